/*
 * Hands out fixed strings to the rest of the program, one static no-argument method per string.
 * Most methods keep their result in a slot of the shared array app.strings7.StringCache.cache.
 * They fill the slot on the first call and return the stored value afterwards. That value comes
 * from StringDecoder.decodeFirst or decodeSecond with a fixed int, or from an int array decoded
 * inside the method. The methods at the end of the class call StringDecoder.decodeSecond on every
 * call and store nothing.
 */
package app.strings4;

import androidx.appcompat.app.StringDecoder;

/**
 * Holds no fields of its own; its only state is the slots it uses in StringCache.cache. The cached
 * methods cover slots 12645 through 12695, each slot used by exactly one method and matching the
 * number in that method's name, so the shared array must have at least 12696 entries. A new cached
 * method needs a slot no other method uses. Declaration order does not matter, because each method
 * reads and writes only its own slot.
 */
public final class StringTable {
    /**
     * Lazy lookup for slot 12657: a null slot means not yet filled, so the first call decodes and
     * stores, and later calls return the stored reference without decoding. If the decoder ever
     * returned null, null would be stored and the next call would decode again.
     */
    public static String getCachedString12657() {
        String result;
        // Assigns and tests in one step, so the value returned on the fast path is the same one
        // that was just checked against null.
        if ((result = app.strings7.StringCache.cache[12657]) == null) {
            // Each cached method uses one of the two decoder entry points with its own fixed
            // argument. Across slots 12645 to 12695 the arguments rise with the slot number, for
            // example 358922 for slot 12656 and 358923 for slot 12657, so keep each slot paired
            // with its entry point and argument exactly as written when moving code.
            result = StringDecoder.decodeFirst(358923);
            // Writing back is what lets later calls skip the decoder; without it every call would
            // decode again.
            app.strings7.StringCache.cache[12657] = result;
        }
        return result;
    }

    /**
     * Same lazy scheme for slot 12656, but through decodeSecond, while the neighbouring slot 12657
     * uses decodeFirst, so the entry point is set per string and cannot be inferred from the slot.
     */
    public static String getCachedString12656() {
        String result;
        if ((result = app.strings7.StringCache.cache[12656]) == null) {
            result = StringDecoder.decodeSecond(358922);
            app.strings7.StringCache.cache[12656] = result;
        }
        return result;
    }

    /**
     * Slot 12683 uses decodeFirst, although slots 12684 and 12687 next to it in the listing use
     * decodeSecond; the methods are not declared in slot order.
     */
    public static String getCachedString12683() {
        String result;
        if ((result = app.strings7.StringCache.cache[12683]) == null) {
            result = StringDecoder.decodeFirst(359948);
            app.strings7.StringCache.cache[12683] = result;
        }
        return result;
    }

    public static String getCachedString12684() {
        String result;
        if ((result = app.strings7.StringCache.cache[12684]) == null) {
            result = StringDecoder.decodeSecond(359974);
            app.strings7.StringCache.cache[12684] = result;
        }
        return result;
    }

    public static String getCachedString12687() {
        String result;
        if ((result = app.strings7.StringCache.cache[12687]) == null) {
            result = StringDecoder.decodeSecond(360036);
            app.strings7.StringCache.cache[12687] = result;
        }
        return result;
    }

    public static String getCachedString12660() {
        String result;
        if ((result = app.strings7.StringCache.cache[12660]) == null) {
            result = StringDecoder.decodeFirst(359005);
            app.strings7.StringCache.cache[12660] = result;
        }
        return result;
    }

    public static String getCachedString12665() {
        String result;
        if ((result = app.strings7.StringCache.cache[12665]) == null) {
            result = StringDecoder.decodeFirst(359139);
            app.strings7.StringCache.cache[12665] = result;
        }
        return result;
    }

    public static String getCachedString12685() {
        String result;
        if ((result = app.strings7.StringCache.cache[12685]) == null) {
            result = StringDecoder.decodeSecond(360000);
            app.strings7.StringCache.cache[12685] = result;
        }
        return result;
    }

    public static String getCachedString12648() {
        String result;
        if ((result = app.strings7.StringCache.cache[12648]) == null) {
            result = StringDecoder.decodeFirst(358770);
            app.strings7.StringCache.cache[12648] = result;
        }
        return result;
    }

    public static String getCachedString12658() {
        String result;
        if ((result = app.strings7.StringCache.cache[12658]) == null) {
            result = StringDecoder.decodeSecond(358984);
            app.strings7.StringCache.cache[12658] = result;
        }
        return result;
    }

    /**
     * Slot 12654 is one of five cached methods, for slots 12653, 12654, 12655, 12662 and 12663,
     * that decode inline instead of calling StringDecoder. The text comes from the int array and
     * seed inside the method, and the result is cached in the slot the same way.
     */
    public static String getCachedString12654() {
        String result;
        if ((result = app.strings7.StringCache.cache[12654]) == null) {
            // Encoded input with one int per output character, so this six-entry array yields a
            // six-character string. The array is created again on every decode and overwritten in
            // place by the loop below.
            int[] codes = new int[]{588640504, 588640397, 588640484, 588640406, 588640509, 588640398};
            // Each value is XORed with the previous encoded value, starting from the seed
            int state = 588640393;
            // Index into codes; the first loop visits every entry once, front to back.
            int index = 0;
            // A do-while runs its body before testing, which works here because the array literal
            // is never empty; an empty array would throw ArrayIndexOutOfBoundsException at
            // codes[0].
            do {
                // Saves the still-encoded value before the slot is overwritten, because the next
                // entry is XORed with this encoded value, not with the decoded one.
                int encoded = codes[index];
                // Decoded value is the encoded value XOR the previous encoded value, or XOR the
                // seed for index 0. With made-up numbers, seed 5 and codes {7, 2}: 7^5 = 2 and
                // state becomes 7, then 2^7 = 5, so codes becomes {2, 5}.
                codes[index] = encoded ^ state;
                // Chains each step to the one before it, so entries must be processed in order,
                // and no entry can be decoded without the encoded entry before it.
                state = encoded;
                ++index;
            } while(index < codes.length);

            // One char per decoded int, so the output length always equals codes.length.
            char[] chars = new char[codes.length];
            // Reuses state as the index of the second loop, since the seed chain is finished once
            // the first loop ends.
            state = 0;

            do {
                // The cast keeps only the low 16 bits of each decoded int, so any higher bits left
                // after the XOR are dropped.
                chars[state] = (char) codes[state];
                ++state;
            } while(state < codes.length);

            // intern() returns the JVM's canonical instance of this text, so the cached value is
            // the same object as any equal string literal or other interned string.
            result = (new String(chars)).intern();
            // Stores the interned string so the array and both loops are skipped on later calls.
            app.strings7.StringCache.cache[12654] = result;
        }

        return result;
    }

    public static String getCachedString12645() {
        String result;
        if ((result = app.strings7.StringCache.cache[12645]) == null) {
            result = StringDecoder.decodeFirst(358669);
            app.strings7.StringCache.cache[12645] = result;
        }
        return result;
    }

    public static String getCachedString12680() {
        String result;
        if ((result = app.strings7.StringCache.cache[12680]) == null) {
            result = StringDecoder.decodeFirst(359899);
            app.strings7.StringCache.cache[12680] = result;
        }
        return result;
    }

    public static String getCachedString12661() {
        String result;
        if ((result = app.strings7.StringCache.cache[12661]) == null) {
            result = StringDecoder.decodeSecond(359123);
            app.strings7.StringCache.cache[12661] = result;
        }
        return result;
    }

    public static String getCachedString12659() {
        String result;
        if ((result = app.strings7.StringCache.cache[12659]) == null) {
            result = StringDecoder.decodeSecond(359004);
            app.strings7.StringCache.cache[12659] = result;
        }
        return result;
    }

    /**
     * Inline decode for slot 12655 with the same chained XOR as slot 12654 but its own seed; the
     * 13-entry array yields a 13-character string.
     */
    public static String getCachedString12655() {
        String result;
        if ((result = app.strings7.StringCache.cache[12655]) == null) {
            int[] codes = new int[]{774996326, 774996239, 774996322, 774996235, 774996351, 774996250, 774996350, 774996271, 774996314, 774996275, 774996289, 774996266, 774996313};
            // Each value is XORed with the previous encoded value, starting from the seed
            int state = 774996234;
            int index = 0;

            do {
                // Kept before the overwrite on the next line, since the chain needs the encoded
                // value for the following entry.
                int encoded = codes[index];
                codes[index] = encoded ^ state;
                state = encoded;
                ++index;
            } while(index < codes.length);

            char[] chars = new char[codes.length];
            state = 0;

            do {
                // Low 16 bits only, one char per entry.
                chars[state] = (char) codes[state];
                ++state;
            } while(state < codes.length);

            result = (new String(chars)).intern();
            app.strings7.StringCache.cache[12655] = result;
        }

        return result;
    }

    /**
     * Slot 12663 also uses 13 entries, but with a different seed and codes, so the two methods
     * decode independently and share nothing except the cache array.
     */
    public static String getCachedString12663() {
        String result;
        if ((result = app.strings7.StringCache.cache[12663]) == null) {
            int[] codes = new int[]{271269687, 271269726, 271269677, 271269732, 271269639, 271269736, 271269638, 271269743, 271269641, 271269728, 271269637, 271269729, 271269724};
            // Each value is XORed with the previous encoded value, starting from the seed
            int state = 271269655;
            int index = 0;

            do {
                int encoded = codes[index];
                codes[index] = encoded ^ state;
                state = encoded;
                ++index;
            } while(index < codes.length);

            char[] chars = new char[codes.length];
            state = 0;

            do {
                chars[state] = (char) codes[state];
                ++state;
            } while(state < codes.length);

            result = (new String(chars)).intern();
            app.strings7.StringCache.cache[12663] = result;
        }

        return result;
    }

    /**
     * Slot 12694 lies near the top of the range; if the shared array were shorter than 12695
     * entries, the first call here would throw ArrayIndexOutOfBoundsException.
     */
    public static String getCachedString12694() {
        String result;
        if ((result = app.strings7.StringCache.cache[12694]) == null) {
            result = StringDecoder.decodeFirst(360167);
            app.strings7.StringCache.cache[12694] = result;
        }
        return result;
    }

    public static String getCachedString12662() {
        String result;
        if ((result = app.strings7.StringCache.cache[12662]) == null) {
            // 22 entries, giving a 22-character string. Both loops take their bounds from
            // codes.length, so the array can change length without touching the loops, as long as
            // it stays non-empty.
            int[] codes = new int[]{562691646, 562691675, 562691642, 562691656, 562691627, 562691651, 562691605, 562691708, 562691609, 562691694, 562691648, 562691603, 562691698, 562691588, 562691681, 562691589, 562691670, 562691618, 562691651, 562691639, 562691666, 562691625};
            // Each value is XORed with the previous encoded value, starting from the seed
            int state = 562691693;
            int index = 0;

            do {
                int encoded = codes[index];
                codes[index] = encoded ^ state;
                state = encoded;
                ++index;
            } while(index < codes.length);

            char[] chars = new char[codes.length];
            state = 0;

            do {
                chars[state] = (char) codes[state];
                ++state;
            } while(state < codes.length);

            result = (new String(chars)).intern();
            app.strings7.StringCache.cache[12662] = result;
        }

        return result;
    }

    /**
     * Like every other decoder-backed cached method, this one differs from the rest only in its
     * slot, its entry point and its argument.
     */
    public static String getCachedString12647() {
        String result;
        if ((result = app.strings7.StringCache.cache[12647]) == null) {
            result = StringDecoder.decodeFirst(358747);
            app.strings7.StringCache.cache[12647] = result;
        }
        return result;
    }

    public static String getCachedString12664() {
        String result;
        if ((result = app.strings7.StringCache.cache[12664]) == null) {
            result = StringDecoder.decodeFirst(359124);
            app.strings7.StringCache.cache[12664] = result;
        }
        return result;
    }

    public static String getCachedString12681() {
        String result;
        if ((result = app.strings7.StringCache.cache[12681]) == null) {
            result = StringDecoder.decodeSecond(359943);
            app.strings7.StringCache.cache[12681] = result;
        }
        return result;
    }

    public static String getCachedString12688() {
        String result;
        if ((result = app.strings7.StringCache.cache[12688]) == null) {
            result = StringDecoder.decodeFirst(360037);
            app.strings7.StringCache.cache[12688] = result;
        }
        return result;
    }

    public static String getCachedString12672() {
        String result;
        if ((result = app.strings7.StringCache.cache[12672]) == null) {
            result = StringDecoder.decodeFirst(359400);
            app.strings7.StringCache.cache[12672] = result;
        }
        return result;
    }

    public static String getCachedString12690() {
        String result;
        if ((result = app.strings7.StringCache.cache[12690]) == null) {
            result = StringDecoder.decodeSecond(360116);
            app.strings7.StringCache.cache[12690] = result;
        }
        return result;
    }

    public static String getCachedString12650() {
        String result;
        if ((result = app.strings7.StringCache.cache[12650]) == null) {
            result = StringDecoder.decodeFirst(358806);
            app.strings7.StringCache.cache[12650] = result;
        }
        return result;
    }

    public static String getCachedString12651() {
        String result;
        if ((result = app.strings7.StringCache.cache[12651]) == null) {
            result = StringDecoder.decodeFirst(358816);
            app.strings7.StringCache.cache[12651] = result;
        }
        return result;
    }

    public static String getCachedString12646() {
        String result;
        if ((result = app.strings7.StringCache.cache[12646]) == null) {
            result = StringDecoder.decodeFirst(358708);
            app.strings7.StringCache.cache[12646] = result;
        }
        return result;
    }

    public static String getCachedString12649() {
        String result;
        if ((result = app.strings7.StringCache.cache[12649]) == null) {
            result = StringDecoder.decodeSecond(358805);
            app.strings7.StringCache.cache[12649] = result;
        }
        return result;
    }

    public static String getCachedString12666() {
        String result;
        if ((result = app.strings7.StringCache.cache[12666]) == null) {
            result = StringDecoder.decodeFirst(359165);
            app.strings7.StringCache.cache[12666] = result;
        }
        return result;
    }

    public static String getCachedString12692() {
        String result;
        if ((result = app.strings7.StringCache.cache[12692]) == null) {
            result = StringDecoder.decodeSecond(360146);
            app.strings7.StringCache.cache[12692] = result;
        }
        return result;
    }

    /**
     * Slot 12653 decodes an 8-entry array into 8 characters with the same two loops.
     */
    public static String getCachedString12653() {
        String result;
        if ((result = app.strings7.StringCache.cache[12653]) == null) {
            int[] codes = new int[]{395364191, 395364144, 395364193, 395364116, 395364221, 395364111, 395364196, 395364119};
            // Each value is XORed with the previous encoded value, starting from the seed
            int state = 395364145;
            int index = 0;

            do {
                int encoded = codes[index];
                codes[index] = encoded ^ state;
                state = encoded;
                ++index;
            } while(index < codes.length);

            char[] chars = new char[codes.length];
            // The index restarts at 0 for the copy into chars.
            state = 0;

            do {
                chars[state] = (char) codes[state];
                ++state;
            } while(state < codes.length);

            result = (new String(chars)).intern();
            app.strings7.StringCache.cache[12653] = result;
        }

        return result;
    }

    public static String getCachedString12689() {
        String result;
        if ((result = app.strings7.StringCache.cache[12689]) == null) {
            result = StringDecoder.decodeSecond(360081);
            app.strings7.StringCache.cache[12689] = result;
        }
        return result;
    }

    public static String getCachedString12652() {
        String result;
        if ((result = app.strings7.StringCache.cache[12652]) == null) {
            result = StringDecoder.decodeSecond(358902);
            app.strings7.StringCache.cache[12652] = result;
        }
        return result;
    }

    public static String getCachedString12691() {
        String result;
        if ((result = app.strings7.StringCache.cache[12691]) == null) {
            result = StringDecoder.decodeSecond(360132);
            app.strings7.StringCache.cache[12691] = result;
        }
        return result;
    }

    public static String getCachedString12668() {
        String result;
        if ((result = app.strings7.StringCache.cache[12668]) == null) {
            result = StringDecoder.decodeSecond(359255);
            app.strings7.StringCache.cache[12668] = result;
        }
        return result;
    }

    public static String getCachedString12678() {
        String result;
        if ((result = app.strings7.StringCache.cache[12678]) == null) {
            result = StringDecoder.decodeSecond(359849);
            app.strings7.StringCache.cache[12678] = result;
        }
        return result;
    }

    public static String getCachedString12686() {
        String result;
        if ((result = app.strings7.StringCache.cache[12686]) == null) {
            result = StringDecoder.decodeSecond(360026);
            app.strings7.StringCache.cache[12686] = result;
        }
        return result;
    }

    /**
     * Slot 12695 is the highest slot used here and pairs with the largest cached decoder argument,
     * 360189.
     */
    public static String getCachedString12695() {
        String result;
        if ((result = app.strings7.StringCache.cache[12695]) == null) {
            result = StringDecoder.decodeFirst(360189);
            app.strings7.StringCache.cache[12695] = result;
        }
        return result;
    }

    public static String getCachedString12669() {
        String result;
        if ((result = app.strings7.StringCache.cache[12669]) == null) {
            result = StringDecoder.decodeSecond(359307);
            app.strings7.StringCache.cache[12669] = result;
        }
        return result;
    }

    public static String getCachedString12679() {
        String result;
        if ((result = app.strings7.StringCache.cache[12679]) == null) {
            result = StringDecoder.decodeSecond(359898);
            app.strings7.StringCache.cache[12679] = result;
        }
        return result;
    }

    public static String getCachedString12670() {
        String result;
        if ((result = app.strings7.StringCache.cache[12670]) == null) {
            result = StringDecoder.decodeSecond(359352);
            app.strings7.StringCache.cache[12670] = result;
        }
        return result;
    }

    public static String getCachedString12693() {
        String result;
        if ((result = app.strings7.StringCache.cache[12693]) == null) {
            result = StringDecoder.decodeSecond(360166);
            app.strings7.StringCache.cache[12693] = result;
        }
        return result;
    }

    public static String getCachedString12671() {
        String result;
        if ((result = app.strings7.StringCache.cache[12671]) == null) {
            result = StringDecoder.decodeSecond(359399);
            app.strings7.StringCache.cache[12671] = result;
        }
        return result;
    }

    public static String getCachedString12673() {
        String result;
        if ((result = app.strings7.StringCache.cache[12673]) == null) {
            result = StringDecoder.decodeFirst(359434);
            app.strings7.StringCache.cache[12673] = result;
        }
        return result;
    }

    public static String getCachedString12667() {
        String result;
        if ((result = app.strings7.StringCache.cache[12667]) == null) {
            result = StringDecoder.decodeSecond(359222);
            app.strings7.StringCache.cache[12667] = result;
        }
        return result;
    }

    public static String getCachedString12682() {
        String result;
        if ((result = app.strings7.StringCache.cache[12682]) == null) {
            result = StringDecoder.decodeFirst(359944);
            app.strings7.StringCache.cache[12682] = result;
        }
        return result;
    }

    public static String getCachedString12675() {
        String result;
        if ((result = app.strings7.StringCache.cache[12675]) == null) {
            result = StringDecoder.decodeFirst(359494);
            app.strings7.StringCache.cache[12675] = result;
        }
        return result;
    }

    public static String getCachedString12674() {
        String result;
        if ((result = app.strings7.StringCache.cache[12674]) == null) {
            result = StringDecoder.decodeFirst(359444);
            app.strings7.StringCache.cache[12674] = result;
        }
        return result;
    }

    public static String getCachedString12676() {
        String result;
        if ((result = app.strings7.StringCache.cache[12676]) == null) {
            result = StringDecoder.decodeSecond(359555);
            app.strings7.StringCache.cache[12676] = result;
        }
        return result;
    }

    /**
     * Slot 12677 is the last cached method; the methods after it do not touch StringCache.
     */
    public static String getCachedString12677() {
        String result;
        if ((result = app.strings7.StringCache.cache[12677]) == null) {
            result = StringDecoder.decodeSecond(359757);
            app.strings7.StringCache.cache[12677] = result;
        }
        return result;
    }

    /**
     * Uncached getter: it calls decodeSecond on every call and stores nothing, so each call pays
     * the full decode, and whether two calls return the same String object depends on
     * StringDecoder. The arguments in this group run from 600518 to 600556, one higher for each
     * method in declaration order, so a moved method must keep its own argument.
     */
    public static String getBackupDatabaseName() {
        return StringDecoder.decodeSecond(600518);
    }

    /**
     * Argument 600519, one above the getter before it; the method name has no effect on the
     * result, only the argument does.
     */
    public static String getClearTableMsg() {
        return StringDecoder.decodeSecond(600519);
    }

    public static String getCreateMainTableSql() {
        return StringDecoder.decodeSecond(600520);
    }

    public static String getCreateRequestTableSql() {
        return StringDecoder.decodeSecond(600521);
    }

    public static String getCreateServiceTableSql() {
        return StringDecoder.decodeSecond(600522);
    }

    public static String getDatabaseLogTag() {
        return StringDecoder.decodeSecond(600523);
    }

    public static String getDatabaseName() {
        return StringDecoder.decodeSecond(600524);
    }

    /**
     * Like every getter in this group, it takes no input and returns whatever decodeSecond gives
     * for its fixed value, here 600525.
     */
    public static String getDeleteRowPrefix() {
        return StringDecoder.decodeSecond(600525);
    }

    public static String getDeviceMatchMsg() {
        return StringDecoder.decodeSecond(600526);
    }

    public static String getJsonErrorPrefix() {
        return StringDecoder.decodeSecond(600527);
    }

    public static String getLegacyMatchMsg() {
        return StringDecoder.decodeSecond(600528);
    }

    public static String getMatchLogPrefix() {
        return StringDecoder.decodeSecond(600529);
    }

    public static String getMatchSuffix() {
        return StringDecoder.decodeSecond(600530);
    }

    public static String getNoDeviceMsg() {
        return StringDecoder.decodeSecond(600531);
    }

    public static String getNoMatchMsg() {
        return StringDecoder.decodeSecond(600532);
    }

    public static String getNoSyncRequestMsg() {
        return StringDecoder.decodeSecond(600533);
    }

    public static String getNullCursorMsg() {
        return StringDecoder.decodeSecond(600534);
    }

    /**
     * Callers that build text from several of these getters decode once per getter on every use,
     * because none of these results is cached.
     */
    public static String getQuoteEnd() {
        return StringDecoder.decodeSecond(600535);
    }

    public static String getReadErrorMsg() {
        return StringDecoder.decodeSecond(600536);
    }

    public static String getRequestErrorMsg() {
        return StringDecoder.decodeSecond(600537);
    }

    public static String getSetSeparator() {
        return StringDecoder.decodeSecond(600538);
    }

    public static String getSyncLogTag() {
        return StringDecoder.decodeSecond(600539);
    }

    public static String getSyncResultMsg() {
        return StringDecoder.decodeSecond(600540);
    }

    public static String getSyncStartMsg() {
        return StringDecoder.decodeSecond(600541);
    }

    public static String getUpdatePrefix() {
        return StringDecoder.decodeSecond(600542);
    }

    public static String getUpgradeErrorMsg() {
        return StringDecoder.decodeSecond(600543);
    }

    public static String getUpgradeLogPrefix() {
        return StringDecoder.decodeSecond(600544);
    }

    public static String getUpgradeMsg8() {
        return StringDecoder.decodeSecond(600545);
    }

    public static String getUpgradeMsg9() {
        return StringDecoder.decodeSecond(600546);
    }

    /**
     * getUpgradeSql5a and getUpgradeSql5b below differ only in their argument, 600547 versus
     * 600548.
     */
    public static String getUpgradeSql5a() {
        return StringDecoder.decodeSecond(600547);
    }

    public static String getUpgradeSql5b() {
        return StringDecoder.decodeSecond(600548);
    }

    public static String getUpgradeSql9() {
        return StringDecoder.decodeSecond(600549);
    }

    public static String getWhereEquals() {
        return StringDecoder.decodeSecond(600550);
    }

    public static String getWhereId() {
        return StringDecoder.decodeSecond(600551);
    }

    public static String getWhereRequestId() {
        return StringDecoder.decodeSecond(600552);
    }

    /**
     * From here the method names drop the get prefix, but the body is still a single decodeSecond
     * call.
     */
    public static String notConnectedMessage() {
        return StringDecoder.decodeSecond(600553);
    }

    public static String reconnectFailedMessage() {
        return StringDecoder.decodeSecond(600554);
    }

    public static String remoteErrorLogMessage() {
        return StringDecoder.decodeSecond(600555);
    }

    /**
     * Last getter, with argument 600556 at the top of the 600518 to 600556 run.
     */
    public static String remoteErrorMessage() {
        return StringDecoder.decodeSecond(600556);
    }
}
