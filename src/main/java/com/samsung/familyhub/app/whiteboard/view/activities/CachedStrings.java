/*
 * Resolves strings by slot number in the shared StringTable.cachedStrings array, filling each slot
 * on first request and returning the stored value afterwards. Each public static method owns one
 * fixed slot between 3720 and 3770. Most fill their slot by calling aOnLayout or newViewI on
 * AlertController$f$bDocument$ChildEventingList with a fixed integer. The rest rebuild the text
 * from an inline int array by undoing a chained XOR, turning each result into a char and interning
 * the string. Nothing locks the array, so two threads reaching an empty slot together may both
 * compute it and the later write wins; no call order between methods is required.
 */
package com.samsung.familyhub.app.whiteboard.view.activities;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Decodes obfuscated strings on first use and caches them in {@link StringTable}.
 */
public final class CachedStrings {
    /**
     * Slot 3724 is filled by aOnLayout(90453); a null result is stored as is, so the slot stays
     * empty and the next call repeats the lookup instead of caching a miss.
     */
    public static String loadCachedString3724() {
        String s = StringTable.cachedStrings[3724];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(90453);
            StringTable.cachedStrings[3724] = s;
        }
        return s;
    }

    /**
     * Slot 3757 comes from aOnLayout(91096); once a non-null value is stored, the helper is not
     * called again for this slot.
     */
    public static String loadCachedString3757() {
        String s = StringTable.cachedStrings[3757];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(91096);
            StringTable.cachedStrings[3757] = s;
        }
        return s;
    }

    /**
     * Fills slot 3726 via aOnLayout(90508); the shared array must be longer than 3726 or the first
     * read throws ArrayIndexOutOfBoundsException.
     */
    public static String loadCachedString3726() {
        String s = StringTable.cachedStrings[3726];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(90508);
            StringTable.cachedStrings[3726] = s;
        }
        return s;
    }

    /**
     * Rebuilds slot 3761 from nine encoded ints, so the returned string has exactly nine chars; it
     * needs no external helper, only the seed and the array below.
     */
    public static String decodeCachedString3761() {
        String s = StringTable.cachedStrings[3761];
        if (s == null) {
            int[] ai = {
                    218679693, 218679747, 218679682, 218679758,
                    218679706, 218679775, 218679693, 218679752, 218679692
            };

            // each value is XORed with the previous encoded value
            int k = 218679768;
            // The loop decodes in place: element j becomes its encoded value XOR the encoded value
            // before it, with k acting as the predecessor of element 0. For example, seed 5 and
            // encoded {6, 3} give 6^5 = 3, then 3^6 = 5.
            int j = 0;
            // A do-while runs its body before testing, so an empty array would throw
            // ArrayIndexOutOfBoundsException on ai[0]; every array in this class has at least five
            // elements.
            do {
                // Reading the element into i before overwriting it preserves the encoded value,
                // which the next step needs as its key.
                int i = ai[j];
                ai[j] = i ^ k;
                // k must take the encoded i, not the decoded ai[j]; using the decoded value would
                // make every later element come out wrong.
                k = i;
                j++;
            } while (j < ai.length);

            // One char per decoded int, so the string length equals the array length.
            char[] ac = new char[ai.length];
            int i = 0;

            do {
                // The cast keeps only the low 16 bits of each decoded int; any higher bits are
                // dropped without error.
                ac[i] = (char) ai[i];
            } while (++i < ai.length);

            // intern() returns the pooled canonical instance, so the cached string is
            // reference-identical to any equal literal or other interned string.
            s = new String(ac).intern();
            // Storing the result makes later calls skip decoding; because the decode uses only
            // constants, a racing second thread writes an equal string.
            StringTable.cachedStrings[3761] = s;
        }
        return s;
    }

    public static String loadCachedString3735() {
        String s = StringTable.cachedStrings[3735];
        if (s == null) {
            // Slot 3735 uses newViewI rather than aOnLayout, with argument 90682.
            s = AlertController$f$bDocument$ChildEventingList.newViewI(90682);
            StringTable.cachedStrings[3735] = s;
        }
        return s;
    }

    /**
     * Same chained-XOR decode as slot 3761, but six ints with their own seed yield a six-char
     * string for slot 3722.
     */
    public static String decodeCachedString3722() {
        String s = StringTable.cachedStrings[3722];
        if (s == null) {
            // The initializer creates a new array on every call, so decoding it in place never
            // alters the constants seen by a later call.
            int[] ai = {
                    740711441, 740711513, 740711448, 740711500,
                    740711427, 740711501
            };

            // each value is XORed with the previous encoded value
            int k = 740711506;
            // Element 0 is XORed with the seed; each later element uses the encoded value just
            // before it.
            int j = 0;
            do {
                int i = ai[j];
                ai[j] = i ^ k;
                // Advancing the key to the still-encoded value is what chains each element to its
                // predecessor.
                k = i;
                j++;
            } while (j < ai.length);

            char[] ac = new char[ai.length];
            int i = 0;

            do {
                ac[i] = (char) ai[i];
            } while (++i < ai.length);

            // Interning runs at most once per successful store, since the null check skips this
            // path afterwards.
            s = new String(ac).intern();
            StringTable.cachedStrings[3722] = s;
        }
        return s;
    }

    public static String loadCachedString3765() {
        String s = StringTable.cachedStrings[3765];
        if (s == null) {
            // Slot 3765 is filled by newViewI(91166).
            s = AlertController$f$bDocument$ChildEventingList.newViewI(91166);
            StringTable.cachedStrings[3765] = s;
        }
        return s;
    }

    public static String loadCachedString3767() {
        String s = StringTable.cachedStrings[3767];
        if (s == null) {
            // Slot 3767 uses aOnLayout(91199); the next slot, 3768, passes the following integer,
            // 91200, to newViewI instead.
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(91199);
            StringTable.cachedStrings[3767] = s;
        }
        return s;
    }

    public static String loadCachedString3728() {
        String s = StringTable.cachedStrings[3728];
        if (s == null) {
            // Slot 3728 passes 90552 to aOnLayout, while slot 3729 passes 90553 to newViewI, the
            // same adjacent pairing seen for slots 3724 and 3725.
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(90552);
            StringTable.cachedStrings[3728] = s;
        }
        return s;
    }

    public static String loadCachedString3732() {
        String s = StringTable.cachedStrings[3732];
        if (s == null) {
            // Slot 3732 uses aOnLayout(90633); slot 3733 takes 90634 on newViewI.
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(90633);
            StringTable.cachedStrings[3732] = s;
        }
        return s;
    }

    public static String loadCachedString3725() {
        String s = StringTable.cachedStrings[3725];
        if (s == null) {
            // Slot 3725 uses newViewI(90454), one above the 90453 that slot 3724 passes to
            // aOnLayout.
            s = AlertController$f$bDocument$ChildEventingList.newViewI(90454);
            StringTable.cachedStrings[3725] = s;
        }
        return s;
    }

    /**
     * Decodes eight ints into slot 3721 using the same in-place chain with its own seed.
     */
    public static String decodeCachedString3721() {
        String s = StringTable.cachedStrings[3721];
        if (s == null) {
            int[] ai = {
                    134175964, 134175888, 134175936, 134175880,
                    134175945, 134175883, 134175950, 134175898
            };

            // each value is XORed with the previous encoded value
            int k = 134175901;
            int j = 0;
            do {
                int i = ai[j];
                // XOR never overflows an int, and applying the same key twice cancels out: (x ^ k)
                // ^ k equals x.
                ai[j] = i ^ k;
                k = i;
                j++;
            } while (j < ai.length);

            char[] ac = new char[ai.length];
            int i = 0;

            do {
                // The pre-increment test stops once i reaches ai.length, so no write goes past the
                // end of ac.
                ac[i] = (char) ai[i];
            } while (++i < ai.length);

            s = new String(ac).intern();
            StringTable.cachedStrings[3721] = s;
        }
        return s;
    }

    public static String loadCachedString3730() {
        String s = StringTable.cachedStrings[3730];
        if (s == null) {
            // Slot 3730 is filled by aOnLayout(90596); slot 3731 uses the next integer on
            // newViewI.
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(90596);
            StringTable.cachedStrings[3730] = s;
        }
        return s;
    }

    public static String loadCachedString3729() {
        String s = StringTable.cachedStrings[3729];
        if (s == null) {
            // Slot 3729 uses newViewI(90553), one more than the argument slot 3728 passes to
            // aOnLayout.
            s = AlertController$f$bDocument$ChildEventingList.newViewI(90553);
            StringTable.cachedStrings[3729] = s;
        }
        return s;
    }

    public static String loadCachedString3727() {
        String s = StringTable.cachedStrings[3727];
        if (s == null) {
            // Slot 3727 is filled by aOnLayout(90528).
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(90528);
            StringTable.cachedStrings[3727] = s;
        }
        return s;
    }

    public static String loadCachedString3739() {
        String s = StringTable.cachedStrings[3739];
        if (s == null) {
            // Slot 3739 is filled by newViewI(90780).
            s = AlertController$f$bDocument$ChildEventingList.newViewI(90780);
            StringTable.cachedStrings[3739] = s;
        }
        return s;
    }

    public static String loadCachedString3734() {
        String s = StringTable.cachedStrings[3734];
        if (s == null) {
            // Slot 3734 is filled by newViewI(90660).
            s = AlertController$f$bDocument$ChildEventingList.newViewI(90660);
            StringTable.cachedStrings[3734] = s;
        }
        return s;
    }

    public static String loadCachedString3758() {
        String s = StringTable.cachedStrings[3758];
        if (s == null) {
            // Slot 3758 is filled by aOnLayout(91140).
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(91140);
            StringTable.cachedStrings[3758] = s;
        }
        return s;
    }

    public static String loadCachedString3723() {
        String s = StringTable.cachedStrings[3723];
        if (s == null) {
            // Slot 3723 is filled by aOnLayout(90427).
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(90427);
            StringTable.cachedStrings[3723] = s;
        }
        return s;
    }

    public static String loadCachedString3733() {
        String s = StringTable.cachedStrings[3733];
        if (s == null) {
            // Slot 3733 uses newViewI(90634), one above slot 3732's 90633.
            s = AlertController$f$bDocument$ChildEventingList.newViewI(90634);
            StringTable.cachedStrings[3733] = s;
        }
        return s;
    }

    public static String loadCachedString3731() {
        String s = StringTable.cachedStrings[3731];
        if (s == null) {
            // Slot 3731 uses newViewI(90597), following slot 3730's aOnLayout(90596).
            s = AlertController$f$bDocument$ChildEventingList.newViewI(90597);
            StringTable.cachedStrings[3731] = s;
        }
        return s;
    }

    public static String loadCachedString3760() {
        String s = StringTable.cachedStrings[3760];
        if (s == null) {
            // Slot 3760 uses newViewI(91150), following slot 3759's aOnLayout(91149).
            s = AlertController$f$bDocument$ChildEventingList.newViewI(91150);
            StringTable.cachedStrings[3760] = s;
        }
        return s;
    }

    public static String loadCachedString3736() {
        String s = StringTable.cachedStrings[3736];
        if (s == null) {
            // Slot 3736 is filled by newViewI(90705).
            s = AlertController$f$bDocument$ChildEventingList.newViewI(90705);
            StringTable.cachedStrings[3736] = s;
        }
        return s;
    }

    /**
     * Seven encoded ints and their seed decode into a seven-char string for slot 3762.
     */
    public static String decodeCachedString3762() {
        String s = StringTable.cachedStrings[3762];
        if (s == null) {
            int[] ai = {
                    724550261, 724550192, 724550268, 724550201,
                    724550253, 724550184, 724550252
            };

            // each value is XORed with the previous encoded value
            int k = 724550193;
            int j = 0;
            do {
                int i = ai[j];
                ai[j] = i ^ k;
                k = i;
                j++;
            } while (j < ai.length);

            char[] ac = new char[ai.length];
            int i = 0;

            do {
                ac[i] = (char) ai[i];
            } while (++i < ai.length);

            // Each call that finds the slot empty builds a fresh char array; only the interned
            // String is kept.
            s = new String(ac).intern();
            StringTable.cachedStrings[3762] = s;
        }
        return s;
    }

    public static String loadCachedString3740() {
        String s = StringTable.cachedStrings[3740];
        if (s == null) {
            // Slot 3740 is filled by aOnLayout(90836).
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(90836);
            StringTable.cachedStrings[3740] = s;
        }
        return s;
    }

    /**
     * Five ints and their seed produce a five-char string for slot 3720, the lowest slot here.
     */
    public static String decodeCachedString3720() {
        String s = StringTable.cachedStrings[3720];
        if (s == null) {
            int[] ai = {
                    775276718, 775276779, 775276714,
                    775276792, 775276716
            };

            // each value is XORed with the previous encoded value
            int k = 775276774;
            // With five elements the loop body runs exactly five times, and j equals ai.length
            // when it exits.
            int j = 0;
            do {
                int i = ai[j];
                ai[j] = i ^ k;
                k = i;
                j++;
            } while (j < ai.length);

            char[] ac = new char[ai.length];
            int i = 0;

            do {
                ac[i] = (char) ai[i];
            } while (++i < ai.length);

            s = new String(ac).intern();
            StringTable.cachedStrings[3720] = s;
        }
        return s;
    }

    public static String loadCachedString3741() {
        String s = StringTable.cachedStrings[3741];
        if (s == null) {
            // Slot 3741 uses aOnLayout(90861); slot 3742 continues with 90862 on newViewI.
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(90861);
            StringTable.cachedStrings[3741] = s;
        }
        return s;
    }

    public static String loadCachedString3738() {
        String s = StringTable.cachedStrings[3738];
        if (s == null) {
            // Slot 3738 uses newViewI(90758), one above slot 3737's 90757.
            s = AlertController$f$bDocument$ChildEventingList.newViewI(90758);
            StringTable.cachedStrings[3738] = s;
        }
        return s;
    }

    /**
     * Five ints decode into slot 3763; the result depends only on these constants and the seed,
     * never on other slots.
     */
    public static String decodeCachedString3763() {
        String s = StringTable.cachedStrings[3763];
        if (s == null) {
            int[] ai = {
                    33708661, 33708593, 33708661, 33708592, 33708660
            };

            // each value is XORed with the previous encoded value
            int k = 33708596;
            int j = 0;
            do {
                int i = ai[j];
                ai[j] = i ^ k;
                k = i;
                j++;
            } while (j < ai.length);

            char[] ac = new char[ai.length];
            int i = 0;

            do {
                ac[i] = (char) ai[i];
            } while (++i < ai.length);

            s = new String(ac).intern();
            StringTable.cachedStrings[3763] = s;
        }
        return s;
    }

    public static String loadCachedString3742() {
        String s = StringTable.cachedStrings[3742];
        if (s == null) {
            // Slot 3742 uses newViewI(90862), the partner of slot 3741.
            s = AlertController$f$bDocument$ChildEventingList.newViewI(90862);
            StringTable.cachedStrings[3742] = s;
        }
        return s;
    }

    public static String loadCachedString3745() {
        String s = StringTable.cachedStrings[3745];
        if (s == null) {
            // Slot 3745 uses aOnLayout(90958); slot 3746 takes 90959 on newViewI.
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(90958);
            StringTable.cachedStrings[3745] = s;
        }
        return s;
    }

    public static String loadCachedString3768() {
        String s = StringTable.cachedStrings[3768];
        if (s == null) {
            // Slot 3768 uses newViewI(91200), one above slot 3767's argument.
            s = AlertController$f$bDocument$ChildEventingList.newViewI(91200);
            StringTable.cachedStrings[3768] = s;
        }
        return s;
    }

    public static String loadCachedString3746() {
        String s = StringTable.cachedStrings[3746];
        if (s == null) {
            // Slot 3746 uses newViewI(90959).
            s = AlertController$f$bDocument$ChildEventingList.newViewI(90959);
            StringTable.cachedStrings[3746] = s;
        }
        return s;
    }

    public static String loadCachedString3769() {
        String s = StringTable.cachedStrings[3769];
        if (s == null) {
            // Slot 3769 is filled by newViewI(91221).
            s = AlertController$f$bDocument$ChildEventingList.newViewI(91221);
            StringTable.cachedStrings[3769] = s;
        }
        return s;
    }

    public static String loadCachedString3770() {
        String s = StringTable.cachedStrings[3770];
        if (s == null) {
            // Slot 3770, the highest slot here, is filled by aOnLayout(91237).
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(91237);
            StringTable.cachedStrings[3770] = s;
        }
        return s;
    }

    public static String loadCachedString3747() {
        String s = StringTable.cachedStrings[3747];
        if (s == null) {
            // Slot 3747 uses aOnLayout(91003); slot 3748 takes 91004 on newViewI.
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(91003);
            StringTable.cachedStrings[3747] = s;
        }
        return s;
    }

    public static String loadCachedString3753() {
        String s = StringTable.cachedStrings[3753];
        if (s == null) {
            // Slot 3753 is filled by aOnLayout(91057).
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(91057);
            StringTable.cachedStrings[3753] = s;
        }
        return s;
    }

    public static String loadCachedString3748() {
        String s = StringTable.cachedStrings[3748];
        if (s == null) {
            // Slot 3748 uses newViewI(91004), the partner of slot 3747.
            s = AlertController$f$bDocument$ChildEventingList.newViewI(91004);
            StringTable.cachedStrings[3748] = s;
        }
        return s;
    }

    public static String loadCachedString3754() {
        String s = StringTable.cachedStrings[3754];
        if (s == null) {
            // Slot 3754 is filled by aOnLayout(91071).
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(91071);
            StringTable.cachedStrings[3754] = s;
        }
        return s;
    }

    public static String loadCachedString3743() {
        String s = StringTable.cachedStrings[3743];
        if (s == null) {
            // Slot 3743 is filled by aOnLayout(90914).
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(90914);
            StringTable.cachedStrings[3743] = s;
        }
        return s;
    }

    /**
     * The longest table in the class: 34 ints and their seed decode into a 34-char string for slot
     * 3764.
     */
    public static String decodeCachedString3764() {
        String s = StringTable.cachedStrings[3764];
        if (s == null) {
            int[] ai = {
                    36637726, 36637770, 36637708, 36637729,
                    36637721, 36637753, 36637781, 36637744, 36637790,
                    36637753, 36637773, 36637733, 36637701, 36637793,
                    36637710, 36637803, 36637720, 36637752, 36637782,
                    36637753, 36637773, 36637805, 36637707, 36637794,
                    36637718, 36637750, 36637791, 36637745, 36637713,
                    36637816, 36637718, 36637794, 36637784, 36637816
            };

            // each value is XORed with the previous encoded value
            int k = 36637771;
            int j = 0;
            do {
                int i = ai[j];
                ai[j] = i ^ k;
                k = i;
                j++;
            } while (j < ai.length);

            char[] ac = new char[ai.length];
            int i = 0;

            // The conversion pass starts only after the XOR pass has finished, and each char
            // depends only on its own decoded int.
            do {
                ac[i] = (char) ai[i];
            } while (++i < ai.length);

            // Interning looks up the string pool; caching the result afterwards reduces later
            // calls to one array read and a null check.
            s = new String(ac).intern();
            StringTable.cachedStrings[3764] = s;
        }
        return s;
    }

    public static String loadCachedString3759() {
        String s = StringTable.cachedStrings[3759];
        if (s == null) {
            // Slot 3759 is filled by aOnLayout(91149).
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(91149);
            StringTable.cachedStrings[3759] = s;
        }
        return s;
    }

    public static String loadCachedString3755() {
        String s = StringTable.cachedStrings[3755];
        if (s == null) {
            // Slot 3755 is filled by aOnLayout(91077).
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(91077);
            StringTable.cachedStrings[3755] = s;
        }
        return s;
    }

    public static String loadCachedString3756() {
        String s = StringTable.cachedStrings[3756];
        if (s == null) {
            // Slot 3756 is filled by aOnLayout(91089).
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(91089);
            StringTable.cachedStrings[3756] = s;
        }
        return s;
    }

    public static String loadCachedString3766() {
        String s = StringTable.cachedStrings[3766];
        if (s == null) {
            // Slot 3766 is filled by aOnLayout(91178).
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(91178);
            StringTable.cachedStrings[3766] = s;
        }
        return s;
    }

    /**
     * Thirteen ints and their seed decode into a thirteen-char string for slot 3749.
     */
    public static String decodeCachedString3749() {
        String s = StringTable.cachedStrings[3749];
        if (s == null) {
            int[] ai = {
                    844734523, 844734542, 844734524, 844734542, 844734507,
                    844734533, 844734513, 844734481, 844734589, 844734484,
                    844734567, 844734483, 844734515
            };

            // each value is XORed with the previous encoded value
            int k = 844734552;
            int j = 0;
            do {
                int i = ai[j];
                ai[j] = i ^ k;
                k = i;
                j++;
            } while (j < ai.length);

            char[] ac = new char[ai.length];
            int i = 0;

            do {
                ac[i] = (char) ai[i];
            } while (++i < ai.length);

            s = new String(ac).intern();
            StringTable.cachedStrings[3749] = s;
        }
        return s;
    }

    /**
     * Twenty-nine ints and their seed decode into a twenty-nine-char string for slot 3750.
     */
    public static String decodeCachedString3750() {
        String s = StringTable.cachedStrings[3750];
        if (s == null) {
            int[] ai = {
                    82288146, 82288251, 82288136, 82288168,
                    82288198, 82288169, 82288221, 82288253, 82288148, 82288250,
                    82288218, 82288158, 82288220, 82288240, 82288208, 82288179,
                    82288223, 82288176, 82288195, 82288166, 82288134, 82288224,
                    82288146, 82288243, 82288148, 82288249, 82288156, 82288242,
                    82288134
            };

            // each value is XORed with the previous encoded value
            int k = 82288178;
            int j = 0;
            do {
                int i = ai[j];
                ai[j] = i ^ k;
                k = i;
                j++;
            } while (j < ai.length);

            char[] ac = new char[ai.length];
            int i = 0;

            do {
                ac[i] = (char) ai[i];
            } while (++i < ai.length);

            s = new String(ac).intern();
            StringTable.cachedStrings[3750] = s;
        }
        return s;
    }

    public static String loadCachedString3751() {
        String s = StringTable.cachedStrings[3751];
        if (s == null) {
            // Slot 3751 is filled by aOnLayout(91036).
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(91036);
            StringTable.cachedStrings[3751] = s;
        }
        return s;
    }

    public static String loadCachedString3752() {
        String s = StringTable.cachedStrings[3752];
        if (s == null) {
            // Slot 3752 is filled by aOnLayout(91045).
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(91045);
            StringTable.cachedStrings[3752] = s;
        }
        return s;
    }

    public static String loadCachedString3737() {
        String s = StringTable.cachedStrings[3737];
        if (s == null) {
            // Slot 3737 uses aOnLayout(90757); slot 3738 takes 90758 on newViewI.
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(90757);
            StringTable.cachedStrings[3737] = s;
        }
        return s;
    }

    public static String loadCachedString3744() {
        String s = StringTable.cachedStrings[3744];
        if (s == null) {
            // Slot 3744 is filled by aOnLayout(90937); as with every slot here, a null result
            // leaves the slot empty for the next call to retry.
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(90937);
            StringTable.cachedStrings[3744] = s;
        }
        return s;
    }
}
