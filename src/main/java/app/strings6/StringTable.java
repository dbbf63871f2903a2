/*
 * Each public getter returns one string held in a fixed slot of a shared cache array, filling the
 * slot on first use and returning the stored reference afterwards. Most getters get the text by
 * passing a single int to one of two static methods of
 * AlertController$f$bDocument$ChildEventingList, newViewI or aOnLayout. The rest rebuild it inline
 * from an int array through a chained XOR pass, a char cast and String.intern. Getters numbered
 * 10452 to 10502 use StringCache.values, while those numbered 9738 to 9788 use
 * StringCache.strings. No getter calls another, so they can be called in any order.
 */
package app.strings6;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringCache;

/**
 * Lazily decoded string constants, cached by index in {@link StringCache}.
 */
public final class StringTable {
    /**
     * Reads the array once into the local alias strArr, so the later store goes into the same
     * array that was checked, even if StringCache.values were reassigned in between.
     */
    public static String getCachedString10478() {
        String[] strArr = StringCache.values;
        // If StringCache.values has 10478 or fewer slots this throws
        // ArrayIndexOutOfBoundsException before any decoding happens.
        String str = strArr[10478];
        // A null slot means not yet filled; a non-null one is returned without calling the decoder
        // again.
        if (str == null) {
            // The int argument is the only input handed to the decoder; the decoder's result, not
            // the argument, is what gets cached.
            str = AlertController$f$bDocument$ChildEventingList.newViewI(303619);
            // If the decoder returned null, this store leaves the slot null and the next call
            // decodes again.
            strArr[10478] = str;
        }
        return str;
    }

    /**
     * Same fill-once pattern as getCachedString10478, but bound to slot 10477; each getter's name
     * suffix matches its slot, and two getters sharing a slot would both return whichever string
     * was stored first.
     */
    public static String getCachedString10477() {
        String[] strArr = StringCache.values;
        String str = strArr[10477];
        if (str == null) {
            // newViewI is given 303601 here, and its return value becomes the permanent content of
            // slot 10477.
            str = AlertController$f$bDocument$ChildEventingList.newViewI(303601);
            strArr[10477] = str;
        }
        return str;
    }

    public static String getCachedString10476() {
        String[] strArr = StringCache.values;
        String str = strArr[10476];
        if (str == null) {
            // Calls aOnLayout rather than newViewI; which of the two entry points fills a slot is
            // fixed only by this call, so editing either the method or the argument may change the
            // text cached in slot 10476.
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(303600);
            strArr[10476] = str;
        }
        return str;
    }

    /**
     * Slot 10474 is filled independently of its neighbours; no getter here calls another, so call
     * order never affects which string a slot receives.
     */
    public static String getCachedString10474() {
        String[] strArr = StringCache.values;
        String str = strArr[10474];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(303551);
            strArr[10474] = str;
        }
        return str;
    }

    /**
     * After the first non-null fill this returns the same reference on every call, unless other
     * code writes slot 10473, so callers may compare its results with ==.
     */
    public static String getCachedString10473() {
        String[] strArr = StringCache.values;
        String str = strArr[10473];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(303550);
            strArr[10473] = str;
        }
        return str;
    }

    /**
     * Slot 10472 is filled once; a caller needing a fresh decode has no way to get one here short
     * of clearing the slot in StringCache.values.
     */
    public static String getCachedString10472() {
        String[] strArr = StringCache.values;
        String str = strArr[10472];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(303488);
            strArr[10472] = str;
        }
        return str;
    }

    /**
     * aOnLayout(303487) fills slot 10471 while newViewI(303488) fills 10472; each getter owns
     * exactly one slot.
     */
    public static String getCachedString10471() {
        String[] strArr = StringCache.values;
        String str = strArr[10471];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(303487);
            strArr[10471] = str;
        }
        return str;
    }

    /**
     * Slot 10469 appears before 10470 in the class; source order has no effect, only the index
     * inside each method decides which slot is used.
     */
    public static String getCachedString10469() {
        String[] strArr = StringCache.values;
        String str = strArr[10469];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(303429);
            strArr[10469] = str;
        }
        return str;
    }

    public static String getCachedString10470() {
        String[] strArr = StringCache.values;
        String str = strArr[10470];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(303459);
            strArr[10470] = str;
        }
        return str;
    }

    /**
     * The cached value is whatever newViewI returns for 303423; this class adds no check of its
     * content or length.
     */
    public static String getCachedString10468() {
        String[] strArr = StringCache.values;
        String str = strArr[10468];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(303423);
            strArr[10468] = str;
        }
        return str;
    }

    public static String getCachedString10467() {
        String[] strArr = StringCache.values;
        String str = strArr[10467];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(303416);
            strArr[10467] = str;
        }
        return str;
    }

    /**
     * Exceptions from the decoder are not caught; if newViewI throws, the slot stays null and the
     * exception reaches the caller.
     */
    public static String getCachedString10466() {
        String[] strArr = StringCache.values;
        String str = strArr[10466];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(303395);
            strArr[10466] = str;
        }
        return str;
    }

    public static String getCachedString10465() {
        String[] strArr = StringCache.values;
        String str = strArr[10465];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(303394);
            strArr[10465] = str;
        }
        return str;
    }

    /**
     * Among the methods here, slot 10463 is read and written only by this getter; giving another
     * getter the same index would make both return one string.
     */
    public static String getCachedString10463() {
        String[] strArr = StringCache.values;
        String str = strArr[10463];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(303355);
            strArr[10463] = str;
        }
        return str;
    }

    public static String getCachedString10462() {
        String[] strArr = StringCache.values;
        String str = strArr[10462];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(303354);
            strArr[10462] = str;
        }
        return str;
    }

    /**
     * A miss costs one array read, one decoder call and one array write; a hit costs only the read
     * and the null test.
     */
    public static String getCachedString10456() {
        String[] strArr = StringCache.values;
        String str = strArr[10456];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(303137);
            strArr[10456] = str;
        }
        return str;
    }

    /**
     * newViewI(303156) fills slot 10457; until that call returns non-null, every call to this
     * getter repeats it.
     */
    public static String getCachedString10457() {
        String[] strArr = StringCache.values;
        String str = strArr[10457];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(303156);
            strArr[10457] = str;
        }
        return str;
    }

    /**
     * aOnLayout is called with 303230 for slot 10459; the store below happens only after the call
     * returns.
     */
    public static String getCachedString10459() {
        String[] strArr = StringCache.values;
        String str = strArr[10459];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(303230);
            strArr[10459] = str;
        }
        return str;
    }

    public static String getCachedString10455() {
        String[] strArr = StringCache.values;
        String str = strArr[10455];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(303082);
            strArr[10455] = str;
        }
        return str;
    }

    public static String getCachedString10454() {
        String[] strArr = StringCache.values;
        String str = strArr[10454];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(303081);
            strArr[10454] = str;
        }
        return str;
    }

    /**
     * Slots 10453 and 10452 both use aOnLayout with different arguments, and each keeps its own
     * cached result.
     */
    public static String getCachedString10453() {
        String[] strArr = StringCache.values;
        String str = strArr[10453];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(303068);
            strArr[10453] = str;
        }
        return str;
    }

    public static String getCachedString10452() {
        String[] strArr = StringCache.values;
        String str = strArr[10452];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(303044);
            strArr[10452] = str;
        }
        return str;
    }

    public static String getCachedString10482() {
        String[] strArr = StringCache.values;
        String str = strArr[10482];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(303714);
            strArr[10482] = str;
        }
        return str;
    }

    /**
     * Unlike the delegating getters, this one rebuilds its text locally from an int array and a
     * seed, with no call into the decoder class.
     */
    public static String getCachedString10501() {
        String[] strArr = StringCache.values;
        String str = strArr[10501];
        if (str == null) {
            // A new array literal is built on every call, so decoding it in place never affects a
            // later call; its 11 entries become an 11-character string.
            int[] iArr = {603987802, 603987839, 603987739, 603987782, 603987814, 603987779, 603987760, 603987722, 603987754, 603987727, 603987836};
            // Undo the chained XOR: each value is XORed with the previous encoded one, starting from this seed
            int i = 603987713;
            // i2 walks the array; the do-while runs its body before testing, so it depends on the
            // literal holding at least one entry.
            int i2 = 0;
            do {
                // The encoded value is saved in i3 before the slot is overwritten, because the
                // next element must be XORed with this encoded value, not the decoded one; with
                // made-up numbers, seed 5 and entries {6, 3} give 6^5=3 and then 3^6=5.
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i = i3;
                i2++;
            } while (i2 < iArr.length);
            // The char array has the same length as the int array, one char per entry, and each
            // cast keeps only the low 16 bits of the decoded int.
            char[] cArr = new char[iArr.length];
            int i4 = 0;
            do {
                cArr[i4] = (char) iArr[i4];
                i4++;
            } while (i4 < iArr.length);
            // intern returns the pooled canonical instance, so this string is the same reference
            // as any equal interned string elsewhere in the program.
            str = new String(cArr).intern();
            // With the interned string cached, the decode loops run only on calls that find the
            // slot null.
            strArr[10501] = str;
        }
        return str;
    }

    public static String getCachedString10458() {
        String[] strArr = StringCache.values;
        String str = strArr[10458];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(303188);
            strArr[10458] = str;
        }
        return str;
    }

    /**
     * Slot 10460 is filled through aOnLayout; the method does no trimming or checking of the
     * returned text before caching it.
     */
    public static String getCachedString10460() {
        String[] strArr = StringCache.values;
        String str = strArr[10460];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(303284);
            strArr[10460] = str;
        }
        return str;
    }

    /**
     * Decodes inline like getCachedString10501, but with its own seed and a nine-entry array,
     * giving a nine-character string.
     */
    public static String getCachedString10500() {
        String[] strArr = StringCache.values;
        String str = strArr[10500];
        if (str == null) {
            int[] iArr = {784041872, 784041957, 784041867, 784041952, 784041870, 784041953, 784041878, 784041976, 784041926};
            // Undo the chained XOR: each value is XORed with the previous encoded one, starting from this seed
            int i = 784041900;
            // The first loop must finish before the cast loop starts, because each char is taken
            // from the fully decoded entry at the same index.
            int i2 = 0;
            do {
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i = i3;
                i2++;
            } while (i2 < iArr.length);
            char[] cArr = new char[iArr.length];
            int i4 = 0;
            do {
                cArr[i4] = (char) iArr[i4];
                i4++;
            } while (i4 < iArr.length);
            // The interned string is stored, so every later hit returns the pooled instance rather
            // than a new String.
            str = new String(cArr).intern();
            strArr[10500] = str;
        }
        return str;
    }

    public static String getCachedString10481() {
        String[] strArr = StringCache.values;
        String str = strArr[10481];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(303684);
            strArr[10481] = str;
        }
        return str;
    }

    /**
     * On a miss the freshly returned string is both stored and returned, so the first caller and
     * later callers see the same reference.
     */
    public static String getCachedString10480() {
        String[] strArr = StringCache.values;
        String str = strArr[10480];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(303683);
            strArr[10480] = str;
        }
        return str;
    }

    public static String getCachedString10475() {
        String[] strArr = StringCache.values;
        String str = strArr[10475];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(303584);
            strArr[10475] = str;
        }
        return str;
    }

    public static String getCachedString10479() {
        String[] strArr = StringCache.values;
        String str = strArr[10479];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(303654);
            strArr[10479] = str;
        }
        return str;
    }

    /**
     * aOnLayout(303771) fills slot 10485; a null result is not cached and triggers another call
     * next time.
     */
    public static String getCachedString10485() {
        String[] strArr = StringCache.values;
        String str = strArr[10485];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(303771);
            strArr[10485] = str;
        }
        return str;
    }

    /**
     * Inline decode over 22 entries; the output string therefore has 22 characters.
     */
    public static String getCachedString10502() {
        String[] strArr = StringCache.values;
        String str = strArr[10502];
        if (str == null) {
            int[] iArr = {347427904, 347427880, 347427913, 347427879, 347427904, 347427881, 347427911, 347427872, 347427840, 347427948, 347427843, 347427940, 347427908, 347427888, 347427921, 347427894, 347427862, 347427938, 347427853, 347427885, 347427848, 347427963};
            // Undo the chained XOR: each value is XORed with the previous encoded one, starting from this seed
            int i = 347427843;
            int i2 = 0;
            do {
                // i3 keeps the encoded entry so the chain continues through encoded values; moving
                // this read after the store would chain through decoded values instead and yield
                // different text.
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i = i3;
                i2++;
            } while (i2 < iArr.length);
            char[] cArr = new char[iArr.length];
            int i4 = 0;
            do {
                // Narrowing to char discards the bits above the low 16 of each decoded entry.
                cArr[i4] = (char) iArr[i4];
                i4++;
            } while (i4 < iArr.length);
            str = new String(cArr).intern();
            // The store happens only after both loops succeed, so a failure midway leaves the slot
            // null.
            strArr[10502] = str;
        }
        return str;
    }

    /**
     * Longest inline array in this class, 27 entries, decoded with the same two-loop scheme as the
     * other inline getters.
     */
    public static String getCachedString10494() {
        String[] strArr = StringCache.values;
        String str = strArr[10494];
        if (str == null) {
            int[] iArr = {1046162883, 1046162854, 1046162880, 1046162860, 1046162889, 1046162858, 1046162910, 1046162942, 1046162845, 1046162933, 1046162836, 1046162938, 1046162845, 1046162936, 1046162904, 1046162871, 1046162905, 1046162937, 1046162877, 1046162943, 1046162911, 1046162873, 1046162902, 1046162852, 1046162820, 1046162917, 1046162885};
            // Undo the chained XOR: each value is XORed with the previous encoded one, starting from this seed
            int i = 1046162833;
            // i2 starts at 0 and the do-while checks i2 < iArr.length only after the first pass,
            // so the literal must not be empty.
            int i2 = 0;
            do {
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i = i3;
                i2++;
            } while (i2 < iArr.length);
            char[] cArr = new char[iArr.length];
            int i4 = 0;
            do {
                cArr[i4] = (char) iArr[i4];
                i4++;
            } while (i4 < iArr.length);
            str = new String(cArr).intern();
            strArr[10494] = str;
        }
        return str;
    }

    public static String getCachedString10490() {
        String[] strArr = StringCache.values;
        String str = strArr[10490];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(303903);
            strArr[10490] = str;
        }
        return str;
    }

    /**
     * Slot 10464 belongs to the group backed by StringCache.values, not StringCache.strings.
     */
    public static String getCachedString10464() {
        String[] strArr = StringCache.values;
        String str = strArr[10464];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(303372);
            strArr[10464] = str;
        }
        return str;
    }

    public static String getCachedString10461() {
        String[] strArr = StringCache.values;
        String str = strArr[10461];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(303296);
            strArr[10461] = str;
        }
        return str;
    }

    public static String getCachedString10484() {
        String[] strArr = StringCache.values;
        String str = strArr[10484];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(303735);
            strArr[10484] = str;
        }
        return str;
    }

    /**
     * Slots 10495 to 10499 alternate between aOnLayout and newViewI with increasing arguments;
     * each keeps its own slot.
     */
    public static String getCachedString10495() {
        String[] strArr = StringCache.values;
        String str = strArr[10495];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(304035);
            strArr[10495] = str;
        }
        return str;
    }

    public static String getCachedString10496() {
        String[] strArr = StringCache.values;
        String str = strArr[10496];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(304036);
            strArr[10496] = str;
        }
        return str;
    }

    public static String getCachedString10497() {
        String[] strArr = StringCache.values;
        String str = strArr[10497];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(304120);
            strArr[10497] = str;
        }
        return str;
    }

    public static String getCachedString10498() {
        String[] strArr = StringCache.values;
        String str = strArr[10498];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(304121);
            strArr[10498] = str;
        }
        return str;
    }

    public static String getCachedString10499() {
        String[] strArr = StringCache.values;
        String str = strArr[10499];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(304228);
            strArr[10499] = str;
        }
        return str;
    }

    /**
     * 19 entries are decoded inline into a 19-character string; the seed applies only to this
     * array, since the first entry depends on it and each later one on the entry before.
     */
    public static String getCachedString10493() {
        String[] strArr = StringCache.values;
        String str = strArr[10493];
        if (str == null) {
            int[] iArr = {949693456, 949693561, 949693463, 949693566, 949693453, 949693541, 949693452, 949693538, 949693445, 949693477, 949693537, 949693475, 949693443, 949693559, 949693471, 949693549, 949693448, 949693545, 949693453};
            // Undo the chained XOR: each value is XORed with the previous encoded one, starting from this seed
            int i = 949693526;
            int i2 = 0;
            do {
                // The encoded value is saved before overwriting, because the chain needs it for
                // the next entry.
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i = i3;
                i2++;
            } while (i2 < iArr.length);
            char[] cArr = new char[iArr.length];
            int i4 = 0;
            do {
                cArr[i4] = (char) iArr[i4];
                i4++;
            } while (i4 < iArr.length);
            str = new String(cArr).intern();
            strArr[10493] = str;
        }
        return str;
    }

    public static String getCachedString10491() {
        String[] strArr = StringCache.values;
        String str = strArr[10491];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(303904);
            strArr[10491] = str;
        }
        return str;
    }

    /**
     * newViewI(303935) fills slot 10492; the local str is the only value returned, whether from
     * the cache or the call.
     */
    public static String getCachedString10492() {
        String[] strArr = StringCache.values;
        String str = strArr[10492];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(303935);
            strArr[10492] = str;
        }
        return str;
    }

    /**
     * Slots 10486 to 10489 are filled by separate calls; their arguments 303799, 303800, 303851
     * and 303875 are passed through unchanged.
     */
    public static String getCachedString10487() {
        String[] strArr = StringCache.values;
        String str = strArr[10487];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(303800);
            strArr[10487] = str;
        }
        return str;
    }

    public static String getCachedString10488() {
        String[] strArr = StringCache.values;
        String str = strArr[10488];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(303851);
            strArr[10488] = str;
        }
        return str;
    }

    public static String getCachedString10489() {
        String[] strArr = StringCache.values;
        String str = strArr[10489];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(303875);
            strArr[10489] = str;
        }
        return str;
    }

    public static String getCachedString10486() {
        String[] strArr = StringCache.values;
        String str = strArr[10486];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(303799);
            strArr[10486] = str;
        }
        return str;
    }

    /**
     * Final getter of the StringCache.values group; the next method switches to
     * StringCache.strings.
     */
    public static String getCachedString10483() {
        String[] strArr = StringCache.values;
        String str = strArr[10483];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(303734);
            strArr[10483] = str;
        }
        return str;
    }

  /**
   * From here on each getter indexes StringCache.strings directly, reading the static field again
   * for the store instead of through a local alias.
   */
  public static String getCachedString9786() {
    // Throws ArrayIndexOutOfBoundsException if StringCache.strings has 9786 or fewer slots.
    String value = StringCache.strings[9786];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(287098);
      StringCache.strings[9786] = value;
    }
    return value;
  }

  /**
   * Same fill-once rule as getCachedString9786: the decoder runs only while slot 9755 is null.
   */
  public static String getCachedString9755() {
    String value = StringCache.strings[9755];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(286683);
      StringCache.strings[9755] = value;
    }
    return value;
  }

  public static String getCachedString9746() {
    String value = StringCache.strings[9746];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(286524);
      StringCache.strings[9746] = value;
    }
    return value;
  }

  /**
   * A non-null slot skips the decoder entirely, so changing the argument 286966 has no effect on a
   * value already cached while the program runs.
   */
  public static String getCachedString9777() {
    String value = StringCache.strings[9777];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(286966);
      StringCache.strings[9777] = value;
    }
    return value;
  }

  public static String getCachedString9780() {
    String value = StringCache.strings[9780];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(287002);
      StringCache.strings[9780] = value;
    }
    return value;
  }

  public static String getCachedString9766() {
    String value = StringCache.strings[9766];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(286858);
      StringCache.strings[9766] = value;
    }
    return value;
  }

  public static String getCachedString9783() {
    String value = StringCache.strings[9783];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(287061);
      StringCache.strings[9783] = value;
    }
    return value;
  }

  /**
   * Rebuilds its text inline from a 12-entry array with a chained XOR, then interns it and caches
   * it in slot 9761.
   */
  public static String getCachedString9761() {
    String value = StringCache.strings[9761];
    if (value == null) {
      // The final modifier fixes only the reference; the decode overwrites the entries in place,
      // and a new array is built on each call.
      final int[] buffer = {
          629432363,
          629432388,
          629432360,
          629432388,
          629432357,
          629432405,
          629432358,
          629432387,
          629432348,
          629432439,
          629432338,
          629432427
      };
      // Each element is XORed with the previous encoded element.
      int key = 629432392;
      // The for loop tests the bound before each pass, and the first entry is XORed with the seed
      // held in key.
      for (int i = 0; i < buffer.length; i++) {
        // element holds the encoded entry so key can advance to it after the overwrite; chaining
        // through buffer[i] instead would use the decoded value.
        final int element = buffer[i];
        buffer[i] = element ^ key;
        key = element;
      }
      final char[] charBuffer = new char[buffer.length];
      // Runs only after every entry is decoded, since each char comes from the final value at its
      // index.
      for (int i = 0; i < buffer.length; i++) {
        charBuffer[i] = (char) buffer[i];
      }
      // intern returns the pooled instance, so the cached reference is identical to any other
      // interned copy of the same text.
      value = new String(charBuffer).intern();
      StringCache.strings[9761] = value;
    }
    return value;
  }

  /**
   * Slot 9758 is a plain delegating getter; its neighbours 9759 to 9761 decode inline instead.
   */
  public static String getCachedString9758() {
    String value = StringCache.strings[9758];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(286736);
      StringCache.strings[9758] = value;
    }
    return value;
  }

  public static String getCachedString9778() {
    String value = StringCache.strings[9778];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(286987);
      StringCache.strings[9778] = value;
    }
    return value;
  }

  public static String getCachedString9748() {
    String value = StringCache.strings[9748];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(286539);
      StringCache.strings[9748] = value;
    }
    return value;
  }

  public static String getCachedString9754() {
    String value = StringCache.strings[9754];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(286633);
      StringCache.strings[9754] = value;
    }
    return value;
  }

  /**
   * Seven entries decode to a seven-character string with the same chained XOR as
   * getCachedString9761, using their own seed.
   */
  public static String getCachedString9759() {
    String value = StringCache.strings[9759];
    if (value == null) {
      final int[] buffer = {
          291001816,
          291001783,
          291001816,
          291001791,
          291001811,
          291001782,
          291001752
      };
      // Each element is XORed with the previous encoded element.
      int key = 291001791;
      // Each pass turns buffer[i] from encoded to decoded; key holds the encoded value of the
      // previous index, or the seed at index 0.
      for (int i = 0; i < buffer.length; i++) {
        final int element = buffer[i];
        buffer[i] = element ^ key;
        key = element;
      }
      final char[] charBuffer = new char[buffer.length];
      // The narrowing cast keeps the low 16 bits of each decoded int.
      for (int i = 0; i < buffer.length; i++) {
        charBuffer[i] = (char) buffer[i];
      }
      value = new String(charBuffer).intern();
      // Stored only after the whole decode completes, so a partly decoded array is never visible
      // through the cache.
      StringCache.strings[9759] = value;
    }
    return value;
  }

  public static String getCachedString9781() {
    String value = StringCache.strings[9781];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(287038);
      StringCache.strings[9781] = value;
    }
    return value;
  }

  public static String getCachedString9757() {
    String value = StringCache.strings[9757];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(286707);
      StringCache.strings[9757] = value;
    }
    return value;
  }

  public static String getCachedString9747() {
    String value = StringCache.strings[9747];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(286538);
      StringCache.strings[9747] = value;
    }
    return value;
  }

  public static String getCachedString9744() {
    String value = StringCache.strings[9744];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(286498);
      StringCache.strings[9744] = value;
    }
    return value;
  }

  /**
   * Shortest inline array, four entries, so slot 9760 holds a four-character string after the
   * first call.
   */
  public static String getCachedString9760() {
    String value = StringCache.strings[9760];
    if (value == null) {
      final int[] buffer = {
          192325648,
          192325747,
          192325662,
          192325680
      };
      // Each element is XORed with the previous encoded element.
      int key = 192325751;
      // With made-up numbers, seed 9 and entries {12, 7} give 12^9=5, then key becomes 12 and
      // 7^12=11.
      for (int i = 0; i < buffer.length; i++) {
        final int element = buffer[i];
        buffer[i] = element ^ key;
        key = element;
      }
      final char[] charBuffer = new char[buffer.length];
      for (int i = 0; i < buffer.length; i++) {
        charBuffer[i] = (char) buffer[i];
      }
      value = new String(charBuffer).intern();
      StringCache.strings[9760] = value;
    }
    return value;
  }

  public static String getCachedString9752() {
    String value = StringCache.strings[9752];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(286611);
      StringCache.strings[9752] = value;
    }
    return value;
  }

  public static String getCachedString9782() {
    String value = StringCache.strings[9782];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(287049);
      StringCache.strings[9782] = value;
    }
    return value;
  }

  /**
   * Slot 9762 starts a run of aOnLayout getters; as elsewhere, the cached string is whatever that
   * call returned.
   */
  public static String getCachedString9762() {
    String value = StringCache.strings[9762];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(286784);
      StringCache.strings[9762] = value;
    }
    return value;
  }

  public static String getCachedString9753() {
    String value = StringCache.strings[9753];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(286632);
      StringCache.strings[9753] = value;
    }
    return value;
  }

  public static String getCachedString9767() {
    String value = StringCache.strings[9767];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(286875);
      StringCache.strings[9767] = value;
    }
    return value;
  }

  /**
   * Slot 9785 uses aOnLayout(287097) and slot 9786 uses newViewI(287098); neither getter reads the
   * other's slot.
   */
  public static String getCachedString9785() {
    String value = StringCache.strings[9785];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(287097);
      StringCache.strings[9785] = value;
    }
    return value;
  }

  public static String getCachedString9764() {
    String value = StringCache.strings[9764];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(286823);
      StringCache.strings[9764] = value;
    }
    return value;
  }

  public static String getCachedString9756() {
    String value = StringCache.strings[9756];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(286684);
      StringCache.strings[9756] = value;
    }
    return value;
  }

  public static String getCachedString9784() {
    String value = StringCache.strings[9784];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(287088);
      StringCache.strings[9784] = value;
    }
    return value;
  }

  public static String getCachedString9763() {
    String value = StringCache.strings[9763];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(286806);
      StringCache.strings[9763] = value;
    }
    return value;
  }

  /**
   * Slots 9738 to 9743 are each filled through newViewI; only the argument differs between them.
   */
  public static String getCachedString9739() {
    String value = StringCache.strings[9739];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(286270);
      StringCache.strings[9739] = value;
    }
    return value;
  }

  public static String getCachedString9738() {
    String value = StringCache.strings[9738];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(286244);
      StringCache.strings[9738] = value;
    }
    return value;
  }

  public static String getCachedString9769() {
    String value = StringCache.strings[9769];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(286893);
      StringCache.strings[9769] = value;
    }
    return value;
  }

  public static String getCachedString9768() {
    String value = StringCache.strings[9768];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(286884);
      StringCache.strings[9768] = value;
    }
    return value;
  }

  public static String getCachedString9749() {
    String value = StringCache.strings[9749];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(286555);
      StringCache.strings[9749] = value;
    }
    return value;
  }

  public static String getCachedString9770() {
    String value = StringCache.strings[9770];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(286894);
      StringCache.strings[9770] = value;
    }
    return value;
  }

  public static String getCachedString9740() {
    String value = StringCache.strings[9740];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(286288);
      StringCache.strings[9740] = value;
    }
    return value;
  }

  public static String getCachedString9771() {
    String value = StringCache.strings[9771];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(286912);
      StringCache.strings[9771] = value;
    }
    return value;
  }

  /**
   * Slots 9787 and 9788 are the highest in the StringCache.strings group; the array must be longer
   * than 9788 for both to work.
   */
  public static String getCachedString9787() {
    String value = StringCache.strings[9787];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(287117);
      StringCache.strings[9787] = value;
    }
    return value;
  }

  public static String getCachedString9788() {
    String value = StringCache.strings[9788];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(287126);
      StringCache.strings[9788] = value;
    }
    return value;
  }

  public static String getCachedString9741() {
    String value = StringCache.strings[9741];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(286334);
      StringCache.strings[9741] = value;
    }
    return value;
  }

  public static String getCachedString9742() {
    String value = StringCache.strings[9742];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(286468);
      StringCache.strings[9742] = value;
    }
    return value;
  }

  public static String getCachedString9743() {
    String value = StringCache.strings[9743];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(286485);
      StringCache.strings[9743] = value;
    }
    return value;
  }

  /**
   * An exception thrown by newViewI reaches the caller and leaves slot 9772 null, so the next call
   * retries.
   */
  public static String getCachedString9772() {
    String value = StringCache.strings[9772];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(286913);
      StringCache.strings[9772] = value;
    }
    return value;
  }

  public static String getCachedString9765() {
    String value = StringCache.strings[9765];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(286824);
      StringCache.strings[9765] = value;
    }
    return value;
  }

  /**
   * newViewI(286567) fills slot 9750; later calls skip it while the slot holds a non-null value.
   */
  public static String getCachedString9750() {
    String value = StringCache.strings[9750];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(286567);
      StringCache.strings[9750] = value;
    }
    return value;
  }

  public static String getCachedString9751() {
    String value = StringCache.strings[9751];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(286591);
      StringCache.strings[9751] = value;
    }
    return value;
  }

  /**
   * Returns the cached reference unchanged on a hit; the null test is the only check made on the
   * slot's content.
   */
  public static String getCachedString9776() {
    String value = StringCache.strings[9776];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(286950);
      StringCache.strings[9776] = value;
    }
    return value;
  }

  public static String getCachedString9775() {
    String value = StringCache.strings[9775];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(286944);
      StringCache.strings[9775] = value;
    }
    return value;
  }

  public static String getCachedString9773() {
    String value = StringCache.strings[9773];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.newViewI(286921);
      StringCache.strings[9773] = value;
    }
    return value;
  }

  public static String getCachedString9774() {
    String value = StringCache.strings[9774];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(286932);
      StringCache.strings[9774] = value;
    }
    return value;
  }

  /**
   * Fills the slot once via aOnLayout(286515); nothing here resets slot 9745, so the first
   * non-null result stays for the life of the array.
   */
  public static String getCachedString9745() {
    String value = StringCache.strings[9745];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(286515);
      StringCache.strings[9745] = value;
    }
    return value;
  }

  /**
   * Last getter: aOnLayout(287001) fills slot 9779, just below slot 9780, which uses
   * newViewI(287002).
   */
  public static String getCachedString9779() {
    String value = StringCache.strings[9779];
    if (value == null) {
      value = AlertController$f$bDocument$ChildEventingList.aOnLayout(287001);
      StringCache.strings[9779] = value;
    }
    return value;
  }
}
