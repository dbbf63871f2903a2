/*
 * Supplies strings on demand, each tied to a fixed slot in the shared StringTable.cache array.
 * Most getters test their slot and, when it is null, fill it by calling newViewI or aOnLayout on
 * AlertController$f$bDocument$ChildEventingList with a fixed int, then return the stored value so
 * later calls skip the work. Four getters (slots 6960, 6974, 6975 and 6982) build their string
 * here instead, by undoing a chained XOR over an int array and interning the result. The last 21
 * methods call aOnLayout on every call and keep nothing. The methods never call one another, so
 * they can be called in any order.
 */
package com.googlecode.mp4parser.boxes.piff;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Final class with only static methods and no fields of its own; its only state is the entries it
 * writes into StringTable.cache, which other classes can also read and write.
 */
public final class UuidBasedProtectionSystemSpecificHeaderBoxw0 {
    /**
     * Lazy getter for slot 6978, and the pattern most getters below follow: read the slot, compute
     * only when it is empty, store, and return the stored reference.
     */
    public static String getCachedString6978() {
        String cachedString = StringTable.cache[6978];
        // A null slot is the only sign that the value has not been computed yet. If the source
        // call returns null, nothing useful is cached and each later call makes the source call
        // again.
        if (cachedString == null) {
            // Each slot is bound to one source method and one int argument. Here slot 6978 uses
            // newViewI(203650), while neighbouring slot 6977 uses aOnLayout(203649). Adjacent
            // slots often pass consecutive ints to different methods.
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(203650);
            // Writing the slot before returning lets every later call return at the null test. The
            // getters take no lock, so two threads that both see null may each compute the value
            // and write it, and the later write stays.
            StringTable.cache[6978] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6950, filled from aOnLayout(203162) on first use.
     */
    public static String getCachedString6950() {
        String cachedString = StringTable.cache[6950];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(203162);
            StringTable.cache[6950] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6982 is one of the four getters that build their string from a local int array instead
     * of calling another class.
     */
    public static String getCachedString6982() {
        String cachedString = StringTable.cache[6982];
        if (cachedString == null) {
            // The array holds 18 ints, so the built string has 18 chars. The array is created
            // fresh on each cache miss, so decoding it in place changes nothing shared.
            int[] codes = new int[]{1039019224, 1039019180, 1039019230, 1039019195, 1039019226, 1039019191, 1039019159, 1039019232, 1039019137, 1039019250, 1039019218, 1039019168, 1039019205, 1039019190, 1039019219, 1039019175, 1039019165, 1039019197};
            // each entry is XORed with the previous encoded entry, the first one with the seed
            int key = 1039019179;
            // Undoes a running XOR. Output i is codes[i] XOR codes[i-1], both taken from the array
            // as written, and output 0 is codes[0] XOR the seed. Writing e0, e1 and e2 for the
            // first three entries and s for the seed, the outputs are e0^s, e1^e0 and e2^e1.
            for (int i = 0; i < codes.length; i++) {
                int encoded = codes[i];
                // Overwrites the entry in place. encoded still holds the value from before this
                // line, for the next step to use.
                codes[i] = encoded ^ key;
                key = encoded;
            }
            // chars has the same length as codes, so each XOR result becomes exactly one char.
            char[] chars = new char[codes.length];
            for (int i = 0; i < chars.length; i++) {
                // The cast keeps only the low 16 bits of each XOR result.
                chars[i] = (char) codes[i];
            }
            // intern() returns the pooled instance for this char sequence. Equal strings built by
            // different slots therefore share one object, and == matches a string literal with the
            // same text.
            cachedString = new String(chars).intern();
            // Once stored, the decode loops above run only on a call that finds this slot null.
            StringTable.cache[6982] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6979, filled from newViewI(203692).
     */
    public static String getCachedString6979() {
        String cachedString = StringTable.cache[6979];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(203692);
            StringTable.cache[6979] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6981 pairs with slot 6980 below: they pass 203712 and 203711, consecutive ints, to
     * newViewI and aOnLayout respectively.
     */
    public static String getCachedString6981() {
        String cachedString = StringTable.cache[6981];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(203712);
            StringTable.cache[6981] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6940 uses newViewI(202753), and slot 6939 uses aOnLayout(202752). The methods appear in
     * no numeric order, but each one touches only its own slot, so their order in the file has no
     * effect.
     */
    public static String getCachedString6940() {
        String cachedString = StringTable.cache[6940];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(202753);
            StringTable.cache[6940] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6977, the aOnLayout half of the 203649/203650 pair with slot 6978.
     */
    public static String getCachedString6977() {
        String cachedString = StringTable.cache[6977];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(203649);
            StringTable.cache[6977] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6947, filled from aOnLayout(203053). Slot 6948 further down uses newViewI(203054).
     */
    public static String getCachedString6947() {
        String cachedString = StringTable.cache[6947];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(203053);
            StringTable.cache[6947] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6958, filled from aOnLayout(203313). Slot 6959 uses newViewI(203314).
     */
    public static String getCachedString6958() {
        String cachedString = StringTable.cache[6958];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(203313);
            StringTable.cache[6958] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6939, filled from aOnLayout(202752).
     */
    public static String getCachedString6939() {
        String cachedString = StringTable.cache[6939];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(202752);
            StringTable.cache[6939] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6946, filled from newViewI(202978).
     */
    public static String getCachedString6946() {
        String cachedString = StringTable.cache[6946];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(202978);
            StringTable.cache[6946] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6949, filled from newViewI(203077).
     */
    public static String getCachedString6949() {
        String cachedString = StringTable.cache[6949];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(203077);
            StringTable.cache[6949] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6957, filled from newViewI(203284).
     */
    public static String getCachedString6957() {
        String cachedString = StringTable.cache[6957];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(203284);
            StringTable.cache[6957] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString6948() {
        String cachedString = StringTable.cache[6948];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(203054);
            StringTable.cache[6948] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6980, filled from aOnLayout(203711).
     */
    public static String getCachedString6980() {
        String cachedString = StringTable.cache[6980];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(203711);
            StringTable.cache[6980] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6983, filled from aOnLayout(203790). Because of this slot, StringTable.cache must have
     * at least 6984 entries, or the first read throws ArrayIndexOutOfBoundsException.
     */
    public static String getCachedString6983() {
        String cachedString = StringTable.cache[6983];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(203790);
            StringTable.cache[6983] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6961, filled from newViewI(203333).
     */
    public static String getCachedString6961() {
        String cachedString = StringTable.cache[6961];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(203333);
            StringTable.cache[6961] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString6959() {
        String cachedString = StringTable.cache[6959];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(203314);
            StringTable.cache[6959] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6960 is built locally by the same chained XOR as slot 6982, with its own seed and
     * array.
     */
    public static String getCachedString6960() {
        String cachedString = StringTable.cache[6960];
        if (cachedString == null) {
            // 22 ints, giving a 22-char string. The seed on the next line differs from each entry
            // only in low bits, so the chain starts from that seed, not from zero.
            int[] codes = new int[]{290420263, 290420259, 290420259, 290420258, 290420259, 290420263, 290420259, 290420259, 290420259, 290420259, 290420258, 290420262, 290420262, 290420260, 290420269, 290420268, 290420271, 290420262, 290420260, 290420256, 290420263, 290420260};
            // each entry is XORed with the previous encoded entry, the first one with the seed
            int key = 290420262;
            // Same running XOR as in slot 6982: key moves to the encoded entry after each step,
            // never to the decoded one.
            for (int i = 0; i < codes.length; i++) {
                int encoded = codes[i];
                codes[i] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[codes.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }
            // Interned like the other locally built strings, then cached in slot 6960.
            cachedString = new String(chars).intern();
            StringTable.cache[6960] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6941, filled from aOnLayout(202789).
     */
    public static String getCachedString6941() {
        String cachedString = StringTable.cache[6941];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(202789);
            StringTable.cache[6941] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6962, filled from aOnLayout(203378). Slots 6963 and 6964 continue with 203397 and
     * 203398.
     */
    public static String getCachedString6962() {
        String cachedString = StringTable.cache[6962];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(203378);
            StringTable.cache[6962] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6952 pairs with slot 6951 below: newViewI(203208) here and aOnLayout(203207) there.
     */
    public static String getCachedString6952() {
        String cachedString = StringTable.cache[6952];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(203208);
            StringTable.cache[6952] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString6951() {
        String cachedString = StringTable.cache[6951];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(203207);
            StringTable.cache[6951] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6942, filled from aOnLayout(202856). Slot 6943 uses newViewI(202857).
     */
    public static String getCachedString6942() {
        String cachedString = StringTable.cache[6942];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(202856);
            StringTable.cache[6942] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString6963() {
        String cachedString = StringTable.cache[6963];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(203397);
            StringTable.cache[6963] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6953 pairs with slot 6954: aOnLayout(203250) here and newViewI(203251) there.
     */
    public static String getCachedString6953() {
        String cachedString = StringTable.cache[6953];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(203250);
            StringTable.cache[6953] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString6954() {
        String cachedString = StringTable.cache[6954];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(203251);
            StringTable.cache[6954] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6934, filled from aOnLayout(202544).
     */
    public static String getCachedString6934() {
        String cachedString = StringTable.cache[6934];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(202544);
            StringTable.cache[6934] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6933 has the lowest slot number used here, filled from aOnLayout(202535).
     */
    public static String getCachedString6933() {
        String cachedString = StringTable.cache[6933];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(202535);
            StringTable.cache[6933] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6956 pairs with slot 6955: newViewI(203275) here and aOnLayout(203274) there.
     */
    public static String getCachedString6956() {
        String cachedString = StringTable.cache[6956];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(203275);
            StringTable.cache[6956] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6936 pairs with slot 6935: newViewI(202565) here and aOnLayout(202564) there.
     */
    public static String getCachedString6936() {
        String cachedString = StringTable.cache[6936];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(202565);
            StringTable.cache[6936] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString6935() {
        String cachedString = StringTable.cache[6935];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(202564);
            StringTable.cache[6935] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString6955() {
        String cachedString = StringTable.cache[6955];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(203274);
            StringTable.cache[6955] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString6964() {
        String cachedString = StringTable.cache[6964];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(203398);
            StringTable.cache[6964] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6937 pairs with slot 6938: aOnLayout(202627) here and newViewI(202628) there.
     */
    public static String getCachedString6937() {
        String cachedString = StringTable.cache[6937];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(202627);
            StringTable.cache[6937] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString6938() {
        String cachedString = StringTable.cache[6938];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(202628);
            StringTable.cache[6938] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6973, filled from aOnLayout(203620). Slot 6976 uses the next int, 203621, with
     * newViewI.
     */
    public static String getCachedString6973() {
        String cachedString = StringTable.cache[6973];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(203620);
            StringTable.cache[6973] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString6965() {
        String cachedString = StringTable.cache[6965];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(203419);
            StringTable.cache[6965] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6974 is built locally from a 14-int array with the same running XOR.
     */
    public static String getCachedString6974() {
        String cachedString = StringTable.cache[6974];
        if (cachedString == null) {
            int[] codes = new int[]{1063183777, 1063183808, 1063183800, 1063183851, 1063183775, 1063183870, 1063183762, 1063183863, 1063183831, 1063183851, 1063183819, 1063183867, 1063183809, 1063183841};
            // each entry is XORed with the previous encoded entry, the first one with the seed
            int key = 1063183820;
            // key begins at the seed and then follows each encoded entry, so changing any one
            // entry changes that char and the next one.
            for (int i = 0; i < codes.length; i++) {
                int encoded = codes[i];
                codes[i] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[codes.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }
            // The interned result goes into slot 6974, so later calls return at the null test.
            cachedString = new String(chars).intern();
            StringTable.cache[6974] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString6966() {
        String cachedString = StringTable.cache[6966];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(203434);
            StringTable.cache[6966] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6975 is the longest locally built string, 36 chars. The array length alone sets the
     * string length; there is no terminator or length field.
     */
    public static String getCachedString6975() {
        String cachedString = StringTable.cache[6975];
        if (cachedString == null) {
            int[] codes = new int[]{996735743, 996735626, 996735737, 996735629, 996735661, 996735709, 996735676, 996735695, 996735676, 996735644, 996735741, 996735709, 996735627, 996735714, 996735623, 996735728, 996735672, 996735703, 996735675, 996735711, 996735674, 996735688, 996735720, 996735647, 996735735, 996735634, 996735740, 996735708, 996735672, 996735690, 996735659, 996735692, 996735659, 996735682, 996735660, 996735691};
            // each entry is XORed with the previous encoded entry, the first one with the seed
            int key = 996735666;
            // Same step as the other three locally built getters: decode entry i with the key,
            // then set the key to entry i as it was before decoding.
            for (int i = 0; i < codes.length; i++) {
                int encoded = codes[i];
                codes[i] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[codes.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }
            // Interned and cached in slot 6975 before return.
            cachedString = new String(chars).intern();
            StringTable.cache[6975] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString6976() {
        String cachedString = StringTable.cache[6976];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(203621);
            StringTable.cache[6976] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6972, filled from aOnLayout(203611).
     */
    public static String getCachedString6972() {
        String cachedString = StringTable.cache[6972];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(203611);
            StringTable.cache[6972] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString6943() {
        String cachedString = StringTable.cache[6943];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(202857);
            StringTable.cache[6943] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6968, filled from aOnLayout(203480). Slot 6967 uses aOnLayout(203465), so two adjacent
     * slots can use the same source method.
     */
    public static String getCachedString6968() {
        String cachedString = StringTable.cache[6968];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(203480);
            StringTable.cache[6968] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString6967() {
        String cachedString = StringTable.cache[6967];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(203465);
            StringTable.cache[6967] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6969 pairs with slot 6970: aOnLayout(203505) here and newViewI(203506) there.
     */
    public static String getCachedString6969() {
        String cachedString = StringTable.cache[6969];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(203505);
            StringTable.cache[6969] = cachedString;
        }
        return cachedString;
    }

    public static String getCachedString6970() {
        String cachedString = StringTable.cache[6970];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(203506);
            StringTable.cache[6970] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6971, filled from aOnLayout(203583).
     */
    public static String getCachedString6971() {
        String cachedString = StringTable.cache[6971];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(203583);
            StringTable.cache[6971] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6944, filled from newViewI(202885).
     */
    public static String getCachedString6944() {
        String cachedString = StringTable.cache[6944];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(202885);
            StringTable.cache[6944] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 6945, filled from newViewI(202935).
     */
    public static String getCachedString6945() {
        String cachedString = StringTable.cache[6945];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(202935);
            StringTable.cache[6945] = cachedString;
        }
        return cachedString;
    }

    /**
     * First of the uncached methods. Nothing here keeps the result, so each call runs aOnLayout
     * again, and any reuse is up to that method.
     */
    public static String aGetMinimumScale() {
        // These 21 methods pass the consecutive ints 502249 through 502269, one per method in file
        // order.
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(502249);
    }

    public static String aOnActionViewExpanded() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(502250);
    }

    /**
     * Passes 502251. It touches no cache slot, unlike the getters above.
     */
    public static String aSetMinHeight() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(502251);
    }

    public static String addEquals() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(502252);
    }

    public static String cRunOnServiceConnected() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(502253);
    }

    public static String dANewBuilderForType() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(502254);
    }

    /**
     * Passes 502255, the same way as its neighbours.
     */
    public static String dLB() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(502255);
    }

    public static String dOnInspectRequested() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(502256);
    }

    public static String eBE() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(502257);
    }

    public static String eGetLocalPort() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(502258);
    }

    public static String ePI() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(502259);
    }

    /**
     * Passes 502260, with no null test and no storage.
     */
    public static String eParseFromGet() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(502260);
    }

    public static String fMergeFromNewBuilderForType() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(502261);
    }

    public static String gAAGetSize() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(502262);
    }

    public static String gJ() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(502263);
    }

    public static String onShowE() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(502264);
    }

    /**
     * Passes 502265. A null from aOnLayout goes straight back to the caller.
     */
    public static String removeANewArray() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(502265);
    }

    public static String removeC() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(502266);
    }

    public static String removeRangeCreate() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(502267);
    }

    public static String setAH() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(502268);
    }

    /**
     * Last method, passing 502269, the highest argument in the run that began at 502249.
     */
    public static String sizeMaybeForceBuilderInitialization() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(502269);
    }
}
