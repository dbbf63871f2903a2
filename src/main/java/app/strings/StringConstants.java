/*
 * Hands out String values to the rest of the program through static accessors. Most of them are
 * loaders that fill shared slots of StringTable.values lazily. Each loadCachedString method reads
 * one fixed slot and produces a value only when that slot is null. It produces the value in one of
 * two ways: most loaders call aOnLayout or newViewI on the external ChildEventingList class with
 * an int literal, and two loaders rebuild the characters locally from int arrays with XOR. The
 * result is stored back into the same slot, so later calls return it directly. The accessors at
 * the end bypass the table and call aOnLayout on every call.
 */
package app.strings;

import app.strings7.StringTable;

/**
 * String Constants
 */
public final class StringConstants {

    /**
     * The slot index 0x3C9B is 15515 in decimal, which is the number in the method name. Every
     * loader here follows that pairing for both its read and its write. A new loader should take
     * the slot equal to its own suffix so that it never shares a slot with another method.
     */
    public static java.lang.String loadCachedString15515() {
        // Null is the only marker for "not loaded yet". If the external call returned null, the
        // slot would stay null and every later call would decode again.
        java.lang.String s = StringTable.values[0x3C9B];
        if (s == null) {
            // The literal is handed unchanged to aOnLayout. This method does nothing else with it,
            // and it stores whatever reference comes back.
            s = androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.aOnLayout(0x69B93);
            // The write-back has no locking. Two threads that both see null can both call the
            // decoder, and whichever store happens last is the one kept in the slot.
            StringTable.values[0x3C9B] = s; }
        // Returns either the reference read from the slot at the start, or the one just stored. In
        // both cases it is the same object that later calls will receive.
        return s;
    }

    public static java.lang.String loadCachedString15546() {
        java.lang.String s = StringTable.values[0x3CBA];
        if (s == null) {
            // Across all the loaders that call out, a higher slot always comes with a higher
            // literal. For example, slot 0x3CBA is paired with 0x69F45 and slot 0x3CBC with
            // 0x69F46.
            s = androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.aOnLayout(0x69F45);
            StringTable.values[0x3CBA] = s; }
        return s;
    }

    public static java.lang.String loadCachedString15508() {
        java.lang.String s = StringTable.values[0x3C94];
        if (s == null) {
            // This loader calls newViewI rather than aOnLayout. Each loader hard-codes which of
            // the two methods it calls, and that choice cannot be derived from the slot or the
            // literal.
            s = androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.newViewI(0x69976);
            StringTable.values[0x3C94] = s; }
        return s;
    }

    public static java.lang.String loadCachedString15510() {
        java.lang.String s = StringTable.values[0x3C96];
        if (s == null) {
            s = androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.newViewI(0x699F6);
            StringTable.values[0x3C96] = s; }
        return s;
    }

    public static java.lang.String loadCachedString15513() {
        java.lang.String s = StringTable.values[0x3C99];
        if (s == null) {
            s = androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.newViewI(0x69A90);
            StringTable.values[0x3C99] = s; }
        return s;
    }

    public static java.lang.String loadCachedString15511() {
        java.lang.String s = StringTable.values[0x3C97];
        if (s == null) {
            s = androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.newViewI(0x69A4B);
            StringTable.values[0x3C97] = s; }
        return s;
    }

    public static java.lang.String loadCachedString15512() {
        java.lang.String s = StringTable.values[0x3C98];
        if (s == null) {
            s = androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.newViewI(0x69A7D);
            StringTable.values[0x3C98] = s; }
        return s;
    }

    public static java.lang.String loadCachedString15544() {
        java.lang.String s = StringTable.values[0x3CB8];
        if (s == null) {
            s = androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.newViewI(0x69EFF);
            StringTable.values[0x3CB8] = s; }
        return s;
    }

    public static java.lang.String loadCachedString15545() {
        java.lang.String s = StringTable.values[0x3CB9];
        if (s == null) {
            s = androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.newViewI(0x69F13);
            StringTable.values[0x3CB9] = s; }
        return s;
    }

    public static java.lang.String loadCachedString15543() {
        java.lang.String s = StringTable.values[0x3CB7];
        if (s == null) {
            s = androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.aOnLayout(0x69EFE);
            StringTable.values[0x3CB7] = s; }
        return s;
    }

    public static java.lang.String loadCachedString15509() {
        java.lang.String s = StringTable.values[0x3C95];
        if (s == null) {
            s = androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.newViewI(0x6998C);
            StringTable.values[0x3C95] = s; }
        return s;
    }

    public static java.lang.String loadCachedString15507() {
        java.lang.String s = StringTable.values[0x3C93];
        if (s == null) {
            // Here the literal is 0x69975 and the next slot's loader uses 0x69976, a difference of
            // one. This loader calls aOnLayout while loadCachedString15508 calls newViewI, so the
            // literal alone does not fix which external method handles a value.
            s = androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.aOnLayout(0x69975);
            StringTable.values[0x3C93] = s; }
        return s;
    }

    public static java.lang.String loadCachedString15528() {
        java.lang.String s = StringTable.values[0x3CA8];
        if (s == null) {
            s = androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.aOnLayout(0x69CFD);
            StringTable.values[0x3CA8] = s; }
        return s;
    }

    public static java.lang.String loadCachedString15529() {
        java.lang.String s = StringTable.values[0x3CA9];
        if (s == null) {
            s = androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.newViewI(0x69CFE);
            StringTable.values[0x3CA9] = s; }
        return s;
    }

    public static java.lang.String loadCachedString15514() {
        java.lang.String s = StringTable.values[0x3C9A];
        if (s == null) {
            s = androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.aOnLayout(0x69B3E);
            StringTable.values[0x3C9A] = s; }
        return s;
    }

    public static java.lang.String loadCachedString15547() {
        java.lang.String s = StringTable.values[0x3CBB];
        if (s == null) {
            // Unlike the loaders above, this one builds its value without calling the external
            // class. Thirteen encoded ints become thirteen characters, and the length 13 appears
            // in every loop bound and array size here.
            int[] iArr = new int[13];
            iArr[0] = 783851688;
            iArr[1] = 783851724;
            iArr[2] = 783851688;
            iArr[3] = 783851771;
            iArr[4] = 783851662;
            iArr[5] = 783851774;
            iArr[6] = 783851662;
            iArr[7] = 783851772;
            iArr[8] = 783851673;
            iArr[9] = 783851754;
            iArr[10] = 783851673;
            iArr[11] = 783851772;
            iArr[12] = 783851672;
            // each value is XORed with the previous encoded value, starting from a seed
            int i = 783851721;
            // The encoded element is copied into value before the slot is overwritten, and i then
            // takes that encoded copy. If i were read back from iArr after the store, the chain
            // would run on decoded results instead. With a seed k and encoded elements a, b, c,
            // the outputs are a^k, b^a and c^b.
            for(int i2 = 0; i2 < 13; ++i2) {
                int value = iArr[i2];
                iArr[i2] = value ^ i;
                i = value;
            }
            char[] cArr = new char[13];
            for(int i3 = 0; i3 < 13; ++i3) {
                // The char cast keeps only the low 16 bits of each int, so the high bits that the
                // XOR leaves do not reach the string.
                cArr[i3] = (char) iArr[i3];
            }
            // new String copies the char array. intern then returns the pooled instance, so an
            // equal string interned elsewhere is the same object as the one cached here.
            s = new String(cArr).intern();
            // The result goes into slot 0x3CBB, the same slot read at the top of the method. This
            // matches the pairing of slot and name-suffix used by the other loaders.
            StringTable.values[0x3CBB] = s; }
        return s;
    }

    public static java.lang.String loadCachedString15530() {
        java.lang.String s = StringTable.values[0x3CAA];
        if (s == null) {
            s = androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.aOnLayout(0x69D67);
            StringTable.values[0x3CAA] = s; }
        return s;
    }

    public static java.lang.String loadCachedString15532() {
        java.lang.String s = StringTable.values[0x3CAC];
        if (s == null) {
            s = androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.aOnLayout(0x69D82);
            StringTable.values[0x3CAC] = s; }
        return s;
    }

    public static java.lang.String loadCachedString15531() {
        java.lang.String s = StringTable.values[0x3CAB];
        if (s == null) {
            s = androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.aOnLayout(0x69D76);
            StringTable.values[0x3CAB] = s; }
        return s;
    }

    public static java.lang.String loadCachedString15548() {
        java.lang.String s = StringTable.values[0x3CBC];
        if (s == null) {
            s = androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.newViewI(0x69F46);
            StringTable.values[0x3CBC] = s; }
        return s;
    }

    public static java.lang.String loadCachedString15533() {
        java.lang.String s = StringTable.values[0x3CAD];
        if (s == null) {
            s = androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.newViewI(0x69D83);
            StringTable.values[0x3CAD] = s; }
        return s;
    }

    public static java.lang.String loadCachedString15516() {
        java.lang.String s = StringTable.values[0x3C9C];
        if (s == null) {
            s = androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.newViewI(0x69B94);
            StringTable.values[0x3C9C] = s; }
        return s;
    }

    public static java.lang.String loadCachedString15517() {
        java.lang.String s = StringTable.values[0x3C9D];
        if (s == null) {
            s = androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.aOnLayout(0x69C19);
            StringTable.values[0x3C9D] = s; }
        return s;
    }

    public static java.lang.String loadCachedString15518() {
        java.lang.String s = StringTable.values[0x3C9E];
        if (s == null) {
            s = androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.aOnLayout(0x69C27);
            StringTable.values[0x3C9E] = s; }
        return s;
    }

    public static java.lang.String loadCachedString15519() {
        java.lang.String s = StringTable.values[0x3C9F];
        if (s == null) {
            s = androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.aOnLayout(0x69C49);
            StringTable.values[0x3C9F] = s; }
        return s;
    }

    public static java.lang.String loadCachedString15520() {
        java.lang.String s = StringTable.values[0x3CA0];
        if (s == null) {
            s = androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.newViewI(0x69C4A);
            StringTable.values[0x3CA0] = s; }
        return s;
    }

    public static java.lang.String loadCachedString15549() {
        java.lang.String s = StringTable.values[0x3CBD];
        if (s == null) {
            s = androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.aOnLayout(0x6A0C6);
            StringTable.values[0x3CBD] = s; }
        return s;
    }

    public static java.lang.String loadCachedString15521() {
        java.lang.String s = StringTable.values[0x3CA1];
        if (s == null) {
            s = androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.aOnLayout(0x69C5C);
            StringTable.values[0x3CA1] = s; }
        return s;
    }

    public static java.lang.String loadCachedString15534() {
        java.lang.String s = StringTable.values[0x3CAE];
        if (s == null) {
            s = androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.aOnLayout(0x69DB8);
            StringTable.values[0x3CAE] = s; }
        return s;
    }

    public static java.lang.String loadCachedString15535() {
        java.lang.String s = StringTable.values[0x3CAF];
        if (s == null) {
            s = androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.aOnLayout(0x69DD3);
            StringTable.values[0x3CAF] = s; }
        return s;
    }

    public static java.lang.String loadCachedString15536() {
        java.lang.String s = StringTable.values[0x3CB0];
        if (s == null) {
            s = androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.newViewI(0x69DD4);
            StringTable.values[0x3CB0] = s; }
        return s;
    }

    public static java.lang.String loadCachedString15550() {
        java.lang.String s = StringTable.values[0x3CBE];
        if (s == null) {
            s = androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.newViewI(0x6A0C7);
            StringTable.values[0x3CBE] = s; }
        return s;
    }

    public static java.lang.String loadCachedString15551() {
        java.lang.String s = StringTable.values[0x3CBF];
        if (s == null) {
            s = androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.aOnLayout(0x6A0E8);
            StringTable.values[0x3CBF] = s; }
        return s;
    }

    public static java.lang.String loadCachedString15538() {
        java.lang.String s = StringTable.values[0x3CB2];
        if (s == null) {
            s = androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.aOnLayout(0x69E21);
            StringTable.values[0x3CB2] = s; }
        return s;
    }

    public static java.lang.String loadCachedString15537() {
        java.lang.String s = StringTable.values[0x3CB1];
        if (s == null) {
            // Like loadCachedString15547, this loader decodes locally. It uses a second array as a
            // key instead of a chained seed.
            int[] iArr = new int[7];
            iArr[0] = 16248035;
            iArr[1] = 128891234;
            iArr[2] = 222250261;
            iArr[3] = 355585475;
            iArr[4] = 140609369;
            iArr[5] = 475914687;
            iArr[6] = 362641778;
            // The key array has seven entries, the same as the data. Each data element therefore
            // meets its own key entry.
            int[] iArr2 = new int[7];
            iArr2[0] = 16248025;
            iArr2[1] = 128891141;
            iArr2[2] = 222250337;
            iArr2[3] = 355585515;
            iArr2[4] = 140609404;
            iArr2[5] = 475914715;
            iArr2[6] = 362641755;
            // XOR with the key array, wrapping the key index around
            int i = 0;
            int i2 = 0;
            for(int i3 = 0; i3 < 7; ++i3) {
                // The key index i and the counter i2 both advance once per element. With both
                // lengths at 7, i2 reaches iArr2.length only after the last element, so element n
                // is XORed with iArr2[n]. For example, element 3 uses iArr2[3].
                iArr[i3] = iArr[i3] ^ iArr2[i];
                i++;
                i2++;
                // i2 is never reset, so this check can reset i at most once in a single decode.
                if (i2 == iArr2.length) {
                    i = 0;
                }
            }
            // The same char cast as in loadCachedString15547 applies here: each of the seven ints
            // contributes only its low 16 bits.
            char[] cArr = new char[7];
            for(int i4 = 0; i4 < 7; ++i4) {
                cArr[i4] = (char) iArr[i4];
            }
            // The interned result is what gets cached in slot 0x3CB1 and returned on this call and
            // every later one.
            s = new String(cArr).intern();
            StringTable.values[0x3CB1] = s; }
        return s;
    }

    public static java.lang.String loadCachedString15539() {
        java.lang.String s = StringTable.values[0x3CB3];
        if (s == null) {
            s = androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.aOnLayout(0x69E35);
            StringTable.values[0x3CB3] = s; }
        return s;
    }

    public static java.lang.String loadCachedString15527() {
        java.lang.String s = StringTable.values[0x3CA7];
        if (s == null) {
            s = androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.newViewI(0x69CDA);
            StringTable.values[0x3CA7] = s; }
        return s;
    }

    public static java.lang.String loadCachedString15522() {
        java.lang.String s = StringTable.values[0x3CA2];
        if (s == null) {
            s = androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.newViewI(0x69C5D);
            StringTable.values[0x3CA2] = s; }
        return s;
    }

    public static java.lang.String loadCachedString15523() {
        java.lang.String s = StringTable.values[0x3CA3];
        if (s == null) {
            s = androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.newViewI(0x69C7C);
            StringTable.values[0x3CA3] = s; }
        return s;
    }

    public static java.lang.String loadCachedString15524() {
        java.lang.String s = StringTable.values[0x3CA4];
        if (s == null) {
            s = androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.aOnLayout(0x69CA0);
            StringTable.values[0x3CA4] = s; }
        return s;
    }

    /**
     * Slot 0x3C8D is the lowest slot any loader here uses, and 0x3CBF in loadCachedString15551 is
     * the highest. The slots in between are each used by exactly one loader.
     */
    public static java.lang.String loadCachedString15501() {
        java.lang.String s = StringTable.values[0x3C8D];
        if (s == null) {
            s = androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.newViewI(0x698F6);
            StringTable.values[0x3C8D] = s; }
        return s;
    }

    public static java.lang.String loadCachedString15525() {
        java.lang.String s = StringTable.values[0x3CA5];
        if (s == null) {
            s = androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.aOnLayout(0x69CC1);
            StringTable.values[0x3CA5] = s; }
        return s;
    }

    public static java.lang.String loadCachedString15502() {
        java.lang.String s = StringTable.values[0x3C8E];
        if (s == null) {
            s = androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.aOnLayout(0x6991F);
            StringTable.values[0x3C8E] = s; }
        return s;
    }

    public static java.lang.String loadCachedString15503() {
        java.lang.String s = StringTable.values[0x3C8F];
        if (s == null) {
            s = androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.aOnLayout(0x6992B);
            StringTable.values[0x3C8F] = s; }
        return s;
    }

    public static java.lang.String loadCachedString15504() {
        java.lang.String s = StringTable.values[0x3C90];
        if (s == null) {
            s = androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.aOnLayout(0x6993E);
            StringTable.values[0x3C90] = s; }
        return s;
    }

    public static java.lang.String loadCachedString15505() {
        java.lang.String s = StringTable.values[0x3C91];
        if (s == null) {
            s = androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.newViewI(0x6993F);
            StringTable.values[0x3C91] = s; }
        return s;
    }

    public static java.lang.String loadCachedString15506() {
        java.lang.String s = StringTable.values[0x3C92];
        if (s == null) {
            s = androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.newViewI(0x6994A);
            StringTable.values[0x3C92] = s; }
        return s;
    }

    public static java.lang.String loadCachedString15540() {
        java.lang.String s = StringTable.values[0x3CB4];
        if (s == null) {
            s = androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.aOnLayout(0x69E70);
            StringTable.values[0x3CB4] = s; }
        return s;
    }

    public static java.lang.String loadCachedString15542() {
        java.lang.String s = StringTable.values[0x3CB6];
        if (s == null) {
            s = androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.aOnLayout(0x69EE2);
            StringTable.values[0x3CB6] = s; }
        return s;
    }

    public static java.lang.String loadCachedString15541() {
        java.lang.String s = StringTable.values[0x3CB5];
        if (s == null) {
            s = androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.newViewI(0x69E71);
            StringTable.values[0x3CB5] = s; }
        return s;
    }

    public static java.lang.String loadCachedString15526() {
        java.lang.String s = StringTable.values[0x3CA6];
        if (s == null) {
            s = androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.newViewI(0x69CC2);
            StringTable.values[0x3CA6] = s; }
        return s;
    }

    /**
     * The constructor is empty. Every other member is static, so an instance carries no state of
     * its own.
     */
    public StringConstants() {
    }

    /**
     * Calls aOnLayout with the decimal literal 600268 each time it is invoked and stores nothing.
     * Repeated calls therefore repeat the external work, unlike the loadCachedString methods.
     */
    public static String cacheNameMessage() {
        return androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.aOnLayout(600268);
    }

    public static String chunkWrittenMessage() {
        // The literals of the accessors rise by one in the order the methods appear, which is
        // alphabetical by name: 600268 in cacheNameMessage, 600269 here, and so on up to 600288.
        return androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.aOnLayout(600269);
    }

    public static String closeErrorPrefix() {
        return androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.aOnLayout(600270);
    }

    public static String createFileFailedMessage() {
        return androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.aOnLayout(600271);
    }

    /**
     * Like the other accessors, this one returns exactly what aOnLayout yields for 600272. Nothing
     * checks the value for null or emptiness before it is returned.
     */
    public static String defaultFileName() {
        return androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.aOnLayout(600272);
    }

    public static String deleteQuery() {
        return androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.aOnLayout(600273);
    }

    public static String expectedSuffix() {
        return androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.aOnLayout(600274);
    }

    public static String fileMissingMessage() {
        return androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.aOnLayout(600275);
    }

    public static String filteredNameMessage() {
        return androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.aOnLayout(600276);
    }

    public static String inputCloseErrorMessage() {
        return androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.aOnLayout(600277);
    }

    /**
     * The literal 600278 sits eleventh in the run of 600268 to 600288. These decimal literals all
     * lie above the highest loader literal, 0x6A0E8.
     */
    public static String namePattern() {
        return androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.aOnLayout(600278);
    }

    public static String openStreamFailedMessage() {
        return androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.aOnLayout(600279);
    }

    public static String outputCloseErrorMessage() {
        return androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.aOnLayout(600280);
    }

    public static String outputMissingMessage() {
        return androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.aOnLayout(600281);
    }

    /**
     * No accessor reads or writes StringTable.values, so these methods neither need nor fill any
     * cache slot.
     */
    public static String remainderPrefix() {
        return androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.aOnLayout(600282);
    }

    public static String suffixMatchedMessage() {
        return androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.aOnLayout(600283);
    }

    public static String unnamedSourceMessage() {
        return androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.aOnLayout(600284);
    }

    public static String updateQuery() {
        return androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.aOnLayout(600285);
    }

    public static String uriSeparator() {
        return androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.aOnLayout(600286);
    }

    public static String writeErrorMessage() {
        return androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.aOnLayout(600287);
    }

    public static String writingToMessage() {
        // The literal 600288 ends the consecutive run. It gives twenty-one accessors, each passing
        // a distinct int to aOnLayout.
        return androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList.aOnLayout(600288);
    }
}
