/*
 * Supplies fixed strings through static accessors, each tied to one slot of the shared
 * StringTable.cache array. Ten accessors rebuild their text from an inline int array by
 * XOR-chaining it from a seed, intern the text and store it. Forty-one others get their text from
 * AlertController$f$bDocument$ChildEventingList.newViewI or aOnLayout with an int argument and
 * store that. Once a slot holds a non-null value, later calls return the cached reference. The
 * last seven accessors call newViewI on every call and cache nothing. Slots 4536 through 4586 each
 * belong to exactly one accessor here, so StringTable.cache must have more than 4586 elements, and
 * the accessors need no call order among themselves.
 */
package com.samsung.familyhub.database;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Decodes strings on first use and caches the interned result in {@link StringTable#cache}.
 */
public final class ExtraKeys {
    /**
     * Rebuilds its text from the int array below on the first call and returns the same cached
     * reference afterwards; the other nine inline decoders follow these same steps with their own
     * array and seed.
     */
    public static String getLazyString4574() {
        // A null slot means this text has not been built yet; reading the slot first avoids
        // rebuilding the array on every call.
        String str = StringTable.cache[4574];
        // If two threads both see null, each rebuilds the text and stores it. Because of intern()
        // both store the same canonical reference, so the slot ends up with one value either way.
        if (str == null) {
            // The array is allocated anew on each decode, so overwriting its elements below never
            // changes what a later decode starts from.
            int[] codes = {425338101, 425338000, 425338082, 425338006, 425338111, 425338012, 425338109, 425338001, 425338033, 425337995, 425338027};
            int index = 0;
            // Seed for the chain: only the first element is XORed with this constant, and every
            // later element is XORed with the element before it.
            int key = 425337987;
            // A do-while reads codes[0] before testing the length, so the array must hold at least
            // one element or the first read throws ArrayIndexOutOfBoundsException.
            do {
                int code = codes[index];
                // Example with small numbers: for codes {5, 6} and seed 3, element 0 becomes 5^3=6
                // and the key becomes 5, then element 1 becomes 6^5=3, giving {6, 3}.
                codes[index] = code ^ key;
                // The key takes the saved pre-XOR value in code, not the overwritten element.
                // Using codes[index] here would chain on decoded values and give different text.
                key = code;
                index++;
            } while (index < codes.length);
            // Produces one char per int, so the text length always equals the array length.
            char[] chars = new char[codes.length];
            int j = 0;
            do {
                // The cast keeps only the low 16 bits of each decoded int as a UTF-16 unit; any
                // higher bits are dropped.
                chars[j] = (char) codes[j];
                j++;
            } while (j < codes.length);
            // intern() returns the JVM's canonical instance for this text, so the cached value is
            // == to any equal interned string elsewhere in the program.
            str = new String(chars).intern();
            // Written only after the whole text is built, so no reader of the slot ever sees a
            // partly built string.
            StringTable.cache[4574] = str;
        }
        return str;
    }

    /**
     * Same decode steps as the accessor above with a ten-element array, cached in slot 4565.
     */
    public static String getLazyString4565() {
        String str = StringTable.cache[4565];
        if (str == null) {
            int[] codes = {848291824, 848291720, 848291832, 848291741, 848291838, 848291722, 848291823, 848291723, 848291755, 848291724};
            int index = 0;
            int key = 848291765;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int j = 0;
            do {
                chars[j] = (char) codes[j];
                j++;
            } while (j < codes.length);
            str = new String(chars).intern();
            StringTable.cache[4565] = str;
        }
        return str;
    }

    /**
     * Fills slot 4551 on first use from newViewI(140660) instead of an inline array; the call's
     * result is stored as returned and is not interned here.
     */
    public static String getLazyString4551() {
        String str = StringTable.cache[4551];
        if (str == null) {
            // If this call returns null, the slot stays null and the next call to this accessor
            // calls it again.
            str = AlertController$f$bDocument$ChildEventingList.newViewI(140660);
            StringTable.cache[4551] = str;
        }
        return str;
    }

    /**
     * Inline decoder for slot 4576; its nine-element array yields nine chars.
     */
    public static String getLazyString4576() {
        String str = StringTable.cache[4576];
        if (str == null) {
            int[] codes = {855901316, 855901417, 855901320, 855901423, 855901322, 855901397, 855901344, 855901394, 855901371};
            int index = 0;
            int key = 855901421;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int j = 0;
            do {
                chars[j] = (char) codes[j];
                j++;
            } while (j < codes.length);
            str = new String(chars).intern();
            StringTable.cache[4576] = str;
        }
        return str;
    }

    /**
     * Delegating accessor for slot 4548; like every delegating accessor here, it makes one call to
     * the helper class per successful fill.
     */
    public static String getLazyString4548() {
        String str = StringTable.cache[4548];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(140615);
            StringTable.cache[4548] = str;
        }
        return str;
    }

    /**
     * Inline decoder with the longest array in this class, 38 elements, so its text is 38 chars;
     * the steps are the same as in the first decoder.
     */
    public static String getLazyString4577() {
        String str = StringTable.cache[4577];
        if (str == null) {
            int[] codes = {875802721, 875802645, 875802721, 875802641, 875802673, 875802691, 875802662, 875802711, 875802658, 875802695, 875802676, 875802688, 875802720, 875802630, 875802727, 875802638, 875802722, 875802631, 875802723, 875802691, 875802676, 875802717, 875802665, 875802689, 875802721, 875802642, 875802726, 875802631, 875802739, 875802630, 875802741, 875802709, 875802678, 875802713, 875802685, 875802712, 875802722, 875802690};
            int index = 0;
            int key = 875802665;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int j = 0;
            do {
                chars[j] = (char) codes[j];
                j++;
            } while (j < codes.length);
            str = new String(chars).intern();
            StringTable.cache[4577] = str;
        }
        return str;
    }

    /**
     * Delegating accessor for slot 4559 using newViewI.
     */
    public static String getLazyString4559() {
        String str = StringTable.cache[4559];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(140833);
            StringTable.cache[4559] = str;
        }
        return str;
    }

    /**
     * Inline decoder for slot 4573; it follows the same seed, chain and cast steps as above with a
     * thirteen-element array.
     */
    public static String getLazyString4573() {
        String str = StringTable.cache[4573];
        if (str == null) {
            int[] codes = {796592372, 796592283, 796592361, 796592256, 796592378, 796592277, 796592379, 796592271, 796592366, 796592258, 796592290, 796592280, 796592312};
            int index = 0;
            int key = 796592284;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int j = 0;
            do {
                chars[j] = (char) codes[j];
                j++;
            } while (j < codes.length);
            str = new String(chars).intern();
            StringTable.cache[4573] = str;
        }
        return str;
    }

    /**
     * Uses aOnLayout rather than newViewI; the two helper methods are called with different int
     * arguments, and the argument chooses the text this slot gets.
     */
    public static String getLazyString4584() {
        String str = StringTable.cache[4584];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(141333);
            StringTable.cache[4584] = str;
        }
        return str;
    }

    public static String getLazyString4586() {
        String str = StringTable.cache[4586];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(141339);
            StringTable.cache[4586] = str;
        }
        return str;
    }

    /**
     * Shortest inline decoder: two elements, so the seed step runs once and the chained step runs
     * once.
     */
    public static String getLazyString4575() {
        String str = StringTable.cache[4575];
        if (str == null) {
            // With two elements the first char comes from XOR with the seed and the second from
            // XOR with the first element's original value.
            int[] codes = {591531271, 591531303};
            int index = 0;
            int key = 591531321;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int j = 0;
            do {
                chars[j] = (char) codes[j];
                j++;
            } while (j < codes.length);
            str = new String(chars).intern();
            StringTable.cache[4575] = str;
        }
        return str;
    }

    /**
     * Slot 4585 is filled by aOnLayout(141338), next to the newViewI(141339) call that fills slot
     * 4586.
     */
    public static String getLazyString4585() {
        String str = StringTable.cache[4585];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(141338);
            StringTable.cache[4585] = str;
        }
        return str;
    }

    public static String getLazyString4564() {
        String str = StringTable.cache[4564];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(141002);
            StringTable.cache[4564] = str;
        }
        return str;
    }

    /**
     * Inline decoder for slot 4566 with nine elements.
     */
    public static String getLazyString4566() {
        String str = StringTable.cache[4566];
        if (str == null) {
            int[] codes = {957287257, 957287285, 957287253, 957287218, 957287261, 957287209, 957287187, 957287219, 957287188};
            int index = 0;
            int key = 957287294;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int j = 0;
            do {
                chars[j] = (char) codes[j];
                j++;
            } while (j < codes.length);
            str = new String(chars).intern();
            StringTable.cache[4566] = str;
        }
        return str;
    }

    /**
     * Delegating accessor for slot 4550; it caches the helper's result after the first non-null
     * return.
     */
    public static String getLazyString4550() {
        String str = StringTable.cache[4550];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(140659);
            StringTable.cache[4550] = str;
        }
        return str;
    }

    public static String getLazyString4563() {
        String str = StringTable.cache[4563];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(141001);
            StringTable.cache[4563] = str;
        }
        return str;
    }

    public static String getLazyString4583() {
        String str = StringTable.cache[4583];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(141300);
            StringTable.cache[4583] = str;
        }
        return str;
    }

    public static String getLazyString4581() {
        String str = StringTable.cache[4581];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(141259);
            StringTable.cache[4581] = str;
        }
        return str;
    }

    public static String getLazyString4546() {
        String str = StringTable.cache[4546];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(140586);
            StringTable.cache[4546] = str;
        }
        return str;
    }

    public static String getLazyString4547() {
        String str = StringTable.cache[4547];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(140614);
            StringTable.cache[4547] = str;
        }
        return str;
    }

    public static String getLazyString4571() {
        String str = StringTable.cache[4571];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(141216);
            StringTable.cache[4571] = str;
        }
        return str;
    }

    /**
     * Delegating accessor for slot 4538 using newViewI.
     */
    public static String getLazyString4538() {
        String str = StringTable.cache[4538];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(140320);
            StringTable.cache[4538] = str;
        }
        return str;
    }

    public static String getLazyString4582() {
        String str = StringTable.cache[4582];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(141292);
            StringTable.cache[4582] = str;
        }
        return str;
    }

    public static String getLazyString4545() {
        String str = StringTable.cache[4545];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(140585);
            StringTable.cache[4545] = str;
        }
        return str;
    }

    public static String getLazyString4549() {
        String str = StringTable.cache[4549];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(140647);
            StringTable.cache[4549] = str;
        }
        return str;
    }

    public static String getLazyString4554() {
        String str = StringTable.cache[4554];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(140723);
            StringTable.cache[4554] = str;
        }
        return str;
    }

    public static String getLazyString4567() {
        String str = StringTable.cache[4567];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(141043);
            StringTable.cache[4567] = str;
        }
        return str;
    }

    public static String getLazyString4555() {
        String str = StringTable.cache[4555];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(140763);
            StringTable.cache[4555] = str;
        }
        return str;
    }

    public static String getLazyString4552() {
        String str = StringTable.cache[4552];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(140697);
            StringTable.cache[4552] = str;
        }
        return str;
    }

    /**
     * Inline decoder with a 34-element array for slot 4578; otherwise identical to the first
     * decoder.
     */
    public static String getLazyString4578() {
        String str = StringTable.cache[4578];
        if (str == null) {
            int[] codes = {781608709, 781608811, 781608719, 781608829, 781608722, 781608827, 781608735, 781608753, 781608792, 781608758, 781608770, 781608743, 781608777, 781608765, 781608723, 781608818, 781608721, 781608805, 781608716, 781608803, 781608717, 781608739, 781608807, 781608742, 781608818, 781608759, 781608808, 781608747, 781608803, 781608738, 781608812, 781608747, 781608814, 781608746};
            int index = 0;
            int key = 781608804;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int j = 0;
            do {
                chars[j] = (char) codes[j];
                j++;
            } while (j < codes.length);
            str = new String(chars).intern();
            StringTable.cache[4578] = str;
        }
        return str;
    }

    /**
     * Delegating accessor for slot 4553; it fills the slot from aOnLayout(140722).
     */
    public static String getLazyString4553() {
        String str = StringTable.cache[4553];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(140722);
            StringTable.cache[4553] = str;
        }
        return str;
    }

    /**
     * Inline decoder with a 28-element array for slot 4579.
     */
    public static String getLazyString4579() {
        String str = StringTable.cache[4579];
        if (str == null) {
            int[] codes = {567351075, 567351106, 567351094, 567351127, 567351060, 567351163, 567351063, 567351163, 567351070, 567351165, 567351049, 567351136, 567351055, 567351137, 567351077, 567351104, 567351078, 567351111, 567351090, 567351134, 567351082, 567351151, 567351041, 567351136, 567351042, 567351150, 567351051, 567351151};
            int index = 0;
            int key = 567351111;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int j = 0;
            do {
                chars[j] = (char) codes[j];
                j++;
            } while (j < codes.length);
            str = new String(chars).intern();
            StringTable.cache[4579] = str;
        }
        return str;
    }

    public static String getLazyString4556() {
        String str = StringTable.cache[4556];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(140764);
            StringTable.cache[4556] = str;
        }
        return str;
    }

    public static String getLazyString4558() {
        String str = StringTable.cache[4558];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(140812);
            StringTable.cache[4558] = str;
        }
        return str;
    }

    public static String getLazyString4557() {
        String str = StringTable.cache[4557];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(140784);
            StringTable.cache[4557] = str;
        }
        return str;
    }

    /**
     * Last inline decoder in the class, nine elements, cached in slot 4572.
     */
    public static String getLazyString4572() {
        String str = StringTable.cache[4572];
        if (str == null) {
            int[] codes = {912849319, 912849359, 912849326, 912849351, 912849321, 912849403, 912849294, 912849376, 912849344};
            int index = 0;
            int key = 912849380;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int j = 0;
            do {
                chars[j] = (char) codes[j];
                j++;
            } while (j < codes.length);
            str = new String(chars).intern();
            StringTable.cache[4572] = str;
        }
        return str;
    }

    /**
     * Delegating accessor for slot 4560 using aOnLayout.
     */
    public static String getLazyString4560() {
        String str = StringTable.cache[4560];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(140869);
            StringTable.cache[4560] = str;
        }
        return str;
    }

    public static String getLazyString4541() {
        String str = StringTable.cache[4541];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(140426);
            StringTable.cache[4541] = str;
        }
        return str;
    }

    public static String getLazyString4542() {
        String str = StringTable.cache[4542];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(140517);
            StringTable.cache[4542] = str;
        }
        return str;
    }

    public static String getLazyString4539() {
        String str = StringTable.cache[4539];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(140393);
            StringTable.cache[4539] = str;
        }
        return str;
    }

    public static String getLazyString4540() {
        String str = StringTable.cache[4540];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(140394);
            StringTable.cache[4540] = str;
        }
        return str;
    }

    public static String getLazyString4561() {
        String str = StringTable.cache[4561];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(140870);
            StringTable.cache[4561] = str;
        }
        return str;
    }

    public static String getLazyString4580() {
        String str = StringTable.cache[4580];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(141258);
            StringTable.cache[4580] = str;
        }
        return str;
    }

    public static String getLazyString4544() {
        String str = StringTable.cache[4544];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(140555);
            StringTable.cache[4544] = str;
        }
        return str;
    }

    public static String getLazyString4543() {
        String str = StringTable.cache[4543];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(140518);
            StringTable.cache[4543] = str;
        }
        return str;
    }

    /**
     * Delegating accessor for the lowest slot used here, 4536.
     */
    public static String getLazyString4536() {
        String str = StringTable.cache[4536];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(140308);
            StringTable.cache[4536] = str;
        }
        return str;
    }

    public static String getLazyString4568() {
        String str = StringTable.cache[4568];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(141049);
            StringTable.cache[4568] = str;
        }
        return str;
    }

    public static String getLazyString4562() {
        String str = StringTable.cache[4562];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(140929);
            StringTable.cache[4562] = str;
        }
        return str;
    }

    public static String getLazyString4537() {
        String str = StringTable.cache[4537];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(140319);
            StringTable.cache[4537] = str;
        }
        return str;
    }

    /**
     * Delegating accessor for slot 4569 using newViewI.
     */
    public static String getLazyString4569() {
        String str = StringTable.cache[4569];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(141089);
            StringTable.cache[4569] = str;
        }
        return str;
    }

    /**
     * Delegating accessor for slot 4570 using aOnLayout.
     */
    public static String getLazyString4570() {
        String str = StringTable.cache[4570];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(141184);
            StringTable.cache[4570] = str;
        }
        return str;
    }

    /**
     * Unlike every accessor above, this one reads and writes no cache slot: each call runs
     * newViewI again and returns that result directly.
     */
    public static String copyFileSuffix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601137);
    }

    /**
     * Uncached like the accessor above; its argument is 601138.
     */
    public static String failureLog() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601138);
    }

    /**
     * Uncached; it passes 601140, and no accessor in this class passes 601139.
     */
    public static String keyExtra() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601140);
    }

    /**
     * Uncached; every call invokes newViewI(601141).
     */
    public static String responseLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601141);
    }

    /**
     * Uncached; every call invokes newViewI(601142).
     */
    public static String separator() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601142);
    }

    /**
     * Uncached; every call invokes newViewI(601143).
     */
    public static String syncAction() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601143);
    }

    /**
     * Last uncached accessor; the arguments of these seven calls run from 601137 to 601144,
     * skipping 601139.
     */
    public static String viewerUriKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601144);
    }
}
