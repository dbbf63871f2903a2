/*
 * Supplies string constants to the rest of the program, most of them computed once and kept in
 * numbered slots of StringTable.cache. Each caching accessor checks its slot for null, fills it on
 * the first call, and from then on returns the stored reference. A slot is filled either by
 * passing a fixed int to aOnLayout or newViewI on AlertController$f$bDocument$ChildEventingList,
 * or by decoding an inline int array and interning the text. The inline arrays are decoded either
 * with a chained XOR started from a seed value or with an XOR key matched by position. The
 * accessors from configureMessage to the end keep nothing and call newViewI anew on every use; no
 * accessor depends on another, so they can be called in any order, and the only shared state is
 * the cache array.
 */
package com.samsung.familyhub.database;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Decodes strings on first use and keeps them in the shared string table.
 */
public final class StringCache {
    /**
     * Slot 2923 stays empty until the first call, which stores whatever aOnLayout(71619) returns;
     * later calls skip that call and hand back the same reference. If aOnLayout returned null, the
     * check would still see an empty slot, so the call would repeat on every access instead of
     * being cached.
     */
    public static String cachedString2923() {
        if (StringTable.cache[2923] == null) {
            StringTable.cache[2923] = AlertController$f$bDocument$ChildEventingList.aOnLayout(71619);
        }
        return StringTable.cache[2923];
    }

    /**
     * Rebuilds its text from eleven inline ints by undoing a chained XOR seeded with 485651747,
     * turns each result into a char and interns the string into slot 2939; all of this runs only
     * while that slot is empty.
     */
    public static String cachedString2939() {
        if (StringTable.cache[2939] == null) {
            // The array literal is created anew on every decoding call, so overwriting it in place
            // changes nothing outside this method.
            int[] data = {485651810, 485651767, 485651827, 485651770, 485651829, 485651754, 485651836, 485651765, 485651825, 485651764, 485651835};
            // The seed takes the role of a value in front of data[0], giving the first element
            // something to be XORed with.
            int previous = 485651747;
            // Both loops are do-while, so their bodies run before the bound is tested and an empty
            // data array would throw on data[0]; every inline array in this class holds at least
            // five values.
            int index = 0;
            // each value is XORed with the encoded value before it
            do {
                // current saves the still-encoded element before it is overwritten, because the
                // next element needs that encoded value; reading data[index - 1] instead would
                // give the already decoded one. With symbols, data {a, b, c} and seed p become
                // {a^p, b^a, c^b}.
                int current = data[index];
                data[index] = data[index] ^ previous;
                previous = current;
                index++;
            } while (index < data.length);
            // One char is made per decoded int, so the resulting string has exactly data.length
            // characters.
            char[] chars = new char[data.length];
            int j = 0;
            do {
                // The (char) cast keeps only the low 16 bits of the int, so the large high parts
                // of the inline values drop out and only the low bits left after XOR form the
                // character.
                chars[j] = (char) data[j];
                j++;
            } while (j < data.length);
            // intern() returns the JVM's pooled instance for this text, so the slot holds the same
            // reference as any other interned string with equal content.
            StringTable.cache[2939] = new String(chars).intern();
        }
        return StringTable.cache[2939];
    }

    /**
     * Same chained decode as cachedString2939, here over five values with its own seed, written to
     * slot 2940.
     */
    public static String cachedString2940() {
        if (StringTable.cache[2940] == null) {
            int[] data = {68799442, 68799391, 68799454, 68799385, 68799452};
            int previous = 68799387;
            int index = 0;
            do {
                int current = data[index];
                data[index] = data[index] ^ previous;
                previous = current;
                index++;
            } while (index < data.length);
            char[] chars = new char[data.length];
            int j = 0;
            do {
                chars[j] = (char) data[j];
                j++;
            } while (j < data.length);
            StringTable.cache[2940] = new String(chars).intern();
        }
        return StringTable.cache[2940];
    }

    /**
     * Fills slot 2905 through newViewI rather than aOnLayout; the argument is a constant, so the
     * stored value is fixed by the first non-null result until other code overwrites the slot.
     */
    public static String cachedString2905() {
        if (StringTable.cache[2905] == null) {
            StringTable.cache[2905] = AlertController$f$bDocument$ChildEventingList.newViewI(71330);
        }
        return StringTable.cache[2905];
    }

    /**
     * After its first non-null result this accessor no longer calls aOnLayout at all, so any later
     * change in what aOnLayout(71604) yields is not seen here.
     */
    public static String cachedString2922() {
        if (StringTable.cache[2922] == null) {
            StringTable.cache[2922] = AlertController$f$bDocument$ChildEventingList.aOnLayout(71604);
        }
        return StringTable.cache[2922];
    }

    /**
     * Each slot number appears three times in the method (test, store, return); changing one
     * without the others would make the method test or return a different slot from the one it
     * fills.
     */
    public static String cachedString2918() {
        if (StringTable.cache[2918] == null) {
            StringTable.cache[2918] = AlertController$f$bDocument$ChildEventingList.aOnLayout(71589);
        }
        return StringTable.cache[2918];
    }

    /**
     * The neighbouring arguments 71740 and 71741 go to different callees, aOnLayout for slot 2941
     * and newViewI for slot 2942, so the callee and its argument must be kept together when
     * editing either method.
     */
    public static String cachedString2942() {
        if (StringTable.cache[2942] == null) {
            StringTable.cache[2942] = AlertController$f$bDocument$ChildEventingList.newViewI(71741);
        }
        return StringTable.cache[2942];
    }

    public static String cachedString2941() {
        if (StringTable.cache[2941] == null) {
            StringTable.cache[2941] = AlertController$f$bDocument$ChildEventingList.aOnLayout(71740);
        }
        return StringTable.cache[2941];
    }

    /**
     * Methods are not ordered by slot number; the number in the body, not the method's position in
     * the class, ties an accessor to its string.
     */
    public static String cachedString2929() {
        if (StringTable.cache[2929] == null) {
            StringTable.cache[2929] = AlertController$f$bDocument$ChildEventingList.aOnLayout(71693);
        }
        return StringTable.cache[2929];
    }

    public static String cachedString2928() {
        if (StringTable.cache[2928] == null) {
            StringTable.cache[2928] = AlertController$f$bDocument$ChildEventingList.newViewI(71667);
        }
        return StringTable.cache[2928];
    }

    /**
     * Decodes by XORing each element with the key entry at the same position, and keyIndex wraps
     * to 0 when it reaches key.length. Both arrays hold six values here, so each key entry is used
     * once and the wrap happens only after the last element.
     */
    public static String cachedString2921() {
        if (StringTable.cache[2921] == null) {
            int[] data = {745686700, 565468902, 691978960, 190659416, 431199045, 213329433};
            int[] key = {745686678, 565468808, 691978943, 190659372, 431199072, 213329514};
            int index = 0;
            int keyIndex = 0;
            // XOR with a repeating key
            do {
                // With symbols, a three-element data {a, b, c} and a two-element key {k, m} would
                // give {a^k, b^m, c^k}, the third element reusing the first key entry.
                data[index] = data[index] ^ key[keyIndex];
                keyIndex++;
                // The test comes after the increment, which resets keyIndex before it could index
                // past the key's end.
                if (key.length == keyIndex) {
                    keyIndex = 0;
                }
                index++;
            } while (index < data.length);
            char[] chars = new char[data.length];
            int j = 0;
            do {
                chars[j] = (char) data[j];
                j++;
            } while (j < data.length);
            // The slot is written only after every element is decoded, so it never holds a partly
            // decoded string.
            StringTable.cache[2921] = new String(chars).intern();
        }
        return StringTable.cache[2921];
    }

    public static String cachedString2906() {
        if (StringTable.cache[2906] == null) {
            StringTable.cache[2906] = AlertController$f$bDocument$ChildEventingList.aOnLayout(71344);
        }
        return StringTable.cache[2906];
    }

    /**
     * Chained decode over seventeen values, the longest array in the class; both loops take their
     * bound from data.length, so adding or removing values needs no count change as long as the
     * seed still pairs with the first value.
     */
    public static String cachedString2920() {
        if (StringTable.cache[2920] == null) {
            int[] data = {335352496, 335352530, 335352504, 335352541, 335352510, 335352522, 335352449, 335352548, 335352477, 335352550, 335352457, 335352555, 335352449, 335352548, 335352455, 335352563, 335352526};
            int previous = 335352575;
            int index = 0;
            do {
                int current = data[index];
                data[index] = data[index] ^ previous;
                previous = current;
                index++;
            } while (index < data.length);
            char[] chars = new char[data.length];
            int j = 0;
            do {
                chars[j] = (char) data[j];
                j++;
            } while (j < data.length);
            StringTable.cache[2920] = new String(chars).intern();
        }
        return StringTable.cache[2920];
    }

    /**
     * Key-based decode like cachedString2921, with seven data values and seven key values, so
     * again each key entry is used exactly once.
     */
    public static String cachedString2936() {
        if (StringTable.cache[2936] == null) {
            int[] data = {1052383090, 360934857, 760855066, 155614686, 281836348, 220369856, 909330829};
            int[] key = {1052383048, 360934841, 760855144, 155614651, 281836362, 220369893, 909330942};
            int index = 0;
            int keyIndex = 0;
            do {
                data[index] = data[index] ^ key[keyIndex];
                // keyIndex advances in step with index, and since the key is as long as the data,
                // it equals index on every pass.
                keyIndex++;
                if (key.length == keyIndex) {
                    keyIndex = 0;
                }
                index++;
            } while (index < data.length);
            char[] chars = new char[data.length];
            int j = 0;
            do {
                chars[j] = (char) data[j];
                j++;
            } while (j < data.length);
            StringTable.cache[2936] = new String(chars).intern();
        }
        return StringTable.cache[2936];
    }

    public static String cachedString2919() {
        if (StringTable.cache[2919] == null) {
            StringTable.cache[2919] = AlertController$f$bDocument$ChildEventingList.aOnLayout(71598);
        }
        return StringTable.cache[2919];
    }

    /**
     * Five-value chained decode into slot 2938; changing one encoded value alters both its own
     * character and the next one, because the next element is XORed with it.
     */
    public static String cachedString2938() {
        if (StringTable.cache[2938] == null) {
            int[] data = {749904694, 749904739, 749904679, 749904750, 749904673};
            int previous = 749904759;
            int index = 0;
            do {
                int current = data[index];
                data[index] = data[index] ^ previous;
                previous = current;
                index++;
            } while (index < data.length);
            char[] chars = new char[data.length];
            int j = 0;
            do {
                chars[j] = (char) data[j];
                j++;
            } while (j < data.length);
            StringTable.cache[2938] = new String(chars).intern();
        }
        return StringTable.cache[2938];
    }

    public static String cachedString2907() {
        if (StringTable.cache[2907] == null) {
            StringTable.cache[2907] = AlertController$f$bDocument$ChildEventingList.newViewI(71345);
        }
        return StringTable.cache[2907];
    }

    /**
     * Same shape as cachedString2938 with its own seed and values; the two share no state besides
     * the cache array.
     */
    public static String cachedString2937() {
        if (StringTable.cache[2937] == null) {
            int[] data = {149547884, 149547813, 149547873, 149547812, 149547883};
            int previous = 149547834;
            int index = 0;
            do {
                int current = data[index];
                data[index] = data[index] ^ previous;
                previous = current;
                index++;
            } while (index < data.length);
            char[] chars = new char[data.length];
            int j = 0;
            do {
                chars[j] = (char) data[j];
                j++;
            } while (j < data.length);
            StringTable.cache[2937] = new String(chars).intern();
        }
        return StringTable.cache[2937];
    }

    /**
     * Chained decode for slot 2935; the seed belongs to this method alone, so copying the values
     * into another method without it would not reproduce the text.
     */
    public static String cachedString2935() {
        if (StringTable.cache[2935] == null) {
            int[] data = {719444747, 719444779, 719444829, 719444798, 719444739};
            int previous = 719444775;
            int index = 0;
            do {
                int current = data[index];
                data[index] = data[index] ^ previous;
                previous = current;
                index++;
            } while (index < data.length);
            char[] chars = new char[data.length];
            int j = 0;
            do {
                chars[j] = (char) data[j];
                j++;
            } while (j < data.length);
            StringTable.cache[2935] = new String(chars).intern();
        }
        return StringTable.cache[2935];
    }

    /**
     * A non-null result is kept for the rest of the run unless other code writes slot 2945.
     */
    public static String cachedString2945() {
        if (StringTable.cache[2945] == null) {
            StringTable.cache[2945] = AlertController$f$bDocument$ChildEventingList.newViewI(71850);
        }
        return StringTable.cache[2945];
    }

    public static String cachedString2946() {
        if (StringTable.cache[2946] == null) {
            StringTable.cache[2946] = AlertController$f$bDocument$ChildEventingList.newViewI(71886);
        }
        return StringTable.cache[2946];
    }

    public static String cachedString2944() {
        if (StringTable.cache[2944] == null) {
            StringTable.cache[2944] = AlertController$f$bDocument$ChildEventingList.newViewI(71812);
        }
        return StringTable.cache[2944];
    }

    public static String cachedString2943() {
        if (StringTable.cache[2943] == null) {
            StringTable.cache[2943] = AlertController$f$bDocument$ChildEventingList.aOnLayout(71811);
        }
        return StringTable.cache[2943];
    }

    public static String cachedString2930() {
        if (StringTable.cache[2930] == null) {
            StringTable.cache[2930] = AlertController$f$bDocument$ChildEventingList.newViewI(71694);
        }
        return StringTable.cache[2930];
    }

    public static String cachedString2948() {
        if (StringTable.cache[2948] == null) {
            StringTable.cache[2948] = AlertController$f$bDocument$ChildEventingList.aOnLayout(71959);
        }
        return StringTable.cache[2948];
    }

    public static String cachedString2908() {
        if (StringTable.cache[2908] == null) {
            StringTable.cache[2908] = AlertController$f$bDocument$ChildEventingList.aOnLayout(71397);
        }
        return StringTable.cache[2908];
    }

    /**
     * Slot 2947 holds aOnLayout(71929); an exception from that call happens before the store and
     * leaves the slot empty, so the next access tries again.
     */
    public static String cachedString2947() {
        if (StringTable.cache[2947] == null) {
            StringTable.cache[2947] = AlertController$f$bDocument$ChildEventingList.aOnLayout(71929);
        }
        return StringTable.cache[2947];
    }

    public static String cachedString2931() {
        if (StringTable.cache[2931] == null) {
            StringTable.cache[2931] = AlertController$f$bDocument$ChildEventingList.newViewI(71700);
        }
        return StringTable.cache[2931];
    }

    public static String cachedString2949() {
        if (StringTable.cache[2949] == null) {
            StringTable.cache[2949] = AlertController$f$bDocument$ChildEventingList.newViewI(71960);
        }
        return StringTable.cache[2949];
    }

    public static String cachedString2909() {
        if (StringTable.cache[2909] == null) {
            StringTable.cache[2909] = AlertController$f$bDocument$ChildEventingList.newViewI(71398);
        }
        return StringTable.cache[2909];
    }

    public static String cachedString2950() {
        if (StringTable.cache[2950] == null) {
            StringTable.cache[2950] = AlertController$f$bDocument$ChildEventingList.aOnLayout(72006);
        }
        return StringTable.cache[2950];
    }

    public static String cachedString2924() {
        if (StringTable.cache[2924] == null) {
            StringTable.cache[2924] = AlertController$f$bDocument$ChildEventingList.aOnLayout(71629);
        }
        return StringTable.cache[2924];
    }

    public static String cachedString2951() {
        if (StringTable.cache[2951] == null) {
            StringTable.cache[2951] = AlertController$f$bDocument$ChildEventingList.aOnLayout(72013);
        }
        return StringTable.cache[2951];
    }

    public static String cachedString2910() {
        if (StringTable.cache[2910] == null) {
            StringTable.cache[2910] = AlertController$f$bDocument$ChildEventingList.newViewI(71411);
        }
        return StringTable.cache[2910];
    }

    public static String cachedString2911() {
        if (StringTable.cache[2911] == null) {
            StringTable.cache[2911] = AlertController$f$bDocument$ChildEventingList.aOnLayout(71430);
        }
        return StringTable.cache[2911];
    }

    public static String cachedString2952() {
        if (StringTable.cache[2952] == null) {
            StringTable.cache[2952] = AlertController$f$bDocument$ChildEventingList.newViewI(72014);
        }
        return StringTable.cache[2952];
    }

    public static String cachedString2926() {
        if (StringTable.cache[2926] == null) {
            StringTable.cache[2926] = AlertController$f$bDocument$ChildEventingList.aOnLayout(71649);
        }
        return StringTable.cache[2926];
    }

    public static String cachedString2953() {
        if (StringTable.cache[2953] == null) {
            StringTable.cache[2953] = AlertController$f$bDocument$ChildEventingList.newViewI(72026);
        }
        return StringTable.cache[2953];
    }

    public static String cachedString2912() {
        if (StringTable.cache[2912] == null) {
            StringTable.cache[2912] = AlertController$f$bDocument$ChildEventingList.aOnLayout(71455);
        }
        return StringTable.cache[2912];
    }

    public static String cachedString2954() {
        if (StringTable.cache[2954] == null) {
            StringTable.cache[2954] = AlertController$f$bDocument$ChildEventingList.newViewI(72032);
        }
        return StringTable.cache[2954];
    }

    public static String cachedString2913() {
        if (StringTable.cache[2913] == null) {
            StringTable.cache[2913] = AlertController$f$bDocument$ChildEventingList.newViewI(71456);
        }
        return StringTable.cache[2913];
    }

    /**
     * Slot 2904 is the lowest used here; the class covers 2904 through 2954, and each number in
     * that range belongs to exactly one accessor.
     */
    public static String cachedString2904() {
        if (StringTable.cache[2904] == null) {
            StringTable.cache[2904] = AlertController$f$bDocument$ChildEventingList.aOnLayout(71329);
        }
        return StringTable.cache[2904];
    }

    public static String cachedString2914() {
        if (StringTable.cache[2914] == null) {
            StringTable.cache[2914] = AlertController$f$bDocument$ChildEventingList.newViewI(71460);
        }
        return StringTable.cache[2914];
    }

    public static String cachedString2915() {
        if (StringTable.cache[2915] == null) {
            StringTable.cache[2915] = AlertController$f$bDocument$ChildEventingList.newViewI(71480);
        }
        return StringTable.cache[2915];
    }

    public static String cachedString2916() {
        if (StringTable.cache[2916] == null) {
            StringTable.cache[2916] = AlertController$f$bDocument$ChildEventingList.newViewI(71492);
        }
        return StringTable.cache[2916];
    }

    public static String cachedString2917() {
        if (StringTable.cache[2917] == null) {
            StringTable.cache[2917] = AlertController$f$bDocument$ChildEventingList.newViewI(71506);
        }
        return StringTable.cache[2917];
    }

    public static String cachedString2932() {
        if (StringTable.cache[2932] == null) {
            StringTable.cache[2932] = AlertController$f$bDocument$ChildEventingList.aOnLayout(71711);
        }
        return StringTable.cache[2932];
    }

    /**
     * Twelve-value chained decode; like every inline-decoded slot it never calls
     * AlertController$f$bDocument$ChildEventingList, so its text is fixed by the values and seed
     * alone.
     */
    public static String cachedString2933() {
        if (StringTable.cache[2933] == null) {
            int[] data = {120050667, 120050560, 120050663, 120050606, 120050624, 120050598, 120050633, 120050665, 120050610, 120050626, 120050604, 120050577};
            int previous = 120050619;
            int index = 0;
            do {
                int current = data[index];
                data[index] = data[index] ^ previous;
                previous = current;
                index++;
            } while (index < data.length);
            char[] chars = new char[data.length];
            int j = 0;
            do {
                chars[j] = (char) data[j];
                j++;
            } while (j < data.length);
            StringTable.cache[2933] = new String(chars).intern();
        }
        return StringTable.cache[2933];
    }

    /**
     * As in the other chained decoders, previous is a local, so each decode starts again from the
     * seed.
     */
    public static String cachedString2934() {
        if (StringTable.cache[2934] == null) {
            int[] data = {501698965, 501698997, 501699013, 501698995, 501698958};
            int previous = 501699001;
            int index = 0;
            do {
                int current = data[index];
                data[index] = data[index] ^ previous;
                previous = current;
                index++;
            } while (index < data.length);
            char[] chars = new char[data.length];
            int j = 0;
            do {
                chars[j] = (char) data[j];
                j++;
            } while (j < data.length);
            StringTable.cache[2934] = new String(chars).intern();
        }
        return StringTable.cache[2934];
    }

    /**
     * newViewI(71650) fills slot 2927 directly after aOnLayout(71649) fills slot 2926, another
     * adjacent pair of arguments split across the two callees.
     */
    public static String cachedString2927() {
        if (StringTable.cache[2927] == null) {
            StringTable.cache[2927] = AlertController$f$bDocument$ChildEventingList.newViewI(71650);
        }
        return StringTable.cache[2927];
    }

    public static String cachedString2925() {
        if (StringTable.cache[2925] == null) {
            StringTable.cache[2925] = AlertController$f$bDocument$ChildEventingList.aOnLayout(71639);
        }
        return StringTable.cache[2925];
    }

    /**
     * Unlike the accessors above, this and every method after it stores nothing in
     * StringTable.cache; each call passes its fixed argument to newViewI again, so a caller that
     * needs the value often can keep it in a local.
     */
    public static String configureMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601250);
    }

    /**
     * Arguments for these uncached accessors rise with the order of the methods, from 601250 in
     * configureMessage to 601295 in userIdKey; callers reach a string by method name, so renaming
     * a method does not change its string.
     */
    public static String deviceIdKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601251);
    }

    public static String fileSuffix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601252);
    }

    public static String getCaptureAction() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601253);
    }

    public static String getCropExtraValue() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601254);
    }

    public static String getCropFileName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601255);
    }

    public static String getCurrentUserKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601256);
    }

    public static String getDefaultFileName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601257);
    }

    public static String getErrorLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601258);
    }

    /**
     * The argument jumps from 601258 to 601260 here; each accessor's number is its own, so
     * inserting a method does not shift the others.
     */
    public static String getExtraOutputKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601260);
    }

    public static String getFileProviderAuthority() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601261);
    }

    /**
     * getImageFileSuffix passes 601262 while imageFileSuffix passes 601281, so the two cannot be
     * assumed to return the same text despite their similar names.
     */
    public static String getImageFileSuffix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601262);
    }

    public static String getImageLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601263);
    }

    public static String getIndexSeparator() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601264);
    }

    public static String getIntentAction() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601265);
    }

    public static String getItemNameCounterKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601266);
    }

    public static String getKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601267);
    }

    public static String getLoadingLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601268);
    }

    public static String getPkgnPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601269);
    }

    public static String getPvPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601270);
    }

    public static String getSavedAccountIdKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601272);
    }

    public static String getSavedImageSuffix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601273);
    }

    /**
     * getSelectedMemberKey uses 601274 and selectedMemberKey uses 601291; the code gives no basis
     * for treating them as interchangeable.
     */
    public static String getSelectedMemberKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601274);
    }

    public static String getUriExtraKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601275);
    }

    public static String getUrlLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601276);
    }

    public static String getUserKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601277);
    }

    public static String getVcPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601278);
    }

    public static String headerName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601279);
    }

    public static String headerValue() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601280);
    }

    public static String imageFileSuffix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601281);
    }

    public static String imageSignatureSuffix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601283);
    }

    public static String keyValueSeparator() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601284);
    }

    public static String labelSuffix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601285);
    }

    public static String memberIdKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601286);
    }

    public static String memberKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601287);
    }

    public static String ownerPrefKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601288);
    }

    public static String positionLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601289);
    }

    public static String resultPathKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601290);
    }

    public static String selectedMemberKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601291);
    }

    public static String selectedProfileKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601292);
    }

    public static String statusPreferenceKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601293);
    }

    public static String storedIdKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601294);
    }

    /**
     * Last uncached accessor; like the others it has no state of its own, so its result depends
     * only on what newViewI returns for 601295.
     */
    public static String userIdKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601295);
    }
}
