package app.codec;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringCache;

/**
 * Strings decoded on first use and kept in a slot of {@link StringCache#strings}.
 */
public final class CachedStrings {

    /**
     * Each accessor owns one slot of StringCache.strings and fills it on the first call. Later
     * calls return the stored reference without decoding again. Slots 13206 through 13256 are each
     * used by exactly one method in this class. Any other caller of one of these indices gets
     * whatever string reached the slot first.
     */
    public static String cachedString13249() {
        String cachedString = StringCache.strings[13249];
        // Null marks an empty slot. A decoder result of null would be decoded again on every call.
        if (cachedString == null) {
            // Each slot is paired with one fixed argument. When copying a method, change the index
            // in all three places and the argument together. Otherwise two slots end up holding
            // the same text.
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(368351);
            // No lock guards the check and the store. Two threads on a first call may both decode
            // and both write, and the later write stays in the slot.
            StringCache.strings[13249] = cachedString;
        }
        // The local value is returned rather than the slot, so a concurrent write after the store
        // cannot change this call's result.
        return cachedString;
    }

    public static String cachedString13230() {
        String cachedString = StringCache.strings[13230];
        if (cachedString == null) {
            // Methods differ in which decoder they call. Keep each method's pairing of decoder and
            // argument when editing, since swapping aOnLayout for newViewI hands the number to a
            // different routine.
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(368238);
            StringCache.strings[13230] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString13215() {
        String cachedString = StringCache.strings[13215];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(368114);
            StringCache.strings[13215] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString13229() {
        String cachedString = StringCache.strings[13229];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(368230);
            StringCache.strings[13229] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString13248() {
        String cachedString = StringCache.strings[13248];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(368343);
            StringCache.strings[13248] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString13226() {
        String cachedString = StringCache.strings[13226];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(368200);
            StringCache.strings[13226] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString13222() {
        String cachedString = StringCache.strings[13222];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(368177);
            StringCache.strings[13222] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString13218() {
        String cachedString = StringCache.strings[13218];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(368142);
            StringCache.strings[13218] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString13233() {
        String cachedString = StringCache.strings[13233];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(368259);
            StringCache.strings[13233] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString13241() {
        String cachedString = StringCache.strings[13241];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(368304);
            StringCache.strings[13241] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString13207() {
        String cachedString = StringCache.strings[13207];
        if (cachedString == null) {
            // Arguments rise with the slot index, but in uneven steps. Slot 13206 passes 367714,
            // 13207 passes 367779, 13208 passes 367880 and 13209 passes 367881. An argument cannot
            // be worked out from its index and has to be kept as written.
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(367779);
            StringCache.strings[13207] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString13223() {
        String cachedString = StringCache.strings[13223];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(368178);
            StringCache.strings[13223] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString13212() {
        String cachedString = StringCache.strings[13212];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(367959);
            StringCache.strings[13212] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString13217() {
        String cachedString = StringCache.strings[13217];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(368133);
            StringCache.strings[13217] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString13227() {
        String cachedString = StringCache.strings[13227];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(368210);
            StringCache.strings[13227] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString13225() {
        String cachedString = StringCache.strings[13225];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(368195);
            StringCache.strings[13225] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString13237() {
        String cachedString = StringCache.strings[13237];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(368280);
            StringCache.strings[13237] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString13214() {
        String cachedString = StringCache.strings[13214];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(368049);
            StringCache.strings[13214] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString13242() {
        String cachedString = StringCache.strings[13242];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(368305);
            StringCache.strings[13242] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString13240() {
        String cachedString = StringCache.strings[13240];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(368292);
            StringCache.strings[13240] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString13219() {
        String cachedString = StringCache.strings[13219];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(368149);
            StringCache.strings[13219] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString13208() {
        String cachedString = StringCache.strings[13208];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(367880);
            StringCache.strings[13208] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString13206() {
        String cachedString = StringCache.strings[13206];
        if (cachedString == null) {
            // This is the lowest slot in the class, and 13256 is the highest, with argument
            // 368389.
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(367714);
            StringCache.strings[13206] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString13213() {
        String cachedString = StringCache.strings[13213];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(368013);
            StringCache.strings[13213] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString13231() {
        String cachedString = StringCache.strings[13231];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(368253);
            StringCache.strings[13231] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString13216() {
        String cachedString = StringCache.strings[13216];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(368124);
            StringCache.strings[13216] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString13209() {
        String cachedString = StringCache.strings[13209];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(367881);
            StringCache.strings[13209] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString13238() {
        String cachedString = StringCache.strings[13238];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(368287);
            StringCache.strings[13238] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString13243() {
        String cachedString = StringCache.strings[13243];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(368313);
            StringCache.strings[13243] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString13232() {
        String cachedString = StringCache.strings[13232];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(368258);
            StringCache.strings[13232] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString13228() {
        String cachedString = StringCache.strings[13228];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(368229);
            StringCache.strings[13228] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString13250() {
        String cachedString = StringCache.strings[13250];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(368355);
            StringCache.strings[13250] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString13224() {
        String cachedString = StringCache.strings[13224];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(368186);
            StringCache.strings[13224] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString13254() {
        String cachedString = StringCache.strings[13254];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(368381);
            StringCache.strings[13254] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString13220() {
        String cachedString = StringCache.strings[13220];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(368150);
            StringCache.strings[13220] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString13255() {
        String cachedString = StringCache.strings[13255];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(368388);
            StringCache.strings[13255] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString13251() {
        String cachedString = StringCache.strings[13251];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(368356);
            StringCache.strings[13251] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString13239() {
        String cachedString = StringCache.strings[13239];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(368291);
            StringCache.strings[13239] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString13221() {
        String cachedString = StringCache.strings[13221];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(368159);
            StringCache.strings[13221] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString13244() {
        String cachedString = StringCache.strings[13244];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(368317);
            StringCache.strings[13244] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString13252() {
        String cachedString = StringCache.strings[13252];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(368359);
            StringCache.strings[13252] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString13235() {
        String cachedString = StringCache.strings[13235];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(368275);
            StringCache.strings[13235] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString13256() {
        String cachedString = StringCache.strings[13256];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(368389);
            StringCache.strings[13256] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString13245() {
        String cachedString = StringCache.strings[13245];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(368318);
            StringCache.strings[13245] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString13236() {
        String cachedString = StringCache.strings[13236];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(368276);
            StringCache.strings[13236] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString13210() {
        String cachedString = StringCache.strings[13210];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(367958);
            StringCache.strings[13210] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString13211() {
        // This slot builds its string in place instead of calling a decoder. It still follows the
        // same check, store and return pattern as the other slots.
        String cachedString = StringCache.strings[13211];
        if (cachedString == null) {
            // Each char is the XOR of the matching entries of both arrays.
            int[] arr1 = {739750359, 733711912, 466561634, 1009757991};
            // Must have at least as many entries as arr1. The result length comes from arr1, and
            // both arrays are read up to that length.
            int[] arr2 = {739750329, 733711941, 466561546, 1009758019};
            // One char per array entry, so these four entries give a four-char string.
            char[] result = new char[arr1.length];
            int i = 0;
            // The body runs once before the test, so empty arrays would fail on the first index
            // instead of yielding a zero-length result.
            do {
                int value = arr1[i] ^ arr2[i];
                // The cast keeps only the low 16 bits of the XOR. Bits above that may differ
                // between the two entries without changing the char.
                result[i] = (char) value;
                i++;
            } while (i < result.length);
            // intern() makes the cached value the same instance as any equal string constant, so
            // == against such a constant holds. Other slots store the decoder result as returned.
            cachedString = new String(result).intern();
            StringCache.strings[13211] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString13253() {
        String cachedString = StringCache.strings[13253];
        if (cachedString == null) {
            // Same pattern as the other decoder slots: decode once, store, then return the local
            // value.
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(368375);
            StringCache.strings[13253] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString13234() {
        String cachedString = StringCache.strings[13234];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(368271);
            StringCache.strings[13234] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString13246() {
        String cachedString = StringCache.strings[13246];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(368323);
            StringCache.strings[13246] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString13247() {
        String cachedString = StringCache.strings[13247];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(368329);
            StringCache.strings[13247] = cachedString;
        }
        return cachedString;
    }
}
