/*
 * Serves fixed strings from the shared String array y0$aa$c.bindViewA, with one public static
 * getter per slot. The 51 getters each read and fill a different slot, 11115 through 11165. A
 * getter returns the slot's value when it is non-null. Otherwise it builds the string, stores it
 * in its slot and returns it, so only a first call does any work. Forty-eight getters build their
 * string by calling newViewI or aOnLayout with a fixed int. Three getters instead decode int
 * arrays inline by XOR and intern the result.
 */
package c.a.a.q.n;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import c.c.a.a.f.h.y0$aa$c;

/**
 * Holds no state of its own: every getter touches only the external array, so the getters can be
 * called in any order.
 */
public final class cd {

    /**
     * Returns slot 11134, filling it on first use from newViewI(319401); later calls return that
     * same instance without calling the helper.
     */
    public static String aACG() {
        String str = y0$aa$c.bindViewA[11134];
        // Null is the only "not yet filled" marker, so a slot that holds any string, even an empty
        // one, skips the decode entirely.
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(319401);
        // The store comes before the return so the next call takes the fast path. There is no
        // lock, so two threads making the first call together may each run the helper, and the
        // last write stays.
        y0$aa$c.bindViewA[11134] = decoded;
        return decoded;
    }

    /**
     * Slot 11155 with newViewI(320018); the slot index and the helper argument are paired by hand,
     * so changing one alone caches a different string under that slot.
     */
    public static String aAGetDefaultInstanceForTypeC() {
        String str = y0$aa$c.bindViewA[11155];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(320018);
        y0$aa$c.bindViewA[11155] = decoded;
        return decoded;
    }

    public static String aAParseDateAsEpoch() {
        String str = y0$aa$c.bindViewA[11135];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(319442);
        y0$aa$c.bindViewA[11135] = decoded;
        return decoded;
    }

    /**
     * This getter uses aOnLayout rather than newViewI; which helper fills a slot is fixed per
     * getter, and the two alternate across the class.
     */
    public static String aAWriteByte() {
        String str = y0$aa$c.bindViewA[11157];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(320127);
        y0$aa$c.bindViewA[11157] = decoded;
        return decoded;
    }

    public static String aAddSubMenuCreateFromParcel() {
        String str = y0$aa$c.bindViewA[11165];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(320236);
        y0$aa$c.bindViewA[11165] = decoded;
        return decoded;
    }

    /**
     * Decodes inline instead of calling a helper. Seven encoded ints are XORed with a seven-int
     * key, each result becomes one char, and the interned string is cached in slot 11125.
     */
    public static String aCAParseFrom() {
        String str = y0$aa$c.bindViewA[11125];
        if (str != null) {
            return str;
        }
        // This array is overwritten in place during decoding. The literal is allocated anew on
        // each call that gets past the cache check, so a repeat decode starts again from the
        // encoded values.
        int[] encoded = {998098469, 779825693, 990987070, 411892271, 942420910, 512573017, 425505258};
        // The key has the same length as encoded, so element i always pairs with key[i] and the
        // cursor wraps exactly once, after the last element.
        int[] key = {998098438, 779825709, 990987022, 411892255, 942420894, 512573033, 425505242};
        int index = 0;
        int keyIndex = 0;
        // XOR every value with the repeating key, then turn the values into chars
        while (true) {
            // XOR with the matching key value; for example, an element 13 with key 9 would give 4.
            int mixed = encoded[index] ^ key[keyIndex];
            keyIndex++;
            // Resets the key cursor so a shorter key would repeat over the data; with both lengths
            // at 7 here, it only fires after the final element.
            if (key.length == keyIndex) {
                keyIndex = 0;
            }
            encoded[index] = mixed;
            index++;
            // This is the loop's only exit. It relies on encoded being non-empty, since element 0
            // is read before any length check.
            if (index >= encoded.length) {
                char[] chars = new char[encoded.length];
                int pos = 0;
                while (true) {
                    // The (char) cast keeps only the low 16 bits of each XOR result.
                    chars[pos] = (char) encoded[pos];
                    pos++;
                    if (pos >= encoded.length) {
                        // intern() makes the cached value the canonical instance, so it is == to
                        // any equal string literal.
                        String decoded = new String(chars).intern();
                        y0$aa$c.bindViewA[11125] = decoded;
                        return decoded;
                    }
                }
            }
        }
    }

    /**
     * Slot 11156 via aOnLayout(320077); it sits between the neighbouring slots 11155 and 11157
     * used by the getters above.
     */
    public static String aClearInboxEntry() {
        String str = y0$aa$c.bindViewA[11156];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(320077);
        y0$aa$c.bindViewA[11156] = decoded;
        return decoded;
    }

    public static String aCloneAHasLastDeliveryAckTimestamp() {
        String str = y0$aa$c.bindViewA[11153];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(319963);
        y0$aa$c.bindViewA[11153] = decoded;
        return decoded;
    }

    /**
     * Slot 11124, the one just below the inline-decoded slot 11125; its helper argument is 319209.
     */
    public static String aDABuild() {
        String str = y0$aa$c.bindViewA[11124];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(319209);
        y0$aa$c.bindViewA[11124] = decoded;
        return decoded;
    }

    public static String aEOnClickGetAlpha() {
        String str = y0$aa$c.bindViewA[11164];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(320213);
        y0$aa$c.bindViewA[11164] = decoded;
        return decoded;
    }

    public static String aForFragmentSetItemRippleColor() {
        String str = y0$aa$c.bindViewA[11158];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(320160);
        y0$aa$c.bindViewA[11158] = decoded;
        return decoded;
    }

    /**
     * Slot 11152 via newViewI(319914); like every helper-backed getter, it returns whatever the
     * helper gives, unchecked, and caches it even if it is empty.
     */
    public static String aMergeFromAAccess$002() {
        String str = y0$aa$c.bindViewA[11152];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(319914);
        y0$aa$c.bindViewA[11152] = decoded;
        return decoded;
    }

    public static String aValuesOnActivityStarted() {
        String str = y0$aa$c.bindViewA[11154];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(320017);
        y0$aa$c.bindViewA[11154] = decoded;
        return decoded;
    }

    /**
     * Despite its name, this is an ordinary getter for slot 11126 via aOnLayout(319258); nothing
     * ties it to class initialisation.
     */
    public static String ajc$preClinitAGetSenderNameBytes() {
        String str = y0$aa$c.bindViewA[11126];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(319258);
        y0$aa$c.bindViewA[11126] = decoded;
        return decoded;
    }

    public static String bAValues() {
        String str = y0$aa$c.bindViewA[11161];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(320182);
        y0$aa$c.bindViewA[11161] = decoded;
        return decoded;
    }

    public static String bBACA() {
        String str = y0$aa$c.bindViewA[11160];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(320181);
        y0$aa$c.bindViewA[11160] = decoded;
        return decoded;
    }

    public static String bBCA() {
        String str = y0$aa$c.bindViewA[11159];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(320161);
        y0$aa$c.bindViewA[11159] = decoded;
        return decoded;
    }

    /**
     * Slot 11163 via aOnLayout(320212), following the same check, fill, store and return steps.
     */
    public static String cHSetBackgroundResource() {
        String str = y0$aa$c.bindViewA[11163];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(320212);
        y0$aa$c.bindViewA[11163] = decoded;
        return decoded;
    }

    public static String cThrowIfNull() {
        String str = y0$aa$c.bindViewA[11162];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(320190);
        y0$aa$c.bindViewA[11162] = decoded;
        return decoded;
    }

    /**
     * Slot 11115 is the lowest index any getter in this class uses.
     */
    public static String dGetSkipBufferLocked() {
        String str = y0$aa$c.bindViewA[11115];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(318991);
        y0$aa$c.bindViewA[11115] = decoded;
        return decoded;
    }

    /**
     * Slot 11117 via newViewI(319008); the getters are ordered by name, not by slot.
     */
    public static String eEB() {
        String str = y0$aa$c.bindViewA[11117];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(319008);
        y0$aa$c.bindViewA[11117] = decoded;
        return decoded;
    }

    public static String eVO() {
        String str = y0$aa$c.bindViewA[11116];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(318992);
        y0$aa$c.bindViewA[11116] = decoded;
        return decoded;
    }

    public static String fCGetEnableSessionCreation() {
        String str = y0$aa$c.bindViewA[11119];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(319066);
        y0$aa$c.bindViewA[11119] = decoded;
        return decoded;
    }

    public static String fGetDeviceIdSetRequestId() {
        String str = y0$aa$c.bindViewA[11118];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(319026);
        y0$aa$c.bindViewA[11118] = decoded;
        return decoded;
    }

    /**
     * Slot 11120, filled from aOnLayout(319135).
     */
    public static String gAccess$1302() {
        String str = y0$aa$c.bindViewA[11120];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(319135);
        y0$aa$c.bindViewA[11120] = decoded;
        return decoded;
    }

    public static String getCscL() {
        String str = y0$aa$c.bindViewA[11136];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(319508);
        y0$aa$c.bindViewA[11136] = decoded;
        return decoded;
    }

    public static String getDataLengthMergeFrom() {
        String str = y0$aa$c.bindViewA[11127];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(319259);
        y0$aa$c.bindViewA[11127] = decoded;
        return decoded;
    }

    public static String getDeviceIdNewBuilder() {
        String str = y0$aa$c.bindViewA[11137];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(319548);
        y0$aa$c.bindViewA[11137] = decoded;
        return decoded;
    }

    /**
     * Same inline XOR scheme as aCAParseFrom, with its own seven-value data and key, cached in
     * slot 11138.
     */
    public static String getImsiOnDismiss() {
        String str = y0$aa$c.bindViewA[11138];
        if (str != null) {
            return str;
        }
        int[] encoded = {595193866, 1012106823, 1057657985, 955518470, 870472661, 730926474, 1061942501};
        // Also seven values long, matching encoded, so each element again pairs with the key value
        // at the same position.
        int[] key = {595193897, 1012106871, 1057658033, 955518564, 870472627, 730926572, 1061942486};
        int index = 0;
        int keyIndex = 0;
        // XOR every value with the repeating key, then turn the values into chars
        while (true) {
            int mixed = encoded[index] ^ key[keyIndex];
            keyIndex++;
            if (key.length == keyIndex) {
                keyIndex = 0;
            }
            encoded[index] = mixed;
            index++;
            if (index >= encoded.length) {
                char[] chars = new char[encoded.length];
                int pos = 0;
                while (true) {
                    chars[pos] = (char) encoded[pos];
                    pos++;
                    if (pos >= encoded.length) {
                        // Interning here too, so callers comparing with == see the same instance
                        // as an equal literal.
                        String decoded = new String(chars).intern();
                        y0$aa$c.bindViewA[11138] = decoded;
                        return decoded;
                    }
                }
            }
        }
    }

    public static String getIntLengthReadContent() {
        String str = y0$aa$c.bindViewA[11128];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(319283);
        y0$aa$c.bindViewA[11128] = decoded;
        return decoded;
    }

    /**
     * Decodes 22 ints with a chained XOR instead of a key array. Element 0 is XORed with the seed
     * in previous, and each later element with the encoded, not decoded, element before it. The
     * chars are then interned into slot 11139.
     */
    public static String getMnCancel() {
        String str = y0$aa$c.bindViewA[11139];
        if (str != null) {
            return str;
        }
        int[] encoded = {669527349, 669527345, 669527345, 669527344, 669527345, 669527349, 669527345, 669527345, 669527345, 669527345, 669527344, 669527353, 669527353, 669527355, 669527346, 669527347, 669527344, 669527351, 669527349, 669527345, 669527353, 669527354};
        // The seed is used only for element 0; after that, previous always holds the original
        // encoded value of the element just before.
        int previous = 669527348;
        int index = 0;
        // each value is XOR-ed with the encoded value before it
        while (true) {
            // current is saved before the overwrite so the next step XORs with the encoded value;
            // reading encoded[index - 1] after the write would use the decoded value instead.
            int current = encoded[index];
            // For example, encoded values 7 then 5 with seed 6 would give 7 ^ 6 = 1, then 5 ^ 7 =
            // 2.
            encoded[index] = current ^ previous;
            index++;
            // previous advances only while elements remain; after the last element, control moves
            // on to char conversion.
            if (index < encoded.length) {
                previous = current;
            } else {
                char[] chars = new char[encoded.length];
                int pos = 0;
                while (true) {
                    chars[pos] = (char) encoded[pos];
                    pos++;
                    if (pos >= encoded.length) {
                        // Converts and interns exactly as in the key-based getters, so the caching
                        // behaves the same.
                        String decoded = new String(chars).intern();
                        y0$aa$c.bindViewA[11139] = decoded;
                        return decoded;
                    }
                }
            }
        }
    }

    /**
     * Slot 11140 via aOnLayout(319577).
     */
    public static String getPdidA() {
        String str = y0$aa$c.bindViewA[11140];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(319577);
        y0$aa$c.bindViewA[11140] = decoded;
        return decoded;
    }

    public static String getTypeE() {
        String str = y0$aa$c.bindViewA[11141];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(319608);
        y0$aa$c.bindViewA[11141] = decoded;
        return decoded;
    }

    public static String getValueGetChatroomId() {
        String str = y0$aa$c.bindViewA[11129];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(319307);
        y0$aa$c.bindViewA[11129] = decoded;
        return decoded;
    }

    /**
     * Slot 11121; together with its neighbours 11120 and 11122, it shows the per-getter choice of
     * helper alternating.
     */
    public static String hWriteTo() {
        String str = y0$aa$c.bindViewA[11121];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(319136);
        y0$aa$c.bindViewA[11121] = decoded;
        return decoded;
    }

    public static String onLayoutChangeOnMeasure() {
        String str = y0$aa$c.bindViewA[11122];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(319145);
        y0$aa$c.bindViewA[11122] = decoded;
        return decoded;
    }

    public static String onTouchD() {
        String str = y0$aa$c.bindViewA[11123];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(319146);
        y0$aa$c.bindViewA[11123] = decoded;
        return decoded;
    }

    public static String parseDataA() {
        String str = y0$aa$c.bindViewA[11130];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(319358);
        y0$aa$c.bindViewA[11130] = decoded;
        return decoded;
    }

    /**
     * Slot 11151, filled from aOnLayout(319913); its neighbour in slot 11152 uses
     * newViewI(319914).
     */
    public static String runBCSetValue() {
        String str = y0$aa$c.bindViewA[11151];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(319913);
        y0$aa$c.bindViewA[11151] = decoded;
        return decoded;
    }

    public static String setCscA() {
        String str = y0$aa$c.bindViewA[11142];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(319622);
        y0$aa$c.bindViewA[11142] = decoded;
        return decoded;
    }

    public static String setDeviceIdAClone() {
        String str = y0$aa$c.bindViewA[11143];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(319623);
        y0$aa$c.bindViewA[11143] = decoded;
        return decoded;
    }

    /**
     * Slot 11144 via aOnLayout(319670).
     */
    public static String setGuidSetBytesPerPacket() {
        String str = y0$aa$c.bindViewA[11144];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(319670);
        y0$aa$c.bindViewA[11144] = decoded;
        return decoded;
    }

    public static String setImsiHasSubMenu() {
        String str = y0$aa$c.bindViewA[11145];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(319686);
        y0$aa$c.bindViewA[11145] = decoded;
        return decoded;
    }

    public static String setIntLengthSetResult() {
        String str = y0$aa$c.bindViewA[11131];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(319359);
        y0$aa$c.bindViewA[11131] = decoded;
        return decoded;
    }

    /**
     * Slot 11146 via newViewI(319687).
     */
    public static String setMnN() {
        String str = y0$aa$c.bindViewA[11146];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(319687);
        y0$aa$c.bindViewA[11146] = decoded;
        return decoded;
    }

    public static String setMoMsgFmtVerA() {
        String str = y0$aa$c.bindViewA[11147];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(319708);
        y0$aa$c.bindViewA[11147] = decoded;
        return decoded;
    }

    public static String setPdidA() {
        String str = y0$aa$c.bindViewA[11148];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(319742);
        y0$aa$c.bindViewA[11148] = decoded;
        return decoded;
    }

    /**
     * Slot 11149 via newViewI(319809).
     */
    public static String setTypeA() {
        String str = y0$aa$c.bindViewA[11149];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(319809);
        y0$aa$c.bindViewA[11149] = decoded;
        return decoded;
    }

    public static String setValueK() {
        String str = y0$aa$c.bindViewA[11132];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(319373);
        y0$aa$c.bindViewA[11132] = decoded;
        return decoded;
    }

    /**
     * Slot 11150 via newViewI(319828).
     */
    public static String toStringGenerateDefaultLayoutParams() {
        String str = y0$aa$c.bindViewA[11150];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.newViewI(319828);
        y0$aa$c.bindViewA[11150] = decoded;
        return decoded;
    }

    /**
     * Slot 11133, filled from aOnLayout(319400); the last getter in the class.
     */
    public static String writeDataDispatchTrackballEvent() {
        String str = y0$aa$c.bindViewA[11133];
        if (str != null) {
            return str;
        }
        String decoded = AlertController$f$bDocument$ChildEventingList.aOnLayout(319400);
        y0$aa$c.bindViewA[11133] = decoded;
        return decoded;
    }
}
