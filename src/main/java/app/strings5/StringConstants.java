/*
 * Returns fixed strings through static getters. Fifty-one of them first look in the shared
 * StringTable.cache array, each in its own slot between 4026 and 4076, and build the value only
 * when that slot is null. A value is built either by XOR-decoding an int array held in the method,
 * then interning it, or by passing a fixed int to aOnLayout or newViewI on
 * AlertController$f$bDocument$ChildEventingList. The result is then written back to the slot. The
 * final ten getters call aOnLayout on every call and store nothing. No lock guards the cache, so
 * concurrent first calls each build the value and each write the slot.
 */
package app.strings5;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Lazily decoded strings, cached in {@link StringTable}.
 */
public final class StringConstants {

    /**
     * Reads slot 4064 and decodes its 19 characters only while that slot is still null.
     */
    public static String textConstant01() {
        String string = StringTable.cache[4064];
        if (string == null) {
            int[] codes = new int[] {634101784, 634101879, 634101785, 634101869, 634101768, 634101862, 634101778, 634101854, 634101815, 634101828, 634101808, 634101858, 634101767, 634101878, 634101763, 634101862, 634101781, 634101857, 634101839};
            // Seed of the chain: the first code is XORed with this value, and each later code with
            // the raw code before it, so every step depends on the previous element.
            int i = 634101851;
            for (int j = 0; j < codes.length; j++) {
                int k = codes[j];
                // Toy example: codes {5, 3} with seed 6 become 5^6 = 3, then 3^5 = 6, because i
                // carries the raw 5 rather than the decoded 3.
                codes[j] = k ^ i;
                // i takes k, the raw code saved before the overwrite; reading codes[j] here
                // instead would chain on decoded values and change the output.
                i = k;
            }

            char[] chars = new char[codes.length];
            for (int l = 0; l < chars.length; l++) {
                // The cast keeps the low 16 bits of each decoded int as one UTF-16 char.
                chars[l] = (char) codes[l];
            }

            // intern() returns the canonical instance, so threads that both miss end up storing
            // the same String object.
            string = new String(chars).intern();
            StringTable.cache[4064] = string;
        }
        return string;
    }

    /**
     * Uses a different scheme from the chained getters: each code is XORed with the key at the
     * same index, with nothing carried between positions; the four results fill slot 4065.
     */
    public static String textConstant02() {
        String string = StringTable.cache[4065];
        if (string == null) {
            int[] codes = new int[] {371684353, 268885961, 899249669, 967250026};
            int[] keys = new int[] {371684450, 268885945, 899249772, 967249926};
            // The loop bound comes from codes, so keys must be at least as long; here both arrays
            // hold four entries.
            char[] chars = new char[codes.length];
            for (int i = 0; i < chars.length; i++) {
                // Toy example: code 12 with key 10 gives 12^10 = 6, whatever its neighbours are.
                chars[i] = (char) (codes[i] ^ keys[i]);
            }

            string = new String(chars).intern();
            StringTable.cache[4065] = string;
        }
        return string;
    }

    /**
     * Same chained decode as textConstant01 with its own seed; produces 14 characters for slot
     * 4066.
     */
    public static String textConstant03() {
        String string = StringTable.cache[4066];
        if (string == null) {
            int[] codes = new int[] {505002851, 505002764, 505002878, 505002775, 505002861, 505002754, 505002860, 505002776, 505002873, 505002773, 505002823, 505002802, 505002844, 505002876};
            int i = 505002795;
            for (int j = 0; j < codes.length; j++) {
                int k = codes[j];
                codes[j] = k ^ i;
                i = k;
            }

            char[] chars = new char[codes.length];
            for (int l = 0; l < chars.length; l++) {
                chars[l] = (char) codes[l];
            }

            string = new String(chars).intern();
            StringTable.cache[4066] = string;
        }
        return string;
    }

    /**
     * Delegates to aOnLayout with a fixed argument. If that returns null, the slot is written with
     * null and stays empty, so the next call asks the helper again.
     */
    public static String textConstant04() {
        String string = StringTable.cache[4067];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(96992);
            StringTable.cache[4067] = string;
        }
        return string;
    }

    /**
     * Chained decode of 32 codes into slot 4068. The array is decoded in place, but a fresh
     * literal is built on every miss, so a second miss starts again from the encoded values.
     */
    public static String textConstant05() {
        String string = StringTable.cache[4068];
        if (string == null) {
            int[] codes = new int[] {771580655, 771580547, 771580659, 771580571, 771580666, 771580634, 771580599, 771580610, 771580593, 771580613, 771580645, 771580551, 771580642, 771580610, 771580576, 771580613, 771580593, 771580614, 771580579, 771580614, 771580584, 771580552, 771580600, 771580568, 771580665, 771580567, 771580659, 771580627, 771580641, 771580628, 771580641, 771580623};
            int i = 771580558;
            for (int j = 0; j < codes.length; j++) {
                int k = codes[j];
                codes[j] = k ^ i;
                i = k;
            }

            char[] chars = new char[codes.length];
            for (int l = 0; l < chars.length; l++) {
                chars[l] = (char) codes[l];
            }

            string = new String(chars).intern();
            StringTable.cache[4068] = string;
        }
        return string;
    }

    /**
     * Uses newViewI instead of aOnLayout; the caching in slot 4069 follows the same
     * null-check-then-store pattern.
     */
    public static String textConstant06() {
        String string = StringTable.cache[4069];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(96993);
            StringTable.cache[4069] = string;
        }
        return string;
    }

    /**
     * aOnLayout with its own argument, cached in slot 4070.
     */
    public static String textConstant07() {
        String string = StringTable.cache[4070];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(97014);
            StringTable.cache[4070] = string;
        }
        return string;
    }

    /**
     * aOnLayout, cached in slot 4071.
     */
    public static String textConstant08() {
        String string = StringTable.cache[4071];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(97026);
            StringTable.cache[4071] = string;
        }
        return string;
    }

    /**
     * aOnLayout, cached in slot 4072.
     */
    public static String textConstant09() {
        String string = StringTable.cache[4072];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(97047);
            StringTable.cache[4072] = string;
        }
        return string;
    }

    /**
     * Slot 4041 lies outside the run of slots used just above; each slot belongs to one getter,
     * whatever its place in the file.
     */
    public static String textConstant10() {
        String string = StringTable.cache[4041];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(96632);
            StringTable.cache[4041] = string;
        }
        return string;
    }

    /**
     * Chained decode of five codes into slot 4063.
     */
    public static String textConstant11() {
        String string = StringTable.cache[4063];
        if (string == null) {
            int[] codes = new int[] {285315041, 285314988, 285315068, 285314984, 285315057};
            int i = 285314980;
            for (int j = 0; j < codes.length; j++) {
                int k = codes[j];
                codes[j] = k ^ i;
                i = k;
            }

            char[] chars = new char[codes.length];
            for (int l = 0; l < chars.length; l++) {
                chars[l] = (char) codes[l];
            }

            string = new String(chars).intern();
            StringTable.cache[4063] = string;
        }
        return string;
    }

    /**
     * aOnLayout, cached in slot 4058.
     */
    public static String textConstant12() {
        String string = StringTable.cache[4058];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(96901);
            StringTable.cache[4058] = string;
        }
        return string;
    }

    /**
     * newViewI, cached in slot 4055.
     */
    public static String textConstant13() {
        String string = StringTable.cache[4055];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(96795);
            StringTable.cache[4055] = string;
        }
        return string;
    }

    /**
     * The largest chained array here, 45 codes, stored in slot 4054; the decode runs again only if
     * that slot is found null.
     */
    public static String textConstant14() {
        String string = StringTable.cache[4054];
        if (string == null) {
            int[] codes = new int[] {388173858, 388173901, 388173860, 388173895, 388173858, 388173921, 388173833, 388173932, 388173839, 388173924, 388173825, 388173925, 388173862, 388173902, 388173871, 388173889, 388173862, 388173891, 388173839, 388173926, 388173845, 388173921, 388173828, 388173930, 388173839, 388173949, 388173917, 388173874, 388173916, 388173855, 388173943, 388173842, 388173937, 388173850, 388173951, 388173851, 388173912, 388173872, 388173905, 388173887, 388173912, 388173885, 388173913, 388173923, 388173891};
            int i = 388173908;
            for (int j = 0; j < codes.length; j++) {
                int k = codes[j];
                codes[j] = k ^ i;
                i = k;
            }

            char[] chars = new char[codes.length];
            for (int l = 0; l < chars.length; l++) {
                chars[l] = (char) codes[l];
            }

            string = new String(chars).intern();
            StringTable.cache[4054] = string;
        }
        return string;
    }

    /**
     * newViewI, cached in slot 4046.
     */
    public static String textConstant15() {
        String string = StringTable.cache[4046];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(96683);
            StringTable.cache[4046] = string;
        }
        return string;
    }

    /**
     * Chained decode of 13 codes into slot 4049.
     */
    public static String textConstant16() {
        String string = StringTable.cache[4049];
        if (string == null) {
            int[] codes = new int[] {270244028, 270244040, 270244026, 270244063, 270244030, 270244051, 270244083, 270243984, 270244092, 270243987, 270244064, 270243973, 270244065};
            int i = 270244047;
            for (int j = 0; j < codes.length; j++) {
                int k = codes[j];
                codes[j] = k ^ i;
                i = k;
            }

            char[] chars = new char[codes.length];
            for (int l = 0; l < chars.length; l++) {
                chars[l] = (char) codes[l];
            }

            string = new String(chars).intern();
            StringTable.cache[4049] = string;
        }
        return string;
    }

    /**
     * aOnLayout, cached in slot 4048.
     */
    public static String textConstant17() {
        String string = StringTable.cache[4048];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(96794);
            StringTable.cache[4048] = string;
        }
        return string;
    }

    /**
     * aOnLayout, cached in slot 4056.
     */
    public static String textConstant18() {
        String string = StringTable.cache[4056];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(96877);
            StringTable.cache[4056] = string;
        }
        return string;
    }

    /**
     * Chained decode of 19 codes into slot 4062.
     */
    public static String textConstant19() {
        String string = StringTable.cache[4062];
        if (string == null) {
            int[] codes = new int[] {510239616, 510239694, 510239645, 510239700, 510239632, 510239701, 510239626, 510239692, 510239646, 510239703, 510239635, 510239700, 510239633, 510239694, 510239646, 510239702, 510239641, 510239693, 510239618};
            int i = 510239689;
            for (int j = 0; j < codes.length; j++) {
                int k = codes[j];
                codes[j] = k ^ i;
                i = k;
            }

            char[] chars = new char[codes.length];
            for (int l = 0; l < chars.length; l++) {
                chars[l] = (char) codes[l];
            }

            string = new String(chars).intern();
            StringTable.cache[4062] = string;
        }
        return string;
    }

    /**
     * aOnLayout, cached in slot 4047.
     */
    public static String textConstant20() {
        String string = StringTable.cache[4047];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(96746);
            StringTable.cache[4047] = string;
        }
        return string;
    }

    /**
     * Chained decode of 10 codes into slot 4045.
     */
    public static String textConstant21() {
        String string = StringTable.cache[4045];
        if (string == null) {
            int[] codes = new int[] {221714029, 221713981, 221714018, 221713974, 221714041, 221713958, 221714018, 221713955, 221714039, 221713970};
            int i = 221713976;
            for (int j = 0; j < codes.length; j++) {
                int k = codes[j];
                codes[j] = k ^ i;
                i = k;
            }

            char[] chars = new char[codes.length];
            for (int l = 0; l < chars.length; l++) {
                chars[l] = (char) codes[l];
            }

            string = new String(chars).intern();
            StringTable.cache[4045] = string;
        }
        return string;
    }

    /**
     * Chained decode of 11 codes into slot 4044.
     */
    public static String textConstant22() {
        String string = StringTable.cache[4044];
        if (string == null) {
            int[] codes = new int[] {997873709, 997873762, 997873717, 997873787, 997873719, 997873784, 997873721, 997873789, 997873716, 997873786, 997873725};
            int i = 997873769;
            for (int j = 0; j < codes.length; j++) {
                int k = codes[j];
                codes[j] = k ^ i;
                i = k;
            }

            char[] chars = new char[codes.length];
            for (int l = 0; l < chars.length; l++) {
                chars[l] = (char) codes[l];
            }

            string = new String(chars).intern();
            StringTable.cache[4044] = string;
        }
        return string;
    }

    /**
     * Chained decode of 16 codes into slot 4052.
     */
    public static String textConstant23() {
        String string = StringTable.cache[4052];
        if (string == null) {
            int[] codes = new int[] {656090970, 656090932, 656090944, 656090917, 656090967, 656090929, 656090960, 656090931, 656090966, 656090998, 656090917, 656090976, 656090957, 656090910, 656090970, 656090902};
            int i = 656090899;
            for (int j = 0; j < codes.length; j++) {
                int k = codes[j];
                codes[j] = k ^ i;
                i = k;
            }

            char[] chars = new char[codes.length];
            for (int l = 0; l < chars.length; l++) {
                chars[l] = (char) codes[l];
            }

            string = new String(chars).intern();
            StringTable.cache[4052] = string;
        }
        return string;
    }

    /**
     * aOnLayout, cached in slot 4059.
     */
    public static String textConstant24() {
        String string = StringTable.cache[4059];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(96934);
            StringTable.cache[4059] = string;
        }
        return string;
    }

    /**
     * Chained decode of 10 codes into slot 4050.
     */
    public static String textConstant25() {
        String string = StringTable.cache[4050];
        if (string == null) {
            int[] codes = new int[] {751676259, 751676183, 751676278, 751676162, 751676279, 751676164, 751676231, 751676200, 751676236, 751676201};
            int i = 751676176;
            for (int j = 0; j < codes.length; j++) {
                int k = codes[j];
                codes[j] = k ^ i;
                i = k;
            }

            char[] chars = new char[codes.length];
            for (int l = 0; l < chars.length; l++) {
                chars[l] = (char) codes[l];
            }

            string = new String(chars).intern();
            StringTable.cache[4050] = string;
        }
        return string;
    }

    /**
     * Chained decode of 10 codes into slot 4051; the seed is specific to this getter, so arrays
     * cannot be swapped between methods.
     */
    public static String textConstant26() {
        String string = StringTable.cache[4051];
        if (string == null) {
            int[] codes = new int[] {553435919, 553436010, 553435929, 553436022, 553435930, 553436015, 553435931, 553436018, 553435933, 553436019};
            int i = 553436029;
            for (int j = 0; j < codes.length; j++) {
                int k = codes[j];
                codes[j] = k ^ i;
                i = k;
            }

            char[] chars = new char[codes.length];
            for (int l = 0; l < chars.length; l++) {
                chars[l] = (char) codes[l];
            }

            string = new String(chars).intern();
            StringTable.cache[4051] = string;
        }
        return string;
    }

    /**
     * Chained decode of 21 codes into slot 4040.
     */
    public static String textConstant27() {
        String string = StringTable.cache[4040];
        if (string == null) {
            int[] codes = new int[] {793586218, 793586247, 793586231, 793586243, 793586234, 793586297, 793586198, 793586276, 793586187, 793586302, 793586186, 793586275, 793586189, 793586280, 793586219, 793586244, 793586218, 793586270, 793586235, 793586243, 793586231};
            int i = 793586287;
            for (int j = 0; j < codes.length; j++) {
                int k = codes[j];
                codes[j] = k ^ i;
                i = k;
            }

            char[] chars = new char[codes.length];
            for (int l = 0; l < chars.length; l++) {
                chars[l] = (char) codes[l];
            }

            string = new String(chars).intern();
            StringTable.cache[4040] = string;
        }
        return string;
    }

    /**
     * Chained decode of 16 codes into slot 4053.
     */
    public static String textConstant28() {
        String string = StringTable.cache[4053];
        if (string == null) {
            int[] codes = new int[] {340432277, 340432364, 340432287, 340432363, 340432270, 340432355, 340432307, 340432321, 340432302, 340432350, 340432315, 340432329, 340432317, 340432340, 340432305, 340432322};
            int i = 340432326;
            for (int j = 0; j < codes.length; j++) {
                int k = codes[j];
                codes[j] = k ^ i;
                i = k;
            }

            char[] chars = new char[codes.length];
            for (int l = 0; l < chars.length; l++) {
                chars[l] = (char) codes[l];
            }

            string = new String(chars).intern();
            StringTable.cache[4053] = string;
        }
        return string;
    }

    /**
     * Chained decode of 11 codes into slot 4026, the lowest slot this class uses.
     */
    public static String textConstant29() {
        String string = StringTable.cache[4026];
        if (string == null) {
            int[] codes = new int[] {866515285, 866515220, 866515293, 866515217, 866515278, 866515227, 866515275, 866515207, 866515272, 866515209, 866515277};
            int i = 866515219;
            for (int j = 0; j < codes.length; j++) {
                int k = codes[j];
                codes[j] = k ^ i;
                i = k;
            }

            char[] chars = new char[codes.length];
            for (int l = 0; l < chars.length; l++) {
                chars[l] = (char) codes[l];
            }

            string = new String(chars).intern();
            StringTable.cache[4026] = string;
        }
        return string;
    }

    /**
     * newViewI, cached in slot 4073.
     */
    public static String textConstant30() {
        String string = StringTable.cache[4073];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(97048);
            StringTable.cache[4073] = string;
        }
        return string;
    }

    /**
     * aOnLayout, cached in slot 4074.
     */
    public static String textConstant31() {
        String string = StringTable.cache[4074];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(97074);
            StringTable.cache[4074] = string;
        }
        return string;
    }

    /**
     * newViewI, cached in slot 4027.
     */
    public static String textConstant32() {
        String string = StringTable.cache[4027];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(96218);
            StringTable.cache[4027] = string;
        }
        return string;
    }

    /**
     * aOnLayout, cached in slot 4028.
     */
    public static String textConstant33() {
        String string = StringTable.cache[4028];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(96288);
            StringTable.cache[4028] = string;
        }
        return string;
    }

    /**
     * newViewI, cached in slot 4075.
     */
    public static String textConstant34() {
        String string = StringTable.cache[4075];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(97075);
            StringTable.cache[4075] = string;
        }
        return string;
    }

    /**
     * newViewI, cached in slot 4029.
     */
    public static String textConstant35() {
        String string = StringTable.cache[4029];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(96289);
            StringTable.cache[4029] = string;
        }
        return string;
    }

    /**
     * aOnLayout, cached in slot 4030.
     */
    public static String textConstant36() {
        String string = StringTable.cache[4030];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(96382);
            StringTable.cache[4030] = string;
        }
        return string;
    }

    /**
     * newViewI, cached in slot 4031.
     */
    public static String textConstant37() {
        String string = StringTable.cache[4031];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(96383);
            StringTable.cache[4031] = string;
        }
        return string;
    }

    /**
     * aOnLayout, cached in slot 4032.
     */
    public static String textConstant38() {
        String string = StringTable.cache[4032];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(96465);
            StringTable.cache[4032] = string;
        }
        return string;
    }

    /**
     * aOnLayout, cached in slot 4033.
     */
    public static String textConstant39() {
        String string = StringTable.cache[4033];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(96474);
            StringTable.cache[4033] = string;
        }
        return string;
    }

    /**
     * aOnLayout, cached in slot 4034.
     */
    public static String textConstant40() {
        String string = StringTable.cache[4034];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(96506);
            StringTable.cache[4034] = string;
        }
        return string;
    }

    /**
     * newViewI, cached in slot 4035.
     */
    public static String textConstant41() {
        String string = StringTable.cache[4035];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(96507);
            StringTable.cache[4035] = string;
        }
        return string;
    }

    /**
     * aOnLayout, cached in slot 4036.
     */
    public static String textConstant42() {
        String string = StringTable.cache[4036];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(96576);
            StringTable.cache[4036] = string;
        }
        return string;
    }

    /**
     * newViewI, cached in slot 4037.
     */
    public static String textConstant43() {
        String string = StringTable.cache[4037];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(96577);
            StringTable.cache[4037] = string;
        }
        return string;
    }

    /**
     * aOnLayout, cached in slot 4038.
     */
    public static String textConstant44() {
        String string = StringTable.cache[4038];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(96614);
            StringTable.cache[4038] = string;
        }
        return string;
    }

    /**
     * Chained decode of 12 codes into slot 4039.
     */
    public static String textConstant45() {
        String string = StringTable.cache[4039];
        if (string == null) {
            int[] codes = new int[] {51534968, 51534877, 51534959, 51534875, 51534962, 51534865, 51534960, 51534876, 51534926, 51534907, 51534933, 51534965};
            int i = 51534894;
            for (int j = 0; j < codes.length; j++) {
                int k = codes[j];
                codes[j] = k ^ i;
                i = k;
            }

            char[] chars = new char[codes.length];
            for (int l = 0; l < chars.length; l++) {
                chars[l] = (char) codes[l];
            }

            string = new String(chars).intern();
            StringTable.cache[4039] = string;
        }
        return string;
    }

    /**
     * aOnLayout, cached in slot 4060.
     */
    public static String textConstant46() {
        String string = StringTable.cache[4060];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.aOnLayout(96957);
            StringTable.cache[4060] = string;
        }
        return string;
    }

    /**
     * newViewI, cached in slot 4057.
     */
    public static String textConstant47() {
        String string = StringTable.cache[4057];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(96878);
            StringTable.cache[4057] = string;
        }
        return string;
    }

    /**
     * Chained decode of 8 codes into slot 4043.
     */
    public static String textConstant48() {
        String string = StringTable.cache[4043];
        if (string == null) {
            int[] codes = new int[] {54563564, 54563513, 54563565, 54563497, 54563560, 54563516, 54563577, 54563517};
            int i = 54563491;
            for (int j = 0; j < codes.length; j++) {
                int k = codes[j];
                codes[j] = k ^ i;
                i = k;
            }

            char[] chars = new char[codes.length];
            for (int l = 0; l < chars.length; l++) {
                chars[l] = (char) codes[l];
            }

            string = new String(chars).intern();
            StringTable.cache[4043] = string;
        }
        return string;
    }

    /**
     * Chained decode of five codes into slot 4061.
     */
    public static String textConstant49() {
        String string = StringTable.cache[4061];
        if (string == null) {
            int[] codes = new int[] {316942636, 316942692, 316942637, 316942718, 316942645};
            int i = 316942715;
            for (int j = 0; j < codes.length; j++) {
                int k = codes[j];
                codes[j] = k ^ i;
                i = k;
            }

            char[] chars = new char[codes.length];
            for (int l = 0; l < chars.length; l++) {
                chars[l] = (char) codes[l];
            }

            string = new String(chars).intern();
            StringTable.cache[4061] = string;
        }
        return string;
    }

    /**
     * newViewI, cached in slot 4042.
     */
    public static String textConstant50() {
        String string = StringTable.cache[4042];
        if (string == null) {
            string = AlertController$f$bDocument$ChildEventingList.newViewI(96633);
            StringTable.cache[4042] = string;
        }
        return string;
    }

    /**
     * Chained decode of four codes into slot 4076, the highest slot this class uses.
     */
    public static String textConstant51() {
        String string = StringTable.cache[4076];
        if (string == null) {
            int[] codes = new int[] {22095284, 22095356, 22095285, 22095355};
            int i = 22095328;
            for (int j = 0; j < codes.length; j++) {
                int k = codes[j];
                codes[j] = k ^ i;
                i = k;
            }

            char[] chars = new char[codes.length];
            for (int l = 0; l < chars.length; l++) {
                chars[l] = (char) codes[l];
            }

            string = new String(chars).intern();
            StringTable.cache[4076] = string;
        }
        return string;
    }

    /**
     * First of the uncached getters: each call invokes aOnLayout again, so any cost, or any change
     * in the result, comes from that helper every time.
     */
    public static String actionLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600598);
    }

    /**
     * Uncached; passes its own fixed argument to aOnLayout.
     */
    public static String alertMinutesKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600600);
    }

    /**
     * Uncached; passes its own fixed argument to aOnLayout.
     */
    public static String calendarInviteesArg() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600601);
    }

    /**
     * Uncached; passes its own fixed argument to aOnLayout.
     */
    public static String onClickAAOnSessionDestroyed() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600602);
    }

    /**
     * Uncached; passes its own fixed argument to aOnLayout.
     */
    public static String policyFailureMessage() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600603);
    }

    /**
     * Uncached; passes its own fixed argument to aOnLayout.
     */
    public static String providerTag() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600604);
    }

    /**
     * Uncached; passes its own fixed argument to aOnLayout.
     */
    public static String repeatExtraKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600605);
    }

    /**
     * Uncached; passes its own fixed argument to aOnLayout.
     */
    public static String repeatValuesKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600606);
    }

    /**
     * Uncached; passes its own fixed argument to aOnLayout.
     */
    public static String statusCodeLabel() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600607);
    }

    /**
     * Last uncached getter; like the others in this group it leaves StringTable.cache untouched.
     */
    public static String valueStoreInitMessage() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600608);
    }
}
