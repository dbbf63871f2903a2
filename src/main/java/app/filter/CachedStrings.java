/*
 * Provides fifty-one static accessors, each returning one string. Each accessor computes its
 * string on first use and stores it in its own slot of the shared StringTable.cache array,
 * covering slots 4791 through 4841 with no slot shared. Forty-four accessors get the text by
 * calling aOnLayout or newViewI on AlertController$f$bDocument$ChildEventingList with a fixed int.
 * The other seven rebuild it inline from an int table: six XOR each entry with the encoded entry
 * before it, and one XORs against a parallel key array. Once a slot holds a non-null value, later
 * calls return it without computing again.
 */
package app.filter;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Lazily decodes strings and caches them in {@link StringTable#cache}, one slot per method.
 */
public final class CachedStrings {
    /**
     * Shows the pattern every delegating accessor follows: read slot 4794, and only when it is
     * null call aOnLayout with the fixed argument 145510 and store the result. A null result is
     * never cached, so the call is made again on the next request.
     */
    public static String cachedString4794() {
        // StringTable.cache needs at least 4842 slots for every accessor here to work; a shorter
        // array makes the first access throw ArrayIndexOutOfBoundsException.
        String str = StringTable.cache[4794];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(145510);
            // Writing back before returning is what lets later calls skip the call. The read, test
            // and write are not synchronized, so concurrent first calls can each compute and store
            // a value.
            StringTable.cache[4794] = str;
        }
        return str;
    }

    /**
     * Same as the accessor above, but the value comes from newViewI with 145539 and lives in slot
     * 4796.
     */
    public static String cachedString4796() {
        String str = StringTable.cache[4796];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(145539);
            StringTable.cache[4796] = str;
        }
        return str;
    }

    /**
     * Slot numbers do not follow method order in this class: this accessor uses 4795 with
     * aOnLayout(145538).
     */
    public static String cachedString4795() {
        String str = StringTable.cache[4795];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(145538);
            StringTable.cache[4795] = str;
        }
        return str;
    }

    /**
     * Delegating accessors split by callee into aOnLayout and newViewI; both take an int, and both
     * results are cached the same way.
     */
    public static String cachedString4797() {
        String str = StringTable.cache[4797];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(145567);
            StringTable.cache[4797] = str;
        }
        return str;
    }

    public static String cachedString4799() {
        String str = StringTable.cache[4799];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(145609);
            StringTable.cache[4799] = str;
        }
        return str;
    }

    /**
     * Declared after the slot-4799 accessor but uses slot 4798; order in the file has no effect,
     * since each method touches only its own slot.
     */
    public static String cachedString4798() {
        String str = StringTable.cache[4798];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(145594);
            StringTable.cache[4798] = str;
        }
        return str;
    }

    /**
     * Rebuilds its text inline instead of delegating: eight entries are turned back into
     * characters by a chained XOR, interned, and stored in slot 4803.
     */
    public static String cachedString4803() {
        String str = StringTable.cache[4803];
        if (str == null) {
            // The array literal creates a new array on each call, so the in-place overwrite below
            // never changes what a later call starts from.
            int[] data = {961034095, 961033984, 961034092, 961033984, 961034085, 961034012, 961034035, 961033987};
            // Each value is XORed with the previous encoded value.
            int previous = 961034009;
            // Illustrative trace with small numbers: a seed of 5 and entries {3, 6} give 3^5 = 6,
            // then 6^3 = 5, because each step pairs an entry with the entry before it, not with
            // the previous output.
            for (int index = 0; index < data.length; index++) {
                // The encoded entry is copied out first because the next line overwrites
                // data[index], and the following step needs the encoded value, not the decoded
                // one.
                int value = data[index];
                data[index] = value ^ previous;
                previous = value;
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                // The cast keeps only the low 16 bits of each XOR result and discards the rest.
                chars[index] = (char) data[index];
            }
            // intern() returns the pooled instance for this character sequence, so repeated
            // decodes and equal string constants share one reference.
            str = new String(chars).intern();
            // The slot is written once, after the full string is built.
            StringTable.cache[4803] = str;
        }
        return str;
    }

    public static String cachedString4805() {
        String str = StringTable.cache[4805];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(145692);
            StringTable.cache[4805] = str;
        }
        return str;
    }

    public static String cachedString4800() {
        String str = StringTable.cache[4800];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(145637);
            StringTable.cache[4800] = str;
        }
        return str;
    }

    public static String cachedString4801() {
        String str = StringTable.cache[4801];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(145659);
            StringTable.cache[4801] = str;
        }
        return str;
    }

    /**
     * Slots 4814 and 4813 are filled from newViewI with 145885 and 145869; like every delegating
     * accessor, nothing checks the returned value besides the later null test.
     */
    public static String cachedString4814() {
        String str = StringTable.cache[4814];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(145885);
            StringTable.cache[4814] = str;
        }
        return str;
    }

    public static String cachedString4813() {
        String str = StringTable.cache[4813];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(145869);
            StringTable.cache[4813] = str;
        }
        return str;
    }

    /**
     * Same chained-XOR rebuild as the slot-4803 accessor, with six entries and its own seed; the
     * result length always equals the entry count.
     */
    public static String cachedString4802() {
        String str = StringTable.cache[4802];
        if (str == null) {
            int[] data = {336781060, 336781163, 336781063, 336781163, 336781070, 336781175};
            int previous = 336781170;
            for (int index = 0; index < data.length; index++) {
                int value = data[index];
                data[index] = value ^ previous;
                previous = value;
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            str = new String(chars).intern();
            StringTable.cache[4802] = str;
        }
        return str;
    }

    public static String cachedString4807() {
        String str = StringTable.cache[4807];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(145774);
            StringTable.cache[4807] = str;
        }
        return str;
    }

    public static String cachedString4793() {
        String str = StringTable.cache[4793];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(145484);
            StringTable.cache[4793] = str;
        }
        return str;
    }

    /**
     * Uses a second scheme: each entry is XORed with the key entry at the same position, with no
     * dependence on neighbouring entries.
     */
    public static String cachedString4804() {
        String str = StringTable.cache[4804];
        if (str == null) {
            // data and key both hold nine entries, so the modulo never wraps and keyIndex stays
            // equal to index; a shorter key would be reused from its start.
            int[] data = {254823848, 219048, 866281963, 338569523, 906268608, 981924916, 340256125, 581846788, 463229625};
            int[] key = {254823816, 219104, 866281919, 338569575, 906268560, 981924891, 340256076, 581846826, 463229576};
            // XOR with a repeating key.
            int keyIndex = 0;
            for (int index = 0; index < data.length; index++) {
                // Example with small numbers: entry 12 with key 10 gives 12^10 = 6. Changing one
                // key entry affects only its own character, unlike the chained form.
                data[index] = data[index] ^ key[keyIndex];
                keyIndex = (keyIndex + 1) % key.length;
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            str = new String(chars).intern();
            // Because intern never returns null, the slot is non-null after this store and later
            // calls return from it without decoding.
            StringTable.cache[4804] = str;
        }
        return str;
    }

    public static String cachedString4812() {
        String str = StringTable.cache[4812];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(145854);
            StringTable.cache[4812] = str;
        }
        return str;
    }

    public static String cachedString4809() {
        String str = StringTable.cache[4809];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(145798);
            StringTable.cache[4809] = str;
        }
        return str;
    }

    public static String cachedString4808() {
        String str = StringTable.cache[4808];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(145775);
            StringTable.cache[4808] = str;
        }
        return str;
    }

    /**
     * Three entries give a three-character string, one char per entry.
     */
    public static String cachedString4819() {
        String str = StringTable.cache[4819];
        if (str == null) {
            // The seed, 269859446, is kept apart from the array so that the first entry has
            // something to pair with.
            int[] data = {269859351, 269859429, 269859330};
            int previous = 269859446;
            for (int index = 0; index < data.length; index++) {
                int value = data[index];
                data[index] = value ^ previous;
                previous = value;
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            str = new String(chars).intern();
            StringTable.cache[4819] = str;
        }
        return str;
    }

    /**
     * Twenty entries become twenty characters, decoded in one pass with a single running previous
     * value.
     */
    public static String cachedString4818() {
        String str = StringTable.cache[4818];
        if (str == null) {
            int[] data = {423547106, 423547031, 423547108, 423547024, 423547056, 423547075, 423547059, 423547094, 423547061, 423547100, 423547066, 423547075, 423547107, 423547023, 423547104, 423547022, 423547113, 423547014, 423547126, 423547010};
            int previous = 423547023;
            for (int index = 0; index < data.length; index++) {
                int value = data[index];
                data[index] = value ^ previous;
                previous = value;
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            str = new String(chars).intern();
            StringTable.cache[4818] = str;
        }
        return str;
    }

    /**
     * Twenty-three entries here. As in every chained table, a wrong entry corrupts its own
     * character and the next one, since each entry is also the following step's partner.
     */
    public static String cachedString4820() {
        String str = StringTable.cache[4820];
        if (str == null) {
            int[] data = {333849047, 333849014, 333849026, 333848995, 333849056, 333848961, 333849058, 333848970, 333849071, 333848996, 333849025, 333849016, 333849027, 333849008, 333849055, 333849002, 333849048, 333849019, 333849054, 333848981, 333849072, 333848969, 333849012};
            int previous = 333848979;
            for (int index = 0; index < data.length; index++) {
                int value = data[index];
                data[index] = value ^ previous;
                previous = value;
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            str = new String(chars).intern();
            StringTable.cache[4820] = str;
        }
        return str;
    }

    public static String cachedString4822() {
        String str = StringTable.cache[4822];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(145950);
            StringTable.cache[4822] = str;
        }
        return str;
    }

    /**
     * Slots 4792 and 4791, the lowest this class uses, are filled by this accessor and the next.
     */
    public static String cachedString4792() {
        String str = StringTable.cache[4792];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(145458);
            StringTable.cache[4792] = str;
        }
        return str;
    }

    public static String cachedString4791() {
        String str = StringTable.cache[4791];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(145432);
            StringTable.cache[4791] = str;
        }
        return str;
    }

    /**
     * Slot 4823 uses aOnLayout(146010); the following accessor passes the adjacent argument 146011
     * to newViewI for slot 4824.
     */
    public static String cachedString4823() {
        String str = StringTable.cache[4823];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(146010);
            StringTable.cache[4823] = str;
        }
        return str;
    }

    public static String cachedString4806() {
        String str = StringTable.cache[4806];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(145715);
            StringTable.cache[4806] = str;
        }
        return str;
    }

    public static String cachedString4811() {
        String str = StringTable.cache[4811];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(145836);
            StringTable.cache[4811] = str;
        }
        return str;
    }

    /**
     * A miss here calls aOnLayout(145835); if that call throws, nothing is stored and the next
     * call tries again.
     */
    public static String cachedString4810() {
        String str = StringTable.cache[4810];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(145835);
            StringTable.cache[4810] = str;
        }
        return str;
    }

    public static String cachedString4824() {
        String str = StringTable.cache[4824];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(146011);
            StringTable.cache[4824] = str;
        }
        return str;
    }

    public static String cachedString4825() {
        String str = StringTable.cache[4825];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(146088);
            StringTable.cache[4825] = str;
        }
        return str;
    }

    public static String cachedString4816() {
        String str = StringTable.cache[4816];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(145926);
            StringTable.cache[4816] = str;
        }
        return str;
    }

    public static String cachedString4817() {
        String str = StringTable.cache[4817];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(145936);
            StringTable.cache[4817] = str;
        }
        return str;
    }

    public static String cachedString4827() {
        String str = StringTable.cache[4827];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(146124);
            StringTable.cache[4827] = str;
        }
        return str;
    }

    public static String cachedString4815() {
        String str = StringTable.cache[4815];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(145901);
            StringTable.cache[4815] = str;
        }
        return str;
    }

    public static String cachedString4826() {
        String str = StringTable.cache[4826];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(146097);
            StringTable.cache[4826] = str;
        }
        return str;
    }

    public static String cachedString4828() {
        String str = StringTable.cache[4828];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(146137);
            StringTable.cache[4828] = str;
        }
        return str;
    }

    /**
     * Each miss costs one delegate call; once the slot holds a non-null value, the method is a
     * single array read.
     */
    public static String cachedString4829() {
        String str = StringTable.cache[4829];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(146142);
            StringTable.cache[4829] = str;
        }
        return str;
    }

    public static String cachedString4821() {
        String str = StringTable.cache[4821];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(145949);
            StringTable.cache[4821] = str;
        }
        return str;
    }

    public static String cachedString4830() {
        String str = StringTable.cache[4830];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(146201);
            StringTable.cache[4830] = str;
        }
        return str;
    }

    /**
     * newViewI again, for slot 4831; a null result leaves the slot empty, so each later call asks
     * again.
     */
    public static String cachedString4831() {
        String str = StringTable.cache[4831];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(146202);
            StringTable.cache[4831] = str;
        }
        return str;
    }

    public static String cachedString4832() {
        String str = StringTable.cache[4832];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(146212);
            StringTable.cache[4832] = str;
        }
        return str;
    }

    public static String cachedString4833() {
        String str = StringTable.cache[4833];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(146285);
            StringTable.cache[4833] = str;
        }
        return str;
    }

    public static String cachedString4834() {
        String str = StringTable.cache[4834];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(146286);
            StringTable.cache[4834] = str;
        }
        return str;
    }

    public static String cachedString4835() {
        String str = StringTable.cache[4835];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(146346);
            StringTable.cache[4835] = str;
        }
        return str;
    }

    public static String cachedString4836() {
        String str = StringTable.cache[4836];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(146359);
            StringTable.cache[4836] = str;
        }
        return str;
    }

    /**
     * The last inline accessor: a three-entry chained XOR stored in slot 4837, with a seed
     * unrelated to the other tables' seeds.
     */
    public static String cachedString4837() {
        String str = StringTable.cache[4837];
        if (str == null) {
            int[] data = {438653695, 438653584, 438653687};
            int previous = 438653619;
            for (int index = 0; index < data.length; index++) {
                int value = data[index];
                data[index] = value ^ previous;
                previous = value;
            }
            char[] chars = new char[data.length];
            for (int index = 0; index < data.length; index++) {
                chars[index] = (char) data[index];
            }
            str = new String(chars).intern();
            // Stored once; later calls return this interned instance directly.
            StringTable.cache[4837] = str;
        }
        return str;
    }

    public static String cachedString4838() {
        String str = StringTable.cache[4838];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(146409);
            StringTable.cache[4838] = str;
        }
        return str;
    }

    public static String cachedString4839() {
        String str = StringTable.cache[4839];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(146410);
            StringTable.cache[4839] = str;
        }
        return str;
    }

    public static String cachedString4840() {
        String str = StringTable.cache[4840];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(146495);
            StringTable.cache[4840] = str;
        }
        return str;
    }

    /**
     * Highest slot used here, 4841, so this accessor sets the minimum array length the class
     * needs: 4842.
     */
    public static String cachedString4841() {
        String str = StringTable.cache[4841];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(146542);
            StringTable.cache[4841] = str;
        }
        return str;
    }
}
