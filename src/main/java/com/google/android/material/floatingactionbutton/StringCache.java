/*
 * Hands out string values on demand, each kept in its own slot of the shared array
 * StringTable.cache. The first call fills the slot and later calls return the stored value. A
 * value comes from one of three sources: StringDecoder.decodeString or StringDecoder.readString
 * with a fixed integer argument, or an inline int array turned into chars by XOR. That XOR either
 * chains each entry with the entry before it or pairs entries with a separate key array. The 51
 * methods cover every index from 11880 to 11930 exactly once, so the cache array needs a length of
 * at least 11931. They share nothing else and may be called in any order.
 */
package com.google.android.material.floatingactionbutton;

import androidx.appcompat.app.StringDecoder;

import app.strings7.StringTable;

/**
 * Lazily decoded strings, each cached in its slot of {@link StringTable#cache} after the first call.
 */
public final class StringCache {
    /**
     * The lazy pattern used throughout reads the slot into a local, computes only when it is null,
     * writes the result back, and returns the local. There is no locking, so two threads making
     * the first call at the same time may both compute and both store. If the decoder returns
     * null, the slot stays null and the next call decodes again.
     */
    public static String getCachedString11906() {
        String s = StringTable.cache[11906];
        if (s == null) {
            // This method and others call decodeString while their neighbours call readString. The
            // two entry points are not interchangeable just because their arguments look alike, so
            // keep each method's call and argument as they are.
            s = StringDecoder.decodeString(336885);
            StringTable.cache[11906] = s;
        }
        return s;
    }

    /**
     * Slot 11927 is filled by readString. Its argument is close to those of nearby slots, but each
     * slot's argument is independent, so changing one affects no other slot.
     */
    public static String getCachedString11927() {
        String s = StringTable.cache[11927];
        if (s == null) {
            s = StringDecoder.readString(337781);
            StringTable.cache[11927] = s;
        }
        return s;
    }

    public static String getCachedString11914() {
        String s = StringTable.cache[11914];
        if (s == null) {
            s = StringDecoder.readString(337327);
            StringTable.cache[11914] = s;
        }
        return s;
    }

    public static String getCachedString11904() {
        String s = StringTable.cache[11904];
        if (s == null) {
            s = StringDecoder.readString(336884);
            StringTable.cache[11904] = s;
        }
        return s;
    }

    public static String getCachedString11915() {
        String s = StringTable.cache[11915];
        if (s == null) {
            s = StringDecoder.decodeString(337328);
            StringTable.cache[11915] = s;
        }
        return s;
    }

    public static String getCachedString11903() {
        String s = StringTable.cache[11903];
        if (s == null) {
            s = StringDecoder.decodeString(336816);
            StringTable.cache[11903] = s;
        }
        return s;
    }

    /**
     * In this chained form, the output char at position i is encoded[i] XOR encoded[i-1], using
     * the stored values before any overwrite. Position 0 uses previousKey as its partner. The
     * array is decoded in place, so after the loop it holds char codes rather than the stored
     * values.
     */
    public static String getCachedString11926() {
        String s = StringTable.cache[11926];
        if (s == null) {
            int[] encoded = {259919281, 259919249, 259919329, 259919232, 259919337, 259919259, 259919336, 259919317};
            int previousKey = 259919261;
            // each entry is XORed with the encoded entry before it
            for (int i = 0; i < encoded.length; i++) {
                // The stored value must be saved before the overwrite on the next line. It becomes
                // the key for position i+1. Using encoded[i] after the XOR would chain on decoded
                // output instead, and every char from position 1 on would come out different.
                int encodedValue = encoded[i];
                encoded[i] = encoded[i] ^ previousKey;
                // Worked trace with small numbers: for stored entries {5, 6} and a starting key of
                // 3, position 0 becomes 5^3 = 6 and the key becomes 5. Position 1 becomes 6^5 = 3,
                // giving {6, 3}.
                previousKey = encodedValue;
            }
            // The (char) cast keeps only the low 16 bits of each XOR result, so any higher bits
            // left in an int are dropped silently.
            char[] chars = new char[encoded.length];
            for (int index = 0; index < chars.length; index++) {
                chars[index] = (char) encoded[index];
            }
            // intern() returns the JVM's canonical instance of this text. Racing first calls
            // therefore store the same reference, and the result compares with == against any
            // equal interned string.
            s = new String(chars).intern();
            StringTable.cache[11926] = s;
        }
        return s;
    }

    public static String getCachedString11916() {
        String s = StringTable.cache[11916];
        if (s == null) {
            // Decoding uses the same chained scheme as slot 11926, and the output length equals
            // the array length. Adding, removing or reordering one entry changes both that char
            // and the key for the next one.
            int[] encoded = {851326837, 851326747, 851326832, 851326750, 851326833, 851326726, 851326824, 851326792, 851326778, 851326815, 851326766, 851326811, 851326782, 851326797, 851326777, 851326745, 851326836, 851326737, 851326821, 851326733, 851326818, 851326726, 851326760};
            int previousKey = 851326752;
            // each entry is XORed with the encoded entry before it
            for (int i = 0; i < encoded.length; i++) {
                int encodedValue = encoded[i];
                encoded[i] = encoded[i] ^ previousKey;
                previousKey = encodedValue;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < chars.length; index++) {
                chars[index] = (char) encoded[index];
            }
            // Interning here has the same effect as in slot 11926, so the cached reference is the
            // canonical one for this text.
            s = new String(chars).intern();
            StringTable.cache[11916] = s;
        }
        return s;
    }

    public static String getCachedString11921() {
        String s = StringTable.cache[11921];
        if (s == null) {
            // This decodeString call follows the same lazy pattern. A null result leaves the slot
            // empty, so the next call tries again.
            s = StringDecoder.decodeString(337491);
            StringTable.cache[11921] = s;
        }
        return s;
    }

    public static String getCachedString11917() {
        String s = StringTable.cache[11917];
        if (s == null) {
            s = StringDecoder.readString(337448);
            StringTable.cache[11917] = s;
        }
        return s;
    }

    public static String getCachedString11928() {
        String s = StringTable.cache[11928];
        if (s == null) {
            s = StringDecoder.readString(337810);
            StringTable.cache[11928] = s;
        }
        return s;
    }

    /**
     * In this paired form each char depends only on its own positions in the two arrays,
     * encoded[i] ^ keys[i], with no chaining. An entry can be changed without affecting the
     * others, but both arrays must keep the same length.
     */
    public static String getCachedString11923() {
        String s = StringTable.cache[11923];
        if (s == null) {
            int[] encoded = {1056841291, 216016239, 1063906559, 980788807};
            int[] keys = {1056841267, 216016134, 1063906459, 980788839};
            char[] chars = new char[encoded.length];
            // The loop runs over chars.length, which equals encoded.length. If keys were shorter,
            // an ArrayIndexOutOfBoundsException would occur before anything is cached.
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) (encoded[i] ^ keys[i]);
            }
            s = new String(chars).intern();
            StringTable.cache[11923] = s;
        }
        return s;
    }

    public static String getCachedString11912() {
        String s = StringTable.cache[11912];
        if (s == null) {
            s = StringDecoder.readString(337239);
            StringTable.cache[11912] = s;
        }
        return s;
    }

    public static String getCachedString11905() {
        String s = StringTable.cache[11905];
        if (s == null) {
            // Chained decoding again, this time over 27 entries, with 810560322 as the key for
            // position 0 only. Each later position uses the preceding stored entry.
            int[] encoded = {810560270, 810560353, 810560262, 810560367, 810560257, 810560339, 810560310, 810560325, 810560309, 810560346, 810560308, 810560327, 810560290, 810560258, 810560345, 810560312, 810560347, 810560312, 810560349, 810560302, 810560349, 810560265, 810560358, 810560269, 810560360, 810560262, 810560315};
            int previousKey = 810560322;
            // each entry is XORed with the encoded entry before it
            for (int i = 0; i < encoded.length; i++) {
                // The value is captured before the write for the same reason as in slot 11926: the
                // next position needs the stored entry, not the decoded char.
                int encodedValue = encoded[i];
                encoded[i] = encoded[i] ^ previousKey;
                previousKey = encodedValue;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < chars.length; index++) {
                chars[index] = (char) encoded[index];
            }
            s = new String(chars).intern();
            StringTable.cache[11905] = s;
        }
        return s;
    }

    public static String getCachedString11925() {
        String s = StringTable.cache[11925];
        if (s == null) {
            // Nine stored entries give a nine-char result. previousKey starts from a constant that
            // does not appear in the array.
            int[] encoded = {762464994, 762464908, 762465016, 762464906, 762465011, 762464904, 762464993, 762464919, 762464938};
            int previousKey = 762464935;
            // each entry is XORed with the encoded entry before it
            for (int i = 0; i < encoded.length; i++) {
                int encodedValue = encoded[i];
                encoded[i] = encoded[i] ^ previousKey;
                previousKey = encodedValue;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < chars.length; index++) {
                chars[index] = (char) encoded[index];
            }
            s = new String(chars).intern();
            StringTable.cache[11925] = s;
        }
        return s;
    }

    public static String getCachedString11922() {
        String s = StringTable.cache[11922];
        if (s == null) {
            // Paired XOR as in slot 11923. Four entries and four keys give a four-char result.
            int[] encoded = {595840705, 785992785, 400713730, 392228734};
            int[] keys = {595840684, 785992760, 400713836, 392228632};
            char[] chars = new char[encoded.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) (encoded[i] ^ keys[i]);
            }
            // The result is interned and cached exactly like the other inline-decoded slots.
            s = new String(chars).intern();
            StringTable.cache[11922] = s;
        }
        return s;
    }

    public static String getCachedString11880() {
        String s = StringTable.cache[11880];
        if (s == null) {
            // This and the next several slots call the decoder with arguments in the 336300 to
            // 336500 range. Slots are filled independently, so calling one never fills another.
            s = StringDecoder.decodeString(336304);
            StringTable.cache[11880] = s;
        }
        return s;
    }

    public static String getCachedString11881() {
        String s = StringTable.cache[11881];
        if (s == null) {
            s = StringDecoder.decodeString(336343);
            StringTable.cache[11881] = s;
        }
        return s;
    }

    public static String getCachedString11882() {
        String s = StringTable.cache[11882];
        if (s == null) {
            s = StringDecoder.readString(336461);
            StringTable.cache[11882] = s;
        }
        return s;
    }

    public static String getCachedString11924() {
        String s = StringTable.cache[11924];
        if (s == null) {
            // This form applies keys cyclically: entry i is XORed with keys[i mod keys.length].
            // Both arrays have six entries here, so the wrap never triggers before the loop ends
            // and the result matches plain pairing.
            int[] encoded = {663977487, 1024233703, 773931240, 113784690, 139544401, 988275158};
            int[] keys = {663977596, 1024233619, 773931149, 113784582, 139544377, 988275129};
            // i walks the encoded entries and j walks the keys. They advance together on every
            // step, and j is reset separately when it reaches the end of the key array.
            int i = 0;
            int j = 0;
            // the key array is reused cyclically over the encoded entries
            while (true) {
                if (i < encoded.length) {
                    encoded[i] = encoded[i] ^ keys[j];
                    j++;
                    // j is reset after the increment, so with 6 keys it takes the values 0 through
                    // 5 and then returns to 0. With a 3-key array and 6 entries, keys would be
                    // used in the order 0,1,2,0,1,2.
                    if (keys.length == j) {
                        j = 0;
                    }
                    i++;
                } else {
                    // The else branch runs once, when i reaches encoded.length. It builds the
                    // string, caches it, and leaves the loop with break. The while(true) loop has
                    // no other exit.
                    char[] chars = new char[encoded.length];
                    for (int index = 0; index < chars.length; index++) {
                        chars[index] = (char) encoded[index];
                    }
                    s = new String(chars).intern();
                    StringTable.cache[11924] = s;
                    // Without this break the loop would never end, because i stays at
                    // encoded.length and the else branch would run forever.
                    break;
                }
            }
        }
        return s;
    }

    public static String getCachedString11884() {
        String s = StringTable.cache[11884];
        if (s == null) {
            // This readString call is cached in slot 11884. It is called at most once per
            // successful decode, provided calls are not concurrent.
            s = StringDecoder.readString(336497);
            StringTable.cache[11884] = s;
        }
        return s;
    }

    public static String getCachedString11908() {
        String s = StringTable.cache[11908];
        if (s == null) {
            s = StringDecoder.decodeString(337015);
            StringTable.cache[11908] = s;
        }
        return s;
    }

    public static String getCachedString11907() {
        String s = StringTable.cache[11907];
        if (s == null) {
            s = StringDecoder.decodeString(336950);
            StringTable.cache[11907] = s;
        }
        return s;
    }

    public static String getCachedString11930() {
        String s = StringTable.cache[11930];
        if (s == null) {
            // Slot 11930 is the highest index used, which sets the minimum cache length of 11931.
            s = StringDecoder.readString(337899);
            StringTable.cache[11930] = s;
        }
        return s;
    }

    public static String getCachedString11883() {
        String s = StringTable.cache[11883];
        if (s == null) {
            s = StringDecoder.readString(336485);
            StringTable.cache[11883] = s;
        }
        return s;
    }

    public static String getCachedString11929() {
        String s = StringTable.cache[11929];
        if (s == null) {
            s = StringDecoder.decodeString(337811);
            StringTable.cache[11929] = s;
        }
        return s;
    }

    public static String getCachedString11910() {
        String s = StringTable.cache[11910];
        if (s == null) {
            // This slot is filled by decodeString. The choice between decodeString and readString
            // differs from slot to slot in no order that the indices reveal.
            s = StringDecoder.decodeString(337122);
            StringTable.cache[11910] = s;
        }
        return s;
    }

    public static String getCachedString11885() {
        String s = StringTable.cache[11885];
        if (s == null) {
            s = StringDecoder.decodeString(336498);
            StringTable.cache[11885] = s;
        }
        return s;
    }

    public static String getCachedString11886() {
        String s = StringTable.cache[11886];
        if (s == null) {
            s = StringDecoder.decodeString(336525);
            StringTable.cache[11886] = s;
        }
        return s;
    }

    public static String getCachedString11909() {
        String s = StringTable.cache[11909];
        if (s == null) {
            s = StringDecoder.readString(337121);
            StringTable.cache[11909] = s;
        }
        return s;
    }

    public static String getCachedString11919() {
        String s = StringTable.cache[11919];
        if (s == null) {
            s = StringDecoder.decodeString(337473);
            StringTable.cache[11919] = s;
        }
        return s;
    }

    public static String getCachedString11887() {
        String s = StringTable.cache[11887];
        if (s == null) {
            // Each method maps its slot index to one fixed decoder call, so a new string needs an
            // unused slot index and its own method.
            s = StringDecoder.decodeString(336536);
            StringTable.cache[11887] = s;
        }
        return s;
    }

    public static String getCachedString11888() {
        String s = StringTable.cache[11888];
        if (s == null) {
            s = StringDecoder.readString(336568);
            StringTable.cache[11888] = s;
        }
        return s;
    }

    public static String getCachedString11920() {
        String s = StringTable.cache[11920];
        if (s == null) {
            s = StringDecoder.readString(337490);
            StringTable.cache[11920] = s;
        }
        return s;
    }

    public static String getCachedString11890() {
        String s = StringTable.cache[11890];
        if (s == null) {
            // Neighbouring slots 11889 and 11890 use consecutive arguments but different decoder
            // methods.
            s = StringDecoder.decodeString(336588);
            StringTable.cache[11890] = s;
        }
        return s;
    }

    public static String getCachedString11889() {
        String s = StringTable.cache[11889];
        if (s == null) {
            s = StringDecoder.readString(336587);
            StringTable.cache[11889] = s;
        }
        return s;
    }

    public static String getCachedString11891() {
        String s = StringTable.cache[11891];
        if (s == null) {
            s = StringDecoder.decodeString(336611);
            StringTable.cache[11891] = s;
        }
        return s;
    }

    public static String getCachedString11892() {
        String s = StringTable.cache[11892];
        if (s == null) {
            s = StringDecoder.readString(336666);
            StringTable.cache[11892] = s;
        }
        return s;
    }

    public static String getCachedString11911() {
        String s = StringTable.cache[11911];
        if (s == null) {
            s = StringDecoder.decodeString(337180);
            StringTable.cache[11911] = s;
        }
        return s;
    }

    /**
     * Unlike the other methods, this one reads the array slot directly instead of through a local.
     * It reads the slot again on return, so a concurrent write to slot 11893 between the check and
     * the return would be seen by the caller.
     */
    public static String getCachedString11893() {
        if (StringTable.cache[11893] == null) {
            // The decoder result is stored straight into the slot. A null result leaves the slot
            // null, and the method returns null.
            StringTable.cache[11893] = StringDecoder.readString(336682);
        }
        return StringTable.cache[11893];
    }

    public static String getCachedString11913() {
        String s = StringTable.cache[11913];
        if (s == null) {
            s = StringDecoder.decodeString(337240);
            StringTable.cache[11913] = s;
        }
        return s;
    }

    public static String getCachedString11897() {
        String s = StringTable.cache[11897];
        if (s == null) {
            // Chained decoding over 30 entries with the same in-place scheme. Position 0 is keyed
            // by 670855848 and every later position by the stored entry before it.
            int[] encoded = {670855881, 670855853, 670855881, 670855814, 670855912, 670855867, 670855886, 670855853, 670855886, 670855851, 670855896, 670855851, 670855911, 670855822, 670855933, 670855817, 670855916, 670855810, 670855911, 670855829, 670855861, 670855898, 670855860, 670855911, 670855826, 670855921, 670855826, 670855927, 670855812, 670855927};
            int previousKey = 670855848;
            // each entry is XORed with the encoded entry before it
            for (int i = 0; i < encoded.length; i++) {
                // Capturing the stored value before the overwrite keeps the chain correct. This
                // matters especially for a long array, where one wrong key would corrupt every
                // following char.
                int encodedValue = encoded[i];
                encoded[i] = encoded[i] ^ previousKey;
                previousKey = encodedValue;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < chars.length; index++) {
                chars[index] = (char) encoded[index];
            }
            // The interned result is cached in slot 11897, and later calls skip all decoding.
            s = new String(chars).intern();
            StringTable.cache[11897] = s;
        }
        return s;
    }

    public static String getCachedString11918() {
        String s = StringTable.cache[11918];
        if (s == null) {
            s = StringDecoder.decodeString(337449);
            StringTable.cache[11918] = s;
        }
        return s;
    }

    public static String getCachedString11894() {
        String s = StringTable.cache[11894];
        if (s == null) {
            // This slot and the following ones return to the decoder-call pattern, with arguments
            // rising from 336693 to 336815.
            s = StringDecoder.readString(336693);
            StringTable.cache[11894] = s;
        }
        return s;
    }

    public static String getCachedString11895() {
        String s = StringTable.cache[11895];
        if (s == null) {
            s = StringDecoder.readString(336704);
            StringTable.cache[11895] = s;
        }
        return s;
    }

    public static String getCachedString11896() {
        String s = StringTable.cache[11896];
        if (s == null) {
            s = StringDecoder.decodeString(336705);
            StringTable.cache[11896] = s;
        }
        return s;
    }

    public static String getCachedString11898() {
        String s = StringTable.cache[11898];
        if (s == null) {
            s = StringDecoder.readString(336735);
            StringTable.cache[11898] = s;
        }
        return s;
    }

    public static String getCachedString11899() {
        String s = StringTable.cache[11899];
        if (s == null) {
            s = StringDecoder.readString(336751);
            StringTable.cache[11899] = s;
        }
        return s;
    }

    public static String getCachedString11900() {
        String s = StringTable.cache[11900];
        if (s == null) {
            // This readString result is cached in slot 11900. Like every other slot, the value is
            // computed lazily on the first call that finds it null.
            s = StringDecoder.readString(336770);
            StringTable.cache[11900] = s;
        }
        return s;
    }

    public static String getCachedString11901() {
        String s = StringTable.cache[11901];
        if (s == null) {
            s = StringDecoder.readString(336803);
            StringTable.cache[11901] = s;
        }
        return s;
    }

    public static String getCachedString11902() {
        String s = StringTable.cache[11902];
        if (s == null) {
            // Slot 11902 is the last method. Its argument, 336815, sits next to slot 11903's
            // argument of 336816, but the two slots use different decoder methods.
            s = StringDecoder.readString(336815);
            StringTable.cache[11902] = s;
        }
        return s;
    }
}
