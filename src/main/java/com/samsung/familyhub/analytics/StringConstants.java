/*
 * Supplies fixed strings through static accessors, each tied to one slot of the shared
 * StringTable.strings array. Most accessors fill their slot lazily: a null slot means the value
 * has not been produced yet, so the accessor computes it, stores it and returns the stored
 * reference on every later call. Values come from one of three sources: a call to aOnLayout or
 * newViewI with a fixed int argument, a chained XOR over an inline int array, or a pairwise XOR of
 * two inline arrays. The inline-decoded results are interned before caching. The last eight
 * accessors skip the table and call aOnLayout on every call.
 */
package com.samsung.familyhub.analytics;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

// Strings are decoded on first use and cached in StringTable.strings.
public final class StringConstants
{
    /**
     * Fills slot 10911 from aOnLayout(314757) on first use and afterwards returns the cached
     * reference without calling aOnLayout again; if aOnLayout ever returned null the slot would
     * stay empty and the next call would retry.
     */
    public static String getCachedString10911()
    {
        // The null test is the only marker of "not loaded yet", so storing null here, or clearing
        // the slot elsewhere, makes the next call compute the value again.
        if (StringTable.strings[10911] == null) {
            StringTable.strings[10911] = AlertController$f$bDocument$ChildEventingList.aOnLayout(314757);
        }
        return StringTable.strings[10911];
    }

    /**
     * Same lazy pattern as the slot above but through newViewI; each method is bound to one helper
     * and one argument, so changing either changes what lands in slot 10912.
     */
    public static String getCachedString10912()
    {
        if (StringTable.strings[10912] == null) {
            StringTable.strings[10912] = AlertController$f$bDocument$ChildEventingList.newViewI(314758);
        }
        return StringTable.strings[10912];
    }

    /**
     * Slot 10913 is filled from newViewI(314791) once and then served from the table.
     */
    public static String getCachedString10913()
    {
        if (StringTable.strings[10913] == null) {
            StringTable.strings[10913] = AlertController$f$bDocument$ChildEventingList.newViewI(314791);
        }
        return StringTable.strings[10913];
    }

    /**
     * Decodes slot 10914 in place from its own int array rather than calling a helper, then caches
     * the result like the other accessors.
     */
    public static String loadXorString10914()
    {
        if (StringTable.strings[10914] == null)
        {
            // The array literal is built fresh each time this branch runs, so the in-place XOR
            // below never corrupts a later decode; in practice the branch runs only while the slot
            // is still null.
            int[] encoded = { 652766930, 652766887, 652766923, 652766911, 652766934, 652766886, 652766922, 652766895, 652766863, 652766956, 652766851, 652766958, 652766878, 652766961, 652766879, 652766970, 652766868, 652766944, 652766867, 652766899, 652766915, 652766897, 652766942, 652766888, 652766913, 652766885, 652766912, 652766944, 652766917, 652766902, 652766872 };

            // each value is XORed with the encoded value before it
            int key = 652766879;
            // Chained decode: element i is XORed with the still-encoded element i-1, and element 0
            // is XORed with the seed key. Example with key 5 and encoded {6, 3}: 6^5 gives 3, the
            // key becomes 6, then 3^6 gives 5, so the output is {3, 5}.
            int i = 0;
            while (i < encoded.length)
            {
                // The encoded value has to be saved before the XOR overwrites it, because the next
                // element needs the original value as its key; taking the key after the XOR would
                // use 3 instead of 6 in the example above and yield 0.
                int current = encoded[i];
                encoded[i] ^= key;
                i++;
                key = current;
            }
            // Each int is narrowed with a (char) cast, which keeps only its low 16 bits, so any
            // higher bits left after the XOR are dropped.
            char[] chars = new char[encoded.length];
            i = 0;
            while (i < encoded.length)
            {
                chars[i] = ((char)encoded[i]);
                i++;
            }
            // intern() stores the pooled canonical instance, so the cached value is the same
            // object as any equal string literal in the program.
            StringTable.strings[10914] = new String(chars).intern();
        }
        return StringTable.strings[10914];
    }

    /**
     * Same chained decode as slot 10914, over a 10-element array and its own seed; only element 0
     * depends on the seed, because every later key is taken from the encoded array itself.
     */
    public static String loadXorString10915()
    {
        if (StringTable.strings[10915] == null)
        {
            int[] encoded = { 46735621, 46735724, 46735618, 46735723, 46735640, 46735728, 46735641, 46735735, 46735632, 46735664 };

            // each value is XORed with the encoded value before it
            int key = 46735683;
            int i = 0;
            while (i < encoded.length)
            {
                // Reading encoded[i] before the XOR keeps the chain keyed on encoded values, as in
                // the method above.
                int current = encoded[i];
                encoded[i] ^= key;
                i++;
                key = current;
            }
            char[] chars = new char[encoded.length];
            i = 0;
            while (i < encoded.length)
            {
                chars[i] = ((char)encoded[i]);
                i++;
            }
            // The decoded, interned string is cached in slot 10915 and returned directly on later
            // calls.
            StringTable.strings[10915] = new String(chars).intern();
        }
        return StringTable.strings[10915];
    }

    /**
     * Slot 10916 is filled lazily from newViewI(314824).
     */
    public static String getCachedString10916() {
        if (StringTable.strings[10916] == null) {
            StringTable.strings[10916] = AlertController$f$bDocument$ChildEventingList.newViewI(314824);
        }
        return StringTable.strings[10916];
    }

    /**
     * Slot 10917 is filled lazily from aOnLayout(314858).
     */
    public static String getCachedString10917() {
        if (StringTable.strings[10917] == null) {
            StringTable.strings[10917] = AlertController$f$bDocument$ChildEventingList.aOnLayout(314858);
        }
        return StringTable.strings[10917];
    }

    public static String getCachedString10918() {
        if (StringTable.strings[10918] == null) {
            StringTable.strings[10918] = AlertController$f$bDocument$ChildEventingList.aOnLayout(314883);
        }
        return StringTable.strings[10918];
    }

    /**
     * Slot 10919 is filled lazily from aOnLayout(314897); the table index and the helper argument
     * are independent, so they cannot be derived from each other.
     */
    public static String getCachedString10919() {
        if (StringTable.strings[10919] == null) {
            StringTable.strings[10919] = AlertController$f$bDocument$ChildEventingList.aOnLayout(314897);
        }
        return StringTable.strings[10919];
    }

    public static String getCachedString10920() {
        if (StringTable.strings[10920] == null) {
            StringTable.strings[10920] = AlertController$f$bDocument$ChildEventingList.aOnLayout(314914);
        }
        return StringTable.strings[10920];
    }

    /**
     * Slot 10921 is filled lazily from newViewI(314915).
     */
    public static String getCachedString10921() {
        if (StringTable.strings[10921] == null) {
            StringTable.strings[10921] = AlertController$f$bDocument$ChildEventingList.newViewI(314915);
        }
        return StringTable.strings[10921];
    }

    /**
     * Pairwise decode: each output char is encoded[i] XOR keys[i]. No chaining is involved, so
     * each position decodes independently of its neighbours.
     */
    public static String loadXorString10922()
    {
        if (StringTable.strings[10922] == null)
        {
            int[] encoded = { 841315251, 27964944, 948250489, 1024466115 };

            // The loop is bounded by encoded.length, so keys must have at least as many elements;
            // extra keys would be ignored, and too few would throw ArrayIndexOutOfBoundsException.
            int[] keys = { 841315282, 27965009, 948250411, 1024466071 };

            // pairwise XOR of the two arrays
            char[] chars = new char[encoded.length];
            int i = 0;
            while (i < encoded.length)
            {
                // Example with small values: encoded 7 and key 2 give 7^2 = 5, which is then
                // narrowed to a 16-bit char.
                chars[i] = ((char)(encoded[i] ^ keys[i]));
                i++;
            }
            // Interned and cached like the chained decodes, so callers can compare this value by
            // reference with equal literals.
            StringTable.strings[10922] = new String(chars).intern();
        }
        return StringTable.strings[10922];
    }

    /**
     * Same pairwise decode as slot 10922, with its own 4-element arrays, for slot 10923.
     */
    public static String loadXorString10923()
    {
        if (StringTable.strings[10923] == null)
        {
            // Both arrays here have four elements, so the result is four chars long.
            int[] encoded = { 970107533, 741335873, 838857370, 56121324 };

            int[] keys = { 970107641, 741335844, 838857460, 56121231 };

            // pairwise XOR of the two arrays
            char[] chars = new char[encoded.length];
            int i = 0;
            while (i < encoded.length)
            {
                chars[i] = ((char)(encoded[i] ^ keys[i]));
                i++;
            }
            StringTable.strings[10923] = new String(chars).intern();
        }
        return StringTable.strings[10923];
    }

    /**
     * Slot 10924 is filled lazily from newViewI(314929).
     */
    public static String getCachedString10924()
    {
        if (StringTable.strings[10924] == null) {
            StringTable.strings[10924] = AlertController$f$bDocument$ChildEventingList.newViewI(314929);
        }
        return StringTable.strings[10924];
    }

    public static String getCachedString10925()
    {
        if (StringTable.strings[10925] == null) {
            StringTable.strings[10925] = AlertController$f$bDocument$ChildEventingList.aOnLayout(314995);
        }
        return StringTable.strings[10925];
    }

    public static String getCachedString10926()
    {
        if (StringTable.strings[10926] == null) {
            StringTable.strings[10926] = AlertController$f$bDocument$ChildEventingList.newViewI(314996);
        }
        return StringTable.strings[10926];
    }

    /**
     * Slot 10927 is filled lazily from aOnLayout(315067).
     */
    public static String getCachedString10927()
    {
        if (StringTable.strings[10927] == null) {
            StringTable.strings[10927] = AlertController$f$bDocument$ChildEventingList.aOnLayout(315067);
        }
        return StringTable.strings[10927];
    }

    public static String getCachedString10928()
    {
        if (StringTable.strings[10928] == null) {
            StringTable.strings[10928] = AlertController$f$bDocument$ChildEventingList.newViewI(315068);
        }
        return StringTable.strings[10928];
    }

    public static String getCachedString10929()
    {
        if (StringTable.strings[10929] == null) {
            StringTable.strings[10929] = AlertController$f$bDocument$ChildEventingList.newViewI(315123);
        }
        return StringTable.strings[10929];
    }

    /**
     * Slot 10930 is filled lazily from aOnLayout(315211).
     */
    public static String getCachedString10930()
    {
        if (StringTable.strings[10930] == null) {
            StringTable.strings[10930] = AlertController$f$bDocument$ChildEventingList.aOnLayout(315211);
        }
        return StringTable.strings[10930];
    }

    public static String getCachedString10931()
    {
        if (StringTable.strings[10931] == null) {
            StringTable.strings[10931] = AlertController$f$bDocument$ChildEventingList.newViewI(315212);
        }
        return StringTable.strings[10931];
    }

    public static String getCachedString10932()
    {
        if (StringTable.strings[10932] == null) {
            StringTable.strings[10932] = AlertController$f$bDocument$ChildEventingList.newViewI(315250);
        }
        return StringTable.strings[10932];
    }

    /**
     * Slot 10933 is filled lazily from aOnLayout(315291).
     */
    public static String getCachedString10933()
    {
        if (StringTable.strings[10933] == null) {
            StringTable.strings[10933] = AlertController$f$bDocument$ChildEventingList.aOnLayout(315291);
        }
        return StringTable.strings[10933];
    }

    public static String getCachedString10934()
    {
        if (StringTable.strings[10934] == null) {
            StringTable.strings[10934] = AlertController$f$bDocument$ChildEventingList.newViewI(315292);
        }
        return StringTable.strings[10934];
    }

    public static String getCachedString10935()
    {
        if (StringTable.strings[10935] == null) {
            StringTable.strings[10935] = AlertController$f$bDocument$ChildEventingList.aOnLayout(315341);
        }
        return StringTable.strings[10935];
    }

    /**
     * Slot 10936 is filled lazily from aOnLayout(315395).
     */
    public static String getCachedString10936()
    {
        if (StringTable.strings[10936] == null) {
            StringTable.strings[10936] = AlertController$f$bDocument$ChildEventingList.aOnLayout(315395);
        }
        return StringTable.strings[10936];
    }

    public static String getCachedString10937()
    {
        if (StringTable.strings[10937] == null) {
            StringTable.strings[10937] = AlertController$f$bDocument$ChildEventingList.aOnLayout(315435);
        }
        return StringTable.strings[10937];
    }

    public static String getCachedString10938()
    {
        if (StringTable.strings[10938] == null) {
            StringTable.strings[10938] = AlertController$f$bDocument$ChildEventingList.aOnLayout(315447);
        }
        return StringTable.strings[10938];
    }

    /**
     * Slot 10939 is filled lazily from newViewI(315448).
     */
    public static String getCachedString10939()
    {
        if (StringTable.strings[10939] == null) {
            StringTable.strings[10939] = AlertController$f$bDocument$ChildEventingList.newViewI(315448);
        }
        return StringTable.strings[10939];
    }

    public static String getCachedString10940()
    {
        if (StringTable.strings[10940] == null) {
            StringTable.strings[10940] = AlertController$f$bDocument$ChildEventingList.aOnLayout(315468);
        }
        return StringTable.strings[10940];
    }

    public static String getCachedString10941()
    {
        if (StringTable.strings[10941] == null) {
            StringTable.strings[10941] = AlertController$f$bDocument$ChildEventingList.aOnLayout(315475);
        }
        return StringTable.strings[10941];
    }

    /**
     * Slot 10942 is filled lazily from aOnLayout(315489).
     */
    public static String getCachedString10942()
    {
        if (StringTable.strings[10942] == null) {
            StringTable.strings[10942] = AlertController$f$bDocument$ChildEventingList.aOnLayout(315489);
        }
        return StringTable.strings[10942];
    }

    public static String getCachedString10943()
    {
        if (StringTable.strings[10943] == null) {
            StringTable.strings[10943] = AlertController$f$bDocument$ChildEventingList.newViewI(315490);
        }
        return StringTable.strings[10943];
    }

    public static String getCachedString10944()
    {
        if (StringTable.strings[10944] == null) {
            StringTable.strings[10944] = AlertController$f$bDocument$ChildEventingList.aOnLayout(315510);
        }
        return StringTable.strings[10944];
    }

    /**
     * Slot 10945 is filled lazily from newViewI(315511).
     */
    public static String getCachedString10945()
    {
        if (StringTable.strings[10945] == null) {
            StringTable.strings[10945] = AlertController$f$bDocument$ChildEventingList.newViewI(315511);
        }
        return StringTable.strings[10945];
    }

    public static String getCachedString10946()
    {
        if (StringTable.strings[10946] == null) {
            StringTable.strings[10946] = AlertController$f$bDocument$ChildEventingList.newViewI(315528);
        }
        return StringTable.strings[10946];
    }

    public static String getCachedString10947()
    {
        if (StringTable.strings[10947] == null) {
            StringTable.strings[10947] = AlertController$f$bDocument$ChildEventingList.newViewI(315544);
        }
        return StringTable.strings[10947];
    }

    /**
     * Slot 10948 is filled lazily from aOnLayout(315554).
     */
    public static String getCachedString10948()
    {
        if (StringTable.strings[10948] == null) {
            StringTable.strings[10948] = AlertController$f$bDocument$ChildEventingList.aOnLayout(315554);
        }
        return StringTable.strings[10948];
    }

    /**
     * Chained decode for slot 10949 over 16 elements, so the result is 16 chars long.
     */
    public static String loadXorString10949()
    {
        if (StringTable.strings[10949] == null)
        {
            int[] encoded = { 322986836, 322986788, 322986836, 322986775, 322986872, 322986773, 322986853, 322986756, 322986864, 322986787, 322986835, 322986810, 322986836, 322986810, 322986847, 322986797 };

            // each value is XORed with the encoded value before it
            int key = 322986773;
            int i = 0;
            while (i < encoded.length)
            {
                // As in the other chained decodes, the key for the next element is the value read
                // here, before the XOR replaces it.
                int current = encoded[i];
                encoded[i] ^= key;
                i++;
                key = current;
            }
            char[] chars = new char[encoded.length];
            i = 0;
            while (i < encoded.length)
            {
                chars[i] = ((char)encoded[i]);
                i++;
            }
            StringTable.strings[10949] = new String(chars).intern();
        }
        return StringTable.strings[10949];
    }

    /**
     * Chained decode for slot 10950 over 34 elements, so the result is 34 chars long.
     */
    public static String loadXorString10950()
    {
        if (StringTable.strings[10950] == null)
        {
            int[] encoded = { 933640269, 933640226, 933640279, 933640251, 933640287, 933640319, 933640209, 933640318, 933640202, 933640234, 933640280, 933640253, 933640284, 933640248, 933640216, 933640313, 933640215, 933640307, 933640193, 933640302, 933640199, 933640291, 933640281, 933640234, 933640282, 933640243, 933640285, 933640243, 933640278, 933640228, 933640297, 933640198, 933640290, 933640199 };

            // each value is XORed with the encoded value before it
            int key = 933640206;
            int i = 0;
            while (i < encoded.length)
            {
                int current = encoded[i];
                encoded[i] ^= key;
                i++;
                key = current;
            }
            char[] chars = new char[encoded.length];
            i = 0;
            while (i < encoded.length)
            {
                chars[i] = ((char)encoded[i]);
                i++;
            }
            StringTable.strings[10950] = new String(chars).intern();
        }
        return StringTable.strings[10950];
    }

    /**
     * Pairwise decode for slot 10951 over two 4-element arrays.
     */
    public static String loadXorString10951()
    {
        if (StringTable.strings[10951] == null)
        {
            int[] encoded = { 756556273, 102108821, 950984559, 917456290 };

            int[] keys = { 756556188, 102108913, 950984454, 917456323 };

            // pairwise XOR of the two arrays
            char[] chars = new char[encoded.length];
            int i = 0;
            while (i < encoded.length)
            {
                chars[i] = ((char)(encoded[i] ^ keys[i]));
                i++;
            }
            StringTable.strings[10951] = new String(chars).intern();
        }
        return StringTable.strings[10951];
    }

    /**
     * Chained decode for slot 10952 over 27 elements, so the result is 27 chars long.
     */
    public static String loadXorString10952()
    {
        if (StringTable.strings[10952] == null)
        {
            int[] encoded = { 430687807, 430687834, 430687786, 430687823, 430687777, 430687813, 430687776, 430687822, 430687789, 430687828, 430687860, 430687767, 430687854, 430687757, 430687841, 430687748, 430687780, 430687808, 430687781, 430687825, 430687796, 430687831, 430687779, 430687814, 430687778, 430687768, 430687800 };

            // each value is XORed with the encoded value before it
            int key = 430687867;
            int i = 0;
            while (i < encoded.length)
            {
                int current = encoded[i];
                encoded[i] ^= key;
                i++;
                key = current;
            }
            // The char array matches the int array in length, so every decoded element becomes
            // exactly one char.
            char[] chars = new char[encoded.length];
            i = 0;
            while (i < encoded.length)
            {
                chars[i] = ((char)encoded[i]);
                i++;
            }
            StringTable.strings[10952] = new String(chars).intern();
        }
        return StringTable.strings[10952];
    }

    /**
     * Slot 10953 is filled lazily from aOnLayout(315559).
     */
    public static String getCachedString10953()
    {
        if (StringTable.strings[10953] == null) {
            StringTable.strings[10953] = AlertController$f$bDocument$ChildEventingList.aOnLayout(315559);
        }
        return StringTable.strings[10953];
    }

    public static String getCachedString10954()
    {
        if (StringTable.strings[10954] == null) {
            StringTable.strings[10954] = AlertController$f$bDocument$ChildEventingList.newViewI(315560);
        }
        return StringTable.strings[10954];
    }

    public static String getCachedString10955()
    {
        if (StringTable.strings[10955] == null) {
            StringTable.strings[10955] = AlertController$f$bDocument$ChildEventingList.aOnLayout(315629);
        }
        return StringTable.strings[10955];
    }

    /**
     * Slot 10956 is filled lazily from aOnLayout(315654).
     */
    public static String getCachedString10956()
    {
        if (StringTable.strings[10956] == null) {
            StringTable.strings[10956] = AlertController$f$bDocument$ChildEventingList.aOnLayout(315654);
        }
        return StringTable.strings[10956];
    }

    public static String getCachedString10957()
    {
        if (StringTable.strings[10957] == null) {
            StringTable.strings[10957] = AlertController$f$bDocument$ChildEventingList.aOnLayout(315664);
        }
        return StringTable.strings[10957];
    }

    public static String getCachedString10958()
    {
        if (StringTable.strings[10958] == null) {
            StringTable.strings[10958] = AlertController$f$bDocument$ChildEventingList.newViewI(315665);
        }
        return StringTable.strings[10958];
    }

    /**
     * Slot 10959 is filled lazily from newViewI(315675).
     */
    public static String getCachedString10959()
    {
        if (StringTable.strings[10959] == null) {
            StringTable.strings[10959] = AlertController$f$bDocument$ChildEventingList.newViewI(315675);
        }
        return StringTable.strings[10959];
    }

    public static String getCachedString10960()
    {
        if (StringTable.strings[10960] == null) {
            StringTable.strings[10960] = AlertController$f$bDocument$ChildEventingList.aOnLayout(315691);
        }
        return StringTable.strings[10960];
    }

    /**
     * Slot 10961 is filled lazily from aOnLayout(315711).
     */
    public static String getCachedString10961()
    {
        if (StringTable.strings[10961] == null) {
            StringTable.strings[10961] = AlertController$f$bDocument$ChildEventingList.aOnLayout(315711);
        }
        return StringTable.strings[10961];
    }

    /**
     * No table slot is involved: aOnLayout(600895) runs on every call, so whether repeated calls
     * return the same instance depends entirely on aOnLayout.
     */
    public static String clearStatement17() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600895);
    }

    public static String clearStatement18() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600896);
    }

    /**
     * Uncached, like clearStatement17; passes aOnLayout(600897).
     */
    public static String clearStatement19() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600897);
    }

    /**
     * Uncached, like clearStatement17; the remaining accessors pass consecutive arguments 600898
     * to 600902.
     */
    public static String mainThreadMessage() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600898);
    }

    /**
     * Uncached; the result comes straight from aOnLayout(600899).
     */
    public static String personNameByKeyQuery() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600899);
    }

    public static String personNameListQuery() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600900);
    }

    /**
     * Uncached; the result comes straight from aOnLayout(600901).
     */
    public static String personNameLiveQuery() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600901);
    }

    /**
     * Uncached; the result comes straight from aOnLayout(600902).
     */
    public static String scopesKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600902);
    }
}
