package com.samsung.familyhub.database.dao;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringCache;

/**
 * Lazily decoded string constants, cached by slot in {@link StringCache}.
 * Inline tables are decoded by XORing each entry with the previous encoded entry,
 * starting from a fixed seed.
 */
public final class DaoStrings {

    /**
     * Returns the string for slot 13066. The first call computes it by passing 364436 to newViewI
     * and stores the result, so later calls return the stored reference without calling newViewI
     * again. This only works if newViewI returns non-null: the cache test treats null as empty, so
     * a null result would be recomputed on every call.
     */
    public static String string13066() {
        String value;
        // Reading the slot inside the condition assigns it to value once, so on a hit the method
        // returns exactly the reference the test saw, even if another thread writes the slot
        // later.
        if ((value = StringCache.values[13066]) == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(364436);
            // No lock guards this store. Two threads that miss at the same moment may both compute
            // and both write; the later write stays in the slot, and each earlier caller keeps the
            // reference it computed itself.
            StringCache.values[13066] = value;
        }
        return value;
    }

    /**
     * Builds the slot 13082 string from an inline table of 12 entries, so the result has 12 chars.
     * The array literal is created fresh on each miss, so the in-place decode below never changes
     * data that another call could see.
     */
    public static String string13082() {
        String value;
        if ((value = StringCache.values[13082]) == null) {
            int[] codes = new int[]{372023940, 372024022, 372023961, 372024015, 372023942,
                    372024021, 372023964, 372024019, 372023965, 372024020, 372023962,
                    372024029};
            // Both loops share i, and the second loop resets it to 0. The loop test assigns size,
            // which ends equal to codes.length and sets the char array length.
            int i = 0;
            int size;
            // The seed is used only for the first entry. Every later entry is XORed with the entry
            // before it, taken as it was before decoding.
            int key = 372024020;
            // A do-while runs its body before it checks the bound, so an empty table would fail at
            // codes[0] with ArrayIndexOutOfBoundsException. Every table in this class has at least
            // one entry.
            do {
                // The encoded value must be saved in code before codes[i] is overwritten, because
                // key takes that encoded value. Keying on the decoded value would change every
                // entry after the first. For example, with seed 10 and table {3, 5}, entry 0
                // becomes 3^10 = 9 and key becomes 3, then entry 1 becomes 5^3 = 6, giving {9, 6}.
                int code = codes[i];
                codes[i++] = code ^ key;
                key = code;
            } while (i < (size = codes.length));
            // The cast to char keeps only the low 16 bits of each decoded int. For example, a
            // decoded value of 65601 (0x10041) would become char 65 (0x41).
            char[] tChars = new char[size];
            for (i = 0; i < codes.length; i++) {
                tChars[i] = (char) codes[i];
            }
            // intern returns the pooled canonical instance. Equal text decoded in different slots,
            // or equal to a string literal elsewhere in the program, therefore yields the same
            // reference, and == between them is true.
            value = new String(tChars).intern();
            // The slot is written only after the whole decode finishes, so readers never see a
            // partial string. If the decode throws, the slot stays null and the next call tries
            // again.
            StringCache.values[13082] = value;
        }
        return value;
    }

    /**
     * Uses the same decode as string13082, with a 36-entry table and its own seed, and produces a
     * 36-char string for slot 13103. That is the highest slot index in this class.
     */
    public static String string13103() {
        String value;
        if ((value = StringCache.values[13103]) == null) {
            int[] codes = new int[]{163039046, 163039027, 163039071, 163039027, 163038995,
                    163039101, 163039004, 163039089, 163038996, 163039028, 163039044,
                    163039019, 163039067, 163039022, 163039042, 163039011, 163039063,
                    163039038, 163039056, 163039031, 163038999, 163039076, 163038977,
                    163039093, 163038977, 163039080, 163038982, 163039073, 163038994,
                    163039026, 163039057, 163039024, 163039059, 163039035, 163039070,
                    163039088};
            int i = 0;
            int size;
            // Only the first decoded char depends on the seed, because every later key is the
            // previous encoded entry. Changing this seed alone changes char 0 and leaves chars 1
            // to 35 as they were.
            int key = 163039016;
            do {
                int code = codes[i];
                codes[i++] = code ^ key;
                key = code;
            } while (i < (size = codes.length));
            char[] tChars = new char[size];
            for (i = 0; i < codes.length; i++) {
                tChars[i] = (char) codes[i];
            }
            value = new String(tChars).intern();
            StringCache.values[13103] = value;
        }
        return value;
    }

    /**
     * Each delegating method fixes both the helper it calls and the argument it passes, and the
     * argument is unrelated to the slot index. Here 364508 goes to newViewI, while 13068 only
     * locates the cache entry.
     */
    public static String string13068() {
        String value;
        if ((value = StringCache.values[13068]) == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(364508);
            StringCache.values[13068] = value;
        }
        return value;
    }

    public static String string13083() {
        String value;
        if ((value = StringCache.values[13083]) == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(364973);
            StringCache.values[13083] = value;
        }
        return value;
    }

    /**
     * Uses the same caching as string13066, but fills slot 13075 from aOnLayout(364858) instead of
     * newViewI. The cache does not record which helper produced a value, so two methods sharing
     * one slot would both return whichever value was stored first.
     */
    public static String string13075() {
        String value;
        if ((value = StringCache.values[13075]) == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(364858);
            StringCache.values[13075] = value;
        }
        return value;
    }

    public static String string13099() {
        String value;
        if ((value = StringCache.values[13099]) == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(365282);
            StringCache.values[13099] = value;
        }
        return value;
    }

    /**
     * Decodes a 17-entry table into the 17-char string for slot 13089, using the same chained XOR
     * as the other inline tables.
     */
    public static String string13089() {
        String value;
        if ((value = StringCache.values[13089]) == null) {
            int[] codes = new int[]{791753505, 791753536, 791753513, 791753541, 791753504,
                    791753540, 791753572, 791753488, 791753599, 791753567, 791753526,
                    791753560, 791753518, 791753537, 791753514, 791753551, 791753583};
            int i = 0;
            int size;
            // Each encoded entry is the key for the one after it. Editing a single encoded entry
            // therefore changes two decoded chars: its own and the next one.
            int key = 791753575;
            do {
                int code = codes[i];
                codes[i++] = code ^ key;
                key = code;
            } while (i < (size = codes.length));
            char[] tChars = new char[size];
            for (i = 0; i < codes.length; i++) {
                tChars[i] = (char) codes[i];
            }
            value = new String(tChars).intern();
            StringCache.values[13089] = value;
        }
        return value;
    }

    public static String string13084() {
        String value;
        if ((value = StringCache.values[13084]) == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(365044);
            StringCache.values[13084] = value;
        }
        return value;
    }

    public static String string13102() {
        String value;
        if ((value = StringCache.values[13102]) == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(365343);
            StringCache.values[13102] = value;
        }
        return value;
    }

    public static String string13085() {
        String value;
        if ((value = StringCache.values[13085]) == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(365045);
            StringCache.values[13085] = value;
        }
        return value;
    }

    public static String string13101() {
        String value;
        if ((value = StringCache.values[13101]) == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(365308);
            StringCache.values[13101] = value;
        }
        return value;
    }

    public static String string13097() {
        String value;
        if ((value = StringCache.values[13097]) == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(365189);
            StringCache.values[13097] = value;
        }
        return value;
    }

    /**
     * Slots 13063 and 13064 take consecutive arguments, 364421 and 364422, but go to different
     * helpers (aOnLayout here, newViewI below). Neither helper nor argument can be inferred from a
     * neighbouring method.
     */
    public static String string13063() {
        String value;
        if ((value = StringCache.values[13063]) == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(364421);
            StringCache.values[13063] = value;
        }
        return value;
    }

    public static String string13064() {
        String value;
        if ((value = StringCache.values[13064]) == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(364422);
            StringCache.values[13064] = value;
        }
        return value;
    }

    public static String string13086() {
        String value;
        if ((value = StringCache.values[13086]) == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(365108);
            StringCache.values[13086] = value;
        }
        return value;
    }

    public static String string13069() {
        String value;
        if ((value = StringCache.values[13069]) == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(364569);
            StringCache.values[13069] = value;
        }
        return value;
    }

    public static String string13074() {
        String value;
        if ((value = StringCache.values[13074]) == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(364847);
            StringCache.values[13074] = value;
        }
        return value;
    }

    /**
     * Decodes a 15-entry table into the 15-char string for slot 13065. The code read before each
     * overwrite becomes the key for the following entry.
     */
    public static String string13065() {
        String value;
        if ((value = StringCache.values[13065]) == null) {
            int[] codes = new int[]{956043286, 956043365, 956043264, 956043378, 956043298,
                    956043344, 956043327, 956043353, 956043312, 956043356, 956043321,
                    956043338, 956043370, 956043344, 956043376};
            int i = 0;
            int size;
            int key = 956043363;
            do {
                int code = codes[i];
                codes[i++] = code ^ key;
                key = code;
            } while (i < (size = codes.length));
            char[] tChars = new char[size];
            for (i = 0; i < codes.length; i++) {
                tChars[i] = (char) codes[i];
            }
            value = new String(tChars).intern();
            StringCache.values[13065] = value;
        }
        return value;
    }

    public static String string13071() {
        String value;
        if ((value = StringCache.values[13071]) == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(364576);
            StringCache.values[13071] = value;
        }
        return value;
    }

    public static String string13100() {
        String value;
        if ((value = StringCache.values[13100]) == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(365283);
            StringCache.values[13100] = value;
        }
        return value;
    }

    public static String string13098() {
        String value;
        if ((value = StringCache.values[13098]) == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(365195);
            StringCache.values[13098] = value;
        }
        return value;
    }

    public static String string13080() {
        String value;
        if ((value = StringCache.values[13080]) == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(364972);
            StringCache.values[13080] = value;
        }
        return value;
    }

    public static String string13062() {
        String value;
        if ((value = StringCache.values[13062]) == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(364404);
            StringCache.values[13062] = value;
        }
        return value;
    }

    /**
     * The shortest inline tables here have 3 or 4 entries. This one runs the loop body four times
     * and yields a 4-char string for slot 13081.
     */
    public static String string13081() {
        String value;
        if ((value = StringCache.values[13081]) == null) {
            int[] codes = new int[]{896325570, 896325507, 896325575, 896325524};
            int i = 0;
            int size;
            int key = 896325520;
            do {
                int code = codes[i];
                codes[i++] = code ^ key;
                // After the last pass, key holds the final encoded entry, and nothing reads it
                // afterwards.
                key = code;
            } while (i < (size = codes.length));
            char[] tChars = new char[size];
            for (i = 0; i < codes.length; i++) {
                tChars[i] = (char) codes[i];
            }
            value = new String(tChars).intern();
            StringCache.values[13081] = value;
        }
        return value;
    }

    /**
     * Decodes a 13-entry table into the 13-char string for slot 13088.
     */
    public static String string13088() {
        String value;
        if ((value = StringCache.values[13088]) == null) {
            int[] codes = new int[]{127758628, 127758675, 127758650, 127758670, 127758630,
                    127758598, 127758696, 127758599, 127758631, 127758662, 127758644,
                    127758675, 127758624};
            int i = 0;
            int size;
            int key = 127758596;
            do {
                int code = codes[i];
                codes[i++] = code ^ key;
                key = code;
            } while (i < (size = codes.length));
            char[] tChars = new char[size];
            for (i = 0; i < codes.length; i++) {
                tChars[i] = (char) codes[i];
            }
            value = new String(tChars).intern();
            StringCache.values[13088] = value;
        }
        return value;
    }

    public static String string13073() {
        String value;
        if ((value = StringCache.values[13073]) == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(364703);
            StringCache.values[13073] = value;
        }
        return value;
    }

    public static String string13067() {
        String value;
        if ((value = StringCache.values[13067]) == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(364507);
            StringCache.values[13067] = value;
        }
        return value;
    }

    public static String string13072() {
        String value;
        if ((value = StringCache.values[13072]) == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(364660);
            StringCache.values[13072] = value;
        }
        return value;
    }

    public static String string13070() {
        String value;
        if ((value = StringCache.values[13070]) == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(364570);
            StringCache.values[13070] = value;
        }
        return value;
    }

    /**
     * Slots 13054 and 13055 are adjacent, but their arguments (364228 and 364241) differ by 13. An
     * argument cannot be derived from the slot index by a fixed offset.
     */
    public static String string13054() {
        String value;
        if ((value = StringCache.values[13054]) == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(364228);
            StringCache.values[13054] = value;
        }
        return value;
    }

    public static String string13055() {
        String value;
        if ((value = StringCache.values[13055]) == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(364241);
            StringCache.values[13055] = value;
        }
        return value;
    }

    public static String string13076() {
        String value;
        if ((value = StringCache.values[13076]) == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(364871);
            StringCache.values[13076] = value;
        }
        return value;
    }

    /**
     * Decodes a 24-entry table into the 24-char string for slot 13093.
     */
    public static String string13093() {
        String value;
        if ((value = StringCache.values[13093]) == null) {
            int[] codes = new int[]{636454545, 636454640, 636454556, 636454634, 636454531,
                    636454632, 636454598, 636454581, 636454604, 636454591, 636454603,
                    636454574, 636454595, 636454637, 636454574, 636454594, 636454573,
                    636454622, 636454587, 636454652, 636454537, 636454632, 636454554,
                    636454654};
            int i = 0;
            int size;
            int key = 636454645;
            do {
                int code = codes[i];
                codes[i++] = code ^ key;
                key = code;
            } while (i < (size = codes.length));
            char[] tChars = new char[size];
            for (i = 0; i < codes.length; i++) {
                tChars[i] = (char) codes[i];
            }
            value = new String(tChars).intern();
            StringCache.values[13093] = value;
        }
        return value;
    }

    public static String string13087() {
        String value;
        if ((value = StringCache.values[13087]) == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(365109);
            StringCache.values[13087] = value;
        }
        return value;
    }


    public static String string13090() {
        String value;
        if ((value = StringCache.values[13090]) == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(365162);
            StringCache.values[13090] = value;
        }
        return value;
    }

    public static String string13077() {
        String value;
        if ((value = StringCache.values[13077]) == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(364887);
            StringCache.values[13077] = value;
        }
        return value;
    }

    /**
     * The smallest table in this class. The do-while body runs with i equal to 0, 1 and 2, stops
     * when i reaches 3, and yields a 3-char string for slot 13092.
     */
    public static String string13092() {
        String value;
        if ((value = StringCache.values[13092]) == null) {
            int[] codes = new int[]{263527780, 263527713, 263527798};
            int i = 0;
            int size;
            int key = 263527722;
            do {
                int code = codes[i];
                codes[i++] = code ^ key;
                key = code;
            } while (i < (size = codes.length));
            char[] tChars = new char[size];
            for (i = 0; i < codes.length; i++) {
                tChars[i] = (char) codes[i];
            }
            value = new String(tChars).intern();
            StringCache.values[13092] = value;
        }
        return value;
    }

    public static String string13056() {
        String value;
        if ((value = StringCache.values[13056]) == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(364278);
            StringCache.values[13056] = value;
        }
        return value;
    }

    public static String string13078() {
        String value;
        if ((value = StringCache.values[13078]) == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(364911);
            StringCache.values[13078] = value;
        }
        return value;
    }

    public static String string13079() {
        String value;
        if ((value = StringCache.values[13079]) == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(364912);
            StringCache.values[13079] = value;
        }
        return value;
    }

    public static String string13057() {
        String value;
        if ((value = StringCache.values[13057]) == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(364329);
            StringCache.values[13057] = value;
        }
        return value;
    }

    public static String string13059() {
        String value;
        if ((value = StringCache.values[13059]) == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(364343);
            StringCache.values[13059] = value;
        }
        return value;
    }

    public static String string13058() {
        String value;
        if ((value = StringCache.values[13058]) == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(364342);
            StringCache.values[13058] = value;
        }
        return value;
    }

    /**
     * Decodes a 4-entry table into the 4-char string for slot 13094. The result is interned like
     * the others, so repeat calls and equal text elsewhere share one instance.
     */
    public static String string13094() {
        String value;
        if ((value = StringCache.values[13094]) == null) {
            int[] codes = new int[]{349072298, 349072346, 349072319, 349072337};
            int i = 0;
            int size;
            int key = 349072325;
            do {
                int code = codes[i];
                codes[i++] = code ^ key;
                key = code;
            } while (i < (size = codes.length));
            char[] tChars = new char[size];
            for (i = 0; i < codes.length; i++) {
                tChars[i] = (char) codes[i];
            }
            value = new String(tChars).intern();
            StringCache.values[13094] = value;
        }
        return value;
    }

    /**
     * Decodes a 10-entry table into the 10-char string for slot 13095.
     */
    public static String string13095() {
        String value;
        if ((value = StringCache.values[13095]) == null) {
            int[] codes = new int[]{132375552, 132375649, 132375571, 132375677, 132375604,
                    132375634, 132375581, 132375661, 132375560, 132375654};
            int i = 0;
            int size;
            int key = 132375671;
            do {
                int code = codes[i];
                codes[i++] = code ^ key;
                key = code;
            } while (i < (size = codes.length));
            char[] tChars = new char[size];
            for (i = 0; i < codes.length; i++) {
                tChars[i] = (char) codes[i];
            }
            value = new String(tChars).intern();
            StringCache.values[13095] = value;
        }
        return value;
    }

    /**
     * Decodes a 23-entry table into the 23-char string for slot 13096.
     */
    public static String string13096() {
        String value;
        if ((value = StringCache.values[13096]) == null) {
            int[] codes = new int[]{799979486, 799979440, 799979477, 799979437, 799979485,
                    799979448, 799979483, 799979439, 799979466, 799979438, 799979406,
                    799979514, 799979413, 799979518, 799979419, 799979509, 799979477,
                    799979425, 799979480, 799979432, 799979469, 799979511, 799979479};
            int i = 0;
            int size;
            int key = 799979403;
            do {
                int code = codes[i];
                codes[i++] = code ^ key;
                key = code;
            } while (i < (size = codes.length));
            char[] tChars = new char[size];
            for (i = 0; i < codes.length; i++) {
                tChars[i] = (char) codes[i];
            }
            value = new String(tChars).intern();
            StringCache.values[13096] = value;
        }
        return value;
    }

    /**
     * Slot 13053 is the lowest index used here. The cached methods together use every index from
     * 13053 to 13103 exactly once, so a new cached method needs an index outside that range, or it
     * would share a slot and could return another method's value. StringCache.values must have at
     * least 13104 elements, or these methods throw ArrayIndexOutOfBoundsException.
     */
    public static String string13053() {
        String value;
        if ((value = StringCache.values[13053]) == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(364221);
            StringCache.values[13053] = value;
        }
        return value;
    }

    public static String string13060() {
        String value;
        if ((value = StringCache.values[13060]) == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(364359);
            StringCache.values[13060] = value;
        }
        return value;
    }

    public static String string13061() {
        String value;
        if ((value = StringCache.values[13061]) == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(364387);
            StringCache.values[13061] = value;
        }
        return value;
    }

    /**
     * Fills slot 13091 from aOnLayout(365188). Methods appear in no slot order, so finding one by
     * index means searching for its name.
     */
    public static String string13091() {
        String value;
        if ((value = StringCache.values[13091]) == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(365188);
            StringCache.values[13091] = value;
        }
        return value;
    }

    /**
     * Unlike the slot methods, this one has no cache. Each call invokes aOnLayout(601332) again
     * and returns whatever comes back, so every call costs a helper call and may not return the
     * same instance as the last one.
     */
    public static String getSenderD() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601332);
    }

    /**
     * Also uncached. It passes 601333, one past getSenderD's argument, to aOnLayout on every call.
     */
    public static String getUserIdHasUnreadBadgeCount() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601333);
    }

    /**
     * Also uncached. It passes 601334 to aOnLayout on every call and stores nothing in
     * StringCache.
     */
    public static String hasChatroomIdAUnregisterOnMeasurementEventListener() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601334);
    }
}
