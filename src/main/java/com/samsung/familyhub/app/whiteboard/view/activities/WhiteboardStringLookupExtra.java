/*
 * Applies the same lazy caching to slots 9891 through 9941 of StringCache.entries, with one getter
 * per slot. Most getters call aOnLayout or newViewI on
 * AlertController$f$bDocument$ChildEventingList with a fixed integer. getString9920 and
 * getString9919 instead decode short inline int arrays with a chained XOR. A slot is written only
 * when it is found null. The same array is indexed by the other lookup class for slots 10656 to
 * 10706, so the two ranges must not overlap.
 */
package com.samsung.familyhub.app.whiteboard.view.activities;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringCache;

/**
 * Holds static getters only; the order of the methods follows neither the slot numbers nor the
 * helper arguments.
 */
public final class WhiteboardStringLookupExtra {

    /**
     * Slot 9895 uses aOnLayout(289507). Slot 9896 further down takes the next argument, 289508,
     * through newViewI.
     */
    public static String getString9895() {
        String result = StringCache.entries[9895];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(289507);
            result = string;
            StringCache.entries[9895] = string;
        }
        return result;
    }

    /**
     * Slot 9917 uses newViewI(290058). The argument just below it, 290057, belongs to 9916 through
     * aOnLayout.
     */
    public static String getString9917() {
        String result = StringCache.entries[9917];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.newViewI(290058);
            result = string;
            StringCache.entries[9917] = string;
        }
        return result;
    }

    /**
     * Slot 9894 uses aOnLayout(289500). Its argument lies between those of 9893 and 9895, matching
     * its slot position.
     */
    public static String getString9894() {
        String result = StringCache.entries[9894];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(289500);
            result = string;
            StringCache.entries[9894] = string;
        }
        return result;
    }

    /**
     * Slot 9906 uses aOnLayout(289701) and pairs with newViewI(289702) for 9907.
     */
    public static String getString9906() {
        String result = StringCache.entries[9906];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(289701);
            result = string;
            StringCache.entries[9906] = string;
        }
        return result;
    }

    /**
     * newViewI(289508) fills 9896, the partner of 9895's aOnLayout(289507). If it returns null,
     * the lookup reruns on every call.
     */
    public static String getString9896() {
        String result = StringCache.entries[9896];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.newViewI(289508);
            result = string;
            StringCache.entries[9896] = string;
        }
        return result;
    }

    /**
     * Slot 9893 uses newViewI(289479), below 9894's argument just as its slot is below 9894.
     */
    public static String getString9893() {
        String result = StringCache.entries[9893];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.newViewI(289479);
            result = string;
            StringCache.entries[9893] = string;
        }
        return result;
    }

    /**
     * Slot 9912 is filled from newViewI(289790) and is cached from then on.
     */
    public static String getString9912() {
        String result = StringCache.entries[9912];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.newViewI(289790);
            result = string;
            StringCache.entries[9912] = string;
        }
        return result;
    }

    /**
     * Slot 9897 uses newViewI(289524) and has no aOnLayout partner next to it.
     */
    public static String getString9897() {
        String result = StringCache.entries[9897];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.newViewI(289524);
            result = string;
            StringCache.entries[9897] = string;
        }
        return result;
    }

    /**
     * Slot 9918 uses aOnLayout(290141), while 9921 later uses newViewI(290142), the next argument.
     * The two inline slots, 9919 and 9920, lie between them.
     */
    public static String getString9918() {
        String result = StringCache.entries[9918];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(290141);
            result = string;
            StringCache.entries[9918] = string;
        }
        return result;
    }

    /**
     * Slot 9910 uses newViewI(289734) and is independent of 9909 and 9911.
     */
    public static String getString9910() {
        String result = StringCache.entries[9910];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.newViewI(289734);
            result = string;
            StringCache.entries[9910] = string;
        }
        return result;
    }

    /**
     * The first inline case here decodes ten codes, so the cached string is ten characters long.
     */
    public static String getString9920() {
        String result = StringCache.entries[9920];
        if (result == null) {
            int[] codes = {897555361, 897555413, 897555389, 897555412, 897555367, 897555335, 897555412, 897555377, 897555397, 897555436};
            // The key for the first element only. Each later element is keyed by the previous
            // element's value before decoding.
            int xor = 897555337;
            int i = 0;
            // Each code is XORed with the previous encoded value.
            do {
                // Example with made-up values, a seed of 3 and codes {5, 6}: 5^3 gives 6 and the
                // key becomes 5, then 6^5 gives 3.
                int orig = codes[i];
                codes[i] = orig ^ xor;
                xor = orig;
                i++;
            } while (i < codes.length);
            char[] charArr = new char[codes.length];
            int j = 0;
            do {
                // The cast keeps only the low 16 bits of each decoded value as one char.
                charArr[j] = (char) codes[j];
                j++;
            } while (j < charArr.length);
            // Interned before caching, so equal strings share the pooled instance.
            String string = new String(charArr).intern();
            result = string;
            StringCache.entries[9920] = string;
        }
        return result;
    }

    /**
     * Slot 9914 is filled from newViewI(289894).
     */
    public static String getString9914() {
        String result = StringCache.entries[9914];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.newViewI(289894);
            result = string;
            StringCache.entries[9914] = string;
        }
        return result;
    }

    /**
     * Slot 9909 uses newViewI(289724), one above the 289723 that 9908 passes to aOnLayout.
     */
    public static String getString9909() {
        String result = StringCache.entries[9909];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.newViewI(289724);
            result = string;
            StringCache.entries[9909] = string;
        }
        return result;
    }

    /**
     * The shortest inline case has two codes, so each do-while body runs exactly twice and the
     * result has two characters.
     */
    public static String getString9919() {
        String result = StringCache.entries[9919];
        if (result == null) {
            // A fresh local array on each uncached call, so the in-place decode cannot corrupt a
            // later call.
            int[] codes = {90420942, 90420915};
            int xor = 90420917;
            int i = 0;
            // Each code is XORed with the previous encoded value.
            do {
                int orig = codes[i];
                codes[i] = orig ^ xor;
                xor = orig;
                i++;
            } while (i < codes.length);
            char[] charArr = new char[codes.length];
            int j = 0;
            do {
                charArr[j] = (char) codes[j];
                j++;
            } while (j < charArr.length);
            String string = new String(charArr).intern();
            result = string;
            StringCache.entries[9919] = string;
        }
        return result;
    }

    /**
     * Slot 9916 uses aOnLayout(290057), the partner of 9917's newViewI(290058).
     */
    public static String getString9916() {
        String result = StringCache.entries[9916];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(290057);
            result = string;
            StringCache.entries[9916] = string;
        }
        return result;
    }

    /**
     * Slot 9899 uses aOnLayout(289555) and pairs with 9900's newViewI(289556).
     */
    public static String getString9899() {
        String result = StringCache.entries[9899];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(289555);
            result = string;
            StringCache.entries[9899] = string;
        }
        return result;
    }

    /**
     * Slot 9907 uses newViewI(289702), completing the pair with 9906.
     */
    public static String getString9907() {
        String result = StringCache.entries[9907];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.newViewI(289702);
            result = string;
            StringCache.entries[9907] = string;
        }
        return result;
    }

    public static String getString9900() {
        String result = StringCache.entries[9900];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.newViewI(289556);
            result = string;
            StringCache.entries[9900] = string;
        }
        return result;
    }

    /**
     * Slot 9915 uses aOnLayout(289987) and stands alone between 9914 and 9916.
     */
    public static String getString9915() {
        String result = StringCache.entries[9915];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(289987);
            result = string;
            StringCache.entries[9915] = string;
        }
        return result;
    }

    /**
     * Slot 9921 uses newViewI(290142), the next argument after 9918's aOnLayout(290141).
     */
    public static String getString9921() {
        String result = StringCache.entries[9921];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.newViewI(290142);
            result = string;
            StringCache.entries[9921] = string;
        }
        return result;
    }

    /**
     * Slot 9901 uses aOnLayout(289576) and is cached after the first call.
     */
    public static String getString9901() {
        String result = StringCache.entries[9901];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(289576);
            result = string;
            StringCache.entries[9901] = string;
        }
        return result;
    }

    /**
     * Slot 9898 uses aOnLayout(289550). It sits below 9899's argument, although both use the same
     * helper.
     */
    public static String getString9898() {
        String result = StringCache.entries[9898];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(289550);
            result = string;
            StringCache.entries[9898] = string;
        }
        return result;
    }

    /**
     * Slot 9922 uses aOnLayout(290220).
     */
    public static String getString9922() {
        String result = StringCache.entries[9922];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(290220);
            result = string;
            StringCache.entries[9922] = string;
        }
        return result;
    }

    /**
     * Slot 9902 uses aOnLayout(289620) and pairs with 9903's newViewI(289621).
     */
    public static String getString9902() {
        String result = StringCache.entries[9902];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(289620);
            result = string;
            StringCache.entries[9902] = string;
        }
        return result;
    }

    /**
     * Slot 9908 uses aOnLayout(289723) and pairs with 9909's newViewI(289724).
     */
    public static String getString9908() {
        String result = StringCache.entries[9908];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(289723);
            result = string;
            StringCache.entries[9908] = string;
        }
        return result;
    }

    /**
     * Slot 9923 uses aOnLayout(290268) and pairs with 9924's newViewI(290269).
     */
    public static String getString9923() {
        String result = StringCache.entries[9923];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(290268);
            result = string;
            StringCache.entries[9923] = string;
        }
        return result;
    }

    public static String getString9903() {
        String result = StringCache.entries[9903];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.newViewI(289621);
            result = string;
            StringCache.entries[9903] = string;
        }
        return result;
    }

    /**
     * Slot 9904 uses aOnLayout(289642) and pairs with 9905's newViewI(289643).
     */
    public static String getString9904() {
        String result = StringCache.entries[9904];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(289642);
            result = string;
            StringCache.entries[9904] = string;
        }
        return result;
    }

    public static String getString9924() {
        String result = StringCache.entries[9924];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.newViewI(290269);
            result = string;
            StringCache.entries[9924] = string;
        }
        return result;
    }

    public static String getString9905() {
        String result = StringCache.entries[9905];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.newViewI(289643);
            result = string;
            StringCache.entries[9905] = string;
        }
        return result;
    }

    /**
     * Slots 9925 and 9926 pair aOnLayout(290402) with newViewI(290403).
     */
    public static String getString9925() {
        String result = StringCache.entries[9925];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(290402);
            result = string;
            StringCache.entries[9925] = string;
        }
        return result;
    }

    public static String getString9926() {
        String result = StringCache.entries[9926];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.newViewI(290403);
            result = string;
            StringCache.entries[9926] = string;
        }
        return result;
    }

    /**
     * Slot 9913 uses newViewI(289805), placed far from its neighbouring slots.
     */
    public static String getString9913() {
        String result = StringCache.entries[9913];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.newViewI(289805);
            result = string;
            StringCache.entries[9913] = string;
        }
        return result;
    }

    /**
     * Slot 9927 uses newViewI(290466).
     */
    public static String getString9927() {
        String result = StringCache.entries[9927];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.newViewI(290466);
            result = string;
            StringCache.entries[9927] = string;
        }
        return result;
    }

    /**
     * Slots 9928 and 9929 both use aOnLayout, with 290605 and 290611.
     */
    public static String getString9928() {
        String result = StringCache.entries[9928];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(290605);
            result = string;
            StringCache.entries[9928] = string;
        }
        return result;
    }

    public static String getString9929() {
        String result = StringCache.entries[9929];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(290611);
            result = string;
            StringCache.entries[9929] = string;
        }
        return result;
    }

    /**
     * Slots 9930 and 9931 pair aOnLayout(290631) with newViewI(290632).
     */
    public static String getString9930() {
        String result = StringCache.entries[9930];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(290631);
            result = string;
            StringCache.entries[9930] = string;
        }
        return result;
    }

    public static String getString9931() {
        String result = StringCache.entries[9931];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.newViewI(290632);
            result = string;
            StringCache.entries[9931] = string;
        }
        return result;
    }

    public static String getString9932() {
        String result = StringCache.entries[9932];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(290697);
            result = string;
            StringCache.entries[9932] = string;
        }
        return result;
    }

    /**
     * Slot 9934 appears before 9933. Its newViewI(290706) is one above 9933's aOnLayout(290705).
     */
    public static String getString9934() {
        String result = StringCache.entries[9934];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.newViewI(290706);
            result = string;
            StringCache.entries[9934] = string;
        }
        return result;
    }

    public static String getString9933() {
        String result = StringCache.entries[9933];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(290705);
            result = string;
            StringCache.entries[9933] = string;
        }
        return result;
    }

    /**
     * Slots 9935 and 9936 use aOnLayout with 290716 and 290732.
     */
    public static String getString9935() {
        String result = StringCache.entries[9935];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(290716);
            result = string;
            StringCache.entries[9935] = string;
        }
        return result;
    }

    public static String getString9936() {
        String result = StringCache.entries[9936];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(290732);
            result = string;
            StringCache.entries[9936] = string;
        }
        return result;
    }

    /**
     * The lowest slots, 9891 and 9892, appear near the end. They pair aOnLayout(289462) with
     * newViewI(289463).
     */
    public static String getString9891() {
        String result = StringCache.entries[9891];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(289462);
            result = string;
            StringCache.entries[9891] = string;
        }
        return result;
    }

    public static String getString9892() {
        String result = StringCache.entries[9892];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.newViewI(289463);
            result = string;
            StringCache.entries[9892] = string;
        }
        return result;
    }

    /**
     * Slot 9938 uses newViewI(290741), one above 9937's aOnLayout(290740), which follows it.
     */
    public static String getString9938() {
        String result = StringCache.entries[9938];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.newViewI(290741);
            result = string;
            StringCache.entries[9938] = string;
        }
        return result;
    }

    public static String getString9937() {
        String result = StringCache.entries[9937];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(290740);
            result = string;
            StringCache.entries[9937] = string;
        }
        return result;
    }

    /**
     * Slots 9939 and 9940 both use newViewI, with 290790 and 290800.
     */
    public static String getString9939() {
        String result = StringCache.entries[9939];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.newViewI(290790);
            result = string;
            StringCache.entries[9939] = string;
        }
        return result;
    }

    public static String getString9940() {
        String result = StringCache.entries[9940];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.newViewI(290800);
            result = string;
            StringCache.entries[9940] = string;
        }
        return result;
    }

    /**
     * Slot 9941 is the highest in this range and uses aOnLayout(290850).
     */
    public static String getString9941() {
        String result = StringCache.entries[9941];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.aOnLayout(290850);
            result = string;
            StringCache.entries[9941] = string;
        }
        return result;
    }

    /**
     * Slot 9911 comes last in the class and uses newViewI(289739). Each slot from 9891 to 9941 now
     * has exactly one getter.
     */
    public static String getString9911() {
        String result = StringCache.entries[9911];
        if (result == null) {
            String string = AlertController$f$bDocument$ChildEventingList.newViewI(289739);
            result = string;
            StringCache.entries[9911] = string;
        }
        return result;
    }
}
