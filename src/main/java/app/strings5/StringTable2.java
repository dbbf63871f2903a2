package app.strings5;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringCache;

/**
 * Strings decoded on first use and cached by their index in {@link StringCache#cache}.
 */
public final class StringTable2 {
    /**
     * Returns the string cached in slot 2224 and fills that slot on the first call. The slot read
     * and the slot written must be the same index, or every call misses the cache and computes
     * again. Nothing is locked. Two threads can both see null, both compute, and both store, and
     * the later write wins.
     */
    public static String getCachedString2224() {
        String value = StringCache.cache[2224];
        // A null slot means the value has not been computed yet. If the call below returns null,
        // the slot stays null and the next call computes again.
        if (value == null) {
            // The argument is fixed for this method. Changing it changes which string ends up in
            // slot 2224 for the rest of the process.
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(59383);
            StringCache.cache[2224] = value;
        }

        return value;
    }

    /**
     * Works the same way as getCachedString2224, but fills slot 2233 through newViewI instead of
     * aOnLayout. Each slot should have one owning method, so two getters never store different
     * values under the same index.
     */
    public static String getCachedString2233() {
        String value = StringCache.cache[2233];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(59541);
            StringCache.cache[2233] = value;
        }

        return value;
    }

    public static String getCachedString2194() {
        String value = StringCache.cache[2194];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(58957);
            StringCache.cache[2194] = value;
        }

        return value;
    }

    public static String getCachedString2234() {
        String value = StringCache.cache[2234];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(59573);
            StringCache.cache[2234] = value;
        }

        return value;
    }

    public static String getCachedString2230() {
        String value = StringCache.cache[2230];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(59496);
            StringCache.cache[2230] = value;
        }

        return value;
    }

    public static String getCachedString2229() {
        String value = StringCache.cache[2229];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(59474);
            StringCache.cache[2229] = value;
        }

        return value;
    }

    /**
     * Decodes its string inline instead of through a helper call, then caches it in slot 2214 like
     * the other getters.
     */
    public static String getCachedString2214() {
        String value = StringCache.cache[2214];
        if (value == null) {
            // The array is decoded in place, so it has to be a fresh local on every decode. If the
            // array were shared, a second pass would XOR entries that were already decoded and
            // produce different text.
            int[] encoded = new int[]{269869555, 269869441, 269869550, 269869449, 269869563, 269869470, 269869549, 269869470, 269869502, 269869530, 269869491, 269869504, 269869488, 269869532, 269869501, 269869508, 269869540, 269869457, 269869567, 269869452, 269869561, 269869449, 269869561, 269869462, 269869540, 269869456, 269869557, 269869457};
            // This key is used only for the first entry. After that, each entry is XORed with the
            // entry before it.
            int key = 269869475;
            int index = 0;

            // each entry is XORed with the previous encoded entry
            int length;
            // A do-while runs its body before testing the condition, so the array must hold at
            // least one entry. An empty array would throw ArrayIndexOutOfBoundsException at
            // encoded[0].
            do {
                // The original value is saved before it is overwritten, because the next entry
                // must be XORed with the encoded value, not the decoded one. Example: key 3 and
                // entries {5, 6} give 5^3 = 6, then 6^5 = 3, so the result is {6, 3}. Chaining on
                // the decoded 6 instead would give 6^6 = 0 for the second entry.
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
                length = encoded.length;
            } while(index < length);

            // After the loop, length equals encoded.length, so chars has exactly one slot per
            // entry.
            char[] chars = new char[length];
            index = 0;

            int charLength;
            do {
                // The cast keeps only the low 16 bits of each decoded int and drops the higher
                // bits.
                chars[index] = (char)encoded[index];
                charLength = encoded.length;
            } while(++index < charLength);

            // intern() returns the canonical instance of the text. Threads that race to decode
            // this entry therefore cache the same reference, and the string is also shared with
            // any other interned string of equal text.
            String decoded = (new String(chars)).intern();
            value = decoded;
            StringCache.cache[2214] = decoded;
        }

        return value;
    }

    /**
     * Works the same way as getCachedString2224. Slot 2190 is filled through aOnLayout and the
     * result is returned from the cache on later calls.
     */
    public static String getCachedString2190() {
        String value = StringCache.cache[2190];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(58932);
            StringCache.cache[2190] = value;
        }

        return value;
    }

    /**
     * Decodes inline into slot 2216 using the same chained XOR as getCachedString2214.
     */
    public static String getCachedString2216() {
        String value = StringCache.cache[2216];
        if (value == null) {
            // The first entry is XORed with key, and each later entry with the encoded entry
            // before it. Reordering or inserting entries changes every decoded character after
            // that point.
            int[] encoded = new int[]{171252679, 171252660, 171252695, 171252645, 171252682, 171252646, 171252682, 171252634, 171252725, 171252614, 171252719, 171252635, 171252722, 171252637, 171252723, 171252686};
            int key = 171252711;
            int index = 0;

            int length;
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
                length = encoded.length;
            } while(index < length);

            char[] chars = new char[length];
            index = 0;

            int charLength;
            do {
                chars[index] = (char)encoded[index];
                charLength = encoded.length;
            } while(++index < charLength);

            String decoded = (new String(chars)).intern();
            value = decoded;
            StringCache.cache[2216] = decoded;
        }

        return value;
    }

    public static String getCachedString2198() {
        String value = StringCache.cache[2198];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(59037);
            StringCache.cache[2198] = value;
        }

        return value;
    }

    public static String getCachedString2235() {
        String value = StringCache.cache[2235];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(59574);
            StringCache.cache[2235] = value;
        }

        return value;
    }

    public static String getCachedString2212() {
        String value = StringCache.cache[2212];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(59299);
            StringCache.cache[2212] = value;
        }

        return value;
    }

    /**
     * Decodes inline into slot 2215 using the same chained XOR as getCachedString2214.
     */
    public static String getCachedString2215() {
        String value = StringCache.cache[2215];
        if (value == null) {
            // The decoded length always equals the number of entries here, because each entry
            // yields exactly one char.
            int[] encoded = new int[]{524586677, 524586714, 524586664, 524586689, 524586683, 524586708, 524586682, 524586702, 524586671, 524586691, 524586640, 524586739, 524586625, 524586734, 524586626, 524586734, 524586680, 524586705, 524586676, 524586691, 524586733, 524586686, 524586719, 524586665, 524586700, 524586664, 524586747, 524586639, 524586734, 524586650, 524586751, 524586628};
            int key = 524586749;
            int index = 0;

            int length;
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
                length = encoded.length;
            } while(index < length);

            char[] chars = new char[length];
            index = 0;

            int charLength;
            do {
                chars[index] = (char)encoded[index];
                charLength = encoded.length;
            } while(++index < charLength);

            String decoded = (new String(chars)).intern();
            value = decoded;
            StringCache.cache[2215] = decoded;
        }

        return value;
    }

    public static String getCachedString2231() {
        String value = StringCache.cache[2231];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(59497);
            StringCache.cache[2231] = value;
        }

        return value;
    }

    /**
     * Decodes inline into slot 2213 using the same chained XOR as getCachedString2214.
     */
    public static String getCachedString2213() {
        String value = StringCache.cache[2213];
        if (value == null) {
            // The key and the array work as a pair. Changing either one alters the first
            // character, and changing an entry also alters the character after it.
            int[] encoded = new int[]{144299009, 144299118, 144299009, 144299117, 144299023, 144299118, 144299036, 144299083, 144299042, 144299078, 144299041, 144299076, 144299056, 144299111, 144299029, 144299124, 144299012, 144299124, 144299025, 144299107};
            int key = 144299093;
            int index = 0;

            int length;
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
                length = encoded.length;
            } while(index < length);

            char[] chars = new char[length];
            index = 0;

            int charLength;
            do {
                chars[index] = (char)encoded[index];
                charLength = encoded.length;
            } while(++index < charLength);

            String decoded = (new String(chars)).intern();
            value = decoded;
            StringCache.cache[2213] = decoded;
        }

        return value;
    }

    /**
     * Works the same way as getCachedString2224, for slot 2192. Any null result is recomputed on
     * the next call instead of being cached.
     */
    public static String getCachedString2192() {
        String value = StringCache.cache[2192];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(58946);
            StringCache.cache[2192] = value;
        }

        return value;
    }

    public static String getCachedString2193() {
        String value = StringCache.cache[2193];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(58956);
            StringCache.cache[2193] = value;
        }

        return value;
    }

    public static String getCachedString2195() {
        String value = StringCache.cache[2195];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(58970);
            StringCache.cache[2195] = value;
        }

        return value;
    }

    public static String getCachedString2232() {
        String value = StringCache.cache[2232];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(59540);
            StringCache.cache[2232] = value;
        }

        return value;
    }

    public static String getCachedString2223() {
        String value = StringCache.cache[2223];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(59335);
            StringCache.cache[2223] = value;
        }

        return value;
    }

    /**
     * Decodes inline into slot 2219 using the same chained XOR as getCachedString2214.
     */
    public static String getCachedString2219() {
        String value = StringCache.cache[2219];
        if (value == null) {
            // With this few entries, each loop still runs once per entry. The do-while form only
            // matters for an empty array.
            int[] encoded = new int[]{446861583, 446861615, 446861632, 446861606, 446861632, 446861619, 446861654, 446861602, 446861599};
            int key = 446861603;
            int index = 0;

            int length;
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
                length = encoded.length;
            } while(index < length);

            char[] chars = new char[length];
            index = 0;

            int charLength;
            do {
                chars[index] = (char)encoded[index];
                charLength = encoded.length;
            } while(++index < charLength);

            String decoded = (new String(chars)).intern();
            value = decoded;
            StringCache.cache[2219] = decoded;
        }

        return value;
    }

    public static String getCachedString2197() {
        String value = StringCache.cache[2197];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(59023);
            StringCache.cache[2197] = value;
        }

        return value;
    }

    public static String getCachedString2196() {
        String value = StringCache.cache[2196];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(58988);
            StringCache.cache[2196] = value;
        }

        return value;
    }

    public static String getCachedString2191() {
        String value = StringCache.cache[2191];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(58933);
            StringCache.cache[2191] = value;
        }

        return value;
    }

    /**
     * Decodes inline into slot 2217 using the same chained XOR as getCachedString2214.
     */
    public static String getCachedString2217() {
        String value = StringCache.cache[2217];
        if (value == null) {
            // There is a single entry here, so both loops run exactly once. The result is one
            // character: this entry XORed with key.
            int[] encoded = new int[]{763623798};
            int key = 763623691;
            int index = 0;

            int length;
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
                length = encoded.length;
            } while(index < length);

            char[] chars = new char[length];
            index = 0;

            int charLength;
            do {
                chars[index] = (char)encoded[index];
                charLength = encoded.length;
            } while(++index < charLength);

            String decoded = (new String(chars)).intern();
            value = decoded;
            StringCache.cache[2217] = decoded;
        }

        return value;
    }

    /**
     * Decodes inline into slot 2218 using the same chained XOR as getCachedString2214.
     */
    public static String getCachedString2218() {
        String value = StringCache.cache[2218];
        if (value == null) {
            // Each char depends only on its own entry and the entry before it, or on key for the
            // first. Editing one entry affects at most two characters.
            int[] encoded = new int[]{726009879, 726009977, 726009869, 726009983, 726009862, 726009981, 726009886, 726009969, 726009860, 726009962, 726009886, 726009891};
            int key = 726009938;
            int index = 0;

            int length;
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
                length = encoded.length;
            } while(index < length);

            char[] chars = new char[length];
            index = 0;

            int charLength;
            do {
                chars[index] = (char)encoded[index];
                charLength = encoded.length;
            } while(++index < charLength);

            String decoded = (new String(chars)).intern();
            value = decoded;
            StringCache.cache[2218] = decoded;
        }

        return value;
    }

    /**
     * Decodes inline into slot 2220 using the same chained XOR as getCachedString2214.
     */
    public static String getCachedString2220() {
        String value = StringCache.cache[2220];
        if (value == null) {
            // The array is built fresh on each call and decoded in place. Only the first call that
            // sees an empty slot pays for this.
            int[] encoded = new int[]{700769784, 700769681, 700769791, 700769686, 700769787, 700769678, 700769763, 700769731, 700769712, 700769749, 700769702, 700769749, 700769724, 700769747, 700769725, 700769693, 700769785, 700769676, 700769790, 700769695, 700769771, 700769666, 700769773, 700769667, 700769699, 700769744, 700769717, 700769729};
            int key = 700769717;
            int index = 0;

            int length;
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
                length = encoded.length;
            } while(index < length);

            char[] chars = new char[length];
            index = 0;

            int charLength;
            do {
                chars[index] = (char)encoded[index];
                charLength = encoded.length;
            } while(++index < charLength);

            String decoded = (new String(chars)).intern();
            value = decoded;
            StringCache.cache[2220] = decoded;
        }

        return value;
    }

    public static String getCachedString2199() {
        String value = StringCache.cache[2199];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(59038);
            StringCache.cache[2199] = value;
        }

        return value;
    }

    public static String getCachedString2200() {
        String value = StringCache.cache[2200];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(59093);
            StringCache.cache[2200] = value;
        }

        return value;
    }

    public static String getCachedString2225() {
        String value = StringCache.cache[2225];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(59384);
            StringCache.cache[2225] = value;
        }

        return value;
    }

    public static String getCachedString2226() {
        String value = StringCache.cache[2226];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(59417);
            StringCache.cache[2226] = value;
        }

        return value;
    }

    public static String getCachedString2227() {
        String value = StringCache.cache[2227];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(59435);
            StringCache.cache[2227] = value;
        }

        return value;
    }

    public static String getCachedString2201() {
        String value = StringCache.cache[2201];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(59129);
            StringCache.cache[2201] = value;
        }

        return value;
    }

    public static String getCachedString2202() {
        String value = StringCache.cache[2202];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(59130);
            StringCache.cache[2202] = value;
        }

        return value;
    }

    public static String getCachedString2203() {
        String value = StringCache.cache[2203];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(59141);
            StringCache.cache[2203] = value;
        }

        return value;
    }

    public static String getCachedString2204() {
        String value = StringCache.cache[2204];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(59177);
            StringCache.cache[2204] = value;
        }

        return value;
    }

    public static String getCachedString2205() {
        String value = StringCache.cache[2205];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(59178);
            StringCache.cache[2205] = value;
        }

        return value;
    }

    public static String getCachedString2206() {
        String value = StringCache.cache[2206];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(59194);
            StringCache.cache[2206] = value;
        }

        return value;
    }

    public static String getCachedString2207() {
        String value = StringCache.cache[2207];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(59217);
            StringCache.cache[2207] = value;
        }

        return value;
    }

    public static String getCachedString2208() {
        String value = StringCache.cache[2208];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(59248);
            StringCache.cache[2208] = value;
        }

        return value;
    }

    public static String getCachedString2209() {
        String value = StringCache.cache[2209];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(59263);
            StringCache.cache[2209] = value;
        }

        return value;
    }

    public static String getCachedString2210() {
        String value = StringCache.cache[2210];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(59264);
            StringCache.cache[2210] = value;
        }

        return value;
    }

    public static String getCachedString2211() {
        String value = StringCache.cache[2211];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(59293);
            StringCache.cache[2211] = value;
        }

        return value;
    }

    /**
     * Decodes inline into slot 2221 using the same chained XOR as getCachedString2214.
     */
    public static String getCachedString2221() {
        String value = StringCache.cache[2221];
        if (value == null) {
            // As in the other inline decoders, at least one entry is required, because the first
            // loop reads encoded[0] before checking the length.
            int[] encoded = new int[]{218431083, 218431006, 218431086, 218430978, 218431083, 218430984, 218431081, 218431005, 218431096, 218431064, 218431027, 218431062, 218431023, 218430997, 218431029};
            int key = 218430991;
            int index = 0;

            int length;
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                key = current;
                index++;
                length = encoded.length;
            } while(index < length);

            char[] chars = new char[length];
            index = 0;

            int charLength;
            do {
                chars[index] = (char)encoded[index];
                charLength = encoded.length;
            } while(++index < charLength);

            String decoded = (new String(chars)).intern();
            value = decoded;
            StringCache.cache[2221] = decoded;
        }

        return value;
    }

    public static String getCachedString2222() {
        String value = StringCache.cache[2222];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(59300);
            StringCache.cache[2222] = value;
        }

        return value;
    }

    public static String getCachedString2236() {
        String value = StringCache.cache[2236];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(59588);
            StringCache.cache[2236] = value;
        }

        return value;
    }

    public static String getCachedString2237() {
        String value = StringCache.cache[2237];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(59649);
            StringCache.cache[2237] = value;
        }

        return value;
    }

    public static String getCachedString2238() {
        String value = StringCache.cache[2238];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(59666);
            StringCache.cache[2238] = value;
        }

        return value;
    }

    public static String getCachedString2239() {
        String value = StringCache.cache[2239];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(59678);
            StringCache.cache[2239] = value;
        }

        return value;
    }

    public static String getCachedString2240() {
        String value = StringCache.cache[2240];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(59679);
            StringCache.cache[2240] = value;
        }

        return value;
    }

    /**
     * Works the same way as getCachedString2233, for slot 2228. It is filled through newViewI, and
     * the first non-null result is reused after that.
     */
    public static String getCachedString2228() {
        String value = StringCache.cache[2228];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(59459);
            StringCache.cache[2228] = value;
        }

        return value;
    }

    public static String activityAuthType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600609);
    }

    public static String aliasedPermissionGroup() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600610);
    }

    public static String aliasedPermissionPart() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600611);
    }

    public static String bSetClassificationEntity() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600612);
    }

    public static String booleanExtraKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600613);
    }

    public static String contentsTokenLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600614);
    }

    public static String contentsTokenPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600615);
    }

    public static String disabledFlagKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600616);
    }

    public static String emptyCharsMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600617);
    }

    public static String fallbackExtraKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600618);
    }

    public static String filterResultMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600619);
    }

    public static String filterStartMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600620);
    }

    public static String fromMsisdnLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600621);
    }

    public static String fromMsisdnPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600622);
    }

    public static String getContactsGroupName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600623);
    }

    public static String getDevFlagKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600624);
    }

    public static String getSmsGroupName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600628);
    }

    public static String getStorageGroupName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600629);
    }

    public static String getTelephoneGroupName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600630);
    }

    public static String guidKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600631);
    }

    public static String heartBeatDisabledKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600632);
    }

    public static String invalidRangeMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600633);
    }

    public static String invalidRangeSeparator() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600634);
    }

    public static String msisdnHintKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600635);
    }

    public static String needToSmsPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600636);
    }

    public static String negativeCountMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600637);
    }

    public static String negativeCountSuffix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600638);
    }

    public static String parcelableExtraKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600639);
    }

    public static String permissionLogTag() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600640);
    }

    public static String pinKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600641);
    }

    public static String primaryPermissionPart() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600642);
    }

    public static String requestTypeKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600643);
    }

    public static String routerExtraKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600644);
    }

    public static String secondaryPermissionPart() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600645);
    }

    public static String securityErrorMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600646);
    }

    public static String simCheckOverrideKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600647);
    }

    public static String stringExtraKey1() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600648);
    }

    public static String stringExtraKey2() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600649);
    }

    public static String stringExtraKey3() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600650);
    }

    public static String stringExtraKey4() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600651);
    }

    public static String stringExtraKey5() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600652);
    }

    public static String tertiaryPermissionPart() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600653);
    }

    public static String toListLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600654);
    }

    public static String toListPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600655);
    }

    public static String toStringSeparator() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600656);
    }

    public static String transactionModeKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600657);
    }

    public static String urlLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600658);
    }

    public static String verboseKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600659);
    }

    public static String verificationCodeKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(600660);
    }
}
