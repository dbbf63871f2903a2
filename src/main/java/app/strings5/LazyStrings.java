/*
 * Serves string constants to the rest of the program through static getters that take no
 * arguments. Most getters read one slot of the shared StringTable.strings array and build the
 * string only when that slot is null, then write it back so later calls return the stored
 * instance. The value comes from one of three sources: a call to newViewI or aOnLayout with an int
 * argument, a pairwise XOR of two int arrays, or a chained XOR in which each value is keyed by the
 * one before it. Each slot from 4332 to 4382 belongs to exactly one cachedString getter, which is
 * named after its slot. The getters from aMergeFromOnPostExecute onward use no slot and call
 * newViewI on every call.
 */
package app.strings5;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

// Each getter decodes its string once and caches it in the shared string table.
public final class LazyStrings {
    /**
     * The table reference is read once into d, so the null check and the later store act on the
     * same array. The check and the store are not synchronized. Two threads making the first call
     * at the same time can each build the value and each write it, and the last write is the one
     * kept.
     */
    public static String cachedString4346() {
        String[] d = StringTable.strings;
        // Slot 4346 must lie inside StringTable.strings, or this read throws
        // ArrayIndexOutOfBoundsException. The highest slot used in this class is 4382, so the
        // table needs at least 4383 entries.
        String s = d[4346];
        // Null is the only marker for a slot that has not been built yet. If newViewI returns
        // null, the slot stays null and every later call runs newViewI again.
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(103227);
            d[4346] = s;
        }
        return s;
    }

    public static String cachedString4332() {
        String[] d = StringTable.strings;
        String s = d[4332];
        if (s == null) {
            // The producer argument has no link to the slot number. Slot 4332 passes 102693, while
            // slot 4346 passes 103227, so renumbering a slot must leave its argument unchanged.
            s = AlertController$f$bDocument$ChildEventingList.newViewI(102693);
            d[4332] = s;
        }
        return s;
    }

    public static String cachedString4337() {
        String[] d = StringTable.strings;
        String s = d[4337];
        if (s == null) {
            // This getter calls aOnLayout instead of newViewI. Both producers take an int and
            // return a String, and the caching around them is the same. Each getter's choice of
            // producer is part of what it returns.
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(102898);
            d[4337] = s;
        }
        return s;
    }

    public static String cachedString4336() {
        String[] d = StringTable.strings;
        String s = d[4336];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(102773);
            d[4336] = s;
        }
        return s;
    }

    public static String cachedString4335() {
        String[] d = StringTable.strings;
        String s = d[4335];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(102764);
            d[4335] = s;
        }
        return s;
    }

    public static String cachedString4368() {
        String[] d = StringTable.strings;
        String s = d[4368];
        if (s == null) {
            // Slot 4368 passes 103744 to aOnLayout, and slot 4369 passes the next value, 103745,
            // to newViewI. Adjacent arguments can therefore belong to different producers, so a
            // getter's producer and argument must be changed together.
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(103744);
            d[4368] = s;
        }
        return s;
    }

    public static String cachedString4376() {
        String[] d = StringTable.strings;
        String s = d[4376];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(103849);
            d[4376] = s;
        }
        return s;
    }

    public static String cachedString4373() {
        String[] d = StringTable.strings;
        String s = d[4373];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(103826);
            d[4373] = s;
        }
        return s;
    }

    public static String cachedString4369() {
        String[] d = StringTable.strings;
        String s = d[4369];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(103745);
            d[4369] = s;
        }
        return s;
    }

    public static String cachedString4361() {
        String[] d = StringTable.strings;
        String s = d[4361];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(103603);
            d[4361] = s;
        }
        return s;
    }

    public static String cachedString4375() {
        String[] d = StringTable.strings;
        String s = d[4375];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(103838);
            d[4375] = s;
        }
        return s;
    }

    public static String cachedString4362() {
        String[] d = StringTable.strings;
        String s = d[4362];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(103626);
            d[4362] = s;
        }
        return s;
    }

    public static String cachedString4334() {
        String[] d = StringTable.strings;
        String s = d[4334];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(102763);
            d[4334] = s;
        }
        return s;
    }

    public static String cachedString4333() {
        String[] d = StringTable.strings;
        String s = d[4333];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(102712);
            d[4333] = s;
        }
        return s;
    }

    public static String cachedString4374() {
        String[] d = StringTable.strings;
        String s = d[4374];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(103837);
            d[4374] = s;
        }
        return s;
    }

    public static String cachedString4345() {
        String[] d = StringTable.strings;
        String s = d[4345];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(103180);
            d[4345] = s;
        }
        return s;
    }

    public static String cachedString4377() {
        String[] d = StringTable.strings;
        String s = d[4377];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(103869);
            d[4377] = s;
        }
        return s;
    }

    public static String cachedString4370() {
        String[] d = StringTable.strings;
        String s = d[4370];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(103766);
            d[4370] = s;
        }
        return s;
    }

    public static String cachedString4356() {
        String[] d = StringTable.strings;
        String s = d[4356];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(103451);
            d[4356] = s;
        }
        return s;
    }

    public static String cachedString4338() {
        String[] d = StringTable.strings;
        String s = d[4338];
        if (s == null) {
            // Unlike the producer-backed getters, this one builds its value locally from two
            // literal arrays. The loop indexes mask by the same i up to iArr.length, so mask must
            // be at least as long as iArr; both hold four values here.
            int[] iArr = {698175860, 1073351158, 438436154, 150599646};
            int[] mask = {698175745, 1073351058, 438436174, 150599615};
            // each character is the XOR of the two arrays at the same position
            char[] chars = new char[iArr.length];
            for (int i = 0; i < chars.length; i++) {
                // The cast keeps only the low 16 bits of the XOR and drops any higher bits, so
                // (char) 0x12340041 is 0x0041. Only the low halves of each pair decide the
                // character.
                chars[i] = (char) (iArr[i] ^ mask[i]);
            }
            // intern() returns the pooled canonical instance. The slot then holds a string that is
            // == to any equal literal or interned string elsewhere in the program.
            s = new String(chars).intern();
            d[4338] = s;
        }
        return s;
    }

    public static String cachedString4339() {
        String[] d = StringTable.strings;
        String s = d[4339];
        if (s == null) {
            // Argument 102970 here and 102971 in cachedString4340 are adjacent but go to aOnLayout
            // and newViewI respectively. Copying one getter's body to another without checking its
            // producer would change the result.
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(102970);
            d[4339] = s;
        }
        return s;
    }

    public static String cachedString4371() {
        String[] d = StringTable.strings;
        String s = d[4371];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(103800);
            d[4371] = s;
        }
        return s;
    }

    public static String cachedString4378() {
        String[] d = StringTable.strings;
        String s = d[4378];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(103870);
            d[4378] = s;
        }
        return s;
    }

    public static String cachedString4340() {
        String[] d = StringTable.strings;
        String s = d[4340];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(102971);
            d[4340] = s;
        }
        return s;
    }

    public static String cachedString4367() {
        String[] d = StringTable.strings;
        String s = d[4367];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(103722);
            d[4367] = s;
        }
        return s;
    }

    public static String cachedString4379() {
        String[] d = StringTable.strings;
        String s = d[4379];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(103924);
            d[4379] = s;
        }
        return s;
    }

    public static String cachedString4341() {
        String[] d = StringTable.strings;
        String s = d[4341];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(103096);
            d[4341] = s;
        }
        return s;
    }

    public static String cachedString4380() {
        String[] d = StringTable.strings;
        String s = d[4380];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(103937);
            d[4380] = s;
        }
        return s;
    }

    public static String cachedString4381() {
        String[] d = StringTable.strings;
        String s = d[4381];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(104006);
            d[4381] = s;
        }
        return s;
    }

    public static String cachedString4382() {
        String[] d = StringTable.strings;
        String s = d[4382];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(104007);
            d[4382] = s;
        }
        return s;
    }

    public static String cachedString4347() {
        String[] d = StringTable.strings;
        String s = d[4347];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(103303);
            d[4347] = s;
        }
        return s;
    }

    public static String cachedString4348() {
        String[] d = StringTable.strings;
        String s = d[4348];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(103322);
            d[4348] = s;
        }
        return s;
    }

    public static String cachedString4349() {
        String[] d = StringTable.strings;
        String s = d[4349];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(103363);
            d[4349] = s;
        }
        return s;
    }

    public static String cachedString4351() {
        String[] d = StringTable.strings;
        String s = d[4351];
        if (s == null) {
            // The array literal is created fresh on each call that reaches this branch. Decoding
            // it in place below therefore never alters the input of a later call.
            int[] iArr = {376000037, 376000074, 376000043, 376000079, 376000111, 376000056, 376000080, 376000057, 376000074, 376000033, 376000088, 376000120, 376000023, 376000121, 376000042, 376000095, 376000060, 376000095, 376000058, 376000073, 376000058, 376000000, 376000032};
            // chained XOR: each value is XORed with the previous encoded value
            int key = 376000105;
            // The seed key decodes only the first element, and every later key is the previous
            // encoded element. With seed K and inputs A, B, the outputs are A^K and B^A.
            for (int i = 0; i < iArr.length; i++) {
                int encoded = iArr[i];
                // Decoding overwrites iArr in place. The second loop then reads these decoded ints
                // rather than the encoded ones.
                iArr[i] = encoded ^ key;
                // key takes the saved encoded value, not the freshly decoded iArr[i]. Reading
                // iArr[i] here would key the next element with a decoded value and give different
                // characters from then on.
                key = encoded;
            }
            char[] chars = new char[iArr.length];
            for (int i = 0; i < chars.length; i++) {
                // Each decoded int is narrowed to its low 16 bits, so the string has exactly
                // iArr.length characters, 23 here.
                chars[i] = (char) iArr[i];
            }
            s = new String(chars).intern();
            d[4351] = s;
        }
        return s;
    }

    public static String cachedString4350() {
        String[] d = StringTable.strings;
        String s = d[4350];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(103426);
            d[4350] = s;
        }
        return s;
    }

    public static String cachedString4352() {
        String[] d = StringTable.strings;
        String s = d[4352];
        if (s == null) {
            int[] iArr = {45553851, 45553876, 45553845, 45553873, 45553905, 45553830, 45553870, 45553831, 45553876, 45553855, 45553862, 45553894, 45553801, 45553895, 45553826, 45553872, 45553826, 45553869, 45553855, 45553797, 45553829};
            // Later keys come from encoded elements, not from decoded ones. Changing this seed
            // therefore alters only the first output character and leaves the other twenty
            // unchanged.
            int key = 45553911;
            for (int i = 0; i < iArr.length; i++) {
                int encoded = iArr[i];
                iArr[i] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[iArr.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) iArr[i];
            }
            s = new String(chars).intern();
            d[4352] = s;
        }
        return s;
    }

    public static String cachedString4342() {
        String[] d = StringTable.strings;
        String s = d[4342];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(103097);
            d[4342] = s;
        }
        return s;
    }

    public static String cachedString4357() {
        String[] d = StringTable.strings;
        String s = d[4357];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(103452);
            d[4357] = s;
        }
        return s;
    }

    public static String cachedString4372() {
        String[] d = StringTable.strings;
        String s = d[4372];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(103801);
            d[4372] = s;
        }
        return s;
    }

    public static String cachedString4364() {
        String[] d = StringTable.strings;
        String s = d[4364];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(103683);
            d[4364] = s;
        }
        return s;
    }

    public static String cachedString4365() {
        String[] d = StringTable.strings;
        String s = d[4365];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(103702);
            d[4365] = s;
        }
        return s;
    }

    public static String cachedString4366() {
        String[] d = StringTable.strings;
        String s = d[4366];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(103703);
            d[4366] = s;
        }
        return s;
    }

    public static String cachedString4358() {
        String[] d = StringTable.strings;
        String s = d[4358];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(103473);
            d[4358] = s;
        }
        return s;
    }

    public static String cachedString4363() {
        String[] d = StringTable.strings;
        String s = d[4363];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(103645);
            d[4363] = s;
        }
        return s;
    }

    public static String cachedString4359() {
        String[] d = StringTable.strings;
        String s = d[4359];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(103552);
            d[4359] = s;
        }
        return s;
    }

    public static String cachedString4360() {
        String[] d = StringTable.strings;
        String s = d[4360];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(103602);
            d[4360] = s;
        }
        return s;
    }

    public static String cachedString4353() {
        String[] d = StringTable.strings;
        String s = d[4353];
        if (s == null) {
            // Each encoded element also keys its successor, so no element can be edited on its
            // own. Changing one value changes both its own character and the next character.
            int[] iArr = {1065599964, 1065599901, 1065599952, 1065599897, 1065599957, 1065599884, 1065599940, 1065599889, 1065599955, 1065599991, 1065599955};
            int key = 1065599898;
            for (int i = 0; i < iArr.length; i++) {
                int encoded = iArr[i];
                iArr[i] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[iArr.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) iArr[i];
            }
            s = new String(chars).intern();
            d[4353] = s;
        }
        return s;
    }

    public static String cachedString4354() {
        String[] d = StringTable.strings;
        String s = d[4354];
        if (s == null) {
            int[] iArr = {563231722, 563231641, 563231742, 563231710, 563231671, 563231684, 563231716, 563231626, 563231743, 563231635, 563231743};
            // The seed belongs to its own array. This array has the same length as the one in
            // cachedString4353, but it must keep its own seed, because the seed has to fit the
            // first element it decodes.
            int key = 563231623;
            for (int i = 0; i < iArr.length; i++) {
                int encoded = iArr[i];
                iArr[i] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[iArr.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) iArr[i];
            }
            s = new String(chars).intern();
            d[4354] = s;
        }
        return s;
    }

    public static String cachedString4355() {
        String[] d = StringTable.strings;
        String s = d[4355];
        if (s == null) {
            // This uses the pairwise XOR of cachedString4338 with no chaining. Each position
            // depends only on iArr[i] and mask[i], so one pair can change without affecting its
            // neighbours.
            int[] iArr = {120474136, 209504725, 867384886, 623110379};
            int[] mask = {120474219, 209504698, 867384919, 623110279};
            char[] chars = new char[iArr.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) (iArr[i] ^ mask[i]);
            }
            // The result is interned and stored just like the chained getters, so callers receive
            // the pooled instance on the first call and on every later call.
            s = new String(chars).intern();
            d[4355] = s;
        }
        return s;
    }

    public static String cachedString4343() {
        String[] d = StringTable.strings;
        String s = d[4343];
        if (s == null) {
            // This uses the same read-check-store sequence as the other producer-backed getters;
            // its slot 4343 sits between 4342 and 4344, which also call newViewI.
            s = AlertController$f$bDocument$ChildEventingList.newViewI(103114);
            d[4343] = s;
        }
        return s;
    }

    public static String cachedString4344() {
        String[] d = StringTable.strings;
        String s = d[4344];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(103156);
            d[4344] = s;
        }
        return s;
    }

    /**
     * The arguments here run consecutively from 600585 to 600597, one per getter in order. Nothing
     * in this class keeps the result, so whether two calls return the same instance depends on
     * newViewI alone.
     */
    public static String aMergeFromOnPostExecute() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600585);
    }

    public static String aParseFromAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600586);
    }

    public static String bGetSerializedSize() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600587);
    }

    /**
     * Each call pays the full cost of newViewI. A caller that needs this value many times, for
     * example inside a loop, can keep the returned string itself.
     */
    public static String cancelledTimeoutMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600588);
    }

    public static String httpErrorPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600589);
    }

    public static String nullMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600590);
    }

    public static String onActivityCreatedE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600591);
    }

    public static String onActivitySaveInstanceStateA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600592);
    }

    public static String onCancelOnClick() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600593);
    }

    public static String onValueChangeA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600594);
    }

    public static String runBuild() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600595);
    }

    public static String runFAD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600596);
    }

    /**
     * tagPrefix takes the last argument in the run, 600597. It behaves like the twelve getters
     * above it, with no slot read and nothing written to StringTable.strings.
     */
    public static String tagPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600597);
    }
}
