/*
 * Returns fixed strings on demand and keeps most of them in one of three shared static arrays,
 * StringCache.values, y0$aa$c.bindViewA and StringTable.entries, each slot picked by a fixed id.
 * The usual getter reads its slot, and only when the slot is null asks one of two helpers,
 * newViewI or aOnLayout, for the text with a fixed int argument, then stores and returns it. A few
 * getters build their text inline from int literals by XOR, either chaining each value to the one
 * before it or applying a repeating key, then intern it and store it in their slot. The last group
 * calls aOnLayout on every call and caches nothing. No call order is needed: the first call for a
 * slot fills it and later calls read it, and no lock guards the arrays, so concurrent first calls
 * can each decode and each store.
 */
package com.samsung.familyhub.database;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringCache;
import c.c.a.a.f.h.y0$aa$c;
import app.strings7.StringTable;

/**
 * Lazily decodes strings and keeps them in {@link StringCache#values}.
 */
public final class CachedStrings {

    /**
     * Slot 7350 of the shared StringCache.values array holds this result. That array must already
     * exist with more than 7350 entries, or the very first read throws NullPointerException or
     * ArrayIndexOutOfBoundsException before any decoding runs.
     */
    public static String cachedString7350() {
        // Holding the id in one local makes the read and the write below use the same slot, so
        // changing this one number moves both. The getters that index the arrays with literals
        // have to change two places instead.
        int id = 7350;
        // A null slot means nothing has been stored yet. Any non-null value is returned without
        // decoding, even a value some other code wrote into slot 7350.
        String s = StringCache.values[id];
        if (s == null) {
            // On a miss the text comes from newViewI with the fixed argument 219728. What that
            // argument yields is decided inside the helper, so the helper and argument chosen here
            // must stay as a pair.
            s = AlertController$f$bDocument$ChildEventingList.newViewI(219728);
            // Storing the result is what makes later calls skip the helper. If newViewI ever
            // returned null, null would be stored and the next call would decode again, because
            // the check above only tests for null.
            StringCache.values[id] = s;
        }
        // Returns either the value found in the slot or the one just stored, the same reference in
        // both cases.
        return s;
    }

    /**
     * Same lazy pattern for slot 7346, with newViewI(219656) on a miss. The getters are not in id
     * order (7350 comes first, then 7346), so find a getter by its id, not by where it sits.
     */
    public static String cachedString7346() {
        int id = 7346;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(219656);
            StringCache.values[id] = s;
        }
        return s;
    }

    /**
     * Slot 7347 goes through aOnLayout, not newViewI, with 219685. Its neighbour 7348 passes the
     * next integer, 219686, to newViewI, so adjacent arguments can belong to different helpers.
     */
    public static String cachedString7347() {
        int id = 7347;
        String s = StringCache.values[id];
        if (s == null) {
            // Uses the second helper, aOnLayout. Each getter calls exactly one of the two helpers,
            // and which one is fixed per id.
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(219685);
            StringCache.values[id] = s;
        }
        return s;
    }

    /**
     * Slot 7348 is filled from newViewI(219686) on the first call that finds it null.
     */
    public static String cachedString7348() {
        int id = 7348;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(219686);
            StringCache.values[id] = s;
        }
        return s;
    }

    /**
     * Slot 7349 pairs with aOnLayout(219727), one below the 219728 that slot 7350 hands to
     * newViewI.
     */
    public static String cachedString7349() {
        int id = 7349;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(219727);
            StringCache.values[id] = s;
        }
        return s;
    }

    /**
     * Slot 7351 takes aOnLayout(219760). Ids rise by one from 7350 to 7351, but the helper
     * argument jumps by 32, so no formula maps an id to its argument and each literal must be kept
     * as written.
     */
    public static String cachedString7351() {
        int id = 7351;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(219760);
            StringCache.values[id] = s;
        }
        return s;
    }

    /**
     * Slot 7352 is filled from aOnLayout(219773) the first time it is read as null.
     */
    public static String cachedString7352() {
        int id = 7352;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(219773);
            StringCache.values[id] = s;
        }
        return s;
    }

    /**
     * Slot 7353 is filled from aOnLayout(219788) on its first miss and read straight from
     * StringCache.values after that.
     */
    public static String cachedString7353() {
        int id = 7353;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(219788);
            StringCache.values[id] = s;
        }
        return s;
    }

    /**
     * Slot 7354 uses aOnLayout(219803). Slot 7355 below hands the next integer, 219804, to
     * newViewI.
     */
    public static String cachedString7354() {
        int id = 7354;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(219803);
            StringCache.values[id] = s;
        }
        return s;
    }

    /**
     * Slot 7355, newViewI(219804). The id lives in the local, so the write at the end cannot drift
     * from the read.
     */
    public static String cachedString7355() {
        int id = 7355;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(219804);
            StringCache.values[id] = s;
        }
        return s;
    }

    /**
     * Slot 7356 is decoded with aOnLayout(219829) and kept in StringCache.values.
     */
    public static String cachedString7356() {
        int id = 7356;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(219829);
            StringCache.values[id] = s;
        }
        return s;
    }

    /**
     * Slot 7357 is decoded with newViewI(219830) the first time it is needed.
     */
    public static String cachedString7357() {
        int id = 7357;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(219830);
            StringCache.values[id] = s;
        }
        return s;
    }

    /**
     * Slot 7358 uses newViewI(219845). It is the last of the 7346–7358 run before the file steps
     * back to 7341.
     */
    public static String cachedString7358() {
        int id = 7358;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(219845);
            StringCache.values[id] = s;
        }
        return s;
    }

    /**
     * Slots 7341 to 7345 start here, after 7358, with aOnLayout(219605) for 7341. Their arguments
     * are smaller than those of 7346 onward, so the arguments rise with the id across 7341–7391.
     */
    public static String cachedString7341() {
        int id = 7341;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(219605);
            StringCache.values[id] = s;
        }
        return s;
    }

    /**
     * Slot 7342 takes newViewI(219606), one above the argument slot 7341 hands to aOnLayout.
     */
    public static String cachedString7342() {
        int id = 7342;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(219606);
            StringCache.values[id] = s;
        }
        return s;
    }

    /**
     * Slot 7343 is filled from newViewI(219617) on its first miss.
     */
    public static String cachedString7343() {
        int id = 7343;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(219617);
            StringCache.values[id] = s;
        }
        return s;
    }

    /**
     * Slot 7344 is filled from newViewI(219628) on its first miss.
     */
    public static String cachedString7344() {
        int id = 7344;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(219628);
            StringCache.values[id] = s;
        }
        return s;
    }

    /**
     * Slot 7345 is filled from newViewI(219643). It closes the 7341–7345 run.
     */
    public static String cachedString7345() {
        int id = 7345;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(219643);
            StringCache.values[id] = s;
        }
        return s;
    }

    /**
     * Slot 7359 resumes the ascending run after 7358, through aOnLayout(219874).
     */
    public static String cachedString7359() {
        int id = 7359;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(219874);
            StringCache.values[id] = s;
        }
        return s;
    }

    /**
     * Slot 7360 uses newViewI(219875), one above the argument of 7359.
     */
    public static String cachedString7360() {
        int id = 7360;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(219875);
            StringCache.values[id] = s;
        }
        return s;
    }

    /**
     * Slot 7361 uses aOnLayout(219931) and stays cached once filled with a non-null value.
     */
    public static String cachedString7361() {
        int id = 7361;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(219931);
            StringCache.values[id] = s;
        }
        return s;
    }

    /**
     * Slot 7362 uses newViewI(219932).
     */
    public static String cachedString7362() {
        int id = 7362;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(219932);
            StringCache.values[id] = s;
        }
        return s;
    }

    /**
     * Slot 7363 uses newViewI(219967).
     */
    public static String cachedString7363() {
        int id = 7363;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(219967);
            StringCache.values[id] = s;
        }
        return s;
    }

    /**
     * Slot 7364 uses newViewI(219993).
     */
    public static String cachedString7364() {
        int id = 7364;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(219993);
            StringCache.values[id] = s;
        }
        return s;
    }

    /**
     * Slot 7365 uses newViewI(220004).
     */
    public static String cachedString7365() {
        int id = 7365;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(220004);
            StringCache.values[id] = s;
        }
        return s;
    }

    /**
     * Slot 7366 uses aOnLayout(220156). The gaps between arguments here vary (152 from the
     * previous getter), which again rules out deriving arguments from ids.
     */
    public static String cachedString7366() {
        int id = 7366;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(220156);
            StringCache.values[id] = s;
        }
        return s;
    }

    public static String cachedString7367() {
        int id = 7367;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(220290);
            StringCache.values[id] = s;
        }
        return s;
    }

    /**
     * Slot 7368 uses newViewI(220291), one above the aOnLayout argument of 7367.
     */
    public static String cachedString7368() {
        int id = 7368;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(220291);
            StringCache.values[id] = s;
        }
        return s;
    }

    public static String cachedString7369() {
        int id = 7369;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(220426);
            StringCache.values[id] = s;
        }
        return s;
    }

    /**
     * Slot 7370 uses newViewI(220552). Like every getter in this group, it touches only its own
     * index of StringCache.values.
     */
    public static String cachedString7370() {
        int id = 7370;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(220552);
            StringCache.values[id] = s;
        }
        return s;
    }

    public static String cachedString7371() {
        int id = 7371;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(220777);
            StringCache.values[id] = s;
        }
        return s;
    }

    /**
     * Slot 7372 uses newViewI(220778). Slot 7371 passes 220777 to the other helper.
     */
    public static String cachedString7372() {
        int id = 7372;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(220778);
            StringCache.values[id] = s;
        }
        return s;
    }

    public static String cachedString7373() {
        int id = 7373;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(221037);
            StringCache.values[id] = s;
        }
        return s;
    }

    /**
     * Slot 7374 uses newViewI(221038), paired by argument with aOnLayout(221037) for 7373.
     */
    public static String cachedString7374() {
        int id = 7374;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(221038);
            StringCache.values[id] = s;
        }
        return s;
    }

    public static String cachedString7375() {
        int id = 7375;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(221155);
            StringCache.values[id] = s;
        }
        return s;
    }

    /**
     * Slot 7376 uses aOnLayout(221398).
     */
    public static String cachedString7376() {
        int id = 7376;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(221398);
            StringCache.values[id] = s;
        }
        return s;
    }

    public static String cachedString7377() {
        int id = 7377;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(221513);
            StringCache.values[id] = s;
        }
        return s;
    }

    /**
     * Slot 7378 uses newViewI(221514), next to aOnLayout(221513) for 7377.
     */
    public static String cachedString7378() {
        int id = 7378;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(221514);
            StringCache.values[id] = s;
        }
        return s;
    }

    public static String cachedString7379() {
        int id = 7379;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(221780);
            StringCache.values[id] = s;
        }
        return s;
    }

    /**
     * Slots 7379 to 7382 all go through aOnLayout, with arguments 221780, 221897, 222014 and
     * 222126.
     */
    public static String cachedString7380() {
        int id = 7380;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(221897);
            StringCache.values[id] = s;
        }
        return s;
    }

    public static String cachedString7381() {
        int id = 7381;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(222014);
            StringCache.values[id] = s;
        }
        return s;
    }

    public static String cachedString7382() {
        int id = 7382;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(222126);
            StringCache.values[id] = s;
        }
        return s;
    }

    /**
     * Slot 7383 uses newViewI(222127).
     */
    public static String cachedString7383() {
        int id = 7383;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(222127);
            StringCache.values[id] = s;
        }
        return s;
    }

    public static String cachedString7384() {
        int id = 7384;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(222357);
            StringCache.values[id] = s;
        }
        return s;
    }

    /**
     * Unlike its neighbours, slot 7385 calls no helper. It rebuilds its text from the int literals
     * below the first time the slot is null, then caches it like the rest.
     */
    public static String cachedString7385() {
        int id = 7385;
        String s = StringCache.values[id];
        if (s == null) {
            // The array is created fresh on every miss, so decoding in place below never alters
            // the literal values a later miss would start from.
            int[] codes = {
                    792223401, 792223466, 792223391, 792223469, 792223391, 792223482, 792223380, 792223456,
                    792223394, 792223437, 792223404, 792223454, 792223418, 792223475, 792223367, 792223458,
                    792223375, 792223484, 792223411, 792223441, 792223394, 792223431, 792223413, 792223427,
                    792223398, 792223444
            };
            // Each code is XORed with the encoded value before it, starting from a fixed seed
            int previous = 792223428;
            // Walks every element once, replacing each with its XOR against the previous original
            // value. Invented example: seed 5 and codes {6, 3} give 6^5 = 3 with previous set to
            // 6, then 3^6 = 5, so the result is {3, 5}.
            int index = 0;
            // Assigned only inside the loop. The do-while runs at least once, so Java sees it as
            // definitely assigned before it sizes the char array below.
            int length;
            // A do-while tests after the body, so an empty array would fail at index 0. The
            // literal here has 26 entries, so it never is.
            do {
                int code = codes[index];
                // The overwrite needs the original value, which is saved in code first, because
                // the next element is XORed with the original, not with this decoded result.
                codes[index] = code ^ previous;
                // Carrying the original forward is what links each element to its predecessor.
                // Changing or reordering one literal changes the decoded value of that element and
                // of the one after it.
                previous = code;
                index++;
                // Re-read each pass. After the loop it equals 26 and becomes the length of the
                // char array.
                length = codes.length;
            } while (index < length);
            // One char per int: the decoded values map index for index onto characters.
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                // The narrowing cast keeps only the low 16 bits of each int. Invented example:
                // 0x12345 becomes the char 0x2345, so any higher bits left by the XOR are dropped.
                chars[charIndex] = (char) codes[charIndex];
                charCount = codes.length;
            } while (++charIndex < charCount);
            // intern returns the pool's canonical instance, so this string is the same object as
            // any other interned string with equal text, and == holds between them.
            s = new String(chars).intern();
            // Cached in slot 7385, after which this getter returns at once like the helper-based
            // ones.
            StringCache.values[id] = s;
        }
        return s;
    }

    /**
     * Slot 7386 goes back to the helper pattern, aOnLayout(222395).
     */
    public static String cachedString7386() {
        int id = 7386;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(222395);
            StringCache.values[id] = s;
        }
        return s;
    }

    /**
     * Slot 7387 uses newViewI(222396), one above the argument of 7386.
     */
    public static String cachedString7387() {
        int id = 7387;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(222396);
            StringCache.values[id] = s;
        }
        return s;
    }

    /**
     * Slot 7388 uses newViewI(222434).
     */
    public static String cachedString7388() {
        int id = 7388;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(222434);
            StringCache.values[id] = s;
        }
        return s;
    }

    /**
     * Slot 7389 uses aOnLayout(222477), and slot 7390 passes the next integer, 222478, to
     * newViewI.
     */
    public static String cachedString7389() {
        int id = 7389;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(222477);
            StringCache.values[id] = s;
        }
        return s;
    }

    public static String cachedString7390() {
        int id = 7390;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(222478);
            StringCache.values[id] = s;
        }
        return s;
    }

    /**
     * Slot 7391 uses aOnLayout(222528). It is the highest id this file stores in
     * StringCache.values.
     */
    public static String cachedString7391() {
        int id = 7391;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(222528);
            StringCache.values[id] = s;
        }
        return s;
    }

    /**
     * From here the cache is y0$aa$c.bindViewA, indexed by the literal 8149 in both the read and
     * the write. The two literals must match, or the getter never finds its value and writes into
     * another getter's slot.
     */
    public static String getCachedString8149() {
        // The bindViewA array must exist and hold more than 8149 entries before this runs, or the
        // read throws.
        String str = y0$aa$c.bindViewA[8149];
        if (str == null) {
            // On a miss the text comes from aOnLayout(241484).
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(241484);
            // Written under the same literal index as the read, so later calls return it without
            // calling the helper.
            y0$aa$c.bindViewA[8149] = str;
        }
        return str;
    }

    /**
     * Slot 8152 of bindViewA uses aOnLayout(241544). This group also runs out of id order, jumping
     * from 8149 to 8152 and then 8150.
     */
    public static String getCachedString8152() {
        String str = y0$aa$c.bindViewA[8152];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(241544);
            y0$aa$c.bindViewA[8152] = str;
        }
        return str;
    }

    /**
     * Slot 8150 uses newViewI(241485), one above the argument of slot 8149.
     */
    public static String getCachedString8150() {
        String str = y0$aa$c.bindViewA[8150];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(241485);
            y0$aa$c.bindViewA[8150] = str;
        }
        return str;
    }

    /**
     * Slot 8156 uses aOnLayout(241631). It is the highest bindViewA id in this file.
     */
    public static String getCachedString8156() {
        String str = y0$aa$c.bindViewA[8156];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(241631);
            y0$aa$c.bindViewA[8156] = str;
        }
        return str;
    }

    /**
     * Slot 8146 uses aOnLayout(241388) on its first miss.
     */
    public static String getCachedString8146() {
        String str = y0$aa$c.bindViewA[8146];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(241388);
            y0$aa$c.bindViewA[8146] = str;
        }
        return str;
    }

    /**
     * Slot 8151 uses aOnLayout(241520).
     */
    public static String getCachedString8151() {
        String str = y0$aa$c.bindViewA[8151];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(241520);
            y0$aa$c.bindViewA[8151] = str;
        }
        return str;
    }

    /**
     * Slot 8137 uses newViewI(241026), next to aOnLayout(241025) for slot 8136.
     */
    public static String getCachedString8137() {
        String str = y0$aa$c.bindViewA[8137];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(241026);
            y0$aa$c.bindViewA[8137] = str;
        }
        return str;
    }

    /**
     * Slot 8138 uses aOnLayout(241060).
     */
    public static String getCachedString8138() {
        String str = y0$aa$c.bindViewA[8138];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(241060);
            y0$aa$c.bindViewA[8138] = str;
        }
        return str;
    }

    /**
     * Slot 8145 builds its text inline from the literals below instead of calling a helper. As
     * elsewhere, the result is interned and cached in bindViewA.
     */
    public static String getCachedString8145() {
        String str = y0$aa$c.bindViewA[8145];
        if (str == null) {
            // 27 values, one per resulting char. The array is allocated anew on each miss, so the
            // in-place decoding cannot leak into a later call.
            int[] encoded = {228417282, 228417347, 228417285, 228417344, 228417311, 228417359, 228417294, 228417372, 228417311, 228417370, 228417302, 228417367, 228417301, 228417369, 228417308, 228417347, 228417293, 228417368, 228417300, 228417368, 228417287, 228417364, 228417280, 228417362, 228417307, 228417365, 228417298};
            // Each value is XORed with the previous encoded value
            int previous = 228417361;
            // The loop pairs each element with the original value before it, beginning with the
            // seed above. Invented example: seed 1 and values {4, 7} give 4^1 = 5, then 7^4 = 3.
            int index = 0;
            // Runs at least once. It relies on the literal array being non-empty, which it is.
            do {
                int current = encoded[index];
                // current still holds the original value, so the next pass XORs against the
                // original, not against this decoded result.
                encoded[index] = current ^ previous;
                index++;
                // Updating previous after the write keeps the chain on original values. Swapping
                // these two steps would XOR the next element with a decoded value.
                previous = current;
            } while (index < encoded.length);
            // The char array matches the int array's length, 27, one character per decoded int.
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            do {
                // The cast to char keeps only the low 16 bits of each decoded int.
                chars[charIndex] = (char) encoded[charIndex];
                charIndex++;
            } while (charIndex < encoded.length);
            // Interning gives back the pool's single instance for this text, and that instance is
            // what gets cached.
            str = new String(chars).intern();
            // Stored at literal 8145, the same index the read used, so the next call returns the
            // interned string directly.
            y0$aa$c.bindViewA[8145] = str;
        }
        return str;
    }

    /**
     * Slot 8148 uses aOnLayout(241461).
     */
    public static String getCachedString8148() {
        String str = y0$aa$c.bindViewA[8148];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(241461);
            y0$aa$c.bindViewA[8148] = str;
        }
        return str;
    }

    /**
     * Slot 8155 uses newViewI(241585), one above the aOnLayout argument of slot 8154.
     */
    public static String getCachedString8155() {
        String str = y0$aa$c.bindViewA[8155];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(241585);
            y0$aa$c.bindViewA[8155] = str;
        }
        return str;
    }

    /**
     * Slot 8153 uses aOnLayout(241569).
     */
    public static String getCachedString8153() {
        String str = y0$aa$c.bindViewA[8153];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(241569);
            y0$aa$c.bindViewA[8153] = str;
        }
        return str;
    }

    public static String getCachedString8154() {
        String str = y0$aa$c.bindViewA[8154];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(241584);
            y0$aa$c.bindViewA[8154] = str;
        }
        return str;
    }

    /**
     * Slot 8136 uses aOnLayout(241025).
     */
    public static String getCachedString8136() {
        String str = y0$aa$c.bindViewA[8136];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(241025);
            y0$aa$c.bindViewA[8136] = str;
        }
        return str;
    }

    public static String getCachedString8139() {
        String str = y0$aa$c.bindViewA[8139];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(241083);
            y0$aa$c.bindViewA[8139] = str;
        }
        return str;
    }

    /**
     * Slots 8106 to 8116 start here, again out of order. Slot 8108 uses aOnLayout(240224).
     */
    public static String getCachedString8108() {
        String str = y0$aa$c.bindViewA[8108];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(240224);
            y0$aa$c.bindViewA[8108] = str;
        }
        return str;
    }

    public static String getCachedString8109() {
        String str = y0$aa$c.bindViewA[8109];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(240241);
            y0$aa$c.bindViewA[8109] = str;
        }
        return str;
    }

    /**
     * Slot 8106 uses aOnLayout(240190), and slot 8107 passes the next integer, 240191, to
     * newViewI.
     */
    public static String getCachedString8106() {
        String str = y0$aa$c.bindViewA[8106];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(240190);
            y0$aa$c.bindViewA[8106] = str;
        }
        return str;
    }

    public static String getCachedString8107() {
        String str = y0$aa$c.bindViewA[8107];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(240191);
            y0$aa$c.bindViewA[8107] = str;
        }
        return str;
    }

    public static String getCachedString8110() {
        String str = y0$aa$c.bindViewA[8110];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(240263);
            y0$aa$c.bindViewA[8110] = str;
        }
        return str;
    }

    /**
     * Slot 8111 uses newViewI(240264), next to aOnLayout(240263) for slot 8110.
     */
    public static String getCachedString8111() {
        String str = y0$aa$c.bindViewA[8111];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(240264);
            y0$aa$c.bindViewA[8111] = str;
        }
        return str;
    }

    public static String getCachedString8113() {
        String str = y0$aa$c.bindViewA[8113];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(240330);
            y0$aa$c.bindViewA[8113] = str;
        }
        return str;
    }

    /**
     * Slot 8115 uses newViewI(240343), one above the aOnLayout argument of slot 8114.
     */
    public static String getCachedString8115() {
        String str = y0$aa$c.bindViewA[8115];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(240343);
            y0$aa$c.bindViewA[8115] = str;
        }
        return str;
    }

    public static String getCachedString8112() {
        String str = y0$aa$c.bindViewA[8112];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(240297);
            y0$aa$c.bindViewA[8112] = str;
        }
        return str;
    }

    public static String getCachedString8116() {
        String str = y0$aa$c.bindViewA[8116];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(240376);
            y0$aa$c.bindViewA[8116] = str;
        }
        return str;
    }

    public static String getCachedString8114() {
        String str = y0$aa$c.bindViewA[8114];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(240342);
            y0$aa$c.bindViewA[8114] = str;
        }
        return str;
    }

    /**
     * Slot 8143 uses aOnLayout(241151).
     */
    public static String getCachedString8143() {
        String str = y0$aa$c.bindViewA[8143];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(241151);
            y0$aa$c.bindViewA[8143] = str;
        }
        return str;
    }

    public static String getCachedString8140() {
        String str = y0$aa$c.bindViewA[8140];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(241084);
            y0$aa$c.bindViewA[8140] = str;
        }
        return str;
    }

    /**
     * Slot 8117 uses newViewI(240377), next to aOnLayout(240376) for slot 8116.
     */
    public static String getCachedString8117() {
        String str = y0$aa$c.bindViewA[8117];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(240377);
            y0$aa$c.bindViewA[8117] = str;
        }
        return str;
    }

    public static String getCachedString8119() {
        String str = y0$aa$c.bindViewA[8119];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(240448);
            y0$aa$c.bindViewA[8119] = str;
        }
        return str;
    }

    /**
     * Slot 8118 decodes inline with a repeating key instead of chaining values. Each element is
     * XORed with the key entry at the same position, and the key index wraps at the key's end.
     */
    public static String getCachedString8118() {
        String str = y0$aa$c.bindViewA[8118];
        if (str == null) {
            // Six values to decode, one per resulting char.
            int[] encoded = {348116781, 810690577, 10867654, 731246282, 955031375, 1073104206};
            // The key has as many entries as the data, so each value meets a distinct key entry. A
            // shorter key would be reused from its start.
            int[] key = {348116802, 810690660, 10867634, 731246248, 955031328, 1073104182};
            // XOR with a repeating key
            int index = 0;
            // keyIndex runs apart from index so the key can be shorter than the data. Invented
            // example: data {9, 6, 5} with key {1, 2} gives 9^1 = 8, 6^2 = 4, then wraps to 5^1 =
            // 4.
            int keyIndex = 0;
            do {
                // The XOR overwrites the element in place. The array is built fresh on each miss,
                // so the literals are intact the next time this runs.
                encoded[index] = encoded[index] ^ key[keyIndex];
                keyIndex++;
                // Resets to 0 once the key is used up. With equal lengths this happens only after
                // the sixth and last element, so it has no effect on this call.
                if (key.length == keyIndex) {
                    keyIndex = 0;
                }
                // The loop ends after index 5, having visited all six elements once.
                index++;
            } while (index < encoded.length);
            // The char array takes the length of the decoded ints, six here.
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            do {
                // The narrowing cast keeps the low 16 bits of each XOR result.
                chars[charIndex] = (char) encoded[charIndex];
                charIndex++;
            } while (charIndex < encoded.length);
            // Interned so that the cached value is the pool's canonical instance for this text.
            str = new String(chars).intern();
            // Cached at literal 8118, matching the read, so the key loop runs only until a
            // non-null value is stored.
            y0$aa$c.bindViewA[8118] = str;
        }
        return str;
    }

    /**
     * Slot 8120 uses newViewI(240510).
     */
    public static String getCachedString8120() {
        String str = y0$aa$c.bindViewA[8120];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(240510);
            y0$aa$c.bindViewA[8120] = str;
        }
        return str;
    }

    /**
     * Slot 8121 uses newViewI(240561).
     */
    public static String getCachedString8121() {
        String str = y0$aa$c.bindViewA[8121];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(240561);
            y0$aa$c.bindViewA[8121] = str;
        }
        return str;
    }

    /**
     * Slot 8122 uses newViewI(240634).
     */
    public static String getCachedString8122() {
        String str = y0$aa$c.bindViewA[8122];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(240634);
            y0$aa$c.bindViewA[8122] = str;
        }
        return str;
    }

    /**
     * Slot 8123 rebuilds its text from chained literals with its own seed. The steps match slot
     * 8145, but the seed and values differ, so neither's literals can be reused for the other.
     */
    public static String getCachedString8123() {
        String str = y0$aa$c.bindViewA[8123];
        if (str == null) {
            // 27 encoded values. Each depends on its original predecessor, so they cannot be
            // reordered one at a time.
            int[] encoded = {965220645, 965220689, 965220643, 965220682, 965220644, 965220675, 965220619, 965220718, 965220623, 965220715, 965220622, 965220732, 965220666, 965220699, 965220664, 965220684, 965220643, 965220689, 965220648, 965220691, 965220645, 965220676, 965220648, 965220701, 965220664, 965220613, 965220642};
            // Each value is XORed with the previous encoded value
            int previous = 965220726;
            // Starts at element 0, which is paired with the seed rather than with any element.
            int index = 0;
            do {
                int current = encoded[index];
                // Uses current, the value read before the overwrite, so the chain stays on
                // original values.
                encoded[index] = current ^ previous;
                index++;
                // previous moves forward only after the write, ready for the next element.
                previous = current;
            } while (index < encoded.length);
            // Sized to the decoded ints, 27 chars.
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            do {
                // Keeps the low 16 bits of each int as one char.
                chars[charIndex] = (char) encoded[charIndex];
                charIndex++;
            } while (charIndex < encoded.length);
            // Interning makes this getter's result the same object as any equal interned string.
            str = new String(chars).intern();
            // Stored at 8123, where the read looks, so the chain decoding does not run again while
            // the slot holds a value.
            y0$aa$c.bindViewA[8123] = str;
        }
        return str;
    }

    /**
     * Slot 8124 uses aOnLayout(240735).
     */
    public static String getCachedString8124() {
        String str = y0$aa$c.bindViewA[8124];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(240735);
            y0$aa$c.bindViewA[8124] = str;
        }
        return str;
    }

    public static String getCachedString8125() {
        String str = y0$aa$c.bindViewA[8125];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(240756);
            y0$aa$c.bindViewA[8125] = str;
        }
        return str;
    }

    /**
     * Slot 8141 uses aOnLayout(241132).
     */
    public static String getCachedString8141() {
        String str = y0$aa$c.bindViewA[8141];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(241132);
            y0$aa$c.bindViewA[8141] = str;
        }
        return str;
    }

    public static String getCachedString8147() {
        String str = y0$aa$c.bindViewA[8147];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(241442);
            y0$aa$c.bindViewA[8147] = str;
        }
        return str;
    }

    /**
     * Slot 8126 uses newViewI(240757), next to aOnLayout(240756) for slot 8125.
     */
    public static String getCachedString8126() {
        String str = y0$aa$c.bindViewA[8126];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(240757);
            y0$aa$c.bindViewA[8126] = str;
        }
        return str;
    }

    public static String getCachedString8127() {
        String str = y0$aa$c.bindViewA[8127];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(240767);
            y0$aa$c.bindViewA[8127] = str;
        }
        return str;
    }

    /**
     * Slot 8131 uses aOnLayout(240911).
     */
    public static String getCachedString8131() {
        String str = y0$aa$c.bindViewA[8131];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(240911);
            y0$aa$c.bindViewA[8131] = str;
        }
        return str;
    }

    public static String getCachedString8129() {
        String str = y0$aa$c.bindViewA[8129];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(240855);
            y0$aa$c.bindViewA[8129] = str;
        }
        return str;
    }

    /**
     * Slot 8130 uses newViewI(240856), next to aOnLayout(240855) for slot 8129.
     */
    public static String getCachedString8130() {
        String str = y0$aa$c.bindViewA[8130];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(240856);
            y0$aa$c.bindViewA[8130] = str;
        }
        return str;
    }

    public static String getCachedString8128() {
        String str = y0$aa$c.bindViewA[8128];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(240781);
            y0$aa$c.bindViewA[8128] = str;
        }
        return str;
    }

    /**
     * Slot 8135 uses aOnLayout(241013).
     */
    public static String getCachedString8135() {
        String str = y0$aa$c.bindViewA[8135];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(241013);
            y0$aa$c.bindViewA[8135] = str;
        }
        return str;
    }

    public static String getCachedString8144() {
        String str = y0$aa$c.bindViewA[8144];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(241312);
            y0$aa$c.bindViewA[8144] = str;
        }
        return str;
    }

    /**
     * Slot 8132 uses newViewI(240912), one above the argument of slot 8131.
     */
    public static String getCachedString8132() {
        String str = y0$aa$c.bindViewA[8132];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.newViewI(240912);
            y0$aa$c.bindViewA[8132] = str;
        }
        return str;
    }

    public static String getCachedString8133() {
        String str = y0$aa$c.bindViewA[8133];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(240978);
            y0$aa$c.bindViewA[8133] = str;
        }
        return str;
    }

    public static String getCachedString8134() {
        String str = y0$aa$c.bindViewA[8134];
        if (str == null) {
            str = AlertController$f$bDocument$ChildEventingList.aOnLayout(240999);
            y0$aa$c.bindViewA[8134] = str;
        }
        return str;
    }

    /**
     * Slot 8142 decodes inline with a repeating key over five values, following the same steps as
     * slot 8118 but with its own data and key.
     */
    public static String getCachedString8142() {
        String str = y0$aa$c.bindViewA[8142];
        if (str == null) {
            int[] encoded = {719773603, 483795975, 878815779, 365734534, 1033995174};
            // Five key entries for five values, so the key lines up element for element and never
            // wraps in mid-run.
            int[] key = {719773642, 483796073, 878815809, 365734633, 1033995230};
            // XOR with a repeating key
            int index = 0;
            int keyIndex = 0;
            do {
                // XORs each value with its key entry, in place, on an array allocated on this miss
                // only.
                encoded[index] = encoded[index] ^ key[keyIndex];
                keyIndex++;
                // Reached with keyIndex equal to 5 only after the fifth and last element.
                if (key.length == keyIndex) {
                    keyIndex = 0;
                }
                index++;
            } while (index < encoded.length);
            // Five decoded ints become five chars.
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charIndex++;
            } while (charIndex < encoded.length);
            // The interned instance is what both this call and every later call return.
            str = new String(chars).intern();
            // Cached at 8142, the same index the read checked.
            y0$aa$c.bindViewA[8142] = str;
        }
        return str;
    }
	/**
	 * The third cache, StringTable.entries, starts here. Slot 1841 is filled from
	 * aOnLayout(50678), and the array must have more than 1841 entries.
	 */
	public static String cachedString1841() {
		// A null entry means the slot has not been filled. The literal 1841 appears here and in
		// the write and must stay the same in both.
		String temp = StringTable.entries[1841];
		if (temp == null) {
			// Arguments for this group, about 50500 to 51830, lie far below those of the other two
			// caches. They still go to the same two helpers.
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(50678);
			// Written back under the same literal, so the next call skips aOnLayout.
			StringTable.entries[1841] = temp;
		}
		return temp;
	}

	/**
	 * Slot 1842 uses aOnLayout(50732), and slot 1843 passes the next integer, 50733, to newViewI.
	 */
	public static String cachedString1842() {
		String temp = StringTable.entries[1842];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(50732);
			StringTable.entries[1842] = temp;
		}
		return temp;
	}

	public static String cachedString1845() {
		String temp = StringTable.entries[1845];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(50746);
			StringTable.entries[1845] = temp;
		}
		return temp;
	}

	/**
	 * Slot 1848 uses newViewI(50856), next to aOnLayout(50855) for slot 1847.
	 */
	public static String cachedString1848() {
		String temp = StringTable.entries[1848];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.newViewI(50856);
			StringTable.entries[1848] = temp;
		}
		return temp;
	}

	public static String cachedString1852() {
		String temp = StringTable.entries[1852];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.newViewI(50931);
			StringTable.entries[1852] = temp;
		}
		return temp;
	}

	public static String cachedString1853() {
		String temp = StringTable.entries[1853];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(51018);
			StringTable.entries[1853] = temp;
		}
		return temp;
	}

	public static String cachedString1854() {
		String temp = StringTable.entries[1854];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.newViewI(51019);
			StringTable.entries[1854] = temp;
		}
		return temp;
	}

	public static String cachedString1857() {
		String temp = StringTable.entries[1857];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.newViewI(51206);
			StringTable.entries[1857] = temp;
		}
		return temp;
	}

	/**
	 * Slot 1883 uses newViewI(51825). It is the highest StringTable id here and sits next to
	 * aOnLayout(51824) for slot 1882.
	 */
	public static String cachedString1883() {
		String temp = StringTable.entries[1883];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.newViewI(51825);
			StringTable.entries[1883] = temp;
		}
		return temp;
	}

	public static String cachedString1859() {
		String temp = StringTable.entries[1859];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(51345);
			StringTable.entries[1859] = temp;
		}
		return temp;
	}

	/**
	 * Slot 1860 uses newViewI(51346), one above the argument of slot 1859.
	 */
	public static String cachedString1860() {
		String temp = StringTable.entries[1860];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.newViewI(51346);
			StringTable.entries[1860] = temp;
		}
		return temp;
	}

	public static String cachedString1861() {
		String temp = StringTable.entries[1861];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(51365);
			StringTable.entries[1861] = temp;
		}
		return temp;
	}

	public static String cachedString1843() {
		String temp = StringTable.entries[1843];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.newViewI(50733);
			StringTable.entries[1843] = temp;
		}
		return temp;
	}

	public static String cachedString1849() {
		String temp = StringTable.entries[1849];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(50865);
			StringTable.entries[1849] = temp;
		}
		return temp;
	}

	public static String cachedString1850() {
		String temp = StringTable.entries[1850];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(50887);
			StringTable.entries[1850] = temp;
		}
		return temp;
	}

	public static String cachedString1851() {
		String temp = StringTable.entries[1851];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.newViewI(50888);
			StringTable.entries[1851] = temp;
		}
		return temp;
	}

	/**
	 * Slot 1840 uses newViewI(50627).
	 */
	public static String cachedString1840() {
		String temp = StringTable.entries[1840];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.newViewI(50627);
			StringTable.entries[1840] = temp;
		}
		return temp;
	}

	public static String cachedString1864() {
		String temp = StringTable.entries[1864];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.newViewI(51384);
			StringTable.entries[1864] = temp;
		}
		return temp;
	}

	public static String cachedString1847() {
		String temp = StringTable.entries[1847];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(50855);
			StringTable.entries[1847] = temp;
		}
		return temp;
	}

	public static String cachedString1855() {
		String temp = StringTable.entries[1855];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(51137);
			StringTable.entries[1855] = temp;
		}
		return temp;
	}

	/**
	 * Slot 1833 uses aOnLayout(50508). It is the lowest StringTable id in this file.
	 */
	public static String cachedString1833() {
		String temp = StringTable.entries[1833];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(50508);
			StringTable.entries[1833] = temp;
		}
		return temp;
	}

	public static String cachedString1858() {
		String temp = StringTable.entries[1858];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(51335);
			StringTable.entries[1858] = temp;
		}
		return temp;
	}

	public static String cachedString1876() {
		String temp = StringTable.entries[1876];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.newViewI(51570);
			StringTable.entries[1876] = temp;
		}
		return temp;
	}

	public static String cachedString1872() {
		String temp = StringTable.entries[1872];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(51490);
			StringTable.entries[1872] = temp;
		}
		return temp;
	}

	public static String cachedString1874() {
		String temp = StringTable.entries[1874];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(51519);
			StringTable.entries[1874] = temp;
		}
		return temp;
	}

	public static String cachedString1856() {
		String temp = StringTable.entries[1856];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.newViewI(51138);
			StringTable.entries[1856] = temp;
		}
		return temp;
	}

	/**
	 * Slot 1878 uses newViewI(51601).
	 */
	public static String cachedString1878() {
		String temp = StringTable.entries[1878];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.newViewI(51601);
			StringTable.entries[1878] = temp;
		}
		return temp;
	}

	public static String cachedString1846() {
		String temp = StringTable.entries[1846];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.newViewI(50747);
			StringTable.entries[1846] = temp;
		}
		return temp;
	}

	public static String cachedString1871() {
		String temp = StringTable.entries[1871];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.newViewI(51451);
			StringTable.entries[1871] = temp;
		}
		return temp;
	}

	public static String cachedString1844() {
		String temp = StringTable.entries[1844];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(50741);
			StringTable.entries[1844] = temp;
		}
		return temp;
	}

	public static String cachedString1873() {
		String temp = StringTable.entries[1873];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.newViewI(51491);
			StringTable.entries[1873] = temp;
		}
		return temp;
	}

	public static String cachedString1882() {
		String temp = StringTable.entries[1882];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(51824);
			StringTable.entries[1882] = temp;
		}
		return temp;
	}

	public static String cachedString1865() {
		String temp = StringTable.entries[1865];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(51401);
			StringTable.entries[1865] = temp;
		}
		return temp;
	}

	public static String cachedString1862() {
		String temp = StringTable.entries[1862];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.newViewI(51366);
			StringTable.entries[1862] = temp;
		}
		return temp;
	}

	/**
	 * Slot 1834 uses aOnLayout(50582), and slot 1835 passes 50583 to newViewI.
	 */
	public static String cachedString1834() {
		String temp = StringTable.entries[1834];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(50582);
			StringTable.entries[1834] = temp;
		}
		return temp;
	}

	public static String cachedString1866() {
		String temp = StringTable.entries[1866];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(51405);
			StringTable.entries[1866] = temp;
		}
		return temp;
	}

	public static String cachedString1867() {
		String temp = StringTable.entries[1867];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.newViewI(51406);
			StringTable.entries[1867] = temp;
		}
		return temp;
	}

	public static String cachedString1868() {
		String temp = StringTable.entries[1868];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(51417);
			StringTable.entries[1868] = temp;
		}
		return temp;
	}

	public static String cachedString1875() {
		String temp = StringTable.entries[1875];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(51569);
			StringTable.entries[1875] = temp;
		}
		return temp;
	}

	public static String cachedString1835() {
		String temp = StringTable.entries[1835];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.newViewI(50583);
			StringTable.entries[1835] = temp;
		}
		return temp;
	}

	/**
	 * Slot 1836 uses newViewI(50586).
	 */
	public static String cachedString1836() {
		String temp = StringTable.entries[1836];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.newViewI(50586);
			StringTable.entries[1836] = temp;
		}
		return temp;
	}

	public static String cachedString1879() {
		String temp = StringTable.entries[1879];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(51686);
			StringTable.entries[1879] = temp;
		}
		return temp;
	}

	public static String cachedString1837() {
		String temp = StringTable.entries[1837];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(50597);
			StringTable.entries[1837] = temp;
		}
		return temp;
	}

	public static String cachedString1838() {
		String temp = StringTable.entries[1838];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(50607);
			StringTable.entries[1838] = temp;
		}
		return temp;
	}

	public static String cachedString1869() {
		String temp = StringTable.entries[1869];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.newViewI(51418);
			StringTable.entries[1869] = temp;
		}
		return temp;
	}

	/**
	 * Slot 1870 uses newViewI(51441).
	 */
	public static String cachedString1870() {
		String temp = StringTable.entries[1870];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.newViewI(51441);
			StringTable.entries[1870] = temp;
		}
		return temp;
	}

	/**
	 * Slot 1877 is the only StringTable getter here that decodes inline. It uses for loops instead
	 * of do-while loops, so an empty array would simply produce an empty string.
	 */
	public static String cachedString1877() {
		String temp = StringTable.entries[1877];
		if (temp == null) {
			// Decoded inline: XOR with a repeating key, one char per int.
			int[] temp2 = { 62266568, 235142478, 465735278, 13160176, 641164952, 634549554, 849152698, 461234716 };
			// Eight key entries for eight data values, so each value is XORed with the key entry
			// at its own position.
			int[] temp3 = { 62266533, 235142447, 465735190, 13160121, 641165036, 634549591, 849152727, 461234799 };
			// j is the key position. It advances with i but wraps on its own, which would let a
			// shorter key repeat.
			int j = 0;
			for(int i = 0; i < temp2.length; i++) {
				// j++ moves to the next key entry right after use. With eight entries it reaches 8
				// only after the last element.
				temp2[i] ^= temp3[j++];
				// The wrap back to 0 fires only when j equals the key length. With equal lengths
				// it fires after the final element and changes nothing.
				if(j == temp3.length)
					j = 0;
			}
			// One char for each of the eight decoded ints.
			char[] temp4 = new char[temp2.length];
			// Each char takes the low 16 bits of its int.
			for(int i=0; i<temp4.length; i++)
				temp4[i]=(char)(temp2[i]);
			// A new String copies the chars, so later changes to temp4 would not affect it.
			temp=new String(temp4);
			// Replaces the new string with the pool's canonical instance. Later equality checks
			// with == against other interned strings rely on this step.
			temp=temp.intern();
			// Caches the interned instance in slot 1877 of StringTable.entries.
			StringTable.entries[1877]=temp;
		}
		return temp;
	}

	/**
	 * Slot 1881 uses newViewI(51734), next to aOnLayout(51733) for slot 1880.
	 */
	public static String cachedString1881() {
		String temp = StringTable.entries[1881];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.newViewI(51734);
			StringTable.entries[1881] = temp;
		}
		return temp;
	}

	public static String cachedString1880() {
		String temp = StringTable.entries[1880];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(51733);
			StringTable.entries[1880] = temp;
		}
		return temp;
	}

	/**
	 * Slot 1839 uses newViewI(50608), one above the argument of slot 1838.
	 */
	public static String cachedString1839() {
		String temp = StringTable.entries[1839];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.newViewI(50608);
			StringTable.entries[1839] = temp;
		}
		return temp;
	}

	/**
	 * Slot 1863 uses aOnLayout(51383). It is the last cached getter in the file.
	 */
	public static String cachedString1863() {
		String temp = StringTable.entries[1863];
		if (temp == null) {
			temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(51383);
			StringTable.entries[1863] = temp;
		}
		return temp;
	}

    /**
     * Getters from here on cache nothing: every call runs aOnLayout with its fixed argument, so a
     * caller in a loop pays the decoding step each time. Wrap one in a cached getter like those
     * above if that matters.
     */
    public static String accountsExtraKey() {
        // Returns whatever aOnLayout(600996) returns, including null, without any check.
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600996);
    }

    /**
     * Calls aOnLayout(600997) on each invocation. Arguments in this group rise with the method's
     * alphabetical position.
     */
    public static String albumMismatch() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600997);
    }

    public static String binderReuseMessage() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600998);
    }

    public static String binderTimeoutMessage() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600999);
    }

    public static String boardMismatch() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601000);
    }

    /**
     * Uncached. aOnLayout(601001) runs on every call.
     */
    public static String booleanFlagName() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601001);
    }

    public static String calendarMismatch() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601002);
    }

    public static String capabilitiesExtraKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601003);
    }

    public static String chatMismatch() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601004);
    }

    /**
     * Uncached. Each call runs aOnLayout(601005) again.
     */
    public static String chooseAccountAction() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601005);
    }

    public static String chooseAccountCheckMessage() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601006);
    }

    public static String descriptionKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601007);
    }

    public static String detailMismatch() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601008);
    }

    public static String deviceExtraKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601009);
    }

    public static String deviceMismatch() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601010);
    }

    public static String emailColumn() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601011);
    }

    /**
     * Uncached call to aOnLayout(601012). Repeated calls do not share a cache slot.
     */
    public static String errorLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601012);
    }

    public static String eventInterceptorDescriptor() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601013);
    }

    public static String expeditedExtraKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601014);
    }

    public static String extrasExtraKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601015);
    }

    public static String familyMismatch() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601016);
    }

    public static String featuresExtraKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601017);
    }

    public static String filesSubPath() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601018);
    }

    public static String filesSubdirectory() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601019);
    }

    public static String firstRecordPath() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601020);
    }

    public static String genderColumn() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601021);
    }

    /**
     * Calls aOnLayout(601022) every time, with no slot kept between calls.
     */
    public static String getContentAI() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601022);
    }

    public static String getCountKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601023);
    }

    public static String getFilesDirSuffix() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601024);
    }

    public static String getIconPathPrefix() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601025);
    }

    public static String getImageDirectory() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601026);
    }

    public static String getImageSubPath() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601027);
    }

    public static String getMaxItemsKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601028);
    }

    /**
     * Uncached. aOnLayout(601029) is called on every request.
     */
    public static String getPathSeparator() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601029);
    }

    public static String getPhotoPathPart() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601030);
    }

    public static String getProgressLogSeparator() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601031);
    }

    public static String imageDirName() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601032);
    }

    public static String imageDirectory() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601033);
    }

    public static String instanceIdProviderDescriptor() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601034);
    }

    /**
     * aOnLayout(601035) runs on each call. The method returns a String, whatever its name.
     */
    public static String isInitializedA() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601035);
    }

    public static String itemTableName() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601036);
    }

    public static String jsonFilePrefix() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601037);
    }

    public static String labelPrefix() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601038);
    }

    public static String lastSeenColumn() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601039);
    }

    public static String linkPrefix() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601040);
    }

    public static String listenerDescriptor() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601041);
    }

    public static String locationColumn() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601042);
    }

    public static String logTag() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601043);
    }

    /**
     * Uncached. Each call goes to aOnLayout(601044).
     */
    public static String maxItemsKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601044);
    }

    public static String maxListItemsKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601045);
    }

    /**
     * Uncached. Each call goes to aOnLayout(601047).
     */
    public static String maxNoteCountKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601047);
    }

    public static String memoColumn() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601048);
    }

    public static String memoImageDir() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601049);
    }

    public static String messageMismatch() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601050);
    }

    public static String metadataFilePrefix() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601051);
    }

    public static String metadataJsonKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601052);
    }

    public static String metadataLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601053);
    }

    public static String missingSourceMessage() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601054);
    }

    public static String nameColumn() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601055);
    }

    /**
     * Each call runs aOnLayout(601056). The result is never stored here.
     */
    public static String newBuilderForTypeAAB() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601056);
    }

    public static String newBuilderForTypeOnDraw() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601057);
    }

    public static String noteColumn() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601058);
    }

    public static String noticeMismatch() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601059);
    }

    public static String onNothingSelectedRun() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601060);
    }

    public static String optionFlagExtraKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601061);
    }

    public static String otherMismatch() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601062);
    }

    public static String otherReferenceIndex() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601063);
    }

    public static String otherUniqueIndex() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601064);
    }

    public static String parseFromOnTextChanged() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601065);
    }

    /**
     * Each call runs aOnLayout(601066), with no caching.
     */
    public static String pathSeparator() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601066);
    }

    public static String photoUrlColumn() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601067);
    }

    public static String pollBinderCheckMessage() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601068);
    }

    public static String profileDisplayNameColumn() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601069);
    }

    public static String profileEmailColumn() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601070);
    }

    public static String profileIdColumn() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601071);
    }

    public static String profileMismatch() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601072);
    }

    public static String profileUserNameColumn() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601073);
    }

    /**
     * Uncached call to aOnLayout(601074).
     */
    public static String referenceIndex() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601074);
    }

    public static String referenceMismatch() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601075);
    }

    public static String relationColumn() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601076);
    }

    public static String requiredPathPart() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601077);
    }

    public static String resultLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601078);
    }

    public static String roleColumn() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601079);
    }

    public static String schoolColumn() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601080);
    }

    public static String secondRecordPath() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601081);
    }

    public static String selectedAccountExtraKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601082);
    }

    public static String separator() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601083);
    }

    /**
     * Uncached call to aOnLayout(601084).
     */
    public static String serviceDescriptor() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601084);
    }

    public static String settingMismatch() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601085);
    }

    public static String settingsDisplayNameColumn() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601086);
    }

    public static String settingsEmailColumn() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601087);
    }

    public static String settingsIdColumn() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601088);
    }

    public static String settingsUserNameColumn() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601089);
    }

    /**
     * The numbered getters below run in text order (10, 11, 12, 15, …, 2, 20, …), so their
     * arguments do not follow the numeric suffix. sourceColumn2 uses 601098, above
     * sourceColumn19's 601097.
     */
    public static String sourceColumn10() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601090);
    }

    public static String sourceColumn11() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601091);
    }

    public static String sourceColumn12() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601092);
    }

    public static String sourceColumn15() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601093);
    }

    public static String sourceColumn16() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601094);
    }

    public static String sourceColumn17() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601095);
    }

    public static String sourceColumn18() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601096);
    }

    public static String sourceColumn19() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601097);
    }

    /**
     * aOnLayout(601098) on every call. The suffix 2 gives no hint of the argument.
     */
    public static String sourceColumn2() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601098);
    }

    public static String sourceColumn20() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601099);
    }

    public static String sourceColumn21() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601100);
    }

    public static String sourceColumn22() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601101);
    }

    public static String sourceColumn23() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601102);
    }

    public static String sourceColumn3() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601103);
    }

    public static String sourceColumn4() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601104);
    }

    public static String sourceColumn5() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601105);
    }

    public static String sourceColumn6() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601106);
    }

    public static String sourceColumn7() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601107);
    }

    public static String sourceColumn8() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601108);
    }

    public static String sourceColumn9() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601109);
    }

    public static String sourceMismatch() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601110);
    }

    public static String sourcePrefix() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601111);
    }

    public static String stampMismatch() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601112);
    }

    public static String stampTable() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601113);
    }

    public static String statusColumn() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601114);
    }

    /**
     * The statusName getters also run in text order: 1, 11, 1500, 16, and so on, with arguments
     * 601115 upward.
     */
    public static String statusName1() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601115);
    }

    public static String statusName11() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601116);
    }

    /**
     * aOnLayout(601117) on every call. The argument is unrelated to the 1500 in the name.
     */
    public static String statusName1500() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601117);
    }

    public static String statusName16() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601118);
    }

    public static String statusName17() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601119);
    }

    public static String statusName18() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601120);
    }

    public static String statusName19() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601121);
    }

    public static String statusName9() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601122);
    }

    public static String statusName99() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601123);
    }

    /**
     * Uncached call to aOnLayout(601124).
     */
    public static String storageFolder() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601124);
    }

    public static String successLogMessage() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601125);
    }

    public static String tableName() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601126);
    }

    public static String tagExtraKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601127);
    }

    public static String tagMismatch() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601128);
    }

    public static String takeBinderCheckMessage() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601129);
    }

    public static String threadMismatch() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601130);
    }

    /**
     * Uncached call to aOnLayout(601131).
     */
    public static String toBuilderNewArray() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601131);
    }

    public static String uploadedValueKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601132);
    }

    public static String userMismatch() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601133);
    }

    public static String userTable() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601134);
    }

    /**
     * The last uncached getter. It calls aOnLayout(601135) on every invocation, the highest
     * argument in the file.
     */
    public static String voteAnswerMismatch() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601135);
    }
}
