package app.strings12;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringCache;

/**
 * Each method lazily fills one slot of StringCache.values, and the slot is named by the number in
 * the method name. Every index here must stay unique and must match its method name, or two
 * methods would read each other's cached values. StringCache.values must have at least 11319
 * entries, since the highest slot used is 11318. The methods are not in index order, and that
 * order has no effect.
 */
public final class StringTable {
    /**
     * Shared pattern: a null slot means the value has not been produced yet. The first call fills
     * the slot, and later calls return the stored reference without recomputing. If the producer
     * returns null, the slot stays empty and every call produces the value again.
     */
    public static String getCachedString11304() {
        int index = 11304;
        // There is no locking around the read and the store. Two threads can both see null and
        // both compute the value, and the last store wins.
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(323046);
            // The result is stored before it is returned, so the producer runs at most once per
            // slot unless calls race or the result is null.
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11303() {
        int index = 11303;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(323038);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11300() {
        int index = 11300;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.newViewI(323018);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11288() {
        int index = 11288;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(322753);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11302() {
        int index = 11302;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.newViewI(323027);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11274() {
        int index = 11274;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(322455);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11271() {
        int index = 11271;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(322343);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11283() {
        int index = 11283;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.newViewI(322574);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11282() {
        int index = 11282;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(322573);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11289() {
        int index = 11289;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.newViewI(322754);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11301() {
        int index = 11301;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(323026);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11272() {
        int index = 11272;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(322374);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11305() {
        int index = 11305;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(323053);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11275() {
        int index = 11275;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(322474);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11306() {
        int index = 11306;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.newViewI(323054);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11284() {
        int index = 11284;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(322675);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11276() {
        int index = 11276;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(322506);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11285() {
        int index = 11285;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.newViewI(322676);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11307() {
        int index = 11307;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.newViewI(323059);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11308() {
        int index = 11308;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(323084);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11286() {
        int index = 11286;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.newViewI(322698);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11309() {
        int index = 11309;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(323092);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11311() {
        int index = 11311;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(323125);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11277() {
        int index = 11277;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.newViewI(322507);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11310() {
        int index = 11310;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(323111);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11312() {
        int index = 11312;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.newViewI(323126);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11313() {
        int index = 11313;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(323160);
            StringCache.values[index] = content;
        }

        return content;
    }

    /**
     * Unlike the slots that delegate to a producer method, this one builds its value in place
     * using a repeating key.
     */
    public static String getCachedString11278() {
        int index = 11278;
        String content = StringCache.values[index];

        if (content == null) {
            // array and key both have 7 entries, so each value is paired with the key entry at the
            // same position. A shorter key would be reused from its start.
            int[] array = {452410682, 449525908, 917440971, 516331915, 398663020, 689807236, 83321578};
            int[] key = {452410649, 449526005, 917440937, 516332010, 398663004, 689807284, 83321562};
            // XOR each value with the repeating key
            for (int i = 0, j = 0; i < array.length; i++) {
                // XOR is its own inverse. Applying the same key entry a second time restores the
                // stored value, so the array and key must be changed together.
                array[i] ^= key[j];
                j++;
                // This wraps j back to 0 once it reaches the key length. Without the wrap, key[j]
                // would throw ArrayIndexOutOfBoundsException whenever array is longer than key.
                if (key.length == j) {
                    j = 0;
                }
            }
            // The output has exactly one char per array entry.
            final char[] ascii = new char[array.length];

            for (int i = 0; i < ascii.length; i++) {
                // The cast keeps only the low 16 bits of each XOR result, so any difference in the
                // upper bits has no effect on the string.
                ascii[i] = (char) array[i];
            }

            // intern() returns the canonical instance. If racing threads both build this value,
            // they still end up holding the same reference, and it matches any equal literal.
            content = new String(ascii).intern();
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11315() {
        int index = 11315;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(323181);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11314() {
        int index = 11314;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(323168);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11317() {
        int index = 11317;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(323220);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11316() {
        int index = 11316;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(323199);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11318() {
        int index = 11318;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.newViewI(323221);
            StringCache.values[index] = content;
        }

        return content;
    }

    /**
     * This slot builds its value in place, and each entry is XORed with the encoded entry before
     * it.
     */
    public static String getCachedString11279() {
        int index = 11279;
        String content = StringCache.values[index];

        if (content == null) {
            int[] array = {580535517, 580535464, 580535516, 580535476, 580535505, 580535487, 580535499, 580535458,
                    580535489, 580535456, 580535508, 580535473, 580535435};
            // The seed decodes only the first entry. Every later entry is decoded with its
            // predecessor's original value.
            int key = 580535484;
            // XOR each value with the previous encoded value
            for (int i = 0; i < array.length; i++) {
                // The original value has to be saved before the XOR overwrites it, because the
                // next entry is decoded with the encoded value, not the decoded one. Toy example:
                // encoded {5, 3} with seed 6 gives 5^6=3, then 3^5=6.
                int tmp = array[i];
                array[i] ^= key;
                // The chain must run front to back. Reordering or removing one entry changes every
                // entry after it.
                key = tmp;
            }
            // As in the other in-place slots, each int becomes one char through a narrowing cast.
            final char[] ascii = new char[array.length];

            for (int i = 0; i < ascii.length; i++) {
                ascii[i] = (char) array[i];
            }

            // The result is interned for the same reason as in slot 11278.
            content = new String(ascii).intern();
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11291() {
        int index = 11291;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.newViewI(322792);
            StringCache.values[index] = content;
        }

        return content;
    }

    /**
     * This uses the same chained scheme as slot 11279: each entry is XORed with the previous
     * encoded entry, starting from the seed.
     */
    public static String getCachedString11281() {
        int index = 11281;
        String content = StringCache.values[index];

        if (content == null) {
            int[] array = {1045921847, 1045921860, 1045921797, 1045921904, 1045921796, 1045921900, 1045921878};
            // The seed applies only to the first of the 7 entries.
            int key = 1045921886;
            // XOR each value with the previous encoded value
            for (int i = 0; i < array.length; i++) {
                // This must be read before the XOR, or the next entry would be decoded with the
                // wrong value.
                int tmp = array[i];
                array[i] ^= key;
                key = tmp;
            }
            final char[] ascii = new char[array.length];

            for (int i = 0; i < ascii.length; i++) {
                ascii[i] = (char) array[i];
            }

            content = new String(ascii).intern();
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11292() {
        int index = 11292;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.newViewI(322837);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11293() {
        int index = 11293;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(322864);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11269() {
        int index = 11269;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(322293);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11294() {
        int index = 11294;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.newViewI(322865);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11270() {
        int index = 11270;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.newViewI(322294);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11295() {
        int index = 11295;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(322923);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11273() {
        int index = 11273;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.newViewI(322375);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11296() {
        int index = 11296;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(322963);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11297() {
        int index = 11297;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.newViewI(322964);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11298() {
        int index = 11298;
        String content = StringCache.values[index];

        // This uses the same repeating-key scheme as slot 11278, with 7 values and a 7-entry key.
        if (content == null) {
            int[] array = {649669347, 470748754, 621840861, 562999821, 759513464, 750003907, 685743117};
            int[] key = {649669312, 470748778, 621840879, 562999866, 759513370, 750003955, 685743165};
            // XOR each value with the repeating key
            for (int i = 0, j = 0; i < array.length; i++) {
                array[i] ^= key[j];
                j++;
                // The wrap keeps j inside key even if array is later made longer than key.
                if (key.length == j) {
                    j = 0;
                }
            }
            final char[] ascii = new char[array.length];

            for (int i = 0; i < ascii.length; i++) {
                // Only the low 16 bits of each result reach the string.
                ascii[i] = (char) array[i];
            }

            // The result is interned so that repeated or concurrent builds share one instance.
            content = new String(ascii).intern();
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11299() {
        int index = 11299;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.newViewI(323003);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11287() {
        int index = 11287;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.newViewI(322711);
            StringCache.values[index] = content;
        }

        return content;
    }

    /**
     * This uses the same chained scheme as slot 11279, with 8 entries and one seed.
     */
    public static String getCachedString11280() {
        int index = 11280;
        String content = StringCache.values[index];

        if (content == null) {
            int[] array = {349413870, 349413771, 349413882, 349413819, 349413838, 349413818, 349413842, 349413864};
            int key = 349413788;
            // XOR each value with the previous encoded value
            for (int i = 0; i < array.length; i++) {
                // The pre-XOR value is saved because it is the key for the next entry.
                int tmp = array[i];
                array[i] ^= key;
                // The key always holds the encoded value of the previous entry, never the decoded
                // one.
                key = tmp;
            }
            final char[] ascii = new char[array.length];

            for (int i = 0; i < ascii.length; i++) {
                ascii[i] = (char) array[i];
            }

            // The result is interned for the same reason as the other in-place slots.
            content = new String(ascii).intern();
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11268() {
        int index = 11268;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.newViewI(322238);
            StringCache.values[index] = content;
        }

        return content;
    }

    public static String getCachedString11290() {
        int index = 11290;
        String content = StringCache.values[index];

        if (content == null) {
            content = AlertController$f$bDocument$ChildEventingList.aOnLayout(322791);
            StringCache.values[index] = content;
        }

        return content;
    }
}
