package com.samsung.familyhub.database;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.core.shared.base.text.strings.StringCache;

/**
 * Lazily decodes strings and keeps them in {@link StringCache#values}.
 */
public final class CachedStrings {

    public static String cachedString7350() {
        // The id indexes StringCache.values, so that array must be longer than 7391, the highest
        // id in this class, or the lookup throws ArrayIndexOutOfBoundsException. Each id belongs
        // to exactly one method here; if two methods shared a slot, whichever ran first would
        // supply the text for both.
        int id = 7350;
        String s = StringCache.values[id];
        // A null slot means not yet filled. If the helper itself returns null, nothing is cached
        // and every later call runs the helper again.
        if (s == null) {
            // Each id is bound to one fixed helper, either newViewI or aOnLayout, and one fixed
            // argument. Keep that pairing intact when moving or copying a method, since the slot
            // keeps whatever this pair produced.
            s = AlertController$f$bDocument$ChildEventingList.newViewI(219728);
            // No lock guards the slot. Concurrent first calls may each run the helper and each
            // store a result. The last write stays, and earlier callers keep the value they
            // already returned.
            StringCache.values[id] = s;
        }
        return s;
    }

    public static String cachedString7346() {
        int id = 7346;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(219656);
            StringCache.values[id] = s;
        }
        return s;
    }

    public static String cachedString7347() {
        int id = 7347;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(219685);
            StringCache.values[id] = s;
        }
        return s;
    }

    public static String cachedString7348() {
        int id = 7348;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(219686);
            StringCache.values[id] = s;
        }
        return s;
    }

    public static String cachedString7349() {
        int id = 7349;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(219727);
            StringCache.values[id] = s;
        }
        return s;
    }

    public static String cachedString7351() {
        int id = 7351;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(219760);
            StringCache.values[id] = s;
        }
        return s;
    }

    public static String cachedString7352() {
        int id = 7352;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(219773);
            StringCache.values[id] = s;
        }
        return s;
    }

    public static String cachedString7353() {
        int id = 7353;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(219788);
            StringCache.values[id] = s;
        }
        return s;
    }

    public static String cachedString7354() {
        int id = 7354;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(219803);
            StringCache.values[id] = s;
        }
        return s;
    }

    public static String cachedString7355() {
        int id = 7355;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(219804);
            StringCache.values[id] = s;
        }
        return s;
    }

    public static String cachedString7356() {
        int id = 7356;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(219829);
            StringCache.values[id] = s;
        }
        return s;
    }

    public static String cachedString7357() {
        int id = 7357;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(219830);
            StringCache.values[id] = s;
        }
        return s;
    }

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
     * Methods 7341 to 7345 sit after 7358 in the file. Their position has no effect, because each
     * method reads and writes only its own slot.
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

    public static String cachedString7342() {
        int id = 7342;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(219606);
            StringCache.values[id] = s;
        }
        return s;
    }

    public static String cachedString7343() {
        int id = 7343;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(219617);
            StringCache.values[id] = s;
        }
        return s;
    }

    public static String cachedString7344() {
        int id = 7344;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(219628);
            StringCache.values[id] = s;
        }
        return s;
    }

    public static String cachedString7345() {
        int id = 7345;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(219643);
            StringCache.values[id] = s;
        }
        return s;
    }

    public static String cachedString7359() {
        int id = 7359;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(219874);
            StringCache.values[id] = s;
        }
        return s;
    }

    public static String cachedString7360() {
        int id = 7360;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(219875);
            StringCache.values[id] = s;
        }
        return s;
    }

    public static String cachedString7361() {
        int id = 7361;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(219931);
            StringCache.values[id] = s;
        }
        return s;
    }

    public static String cachedString7362() {
        int id = 7362;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(219932);
            StringCache.values[id] = s;
        }
        return s;
    }

    public static String cachedString7363() {
        int id = 7363;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(219967);
            StringCache.values[id] = s;
        }
        return s;
    }

    public static String cachedString7364() {
        int id = 7364;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(219993);
            StringCache.values[id] = s;
        }
        return s;
    }

    public static String cachedString7365() {
        int id = 7365;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(220004);
            StringCache.values[id] = s;
        }
        return s;
    }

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

    public static String cachedString7385() {
        int id = 7385;
        String s = StringCache.values[id];
        if (s == null) {
            // Each entry becomes one char of the result, so these 26 entries give a 26-char
            // string. The array is a fresh local on every call, so the in-place rewrite below is
            // seen by nothing else.
            int[] codes = {
                    792223401, 792223466, 792223391, 792223469, 792223391, 792223482, 792223380, 792223456,
                    792223394, 792223437, 792223404, 792223454, 792223418, 792223475, 792223367, 792223458,
                    792223375, 792223484, 792223411, 792223441, 792223394, 792223431, 792223413, 792223427,
                    792223398, 792223444
            };
            // Each code is XORed with the encoded value before it, starting from a fixed seed
            int previous = 792223428;
            // Worked example with small numbers: seed 5 and codes {6, 3} decode to {6^5, 3^6} =
            // {3, 5}. The second entry is XORed with 6, the first entry's encoded value, not with
            // its decoded 3.
            int index = 0;
            int length;
            // The body runs before the test, so an empty array would throw on codes[0]. The
            // literal above always has 26 entries.
            do {
                int code = codes[index];
                codes[index] = code ^ previous;
                // This must take the value read before the overwrite. Using codes[index] here
                // would chain on decoded values and change every char after the first.
                previous = code;
                index++;
                // The array never changes size, so this always ends as 26. It is kept after the
                // loop to size the char array.
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            // This is also a do-while with the same non-empty requirement as the loop above. It
            // copies the decoded values one for one into chars.
            do {
                // The narrowing cast keeps only the low 16 bits, so any higher bits of a decoded
                // value are dropped.
                chars[charIndex] = (char) codes[charIndex];
                charCount = codes.length;
            } while (++charIndex < charCount);
            // intern() returns the canonical instance, so an equal string interned elsewhere is
            // the same reference. The result then goes into the cache like every other method's
            // result.
            s = new String(chars).intern();
            StringCache.values[id] = s;
        }
        return s;
    }

    public static String cachedString7386() {
        int id = 7386;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(222395);
            StringCache.values[id] = s;
        }
        return s;
    }

    public static String cachedString7387() {
        int id = 7387;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(222396);
            StringCache.values[id] = s;
        }
        return s;
    }

    public static String cachedString7388() {
        int id = 7388;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(222434);
            StringCache.values[id] = s;
        }
        return s;
    }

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

    public static String cachedString7391() {
        int id = 7391;
        String s = StringCache.values[id];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(222528);
            StringCache.values[id] = s;
        }
        return s;
    }
}
