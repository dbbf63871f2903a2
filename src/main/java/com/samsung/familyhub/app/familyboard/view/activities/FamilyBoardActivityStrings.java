/*
 * Supplies fixed strings by slot number. Each one is produced on first request and then kept in
 * the shared StringTable.cache array, so later calls return the stored reference. Most getters
 * pass a constant int to one of two static methods of
 * AlertController$f$bDocument$ChildEventingList, newViewI or aOnLayout, and store what comes back.
 * Two getters instead rebuild their text from an int array with a chained XOR. Each getter reads
 * and writes only the slot matching the number in its name, from 6576 to 6626, so the order of
 * calls between getters does not matter. The last method bypasses the cache entirely.
 */
package com.samsung.familyhub.app.familyboard.view.activities;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Holds only static members, so callers never need an instance. A new getter must use a slot no
 * other getter here writes, or the two will overwrite each other's cached value. Methods appear
 * out of slot order, so find a slot by the number in the method name, which in every getter shown
 * matches the index it reads and writes.
 */
public final class FamilyBoardActivityStrings {
    /**
     * Lazy lookup for slot 6583. A non-null entry means an earlier call already filled the slot,
     * so the helper is skipped. On a null entry, newViewI(193730) runs and its result is stored
     * before it is returned. If that call returns null, the slot stays null and the next call does
     * the work again.
     */
    public static String getString6583() {
        // The array is indexed directly, so StringTable.cache must be non-null and longer than
        // 6583 here. Across the class it must hold at least 6627 entries, because getString6626
        // writes index 6626.
        String str = StringTable.cache[6583];
        if (str != null) {
            // From the second call on, callers get the very object that was stored, not a fresh
            // String.
            return str;
        }
        // Reached only while the slot is null. The argument is a fixed constant belonging to this
        // getter, so moving it to another getter would change what that getter returns.
        String strDecodeNew = AlertController$f$bDocument$ChildEventingList.newViewI(193730);
        // Storing before returning is what makes later calls cheap. Without this write, every call
        // would run newViewI again.
        StringTable.cache[6583] = strDecodeNew;
        return strDecodeNew;
    }

    public static String getString6580() {
        String str = StringTable.cache[6580];
        if (str != null) {
            return str;
        }
        String strDecodeNew = AlertController$f$bDocument$ChildEventingList.newViewI(193685);
        StringTable.cache[6580] = strDecodeNew;
        return strDecodeNew;
    }

    public static String getString6602() {
        String str = StringTable.cache[6602];
        if (str != null) {
            return str;
        }
        String strDecodeNew = AlertController$f$bDocument$ChildEventingList.newViewI(194113);
        StringTable.cache[6602] = strDecodeNew;
        return strDecodeNew;
    }

    /**
     * Slot 6599 goes through aOnLayout rather than newViewI. The helper choice is fixed per getter
     * and is not interchangeable, so when copying a getter, keep each helper paired with its own
     * argument.
     */
    public static String getString6599() {
        String str = StringTable.cache[6599];
        if (str != null) {
            return str;
        }
        String strDecodeLayout = AlertController$f$bDocument$ChildEventingList.aOnLayout(194070);
        StringTable.cache[6599] = strDecodeLayout;
        return strDecodeLayout;
    }

    public static String getString6598() {
        String str = StringTable.cache[6598];
        if (str != null) {
            return str;
        }
        String strDecodeLayout = AlertController$f$bDocument$ChildEventingList.aOnLayout(194057);
        StringTable.cache[6598] = strDecodeLayout;
        return strDecodeLayout;
    }

    public static String getString6596() {
        String str = StringTable.cache[6596];
        if (str != null) {
            return str;
        }
        String strDecodeLayout = AlertController$f$bDocument$ChildEventingList.aOnLayout(194025);
        StringTable.cache[6596] = strDecodeLayout;
        return strDecodeLayout;
    }

    public static String getString6579() {
        String str = StringTable.cache[6579];
        if (str != null) {
            return str;
        }
        String strDecodeLayout = AlertController$f$bDocument$ChildEventingList.aOnLayout(193684);
        StringTable.cache[6579] = strDecodeLayout;
        return strDecodeLayout;
    }

    public static String getString6581() {
        String str = StringTable.cache[6581];
        if (str != null) {
            return str;
        }
        String strDecodeNew = AlertController$f$bDocument$ChildEventingList.newViewI(193697);
        StringTable.cache[6581] = strDecodeNew;
        return strDecodeNew;
    }

    public static String getString6578() {
        String str = StringTable.cache[6578];
        if (str != null) {
            return str;
        }
        String strDecodeLayout = AlertController$f$bDocument$ChildEventingList.aOnLayout(193672);
        StringTable.cache[6578] = strDecodeLayout;
        return strDecodeLayout;
    }

    /**
     * Slot 6576 is the lowest index this class touches. It follows the same check, compute, store
     * and return order as every helper-based getter.
     */
    public static String getString6576() {
        String str = StringTable.cache[6576];
        if (str != null) {
            return str;
        }
        String strDecodeLayout = AlertController$f$bDocument$ChildEventingList.aOnLayout(193640);
        StringTable.cache[6576] = strDecodeLayout;
        return strDecodeLayout;
    }

    public static String getString6585() {
        String str = StringTable.cache[6585];
        if (str != null) {
            return str;
        }
        String strDecodeNew = AlertController$f$bDocument$ChildEventingList.newViewI(193768);
        StringTable.cache[6585] = strDecodeNew;
        return strDecodeNew;
    }

    /**
     * Slot 6577 passes 193641, while slot 6576 passes 193640 to the other helper. Neighbouring
     * arguments still belong to separate slots and separate helpers, and neither getter reuses the
     * other's result.
     */
    public static String getString6577() {
        String str = StringTable.cache[6577];
        if (str != null) {
            return str;
        }
        String strDecodeNew = AlertController$f$bDocument$ChildEventingList.newViewI(193641);
        StringTable.cache[6577] = strDecodeNew;
        return strDecodeNew;
    }

    public static String getString6582() {
        String str = StringTable.cache[6582];
        if (str != null) {
            return str;
        }
        String strDecodeLayout = AlertController$f$bDocument$ChildEventingList.aOnLayout(193729);
        StringTable.cache[6582] = strDecodeLayout;
        return strDecodeLayout;
    }

    public static String getString6603() {
        String str = StringTable.cache[6603];
        if (str != null) {
            return str;
        }
        String strDecodeLayout = AlertController$f$bDocument$ChildEventingList.aOnLayout(194155);
        StringTable.cache[6603] = strDecodeLayout;
        return strDecodeLayout;
    }

    public static String getString6600() {
        String str = StringTable.cache[6600];
        if (str != null) {
            return str;
        }
        String strDecodeNew = AlertController$f$bDocument$ChildEventingList.newViewI(194071);
        StringTable.cache[6600] = strDecodeNew;
        return strDecodeNew;
    }

    public static String getString6586() {
        String str = StringTable.cache[6586];
        if (str != null) {
            return str;
        }
        String strDecodeNew = AlertController$f$bDocument$ChildEventingList.newViewI(193774);
        StringTable.cache[6586] = strDecodeNew;
        return strDecodeNew;
    }

    public static String getString6597() {
        String str = StringTable.cache[6597];
        if (str != null) {
            return str;
        }
        String strDecodeLayout = AlertController$f$bDocument$ChildEventingList.aOnLayout(194041);
        StringTable.cache[6597] = strDecodeLayout;
        return strDecodeLayout;
    }

    public static String getString6601() {
        String str = StringTable.cache[6601];
        if (str != null) {
            return str;
        }
        String strDecodeLayout = AlertController$f$bDocument$ChildEventingList.aOnLayout(194112);
        StringTable.cache[6601] = strDecodeLayout;
        return strDecodeLayout;
    }

    public static String getString6587() {
        String str = StringTable.cache[6587];
        if (str != null) {
            return str;
        }
        String strDecodeLayout = AlertController$f$bDocument$ChildEventingList.aOnLayout(193857);
        StringTable.cache[6587] = strDecodeLayout;
        return strDecodeLayout;
    }

    public static String getString6584() {
        String str = StringTable.cache[6584];
        if (str != null) {
            return str;
        }
        String strDecodeLayout = AlertController$f$bDocument$ChildEventingList.aOnLayout(193767);
        StringTable.cache[6584] = strDecodeLayout;
        return strDecodeLayout;
    }

    public static String getString6604() {
        String str = StringTable.cache[6604];
        if (str != null) {
            return str;
        }
        String strDecodeNew = AlertController$f$bDocument$ChildEventingList.newViewI(194156);
        StringTable.cache[6604] = strDecodeNew;
        return strDecodeNew;
    }

    public static String getString6605() {
        String str = StringTable.cache[6605];
        if (str != null) {
            return str;
        }
        String strDecodeNew = AlertController$f$bDocument$ChildEventingList.newViewI(194172);
        StringTable.cache[6605] = strDecodeNew;
        return strDecodeNew;
    }

    public static String getString6607() {
        String str = StringTable.cache[6607];
        if (str != null) {
            return str;
        }
        String strDecodeLayout = AlertController$f$bDocument$ChildEventingList.aOnLayout(194334);
        StringTable.cache[6607] = strDecodeLayout;
        return strDecodeLayout;
    }

    public static String getString6606() {
        String str = StringTable.cache[6606];
        if (str != null) {
            return str;
        }
        String strDecodeNew = AlertController$f$bDocument$ChildEventingList.newViewI(194197);
        StringTable.cache[6606] = strDecodeNew;
        return strDecodeNew;
    }

    /**
     * Builds its text without a helper. It decodes a 15-element literal in place using a running
     * XOR key seeded with 746100548, narrows each int to a char, and interns the resulting String
     * before caching it in slot 6608.
     */
    public static String getString6608() {
        String str = StringTable.cache[6608];
        if (str != null) {
            return str;
        }
        // The literal array is created anew on each uncached call. Overwriting it during decoding
        // therefore cannot affect any later call; only the cache keeps the outcome.
        int[] iArr = {746100487, 746100584, 746100509, 746100593, 746100501, 746100603, 746100572, 746100520, 746100488, 746100607, 746100493, 746100580, 746100496, 746100597, 746100565};
        int i = 746100548;
        // The do-while tests its condition only after the first pass, so the array must hold at
        // least one element. This one holds 15.
        int i2 = 0;
        // Each element is XORed with the previous encoded element, starting from the seed.
        do {
            // The raw value is saved before the slot is overwritten, because the key for the next
            // element is this raw value, not the decoded one.
            int encoded = iArr[i2];
            iArr[i2] = encoded ^ i;
            // Worked example with small numbers: seed 5 and array {6, 3}. First, 6^5 gives 3 and
            // the key becomes 6. Then 3^6 gives 5 and the key becomes 3. The result is {3, 5}.
            // Feeding the decoded value forward instead would give 3^3, which is 0, for the second
            // element.
            i = encoded;
            i2++;
        } while (i2 < iArr.length);
        // Decoding and narrowing happen in two passes over the same length. Casting to char keeps
        // only the low 16 bits of each decoded int, so higher bits never reach the String.
        char[] cArr = new char[iArr.length];
        int i3 = 0;
        do {
            cArr[i3] = (char) iArr[i3];
        } while (++i3 < iArr.length);
        // intern returns the JVM's canonical instance for this content. The cached reference is
        // therefore the same object as any equal interned string or string literal elsewhere in
        // the process.
        String strIntern = new String(cArr).intern();
        // Only the interned reference is cached; the char buffer and the int array are discarded.
        StringTable.cache[6608] = strIntern;
        return strIntern;
    }

    public static String getString6609() {
        String str = StringTable.cache[6609];
        if (str != null) {
            return str;
        }
        // Slot 6609 uses aOnLayout. The result, including a null, is written to the slot
        // unchanged.
        String strDecodeLayout = AlertController$f$bDocument$ChildEventingList.aOnLayout(194382);
        StringTable.cache[6609] = strDecodeLayout;
        return strDecodeLayout;
    }

    public static String getString6610() {
        String str = StringTable.cache[6610];
        if (str != null) {
            return str;
        }
        String strDecodeLayout = AlertController$f$bDocument$ChildEventingList.aOnLayout(194435);
        StringTable.cache[6610] = strDecodeLayout;
        return strDecodeLayout;
    }

    public static String getString6611() {
        String str = StringTable.cache[6611];
        if (str != null) {
            return str;
        }
        String strDecodeLayout = AlertController$f$bDocument$ChildEventingList.aOnLayout(194478);
        StringTable.cache[6611] = strDecodeLayout;
        return strDecodeLayout;
    }

    public static String getString6612() {
        String str = StringTable.cache[6612];
        if (str != null) {
            return str;
        }
        String strDecodeNew = AlertController$f$bDocument$ChildEventingList.newViewI(194479);
        StringTable.cache[6612] = strDecodeNew;
        return strDecodeNew;
    }

    public static String getString6613() {
        String str = StringTable.cache[6613];
        if (str != null) {
            return str;
        }
        String strDecodeLayout = AlertController$f$bDocument$ChildEventingList.aOnLayout(194552);
        StringTable.cache[6613] = strDecodeLayout;
        return strDecodeLayout;
    }

    public static String getString6614() {
        String str = StringTable.cache[6614];
        if (str != null) {
            return str;
        }
        String strDecodeNew = AlertController$f$bDocument$ChildEventingList.newViewI(194553);
        StringTable.cache[6614] = strDecodeNew;
        return strDecodeNew;
    }

    public static String getString6615() {
        String str = StringTable.cache[6615];
        if (str != null) {
            return str;
        }
        String strDecodeNew = AlertController$f$bDocument$ChildEventingList.newViewI(194585);
        StringTable.cache[6615] = strDecodeNew;
        return strDecodeNew;
    }

    public static String getString6616() {
        String str = StringTable.cache[6616];
        if (str != null) {
            return str;
        }
        String strDecodeNew = AlertController$f$bDocument$ChildEventingList.newViewI(194629);
        StringTable.cache[6616] = strDecodeNew;
        return strDecodeNew;
    }

    public static String getString6617() {
        String str = StringTable.cache[6617];
        if (str != null) {
            return str;
        }
        String strDecodeNew = AlertController$f$bDocument$ChildEventingList.newViewI(194697);
        StringTable.cache[6617] = strDecodeNew;
        return strDecodeNew;
    }

    public static String getString6618() {
        String str = StringTable.cache[6618];
        if (str != null) {
            return str;
        }
        String strDecodeLayout = AlertController$f$bDocument$ChildEventingList.aOnLayout(194780);
        StringTable.cache[6618] = strDecodeLayout;
        return strDecodeLayout;
    }

    public static String getString6619() {
        String str = StringTable.cache[6619];
        if (str != null) {
            return str;
        }
        String strDecodeNew = AlertController$f$bDocument$ChildEventingList.newViewI(194781);
        StringTable.cache[6619] = strDecodeNew;
        return strDecodeNew;
    }

    public static String getString6620() {
        String str = StringTable.cache[6620];
        if (str != null) {
            return str;
        }
        String strDecodeLayout = AlertController$f$bDocument$ChildEventingList.aOnLayout(194835);
        StringTable.cache[6620] = strDecodeLayout;
        return strDecodeLayout;
    }

    public static String getString6591() {
        String str = StringTable.cache[6591];
        if (str != null) {
            return str;
        }
        String strDecodeNew = AlertController$f$bDocument$ChildEventingList.newViewI(193903);
        StringTable.cache[6591] = strDecodeNew;
        return strDecodeNew;
    }

    public static String getString6621() {
        String str = StringTable.cache[6621];
        if (str != null) {
            return str;
        }
        String strDecodeLayout = AlertController$f$bDocument$ChildEventingList.aOnLayout(194881);
        StringTable.cache[6621] = strDecodeLayout;
        return strDecodeLayout;
    }

    public static String getString6592() {
        String str = StringTable.cache[6592];
        if (str != null) {
            return str;
        }
        String strDecodeLayout = AlertController$f$bDocument$ChildEventingList.aOnLayout(193930);
        StringTable.cache[6592] = strDecodeLayout;
        return strDecodeLayout;
    }

    public static String getString6622() {
        String str = StringTable.cache[6622];
        if (str != null) {
            return str;
        }
        String strDecodeLayout = AlertController$f$bDocument$ChildEventingList.aOnLayout(194915);
        StringTable.cache[6622] = strDecodeLayout;
        return strDecodeLayout;
    }

    public static String getString6623() {
        String str = StringTable.cache[6623];
        if (str != null) {
            return str;
        }
        String strDecodeNew = AlertController$f$bDocument$ChildEventingList.newViewI(194916);
        StringTable.cache[6623] = strDecodeNew;
        return strDecodeNew;
    }

    public static String getString6624() {
        String str = StringTable.cache[6624];
        if (str != null) {
            return str;
        }
        String strDecodeNew = AlertController$f$bDocument$ChildEventingList.newViewI(194952);
        StringTable.cache[6624] = strDecodeNew;
        return strDecodeNew;
    }

    public static String getString6625() {
        String str = StringTable.cache[6625];
        if (str != null) {
            return str;
        }
        String strDecodeLayout = AlertController$f$bDocument$ChildEventingList.aOnLayout(195010);
        StringTable.cache[6625] = strDecodeLayout;
        return strDecodeLayout;
    }

    /**
     * Repeats the in-place chained-XOR scheme of getString6608, this time with 40 elements and
     * seed 203621311, storing to slot 6626. The two loops are separate copies, so editing one
     * leaves the other unchanged.
     */
    public static String getString6626() {
        String str = StringTable.cache[6626];
        if (str != null) {
            return str;
        }
        int[] iArr = {203621369, 203621272, 203621361, 203621277, 203621368, 203621276, 203621308, 203621320, 203621287, 203621255, 203621348, 203621259, 203621349, 203621259, 203621358, 203621261, 203621369, 203621337, 203621293, 203621314, 203621346, 203621263, 203621354, 203621259, 203621368, 203621261, 203621375, 203621274, 203621367, 203621266, 203621372, 203621256, 203621288, 203621323, 203621287, 203621326, 203621291, 203621317, 203621297, 203621279};
        // Only the first element is decoded with this seed. Every later element uses the raw value
        // just before it as its key.
        int i = 203621311;
        int i2 = 0;
        // Each element is XORed with the previous encoded element, starting from the seed.
        do {
            int encoded = iArr[i2];
            iArr[i2] = encoded ^ i;
            // Because element n is decoded with raw element n-1, changing one literal value
            // changes two output characters: its own and the one after it.
            i = encoded;
            // The loop stops once i2 reaches the array length, so every element is visited exactly
            // once, including the last.
            i2++;
        } while (i2 < iArr.length);
        char[] cArr = new char[iArr.length];
        int i3 = 0;
        do {
            // Same narrowing as in getString6608: each decoded int contributes only its low 16
            // bits.
            cArr[i3] = (char) iArr[i3];
        } while (++i3 < iArr.length);
        // Interning here means the value stored in slot 6626 may be the same object another part
        // of the process already holds.
        String strIntern = new String(cArr).intern();
        StringTable.cache[6626] = strIntern;
        return strIntern;
    }

    /**
     * Slot 6593 passes 193931 to newViewI, next to slot 6592's aOnLayout(193930). Each result is
     * cached only in its own getter's slot.
     */
    public static String getString6593() {
        String str = StringTable.cache[6593];
        if (str != null) {
            return str;
        }
        String strDecodeNew = AlertController$f$bDocument$ChildEventingList.newViewI(193931);
        StringTable.cache[6593] = strDecodeNew;
        return strDecodeNew;
    }

    public static String getString6594() {
        String str = StringTable.cache[6594];
        if (str != null) {
            return str;
        }
        String strDecodeLayout = AlertController$f$bDocument$ChildEventingList.aOnLayout(193970);
        StringTable.cache[6594] = strDecodeLayout;
        return strDecodeLayout;
    }

    public static String getString6588() {
        String str = StringTable.cache[6588];
        if (str != null) {
            return str;
        }
        String strDecodeNew = AlertController$f$bDocument$ChildEventingList.newViewI(193858);
        StringTable.cache[6588] = strDecodeNew;
        return strDecodeNew;
    }

    /**
     * Slot 6590 is filled through aOnLayout. The unsynchronized null check means two threads
     * calling together for the first time may both run the helper and both write the slot.
     */
    public static String getString6590() {
        String str = StringTable.cache[6590];
        if (str != null) {
            return str;
        }
        String strDecodeLayout = AlertController$f$bDocument$ChildEventingList.aOnLayout(193902);
        StringTable.cache[6590] = strDecodeLayout;
        return strDecodeLayout;
    }

    public static String getString6589() {
        String str = StringTable.cache[6589];
        if (str != null) {
            return str;
        }
        String strDecodeNew = AlertController$f$bDocument$ChildEventingList.newViewI(193874);
        StringTable.cache[6589] = strDecodeNew;
        return strDecodeNew;
    }

    /**
     * Slot 6595 is the last cached getter in the file. The cached slots run from 6576 to 6626 with
     * no gaps, though the methods appear out of order.
     */
    public static String getString6595() {
        String str = StringTable.cache[6595];
        if (str != null) {
            return str;
        }
        String strDecodeLayout = AlertController$f$bDocument$ChildEventingList.aOnLayout(193999);
        StringTable.cache[6595] = strDecodeLayout;
        return strDecodeLayout;
    }

    /**
     * Unlike the getters, this method neither reads nor writes StringTable.cache, so
     * aOnLayout(600940) runs on every call. Callers that need the text repeatedly pay that cost
     * each time unless they keep the result themselves.
     */
    public static String serviceUnavailableWarning() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600940);
    }
}
