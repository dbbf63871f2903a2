/*
 * Hands out strings by number, each stored in its own slot, 4995 to 5045, of the shared
 * StringTable.cache array, which fills that slot on first use. On a later call the stored value
 * comes back without doing any work again. Most methods fill their slot from
 * AlertController$f$bDocument$ChildEventingList.aOnLayout or newViewI, each with a fixed int
 * argument. Four methods (5032, 5033, 5034, 5039) rebuild the text from an int table that is
 * XOR-chained to a seed, and one (5038) XORs two parallel tables. The last two methods call the
 * helper on every call and store nothing.
 */
package app.strings12;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Holds no state of its own: every cached method reads and writes only the slot whose number
 * matches its name, so StringTable.cache must have at least 5046 entries or the first access
 * throws ArrayIndexOutOfBoundsException.
 */
public final class GlobalOptionsStrings {
    /**
     * Cache-or-fill pattern used by every cachedString method: read the slot, return it if filled,
     * otherwise compute the value, store it, then return it.
     */
    public static String cachedString4995() {
        // A null slot means the value has not been produced yet; any non-null value is returned as
        // is, so the helper is never called again for this slot.
        String cachedValue = StringTable.cache[4995];
        if (cachedValue != null) {
            return cachedValue;
        }
        // If this call throws, the store below never runs and the slot stays null, so the next
        // call tries again rather than caching a failure.
        cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(150313);
        // Storing before returning is what makes later calls hit the fast path above; without it
        // every call would go back to the helper.
        StringTable.cache[4995] = cachedValue;
        return cachedValue;
    }

    /**
     * Same shape as above, but the slot is filled through newViewI instead of aOnLayout; methods
     * differ only in which of the two helpers they call and the int they pass.
     */
    public static String cachedString4996() {
        String cachedValue = StringTable.cache[4996];
        if (cachedValue != null) {
            return cachedValue;
        }
        cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(150314);
        StringTable.cache[4996] = cachedValue;
        return cachedValue;
    }

    public static String cachedString4997() {
        String cachedValue = StringTable.cache[4997];
        if (cachedValue != null) {
            return cachedValue;
        }
        cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(150333);
        StringTable.cache[4997] = cachedValue;
        return cachedValue;
    }

    public static String cachedString4998() {
        String cachedValue = StringTable.cache[4998];
        if (cachedValue != null) {
            return cachedValue;
        }
        cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(150396);
        StringTable.cache[4998] = cachedValue;
        return cachedValue;
    }

    /**
     * Slot 4999 is not filled here: its method sits further down, so declaration order and slot
     * order need not match, and a new method must pick an unused slot number.
     */
    public static String cachedString5000() {
        String cachedValue = StringTable.cache[5000];
        if (cachedValue != null) {
            return cachedValue;
        }
        cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(150424);
        StringTable.cache[5000] = cachedValue;
        return cachedValue;
    }

    public static String cachedString5001() {
        String cachedValue = StringTable.cache[5001];
        if (cachedValue != null) {
            return cachedValue;
        }
        cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(150445);
        StringTable.cache[5001] = cachedValue;
        return cachedValue;
    }

    public static String cachedString5002() {
        String cachedValue = StringTable.cache[5002];
        if (cachedValue != null) {
            return cachedValue;
        }
        cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(150463);
        StringTable.cache[5002] = cachedValue;
        return cachedValue;
    }

    public static String cachedString5003() {
        String cachedValue = StringTable.cache[5003];
        if (cachedValue != null) {
            return cachedValue;
        }
        cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(150480);
        StringTable.cache[5003] = cachedValue;
        return cachedValue;
    }

    public static String cachedString5004() {
        String cachedValue = StringTable.cache[5004];
        if (cachedValue != null) {
            return cachedValue;
        }
        cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(150481);
        StringTable.cache[5004] = cachedValue;
        return cachedValue;
    }

    public static String cachedString5005() {
        String cachedValue = StringTable.cache[5005];
        if (cachedValue != null) {
            return cachedValue;
        }
        cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(150489);
        StringTable.cache[5005] = cachedValue;
        return cachedValue;
    }

    public static String cachedString5006() {
        String cachedValue = StringTable.cache[5006];
        if (cachedValue != null) {
            return cachedValue;
        }
        cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(150508);
        StringTable.cache[5006] = cachedValue;
        return cachedValue;
    }

    public static String cachedString5007() {
        String cachedValue = StringTable.cache[5007];
        if (cachedValue != null) {
            return cachedValue;
        }
        cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(150509);
        StringTable.cache[5007] = cachedValue;
        return cachedValue;
    }

    public static String cachedString5008() {
        String cachedValue = StringTable.cache[5008];
        if (cachedValue != null) {
            return cachedValue;
        }
        cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(150592);
        StringTable.cache[5008] = cachedValue;
        return cachedValue;
    }

    public static String cachedString5009() {
        String cachedValue = StringTable.cache[5009];
        if (cachedValue != null) {
            return cachedValue;
        }
        cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(150593);
        StringTable.cache[5009] = cachedValue;
        return cachedValue;
    }

    /**
     * A null returned by the helper would also be stored, and the slot would still test as empty,
     * so the helper would be called again next time.
     */
    public static String cachedString5010() {
        String cachedValue = StringTable.cache[5010];
        if (cachedValue != null) {
            return cachedValue;
        }
        cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(150628);
        StringTable.cache[5010] = cachedValue;
        return cachedValue;
    }

    public static String cachedString5011() {
        String cachedValue = StringTable.cache[5011];
        if (cachedValue != null) {
            return cachedValue;
        }
        cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(150774);
        StringTable.cache[5011] = cachedValue;
        return cachedValue;
    }

    public static String cachedString5012() {
        String cachedValue = StringTable.cache[5012];
        if (cachedValue != null) {
            return cachedValue;
        }
        cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(150842);
        StringTable.cache[5012] = cachedValue;
        return cachedValue;
    }

    public static String cachedString5013() {
        String cachedValue = StringTable.cache[5013];
        if (cachedValue != null) {
            return cachedValue;
        }
        cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(150946);
        StringTable.cache[5013] = cachedValue;
        return cachedValue;
    }

    public static String cachedString5014() {
        String cachedValue = StringTable.cache[5014];
        if (cachedValue != null) {
            return cachedValue;
        }
        cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(151025);
        StringTable.cache[5014] = cachedValue;
        return cachedValue;
    }

    public static String cachedString5015() {
        String cachedValue = StringTable.cache[5015];
        if (cachedValue != null) {
            return cachedValue;
        }
        cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(151074);
        StringTable.cache[5015] = cachedValue;
        return cachedValue;
    }

    public static String cachedString5016() {
        String cachedValue = StringTable.cache[5016];
        if (cachedValue != null) {
            return cachedValue;
        }
        cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(151140);
        StringTable.cache[5016] = cachedValue;
        return cachedValue;
    }

    public static String cachedString5017() {
        String cachedValue = StringTable.cache[5017];
        if (cachedValue != null) {
            return cachedValue;
        }
        cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(151141);
        StringTable.cache[5017] = cachedValue;
        return cachedValue;
    }

    /**
     * The helper argument and the slot index are separate numbers: the slot only picks the cache
     * entry, and the argument is passed through unchanged.
     */
    public static String cachedString5018() {
        String cachedValue = StringTable.cache[5018];
        if (cachedValue != null) {
            return cachedValue;
        }
        cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(151219);
        StringTable.cache[5018] = cachedValue;
        return cachedValue;
    }

    public static String cachedString5019() {
        String cachedValue = StringTable.cache[5019];
        if (cachedValue != null) {
            return cachedValue;
        }
        cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(151285);
        StringTable.cache[5019] = cachedValue;
        return cachedValue;
    }

    public static String cachedString5020() {
        String cachedValue = StringTable.cache[5020];
        if (cachedValue != null) {
            return cachedValue;
        }
        cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(151361);
        StringTable.cache[5020] = cachedValue;
        return cachedValue;
    }

    public static String cachedString5021() {
        String cachedValue = StringTable.cache[5021];
        if (cachedValue != null) {
            return cachedValue;
        }
        cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(151409);
        StringTable.cache[5021] = cachedValue;
        return cachedValue;
    }

    public static String cachedString5022() {
        String cachedValue = StringTable.cache[5022];
        if (cachedValue != null) {
            return cachedValue;
        }
        cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(151419);
        StringTable.cache[5022] = cachedValue;
        return cachedValue;
    }

    public static String cachedString5023() {
        String cachedValue = StringTable.cache[5023];
        if (cachedValue != null) {
            return cachedValue;
        }
        cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(151420);
        StringTable.cache[5023] = cachedValue;
        return cachedValue;
    }

    public static String cachedString5024() {
        String cachedValue = StringTable.cache[5024];
        if (cachedValue != null) {
            return cachedValue;
        }
        cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(151487);
        StringTable.cache[5024] = cachedValue;
        return cachedValue;
    }

    public static String cachedString5025() {
        String cachedValue = StringTable.cache[5025];
        if (cachedValue != null) {
            return cachedValue;
        }
        cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(151493);
        StringTable.cache[5025] = cachedValue;
        return cachedValue;
    }

    public static String cachedString5026() {
        String cachedValue = StringTable.cache[5026];
        if (cachedValue != null) {
            return cachedValue;
        }
        cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(151505);
        StringTable.cache[5026] = cachedValue;
        return cachedValue;
    }

    public static String cachedString5027() {
        String cachedValue = StringTable.cache[5027];
        if (cachedValue != null) {
            return cachedValue;
        }
        cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(151506);
        StringTable.cache[5027] = cachedValue;
        return cachedValue;
    }

    /**
     * When adding or moving a method like this one, keep the read index, the write index and the
     * method name in step, since nothing checks that they agree.
     */
    public static String cachedString5028() {
        String cachedValue = StringTable.cache[5028];
        if (cachedValue != null) {
            return cachedValue;
        }
        cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(151523);
        StringTable.cache[5028] = cachedValue;
        return cachedValue;
    }

    public static String cachedString5029() {
        String cachedValue = StringTable.cache[5029];
        if (cachedValue != null) {
            return cachedValue;
        }
        cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(151535);
        StringTable.cache[5029] = cachedValue;
        return cachedValue;
    }

    /**
     * Fills slot 4999 even though it is declared after 5029; the cache is indexed by slot number,
     * not by where the method appears in the class.
     */
    public static String cachedString4999() {
        String cachedValue = StringTable.cache[4999];
        if (cachedValue != null) {
            return cachedValue;
        }
        cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(150423);
        StringTable.cache[4999] = cachedValue;
        return cachedValue;
    }

    public static String cachedString5030() {
        String cachedValue = StringTable.cache[5030];
        if (cachedValue != null) {
            return cachedValue;
        }
        cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(151543);
        StringTable.cache[5030] = cachedValue;
        return cachedValue;
    }

    public static String cachedString5031() {
        String cachedValue = StringTable.cache[5031];
        if (cachedValue != null) {
            return cachedValue;
        }
        cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(151561);
        StringTable.cache[5031] = cachedValue;
        return cachedValue;
    }

    /**
     * Builds its text locally instead of calling the helper: an int table is XOR-decoded in place,
     * one char per entry, and the interned result is cached in slot 5032.
     */
    public static String cachedString5032() {
        String cachedValue = StringTable.cache[5032];
        if (cachedValue != null) {
            return cachedValue;
        }
        // One int per output char, so the 32 entries give a 32-char string; the table is a fresh
        // array on each fill, so decoding it in place changes nothing shared.
        int[] encodedValues = new int[]{936369016, 936368918, 936369010, 936368896, 936369007, 936368902, 936368994, 936368972, 936368954, 936368979, 936368950, 936368961, 936369007, 936368952, 936368977, 936368959, 936368987, 936368948, 936368963, 936368910, 936369007, 936368897, 936368992, 936368903, 936368994, 936368912, 936368983, 936368955, 936368980, 936368950, 936368983, 936368955};
        // Seed for the chain: only the first entry is XORed with this, and each later entry is
        // XORed with the encoded entry just before it.
        int left = 936368921;
        // each value is XORed with the previous encoded value (the seed for the first)
        for (int i = 0; i < encodedValues.length; i++) {
            // The original entry is copied out first because the next line overwrites the array
            // slot. With seed 5 and entries {3, 6}, the chars come out as 3^5=6, then 6^3=5.
            int encoded = encodedValues[i];
            encodedValues[i] = encoded ^ left;
            // The chain must use the encoded value kept in encoded, not encodedValues[i]; reading
            // the array here would give the decoded value and scramble every char after the first.
            left = encoded;
        }
        // Output length always equals the table length, so an empty table would give an empty
        // string.
        char[] decoded = new char[encodedValues.length];
        for (int index = 0; index < decoded.length; index++) {
            // The cast to char keeps only the low 16 bits of each decoded int, so bits above that
            // in the seed and entries have no effect on the text.
            decoded[index] = (char) encodedValues[index];
        }
        // intern() returns the pooled instance for this text, so the cached value is the same
        // object as any equal interned string elsewhere in the program.
        cachedValue = new String(decoded).intern();
        StringTable.cache[5032] = cachedValue;
        return cachedValue;
    }

    /**
     * Same chained XOR scheme as cachedString5032 with its own seed; the six entries yield a
     * six-char string for slot 5033.
     */
    public static String cachedString5033() {
        String cachedValue = StringTable.cache[5033];
        if (cachedValue != null) {
            return cachedValue;
        }
        int[] encodedValues = new int[]{605172617, 605172703, 605172662, 605172691, 605172644, 605172695};
        // Seed for this chain only; each chained method carries its own seed that goes with its
        // own table, and swapping tables or seeds between methods would break both.
        int left = 605172708;
        // each value is XORed with the previous encoded value (the seed for the first)
        for (int i = 0; i < encodedValues.length; i++) {
            int encoded = encodedValues[i];
            encodedValues[i] = encoded ^ left;
            left = encoded;
        }
        char[] decoded = new char[encodedValues.length];
        for (int index = 0; index < decoded.length; index++) {
            decoded[index] = (char) encodedValues[index];
        }
        cachedValue = new String(decoded).intern();
        StringTable.cache[5033] = cachedValue;
        return cachedValue;
    }

    /**
     * Chained XOR again, 13 entries giving 13 chars for slot 5034; the steps match
     * cachedString5032.
     */
    public static String cachedString5034() {
        String cachedValue = StringTable.cache[5034];
        if (cachedValue != null) {
            return cachedValue;
        }
        int[] encodedValues = new int[]{564583969, 564584021, 564583975, 564584002, 564583971, 564584014, 564584046, 564583949, 564584033, 564583950, 564584061, 564583960, 564584060};
        int left = 564584050;
        // each value is XORed with the previous encoded value (the seed for the first)
        for (int i = 0; i < encodedValues.length; i++) {
            int encoded = encodedValues[i];
            encodedValues[i] = encoded ^ left;
            left = encoded;
        }
        char[] decoded = new char[encodedValues.length];
        for (int index = 0; index < decoded.length; index++) {
            decoded[index] = (char) encodedValues[index];
        }
        cachedValue = new String(decoded).intern();
        StringTable.cache[5034] = cachedValue;
        return cachedValue;
    }

    /**
     * Back to the helper-based pattern; the chained-decode methods above and these share only the
     * caching steps.
     */
    public static String cachedString5035() {
        String cachedValue = StringTable.cache[5035];
        if (cachedValue != null) {
            return cachedValue;
        }
        cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(151619);
        StringTable.cache[5035] = cachedValue;
        return cachedValue;
    }

    public static String cachedString5036() {
        String cachedValue = StringTable.cache[5036];
        if (cachedValue != null) {
            return cachedValue;
        }
        cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(151620);
        StringTable.cache[5036] = cachedValue;
        return cachedValue;
    }

    public static String cachedString5037() {
        String cachedValue = StringTable.cache[5037];
        if (cachedValue != null) {
            return cachedValue;
        }
        cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(151656);
        StringTable.cache[5037] = cachedValue;
        return cachedValue;
    }

    /**
     * Unlike the chained methods, each char here depends on one encoded value and one key value at
     * the same position, not on any neighbour.
     */
    public static String cachedString5038() {
        String cachedValue = StringTable.cache[5038];
        if (cachedValue != null) {
            return cachedValue;
        }
        int[] encodedValues = new int[]{840354591, 723529507, 581374472, 407808864};
        // Must be at least as long as encodedValues, since the loop below runs over the encoded
        // length and indexes this array too; a shorter key throws ArrayIndexOutOfBoundsException.
        int[] keyValues = new int[]{840354681, 723529553, 581374573, 407808773};
        // each character is the XOR of the matching encoded and key values
        char[] decoded = new char[encodedValues.length];
        for (int index = 0; index < decoded.length; index++) {
            // Each int pair differs mainly in its low bits; after the XOR the cast keeps 16 bits.
            // For example, 12 ^ 10 gives 6 before the cast.
            decoded[index] = (char) (encodedValues[index] ^ keyValues[index]);
        }
        cachedValue = new String(decoded).intern();
        StringTable.cache[5038] = cachedValue;
        return cachedValue;
    }

    /**
     * Chained XOR with 18 entries for slot 5039; the seed and the first entry are handled exactly
     * as in cachedString5032.
     */
    public static String cachedString5039() {
        String cachedValue = StringTable.cache[5039];
        if (cachedValue != null) {
            return cachedValue;
        }
        int[] encodedValues = new int[]{1003719831, 1003719922, 1003719830, 1003719935, 1003719838, 1003719898, 1003719867, 1003719887, 1003719854, 1003719916, 1003719811, 1003719931, 1003719808, 1003719923, 1003719834, 1003719904, 1003719813, 1003719864};
        int left = 1003719898;
        // each value is XORed with the previous encoded value (the seed for the first)
        for (int i = 0; i < encodedValues.length; i++) {
            int encoded = encodedValues[i];
            encodedValues[i] = encoded ^ left;
            // As in the other chains, keeping the pre-decode value is required for the next entry
            // to decode correctly.
            left = encoded;
        }
        char[] decoded = new char[encodedValues.length];
        for (int index = 0; index < decoded.length; index++) {
            decoded[index] = (char) encodedValues[index];
        }
        cachedValue = new String(decoded).intern();
        StringTable.cache[5039] = cachedValue;
        return cachedValue;
    }

    /**
     * Helper-filled like the earlier ones; methods from here to 5045 close out the block of cached
     * slots.
     */
    public static String cachedString5040() {
        String cachedValue = StringTable.cache[5040];
        if (cachedValue != null) {
            return cachedValue;
        }
        cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(151692);
        StringTable.cache[5040] = cachedValue;
        return cachedValue;
    }

    public static String cachedString5041() {
        String cachedValue = StringTable.cache[5041];
        if (cachedValue != null) {
            return cachedValue;
        }
        cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(151738);
        StringTable.cache[5041] = cachedValue;
        return cachedValue;
    }

    public static String cachedString5042() {
        String cachedValue = StringTable.cache[5042];
        if (cachedValue != null) {
            return cachedValue;
        }
        cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(151805);
        StringTable.cache[5042] = cachedValue;
        return cachedValue;
    }

    public static String cachedString5043() {
        String cachedValue = StringTable.cache[5043];
        if (cachedValue != null) {
            return cachedValue;
        }
        cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(151838);
        StringTable.cache[5043] = cachedValue;
        return cachedValue;
    }

    public static String cachedString5044() {
        String cachedValue = StringTable.cache[5044];
        if (cachedValue != null) {
            return cachedValue;
        }
        cachedValue = AlertController$f$bDocument$ChildEventingList.aOnLayout(151846);
        StringTable.cache[5044] = cachedValue;
        return cachedValue;
    }

    /**
     * Slot 5045 is the highest index this class touches, which sets the minimum cache size noted
     * on the class.
     */
    public static String cachedString5045() {
        String cachedValue = StringTable.cache[5045];
        if (cachedValue != null) {
            return cachedValue;
        }
        cachedValue = AlertController$f$bDocument$ChildEventingList.newViewI(151847);
        StringTable.cache[5045] = cachedValue;
        return cachedValue;
    }

    /**
     * Not cached: every call goes to aOnLayout again and nothing is written to StringTable.cache,
     * so a caller in a loop pays the helper cost each time.
     */
    public static String infoLoadFailurePrefix() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600334);
    }

    /**
     * Same uncached direct lookup as infoLoadFailurePrefix, differing only in the int argument
     * passed to aOnLayout.
     */
    public static String unsupportedTypePrefix() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600335);
    }
}
