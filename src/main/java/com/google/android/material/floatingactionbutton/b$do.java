/*
 * Supplies a fixed set of strings through static accessors, each lazily filled into its own slot
 * of the shared StringTable.cache array, slots 8718 through 8768 in declaration order. On a first
 * call a slot is null, so the accessor builds the value and stores it, and later calls return the
 * stored reference without rebuilding. Most accessors build by passing a fixed int to one of two
 * helpers on AlertController$f$bDocument$ChildEventingList, aOnLayout or newViewI. Five instead
 * rebuild their text locally from int arrays by XOR: four chain each entry to the previous encoded
 * one, and one pairs each entry with its own key. No accessor reads another's slot, so they can be
 * called in any order.
 */
package com.google.android.material.floatingactionbutton;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Holds no state of its own; every accessor reads and writes StringTable.cache, and each slot
 * number appears in only one accessor here, so renumbering one changes which accessor a stored
 * value belongs to.
 */
public final class b$do {
    public static String aGetIsActive() {
        // A null entry marks a slot not yet filled; the array must have room for index 8718, or
        // this read throws ArrayIndexOutOfBoundsException.
        String cachedValue = StringTable.cache[8718];
        if (cachedValue == null) {
            // The fixed argument goes to aOnLayout unchanged, and whatever it returns becomes the
            // value for this call and all later ones.
            cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(255135);
            // Storing before returning is what makes the build happen once; without this line
            // every call would go back to the helper.
            StringTable.cache[8718] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Uses slot 8719 with aOnLayout(255153), while the next accessor passes the following number,
     * 255154, to newViewI, so neighbouring arguments do not share a helper.
     */
    public static String aSetAliveParamList() {
        String cachedValue = StringTable.cache[8719];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(255153);
            StringTable.cache[8719] = cachedValue;
        }
        return cachedValue;
    }

    public static String aNewArrayToBuilder() {
        String cachedValue = StringTable.cache[8720];
        if (cachedValue == null) {
            // newViewI is the second source helper; its result is cached exactly the way
            // aOnLayout's is, so callers cannot tell which helper produced a value.
            cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(255154);
            StringTable.cache[8720] = cachedValue;
        }
        return cachedValue;
    }

    public static String aABParseFromAOnGlobalLayout() {
        String cachedValue = StringTable.cache[8721];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(255201);
            StringTable.cache[8721] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 8722 pairs with the next accessor's slot 8723, whose argument 255221 is one higher but
     * goes through newViewI instead.
     */
    public static String dM() {
        String cachedValue = StringTable.cache[8722];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(255220);
            StringTable.cache[8722] = cachedValue;
        }
        return cachedValue;
    }

    public static String aABGetSerializedSize() {
        String cachedValue = StringTable.cache[8723];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(255221);
            StringTable.cache[8723] = cachedValue;
        }
        return cachedValue;
    }

    public static String aAAAAAA() {
        String cachedValue = StringTable.cache[8724];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(255285);
            StringTable.cache[8724] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 8725 is filled from aOnLayout; the gap between its argument and the one before is
     * larger than most here, and nothing in the code ties the two.
     */
    public static String bAccess$25302() {
        String cachedValue = StringTable.cache[8725];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(255468);
            StringTable.cache[8725] = cachedValue;
        }
        return cachedValue;
    }

    public static String bRemoveCallbacks() {
        String cachedValue = StringTable.cache[8726];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(255509);
            StringTable.cache[8726] = cachedValue;
        }
        return cachedValue;
    }

    public static String bAGetUrl() {
        String cachedValue = StringTable.cache[8727];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(255510);
            StringTable.cache[8727] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * newViewI with 255562 fills slot 8728; the value is built at most once per slot as long as
     * the helper returns non-null.
     */
    public static String cIsInitializedM() {
        String cachedValue = StringTable.cache[8728];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(255562);
            StringTable.cache[8728] = cachedValue;
        }
        return cachedValue;
    }

    public static String aAAValues() {
        String cachedValue = StringTable.cache[8729];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(255627);
            StringTable.cache[8729] = cachedValue;
        }
        return cachedValue;
    }

    public static String aBAComputeVerticalScrollOffset() {
        String cachedValue = StringTable.cache[8730];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(255628);
            StringTable.cache[8730] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * aOnLayout(255696) here and newViewI(255697) in the next accessor follow the same
     * neighbouring-number pattern as the earlier pairs.
     */
    public static String aSetRcode() {
        String cachedValue = StringTable.cache[8731];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(255696);
            StringTable.cache[8731] = cachedValue;
        }
        return cachedValue;
    }

    public static String aAOnItemSelectedGetRequestId() {
        String cachedValue = StringTable.cache[8732];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(255697);
            StringTable.cache[8732] = cachedValue;
        }
        return cachedValue;
    }

    public static String aBAE() {
        String cachedValue = StringTable.cache[8733];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(255764);
            StringTable.cache[8733] = cachedValue;
        }
        return cachedValue;
    }

    public static String aADGetDividerPadding() {
        String cachedValue = StringTable.cache[8734];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(255794);
            StringTable.cache[8734] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * First of the locally built values: no helper is called, and the text comes from the int
     * table below.
     */
    public static String aGetTypeGetMessage() {
        String cachedValue = StringTable.cache[8735];
        if (cachedValue == null) {
            // Sixteen entries give a sixteen-character result, one char per entry once unmasked.
            int[] encoded = {474513074, 474513094, 474513076, 474513105, 474513072, 474513117, 474513149, 474513044,
                    474513127, 474513095, 474513060, 474513096, 474513063, 474513108, 474513073, 474513109};
            // Each entry is unmasked with the previous encoded entry.
            int key = 474513121;
            // The start key only unmasks entry 0; after that, key holds the encoded value read
            // just before it was overwritten, so the chain runs over original entries, not
            // unmasked ones. For example, with a start key of 5 and entries {7, 12}, entry 0
            // becomes 7^5=2 and entry 1 becomes 12^7=11.
            int index = 0;
            int length;
            // A do-while runs its body before testing, so it needs a non-empty array; every
            // literal table in this class has at least four entries.
            do {
                // Reading current before the write is required: taking key from encoded[index]
                // after the XOR would chain on unmasked values and give a different result.
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
                // encoded.length never changes, so length ends as the array size and sizes the
                // char array that follows.
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                // The cast keeps the low 16 bits of each unmasked int as one UTF-16 char.
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            // intern returns the JVM's canonical instance, so equal text built anywhere in the
            // program shares one reference.
            cachedValue = new String(chars).intern();
            StringTable.cache[8735] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Same chained scheme as aGetTypeGetMessage with its own table and start key; nine entries
     * give a nine-character result.
     */
    public static String onClickCreateFromParcel() {
        String cachedValue = StringTable.cache[8736];
        if (cachedValue == null) {
            int[] encoded = {1027188880, 1027188965, 1027188864, 1027188981, 1027188880, 1027188985, 1027188887, 1027188976,
                    1027188944};
            // Each entry is unmasked with the previous encoded entry.
            int key = 1027188929;
            int index = 0;
            int length;
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                // key ends the loop holding the last encoded entry and is not read again.
                key = current;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                // The table has already been unmasked in place, so this loop only narrows each int
                // to a char.
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            cachedValue = new String(chars).intern();
            StringTable.cache[8736] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Back to helper-built values; aOnLayout(255832) fills slot 8737.
     */
    public static String runBParseNetworkResponse() {
        String cachedValue = StringTable.cache[8737];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(255832);
            StringTable.cache[8737] = cachedValue;
        }
        return cachedValue;
    }

    public static String aAFGetOpColorR() {
        String cachedValue = StringTable.cache[8738];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(255870);
            StringTable.cache[8738] = cachedValue;
        }
        return cachedValue;
    }

    public static String aAOnClickV0() {
        String cachedValue = StringTable.cache[8739];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(255884);
            StringTable.cache[8739] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * newViewI(255885) fills slot 8740, one above the argument aOnLayout gets in the accessor
     * before it.
     */
    public static String aGetDeviceTypeValue() {
        String cachedValue = StringTable.cache[8740];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(255885);
            StringTable.cache[8740] = cachedValue;
        }
        return cachedValue;
    }

    public static String bParseFromOnGetNodeValue() {
        String cachedValue = StringTable.cache[8741];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(255896);
            StringTable.cache[8741] = cachedValue;
        }
        return cachedValue;
    }

    public static String bBHasChatroomId() {
        String cachedValue = StringTable.cache[8742];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(255938);
            StringTable.cache[8742] = cachedValue;
        }
        return cachedValue;
    }

    public static String bDAA() {
        String cachedValue = StringTable.cache[8743];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(255953);
            StringTable.cache[8743] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slots 8744 and 8745 again pair aOnLayout and newViewI on consecutive arguments, 255973 and
     * 255974.
     */
    public static String cAAHasDeviceId() {
        String cachedValue = StringTable.cache[8744];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(255973);
            StringTable.cache[8744] = cachedValue;
        }
        return cachedValue;
    }

    public static String dEA() {
        String cachedValue = StringTable.cache[8745];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(255974);
            StringTable.cache[8745] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * aOnLayout(256018) fills slot 8746; its result is cached only if it is non-null, since null
     * is the empty-slot marker.
     */
    public static String valueOfParseDelimitedFrom() {
        String cachedValue = StringTable.cache[8746];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(256018);
            StringTable.cache[8746] = cachedValue;
        }
        return cachedValue;
    }

    public static String valuesGetSelected() {
        String cachedValue = StringTable.cache[8747];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(256045);
            StringTable.cache[8747] = cachedValue;
        }
        return cachedValue;
    }

    public static String aGetTypeGet() {
        String cachedValue = StringTable.cache[8748];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(256046);
            StringTable.cache[8748] = cachedValue;
        }
        return cachedValue;
    }

    public static String aAGetOffsets() {
        String cachedValue = StringTable.cache[8749];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(256056);
            StringTable.cache[8749] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Unlike the chained accessors, each char here depends only on its own pair of entries, so one
     * entry can be changed without affecting the rest.
     */
    public static String aCAAAParseFrom() {
        String cachedValue = StringTable.cache[8750];
        if (cachedValue == null) {
            int[] encoded = {221229866, 825441595, 1033628938, 45773739};
            // keys must be at least as long as encoded, because index runs to encoded.length and
            // reads keys at the same position.
            int[] keys = {221229913, 825441630, 1033629028, 45773768};
            int length = encoded.length;
            char[] chars = new char[length];
            int index = 0;
            do {
                // As a worked rule: an entry of 12 with a key of 7 yields char 11, and no earlier
                // entry takes part.
                chars[index] = (char) (encoded[index] ^ keys[index]);
            } while (++index < length);
            cachedValue = new String(chars).intern();
            StringTable.cache[8750] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Eight entries unmasked with the chained scheme and then cached in slot 8751.
     */
    public static String aGetValueA() {
        String cachedValue = StringTable.cache[8751];
        if (cachedValue == null) {
            int[] encoded = {159760834, 159760826, 159760842, 159760811, 159760837, 159760801, 159760836, 159760800};
            // Each entry is unmasked with the previous encoded entry.
            int key = 159760807;
            int index = 0;
            int length;
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            cachedValue = new String(chars).intern();
            StringTable.cache[8751] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * The longest local table here, twenty-three entries; since each entry is unmasked with the
     * one before it, changing or inserting one encoded entry alters two output characters, not
     * one.
     */
    public static String _access$4000SetExpiry() {
        String cachedValue = StringTable.cache[8752];
        if (cachedValue == null) {
            int[] encoded = {972377872, 972377960, 972377880, 972377977, 972377879, 972377971, 972377878, 972377970,
                    972377905, 972377950, 972377907, 972377923, 972377900, 972377922, 972377895, 972377929, 972377917,
                    972377972, 972377872, 972377944, 972377905, 972377951, 972377899};
            // Each entry is unmasked with the previous encoded entry.
            int key = 972377973;
            int index = 0;
            int length;
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            cachedValue = new String(chars).intern();
            StringTable.cache[8752] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Helper-built again; newViewI(256098) fills slot 8753 after the two locally built slots
     * before it.
     */
    public static String _access$4100A() {
        String cachedValue = StringTable.cache[8753];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(256098);
            StringTable.cache[8753] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * aOnLayout(256124) fills slot 8754, and the next accessor continues with 256150 on the same
     * helper.
     */
    public static String buildParsedIsInitialized() {
        String cachedValue = StringTable.cache[8754];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(256124);
            StringTable.cache[8754] = cachedValue;
        }
        return cachedValue;
    }

    public static String createValues() {
        String cachedValue = StringTable.cache[8755];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(256150);
            StringTable.cache[8755] = cachedValue;
        }
        return cachedValue;
    }

    public static String maybeForceBuilderInitializationSetMsgId() {
        String cachedValue = StringTable.cache[8756];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(256151);
            StringTable.cache[8756] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 8757 from aOnLayout(256186); buildValueOf and buildPartialW follow with 256211 and
     * 256212 on different helpers.
     */
    public static String buildInitFields() {
        String cachedValue = StringTable.cache[8757];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(256186);
            StringTable.cache[8757] = cachedValue;
        }
        return cachedValue;
    }

    public static String buildValueOf() {
        String cachedValue = StringTable.cache[8758];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(256211);
            StringTable.cache[8758] = cachedValue;
        }
        return cachedValue;
    }

    public static String buildPartialW() {
        String cachedValue = StringTable.cache[8759];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(256212);
            StringTable.cache[8759] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * newViewI(256219) fills slot 8760; it shares its helper with the accessor before it, unlike
     * most neighbouring pairs.
     */
    public static String buildPartialPrintWrapped() {
        String cachedValue = StringTable.cache[8760];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(256219);
            StringTable.cache[8760] = cachedValue;
        }
        return cachedValue;
    }

    public static String clearParseFrom() {
        String cachedValue = StringTable.cache[8761];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(256242);
            StringTable.cache[8761] = cachedValue;
        }
        return cachedValue;
    }

    public static String clearAB() {
        String cachedValue = StringTable.cache[8762];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(256255);
            StringTable.cache[8762] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * newViewI(256290) for slot 8763; three consecutive accessors here all use newViewI.
     */
    public static String clearJ() {
        String cachedValue = StringTable.cache[8763];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(256290);
            StringTable.cache[8763] = cachedValue;
        }
        return cachedValue;
    }

    public static String clearChatMsgK() {
        String cachedValue = StringTable.cache[8764];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(256325);
            StringTable.cache[8764] = cachedValue;
        }
        return cachedValue;
    }

    public static String clearMsgIdA() {
        String cachedValue = StringTable.cache[8765];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(256326);
            StringTable.cache[8765] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * aOnLayout(256367) fills slot 8766; the last two accessors then pair 256385 and 256386 across
     * the two helpers.
     */
    public static String clearMsgTtlZ() {
        String cachedValue = StringTable.cache[8766];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(256367);
            StringTable.cache[8766] = cachedValue;
        }
        return cachedValue;
    }

    public static String clearMsgTypeGetChatroomId() {
        String cachedValue = StringTable.cache[8767];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(256385);
            StringTable.cache[8767] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Last slot in this class, 8768; the next index in StringTable.cache is not touched here.
     */
    public static String clearSecureChatMsgC() {
        String cachedValue = StringTable.cache[8768];
        if (cachedValue == null) {
            cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(256386);
            StringTable.cache[8768] = cachedValue;
        }
        return cachedValue;
    }
}
