/*
 * Supplies string constants through static methods, all but one tied to a fixed slot of the shared
 * StringTable.cache array, which each method fills only while that slot is still null. Most
 * methods fill their slot with the String returned by newViewI or aOnLayout on
 * AlertController$f$bDocument$ChildEventingList, passing one fixed int. The others rebuild the
 * text from an int array by XOR, then intern it. After the first fill, a method returns the stored
 * reference without recomputing it. The methods share only the cache array and need no call order
 * among themselves, and durationSeparator bypasses the cache entirely.
 */
package com.samsung.familyhub.database;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Lazily decoded string constants, cached in {@link StringTable#cache} on first use.
 */
public final class FamilyHubDatabase$Strings {
    /**
     * Returns the string held in slot 10066. On the first call it fills the slot from
     * newViewI(293683) and stores that result before reading it back.
     */
    public static String loadCachedString10066() {
        String result;
        // Only null counts as empty here. If the helper ever returned null, the slot would stay
        // empty and every later call would run the helper again.
        if (StringTable.cache[10066] == null) {
            StringTable.cache[10066] = AlertController$f$bDocument$ChildEventingList.newViewI(293683);
            // Reads the value back from the slot rather than from the call, so both branches
            // return the same reference that later calls will see.
            result = StringTable.cache[10066];
        } else {
            result = StringTable.cache[10066];
        }

        return result;
    }

    /**
     * Same lazy fill as the other loaders, for slot 10069, using newViewI(293745).
     */
    public static String loadCachedString10069() {
        String result;
        if (StringTable.cache[10069] == null) {
            StringTable.cache[10069] = AlertController$f$bDocument$ChildEventingList.newViewI(293745);
            result = StringTable.cache[10069];
        } else {
            result = StringTable.cache[10069];
        }

        return result;
    }

    /**
     * Slot 10087 is filled from aOnLayout, not newViewI. Both helpers take one int and return the
     * String cached here.
     */
    public static String loadCachedString10087() {
        String result;
        if (StringTable.cache[10087] == null) {
            StringTable.cache[10087] = AlertController$f$bDocument$ChildEventingList.aOnLayout(294184);
            result = StringTable.cache[10087];
        } else {
            result = StringTable.cache[10087];
        }

        return result;
    }

    /**
     * Fills slot 10065 from aOnLayout(293682) on first use. Later calls skip the helper and return
     * the cached reference.
     */
    public static String loadCachedString10065() {
        String result;
        if (StringTable.cache[10065] == null) {
            StringTable.cache[10065] = AlertController$f$bDocument$ChildEventingList.aOnLayout(293682);
            result = StringTable.cache[10065];
        } else {
            result = StringTable.cache[10065];
        }

        return result;
    }

    /**
     * Decodes slot 10074 from a chained XOR over an int array the first time it is asked for.
     * Every later call returns the stored string.
     */
    public static String decodeCachedString10074() {
        String result;
        if (StringTable.cache[10074] == null) {
            // A fresh array is built each time this branch runs, so decoding it in place below
            // leaves nothing changed for a later decode.
            int[] data = new int[]{279761387, 279761282, 279761392, 279761301, 279761336, 279761361, 279761336,
                    279761372};
            int key = 279761293;
            int index = 0;
            // Each entry is XORed with the previous encoded entry.
            do {
                int encoded = data[index];
                data[index] = encoded ^ key;
                key = encoded;
                index++;
            }
            while(index < data.length);

            // The second pass turns decoded ints into chars. Its do-while runs at least once, so
            // data must hold at least one entry, as every array in this class does.
            char[] chars = new char[data.length];
            index = 0;
            do {
                // The char cast keeps only the low 16 bits of each decoded int and drops any
                // higher bits.
                chars[index] = ((char)data[index]);
            }
            while(++index < data.length);

            // intern returns the pooled canonical instance, so this cached string is the same
            // object as any equal string literal in the program.
            StringTable.cache[10074] = new String(chars).intern();
            result = StringTable.cache[10074];
        }
        else {
            result = StringTable.cache[10074];
        }

        return result;
    }

    /**
     * Lazily fills slot 10068 from newViewI(293715) and returns it.
     */
    public static String loadCachedString10068() {
        String result;
        if (StringTable.cache[10068] == null) {
            StringTable.cache[10068] = AlertController$f$bDocument$ChildEventingList.newViewI(293715);
            result = StringTable.cache[10068];
        } else {
            result = StringTable.cache[10068];
        }

        return result;
    }

    /**
     * Slot 10088 uses newViewI, while slot 10087 above uses aOnLayout. Each method keeps its own
     * helper and argument, so they must not be swapped when editing.
     */
    public static String loadCachedString10088() {
        String result;
        if (StringTable.cache[10088] == null) {
            StringTable.cache[10088] = AlertController$f$bDocument$ChildEventingList.newViewI(294185);
            result = StringTable.cache[10088];
        } else {
            result = StringTable.cache[10088];
        }

        return result;
    }

    /**
     * Returns slot 10067, calling newViewI(293695) only while the slot is null.
     */
    public static String loadCachedString10067() {
        String result;
        if (StringTable.cache[10067] == null) {
            StringTable.cache[10067] = AlertController$f$bDocument$ChildEventingList.newViewI(293695);
            result = StringTable.cache[10067];
        } else {
            result = StringTable.cache[10067];
        }

        return result;
    }

    /**
     * Fills slot 10070 via aOnLayout(293778) on the first call only.
     */
    public static String loadCachedString10070() {
        String result;
        if (StringTable.cache[10070] == null) {
            StringTable.cache[10070] = AlertController$f$bDocument$ChildEventingList.aOnLayout(293778);
            result = StringTable.cache[10070];
        } else {
            result = StringTable.cache[10070];
        }

        return result;
    }

    /**
     * Same chained XOR decode as slot 10074, here over six entries, for slot 10075.
     */
    public static String decodeCachedString10075() {
        String result;
        if (StringTable.cache[10075] == null) {
            int[] data = new int[]{729126536, 729126577, 729126559, 729126575, 729126529, 729126576};
            // Only entry 0 is XORed with this starting key. Each later entry is XORed with its
            // predecessor's encoded value, so changing one encoded entry changes two decoded
            // chars.
            int key = 729126585;
            int index = 0;
            // Each entry is XORed with the previous encoded entry.
            do {
                int encoded = data[index];
                data[index] = encoded ^ key;
                key = encoded;
                index++;
            }
            while(index < data.length);

            // The decode is done when this array is sized, so its length equals the number of data
            // entries and the resulting string length.
            char[] chars = new char[data.length];
            index = 0;
            do {
                chars[index] = ((char)data[index]);
            }
            while(++index < data.length);

            StringTable.cache[10075] = new String(chars).intern();
            result = StringTable.cache[10075];
        }
        else {
            result = StringTable.cache[10075];
        }

        return result;
    }

    /**
     * Lazily fills slot 10071 from newViewI(293779).
     */
    public static String loadCachedString10071() {
        String result;
        if (StringTable.cache[10071] == null) {
            StringTable.cache[10071] = AlertController$f$bDocument$ChildEventingList.newViewI(293779);
            result = StringTable.cache[10071];
        } else {
            result = StringTable.cache[10071];
        }

        return result;
    }

    /**
     * Fills slot 10085 from aOnLayout(294122) the first time it is requested.
     */
    public static String loadCachedString10085() {
        String result;
        if (StringTable.cache[10085] == null) {
            StringTable.cache[10085] = AlertController$f$bDocument$ChildEventingList.aOnLayout(294122);
            result = StringTable.cache[10085];
        } else {
            result = StringTable.cache[10085];
        }

        return result;
    }

    /**
     * Decodes slot 10073 by XOR with a separate key array instead of a chain. Data and key both
     * hold five entries.
     */
    public static String decodeCachedString10073() {
        String result;
        if (StringTable.cache[10073] == null) {
            int[] data = new int[]{544585594, 115487189, 896778158, 883793748, 772782956};
            int[] key = new int[]{544585567, 115487142, 896778112, 883793777, 772782879};
            int index = 0;
            int keyIndex = 0;
            // XOR with a repeating key.
            do {
                // Each entry is replaced in place by its XOR with the current key entry. No entry
                // depends on its neighbour, unlike the chained decoders.
                data[index] = data[index] ^ key[keyIndex];
                ++keyIndex;
                // keyIndex wraps to 0 so a key shorter than data would be reused from the start.
                // Here both arrays hold five entries, so the reset only fires after the last
                // entry.
                if(keyIndex == key.length) {
                    keyIndex = 0;
                }

                ++index;
            }
            while(index < data.length);

            // A separate char pass follows the decode because the XOR results are stored as ints
            // in data.
            char[] chars = new char[data.length];
            index = 0;
            do {
                chars[index] = ((char)data[index]);
            }
            while(++index < data.length);

            // Interned for the same reason as the other decoders, so equal literals and this
            // cached value share one instance.
            StringTable.cache[10073] = new String(chars).intern();
            result = StringTable.cache[10073];
        }
        else {
            result = StringTable.cache[10073];
        }

        return result;
    }

    /**
     * Returns slot 10089, filled once from aOnLayout(294219).
     */
    public static String loadCachedString10089() {
        String result;
        if (StringTable.cache[10089] == null) {
            StringTable.cache[10089] = AlertController$f$bDocument$ChildEventingList.aOnLayout(294219);
            result = StringTable.cache[10089];
        } else {
            result = StringTable.cache[10089];
        }

        return result;
    }

    /**
     * Chained XOR decode for slot 10072 over a nineteen-entry array, with the same two passes as
     * slot 10074.
     */
    public static String decodeCachedString10072() {
        String result;
        if (StringTable.cache[10072] == null) {
            int[] data = new int[]{421830364, 421830329, 421830362, 421830325, 421830353, 421830324, 421830342,
                    421830293, 421830373, 421830272, 421830371, 421830282, 421830380, 421830277, 421830374, 421830319,
                    421830337, 421830311, 421830344};
            // Starting key for the chain; it is applied only to the first entry.
            int key = 421830296;
            int index = 0;
            // Each entry is XORed with the previous encoded entry.
            do {
                int encoded = data[index];
                data[index] = encoded ^ key;
                // Carrying the encoded value forward is what makes decoding order-dependent: the
                // loop must go from index 0 upward.
                key = encoded;
                index++;
            }
            while(index < data.length);

            // One char is produced per data entry, so the decoded string has the same length as
            // the data array.
            char[] chars = new char[data.length];
            index = 0;
            do {
                chars[index] = ((char)data[index]);
            }
            while(++index < data.length);

            StringTable.cache[10072] = new String(chars).intern();
            result = StringTable.cache[10072];
        }
        else {
            result = StringTable.cache[10072];
        }

        return result;
    }

    /**
     * Lazily fills slot 10086 from aOnLayout(294172).
     */
    public static String loadCachedString10086() {
        String result;
        if (StringTable.cache[10086] == null) {
            StringTable.cache[10086] = AlertController$f$bDocument$ChildEventingList.aOnLayout(294172);
            result = StringTable.cache[10086];
        } else {
            result = StringTable.cache[10086];
        }

        return result;
    }

    /**
     * Fills slot 10091 with newViewI(294272) on the first call and reuses it afterwards.
     */
    public static String loadCachedString10091() {
        String result;
        if (StringTable.cache[10091] == null) {
            StringTable.cache[10091] = AlertController$f$bDocument$ChildEventingList.newViewI(294272);
            result = StringTable.cache[10091];
        } else {
            result = StringTable.cache[10091];
        }

        return result;
    }

    /**
     * Slot 10092 is filled once from newViewI(294288).
     */
    public static String loadCachedString10092() {
        String result;
        if (StringTable.cache[10092] == null) {
            StringTable.cache[10092] = AlertController$f$bDocument$ChildEventingList.newViewI(294288);
            result = StringTable.cache[10092];
        } else {
            result = StringTable.cache[10092];
        }

        return result;
    }

    /**
     * Slot 10090 is filled once from aOnLayout(294271).
     */
    public static String loadCachedString10090() {
        String result;
        if (StringTable.cache[10090] == null) {
            StringTable.cache[10090] = AlertController$f$bDocument$ChildEventingList.aOnLayout(294271);
            result = StringTable.cache[10090];
        } else {
            result = StringTable.cache[10090];
        }

        return result;
    }

    /**
     * Chained XOR decode for slot 10094 over seven entries.
     */
    public static String decodeCachedString10094() {
        String result;
        if (StringTable.cache[10094] == null) {
            int[] data = new int[]{840994794, 840994703, 840994787, 840994694, 840994791, 840994708, 840994801};
            int key = 840994712;
            int index = 0;
            // Each entry is XORed with the previous encoded entry.
            do {
                int encoded = data[index];
                data[index] = encoded ^ key;
                key = encoded;
                // The loop index and the chain advance together. Ending after the last entry
                // leaves key holding the final encoded value, which is then unused.
                index++;
            }
            while(index < data.length);

            char[] chars = new char[data.length];
            index = 0;
            do {
                chars[index] = ((char)data[index]);
            }
            while(++index < data.length);

            // Stores the interned result, so later calls take the else branch without rebuilding
            // the arrays.
            StringTable.cache[10094] = new String(chars).intern();
            result = StringTable.cache[10094];
        }
        else {
            result = StringTable.cache[10094];
        }

        return result;
    }

    /**
     * Chained XOR decode for slot 10093. At three entries it is the shortest array here, but it
     * still satisfies the do-while need for at least one entry.
     */
    public static String decodeCachedString10093() {
        String result;
        if (StringTable.cache[10093] == null) {
            int[] data = new int[]{398098419, 398098397, 398098413};
            int key = 398098370;
            int index = 0;
            // Each entry is XORed with the previous encoded entry.
            do {
                int encoded = data[index];
                // Entry 0 is XORed with the starting key, entries 1 and 2 with the encoded entries
                // 0 and 1.
                data[index] = encoded ^ key;
                key = encoded;
                index++;
            }
            while(index < data.length);

            char[] chars = new char[data.length];
            index = 0;
            do {
                chars[index] = ((char)data[index]);
            }
            while(++index < data.length);

            // Fills slot 10093 with the interned result of the three-char decode.
            StringTable.cache[10093] = new String(chars).intern();
            result = StringTable.cache[10093];
        }
        else {
            result = StringTable.cache[10093];
        }

        return result;
    }

    /**
     * Returns slot 10045, filled once from newViewI(293218).
     */
    public static String loadCachedString10045() {
        String result;
        if (StringTable.cache[10045] == null) {
            StringTable.cache[10045] = AlertController$f$bDocument$ChildEventingList.newViewI(293218);
            result = StringTable.cache[10045];
        } else {
            result = StringTable.cache[10045];
        }

        return result;
    }

    /**
     * Chained XOR decode for slot 10044 over the longest array in the class, with the same two
     * loops as the other chained decoders.
     */
    public static String decodeCachedString10044() {
        String result;
        if (StringTable.cache[10044] == null) {
            int[] data = new int[]{1057942648, 1057942589, 1057942641, 1057942580, 1057942624, 1057942565,
                    1057942533, 1057942595, 1057942545, 1057942622, 1057942547, 1057942579, 1057942611, 1057942581,
                    1057942618, 1057942581, 1057942609, 1057942542, 1057942626, 1057942539, 1057942648, 1057942540,
                    1057942611, 1057942586, 1057942606, 1057942571, 1057942598, 1057942566, 1057942534, 1057942609,
                    1057942553, 1057942620, 1057942542, 1057942603, 1057942635, 1057942539, 1057942626, 1057942534,
                    1057942630, 1057942598, 1057942651, 1057942619, 1057942628};
            int key = 1057942588;
            int index = 0;
            // Each entry is XORed with the previous encoded entry.
            do {
                // encoded must be read before the write on the next line, because that write
                // destroys the value the chain needs.
                int encoded = data[index];
                data[index] = encoded ^ key;
                key = encoded;
                index++;
            }
            while(index < data.length);

            char[] chars = new char[data.length];
            index = 0;
            do {
                chars[index] = ((char)data[index]);
            }
            while(++index < data.length);

            // Caching here avoids decoding the long array again on each call.
            StringTable.cache[10044] = new String(chars).intern();
            result = StringTable.cache[10044];
        }
        else {
            result = StringTable.cache[10044];
        }

        return result;
    }

    /**
     * Lazily fills slot 10046 from newViewI(293252).
     */
    public static String loadCachedString10046() {
        String result;
        if (StringTable.cache[10046] == null) {
            StringTable.cache[10046] = AlertController$f$bDocument$ChildEventingList.newViewI(293252);
            result = StringTable.cache[10046];
        } else {
            result = StringTable.cache[10046];
        }

        return result;
    }

    /**
     * Lazily fills slot 10047 from aOnLayout(293331).
     */
    public static String loadCachedString10047() {
        String result;
        if (StringTable.cache[10047] == null) {
            StringTable.cache[10047] = AlertController$f$bDocument$ChildEventingList.aOnLayout(293331);
            result = StringTable.cache[10047];
        } else {
            result = StringTable.cache[10047];
        }

        return result;
    }

    /**
     * Lazily fills slot 10048 from aOnLayout(293346).
     */
    public static String loadCachedString10048() {
        String result;
        if (StringTable.cache[10048] == null) {
            StringTable.cache[10048] = AlertController$f$bDocument$ChildEventingList.aOnLayout(293346);
            result = StringTable.cache[10048];
        } else {
            result = StringTable.cache[10048];
        }

        return result;
    }

    /**
     * Slot 10050 is filled from aOnLayout(293413) only while it is null.
     */
    public static String loadCachedString10050() {
        String result;
        if (StringTable.cache[10050] == null) {
            StringTable.cache[10050] = AlertController$f$bDocument$ChildEventingList.aOnLayout(293413);
            result = StringTable.cache[10050];
        } else {
            result = StringTable.cache[10050];
        }

        return result;
    }

    /**
     * Chained XOR decode for slot 10051 over sixteen entries.
     */
    public static String decodeCachedString10051() {
        String result;
        if (StringTable.cache[10051] == null) {
            int[] data = new int[]{987501156, 987501066, 987501182, 987501083, 987501180, 987501081, 987501163,
                    987501098, 987501144, 987501098, 987501131, 987501106, 987501154, 987501069, 987501154, 987501070};
            // Seeds the chain; after the first entry, key always holds the previous encoded entry.
            int key = 987501101;
            int index = 0;
            // Each entry is XORed with the previous encoded entry.
            do {
                int encoded = data[index];
                data[index] = encoded ^ key;
                key = encoded;
                index++;
            }
            while(index < data.length);

            char[] chars = new char[data.length];
            index = 0;
            do {
                chars[index] = ((char)data[index]);
            }
            while(++index < data.length);

            // Stores the decoded and interned string so later calls return it directly.
            StringTable.cache[10051] = new String(chars).intern();
            result = StringTable.cache[10051];
        }
        else {
            result = StringTable.cache[10051];
        }

        return result;
    }

    /**
     * Returns slot 10049, filled once from aOnLayout(293380).
     */
    public static String loadCachedString10049() {
        String result;
        if (StringTable.cache[10049] == null) {
            StringTable.cache[10049] = AlertController$f$bDocument$ChildEventingList.aOnLayout(293380);
            result = StringTable.cache[10049];
        } else {
            result = StringTable.cache[10049];
        }

        return result;
    }

    /**
     * Lazily fills slot 10077 from aOnLayout(293957).
     */
    public static String loadCachedString10077() {
        String result;
        if (StringTable.cache[10077] == null) {
            StringTable.cache[10077] = AlertController$f$bDocument$ChildEventingList.aOnLayout(293957);
            result = StringTable.cache[10077];
        } else {
            result = StringTable.cache[10077];
        }

        return result;
    }

    /**
     * Lazily fills slot 10078 from newViewI(293958).
     */
    public static String loadCachedString10078() {
        String result;
        if (StringTable.cache[10078] == null) {
            StringTable.cache[10078] = AlertController$f$bDocument$ChildEventingList.newViewI(293958);
            result = StringTable.cache[10078];
        } else {
            result = StringTable.cache[10078];
        }

        return result;
    }

    /**
     * Fills slot 10079 from aOnLayout(294041) on first use.
     */
    public static String loadCachedString10079() {
        String result;
        if (StringTable.cache[10079] == null) {
            StringTable.cache[10079] = AlertController$f$bDocument$ChildEventingList.aOnLayout(294041);
            result = StringTable.cache[10079];
        } else {
            result = StringTable.cache[10079];
        }

        return result;
    }

    /**
     * Fills slot 10080 from newViewI(294042) on first use.
     */
    public static String loadCachedString10080() {
        String result;
        if (StringTable.cache[10080] == null) {
            StringTable.cache[10080] = AlertController$f$bDocument$ChildEventingList.newViewI(294042);
            result = StringTable.cache[10080];
        } else {
            result = StringTable.cache[10080];
        }

        return result;
    }

    /**
     * Slot 10053 is filled once from aOnLayout(293443).
     */
    public static String loadCachedString10053() {
        String result;
        if (StringTable.cache[10053] == null) {
            StringTable.cache[10053] = AlertController$f$bDocument$ChildEventingList.aOnLayout(293443);
            result = StringTable.cache[10053];
        } else {
            result = StringTable.cache[10053];
        }

        return result;
    }

    /**
     * Decodes slot 10052 by XOR of each data entry with the key entry at the same index. It works
     * in one pass and writes chars directly, leaving data unchanged.
     */
    public static String decodeCachedString10052() {
        String result;
        if (StringTable.cache[10052] == null) {
            int[] data = new int[]{987103575, 373751909, 1010860318, 908027235};
            int[] key = new int[]{987103742, 373751810, 1010860411, 908027149};
            // The length comes from data alone, so key must hold at least as many entries or
            // key[index] throws ArrayIndexOutOfBoundsException. Both hold four.
            int length = data.length;
            char[] chars = new char[length];
            int index = 0;
            // XOR each entry with the key entry at the same position.
            do {
                // XOR and the char cast happen together, so no in-place decode of data is needed.
                // Only the low 16 bits of each result are kept.
                chars[index] = ((char)(data[index] ^ key[index]));
            }
            while(++index < length);

            StringTable.cache[10052] = new String(chars).intern();
            result = StringTable.cache[10052];
        }
        else {
            result = StringTable.cache[10052];
        }

        return result;
    }

    /**
     * Lazily fills slot 10054 from newViewI(293444).
     */
    public static String loadCachedString10054() {
        String result;
        if (StringTable.cache[10054] == null) {
            StringTable.cache[10054] = AlertController$f$bDocument$ChildEventingList.newViewI(293444);
            result = StringTable.cache[10054];
        } else {
            result = StringTable.cache[10054];
        }

        return result;
    }

    /**
     * Lazily fills slot 10081 from aOnLayout(294072).
     */
    public static String loadCachedString10081() {
        String result;
        if (StringTable.cache[10081] == null) {
            StringTable.cache[10081] = AlertController$f$bDocument$ChildEventingList.aOnLayout(294072);
            result = StringTable.cache[10081];
        } else {
            result = StringTable.cache[10081];
        }

        return result;
    }

    /**
     * Lazily fills slot 10082 from newViewI(294073).
     */
    public static String loadCachedString10082() {
        String result;
        if (StringTable.cache[10082] == null) {
            StringTable.cache[10082] = AlertController$f$bDocument$ChildEventingList.newViewI(294073);
            result = StringTable.cache[10082];
        } else {
            result = StringTable.cache[10082];
        }

        return result;
    }

    /**
     * Slot 10083 is filled once from aOnLayout(294088).
     */
    public static String loadCachedString10083() {
        String result;
        if (StringTable.cache[10083] == null) {
            StringTable.cache[10083] = AlertController$f$bDocument$ChildEventingList.aOnLayout(294088);
            result = StringTable.cache[10083];
        } else {
            result = StringTable.cache[10083];
        }

        return result;
    }

    /**
     * Slot 10084 is filled once from aOnLayout(294102).
     */
    public static String loadCachedString10084() {
        String result;
        if (StringTable.cache[10084] == null) {
            StringTable.cache[10084] = AlertController$f$bDocument$ChildEventingList.aOnLayout(294102);
            result = StringTable.cache[10084];
        } else {
            result = StringTable.cache[10084];
        }

        return result;
    }

    /**
     * Returns slot 10056, calling newViewI(293504) only while the slot is null.
     */
    public static String loadCachedString10056() {
        String result;
        if (StringTable.cache[10056] == null) {
            StringTable.cache[10056] = AlertController$f$bDocument$ChildEventingList.newViewI(293504);
            result = StringTable.cache[10056];
        } else {
            result = StringTable.cache[10056];
        }

        return result;
    }

    /**
     * Returns slot 10055, calling newViewI(293475) only while the slot is null.
     */
    public static String loadCachedString10055() {
        String result;
        if (StringTable.cache[10055] == null) {
            StringTable.cache[10055] = AlertController$f$bDocument$ChildEventingList.newViewI(293475);
            result = StringTable.cache[10055];
        } else {
            result = StringTable.cache[10055];
        }

        return result;
    }

    /**
     * Lazily fills slot 10057 from aOnLayout(293516).
     */
    public static String loadCachedString10057() {
        String result;
        if (StringTable.cache[10057] == null) {
            StringTable.cache[10057] = AlertController$f$bDocument$ChildEventingList.aOnLayout(293516);
            result = StringTable.cache[10057];
        } else {
            result = StringTable.cache[10057];
        }

        return result;
    }

    /**
     * Lazily fills slot 10060 from aOnLayout(293567).
     */
    public static String loadCachedString10060() {
        String result;
        if (StringTable.cache[10060] == null) {
            StringTable.cache[10060] = AlertController$f$bDocument$ChildEventingList.aOnLayout(293567);
            result = StringTable.cache[10060];
        } else {
            result = StringTable.cache[10060];
        }

        return result;
    }

    /**
     * Lazily fills slot 10058 from aOnLayout(293532).
     */
    public static String loadCachedString10058() {
        String result;
        if (StringTable.cache[10058] == null) {
            StringTable.cache[10058] = AlertController$f$bDocument$ChildEventingList.aOnLayout(293532);
            result = StringTable.cache[10058];
        } else {
            result = StringTable.cache[10058];
        }

        return result;
    }

    /**
     * Lazily fills slot 10059 from newViewI(293533).
     */
    public static String loadCachedString10059() {
        String result;
        if (StringTable.cache[10059] == null) {
            StringTable.cache[10059] = AlertController$f$bDocument$ChildEventingList.newViewI(293533);
            result = StringTable.cache[10059];
        } else {
            result = StringTable.cache[10059];
        }

        return result;
    }

    /**
     * Slot 10061 is filled once from newViewI(293568).
     */
    public static String loadCachedString10061() {
        String result;
        if (StringTable.cache[10061] == null) {
            StringTable.cache[10061] = AlertController$f$bDocument$ChildEventingList.newViewI(293568);
            result = StringTable.cache[10061];
        } else {
            result = StringTable.cache[10061];
        }

        return result;
    }

    /**
     * Slot 10062 is filled once from newViewI(293608).
     */
    public static String loadCachedString10062() {
        String result;
        if (StringTable.cache[10062] == null) {
            StringTable.cache[10062] = AlertController$f$bDocument$ChildEventingList.newViewI(293608);
            result = StringTable.cache[10062];
        } else {
            result = StringTable.cache[10062];
        }

        return result;
    }

    /**
     * Fills slot 10063 from aOnLayout(293636) the first time.
     */
    public static String loadCachedString10063() {
        String result;
        if (StringTable.cache[10063] == null) {
            StringTable.cache[10063] = AlertController$f$bDocument$ChildEventingList.aOnLayout(293636);
            result = StringTable.cache[10063];
        } else {
            result = StringTable.cache[10063];
        }

        return result;
    }

    /**
     * Fills slot 10064 from aOnLayout(293659) the first time.
     */
    public static String loadCachedString10064() {
        String result;
        if (StringTable.cache[10064] == null) {
            StringTable.cache[10064] = AlertController$f$bDocument$ChildEventingList.aOnLayout(293659);
            result = StringTable.cache[10064];
        } else {
            result = StringTable.cache[10064];
        }

        return result;
    }

    /**
     * Lazily fills slot 10076 from aOnLayout(293937). Like every cached method here, it writes
     * only its own slot.
     */
    public static String loadCachedString10076() {
        String result;
        if (StringTable.cache[10076] == null) {
            StringTable.cache[10076] = AlertController$f$bDocument$ChildEventingList.aOnLayout(293937);
            result = StringTable.cache[10076];
        } else {
            result = StringTable.cache[10076];
        }

        return result;
    }

    /**
     * Unlike the other methods, this one has no cache slot. Each call runs aOnLayout(601145)
     * again, so whether callers get the same instance depends entirely on that helper.
     */
    public static String durationSeparator() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601145);
    }
}
