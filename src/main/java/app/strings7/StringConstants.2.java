package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * Lazily decoded string constants, cached in {@link StringCache#strings}.
 */
public final class StringConstants {

    /**
     * A null slot means the string has not been produced yet. The first call fills it and later
     * calls return the cached reference.
     */
    public static String getString11094() {
        String value = StringCache.strings[11094];
        if (value == null) {
            // The argument selects what is fetched and is tied to slot 11094; reusing it under
            // another slot caches the same result twice. If the call returns null, the slot stays
            // empty and the next call fetches again.
            value = AlertController$f$bDocument$ChildEventingList.newViewI(318482);
            // This write is not synchronized, so two threads may both fetch on first use and the
            // later write wins.
            StringCache.strings[11094] = value;
        }
        return value;
    }

    /**
     * Each character is the XOR of its code with the code before it; only the first uses the seed
     * key. With seed 70 and codes {7, 100}, the chars are 7^70 = 65 and 100^7 = 99. Reordering or
     * dropping one code changes the character after it.
     */
    public static String getString11102() {
        String value = StringCache.strings[11102];
        if (value == null) {
            int[] codes = {796229916, 796230003, 796229912, 796230013, 796229907, 796229939, 796229973, 796229940, 796229981, 796229937, 796229972, 796229936};
            int key = 796229960;
            // each code is XORed with the previous encoded code
            for (int i = 0; i < codes.length; i++) {
                int code = codes[i];
                // Decoding is done in place, which is harmless only because codes is a fresh local
                // array on each call.
                codes[i] = code ^ key;
                key = code;
            }
            int len = codes.length;
            char[] chars = new char[len];
            for (int i2 = 0; i2 < len; i2++) {
                // The cast keeps only the low 16 bits of each int, so bits above that never reach
                // the string.
                chars[i2] = (char) codes[i2];
            }
            // intern() makes threads that race past the null check store the same instance, so the
            // race only repeats the work.
            value = new String(chars).intern();
            StringCache.strings[11102] = value;
        }
        return value;
    }

    /**
     * Uses aOnLayout where the slots around it use newViewI. Switching the call while keeping the
     * argument can yield a different string for this slot.
     */
    public static String getString11099() {
        String value = StringCache.strings[11099];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(318764);
            StringCache.strings[11099] = value;
        }
        return value;
    }

    public static String getString11104() {
        String value = StringCache.strings[11104];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(318765);
            StringCache.strings[11104] = value;
        }
        return value;
    }

    public static String getString11092() {
        String value = StringCache.strings[11092];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(318463);
            StringCache.strings[11092] = value;
        }
        return value;
    }

    /**
     * Each code is XORed with the key at the same index. keys must be at least as long as codes or
     * the loop throws; extra keys are ignored.
     */
    public static String getString11101() {
        String value = StringCache.strings[11101];
        if (value == null) {
            int[] codes = {227943551, 649400281, 1030904203, 172984573};
            int[] keys = {227943446, 649400233, 1030904313, 172984466};
            int len = codes.length;
            char[] chars = new char[len];
            for (int i = 0; i < len; i++) {
                // The XOR result is cast straight to char, so only its low 16 bits count.
                chars[i] = (char) (codes[i] ^ keys[i]);
            }
            value = new String(chars).intern();
            StringCache.strings[11101] = value;
        }
        return value;
    }

    public static String getString11096() {
        String value = StringCache.strings[11096];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(318578);
            StringCache.strings[11096] = value;
        }
        return value;
    }

    public static String getString11093() {
        String value = StringCache.strings[11093];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(318481);
            StringCache.strings[11093] = value;
        }
        return value;
    }

    /**
     * Same chained decoding as getString11102, with its own seed. The key line must keep taking
     * the pre-XOR code.
     */
    public static String getString11103() {
        String value = StringCache.strings[11103];
        if (value == null) {
            int[] codes = {365111440, 365111517, 365111452, 365111484, 365111519, 365111472, 365111518, 365111472, 365111509, 365111478, 365111490, 365111463, 365111491};
            int key = 365111508;
            // each code is XORed with the previous encoded code
            for (int i = 0; i < codes.length; i++) {
                int code = codes[i];
                codes[i] = code ^ key;
                key = code;
            }
            int len = codes.length;
            char[] chars = new char[len];
            for (int i2 = 0; i2 < len; i2++) {
                chars[i2] = (char) codes[i2];
            }
            value = new String(chars).intern();
            StringCache.strings[11103] = value;
        }
        return value;
    }

    /**
     * XOR against a key table that wraps when it runs out. With 3 codes and 2 keys, the key
     * indices are 0, 1, 0. Both tables here have 7 entries, so the wrap never fires and each code
     * pairs with the key at its own index.
     */
    public static String getString11100() {
        String value = StringCache.strings[11100];
        if (value == null) {
            int[] codes = {132145018, 1016844804, 62084126, 796332807, 665109611, 667986778, 520699423};
            int[] keys = {132144985, 1016844852, 62084142, 796332850, 665109518, 667986792, 520699439};
            // XOR with the key array, repeating the keys when they run out
            int keyIndex = 0;
            for (int i = 0; i < codes.length; i++) {
                codes[i] ^= keys[keyIndex];
                keyIndex++;
                // Checking after the increment sends keyIndex back to 0 before keys[keys.length]
                // can be read. An empty keys array would still throw on the first read.
                if (keys.length == keyIndex) {
                    keyIndex = 0;
                }
            }
            int len = codes.length;
            char[] chars = new char[len];
            for (int i3 = 0; i3 < len; i3++) {
                chars[i3] = (char) codes[i3];
            }
            value = new String(chars).intern();
            StringCache.strings[11100] = value;
        }
        return value;
    }

    public static String getString11105() {
        String value = StringCache.strings[11105];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(318792);
            StringCache.strings[11105] = value;
        }
        return value;
    }

    public static String getString11098() {
        String value = StringCache.strings[11098];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(318636);
            StringCache.strings[11098] = value;
        }
        return value;
    }

    /**
     * Same wrapping-key decoding as getString11100; codes and keys are equal in length here too.
     */
    public static String getString11107() {
        String value = StringCache.strings[11107];
        if (value == null) {
            int[] codes = {440778893, 888837467, 570597950, 481149972, 946435770, 959459006, 578952798};
            int[] keys = {440778926, 888837475, 570597980, 481150064, 946435803, 959459032, 578952767};
            // XOR with the key array, repeating the keys when they run out
            int keyIndex = 0;
            for (int i = 0; i < codes.length; i++) {
                codes[i] ^= keys[keyIndex];
                keyIndex++;
                if (keys.length == keyIndex) {
                    keyIndex = 0;
                }
            }
            int len = codes.length;
            char[] chars = new char[len];
            for (int i3 = 0; i3 < len; i3++) {
                chars[i3] = (char) codes[i3];
            }
            value = new String(chars).intern();
            StringCache.strings[11107] = value;
        }
        return value;
    }

    public static String getString11097() {
        String value = StringCache.strings[11097];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(318635);
            StringCache.strings[11097] = value;
        }
        return value;
    }

    public static String getString11095() {
        String value = StringCache.strings[11095];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(318526);
            StringCache.strings[11095] = value;
        }
        return value;
    }

    public static String getString11108() {
        String value = StringCache.strings[11108];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(318823);
            StringCache.strings[11108] = value;
        }
        return value;
    }

    public static String getString11106() {
        String value = StringCache.strings[11106];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(318822);
            StringCache.strings[11106] = value;
        }
        return value;
    }

    public static String getString11110() {
        String value = StringCache.strings[11110];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(318852);
            StringCache.strings[11110] = value;
        }
        return value;
    }

    /**
     * Slots 11064 onward follow the same pattern as 11094, each with its own slot and argument
     * pair. No two methods here share a slot.
     */
    public static String getString11064() {
        String value = StringCache.strings[11064];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(317711);
            StringCache.strings[11064] = value;
        }
        return value;
    }

    public static String getString11111() {
        String value = StringCache.strings[11111];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(318900);
            StringCache.strings[11111] = value;
        }
        return value;
    }

    public static String getString11109() {
        String value = StringCache.strings[11109];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(318829);
            StringCache.strings[11109] = value;
        }
        return value;
    }

    public static String getString11065() {
        String value = StringCache.strings[11065];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(317747);
            StringCache.strings[11065] = value;
        }
        return value;
    }

    public static String getString11112() {
        String value = StringCache.strings[11112];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(318937);
            StringCache.strings[11112] = value;
        }
        return value;
    }

    public static String getString11066() {
        String value = StringCache.strings[11066];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(317748);
            StringCache.strings[11066] = value;
        }
        return value;
    }

    public static String getString11113() {
        String value = StringCache.strings[11113];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(318938);
            StringCache.strings[11113] = value;
        }
        return value;
    }

    public static String getString11114() {
        String value = StringCache.strings[11114];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(318954);
            StringCache.strings[11114] = value;
        }
        return value;
    }

    public static String getString11067() {
        String value = StringCache.strings[11067];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(317782);
            StringCache.strings[11067] = value;
        }
        return value;
    }

    public static String getString11068() {
        String value = StringCache.strings[11068];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(317816);
            StringCache.strings[11068] = value;
        }
        return value;
    }

    public static String getString11069() {
        String value = StringCache.strings[11069];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(317817);
            StringCache.strings[11069] = value;
        }
        return value;
    }

    public static String getString11070() {
        String value = StringCache.strings[11070];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(317861);
            StringCache.strings[11070] = value;
        }
        return value;
    }

    public static String getString11071() {
        String value = StringCache.strings[11071];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(317902);
            StringCache.strings[11071] = value;
        }
        return value;
    }

    public static String getString11073() {
        String value = StringCache.strings[11073];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(317996);
            StringCache.strings[11073] = value;
        }
        return value;
    }

    public static String getString11072() {
        String value = StringCache.strings[11072];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(317936);
            StringCache.strings[11072] = value;
        }
        return value;
    }

    public static String getString11074() {
        String value = StringCache.strings[11074];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(318018);
            StringCache.strings[11074] = value;
        }
        return value;
    }

    public static String getString11075() {
        String value = StringCache.strings[11075];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(318019);
            StringCache.strings[11075] = value;
        }
        return value;
    }

    public static String getString11077() {
        String value = StringCache.strings[11077];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(318123);
            StringCache.strings[11077] = value;
        }
        return value;
    }

    public static String getString11076() {
        String value = StringCache.strings[11076];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(318060);
            StringCache.strings[11076] = value;
        }
        return value;
    }

    public static String getString11078() {
        String value = StringCache.strings[11078];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(318124);
            StringCache.strings[11078] = value;
        }
        return value;
    }

    public static String getString11079() {
        String value = StringCache.strings[11079];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(318146);
            StringCache.strings[11079] = value;
        }
        return value;
    }

    public static String getString11081() {
        String value = StringCache.strings[11081];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(318175);
            StringCache.strings[11081] = value;
        }
        return value;
    }

    public static String getString11080() {
        String value = StringCache.strings[11080];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(318174);
            StringCache.strings[11080] = value;
        }
        return value;
    }

    public static String getString11083() {
        String value = StringCache.strings[11083];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(318216);
            StringCache.strings[11083] = value;
        }
        return value;
    }

    public static String getString11082() {
        String value = StringCache.strings[11082];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(318215);
            StringCache.strings[11082] = value;
        }
        return value;
    }

    public static String getString11084() {
        String value = StringCache.strings[11084];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(318267);
            StringCache.strings[11084] = value;
        }
        return value;
    }

    public static String getString11085() {
        String value = StringCache.strings[11085];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(318268);
            StringCache.strings[11085] = value;
        }
        return value;
    }

    public static String getString11086() {
        String value = StringCache.strings[11086];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(318299);
            StringCache.strings[11086] = value;
        }
        return value;
    }

    public static String getString11087() {
        String value = StringCache.strings[11087];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(318332);
            StringCache.strings[11087] = value;
        }
        return value;
    }

    public static String getString11088() {
        String value = StringCache.strings[11088];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(318346);
            StringCache.strings[11088] = value;
        }
        return value;
    }

    public static String getString11089() {
        String value = StringCache.strings[11089];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(318389);
            StringCache.strings[11089] = value;
        }
        return value;
    }

    public static String getString11090() {
        String value = StringCache.strings[11090];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(318390);
            StringCache.strings[11090] = value;
        }
        return value;
    }

    public static String getString11091() {
        String value = StringCache.strings[11091];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(318439);
            StringCache.strings[11091] = value;
        }
        return value;
    }
}
