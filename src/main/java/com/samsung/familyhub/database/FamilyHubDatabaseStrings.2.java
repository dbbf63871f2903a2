package com.samsung.familyhub.database;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Each getter lazily fills one slot of the shared StringTable.cache, keyed by the number in its
 * name. The slot is read first and computed only when it is still null. After that, every call
 * returns the stored reference.
 */
public final class FamilyHubDatabaseStrings {
    public static String getCachedString5212() {
        String value = StringTable.cache[5212];
        // The slot is written only after a value is produced. If the value produced is null, the
        // slot stays empty and the next call repeats the work.
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(158243);
            // The index written here must equal the one read just above. If they differ, this
            // getter recomputes on every call and overwrites another getter's slot.
            StringTable.cache[5212] = value;
        }

        return value;
    }

    public static String getCachedString5221() {
        String value = StringTable.cache[5221];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(158382);
            StringTable.cache[5221] = value;
        }

        return value;
    }

    public static String getCachedString5213() {
        String value = StringTable.cache[5213];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(158250);
            StringTable.cache[5213] = value;
        }

        return value;
    }

    public static String getCachedString5205() {
        String value = StringTable.cache[5205];
        if (value == null) {
            // aOnLayout and newViewI are both used across this class. Each getter must keep its
            // own helper paired with its own argument, because swapping either changes what ends
            // up in the slot.
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(157861);
            StringTable.cache[5205] = value;
        }

        return value;
    }

    public static String getCachedString5211() {
        String value = StringTable.cache[5211];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(158242);
            StringTable.cache[5211] = value;
        }

        return value;
    }

    public static String getCachedString5204() {
        String value = StringTable.cache[5204];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(157844);
            StringTable.cache[5204] = value;
        }

        return value;
    }

    /**
     * This getter decodes its text locally instead of calling a helper. Its result still goes into
     * the same shared cache as the other getters.
     */
    public static String getDecodedString5217() {
        String value = StringTable.cache[5217];
        if (value == null) {
            // The array literal is allocated anew on each call. Decoding it in place below
            // therefore leaves nothing altered for a later call.
            int[] encoded = new int[]{961029412, 961029441, 961029424, 961029445, 961029408, 961029459, 961029415, 961029383, 961029494, 961029379, 961029478, 961029395, 961029494, 961029462, 961029432, 961029463, 961029411, 961029379, 961029482, 961029380, 961029485, 961029401, 961029488, 961029393, 961029501, 961029396, 961029486, 961029387, 961029487, 961029441};
            // Each entry is XORed with the previous encoded entry, the first one with the seed
            int key = 961029462;
            int index = 0;

            // A do-while runs its body before testing the bound, so the array must be non-empty.
            // An empty array would fail on encoded[0].
            do {
                // Save the encoded value before overwriting it. The next entry's key is this
                // original value, not the decoded result. For example, encoded {5, 3} with seed 6
                // gives {5^6, 3^5} = {3, 6}.
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
            } while(index < encoded.length);

            char[] chars = new char[encoded.length];
            int charIndex = 0;

            do {
                // The cast to char keeps only the low 16 bits of each XOR result. Any higher bits
                // left over are dropped and never reach the string.
                chars[charIndex] = (char)encoded[charIndex];
                ++charIndex;
            } while(charIndex < encoded.length);

            // Interning means two callers that both see an empty slot end up storing the same
            // canonical String instance.
            value = new String(chars).intern();
            StringTable.cache[5217] = value;
        }

        return value;
    }

    public static String getCachedString5209() {
        String value = StringTable.cache[5209];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(157936);
            StringTable.cache[5209] = value;
        }

        return value;
    }

    public static String getCachedString5206() {
        String value = StringTable.cache[5206];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(157886);
            StringTable.cache[5206] = value;
        }

        return value;
    }

    public static String getCachedString5220() {
        String value = StringTable.cache[5220];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(158381);
            StringTable.cache[5220] = value;
        }

        return value;
    }

    public static String getCachedString5219() {
        String value = StringTable.cache[5219];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(158360);
            StringTable.cache[5219] = value;
        }

        return value;
    }

    public static String getCachedString5210() {
        String value = StringTable.cache[5210];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(158008);
            StringTable.cache[5210] = value;
        }

        return value;
    }

    public static String getCachedString5222() {
        String value = StringTable.cache[5222];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(158399);
            StringTable.cache[5222] = value;
        }

        return value;
    }

    public static String getCachedString5207() {
        String value = StringTable.cache[5207];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(157887);
            StringTable.cache[5207] = value;
        }

        return value;
    }

    public static String getDecodedString5215() {
        String value = StringTable.cache[5215];
        if (value == null) {
            // Same chained scheme as getDecodedString5217, with its own seed. The array is also
            // rebuilt on every call, so the in-place decode below touches only this call's copy.
            int[] encoded = new int[]{328788774, 328788821, 328788768, 328788816, 328788768, 328788812, 328788773, 328788800, 328788786, 328788754, 328788838, 328788750, 328788847, 328788763, 328788795, 328788809, 328788780, 328788824, 328788781, 328788831, 328788785, 328788820, 328788784, 328788752};
            // Each entry is XORed with the previous encoded entry, the first one with the seed
            int key = 328788762;
            int index = 0;

            do {
                // The original value must be kept for the next key. Using the decoded value would
                // shift every later character.
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
            } while(index < encoded.length);

            char[] chars = new char[encoded.length];
            int charIndex = 0;

            do {
                chars[charIndex] = (char)encoded[charIndex];
                ++charIndex;
            } while(charIndex < encoded.length);

            value = new String(chars).intern();
            StringTable.cache[5215] = value;
        }

        return value;
    }

    /**
     * Same chained scheme as the other decoded getters, with its own array and seed.
     */
    public static String getDecodedString5216() {
        String value = StringTable.cache[5216];
        if (value == null) {
            int[] encoded = new int[]{992610541, 992610456, 992610536, 992610456, 992610548, 992610461, 992610552, 992610442, 992610553, 992610519, 992610490, 992610527, 992610482, 992610525, 992610484, 992610510, 992610475, 992610435};
            // Each entry is XORed with the previous encoded entry, the first one with the seed
            int key = 992610494;
            int index = 0;

            do {
                // The original value must be kept for the next key. Using the decoded value would
                // shift every later character.
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
            } while(index < encoded.length);

            char[] chars = new char[encoded.length];
            int charIndex = 0;

            do {
                chars[charIndex] = (char)encoded[charIndex];
                ++charIndex;
            } while(charIndex < encoded.length);

            value = new String(chars).intern();
            StringTable.cache[5216] = value;
        }

        return value;
    }

    public static String getDecodedString5218() {
        String value = StringTable.cache[5218];
        if (value == null) {
            // Unlike the chained getters, each entry here has its own key at the same index, and
            // no entry depends on its neighbour. Reordering both arrays together keeps each pair
            // intact but reorders the characters.
            int[] encoded = new int[]{1012107281, 537874390, 1007797397, 875498789};
            int[] keys = new int[]{1012107362, 537874338, 1007797500, 875498830};
            // The length comes from encoded alone. keys must therefore be at least as long, or the
            // loop fails with an index out of bounds.
            int length = encoded.length;
            char[] chars = new char[length];
            int index = 0;

            do {
                // Each character is the low 16 bits of encoded[i] ^ keys[i]. For example, encoded
                // 12 with key 10 gives 6.
                chars[index] = (char)(encoded[index] ^ keys[index]);
                ++index;
            } while(index < length);

            // Interning here has the same effect as in the chained getters, so racing callers
            // store one canonical instance.
            value = new String(chars).intern();
            StringTable.cache[5218] = value;
        }

        return value;
    }

    public static String getCachedString5214() {
        String value = StringTable.cache[5214];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(158308);
            StringTable.cache[5214] = value;
        }

        return value;
    }

    public static String getCachedString5208() {
        String value = StringTable.cache[5208];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(157904);
            StringTable.cache[5208] = value;
        }

        return value;
    }

    public static String getCachedString5226() {
        String value = StringTable.cache[5226];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(158488);
            StringTable.cache[5226] = value;
        }

        return value;
    }

    public static String getCachedString5224() {
        String value = StringTable.cache[5224];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(158455);
            StringTable.cache[5224] = value;
        }

        return value;
    }

    public static String getCachedString5227() {
        String value = StringTable.cache[5227];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(158500);
            StringTable.cache[5227] = value;
        }

        return value;
    }

    public static String getCachedString5223() {
        String value = StringTable.cache[5223];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(158454);
            StringTable.cache[5223] = value;
        }

        return value;
    }

    public static String getCachedString5225() {
        String value = StringTable.cache[5225];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(158476);
            StringTable.cache[5225] = value;
        }

        return value;
    }

    public static String getCachedString5228() {
        String value = StringTable.cache[5228];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(158530);
            StringTable.cache[5228] = value;
        }

        return value;
    }

    public static String getCachedString5229() {
        String value = StringTable.cache[5229];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(158531);
            StringTable.cache[5229] = value;
        }

        return value;
    }

    public static String getCachedString5231() {
        String value = StringTable.cache[5231];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(158581);
            StringTable.cache[5231] = value;
        }

        return value;
    }

    public static String getCachedString5230() {
        String value = StringTable.cache[5230];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(158552);
            StringTable.cache[5230] = value;
        }

        return value;
    }

    public static String getCachedString5236() {
        String value = StringTable.cache[5236];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(158639);
            StringTable.cache[5236] = value;
        }

        return value;
    }

    public static String getCachedString5237() {
        String value = StringTable.cache[5237];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(158655);
            StringTable.cache[5237] = value;
        }

        return value;
    }

    public static String getCachedString5232() {
        String value = StringTable.cache[5232];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(158582);
            StringTable.cache[5232] = value;
        }

        return value;
    }

    public static String getCachedString5233() {
        String value = StringTable.cache[5233];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(158603);
            StringTable.cache[5233] = value;
        }

        return value;
    }

    public static String getCachedString5235() {
        String value = StringTable.cache[5235];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(158620);
            StringTable.cache[5235] = value;
        }

        return value;
    }

    public static String getCachedString5234() {
        String value = StringTable.cache[5234];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(158604);
            StringTable.cache[5234] = value;
        }

        return value;
    }

    public static String getCachedString5238() {
        String value = StringTable.cache[5238];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(158666);
            StringTable.cache[5238] = value;
        }

        return value;
    }

    public static String getCachedString5241() {
        String value = StringTable.cache[5241];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(158682);
            StringTable.cache[5241] = value;
        }

        return value;
    }

    public static String getCachedString5240() {
        String value = StringTable.cache[5240];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(158674);
            StringTable.cache[5240] = value;
        }

        return value;
    }

    public static String getCachedString5239() {
        String value = StringTable.cache[5239];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(158667);
            StringTable.cache[5239] = value;
        }

        return value;
    }

    public static String getCachedString5242() {
        String value = StringTable.cache[5242];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(158693);
            StringTable.cache[5242] = value;
        }

        return value;
    }

    public static String getCachedString5243() {
        String value = StringTable.cache[5243];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(158738);
            StringTable.cache[5243] = value;
        }

        return value;
    }

    public static String getCachedString5244() {
        String value = StringTable.cache[5244];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(158750);
            StringTable.cache[5244] = value;
        }

        return value;
    }

    public static String getCachedString5245() {
        String value = StringTable.cache[5245];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(158751);
            StringTable.cache[5245] = value;
        }

        return value;
    }

    public static String getCachedString5248() {
        String value = StringTable.cache[5248];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(158797);
            StringTable.cache[5248] = value;
        }

        return value;
    }

    public static String getCachedString5249() {
        String value = StringTable.cache[5249];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(158809);
            StringTable.cache[5249] = value;
        }

        return value;
    }

    public static String getCachedString5199() {
        String value = StringTable.cache[5199];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(157735);
            StringTable.cache[5199] = value;
        }

        return value;
    }

    public static String getCachedString5246() {
        String value = StringTable.cache[5246];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(158772);
            StringTable.cache[5246] = value;
        }

        return value;
    }

    public static String getCachedString5247() {
        String value = StringTable.cache[5247];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(158773);
            StringTable.cache[5247] = value;
        }

        return value;
    }

    public static String getCachedString5201() {
        String value = StringTable.cache[5201];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(157751);
            StringTable.cache[5201] = value;
        }

        return value;
    }

    public static String getCachedString5200() {
        String value = StringTable.cache[5200];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(157750);
            StringTable.cache[5200] = value;
        }

        return value;
    }

    public static String getCachedString5202() {
        String value = StringTable.cache[5202];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(157799);
            StringTable.cache[5202] = value;
        }

        return value;
    }

    public static String getCachedString5203() {
        String value = StringTable.cache[5203];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(157827);
            StringTable.cache[5203] = value;
        }

        return value;
    }
}
