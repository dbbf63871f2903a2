/*
 * Returns fixed strings through static getters, each bound to one slot of the shared
 * StringTable.cache array. On its first call a getter finds the slot empty, produces the text and
 * stores it, and every later call returns the stored reference. Most getters get the text from one
 * of two static helpers, aOnLayout or newViewI, each called with its own integer argument. Three
 * of them, for slots 3351, 3350 and 3333, instead rebuild it in place from an int array by XOR and
 * intern it. The getters share no state besides the cache, so they can be called in any order, and
 * no lock guards the check-then-store step.
 */
package com.samsung.android.sdk.ssf.share.io;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

// Lazily resolved string constants, cached in StringTable after the first lookup.
public final class ShareStringPool {
    /**
     * On a miss the helper runs and its result is stored in slot 3344. If the helper returns null,
     * the slot stays null and the helper runs again on the next call.
     */
    public static String getString3344() {
        // Each getter owns exactly one slot. If two getters wrote the same index, whichever ran
        // first would decide the text both return.
        String value = StringTable.cache[3344];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(81633);
            StringTable.cache[3344] = value;
        }

        return value;
    }

    /**
     * The slot number in each method name equals the cache index it uses, here and in every getter
     * below, which makes a collision easy to spot when adding one.
     */
    public static String getString3353() {
        String value = StringTable.cache[3353];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(82119);
            StringTable.cache[3353] = value;
        }

        return value;
    }

    public static String getString3355() {
        String value = StringTable.cache[3355];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(82178);
            StringTable.cache[3355] = value;
        }

        return value;
    }

    /**
     * Builds its text from the local tables below instead of calling a helper, then caches it in
     * slot 3351.
     */
    public static String getString3351() {
        String value = StringTable.cache[3351];
        if (value == null) {
            // A new array is allocated on every miss, which matters because the loop overwrites it
            // in place; a shared array would be decoded twice.
            int[] codes = new int[]{954963597, 954963656, 954963588, 954963649, 954963605, 954963664, 954963696, 954963638, 954963684, 954963627, 954963686, 954963654, 954963618, 954963651, 954963626, 954963654, 954963647, 954963680, 954963587, 954963682, 954963600, 954963700, 954963591};
            int key = 954963657;
            int index;
            // Each code is XORed with the previous encoded code.
            for(index = 0; true; ++index) {
                // current is saved before the write so the next step uses the encoded entry, not
                // the decoded one. For encoded entries a then b, the outputs are seed XOR a and a
                // XOR b.
                int current = codes[index];
                codes[index] = key ^ current;
                key = current;
                // The exit test comes after the body, so the body runs once even for an empty
                // array and would then fail on codes[0]. The literal here is never empty.
                if(index + 1 >= codes.length) {
                    break;
                }
            }

            char[] chars = new char[codes.length];
            int i;
            for(i = 0; i < codes.length; ++i) {
                // Casting to char keeps only the low 16 bits of each decoded int, so higher bits
                // do not reach the string.
                chars[i] = ((char)codes[i]);
            }

            // intern() returns the canonical instance, so the cached value is == to any equal
            // literal or other interned string.
            value = new String(chars).intern();
            StringTable.cache[3351] = value;
        }

        return value;
    }

    /**
     * Same lazy pattern for slot 3345, but through newViewI rather than aOnLayout. The helper and
     * its argument together are all that set this getter apart.
     */
    public static String getString3345() {
        String value = StringTable.cache[3345];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(81634);
            StringTable.cache[3345] = value;
        }

        return value;
    }

    public static String getString3349() {
        String value = StringTable.cache[3349];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(81743);
            StringTable.cache[3349] = value;
        }

        return value;
    }

    public static String getString3352() {
        String value = StringTable.cache[3352];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(81790);
            StringTable.cache[3352] = value;
        }

        return value;
    }

    public static String getString3343() {
        String value = StringTable.cache[3343];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(81615);
            StringTable.cache[3343] = value;
        }

        return value;
    }

    /**
     * Decodes with a repeating key array instead of a chained key, and caches the result in slot
     * 3350.
     */
    public static String getString3350() {
        String value = StringTable.cache[3350];
        if (value == null) {
            int[] codes = new int[]{437985746, 1000170907, 614507356, 470335993, 1873787, 303434682, 256219890, 659226020, 247149829, 17827863};
            // Both arrays hold ten entries, so each code is paired with the key at the same
            // position.
            int[] keys = new int[]{437985681, 1000170996, 614507313, 470335892, 1873684, 303434708, 256219868, 659226085, 247149909, 17827934};
            int index = 0;
            int keyIndex = 0;
            // XOR each code with the key array, repeating the keys as needed.
            while(true) {
                // Entries are overwritten in place. Both arrays are created fresh on each miss, so
                // nothing outside this call sees the change.
                codes[index] ^= keys[keyIndex];
                ++keyIndex;
                // Wrapping keyIndex to zero lets a shorter key array cycle over longer input. With
                // equal lengths it only fires after the final code, just before the loop ends.
                if(keys.length == keyIndex) {
                    keyIndex = 0;
                }

                ++index;
                // As in getString3351, the test follows the body, so at least one code must be
                // present.
                if(index >= codes.length) {
                    break;
                }
            }

            char[] chars = new char[codes.length];
            int i;
            for(i = 0; i < codes.length; ++i) {
                // Again only the low 16 bits of each value become the character.
                chars[i] = ((char)codes[i]);
            }

            // Interning and caching together mean the decode runs only on calls that find the slot
            // empty.
            value = new String(chars).intern();
            StringTable.cache[3350] = value;
        }

        return value;
    }

    /**
     * Slots 3346 to 3348 all use aOnLayout. Their arguments differ, and nothing else distinguishes
     * them.
     */
    public static String getString3348() {
        String value = StringTable.cache[3348];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(81742);
            StringTable.cache[3348] = value;
        }

        return value;
    }

    public static String getString3347() {
        String value = StringTable.cache[3347];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(81724);
            StringTable.cache[3347] = value;
        }

        return value;
    }

    public static String getString3346() {
        String value = StringTable.cache[3346];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(81700);
            StringTable.cache[3346] = value;
        }

        return value;
    }

    /**
     * Slot 3354 uses newViewI while its neighbour 3353 uses aOnLayout, so when copying a getter to
     * make a new one, check both the helper and the argument.
     */
    public static String getString3354() {
        String value = StringTable.cache[3354];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(82120);
            StringTable.cache[3354] = value;
        }

        return value;
    }

    public static String getString3340() {
        String value = StringTable.cache[3340];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(81445);
            StringTable.cache[3340] = value;
        }

        return value;
    }

    public static String getString3339() {
        String value = StringTable.cache[3339];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(81395);
            StringTable.cache[3339] = value;
        }

        return value;
    }

    /**
     * Slots 3356 through 3362 mix both helpers in no fixed order, so read each getter's own call
     * before reusing it as a template.
     */
    public static String getString3356() {
        String value = StringTable.cache[3356];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(82203);
            StringTable.cache[3356] = value;
        }

        return value;
    }

    public static String getString3357() {
        String value = StringTable.cache[3357];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(82284);
            StringTable.cache[3357] = value;
        }

        return value;
    }

    public static String getString3358() {
        String value = StringTable.cache[3358];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(82285);
            StringTable.cache[3358] = value;
        }

        return value;
    }

    public static String getString3359() {
        String value = StringTable.cache[3359];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(82300);
            StringTable.cache[3359] = value;
        }

        return value;
    }

    public static String getString3360() {
        String value = StringTable.cache[3360];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(82343);
            StringTable.cache[3360] = value;
        }

        return value;
    }

    public static String getString3361() {
        String value = StringTable.cache[3361];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(82344);
            StringTable.cache[3361] = value;
        }

        return value;
    }

    /**
     * 3362 is the highest index used, so StringTable.cache must have at least 3363 entries. With a
     * shorter array, the first call here throws ArrayIndexOutOfBoundsException.
     */
    public static String getString3362() {
        String value = StringTable.cache[3362];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(82352);
            StringTable.cache[3362] = value;
        }

        return value;
    }

    /**
     * 3312 is the lowest index this class touches, so this class uses the range 3312 to 3362 of
     * the shared cache, and other users of the array must avoid it.
     */
    public static String getString3312() {
        String value = StringTable.cache[3312];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(80333);
            StringTable.cache[3312] = value;
        }

        return value;
    }

    public static String getString3313() {
        String value = StringTable.cache[3313];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(80343);
            StringTable.cache[3313] = value;
        }

        return value;
    }

    public static String getString3314() {
        String value = StringTable.cache[3314];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(80433);
            StringTable.cache[3314] = value;
        }

        return value;
    }

    public static String getString3315() {
        String value = StringTable.cache[3315];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(80434);
            StringTable.cache[3315] = value;
        }

        return value;
    }

    public static String getString3316() {
        String value = StringTable.cache[3316];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(80490);
            StringTable.cache[3316] = value;
        }

        return value;
    }

    public static String getString3317() {
        String value = StringTable.cache[3317];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(80575);
            StringTable.cache[3317] = value;
        }

        return value;
    }

    public static String getString3318() {
        String value = StringTable.cache[3318];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(80576);
            StringTable.cache[3318] = value;
        }

        return value;
    }

    public static String getString3319() {
        String value = StringTable.cache[3319];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(80645);
            StringTable.cache[3319] = value;
        }

        return value;
    }

    /**
     * Like its neighbours, this slot is filled once and then only read here. Nothing in this class
     * clears a slot, so a cached value lasts as long as the array entry is left alone.
     */
    public static String getString3320() {
        String value = StringTable.cache[3320];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(80779);
            StringTable.cache[3320] = value;
        }

        return value;
    }

    public static String getString3321() {
        String value = StringTable.cache[3321];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(80780);
            StringTable.cache[3321] = value;
        }

        return value;
    }

    public static String getString3322() {
        String value = StringTable.cache[3322];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(80859);
            StringTable.cache[3322] = value;
        }

        return value;
    }

    public static String getString3323() {
        String value = StringTable.cache[3323];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(80934);
            StringTable.cache[3323] = value;
        }

        return value;
    }

    public static String getString3324() {
        String value = StringTable.cache[3324];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(80949);
            StringTable.cache[3324] = value;
        }

        return value;
    }

    public static String getString3325() {
        String value = StringTable.cache[3325];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(80950);
            StringTable.cache[3325] = value;
        }

        return value;
    }

    public static String getString3326() {
        String value = StringTable.cache[3326];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(80974);
            StringTable.cache[3326] = value;
        }

        return value;
    }

    public static String getString3327() {
        String value = StringTable.cache[3327];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(81035);
            StringTable.cache[3327] = value;
        }

        return value;
    }

    public static String getString3328() {
        String value = StringTable.cache[3328];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(81102);
            StringTable.cache[3328] = value;
        }

        return value;
    }

    public static String getString3329() {
        String value = StringTable.cache[3329];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(81103);
            StringTable.cache[3329] = value;
        }

        return value;
    }

    public static String getString3330() {
        String value = StringTable.cache[3330];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(81110);
            StringTable.cache[3330] = value;
        }

        return value;
    }

    public static String getString3331() {
        String value = StringTable.cache[3331];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(81189);
            StringTable.cache[3331] = value;
        }

        return value;
    }

    public static String getString3332() {
        String value = StringTable.cache[3332];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(81269);
            StringTable.cache[3332] = value;
        }

        return value;
    }

    /**
     * Slots 3341 and 3342 use different helpers with consecutive arguments. Each is a separate
     * cache entry, so they are resolved independently.
     */
    public static String getString3341() {
        String value = StringTable.cache[3341];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(81584);
            StringTable.cache[3341] = value;
        }

        return value;
    }

    public static String getString3342() {
        String value = StringTable.cache[3342];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(81585);
            StringTable.cache[3342] = value;
        }

        return value;
    }

    public static String getString3337() {
        String value = StringTable.cache[3337];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(81372);
            StringTable.cache[3337] = value;
        }

        return value;
    }

    public static String getString3338() {
        String value = StringTable.cache[3338];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(81380);
            StringTable.cache[3338] = value;
        }

        return value;
    }

    /**
     * Getters are not ordered by slot in this class, so find a slot by its method name rather than
     * by position.
     */
    public static String getString3336() {
        String value = StringTable.cache[3336];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(81301);
            StringTable.cache[3336] = value;
        }

        return value;
    }

    public static String getString3334() {
        String value = StringTable.cache[3334];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(81270);
            StringTable.cache[3334] = value;
        }

        return value;
    }

    /**
     * Third locally decoded getter, using the same chained XOR as getString3351 with its own seed
     * and entries, stored in slot 3333.
     */
    public static String getString3333() {
        String value = StringTable.cache[3333];
        if (value == null) {
            int[] codes = new int[]{717097917, 717097885, 717097934, 717097914, 717097947, 717097903, 717097946, 717097897, 717097876};
            int key = 717097875;
            int index;
            // Each code is XORed with the previous encoded code.
            for(index = 0; true; ++index) {
                // Reading current before the write again keeps the encoded value as the next key.
                int current = codes[index];
                codes[index] = key ^ current;
                key = current;
                // The array literal is non-empty, which the end-of-body exit test requires.
                if(index + 1 >= codes.length) {
                    break;
                }
            }

            char[] chars = new char[codes.length];
            int i;
            for(i = 0; i < codes.length; ++i) {
                chars[i] = ((char)codes[i]);
            }

            // Stored only after interning, so every later call returns this same instance.
            value = new String(chars).intern();
            StringTable.cache[3333] = value;
        }

        return value;
    }

    /**
     * Slot 3335 resolves through newViewI like 3334 and 3336 beside it. Its value is independent
     * of the decoded text in slot 3333.
     */
    public static String getString3335() {
        String value = StringTable.cache[3335];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(81294);
            StringTable.cache[3335] = value;
        }

        return value;
    }
}
