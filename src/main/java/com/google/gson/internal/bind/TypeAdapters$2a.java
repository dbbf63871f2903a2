/*
 * Supplies 51 constant strings through static accessors. Each accessor is bound to its own slot of
 * the shared StringTable.entries array, at indices 9126 through 9176, and no two accessors share a
 * slot. Every accessor reads its slot and builds the string only when the slot holds null, then
 * stores it back and returns it, so later calls cost one array read. The string comes either from
 * one of two static methods of AlertController$f$bDocument$ChildEventingList called with a fixed
 * integer, or from an int array that is XOR-decoded inline, cast to char and interned. No accessor
 * depends on another, so they can be called in any order.
 */
package com.google.gson.internal.bind;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

// Strings are decoded on first use and cached in StringTable.
public final class TypeAdapters$2a {

    /**
     * Takes its value from aOnLayout with a fixed argument. If that call returns null, the slot
     * stays null and the next call makes the same call again, so caching only takes hold once a
     * non-null string comes back.
     */
    public static String CValueOf() {
        // The index ties this accessor to one cache entry. If it were changed to an index another
        // accessor uses, both accessors would return whichever string was stored there first.
        String val = StringTable.entries[9169];
        if (val == null) {
                val = AlertController$f$bDocument$ChildEventingList.aOnLayout(266310);
            // The write-back before returning is what makes the work happen once. No lock guards
            // the read and the write, so two threads arriving together may each compute and store
            // a value.
            StringTable.entries[9169] = val;
        }
        // Only null triggers a fill, so a non-null value already in the slot is returned as it is,
        // whoever stored it.
        return val;
    }

    /**
     * Uses newViewI rather than aOnLayout. Each integer belongs with the method it is passed to,
     * so keep the call and its argument together when editing.
     */
    public static String DRun() {
        String val = StringTable.entries[9170];
        if (val == null) {
                val = AlertController$f$bDocument$ChildEventingList.newViewI(266311);
            StringTable.entries[9170] = val;
        }
        return val;
    }

    public static String ECA() {
        String val = StringTable.entries[9171];
        if (val == null) {
                val = AlertController$f$bDocument$ChildEventingList.newViewI(266333);
            StringTable.entries[9171] = val;
        }
        return val;
    }

    /**
     * The methods are not ordered by slot in this file; this one uses 9166 while its neighbours
     * use 9175 and 9169. Trace an entry by its index, not by where it sits in the file.
     */
    public static String aAAOnPostResume() {
        String val = StringTable.entries[9166];
        if (val == null) {
                val = AlertController$f$bDocument$ChildEventingList.aOnLayout(266110);
            StringTable.entries[9166] = val;
        }
        return val;
    }

    public static String aAAccess$48602() {
        String val = StringTable.entries[9175];
        if (val == null) {
                val = AlertController$f$bDocument$ChildEventingList.newViewI(266423);
            StringTable.entries[9175] = val;
        }
        return val;
    }

    /**
     * As in the other call-based accessors, only the slot index and the integer argument set this
     * method apart from its neighbours.
     */
    public static String aAClearChatroomIdGetRequestId() {
        String val = StringTable.entries[9172];
        if (val == null) {
                val = AlertController$f$bDocument$ChildEventingList.newViewI(266353);
            StringTable.entries[9172] = val;
        }
        return val;
    }

    public static String aACloneC() {
        String val = StringTable.entries[9148];
        if (val == null) {
                val = AlertController$f$bDocument$ChildEventingList.newViewI(265572);
            StringTable.entries[9148] = val;
        }
        return val;
    }

    public static String aADRun() {
        String val = StringTable.entries[9159];
        if (val == null) {
                val = AlertController$f$bDocument$ChildEventingList.aOnLayout(265852);
            StringTable.entries[9159] = val;
        }
        return val;
    }

    /**
     * Decodes inline instead of calling out. The twelve ints become twelve chars, so the returned
     * string has the same length as the array.
     */
    public static String aAGetDefaultInstanceForTypeAB() {
        String val = StringTable.entries[9129];
        if (val == null) {
                // The array initializer allocates a fresh array on every call, so decoding it in
                // place cannot affect a later call. The decode runs only while the slot is still
                // null.
                int[] k = {967499779, 967499874, 967499777, 967499893, 967499802, 967499880, 967499793, 967499841, 967499822, 967499841, 967499821, 967499870};
        // each value is XORed with the previous encoded value, starting from the seed
        for (int i = 0, l = k.length, p = 967499845; i < l; i++) k[i] = p ^ (p = k[i]);
        // In the loop above, Java evaluates the left-hand p before the assignment inside the
        // parentheses. Each entry therefore becomes the previous encoded value XOR this encoded
        // value, and p then holds this entry's encoded value, not its decoded one. For example,
        // with seed 5 and entries 7 and 2, the outputs are 5^7=2 and 7^2=5. Splitting the loop
        // into separate statements must keep the old p for the XOR.
        char[] r = new char[k.length];
        // The values were already decoded in place, so this loop only narrows each one; the (char)
        // cast keeps just the low 16 bits of each int.
        for (int i = 0; i < r.length; i++) r[i] = (char) (k[i]);
        // intern() returns the JVM's canonical instance for equal contents. A repeated decode
        // therefore returns the same object, which can be compared with == against other interned
        // equal strings.
        val = new String(r).intern();
            StringTable.entries[9129] = val;
        }
        return val;
    }

    public static String aAMatches() {
        String val = StringTable.entries[9151];
        if (val == null) {
                val = AlertController$f$bDocument$ChildEventingList.newViewI(265689);
            StringTable.entries[9151] = val;
        }
        return val;
    }

    public static String aASetCurrentScreen() {
        String val = StringTable.entries[9158];
        if (val == null) {
                val = AlertController$f$bDocument$ChildEventingList.aOnLayout(265830);
            StringTable.entries[9158] = val;
        }
        return val;
    }

    public static String aASetSupportBackgroundTintMode() {
        String val = StringTable.entries[9176];
        if (val == null) {
                val = AlertController$f$bDocument$ChildEventingList.newViewI(266444);
            StringTable.entries[9176] = val;
        }
        return val;
    }

    public static String aAddSubMenu() {
        String val = StringTable.entries[9174];
        if (val == null) {
                val = AlertController$f$bDocument$ChildEventingList.aOnLayout(266422);
            StringTable.entries[9174] = val;
        }
        return val;
    }

    /**
     * Uses a separate key array instead of a seed. Each data entry is XORed with the key entry at
     * its position modulo the key length, and k is overwritten in place before the char copy.
     */
    public static String aBBL() {
        String val = StringTable.entries[9152];
        if (val == null) {
                int[] k = {315226948, 3384607, 491231891, 808630002, 1051377450, 50794812, 1038886444};
                int[] key = {315226983, 3384697, 491231905, 808629956, 1051377481, 50794760, 1038886474};
        // the key is repeated over the data
        for (int i = 0, j = 0; i < k.length; i++) { k[i] ^= key[j]; if (++j == key.length) j = 0; }
        // Key and data both hold seven entries here, so j wraps to 0 only after the last entry and
        // the result equals a plain pairwise XOR. A shorter key would be reused from its start.
        char[] r = new char[k.length];
        for (int i = 0; i < r.length; i++) r[i] = (char) (k[i]);
        val = new String(r).intern();
            StringTable.entries[9152] = val;
        }
        return val;
    }

    public static String aBBSetActionView() {
        String val = StringTable.entries[9160];
        if (val == null) {
                val = AlertController$f$bDocument$ChildEventingList.aOnLayout(265887);
            StringTable.entries[9160] = val;
        }
        return val;
    }

    public static String aBSetReserved1() {
        String val = StringTable.entries[9167];
        if (val == null) {
                val = AlertController$f$bDocument$ChildEventingList.aOnLayout(266178);
            StringTable.entries[9167] = val;
        }
        return val;
    }

    public static String aCEJ() {
        String val = StringTable.entries[9150];
        if (val == null) {
                val = AlertController$f$bDocument$ChildEventingList.newViewI(265654);
            StringTable.entries[9150] = val;
        }
        return val;
    }

    public static String aCGetRequestId() {
        String val = StringTable.entries[9163];
        if (val == null) {
                val = AlertController$f$bDocument$ChildEventingList.aOnLayout(265953);
            StringTable.entries[9163] = val;
        }
        return val;
    }

    public static String aDClone() {
        String val = StringTable.entries[9140];
        if (val == null) {
                val = AlertController$f$bDocument$ChildEventingList.aOnLayout(265472);
            StringTable.entries[9140] = val;
        }
        return val;
    }

    /**
     * Pairwise XOR with no wrap. Here both arrays hold four entries, giving a four-char string; a
     * key shorter than k would make key[i] throw ArrayIndexOutOfBoundsException.
     */
    public static String aDrainToArray() {
        String val = StringTable.entries[9141];
        if (val == null) {
                int[] k = {508024989, 1028383854, 804488359, 543264714};
                int[] key = {508025071, 1028383747, 804488405, 543264683};
        char[] r = new char[k.length];
        // The XOR happens inside the cast, so k itself is left unchanged. This differs from the
        // chained and repeating-key variants, which overwrite k before copying it to chars.
        for (int i = 0; i < r.length; i++) r[i] = (char) (k[i] ^ key[i]);
        val = new String(r).intern();
            StringTable.entries[9141] = val;
        }
        return val;
    }

    public static String aFFGetSender() {
        String val = StringTable.entries[9149];
        if (val == null) {
                val = AlertController$f$bDocument$ChildEventingList.newViewI(265635);
            StringTable.entries[9149] = val;
        }
        return val;
    }

    /**
     * Uses the same chained XOR as aAGetDefaultInstanceForTypeAB, with its own seed. The seed
     * affects only the first character, because each later character comes from two neighbouring
     * encoded entries.
     */
    public static String aGetDimensionPixelSize() {
        String val = StringTable.entries[9130];
        if (val == null) {
                int[] k = {39056209, 39056163, 39056198, 39056167, 39056211, 39056182, 39056210, 39056242, 39056156, 39056249, 39056142, 39056174};
        // each value is XORed with the previous encoded value, starting from the seed
        for (int i = 0, l = k.length, p = 39056146; i < l; i++) k[i] = p ^ (p = k[i]);
        char[] r = new char[k.length];
        for (int i = 0; i < r.length; i++) r[i] = (char) (k[i]);
        val = new String(r).intern();
            StringTable.entries[9130] = val;
        }
        return val;
    }

    public static String aGetGeneral_profile_idc() {
        String val = StringTable.entries[9162];
        if (val == null) {
                val = AlertController$f$bDocument$ChildEventingList.newViewI(265919);
            StringTable.entries[9162] = val;
        }
        return val;
    }

    public static String aGetPostBodyB() {
        String val = StringTable.entries[9165];
        if (val == null) {
                val = AlertController$f$bDocument$ChildEventingList.newViewI(265975);
            StringTable.entries[9165] = val;
        }
        return val;
    }

    public static String aIsOpen() {
        String val = StringTable.entries[9168];
        if (val == null) {
                val = AlertController$f$bDocument$ChildEventingList.newViewI(266179);
            StringTable.entries[9168] = val;
        }
        return val;
    }

    public static String aOnShowGetDeviceId() {
        String val = StringTable.entries[9173];
        if (val == null) {
                val = AlertController$f$bDocument$ChildEventingList.aOnLayout(266398);
            StringTable.entries[9173] = val;
        }
        return val;
    }

    public static String aOnStop() {
        String val = StringTable.entries[9144];
        if (val == null) {
                val = AlertController$f$bDocument$ChildEventingList.newViewI(265484);
            StringTable.entries[9144] = val;
        }
        return val;
    }

    /**
     * The chained decode over 38 entries gives the longest inline string in this class. Editing
     * one encoded entry changes two output characters: its own and the next one, which chains on
     * it.
     */
    public static String aRunBSetName() {
        String val = StringTable.entries[9131];
        if (val == null) {
                int[] k = {653827516, 653827539, 653827518, 653827472, 653827575, 653827480, 653827575, 653827472, 653827580, 653827481, 653827511, 653827527, 653827509, 653827546, 653827502, 653827521, 653827491, 653827542, 653827504, 653827486, 653827539, 653827506, 653827522, 653827460, 653827565, 653827464, 653827556, 653827456, 653827539, 653827504, 653827544, 653827517, 653827536, 653827505, 653827575, 653827458, 653827566, 653827458};
        // each value is XORed with the previous encoded value, starting from the seed
        for (int i = 0, l = k.length, p = 653827551; i < l; i++) k[i] = p ^ (p = k[i]);
        // By this point k already holds the decoded values, so the copy is the same narrowing step
        // used by the other inline decoders.
        char[] r = new char[k.length];
        for (int i = 0; i < r.length; i++) r[i] = (char) (k[i]);
        val = new String(r).intern();
            StringTable.entries[9131] = val;
        }
        return val;
    }

    public static String aUnhook() {
        String val = StringTable.entries[9143];
        if (val == null) {
                val = AlertController$f$bDocument$ChildEventingList.newViewI(265473);
            StringTable.entries[9143] = val;
        }
        return val;
    }

    public static String bAEAccess$28502() {
        String val = StringTable.entries[9145];
        if (val == null) {
                val = AlertController$f$bDocument$ChildEventingList.newViewI(265513);
            StringTable.entries[9145] = val;
        }
        return val;
    }

    public static String bCABK() {
        String val = StringTable.entries[9164];
        if (val == null) {
                val = AlertController$f$bDocument$ChildEventingList.aOnLayout(265974);
            StringTable.entries[9164] = val;
        }
        return val;
    }

    public static String bCreate() {
        String val = StringTable.entries[9153];
        if (val == null) {
                val = AlertController$f$bDocument$ChildEventingList.aOnLayout(265721);
            StringTable.entries[9153] = val;
        }
        return val;
    }

    public static String bJSetStyle() {
        String val = StringTable.entries[9132];
        if (val == null) {
                val = AlertController$f$bDocument$ChildEventingList.aOnLayout(265148);
            StringTable.entries[9132] = val;
        }
        return val;
    }

    /**
     * Uses the same pairwise XOR as aDrainToArray, over four entries, and leaves k unchanged.
     */
    public static String bParseFromAOnAnimationRepeat() {
        String val = StringTable.entries[9142];
        if (val == null) {
                int[] k = {199063862, 940538408, 401980431, 848298167};
                int[] key = {199063878, 940538447, 401980526, 848298183};
        char[] r = new char[k.length];
        for (int i = 0; i < r.length; i++) r[i] = (char) (k[i] ^ key[i]);
        val = new String(r).intern();
            StringTable.entries[9142] = val;
        }
        return val;
    }

    public static String cAMergeFromHasResult() {
        String val = StringTable.entries[9133];
        if (val == null) {
                val = AlertController$f$bDocument$ChildEventingList.newViewI(265149);
            StringTable.entries[9133] = val;
        }
        return val;
    }

    public static String executeSetBackgroundDrawable() {
        String val = StringTable.entries[9155];
        if (val == null) {
                val = AlertController$f$bDocument$ChildEventingList.aOnLayout(265755);
            StringTable.entries[9155] = val;
        }
        return val;
    }

    public static String iBGetDeviceId() {
        String val = StringTable.entries[9134];
        if (val == null) {
                val = AlertController$f$bDocument$ChildEventingList.newViewI(265161);
            StringTable.entries[9134] = val;
        }
        return val;
    }

    public static String kFA() {
        String val = StringTable.entries[9135];
        if (val == null) {
                val = AlertController$f$bDocument$ChildEventingList.newViewI(265186);
            StringTable.entries[9135] = val;
        }
        return val;
    }

    public static String onClickAIsEnabled() {
        String val = StringTable.entries[9161];
        if (val == null) {
                val = AlertController$f$bDocument$ChildEventingList.newViewI(265888);
            StringTable.entries[9161] = val;
        }
        return val;
    }

    /**
     * Uses the chained XOR over fifteen entries with its own seed. The loop keeps p as the
     * previous encoded entry, as in aAGetDefaultInstanceForTypeAB.
     */
    public static String onClickFAccess$50802() {
        String val = StringTable.entries[9147];
        if (val == null) {
                int[] k = {415704032, 415703945, 415704039, 415703948, 415704010, 415703971, 415704015, 415703978, 415704056, 415703965, 415704044, 415703961, 415704060, 415703951, 415704059};
        // each value is XORed with the previous encoded value, starting from the seed
        for (int i = 0, l = k.length, p = 415703980; i < l; i++) k[i] = p ^ (p = k[i]);
        char[] r = new char[k.length];
        for (int i = 0; i < r.length; i++) r[i] = (char) (k[i]);
        val = new String(r).intern();
            StringTable.entries[9147] = val;
        }
        return val;
    }

    /**
     * Owns slot 9126, the lowest index this class fills. The other accessors use the indices above
     * it, up to 9176.
     */
    public static String onInitializeAccessibilityNodeInfoB() {
        String val = StringTable.entries[9126];
        if (val == null) {
                val = AlertController$f$bDocument$ChildEventingList.newViewI(264993);
            StringTable.entries[9126] = val;
        }
        return val;
    }

    public static String onMeasureSetPreDrawnBitmap() {
        String val = StringTable.entries[9127];
        if (val == null) {
                val = AlertController$f$bDocument$ChildEventingList.aOnLayout(265057);
            StringTable.entries[9127] = val;
        }
        return val;
    }

    public static String onSelectedDayChangeClearExisting() {
        String val = StringTable.entries[9146];
        if (val == null) {
                val = AlertController$f$bDocument$ChildEventingList.newViewI(265540);
            StringTable.entries[9146] = val;
        }
        return val;
    }

    public static String sRemove() {
        String val = StringTable.entries[9136];
        if (val == null) {
                val = AlertController$f$bDocument$ChildEventingList.newViewI(265201);
            StringTable.entries[9136] = val;
        }
        return val;
    }

    /**
     * Uses aOnLayout. Caching is the same as in every call-based accessor: a null result is not
     * kept and is retried on the next call.
     */
    public static String setSelectedOnSessionEvent() {
        String val = StringTable.entries[9128];
        if (val == null) {
                val = AlertController$f$bDocument$ChildEventingList.aOnLayout(265098);
            StringTable.entries[9128] = val;
        }
        return val;
    }

    public static String tAAGetItv() {
        String val = StringTable.entries[9137];
        if (val == null) {
                val = AlertController$f$bDocument$ChildEventingList.newViewI(265264);
            StringTable.entries[9137] = val;
        }
        return val;
    }

    public static String toStringOA() {
        String val = StringTable.entries[9154];
        if (val == null) {
                val = AlertController$f$bDocument$ChildEventingList.newViewI(265722);
            StringTable.entries[9154] = val;
        }
        return val;
    }

    /**
     * This accessor calls aOnLayout and the next one, vSetResult, calls newViewI. Each argument
     * stays with the method that receives it.
     */
    public static String uCheckLayoutParams() {
        String val = StringTable.entries[9138];
        if (val == null) {
                val = AlertController$f$bDocument$ChildEventingList.aOnLayout(265342);
            StringTable.entries[9138] = val;
        }
        return val;
    }

    public static String vSetResult() {
        String val = StringTable.entries[9139];
        if (val == null) {
                val = AlertController$f$bDocument$ChildEventingList.newViewI(265343);
            StringTable.entries[9139] = val;
        }
        return val;
    }

    /**
     * Fills slot 9156. Like every accessor here, it reads the slot and writes it back at the same
     * index, so the index must match in both places.
     */
    public static String valueOfAAA() {
        String val = StringTable.entries[9156];
        if (val == null) {
                val = AlertController$f$bDocument$ChildEventingList.aOnLayout(265773);
            StringTable.entries[9156] = val;
        }
        return val;
    }

    /**
     * Returns the string held in slot 9157, filling it through newViewI on first use.
     */
    public static String valuesAOnAnimationEnd() {
        String val = StringTable.entries[9157];
        if (val == null) {
                val = AlertController$f$bDocument$ChildEventingList.newViewI(265774);
            StringTable.entries[9157] = val;
        }
        return val;
    }

}
