package android.support.v4.media;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Each static method owns one fixed slot of StringTable.cache and fills it on first use. No other
 * method here writes that slot. Two methods given the same slot would return whichever string was
 * stored first.
 */
public final class bHeartBeatTransaction$a {

    /**
     * Retrieves the cached string for key: 11562
     * @see StringTable
     */
    public static String a0AQ() {
        // A null slot means the string has not been built yet. Any non-null value is returned as
        // is, with no further check.
        String string = StringTable.cache[11562];
        // Nothing here locks the slot. Two threads that both see null each build the string and
        // store it. Because the result is interned, both stores hold the same instance, so the
        // second write changes nothing a caller can see.
        if (string == null) {
            // The array literal is allocated anew on each call. Decoding it in place therefore
            // never alters the stored constants, and a second decode starts from the same values.
            int[] keyBytes = { 630094791, 630094773, 630094806, 630094782, 630094817, 630094725, 630094828, 630094751,
                    630094836, 630094763, 630094786, 630094765, 630094834, 630094807, 630094771 };
            // each value is xored with the encoded value before it, the first one with the seed
            int previous = 630094758;
            // The chain runs from left to right, and each step needs the encoded value of the
            // element before it. Reversing or splitting the loop gives different characters.
            for (int i = 0; i < keyBytes.length; i++) {
                // The encoded value must be read before the element is overwritten. If previous
                // were set from keyBytes[i] after the write, the next step would use the decoded
                // value and every later character would come out wrong.
                int current = keyBytes[i];
                // Example with made-up values: seed 0x10 and stored values {0x51, 0x30} give
                // 0x51^0x10 = 0x41, then 0x30^0x51 = 0x61.
                keyBytes[i] = current ^ previous;
                previous = current;
            }
            // There is one character per decoded value. An empty array would give the empty
            // string, which is still non-null and so would be cached.
            char[] stringBytes = new char[keyBytes.length];
            // The narrowing cast keeps only the low 16 bits of each int, so any higher bits left
            // after the XOR are dropped. For example, (char)0x00012345 is 0x2345.
            for (int i = 0; i < stringBytes.length; i++) stringBytes[i] = (char)keyBytes[i];
            // Interning makes equal strings from different slots, or from concurrent first calls,
            // share one instance.
            string = new String(stringBytes).intern();
            // The slot is written only after decoding finishes, so a reader never sees a
            // half-built string.
            StringTable.cache[11562] = string;
        }

        return string;
    }

    /**
     * Retrieves the cached string for key: 11556
     * @see StringTable
     */
    public static String aABF() {
        String string = StringTable.cache[11556];
        if (string == null) {
            // The string comes from a call whose behaviour is not part of this class. Whatever it
            // returns is cached unchanged. If it returns null, the slot stays empty and the call
            // is repeated next time.
            string = AlertController$f$bDocument$ChildEventingList.newViewI(329000);
            StringTable.cache[11556] = string;
        }

        return string;
    }

    /**
     * Retrieves the cached string for key: 11557
     * @see StringTable
     */
    public static String aAccess$2402A() {
        String string = StringTable.cache[11557];
        if (string == null) {
            // The slot number and the call argument are paired only at this site. Changing one
            // without the other makes this method return a different string from the one its slot
            // held before.
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(329083);
            StringTable.cache[11557] = string;
        }

        return string;
    }

    /**
     * Retrieves the cached string for key: 11526
     * @see StringTable
     */
    public static String aAccess$42802() {
        String string = StringTable.cache[11526];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(328595);
            StringTable.cache[11526] = string;
        }

        return string;
    }

    /**
     * Retrieves the cached string for key: 11523
     * @see StringTable
     */
    public static String aCOnAudioInfoChanged() {
        String string = StringTable.cache[11523];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(328569);
            StringTable.cache[11523] = string;
        }

        return string;
    }

    /**
     * Retrieves the cached string for key: 11558
     * @see StringTable
     */
    public static String aDOnCreate() {
        String string = StringTable.cache[11558];
        if (string == null) {
            // The key has as many entries as the data, so each key entry is used exactly once. The
            // wrap-around below only matters if the data is longer than the key.
            int[] keyBytes = { 191132597, 638230224, 1038445682, 129192950 };
            // Key entries are paired with data by position, so reordering either array changes the
            // result.
            int[] keyArray = new int[]{ 191132553, 638230257, 1038445663, 129192923 };
            int keyLength = keyArray.length;
            int keyIndex = 0;
            // xor with the repeating key
            for (int i = 0; i < keyBytes.length; i++) {
                // Unlike the chained scheme, each element depends only on its own key entry, so
                // the elements can be decoded in any order.
                keyBytes[i] ^= keyArray[keyIndex];
                // Example with made-up values: a key of length 2 and 5 data values use key indexes
                // 0, 1, 0, 1, 0.
                keyIndex++;
                // The index is reset after the increment, so it stays in the range 0 to
                // keyLength-1. A zero-length key would throw on the first element, because
                // keyArray[0] does not exist.
                if (keyLength == keyIndex) keyIndex = 0;
            }
            char[] stringBytes = new char[keyBytes.length];
            // The same 16-bit narrowing applies as in the chained scheme, so high bits left after
            // the XOR are discarded.
            for (int i = 0; i < stringBytes.length; i++) stringBytes[i] = (char)keyBytes[i];
            string = new String(stringBytes).intern();
            // The slot is filled after the full string is built. Later calls skip the decoding
            // entirely.
            StringTable.cache[11558] = string;
        }

        return string;
    }

    /**
     * Retrieves the cached string for key: 11561
     * @see StringTable
     */
    public static String aFBuildParsed() {
        String string = StringTable.cache[11561];
        if (string == null) {
            // This call and aOnLayout each take one fixed int per site. Nothing shown links that
            // number to the slot index, so the two must be kept in step by hand.
            string = AlertController$f$bDocument$ChildEventingList.newViewI(329112);
            StringTable.cache[11561] = string;
        }

        return string;
    }

    /**
     * Retrieves the cached string for key: 11559
     * @see StringTable
     */
    public static String aGetChatroomIdGetReqId() {
        String string = StringTable.cache[11559];
        if (string == null) {
            // Three data values paired with a three-entry key. The index resets to 0 after the
            // last element, but no further element uses it.
            int[] keyBytes = { 407278414, 156073994, 332686065 };
            int[] keyArray = new int[]{ 407278435, 156074023, 332686031 };
            int keyLength = keyArray.length;
            int keyIndex = 0;
            // xor with the repeating key
            for (int i = 0; i < keyBytes.length; i++) {
                keyBytes[i] ^= keyArray[keyIndex];
                keyIndex++;
                if (keyLength == keyIndex) keyIndex = 0;
            }
            char[] stringBytes = new char[keyBytes.length];
            for (int i = 0; i < stringBytes.length; i++) stringBytes[i] = (char)keyBytes[i];
            string = new String(stringBytes).intern();
            StringTable.cache[11559] = string;
        }

        return string;
    }

    /**
     * Retrieves the cached string for key: 11525
     * @see StringTable
     */
    public static String aGetDuid() {
        String string = StringTable.cache[11525];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(328583);
            StringTable.cache[11525] = string;
        }

        return string;
    }

    /**
     * Retrieves the cached string for key: 11527
     * @see StringTable
     */
    public static String aOnClickBOnClick() {
        String string = StringTable.cache[11527];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(328596);
            StringTable.cache[11527] = string;
        }

        return string;
    }

    /**
     * Retrieves the cached string for key: 11524
     * @see StringTable
     */
    public static String aSetDeviceuniqueIdA() {
        String string = StringTable.cache[11524];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(328570);
            StringTable.cache[11524] = string;
        }

        return string;
    }

    /**
     * Retrieves the cached string for key: 11560
     * @see StringTable
     */
    public static String aWriteToL() {
        String string = StringTable.cache[11560];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(329111);
            StringTable.cache[11560] = string;
        }

        return string;
    }

    /**
     * Retrieves the cached string for key: 11529
     * @see StringTable
     */
    public static String bAAGetDeviceId() {
        String string = StringTable.cache[11529];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(328623);
            StringTable.cache[11529] = string;
        }

        return string;
    }

    /**
     * Retrieves the cached string for key: 11564
     * @see StringTable
     */
    public static String bBAClone() {
        String string = StringTable.cache[11564];
        if (string == null) {
            // This uses the same chained scheme as the first method. Only the first element uses
            // the seed, and each later element uses the encoded value stored just before it.
            int[] keyBytes = { 129929766, 129929795, 129929773, 129929801, 129929755, 129929854, 129929741, 129929848,
                    129929748, 129929824, 129929779, 129929814, 129929786, 129929823, 129929788, 129929800, 129929773,
                    129929801, 129929754, 129929842, 129929757, 129929837, 129929757, 129929844, 129929754, 129929853,
                    129929777, 129929816, 129929771, 129929823 };
            // each value is xored with the encoded value before it, the first one with the seed
            int previous = 129929813;
            for (int i = 0; i < keyBytes.length; i++) {
                int current = keyBytes[i];
                keyBytes[i] = current ^ previous;
                previous = current;
            }
            char[] stringBytes = new char[keyBytes.length];
            for (int i = 0; i < stringBytes.length; i++) stringBytes[i] = (char)keyBytes[i];
            string = new String(stringBytes).intern();
            StringTable.cache[11564] = string;
        }

        return string;
    }

    /**
     * Retrieves the cached string for key: 11528
     * @see StringTable
     */
    public static String bBHasSenderName() {
        String string = StringTable.cache[11528];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(328613);
            StringTable.cache[11528] = string;
        }

        return string;
    }

    /**
     * Retrieves the cached string for key: 11563
     * @see StringTable
     */
    public static String bPAGetServiceId() {
        String string = StringTable.cache[11563];
        if (string == null) {
            // Changing any single stored value here also changes the character after it, because
            // that value is the next step's XOR partner.
            int[] keyBytes = { 1050859737, 1050859708, 1050859726, 1050859704, 1050859729, 1050859698, 1050859735, 1050859668,
                    1050859768, 1050859665, 1050859764, 1050859674, 1050859758, 1050859704, 1050859741, 1050859695 };
            // each value is xored with the encoded value before it, the first one with the seed
            int previous = 1050859690;
            for (int i = 0; i < keyBytes.length; i++) {
                int current = keyBytes[i];
                keyBytes[i] = current ^ previous;
                previous = current;
            }
            char[] stringBytes = new char[keyBytes.length];
            for (int i = 0; i < stringBytes.length; i++) stringBytes[i] = (char)keyBytes[i];
            string = new String(stringBytes).intern();
            StringTable.cache[11563] = string;
        }

        return string;
    }

    /**
     * Retrieves the cached string for key: 11531
     * @see StringTable
     */
    public static String cGetComputedStyles() {
        String string = StringTable.cache[11531];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(328670);
            StringTable.cache[11531] = string;
        }

        return string;
    }

    /**
     * Retrieves the cached string for key: 11566
     * @see StringTable
     */
    public static String cGetEntries() {
        String string = StringTable.cache[11566];
        if (string == null) {
            int[] keyBytes = { 665976813, 665976708, 665976809, 665976716, 665976799, 665976747, 665976778, 665976743,
                    665976791, 665976709, 665976800, 665976723, 665976803, 665976716, 665976802, 665976721, 665976820,
                    665976719, 665976829, 665976734, 665976817, 665976725, 665976816, 665976781 };
            // each value is xored with the encoded value before it, the first one with the seed
            int previous = 665976761;
            for (int i = 0; i < keyBytes.length; i++) {
                int current = keyBytes[i];
                keyBytes[i] = current ^ previous;
                previous = current;
            }
            char[] stringBytes = new char[keyBytes.length];
            for (int i = 0; i < stringBytes.length; i++) stringBytes[i] = (char)keyBytes[i];
            string = new String(stringBytes).intern();
            StringTable.cache[11566] = string;
        }

        return string;
    }

    /**
     * Retrieves the cached string for key: 11530
     * @see StringTable
     */
    public static String cKA() {
        String string = StringTable.cache[11530];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(328652);
            StringTable.cache[11530] = string;
        }

        return string;
    }

    /**
     * Retrieves the cached string for key: 11565
     * @see StringTable
     */
    public static String cSetInvalidReceivers() {
        String string = StringTable.cache[11565];
        if (string == null) {
            int[] keyBytes = { 663434783, 663434870, 663434757, 663434852, 663434758, 663434858, 663434767, 663434859,
                    663434827, 663434811, 663434836, 663434791, 663434830, 663434810, 663434835, 663434812, 663434834,
                    663434856, 663434824 };
            // each value is xored with the encoded value before it, the first one with the seed
            int previous = 663434875;
            for (int i = 0; i < keyBytes.length; i++) {
                int current = keyBytes[i];
                keyBytes[i] = current ^ previous;
                previous = current;
            }
            char[] stringBytes = new char[keyBytes.length];
            for (int i = 0; i < stringBytes.length; i++) stringBytes[i] = (char)keyBytes[i];
            string = new String(stringBytes).intern();
            StringTable.cache[11565] = string;
        }

        return string;
    }

    /**
     * Retrieves the cached string for key: 11567
     * @see StringTable
     */
    public static String cSetVisible() {
        String string = StringTable.cache[11567];
        if (string == null) {
            int[] keyBytes = { 432056635, 432056603, 432056680, 432056589, 432056703, 432056585, 432056684, 432056606,
                    432056650, 432056611, 432056654, 432056619, 432056664, 432056620, 432056653, 432056608, 432056656,
                    432056685 };
            // each value is xored with the encoded value before it, the first one with the seed
            int previous = 432056599;
            for (int i = 0; i < keyBytes.length; i++) {
                int current = keyBytes[i];
                keyBytes[i] = current ^ previous;
                previous = current;
            }
            char[] stringBytes = new char[keyBytes.length];
            for (int i = 0; i < stringBytes.length; i++) stringBytes[i] = (char)keyBytes[i];
            string = new String(stringBytes).intern();
            StringTable.cache[11567] = string;
        }

        return string;
    }

    /**
     * Retrieves the cached string for key: 11568
     * @see StringTable
     */
    public static String dABC() {
        String string = StringTable.cache[11568];
        if (string == null) {
            int[] keyBytes = { 644545580, 644545603, 644545581, 644545625, 644545596, 644545618, 644545574, 644545542,
                    644545595, 644545542, 644545574, 644545608, 644545597, 644545617, 644545597 };
            // each value is xored with the encoded value before it, the first one with the seed
            int previous = 644545615;
            for (int i = 0; i < keyBytes.length; i++) {
                int current = keyBytes[i];
                keyBytes[i] = current ^ previous;
                previous = current;
            }
            char[] stringBytes = new char[keyBytes.length];
            for (int i = 0; i < stringBytes.length; i++) stringBytes[i] = (char)keyBytes[i];
            string = new String(stringBytes).intern();
            StringTable.cache[11568] = string;
        }

        return string;
    }

    /**
     * Retrieves the cached string for key: 11532
     * @see StringTable
     */
    public static String dU0() {
        String string = StringTable.cache[11532];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(328690);
            StringTable.cache[11532] = string;
        }

        return string;
    }

    /**
     * Retrieves the cached string for key: 11569
     * @see StringTable
     */
    public static String eAParseFromJ() {
        String string = StringTable.cache[11569];
        if (string == null) {
            int[] keyBytes = { 346302161, 346302193, 346302098, 346302202, 346302107, 346302185, 346302106, 346302207,
                    346302091, 346302134, 346302147, 346302135, 346302161, 346302204, 346302148 };
            // each value is xored with the encoded value before it, the first one with the seed
            int previous = 346302186;
            for (int i = 0; i < keyBytes.length; i++) {
                int current = keyBytes[i];
                keyBytes[i] = current ^ previous;
                previous = current;
            }
            char[] stringBytes = new char[keyBytes.length];
            for (int i = 0; i < stringBytes.length; i++) stringBytes[i] = (char)keyBytes[i];
            string = new String(stringBytes).intern();
            StringTable.cache[11569] = string;
        }

        return string;
    }

    /**
     * Retrieves the cached string for key: 11570
     * @see StringTable
     */
    public static String eBCAccess$13802() {
        String string = StringTable.cache[11570];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(329162);
            StringTable.cache[11570] = string;
        }

        return string;
    }

    /**
     * Retrieves the cached string for key: 11533
     * @see StringTable
     */
    public static String eDParseFrom() {
        String string = StringTable.cache[11533];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(328707);
            StringTable.cache[11533] = string;
        }

        return string;
    }

    /**
     * Retrieves the cached string for key: 11571
     * @see StringTable
     */
    public static String fJClearDeviceId() {
        String string = StringTable.cache[11571];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(329179);
            StringTable.cache[11571] = string;
        }

        return string;
    }

    /**
     * Retrieves the cached string for key: 11534
     * @see StringTable
     */
    public static String fQA() {
        String string = StringTable.cache[11534];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(328708);
            StringTable.cache[11534] = string;
        }

        return string;
    }

    /**
     * Retrieves the cached string for key: 11535
     * @see StringTable
     */
    public static String gToStringHasCause() {
        String string = StringTable.cache[11535];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(328755);
            StringTable.cache[11535] = string;
        }

        return string;
    }

    /**
     * Retrieves the cached string for key: 11536
     * @see StringTable
     */
    public static String hClear() {
        String string = StringTable.cache[11536];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(328767);
            StringTable.cache[11536] = string;
        }

        return string;
    }

    /**
     * Retrieves the cached string for key: 11572
     * @see StringTable
     */
    public static String hW() {
        String string = StringTable.cache[11572];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(329180);
            StringTable.cache[11572] = string;
        }

        return string;
    }

    /**
     * Retrieves the cached string for key: 11537
     * @see StringTable
     */
    public static String iACSetListener() {
        String string = StringTable.cache[11537];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(328779);
            StringTable.cache[11537] = string;
        }

        return string;
    }

    /**
     * Retrieves the cached string for key: 11573
     * @see StringTable
     */
    public static String iHandleMessage() {
        String string = StringTable.cache[11573];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(329222);
            StringTable.cache[11573] = string;
        }

        return string;
    }

    /**
     * Retrieves the cached string for key: 11538
     * @see StringTable
     */
    public static String jToStringClearInboxEntries() {
        String string = StringTable.cache[11538];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(328780);
            StringTable.cache[11538] = string;
        }

        return string;
    }

    /**
     * Retrieves the cached string for key: 11539
     * @see StringTable
     */
    public static String kGetView() {
        String string = StringTable.cache[11539];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(328794);
            StringTable.cache[11539] = string;
        }

        return string;
    }

    /**
     * Retrieves the cached string for key: 11541
     * @see StringTable
     */
    public static String lAFromXml() {
        String string = StringTable.cache[11541];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(328834);
            StringTable.cache[11541] = string;
        }

        return string;
    }

    /**
     * Retrieves the cached string for key: 11540
     * @see StringTable
     */
    public static String lParseFromExecuteSQL() {
        String string = StringTable.cache[11540];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(328817);
            StringTable.cache[11540] = string;
        }

        return string;
    }

    /**
     * Retrieves the cached string for key: 11542
     * @see StringTable
     */
    public static String mH() {
        String string = StringTable.cache[11542];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(328848);
            StringTable.cache[11542] = string;
        }

        return string;
    }

    /**
     * Retrieves the cached string for key: 11543
     * @see StringTable
     */
    public static String nASetImgs() {
        String string = StringTable.cache[11543];
        if (string == null) {
            // In the chained scheme, inserting or removing an element shifts the partner of every
            // element after it, so the array must be edited as a whole together with its seed.
            int[] keyBytes = { 629518478, 629518560, 629518475, 629518565, 629518474, 629518589, 629518483, 629518515,
                    629518554, 629518526, 629518555, 629518517, 629518529, 629518504, 629518542, 629518503, 629518530,
                    629518512, 629518480, 629518581, 629518491, 629518584, 629518487, 629518562, 629518476, 629518584,
                    629518493, 629518575, 629518474, 629518574, 629518542, 629518497, 629518543, 629518575 };
            // each value is xored with the encoded value before it, the first one with the seed
            int previous = 629518555;
            for (int i = 0; i < keyBytes.length; i++) {
                int current = keyBytes[i];
                keyBytes[i] = current ^ previous;
                previous = current;
            }
            char[] stringBytes = new char[keyBytes.length];
            for (int i = 0; i < stringBytes.length; i++) stringBytes[i] = (char)keyBytes[i];
            string = new String(stringBytes).intern();
            StringTable.cache[11543] = string;
        }

        return string;
    }

    /**
     * Retrieves the cached string for key: 11544
     * @see StringTable
     */
    public static String oGetLocation() {
        String string = StringTable.cache[11544];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(328863);
            StringTable.cache[11544] = string;
        }

        return string;
    }

    /**
     * Retrieves the cached string for key: 11545
     * @see StringTable
     */
    public static String pFB() {
        String string = StringTable.cache[11545];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(328864);
            StringTable.cache[11545] = string;
        }

        return string;
    }

    /**
     * Retrieves the cached string for key: 11546
     * @see StringTable
     */
    public static String qEAClear() {
        String string = StringTable.cache[11546];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(328877);
            StringTable.cache[11546] = string;
        }

        return string;
    }

    /**
     * Retrieves the cached string for key: 11547
     * @see StringTable
     */
    public static String rBF() {
        String string = StringTable.cache[11547];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(328885);
            StringTable.cache[11547] = string;
        }

        return string;
    }

    /**
     * Retrieves the cached string for key: 11548
     * @see StringTable
     */
    public static String sABA() {
        String string = StringTable.cache[11548];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(328907);
            StringTable.cache[11548] = string;
        }

        return string;
    }

    /**
     * Retrieves the cached string for key: 11549
     * @see StringTable
     */
    public static String tAAA() {
        String string = StringTable.cache[11549];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(328919);
            StringTable.cache[11549] = string;
        }

        return string;
    }

    /**
     * Retrieves the cached string for key: 11550
     * @see StringTable
     */
    public static String u0ANewBuilderForType() {
        String string = StringTable.cache[11550];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(328920);
            StringTable.cache[11550] = string;
        }

        return string;
    }

    /**
     * Retrieves the cached string for key: 11551
     * @see StringTable
     */
    public static String v0A() {
        String string = StringTable.cache[11551];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(328936);
            StringTable.cache[11551] = string;
        }

        return string;
    }

    /**
     * Retrieves the cached string for key: 11552
     * @see StringTable
     */
    public static String w0Read() {
        String string = StringTable.cache[11552];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(328952);
            StringTable.cache[11552] = string;
        }

        return string;
    }

    /**
     * Retrieves the cached string for key: 11553
     * @see StringTable
     */
    public static String x0E() {
        String string = StringTable.cache[11553];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(328959);
            StringTable.cache[11553] = string;
        }

        return string;
    }

    /**
     * Retrieves the cached string for key: 11554
     * @see StringTable
     */
    public static String y0A() {
        String string = StringTable.cache[11554];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(328971);
            StringTable.cache[11554] = string;
        }

        return string;
    }

    /**
     * Retrieves the cached string for key: 11555
     * @see StringTable
     */
    public static String z0A() {
        String string = StringTable.cache[11555];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(328999);
            StringTable.cache[11555] = string;
        }

        return string;
    }

}
