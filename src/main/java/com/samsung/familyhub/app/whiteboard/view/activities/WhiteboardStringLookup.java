/*
 * Returns fixed strings by slot index from the shared StringCache.entries array, computing each
 * slot only on its first request. Slots 10656 through 10706 each have one getter. Most getters
 * take their value from AlertController$f$bDocument$ChildEventingList.aOnLayout or newViewI,
 * called with a fixed integer. getString10662, getString10701 and getString10696 instead rebuild
 * their strings from an inline int array with a chained XOR. The getters share no state except the
 * cache array, so they can be called in any order.
 */
package com.samsung.familyhub.app.whiteboard.view.activities;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringCache;

/**
 * Holds static getters only. A caller picks the getter for the slot it needs, and that slot is
 * written the first time its getter finds it null.
 */
public final class WhiteboardStringLookup {

    /**
     * A null entry means the slot was never filled. If aOnLayout also returns null, nothing useful
     * is cached and every call repeats the lookup.
     */
    public static String getString10683() {
        String result = StringCache.entries[10683];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(309289);
            result = string;
            StringCache.entries[10683] = string;
        }
        return result;
    }

    /**
     * The argument 309290 is one above the 309289 used by getString10683, but this slot goes
     * through newViewI rather than aOnLayout. Changing either the helper or the argument changes
     * what slot 10684 holds.
     */
    public static String getString10684() {
        String result = StringCache.entries[10684];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.newViewI(309290);
            result = string;
            StringCache.entries[10684] = string;
        }
        return result;
    }

    /**
     * Uses newViewI with 309301. The result is stored before it is returned, so later calls only
     * read the cache.
     */
    public static String getString10685() {
        String result = StringCache.entries[10685];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.newViewI(309301);
            result = string;
            StringCache.entries[10685] = string;
        }
        return result;
    }

    /**
     * Slot 10686 is filled from newViewI(309323). The store happens only when the slot was found
     * null, so an entry written earlier is returned unchanged.
     */
    public static String getString10686() {
        String result = StringCache.entries[10686];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.newViewI(309323);
            result = string;
            StringCache.entries[10686] = string;
        }
        return result;
    }

    /**
     * Slot 10687 is filled from newViewI(309342) on its first request.
     */
    public static String getString10687() {
        String result = StringCache.entries[10687];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.newViewI(309342);
            result = string;
            StringCache.entries[10687] = string;
        }
        return result;
    }

    /**
     * This getter and the next use adjacent arguments for adjacent slots: aOnLayout(309393) for
     * 10688 and newViewI(309394) for 10689.
     */
    public static String getString10688() {
        String result = StringCache.entries[10688];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(309393);
            result = string;
            StringCache.entries[10688] = string;
        }
        return result;
    }

    public static String getString10689() {
        String result = StringCache.entries[10689];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.newViewI(309394);
            result = string;
            StringCache.entries[10689] = string;
        }
        return result;
    }

    /**
     * The getters are not in slot order; 10657 appears before 10656. Both use newViewI, with
     * 308816 for 10657 and 308765 for 10656, so the argument rises with the slot number.
     */
    public static String getString10657() {
        String result = StringCache.entries[10657];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.newViewI(308816);
            result = string;
            StringCache.entries[10657] = string;
        }
        return result;
    }

    public static String getString10656() {
        String result = StringCache.entries[10656];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.newViewI(308765);
            result = string;
            StringCache.entries[10656] = string;
        }
        return result;
    }

    /**
     * Slot 10659 uses aOnLayout(308905), while 10658 below uses newViewI(308859). The slot number
     * and the argument rise together even though the methods appear out of order.
     */
    public static String getString10659() {
        String result = StringCache.entries[10659];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(308905);
            result = string;
            StringCache.entries[10659] = string;
        }
        return result;
    }

    public static String getString10658() {
        String result = StringCache.entries[10658];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.newViewI(308859);
            result = string;
            StringCache.entries[10658] = string;
        }
        return result;
    }

    /**
     * Slots 10660 and 10661 pair aOnLayout(308923) with newViewI(308924).
     */
    public static String getString10660() {
        String result = StringCache.entries[10660];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(308923);
            result = string;
            StringCache.entries[10660] = string;
        }
        return result;
    }

    public static String getString10661() {
        String result = StringCache.entries[10661];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.newViewI(308924);
            result = string;
            StringCache.entries[10661] = string;
        }
        return result;
    }

    /**
     * Unlike its neighbours, this slot calls no helper. Its three codes are decoded inline, so the
     * cached string is exactly three characters long.
     */
    public static String getString10662() {
        String result = StringCache.entries[10662];
        if (result == null) {
            // A new array is built on every uncached call, so decoding it in place never affects a
            // later call.
            int[] codes = {366191071, 366191036, 366191071};
            // Used as the key for the first element only. After that, the key is always the
            // previous element's value before decoding.
            int xor = 366191038;
            int i = 0;
            // Each code is XORed with the previous encoded value.
            do {
                // Example with made-up values, a seed of 3 and codes {5, 6}: the first element
                // becomes 5^3 = 6 and the key becomes 5, then the second becomes 6^5 = 3.
                int orig = codes[i];
                codes[i] = orig ^ xor;
                xor = orig;
                i++;
            } while (i < codes.length);
            // The cast keeps the low 16 bits of each decoded int as one UTF-16 char.
            char[] charArr = new char[codes.length];
            int j = 0;
            do {
                charArr[j] = (char) codes[j];
                j++;
            } while (j < charArr.length);
            // Interning makes equal strings share the pooled instance before it is cached.
            String string = new String(charArr).intern();
            result = string;
            StringCache.entries[10662] = string;
        }
        return result;
    }

    /**
     * Slots 10663 and 10664 again pair adjacent arguments, aOnLayout(308947) with
     * newViewI(308948).
     */
    public static String getString10663() {
        String result = StringCache.entries[10663];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(308947);
            result = string;
            StringCache.entries[10663] = string;
        }
        return result;
    }

    public static String getString10664() {
        String result = StringCache.entries[10664];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.newViewI(308948);
            result = string;
            StringCache.entries[10664] = string;
        }
        return result;
    }

    /**
     * Slot 10665 comes from newViewI(308966) and has no aOnLayout partner next to it.
     */
    public static String getString10665() {
        String result = StringCache.entries[10665];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.newViewI(308966);
            result = string;
            StringCache.entries[10665] = string;
        }
        return result;
    }

    /**
     * Slots 10704 to 10706 all use aOnLayout, with 309678, 309734 and 309751. They sit here
     * although they are the highest slots in the class.
     */
    public static String getString10704() {
        String result = StringCache.entries[10704];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(309678);
            result = string;
            StringCache.entries[10704] = string;
        }
        return result;
    }

    public static String getString10705() {
        String result = StringCache.entries[10705];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(309734);
            result = string;
            StringCache.entries[10705] = string;
        }
        return result;
    }

    public static String getString10706() {
        String result = StringCache.entries[10706];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(309751);
            result = string;
            StringCache.entries[10706] = string;
        }
        return result;
    }

    /**
     * Slot 10672 uses newViewI(309084), while 10673 and 10674 below switch to aOnLayout.
     */
    public static String getString10672() {
        String result = StringCache.entries[10672];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.newViewI(309084);
            result = string;
            StringCache.entries[10672] = string;
        }
        return result;
    }

    public static String getString10673() {
        String result = StringCache.entries[10673];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(309117);
            result = string;
            StringCache.entries[10673] = string;
        }
        return result;
    }

    public static String getString10674() {
        String result = StringCache.entries[10674];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(309131);
            result = string;
            StringCache.entries[10674] = string;
        }
        return result;
    }

    /**
     * Slot 10690 sits between the 10674 and 10680 getters but shares nothing with them, reading
     * aOnLayout(309436).
     */
    public static String getString10690() {
        String result = StringCache.entries[10690];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(309436);
            result = string;
            StringCache.entries[10690] = string;
        }
        return result;
    }

    public static String getString10680() {
        String result = StringCache.entries[10680];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(309239);
            result = string;
            StringCache.entries[10680] = string;
        }
        return result;
    }

    /**
     * aOnLayout(309147) for 10675 and newViewI(309148) for 10676 form another adjacent pair.
     */
    public static String getString10675() {
        String result = StringCache.entries[10675];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(309147);
            result = string;
            StringCache.entries[10675] = string;
        }
        return result;
    }

    public static String getString10676() {
        String result = StringCache.entries[10676];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.newViewI(309148);
            result = string;
            StringCache.entries[10676] = string;
        }
        return result;
    }

    /**
     * Slot 10666 uses aOnLayout(309019) and pairs with newViewI(309020) for 10667.
     */
    public static String getString10666() {
        String result = StringCache.entries[10666];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(309019);
            result = string;
            StringCache.entries[10666] = string;
        }
        return result;
    }

    public static String getString10667() {
        String result = StringCache.entries[10667];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.newViewI(309020);
            result = string;
            StringCache.entries[10667] = string;
        }
        return result;
    }

    public static String getString10691() {
        String result = StringCache.entries[10691];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(309456);
            result = string;
            StringCache.entries[10691] = string;
        }
        return result;
    }

    /**
     * Slots 10668 through 10670 use aOnLayout with 309038, 309054 and 309070. Slot 10671 then
     * switches to newViewI(309071).
     */
    public static String getString10668() {
        String result = StringCache.entries[10668];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(309038);
            result = string;
            StringCache.entries[10668] = string;
        }
        return result;
    }

    public static String getString10669() {
        String result = StringCache.entries[10669];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(309054);
            result = string;
            StringCache.entries[10669] = string;
        }
        return result;
    }

    public static String getString10670() {
        String result = StringCache.entries[10670];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(309070);
            result = string;
            StringCache.entries[10670] = string;
        }
        return result;
    }

    public static String getString10671() {
        String result = StringCache.entries[10671];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.newViewI(309071);
            result = string;
            StringCache.entries[10671] = string;
        }
        return result;
    }

    /**
     * Slot 10693 reads aOnLayout(309487), while 10692 below reads newViewI(309457). The lower slot
     * has the lower argument even though it appears second.
     */
    public static String getString10693() {
        String result = StringCache.entries[10693];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(309487);
            result = string;
            StringCache.entries[10693] = string;
        }
        return result;
    }

    public static String getString10692() {
        String result = StringCache.entries[10692];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.newViewI(309457);
            result = string;
            StringCache.entries[10692] = string;
        }
        return result;
    }

    /**
     * Slots 10681 and 10682 pair aOnLayout(309261) with newViewI(309262).
     */
    public static String getString10681() {
        String result = StringCache.entries[10681];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(309261);
            result = string;
            StringCache.entries[10681] = string;
        }
        return result;
    }

    public static String getString10682() {
        String result = StringCache.entries[10682];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.newViewI(309262);
            result = string;
            StringCache.entries[10682] = string;
        }
        return result;
    }

    /**
     * Slots 10695 and 10694 both use aOnLayout, with 309512 and 309501.
     */
    public static String getString10695() {
        String result = StringCache.entries[10695];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(309512);
            result = string;
            StringCache.entries[10695] = string;
        }
        return result;
    }

    public static String getString10694() {
        String result = StringCache.entries[10694];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(309501);
            result = string;
            StringCache.entries[10694] = string;
        }
        return result;
    }

    /**
     * The second inline case decodes 30 codes, so the cached string is 30 characters long.
     */
    public static String getString10701() {
        String result = StringCache.entries[10701];
        if (result == null) {
            int[] codes = {273462792, 273462892, 273462793, 273462911, 273462806, 273462901, 273462800, 273462853, 273462827, 273462850, 273462835, 273462854, 273462819, 273462890, 273462798, 273462830, 273462861, 273462828, 273462850, 273462828, 273462851, 273462839, 273462807, 273462901, 273462800, 273462832, 273462878, 273462827, 273462855, 273462827};
            // The seed for the first code. The loop below then follows the same chained steps as
            // getString10662.
            int xor = 273462824;
            int i = 0;
            // Each code is XORed with the previous encoded value.
            do {
                int orig = codes[i];
                codes[i] = orig ^ xor;
                xor = orig;
                i++;
            } while (i < codes.length);
            char[] charArr = new char[codes.length];
            int j = 0;
            do {
                charArr[j] = (char) codes[j];
                j++;
            } while (j < charArr.length);
            // Interned like the other inline results, so equal strings from other sources share
            // one instance.
            String string = new String(charArr).intern();
            result = string;
            StringCache.entries[10701] = string;
        }
        return result;
    }

    /**
     * Slots 10700 and 10702 use aOnLayout with 309631 and 309637. Slot 10703 near the end of the
     * class pairs with 10702 through newViewI(309638).
     */
    public static String getString10700() {
        String result = StringCache.entries[10700];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(309631);
            result = string;
            StringCache.entries[10700] = string;
        }
        return result;
    }

    public static String getString10702() {
        String result = StringCache.entries[10702];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(309637);
            result = string;
            StringCache.entries[10702] = string;
        }
        return result;
    }

    /**
     * Slot 10699 uses newViewI(309564), while its neighbours 10697 and 10698 use aOnLayout with
     * 309545 and 309563.
     */
    public static String getString10699() {
        String result = StringCache.entries[10699];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.newViewI(309564);
            result = string;
            StringCache.entries[10699] = string;
        }
        return result;
    }

    public static String getString10697() {
        String result = StringCache.entries[10697];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(309545);
            result = string;
            StringCache.entries[10697] = string;
        }
        return result;
    }

    /**
     * The third inline case decodes 49 codes into a 49-character string. No codes array in this
     * class is empty, so each do-while body always runs on a valid element.
     */
    public static String getString10696() {
        String result = StringCache.entries[10696];
        if (result == null) {
            int[] codes = {236205036, 236204931, 236205038, 236204992, 236204962, 236205015, 236204986, 236205002, 236204990, 236205019, 236204984, 236205008, 236205054, 236204953, 236205045, 236204956, 236205048, 236204957, 236204979, 236205023, 236204976, 236205009, 236204981, 236204955, 236205033, 236204940, 236205055, 236204944, 236205029, 236204951, 236205044, 236204945, 236204991, 236205021, 236204980, 236204992, 236204973, 236205004, 236204988, 236204946, 236205012, 236204989, 236205001, 236204938, 236205039, 236204929, 236205045, 236204944, 236205026};
            // Keys only the first code. Every later code is keyed by the value of the code before
            // it as read from the array.
            int xor = 236204943;
            int i = 0;
            // Each code is XORed with the previous encoded value.
            do {
                int orig = codes[i];
                codes[i] = orig ^ xor;
                xor = orig;
                i++;
            } while (i < codes.length);
            char[] charArr = new char[codes.length];
            int j = 0;
            do {
                charArr[j] = (char) codes[j];
                j++;
            } while (j < charArr.length);
            String string = new String(charArr).intern();
            result = string;
            StringCache.entries[10696] = string;
        }
        return result;
    }

    /**
     * Slot 10698 uses aOnLayout(309563), one below the 309564 that 10699 passes to newViewI.
     */
    public static String getString10698() {
        String result = StringCache.entries[10698];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(309563);
            result = string;
            StringCache.entries[10698] = string;
        }
        return result;
    }

    public static String getString10703() {
        String result = StringCache.entries[10703];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.newViewI(309638);
            result = string;
            StringCache.entries[10703] = string;
        }
        return result;
    }

    /**
     * Slot 10677 uses newViewI(309164), and 10678 and 10679 below use aOnLayout with 309198 and
     * 309220. Together they complete the 10656 to 10706 range.
     */
    public static String getString10677() {
        String result = StringCache.entries[10677];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.newViewI(309164);
            result = string;
            StringCache.entries[10677] = string;
        }
        return result;
    }

    public static String getString10678() {
        String result = StringCache.entries[10678];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(309198);
            result = string;
            StringCache.entries[10678] = string;
        }
        return result;
    }

    public static String getString10679() {
        String result = StringCache.entries[10679];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(309220);
            result = string;
            StringCache.entries[10679] = string;
        }
        return result;
    }
}
