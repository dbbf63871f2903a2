/*
 * Supplies strings from a shared table, one static getter for each slot of
 * StringTable.cachedStrings from 15654 to 15704. Each getter returns its slot's value if it is
 * non-null; otherwise it builds the string, stores it in that slot and returns it. Most getters
 * build the string by calling aOnLayout or newViewI on
 * AlertController$f$bDocument$ChildEventingList with a fixed int. Six decode local int arrays
 * themselves: three chain each XOR through the previous encoded value, and three XOR against a
 * repeating key array. The getters share only the StringTable array, need no call order, and never
 * read each other's slots.
 */
package com.samsung.android.sdk.enhancedfeatures.easysignup.internal.ui;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

// Lazily decodes encoded strings and caches them in a shared table.
public final class StringConstants {
    /**
     * Returns slot 15661, filling it on first use from aOnLayout(437987). Every later call returns
     * the stored reference without calling the delegate again.
     */
    public static String getCachedString15661() {
        String x = StringTable.cachedStrings[15661];
        // A null slot means the string has not been computed yet. If the delegate itself returns
        // null, the slot stays null and the next call computes again.
        if (x == null) {
            x = AlertController$f$bDocument$ChildEventingList.aOnLayout(437987);
            // No lock guards the check and the store. Two threads that both see null may each
            // compute and store, and the later write is the one kept.
            StringTable.cachedStrings[15661] = x;
        }
        return x;
    }

    /**
     * Same pattern for slot 15654. The index read and written always equals the number in the
     * method name, and no two getters share a slot.
     */
    public static String getCachedString15654() {
        String x = StringTable.cachedStrings[15654];
        if (x == null) {
            x = AlertController$f$bDocument$ChildEventingList.aOnLayout(437787);
            StringTable.cachedStrings[15654] = x;
        }
        return x;
    }

    /**
     * Cached in slot 15690 from aOnLayout(439023).
     */
    public static String getCachedString15690() {
        String x = StringTable.cachedStrings[15690];
        if (x == null) {
            x = AlertController$f$bDocument$ChildEventingList.aOnLayout(439023);
            StringTable.cachedStrings[15690] = x;
        }
        return x;
    }

    /**
     * Delegates to newViewI instead of aOnLayout. The two calls are separate entry points, each
     * given its own fixed int argument.
     */
    public static String getCachedString15656() {
        String x = StringTable.cachedStrings[15656];
        if (x == null) {
            x = AlertController$f$bDocument$ChildEventingList.newViewI(437824);
            StringTable.cachedStrings[15656] = x;
        }
        return x;
    }

    /**
     * Decodes 24 ints into a 24-character string itself instead of delegating, then caches the
     * result in slot 15660.
     */
    public static String getCachedString15660() {
        String x = StringTable.cachedStrings[15660];
        if (x == null) {
            // The array is created anew on every cache miss and decoded in place, so overwriting
            // its entries affects nothing outside this call.
            int[] codes = {845622148, 845622180, 845622211, 845622193, 845622238, 845622187, 845622235, 845622175, 845622266, 845622153, 845622250, 845622168, 845622257, 845622145, 845622261, 845622172, 845622259, 845622173, 845622228, 845622202, 845622238, 845622203, 845622211, 845622270};
            // Seed that the first code is XOR-ed with. Each later code is XOR-ed with the code
            // just before it.
            int previous = 845622184;
            // Each code is XOR-ed with the preceding encoded value.
            for (int i = 0; i < codes.length; i = i + 1) {
                // The encoded value is saved before it is overwritten, so the next step XORs
                // against it and not against the decoded char. Storing first would change every
                // char after the first. Example with seed 6 and codes {5, 3}: 5^6 gives 3, then
                // 3^5 gives 6.
                int tmp = codes[i];
                codes[i] = tmp ^ previous;
                previous = tmp;
            }
            // The decoded string has exactly as many chars as there are codes.
            char[] chars = new char[codes.length];
            for (int j = 0; j < codes.length; j = j + 1) {
                // The cast keeps only the low 16 bits of each int, which is why the large codes
                // still produce single chars.
                chars[j] = (char) codes[j];
            }
            // intern returns the JVM's canonical instance, so equal strings produced by different
            // getters are the same object.
            String decoded = new String(chars).intern();
            x = decoded;
            // Stored before returning, so on a single thread the decoding runs at most once per
            // slot.
            StringTable.cachedStrings[15660] = decoded;
        }
        return x;
    }

    /**
     * Cached in slot 15693 from newViewI(439053). Whatever the delegate returns is kept as is.
     */
    public static String getCachedString15693() {
        String x = StringTable.cachedStrings[15693];
        if (x == null) {
            x = AlertController$f$bDocument$ChildEventingList.newViewI(439053);
            StringTable.cachedStrings[15693] = x;
        }
        return x;
    }

    public static String getCachedString15665() {
        String x = StringTable.cachedStrings[15665];
        if (x == null) {
            x = AlertController$f$bDocument$ChildEventingList.aOnLayout(438114);
            StringTable.cachedStrings[15665] = x;
        }
        return x;
    }

    /**
     * Cached in slot 15691 from aOnLayout(439039).
     */
    public static String getCachedString15691() {
        String x = StringTable.cachedStrings[15691];
        if (x == null) {
            x = AlertController$f$bDocument$ChildEventingList.aOnLayout(439039);
            StringTable.cachedStrings[15691] = x;
        }
        return x;
    }

    public static String getCachedString15666() {
        String x = StringTable.cachedStrings[15666];
        if (x == null) {
            x = AlertController$f$bDocument$ChildEventingList.aOnLayout(438121);
            StringTable.cachedStrings[15666] = x;
        }
        return x;
    }

    public static String getCachedString15692() {
        String x = StringTable.cachedStrings[15692];
        if (x == null) {
            x = AlertController$f$bDocument$ChildEventingList.newViewI(439040);
            StringTable.cachedStrings[15692] = x;
        }
        return x;
    }

    /**
     * Cached in slot 15689 from newViewI(439009).
     */
    public static String getCachedString15689() {
        String x = StringTable.cachedStrings[15689];
        if (x == null) {
            x = AlertController$f$bDocument$ChildEventingList.newViewI(439009);
            StringTable.cachedStrings[15689] = x;
        }
        return x;
    }

    public static String getCachedString15664() {
        String x = StringTable.cachedStrings[15664];
        if (x == null) {
            x = AlertController$f$bDocument$ChildEventingList.aOnLayout(438100);
            StringTable.cachedStrings[15664] = x;
        }
        return x;
    }

    /**
     * Cached in slot 15668 from newViewI(438131).
     */
    public static String getCachedString15668() {
        String x = StringTable.cachedStrings[15668];
        if (x == null) {
            x = AlertController$f$bDocument$ChildEventingList.newViewI(438131);
            StringTable.cachedStrings[15668] = x;
        }
        return x;
    }

    public static String getCachedString15669() {
        String x = StringTable.cachedStrings[15669];
        if (x == null) {
            x = AlertController$f$bDocument$ChildEventingList.aOnLayout(438451);
            StringTable.cachedStrings[15669] = x;
        }
        return x;
    }

    /**
     * Cached in slot 15655 from aOnLayout(437823).
     */
    public static String getCachedString15655() {
        String x = StringTable.cachedStrings[15655];
        if (x == null) {
            x = AlertController$f$bDocument$ChildEventingList.aOnLayout(437823);
            StringTable.cachedStrings[15655] = x;
        }
        return x;
    }

    public static String getCachedString15687() {
        String x = StringTable.cachedStrings[15687];
        if (x == null) {
            x = AlertController$f$bDocument$ChildEventingList.newViewI(438948);
            StringTable.cachedStrings[15687] = x;
        }
        return x;
    }

    /**
     * Cached in slot 15694 from newViewI(439069).
     */
    public static String getCachedString15694() {
        String x = StringTable.cachedStrings[15694];
        if (x == null) {
            x = AlertController$f$bDocument$ChildEventingList.newViewI(439069);
            StringTable.cachedStrings[15694] = x;
        }
        return x;
    }

    public static String getCachedString15662() {
        String x = StringTable.cachedStrings[15662];
        if (x == null) {
            x = AlertController$f$bDocument$ChildEventingList.aOnLayout(438064);
            StringTable.cachedStrings[15662] = x;
        }
        return x;
    }

    public static String getCachedString15667() {
        String x = StringTable.cachedStrings[15667];
        if (x == null) {
            x = AlertController$f$bDocument$ChildEventingList.aOnLayout(438130);
            StringTable.cachedStrings[15667] = x;
        }
        return x;
    }

    /**
     * Cached in slot 15688 from newViewI(438969).
     */
    public static String getCachedString15688() {
        String x = StringTable.cachedStrings[15688];
        if (x == null) {
            x = AlertController$f$bDocument$ChildEventingList.newViewI(438969);
            StringTable.cachedStrings[15688] = x;
        }
        return x;
    }

    public static String getCachedString15663() {
        String x = StringTable.cachedStrings[15663];
        if (x == null) {
            x = AlertController$f$bDocument$ChildEventingList.newViewI(438065);
            StringTable.cachedStrings[15663] = x;
        }
        return x;
    }

    public static String getCachedString15695() {
        String x = StringTable.cachedStrings[15695];
        if (x == null) {
            x = AlertController$f$bDocument$ChildEventingList.aOnLayout(439097);
            StringTable.cachedStrings[15695] = x;
        }
        return x;
    }

    /**
     * Cached in slot 15697 from newViewI(439118).
     */
    public static String getCachedString15697() {
        String x = StringTable.cachedStrings[15697];
        if (x == null) {
            x = AlertController$f$bDocument$ChildEventingList.newViewI(439118);
            StringTable.cachedStrings[15697] = x;
        }
        return x;
    }

    public static String getCachedString15698() {
        String x = StringTable.cachedStrings[15698];
        if (x == null) {
            x = AlertController$f$bDocument$ChildEventingList.aOnLayout(439154);
            StringTable.cachedStrings[15698] = x;
        }
        return x;
    }

    public static String getCachedString15672() {
        String x = StringTable.cachedStrings[15672];
        if (x == null) {
            x = AlertController$f$bDocument$ChildEventingList.aOnLayout(438583);
            StringTable.cachedStrings[15672] = x;
        }
        return x;
    }

    /**
     * Decodes eight ints against an eight-element key, giving an eight-character string cached in
     * slot 15670.
     */
    public static String getCachedString15670() {
        String x = StringTable.cachedStrings[15670];
        if (x == null) {
            int[] codes = {233112567, 1061011471, 669369666, 425193236, 880908097, 79159739, 84661723, 415150885};
            // Keys pair with codes by position. Because both arrays here have length 8, each code
            // uses the key at its own index and the wrap below never triggers mid-loop.
            int[] keys = {233112492, 1061011498, 669369649, 425193264, 880908156, 79159710, 84661672, 415150968};
            int keyIndex = 0;
            // XOR with a repeating key.
            for (int i = 0; i < codes.length; i = i + 1) {
                // Decoding overwrites the local codes array in place. The keys array is only read.
                codes[i] = codes[i] ^ keys[keyIndex];
                keyIndex = keyIndex + 1;
                // Resets keyIndex to 0 when it reaches keys.length, so a shorter key would repeat.
                // For example, 3 codes with a 2-element key would use key indices 0, 1, 0. A key
                // longer than codes would leave its tail unused.
                if (keys.length == keyIndex) {
                    keyIndex = 0;
                }
            }
            char[] chars = new char[codes.length];
            for (int j = 0; j < codes.length; j = j + 1) {
                // Each decoded int is narrowed to a char by keeping its low 16 bits.
                chars[j] = (char) codes[j];
            }
            // Interned so that equal strings from any getter share one instance, then stored in
            // slot 15670.
            String decoded = new String(chars).intern();
            x = decoded;
            StringTable.cachedStrings[15670] = decoded;
        }
        return x;
    }

    /**
     * Cached in slot 15696 from newViewI(439098).
     */
    public static String getCachedString15696() {
        String x = StringTable.cachedStrings[15696];
        if (x == null) {
            x = AlertController$f$bDocument$ChildEventingList.newViewI(439098);
            StringTable.cachedStrings[15696] = x;
        }
        return x;
    }

    public static String getCachedString15699() {
        String x = StringTable.cachedStrings[15699];
        if (x == null) {
            x = AlertController$f$bDocument$ChildEventingList.newViewI(439155);
            StringTable.cachedStrings[15699] = x;
        }
        return x;
    }

    public static String getCachedString15671() {
        String x = StringTable.cachedStrings[15671];
        if (x == null) {
            x = AlertController$f$bDocument$ChildEventingList.newViewI(438452);
            StringTable.cachedStrings[15671] = x;
        }
        return x;
    }

    public static String getCachedString15673() {
        String x = StringTable.cachedStrings[15673];
        if (x == null) {
            x = AlertController$f$bDocument$ChildEventingList.newViewI(438584);
            StringTable.cachedStrings[15673] = x;
        }
        return x;
    }

    /**
     * Same repeating-key decode as slot 15670, with its own eight codes and eight keys, cached in
     * slot 15674.
     */
    public static String getCachedString15674() {
        String x = StringTable.cachedStrings[15674];
        if (x == null) {
            int[] codes = {74029446, 636174715, 63156753, 892789096, 540667672, 507203475, 735065977, 499442673};
            int[] keys = {74029533, 636174686, 63156834, 892789058, 540667685, 507203510, 735065866, 499442604};
            int keyIndex = 0;
            // XOR with a repeating key.
            for (int i = 0; i < codes.length; i = i + 1) {
                // Each output depends only on the code and key at the same position, unlike the
                // chained decoders, where each char depends on two adjacent codes.
                codes[i] = codes[i] ^ keys[keyIndex];
                keyIndex = keyIndex + 1;
                if (keys.length == keyIndex) {
                    keyIndex = 0;
                }
            }
            char[] chars = new char[codes.length];
            for (int j = 0; j < codes.length; j = j + 1) {
                chars[j] = (char) codes[j];
            }
            String decoded = new String(chars).intern();
            x = decoded;
            // Slot 15674 is written only after all eight chars are decoded, so a reader never sees
            // a partial result.
            StringTable.cachedStrings[15674] = decoded;
        }
        return x;
    }

    public static String getCachedString15701() {
        String x = StringTable.cachedStrings[15701];
        if (x == null) {
            x = AlertController$f$bDocument$ChildEventingList.newViewI(439185);
            StringTable.cachedStrings[15701] = x;
        }
        return x;
    }

    /**
     * Cached in slot 15700 from newViewI(439170).
     */
    public static String getCachedString15700() {
        String x = StringTable.cachedStrings[15700];
        if (x == null) {
            x = AlertController$f$bDocument$ChildEventingList.newViewI(439170);
            StringTable.cachedStrings[15700] = x;
        }
        return x;
    }

    public static String getCachedString15703() {
        String x = StringTable.cachedStrings[15703];
        if (x == null) {
            x = AlertController$f$bDocument$ChildEventingList.aOnLayout(439232);
            StringTable.cachedStrings[15703] = x;
        }
        return x;
    }

    /**
     * Cached in slot 15702 from aOnLayout(439214).
     */
    public static String getCachedString15702() {
        String x = StringTable.cachedStrings[15702];
        if (x == null) {
            x = AlertController$f$bDocument$ChildEventingList.aOnLayout(439214);
            StringTable.cachedStrings[15702] = x;
        }
        return x;
    }

    public static String getCachedString15675() {
        String x = StringTable.cachedStrings[15675];
        if (x == null) {
            x = AlertController$f$bDocument$ChildEventingList.aOnLayout(438636);
            StringTable.cachedStrings[15675] = x;
        }
        return x;
    }

    public static String getCachedString15704() {
        String x = StringTable.cachedStrings[15704];
        if (x == null) {
            x = AlertController$f$bDocument$ChildEventingList.aOnLayout(439247);
            StringTable.cachedStrings[15704] = x;
        }
        return x;
    }

    public static String getCachedString15676() {
        String x = StringTable.cachedStrings[15676];
        if (x == null) {
            x = AlertController$f$bDocument$ChildEventingList.aOnLayout(438670);
            StringTable.cachedStrings[15676] = x;
        }
        return x;
    }

    /**
     * Cached in slot 15657 from aOnLayout(437926).
     */
    public static String getCachedString15657() {
        String x = StringTable.cachedStrings[15657];
        if (x == null) {
            x = AlertController$f$bDocument$ChildEventingList.aOnLayout(437926);
            StringTable.cachedStrings[15657] = x;
        }
        return x;
    }

    public static String getCachedString15677() {
        String x = StringTable.cachedStrings[15677];
        if (x == null) {
            x = AlertController$f$bDocument$ChildEventingList.newViewI(438671);
            StringTable.cachedStrings[15677] = x;
        }
        return x;
    }

    public static String getCachedString15678() {
        String x = StringTable.cachedStrings[15678];
        if (x == null) {
            x = AlertController$f$bDocument$ChildEventingList.aOnLayout(438726);
            StringTable.cachedStrings[15678] = x;
        }
        return x;
    }

    /**
     * Chained decode of 19 codes into a 19-character string for slot 15658. The seed and the first
     * code give the first char, and each later char comes from two adjacent codes.
     */
    public static String getCachedString15658() {
        String x = StringTable.cachedStrings[15658];
        if (x == null) {
            int[] codes = {929801654, 929801670, 929801654, 929801705, 929801613, 929801727, 929801630, 929801705, 929801612, 929801726, 929801633, 929801671, 929801653, 929801684, 929801651, 929801694, 929801659, 929801685, 929801633};
            // Changing this seed alters only the first decoded char. Changing any code alters its
            // own char and the one after it.
            int previous = 929801687;
            // Each code is XOR-ed with the preceding encoded value.
            for (int i = 0; i < codes.length; i = i + 1) {
                int tmp = codes[i];
                // The XOR partner is tmp, the still-encoded value from this step, which becomes
                // previous for the next code.
                codes[i] = tmp ^ previous;
                previous = tmp;
            }
            char[] chars = new char[codes.length];
            for (int j = 0; j < codes.length; j = j + 1) {
                chars[j] = (char) codes[j];
            }
            // Interned and cached in slot 15658 so later calls skip the loop.
            String decoded = new String(chars).intern();
            x = decoded;
            StringTable.cachedStrings[15658] = decoded;
        }
        return x;
    }

    public static String getCachedString15679() {
        String x = StringTable.cachedStrings[15679];
        if (x == null) {
            x = AlertController$f$bDocument$ChildEventingList.newViewI(438727);
            StringTable.cachedStrings[15679] = x;
        }
        return x;
    }

    /**
     * Cached in slot 15680 from aOnLayout(438790).
     */
    public static String getCachedString15680() {
        String x = StringTable.cachedStrings[15680];
        if (x == null) {
            x = AlertController$f$bDocument$ChildEventingList.aOnLayout(438790);
            StringTable.cachedStrings[15680] = x;
        }
        return x;
    }

    public static String getCachedString15681() {
        String x = StringTable.cachedStrings[15681];
        if (x == null) {
            x = AlertController$f$bDocument$ChildEventingList.aOnLayout(438819);
            StringTable.cachedStrings[15681] = x;
        }
        return x;
    }

    public static String getCachedString15682() {
        String x = StringTable.cachedStrings[15682];
        if (x == null) {
            x = AlertController$f$bDocument$ChildEventingList.newViewI(438820);
            StringTable.cachedStrings[15682] = x;
        }
        return x;
    }

    /**
     * Chained decode of 18 codes into an 18-character string, cached in slot 15659.
     */
    public static String getCachedString15659() {
        String x = StringTable.cachedStrings[15659];
        if (x == null) {
            int[] codes = {328266803, 328266845, 328266793, 328266843, 328266786, 328266841, 328266794, 328266827, 328266790, 328266838, 328266810, 328266847, 328266780, 328266867, 328266758, 328266856, 328266780, 328266785};
            int previous = 328266870;
            // Each code is XOR-ed with the preceding encoded value.
            for (int i = 0; i < codes.length; i = i + 1) {
                // Reading the code into tmp before the overwrite keeps the chain on encoded
                // values, as in the other two chained getters.
                int tmp = codes[i];
                codes[i] = tmp ^ previous;
                previous = tmp;
            }
            char[] chars = new char[codes.length];
            for (int j = 0; j < codes.length; j = j + 1) {
                chars[j] = (char) codes[j];
            }
            String decoded = new String(chars).intern();
            x = decoded;
            StringTable.cachedStrings[15659] = decoded;
        }
        return x;
    }

    public static String getCachedString15683() {
        String x = StringTable.cachedStrings[15683];
        if (x == null) {
            x = AlertController$f$bDocument$ChildEventingList.newViewI(438864);
            StringTable.cachedStrings[15683] = x;
        }
        return x;
    }

    /**
     * Repeating-key decode of eight codes against eight keys, cached in slot 15684.
     */
    public static String getCachedString15684() {
        String x = StringTable.cachedStrings[15684];
        if (x == null) {
            int[] codes = {97796546, 522618258, 568510432, 436302183, 997257007, 109498975, 958282389, 992667037};
            int[] keys = {97796505, 522618295, 568510355, 436302150, 997256978, 109499002, 958282470, 992667072};
            int keyIndex = 0;
            // XOR with a repeating key.
            for (int i = 0; i < codes.length; i = i + 1) {
                codes[i] = codes[i] ^ keys[keyIndex];
                keyIndex = keyIndex + 1;
                // The wrap check runs after the increment, so keyIndex stays in the range 0 to
                // keys.length - 1 on every pass.
                if (keys.length == keyIndex) {
                    keyIndex = 0;
                }
            }
            char[] chars = new char[codes.length];
            for (int j = 0; j < codes.length; j = j + 1) {
                chars[j] = (char) codes[j];
            }
            // Interned and stored in slot 15684 before it is returned.
            String decoded = new String(chars).intern();
            x = decoded;
            StringTable.cachedStrings[15684] = decoded;
        }
        return x;
    }

    /**
     * Cached in slot 15685 from aOnLayout(438941).
     */
    public static String getCachedString15685() {
        String x = StringTable.cachedStrings[15685];
        if (x == null) {
            x = AlertController$f$bDocument$ChildEventingList.aOnLayout(438941);
            StringTable.cachedStrings[15685] = x;
        }
        return x;
    }

    /**
     * Cached in slot 15686 from newViewI(438942). Like every getter, it reads and writes only its
     * own slot.
     */
    public static String getCachedString15686() {
        String x = StringTable.cachedStrings[15686];
        if (x == null) {
            x = AlertController$f$bDocument$ChildEventingList.newViewI(438942);
            StringTable.cachedStrings[15686] = x;
        }
        return x;
    }
}
