/*
 * Returns fixed strings, one per numbered slot. Most accessors fill their slot in the shared
 * StringTable.cache array on the first call and return the stored value afterwards. The last seven
 * accessors call the source again each time. A slot is filled in one of two ways: by passing an
 * int to aOnLayout or newViewI on AlertController$f$bDocument$ChildEventingList, or by an inline
 * XOR over int arrays (slots 74, 80, 81, 82 and 97). Within this class each slot is written only
 * by the accessor with the same number, so callers need no set-up order. The cache must hold at
 * least 99 entries, because index 98 is used.
 */
package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * Lazily decodes strings and caches them in {@link StringTable#cache}.
 */
public final class MessageCatalog {
    /**
     * A null slot triggers one call to the source, and the result is stored so later calls skip
     * that call. If the source returns null, the slot stays empty and the next call tries again.
     */
    public static String cachedString77() {
        if (StringTable.cache[77] == null) {
            // The int argument is the only input that tells one string from another here, and it
            // does not follow the slot number: slot 77 passes 3455, while slot 76 passes 3407.
            StringTable.cache[77] = AlertController$f$bDocument$ChildEventingList.aOnLayout(3455);
        }
        return StringTable.cache[77];
    }

    public static String cachedString76() {
        if (StringTable.cache[76] == null) {
            StringTable.cache[76] = AlertController$f$bDocument$ChildEventingList.aOnLayout(3407);
        }
        return StringTable.cache[76];
    }

    public static String cachedString79() {
        if (StringTable.cache[79] == null) {
            // This slot goes through newViewI, not aOnLayout. The method and the argument together
            // decide the string, so both must be copied unchanged if this accessor is moved or
            // duplicated.
            StringTable.cache[79] = AlertController$f$bDocument$ChildEventingList.newViewI(3488);
        }
        return StringTable.cache[79];
    }

    public static String cachedString80() {
        if (StringTable.cache[80] == null) {
            // Each character comes from the encoded value and the key value at the same position,
            // so both arrays must be exactly as long as chars, four here.
            int[] encoded = {969108953, 950483583, 811759925, 196295112};
            int[] key = {969108919, 950483466, 811759961, 196295076};
            char[] chars = new char[4];
            int i = 0;
            do {
                // Casting the XOR result to char keeps only its low 16 bits, so the high bits that
                // each encoded/key pair share cancel out and play no part.
                chars[i] = (char) (encoded[i] ^ key[i]);
            } while (1 + i++ < chars.length);
            // intern() returns the JVM's pooled instance for this content, so the cached value is
            // the same object as any equal literal or interned string elsewhere.
            StringTable.cache[80] = new String(chars).intern();
        }
        return StringTable.cache[80];
    }

    public static String cachedString81() {
        if (StringTable.cache[81] == null) {
            // This uses the same pairwise XOR as slot 80 with two pairs, giving a two-character
            // string.
            int[] encoded = {866317734, 330380736};
            int[] key = {866317722, 330380783};
            char[] chars = new char[2];
            int i = 0;
            do {
                chars[i] = (char) (encoded[i] ^ key[i]);
            } while (1 + i++ < chars.length);
            StringTable.cache[81] = new String(chars).intern();
        }
        return StringTable.cache[81];
    }

    public static String cachedString78() {
        if (StringTable.cache[78] == null) {
            StringTable.cache[78] = AlertController$f$bDocument$ChildEventingList.newViewI(3456);
        }
        return StringTable.cache[78];
    }

    public static String cachedString82() {
        if (StringTable.cache[82] == null) {
            // A single pair gives one character: the body runs once, and 1 + 0 < 1 ends the loop.
            int[] encoded = {485989908};
            int[] key = {485989928};
            char[] chars = new char[1];
            int i = 0;
            do {
                chars[i] = (char) (encoded[i] ^ key[i]);
            } while (1 + i++ < chars.length);
            StringTable.cache[82] = new String(chars).intern();
        }
        return StringTable.cache[82];
    }

    /**
     * Accessors are not in slot order in this class. The number in each method name, not its
     * position, selects the array index.
     */
    public static String cachedString75() {
        if (StringTable.cache[75] == null) {
            StringTable.cache[75] = AlertController$f$bDocument$ChildEventingList.newViewI(2614);
        }
        return StringTable.cache[75];
    }

    public static String cachedString85() {
        if (StringTable.cache[85] == null) {
            StringTable.cache[85] = AlertController$f$bDocument$ChildEventingList.newViewI(3730);
        }
        return StringTable.cache[85];
    }

    public static String cachedString86() {
        if (StringTable.cache[86] == null) {
            StringTable.cache[86] = AlertController$f$bDocument$ChildEventingList.newViewI(3803);
        }
        return StringTable.cache[86];
    }

    public static String cachedString87() {
        if (StringTable.cache[87] == null) {
            StringTable.cache[87] = AlertController$f$bDocument$ChildEventingList.aOnLayout(3931);
        }
        return StringTable.cache[87];
    }

    public static String cachedString88() {
        if (StringTable.cache[88] == null) {
            StringTable.cache[88] = AlertController$f$bDocument$ChildEventingList.newViewI(3932);
        }
        return StringTable.cache[88];
    }

    public static String cachedString48() {
        if (StringTable.cache[48] == null) {
            // Slot 48 is the lowest index this class reads or writes; lower slots are left to
            // other code.
            StringTable.cache[48] = AlertController$f$bDocument$ChildEventingList.aOnLayout(2277);
        }
        return StringTable.cache[48];
    }

    public static String cachedString49() {
        if (StringTable.cache[49] == null) {
            StringTable.cache[49] = AlertController$f$bDocument$ChildEventingList.newViewI(2278);
        }
        return StringTable.cache[49];
    }

    public static String cachedString51() {
        if (StringTable.cache[51] == null) {
            StringTable.cache[51] = AlertController$f$bDocument$ChildEventingList.aOnLayout(2329);
        }
        return StringTable.cache[51];
    }

    public static String cachedString50() {
        if (StringTable.cache[50] == null) {
            StringTable.cache[50] = AlertController$f$bDocument$ChildEventingList.newViewI(2296);
        }
        return StringTable.cache[50];
    }

    public static String cachedString52() {
        if (StringTable.cache[52] == null) {
            StringTable.cache[52] = AlertController$f$bDocument$ChildEventingList.aOnLayout(2342);
        }
        return StringTable.cache[52];
    }

    public static String cachedString53() {
        if (StringTable.cache[53] == null) {
            StringTable.cache[53] = AlertController$f$bDocument$ChildEventingList.aOnLayout(2348);
        }
        return StringTable.cache[53];
    }

    public static String cachedString54() {
        if (StringTable.cache[54] == null) {
            StringTable.cache[54] = AlertController$f$bDocument$ChildEventingList.aOnLayout(2355);
        }
        return StringTable.cache[54];
    }

    public static String cachedString55() {
        if (StringTable.cache[55] == null) {
            StringTable.cache[55] = AlertController$f$bDocument$ChildEventingList.newViewI(2356);
        }
        return StringTable.cache[55];
    }

    public static String cachedString57() {
        if (StringTable.cache[57] == null) {
            StringTable.cache[57] = AlertController$f$bDocument$ChildEventingList.newViewI(2369);
        }
        return StringTable.cache[57];
    }

    public static String cachedString56() {
        if (StringTable.cache[56] == null) {
            StringTable.cache[56] = AlertController$f$bDocument$ChildEventingList.newViewI(2362);
        }
        return StringTable.cache[56];
    }

    public static String cachedString58() {
        if (StringTable.cache[58] == null) {
            StringTable.cache[58] = AlertController$f$bDocument$ChildEventingList.newViewI(2373);
        }
        return StringTable.cache[58];
    }

    public static String cachedString59() {
        if (StringTable.cache[59] == null) {
            StringTable.cache[59] = AlertController$f$bDocument$ChildEventingList.newViewI(2389);
        }
        return StringTable.cache[59];
    }

    public static String cachedString89() {
        if (StringTable.cache[89] == null) {
            StringTable.cache[89] = AlertController$f$bDocument$ChildEventingList.newViewI(4006);
        }
        return StringTable.cache[89];
    }

    public static String cachedString61() {
        if (StringTable.cache[61] == null) {
            StringTable.cache[61] = AlertController$f$bDocument$ChildEventingList.aOnLayout(2421);
        }
        return StringTable.cache[61];
    }

    /**
     * Slot 61 passes 2421 to aOnLayout and slot 62 passes 2422 to newViewI. Neighbouring numbers
     * often switch between the two methods, so the argument alone does not identify a string.
     */
    public static String cachedString62() {
        if (StringTable.cache[62] == null) {
            StringTable.cache[62] = AlertController$f$bDocument$ChildEventingList.newViewI(2422);
        }
        return StringTable.cache[62];
    }

    public static String cachedString60() {
        if (StringTable.cache[60] == null) {
            StringTable.cache[60] = AlertController$f$bDocument$ChildEventingList.aOnLayout(2408);
        }
        return StringTable.cache[60];
    }

    public static String cachedString63() {
        if (StringTable.cache[63] == null) {
            StringTable.cache[63] = AlertController$f$bDocument$ChildEventingList.newViewI(2432);
        }
        return StringTable.cache[63];
    }

    public static String cachedString64() {
        if (StringTable.cache[64] == null) {
            StringTable.cache[64] = AlertController$f$bDocument$ChildEventingList.aOnLayout(2448);
        }
        return StringTable.cache[64];
    }

    public static String cachedString84() {
        if (StringTable.cache[84] == null) {
            StringTable.cache[84] = AlertController$f$bDocument$ChildEventingList.aOnLayout(3729);
        }
        return StringTable.cache[84];
    }

    public static String cachedString65() {
        if (StringTable.cache[65] == null) {
            StringTable.cache[65] = AlertController$f$bDocument$ChildEventingList.newViewI(2449);
        }
        return StringTable.cache[65];
    }

    public static String cachedString66() {
        if (StringTable.cache[66] == null) {
            StringTable.cache[66] = AlertController$f$bDocument$ChildEventingList.newViewI(2463);
        }
        return StringTable.cache[66];
    }

    /**
     * Slot 90 passes 4121, in the highest numeric range of the cached accessors, which runs from
     * about 3400 to about 4250.
     */
    public static String cachedString90() {
        if (StringTable.cache[90] == null) {
            StringTable.cache[90] = AlertController$f$bDocument$ChildEventingList.newViewI(4121);
        }
        return StringTable.cache[90];
    }

    public static String cachedString67() {
        if (StringTable.cache[67] == null) {
            StringTable.cache[67] = AlertController$f$bDocument$ChildEventingList.newViewI(2477);
        }
        return StringTable.cache[67];
    }

    public static String cachedString69() {
        if (StringTable.cache[69] == null) {
            StringTable.cache[69] = AlertController$f$bDocument$ChildEventingList.aOnLayout(2539);
        }
        return StringTable.cache[69];
    }

    public static String cachedString71() {
        if (StringTable.cache[71] == null) {
            StringTable.cache[71] = AlertController$f$bDocument$ChildEventingList.newViewI(2563);
        }
        return StringTable.cache[71];
    }

    public static String cachedString68() {
        if (StringTable.cache[68] == null) {
            StringTable.cache[68] = AlertController$f$bDocument$ChildEventingList.aOnLayout(2513);
        }
        return StringTable.cache[68];
    }

    public static String cachedString70() {
        if (StringTable.cache[70] == null) {
            StringTable.cache[70] = AlertController$f$bDocument$ChildEventingList.newViewI(2540);
        }
        return StringTable.cache[70];
    }

    public static String cachedString72() {
        if (StringTable.cache[72] == null) {
            StringTable.cache[72] = AlertController$f$bDocument$ChildEventingList.aOnLayout(2598);
        }
        return StringTable.cache[72];
    }

    public static String cachedString91() {
        if (StringTable.cache[91] == null) {
            StringTable.cache[91] = AlertController$f$bDocument$ChildEventingList.aOnLayout(4135);
        }
        return StringTable.cache[91];
    }

    public static String cachedString92() {
        if (StringTable.cache[92] == null) {
            StringTable.cache[92] = AlertController$f$bDocument$ChildEventingList.aOnLayout(4139);
        }
        return StringTable.cache[92];
    }

    public static String cachedString83() {
        if (StringTable.cache[83] == null) {
            StringTable.cache[83] = AlertController$f$bDocument$ChildEventingList.newViewI(3562);
        }
        return StringTable.cache[83];
    }

    public static String cachedString94() {
        if (StringTable.cache[94] == null) {
            StringTable.cache[94] = AlertController$f$bDocument$ChildEventingList.newViewI(4152);
        }
        return StringTable.cache[94];
    }

    public static String cachedString93() {
        if (StringTable.cache[93] == null) {
            StringTable.cache[93] = AlertController$f$bDocument$ChildEventingList.aOnLayout(4151);
        }
        return StringTable.cache[93];
    }

    public static String cachedString97() {
        if (StringTable.cache[97] == null) {
            // The decoded ints are written back into encoded, which changes this local array in
            // place. That is harmless only because a new array literal is created on each decoding
            // call.
            int[] encoded = {322379718, 219848724, 871239135, 986592412, 797318481, 342460708, 858954865};
            int[] key = {322379701, 219848800, 871239102, 986592488, 797318452, 342460702, 858954833};
            int i = 0;
            int keyIndex = 0;
            // XOR with the key, repeating it when it runs out
            do {
                // Here the key position is tracked separately from i, unlike the pairwise slots
                // above, so a key of any length can be applied.
                encoded[i] = encoded[i] ^ key[keyIndex];
                keyIndex++;
                // With both arrays seven long, keyIndex reaches 7 only after the last value, so
                // each value still meets the key value at its own position and the reset to 0 has
                // no effect.
                if (key.length == keyIndex) {
                    keyIndex = 0;
                }
            } while (1 + i++ < encoded.length);
            // The second pass copies the decoded ints into chars, keeping each one's low 16 bits.
            // The length 7 must match encoded.length, or the copy would stop early or run past the
            // array.
            char[] chars = new char[7];
            int j = 0;
            do {
                chars[j] = (char) encoded[j];
            } while (1 + j++ < chars.length);
            // The interned result is stored before returning, so the two XOR passes run only while
            // slot 97 is null.
            StringTable.cache[97] = new String(chars).intern();
        }
        return StringTable.cache[97];
    }

    public static String cachedString98() {
        if (StringTable.cache[98] == null) {
            StringTable.cache[98] = AlertController$f$bDocument$ChildEventingList.newViewI(4253);
        }
        return StringTable.cache[98];
    }

    public static String cachedString96() {
        if (StringTable.cache[96] == null) {
            StringTable.cache[96] = AlertController$f$bDocument$ChildEventingList.aOnLayout(4252);
        }
        return StringTable.cache[96];
    }

    public static String cachedString95() {
        if (StringTable.cache[95] == null) {
            StringTable.cache[95] = AlertController$f$bDocument$ChildEventingList.newViewI(4216);
        }
        return StringTable.cache[95];
    }

    public static String cachedString73() {
        if (StringTable.cache[73] == null) {
            StringTable.cache[73] = AlertController$f$bDocument$ChildEventingList.newViewI(2599);
        }
        return StringTable.cache[73];
    }

    public static String cachedString74() {
        if (StringTable.cache[74] == null) {
            // Forty values decode to forty characters. The first is XORed with the starting key
            // below, and each later one with the encoded value just before it.
            int[] encoded = {795949182, 795949135, 795949163, 795949080, 795949112, 795949141, 795949088, 795949139, 795949095, 795949063, 795949167, 795949070, 795949176, 795949085, 795949117, 795949140, 795949088, 795949139, 795949171, 795949106, 795949142, 795949111, 795949127, 795949107, 795949142, 795949092, 795949060, 795949175, 795949074, 795949158, 795949126, 795949106, 795949149, 795949181, 795949084, 795949116, 795949081, 795949099, 795949071, 795949180};
            int key = 795949147;
            // Each value is XORed with the previous encoded value
            for (int index = 0; index < encoded.length; index++) {
                // original must be saved before encoded[index] is overwritten, because the next
                // step needs the encoded value, not the decoded one. Chaining on encoded[index]
                // after the write would garble every character after the first.
                int original = encoded[index];
                encoded[index] = original ^ key;
                key = original;
            }
            // The length 40 matches encoded.length. The copy loop ends when 1 + j reaches 40,
            // after chars[39] has been filled.
            char[] chars = new char[40];
            int j = 0;
            do {
                chars[j] = (char) encoded[j];
            } while (1 + j++ < chars.length);
            // Only the first call pays for the chained XOR; later calls return the interned string
            // from slot 74.
            StringTable.cache[74] = new String(chars).intern();
        }
        return StringTable.cache[74];
    }

    /**
     * Unlike the slot accessors, this method and the six after it call newViewI on every call and
     * store nothing in StringTable.cache.
     */
    public static String getUserBOnClick() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600707);
    }

    /**
     * The seven uncached accessors pass consecutive numbers in method order, from 600707 here up
     * to 600713, well above any argument the cached accessors use.
     */
    public static String keyColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600708);
    }

    public static String newBuilderB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600709);
    }

    public static String subjectColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600710);
    }

    /**
     * This accessor passes 600711; moving any of these seven methods does not change its argument,
     * which is fixed in its body.
     */
    public static String subtitleColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600711);
    }

    public static String totalColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600712);
    }

    /**
     * This is the last of the consecutive arguments, 600713. A caller that needs the value often
     * can keep its own copy, since nothing here is cached.
     */
    public static String userIdColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600713);
    }
}
