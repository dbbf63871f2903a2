/*
 * Provides string constants, each built lazily on its first call and then stored in one slot of
 * the shared StringTable.cache array, so later calls return the stored value without decoding
 * again. Each method owns a distinct slot from 15144 to 15194. Most methods hand an integer to one
 * of two decoders on AlertController$f$bDocument$ChildEventingList, newViewI or aOnLayout. The
 * rest decode inline from int arrays and then intern the result. They XOR each element with a key
 * array, with a repeating key, or with the previous encoded element. Calls need no order, because
 * no method reads another method's slot.
 */
package com.coremedia.iso.boxes;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

// Each accessor resolves its string once and keeps it in a shared cache slot.
public final class OmaDrmAccessUnitFormatBoxh {
    /**
     * On a miss, the value comes from newViewI(425089) and is written to slot 15176. If that call
     * returns null, the slot stays null, so every later call repeats the lookup.
     */
    public static String aAAAWriteTo() {
        // The slot is read and written without locking. Two threads that miss at the same time may
        // both decode, and the later write is the one that remains.
        String value = StringTable.cache[15176];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(425089);
            StringTable.cache[15176] = value;
        }
        return value;
    }

    /**
     * Slot 15160 is filled through aOnLayout rather than newViewI. Changing the decoder or the
     * argument changes the returned string, and once cached, that string is what every later call
     * returns.
     */
    public static String aACV() {
        String value = StringTable.cache[15160];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(424808);
            StringTable.cache[15160] = value;
        }
        return value;
    }

    /**
     * aOnLayout(424936) fills slot 15163. The next method passes 424937 to newViewI instead, which
     * is one of several adjacent argument pairs split between the two decoders in this class.
     */
    public static String aACompareOnFocusChanged() {
        String value = StringTable.cache[15163];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(424936);
            StringTable.cache[15163] = value;
        }
        return value;
    }

    /**
     * This is the newViewI half of the pair above: its argument is one higher and it caches in its
     * own slot, 15165.
     */
    public static String aAFAccess$10002() {
        String value = StringTable.cache[15165];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(424937);
            StringTable.cache[15165] = value;
        }
        return value;
    }

    /**
     * This method decodes inline instead of delegating. Three ints are XORed position by position
     * with a key, giving a three-character string that is cached in slot 15166.
     */
    public static String aBABB() {
        String value = StringTable.cache[15166];
        if (value == null) {
            int[] data = new int[]{633007487, 524837037, 655321832};
            int[] key = new int[]{633007441, 524837000, 655321755};

            // The loop is a do-while, so it runs at least once and assumes data is non-empty. key
            // must be at least as long as data, or key[i] goes out of bounds.
            int length = data.length;
            char[] chars = new char[length];
            int i = 0;
            // XOR each code with the key at the same position
            do {
                // The char cast keeps only the low 16 bits of each XOR. The high bits of each data
                // and key pair must match for the result to stay within those 16 bits.
                chars[i] = (char) (data[i] ^ key[i]);
            } while (++i < length);
            // intern() yields the canonical instance, so a repeated or concurrent decode returns
            // the same String object.
            value = new String(chars).intern();
            StringTable.cache[15166] = value;
        }
        return value;
    }

    /**
     * newViewI(425000) fills slot 15169. Its argument is one above the aOnLayout argument used by
     * aEqualsAQOnTextChanged.
     */
    public static String aBACD() {
        String value = StringTable.cache[15169];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(425000);
            StringTable.cache[15169] = value;
        }
        return value;
    }

    /**
     * newViewI(425044) fills slot 15173. A null result is not kept, so the decoder is asked again
     * on the next call.
     */
    public static String aBAOnActivityResult() {
        String value = StringTable.cache[15173];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(425044);
            StringTable.cache[15173] = value;
        }
        return value;
    }

    /**
     * Slot 15153 is filled from newViewI(424498) on first use.
     */
    public static String aBAY0() {
        String value = StringTable.cache[15153];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(424498);
            StringTable.cache[15153] = value;
        }
        return value;
    }

    /**
     * aOnLayout(424889) fills slot 15162, following the same read-then-fill pattern.
     */
    public static String aBSetDeviceId() {
        String value = StringTable.cache[15162];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(424889);
            StringTable.cache[15162] = value;
        }
        return value;
    }

    /**
     * newViewI(425294) fills slot 15182 on the first call that finds it null.
     */
    public static String aCGetDefaultInstanceD() {
        String value = StringTable.cache[15182];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(425294);
            StringTable.cache[15182] = value;
        }
        return value;
    }

    /**
     * newViewI(425357) fills slot 15184. Its argument is one above aOnTextChangedA's aOnLayout
     * argument.
     */
    public static String aClearChatroomIdN() {
        String value = StringTable.cache[15184];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(425357);
            StringTable.cache[15184] = value;
        }
        return value;
    }

    /**
     * newViewI(425239) fills slot 15180. Its argument is one above cHAOnConfigurationChanged's
     * aOnLayout argument.
     */
    public static String aClearEndChatEntries() {
        String value = StringTable.cache[15180];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(425239);
            StringTable.cache[15180] = value;
        }
        return value;
    }

    /**
     * newViewI(424964) fills slot 15167 on first use.
     */
    public static String aEGetDefaultInstanceForTypeC() {
        String value = StringTable.cache[15167];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(424964);
            StringTable.cache[15167] = value;
        }
        return value;
    }

    /**
     * aOnLayout(424999) fills slot 15168. It pairs with aBACD, which passes 425000 to newViewI.
     */
    public static String aEqualsAQOnTextChanged() {
        String value = StringTable.cache[15168];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(424999);
            StringTable.cache[15168] = value;
        }
        return value;
    }

    /**
     * aOnLayout(424618) fills slot 15155.
     */
    public static String aGetLengthSizeOfSampleNum() {
        String value = StringTable.cache[15155];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(424618);
            StringTable.cache[15155] = value;
        }
        return value;
    }

    /**
     * newViewI(425073) fills slot 15175.
     */
    public static String aGetViewMergeFrom() {
        String value = StringTable.cache[15175];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(425073);
            StringTable.cache[15175] = value;
        }
        return value;
    }

    /**
     * newViewI(425058) fills slot 15174.
     */
    public static String aHAccess$25602() {
        String value = StringTable.cache[15174];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(425058);
            StringTable.cache[15174] = value;
        }
        return value;
    }

    /**
     * newViewI(424697) fills slot 15158.
     */
    public static String aHasDeviceIdParseFrom() {
        String value = StringTable.cache[15158];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(424697);
            StringTable.cache[15158] = value;
        }
        return value;
    }

    /**
     * This uses the same positional XOR scheme as aBABB, with a different three-element pair, and
     * caches in slot 15164. The data and key arrays are rebuilt on every miss.
     */
    public static String aJHashCode() {
        String value = StringTable.cache[15164];
        if (value == null) {
            int[] data = new int[]{532533190, 791484347, 1032079208};
            int[] key = new int[]{532533221, 791484318, 1032079131};

            int length = data.length;
            char[] chars = new char[length];
            int i = 0;
            // XOR each code with the key at the same position
            do {
                chars[i] = (char) (data[i] ^ key[i]);
            } while (++i < length);
            value = new String(chars).intern();
            StringTable.cache[15164] = value;
        }
        return value;
    }

    /**
     * newViewI(425038) fills slot 15172. Its argument is one above aO0SetMetaKey's aOnLayout
     * argument.
     */
    public static String aKParseFromGetActionProvider() {
        String value = StringTable.cache[15172];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(425038);
            StringTable.cache[15172] = value;
        }
        return value;
    }

    /**
     * aOnLayout(425412) fills slot 15185. It pairs with _access$2000Cancel, which passes 425413 to
     * newViewI.
     */
    public static String aMaybeForceBuilderInitializationB() {
        String value = StringTable.cache[15185];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(425412);
            StringTable.cache[15185] = value;
        }
        return value;
    }

    /**
     * aOnLayout(425037) fills slot 15171.
     */
    public static String aO0SetMetaKey() {
        String value = StringTable.cache[15171];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(425037);
            StringTable.cache[15171] = value;
        }
        return value;
    }

    /**
     * aOnLayout(425356) fills slot 15183.
     */
    public static String aOnTextChangedA() {
        String value = StringTable.cache[15183];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(425356);
            StringTable.cache[15183] = value;
        }
        return value;
    }

    /**
     * newViewI(424539) fills slot 15154.
     */
    public static String aParseFromGT() {
        String value = StringTable.cache[15154];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(424539);
            StringTable.cache[15154] = value;
        }
        return value;
    }

    /**
     * newViewI(424457) fills slot 15152.
     */
    public static String aQE() {
        String value = StringTable.cache[15152];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(424457);
            StringTable.cache[15152] = value;
        }
        return value;
    }

    /**
     * This is the key-cycling variant. data and key both hold eight entries, so keyIndex resets to
     * 0 only after the last element, and the result equals a plain position-by-position XOR. A
     * longer data array would reuse the key from its start.
     */
    public static String _access$1200A() {
        String value = StringTable.cache[15186];
        if (value == null) {
            int[] data = {802892407, 143141589, 663305833, 86067610, 1033826841, 1054755402, 587994937, 133471831};
            int[] key = {802892332, 143141616, 663305754, 86067652, 1033826852, 1054755439, 587994954, 133471754};
            int i = 0;
            int keyIndex = 0;
            int length;
            // XOR with the key, wrapping around the key when it runs out
            do {
                // The decode happens in place. data is a fresh array on each miss, so the literal
                // values are intact for any later decode.
                data[i] ^= key[keyIndex];
                keyIndex++;
                if (key.length == keyIndex) {
                    keyIndex = 0;
                }
                i++;
                // length is reread on each pass, but data never changes size. It ends equal to
                // data.length and sizes the char array.
                length = data.length;
            } while (i < length);
            char[] chars = new char[length];
            int j = 0;
            do {
                // This second pass narrows each decoded int to a char, keeping its low 16 bits.
                chars[j] = (char) data[j];
            } while (++j < data.length);
            value = new String(chars).intern();
            StringTable.cache[15186] = value;
        }
        return value;
    }

    /**
     * This is the chained variant. Each element is XORed with the element before it as stored, not
     * as decoded, and previous seeds the first one. For data {a, b, c} and seed p, the codes are
     * a^p, b^a and c^b, nine characters here.
     */
    public static String _access$1500ParseFrom() {
        String value = StringTable.cache[15187];
        if (value == null) {
            int[] data = {251103031, 251103090, 251103009, 251103093, 251103015, 251103080, 251103025, 251103092,
                    251103024};
            int previous = 251103091;
            int i = 0;
            int length;
            // XOR each code with the previous encoded code
            do {
                // current is saved before the overwrite because the next element must chain on the
                // stored value. Reading data[i] after the assignment would chain on decoded values
                // and give different characters.
                int current = data[i];
                data[i] = current ^ previous;
                previous = current;
                i++;
                length = data.length;
            } while (i < length);
            char[] chars = new char[length];
            int j = 0;
            do {
                chars[j] = (char) data[j];
            } while (++j < data.length);
            value = new String(chars).intern();
            StringTable.cache[15187] = value;
        }
        return value;
    }

    /**
     * This is the same chained scheme over eleven elements, with its own seed, cached in slot
     * 15188.
     */
    public static String _access$1600MaybeForceBuilderInitialization() {
        String value = StringTable.cache[15188];
        if (value == null) {
            int[] data = {169797083, 169797013, 169797084, 169797000, 169797057, 169796992, 169797068, 169796997,
                    169797087, 169797018, 169797086};
            int previous = 169797010;
            int i = 0;
            int length;
            // XOR each code with the previous encoded code
            do {
                int current = data[i];
                data[i] = current ^ previous;
                previous = current;
                i++;
                length = data.length;
            } while (i < length);
            char[] chars = new char[length];
            int j = 0;
            do {
                chars[j] = (char) data[j];
            } while (++j < data.length);
            value = new String(chars).intern();
            StringTable.cache[15188] = value;
        }
        return value;
    }

    /**
     * This is the chained scheme over seven elements, with its own seed, cached in slot 15189.
     */
    public static String _access$1700OnClick() {
        String value = StringTable.cache[15189];
        if (value == null) {
            int[] data = {584990414, 584990364, 584990425, 584990360, 584990412, 584990345, 584990413};
            int previous = 584990349;
            int i = 0;
            int length;
            // XOR each code with the previous encoded code
            do {
                int current = data[i];
                data[i] = current ^ previous;
                previous = current;
                i++;
                length = data.length;
            } while (i < length);
            char[] chars = new char[length];
            int j = 0;
            do {
                chars[j] = (char) data[j];
            } while (++j < data.length);
            value = new String(chars).intern();
            StringTable.cache[15189] = value;
        }
        return value;
    }

    /**
     * This is the chained scheme over seven elements, with a separate seed, cached in slot 15190.
     */
    public static String _access$1800AH() {
        String value = StringTable.cache[15190];
        if (value == null) {
            int[] data = {998171667, 998171719, 998171654, 998171732, 998171648, 998171717, 998171649};
            int previous = 998171712;
            int i = 0;
            int length;
            // XOR each code with the previous encoded code
            do {
                int current = data[i];
                data[i] = current ^ previous;
                previous = current;
                i++;
                length = data.length;
            } while (i < length);
            char[] chars = new char[length];
            int j = 0;
            do {
                chars[j] = (char) data[j];
            } while (++j < data.length);
            value = new String(chars).intern();
            StringTable.cache[15190] = value;
        }
        return value;
    }

    /**
     * This is the chained scheme over seven elements, cached in slot 15191. previous is local and
     * reseeded on every miss, so each chained method decodes independently of the others.
     */
    public static String _access$1900GenerateDefaultLayoutParams() {
        String value = StringTable.cache[15191];
        if (value == null) {
            int[] data = {23335301, 23335360, 23335315, 23335366, 23335307, 23335374, 23335306};
            int previous = 23335383;
            int i = 0;
            int length;
            // XOR each code with the previous encoded code
            do {
                int current = data[i];
                data[i] = current ^ previous;
                previous = current;
                i++;
                length = data.length;
            } while (i < length);
            char[] chars = new char[length];
            int j = 0;
            do {
                chars[j] = (char) data[j];
            } while (++j < data.length);
            value = new String(chars).intern();
            StringTable.cache[15191] = value;
        }
        return value;
    }

    /**
     * newViewI(425413) fills slot 15192.
     */
    public static String _access$2000Cancel() {
        String value = StringTable.cache[15192];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(425413);
            StringTable.cache[15192] = value;
        }
        return value;
    }

    /**
     * aOnLayout(425501) fills slot 15193. It pairs with _access$400A, which passes 425502 to
     * newViewI.
     */
    public static String _access$300OnFailure() {
        String value = StringTable.cache[15193];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(425501);
            StringTable.cache[15193] = value;
        }
        return value;
    }

    /**
     * newViewI(425502) fills slot 15194, which is the highest slot used here.
     */
    public static String _access$400A() {
        String value = StringTable.cache[15194];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(425502);
            StringTable.cache[15194] = value;
        }
        return value;
    }

    /**
     * newViewI(425156) fills slot 15178.
     */
    public static String bBAACA() {
        String value = StringTable.cache[15178];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(425156);
            StringTable.cache[15178] = value;
        }
        return value;
    }

    /**
     * aOnLayout(424657) fills slot 15156. It pairs with bGetIntrinsicHeight, which passes 424658
     * to newViewI.
     */
    public static String bBValues() {
        String value = StringTable.cache[15156];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(424657);
            StringTable.cache[15156] = value;
        }
        return value;
    }

    /**
     * newViewI(425123) fills slot 15177.
     */
    public static String bCreateParseDelimitedFrom() {
        String value = StringTable.cache[15177];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(425123);
            StringTable.cache[15177] = value;
        }
        return value;
    }

    /**
     * newViewI(425256) fills slot 15181.
     */
    public static String bGetDefaultInstanceForTypeAA() {
        String value = StringTable.cache[15181];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(425256);
            StringTable.cache[15181] = value;
        }
        return value;
    }

    /**
     * newViewI(424658) fills slot 15157.
     */
    public static String bGetIntrinsicHeight() {
        String value = StringTable.cache[15157];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(424658);
            StringTable.cache[15157] = value;
        }
        return value;
    }

    /**
     * newViewI(424141) fills slot 15144, which is the lowest slot used here. Its argument is also
     * the smallest passed to either decoder.
     */
    public static String bOnShowGetNodeType() {
        String value = StringTable.cache[15144];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(424141);
            StringTable.cache[15144] = value;
        }
        return value;
    }

    /**
     * newViewI(425011) fills slot 15170.
     */
    public static String cAccess$300() {
        String value = StringTable.cache[15170];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(425011);
            StringTable.cache[15170] = value;
        }
        return value;
    }

    /**
     * aOnLayout(424262) fills slot 15146. It pairs with cOnClickP, which passes 424263 to
     * newViewI.
     */
    public static String cBOnClick() {
        String value = StringTable.cache[15146];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(424262);
            StringTable.cache[15146] = value;
        }
        return value;
    }

    /**
     * aOnLayout(425238) fills slot 15179.
     */
    public static String cHAOnConfigurationChanged() {
        String value = StringTable.cache[15179];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(425238);
            StringTable.cache[15179] = value;
        }
        return value;
    }

    /**
     * newViewI(424182) fills slot 15145.
     */
    public static String cHasUserIdJ() {
        String value = StringTable.cache[15145];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(424182);
            StringTable.cache[15145] = value;
        }
        return value;
    }

    /**
     * newViewI(424263) fills slot 15147.
     */
    public static String cOnClickP() {
        String value = StringTable.cache[15147];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(424263);
            StringTable.cache[15147] = value;
        }
        return value;
    }

    /**
     * aOnLayout(424341) fills slot 15148.
     */
    public static String dCD() {
        String value = StringTable.cache[15148];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(424341);
            StringTable.cache[15148] = value;
        }
        return value;
    }

    /**
     * aOnLayout(424380) fills slot 15149.
     */
    public static String dISetImageBitmap() {
        String value = StringTable.cache[15149];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(424380);
            StringTable.cache[15149] = value;
        }
        return value;
    }

    /**
     * aOnLayout(424418) fills slot 15150. It pairs with fBAAGetContentSize, which passes 424419 to
     * newViewI.
     */
    public static String eOnStopNestedScroll() {
        String value = StringTable.cache[15150];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(424418);
            StringTable.cache[15150] = value;
        }
        return value;
    }

    /**
     * newViewI(424419) fills slot 15151.
     */
    public static String fBAAGetContentSize() {
        String value = StringTable.cache[15151];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(424419);
            StringTable.cache[15151] = value;
        }
        return value;
    }

    /**
     * aOnLayout(424844) fills slot 15161.
     */
    public static String runSetCompatElevationResource() {
        String value = StringTable.cache[15161];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(424844);
            StringTable.cache[15161] = value;
        }
        return value;
    }

    /**
     * aOnLayout(424772) fills slot 15159. Like every accessor here, it returns null only if the
     * decoder itself returned null.
     */
    public static String toStringBGetSecureChatDevice() {
        String value = StringTable.cache[15159];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(424772);
            StringTable.cache[15159] = value;
        }
        return value;
    }
}
