/*
 * Serves fixed strings on demand from slots 15246 through 15296 of the static StringCache.cache
 * array, with one public getter per slot. Each getter reads its slot and, only when the slot is
 * null, calls StringDecoder.decodeFirst or decodeSecond with a fixed number, stores the result
 * there and returns it. Later calls return the stored reference without decoding again. The
 * getters share no state except that array. The array must have more than 15296 entries, or any
 * getter whose slot lies past its end throws ArrayIndexOutOfBoundsException.
 */
package com.googlecode.mp4parser.nal;

import androidx.appcompat.app.StringDecoder;

import app.strings7.StringCache;

/**
 * Lazily decodes strings and keeps them in the shared cache, by index.
 */
public final class CachedStrings {
    /**
     * The conditional assignment evaluates to the value just stored, so the first call returns
     * exactly the string it put in the slot. The index in the null check, the store and the final
     * read must stay the same number, or the getter would fill one slot and return another.
     */
    public static String getCachedString15273() {
        // For example, the first call finds cache[15273] null, evaluates decodeFirst(426907),
        // stores that string in cache[15273] and returns it. A second call finds the slot non-null
        // and returns the same object without calling the decoder.
        return StringCache.cache[15273] == null ? StringCache.cache[15273] = StringDecoder.decodeFirst(426907) : StringCache.cache[15273];
    }

    /**
     * Which decoder a slot uses is fixed per getter and does not follow the parity of its index:
     * 15272 calls decodeSecond, while 15273 and 15274 both call decodeFirst.
     */
    public static String getCachedString15272() {
        return StringCache.cache[15272] == null ? StringCache.cache[15272] = StringDecoder.decodeSecond(426898) : StringCache.cache[15272];
    }

    /**
     * If the decoder returns null, the slot stays null and the decode runs again on every call, so
     * only non-null results are kept.
     */
    public static String getCachedString15274() {
        return StringCache.cache[15274] == null ? StringCache.cache[15274] = StringDecoder.decodeFirst(426912) : StringCache.cache[15274];
    }

    /**
     * If other code has already written a non-null string into slot 15275, that string is returned
     * as is and decodeSecond is never called for it.
     */
    public static String getCachedString15275() {
        return StringCache.cache[15275] == null ? StringCache.cache[15275] = StringDecoder.decodeSecond(426913) : StringCache.cache[15275];
    }

    public static String getCachedString15276() {
        return StringCache.cache[15276] == null ? StringCache.cache[15276] = StringDecoder.decodeFirst(426922) : StringCache.cache[15276];
    }

    public static String getCachedString15277() {
        return StringCache.cache[15277] == null ? StringCache.cache[15277] = StringDecoder.decodeFirst(426927) : StringCache.cache[15277];
    }

    public static String getCachedString15278() {
        return StringCache.cache[15278] == null ? StringCache.cache[15278] = StringDecoder.decodeSecond(426928) : StringCache.cache[15278];
    }

    public static String getCachedString15279() {
        return StringCache.cache[15279] == null ? StringCache.cache[15279] = StringDecoder.decodeFirst(426937) : StringCache.cache[15279];
    }

    /**
     * Getters are not arranged in slot order (15283 comes before 15267 here), so find a slot by
     * its method name rather than by its position in the class.
     */
    public static String getCachedString15283() {
        return StringCache.cache[15283] == null ? StringCache.cache[15283] = StringDecoder.decodeFirst(426957) : StringCache.cache[15283];
    }

    /**
     * Across all getters, the decoder argument rises with the slot index, e.g. 426873 for 15267
     * and 426878 for 15268. Neighbouring slots are between 1 and 86 apart in argument.
     */
    public static String getCachedString15267() {
        return StringCache.cache[15267] == null ? StringCache.cache[15267] = StringDecoder.decodeSecond(426873) : StringCache.cache[15267];
    }

    public static String getCachedString15288() {
        return StringCache.cache[15288] == null ? StringCache.cache[15288] = StringDecoder.decodeFirst(426982) : StringCache.cache[15288];
    }

    public static String getCachedString15282() {
        return StringCache.cache[15282] == null ? StringCache.cache[15282] = StringDecoder.decodeFirst(426952) : StringCache.cache[15282];
    }

    public static String getCachedString15285() {
        return StringCache.cache[15285] == null ? StringCache.cache[15285] = StringDecoder.decodeFirst(426967) : StringCache.cache[15285];
    }

    public static String getCachedString15270() {
        return StringCache.cache[15270] == null ? StringCache.cache[15270] = StringDecoder.decodeSecond(426888) : StringCache.cache[15270];
    }

    public static String getCachedString15284() {
        return StringCache.cache[15284] == null ? StringCache.cache[15284] = StringDecoder.decodeSecond(426958) : StringCache.cache[15284];
    }

    public static String getCachedString15271() {
        return StringCache.cache[15271] == null ? StringCache.cache[15271] = StringDecoder.decodeSecond(426893) : StringCache.cache[15271];
    }

    public static String getCachedString15268() {
        return StringCache.cache[15268] == null ? StringCache.cache[15268] = StringDecoder.decodeSecond(426878) : StringCache.cache[15268];
    }

    /**
     * Slot 15266 takes decodeFirst(426872) and the next slot, 15267, takes decodeSecond(426873).
     * This pairing of consecutive arguments, first decoder then second, recurs elsewhere, as at
     * 15254/15255.
     */
    public static String getCachedString15266() {
        return StringCache.cache[15266] == null ? StringCache.cache[15266] = StringDecoder.decodeFirst(426872) : StringCache.cache[15266];
    }

    public static String getCachedString15289() {
        return StringCache.cache[15289] == null ? StringCache.cache[15289] = StringDecoder.decodeSecond(426983) : StringCache.cache[15289];
    }

    public static String getCachedString15280() {
        return StringCache.cache[15280] == null ? StringCache.cache[15280] = StringDecoder.decodeSecond(426938) : StringCache.cache[15280];
    }

    public static String getCachedString15281() {
        return StringCache.cache[15281] == null ? StringCache.cache[15281] = StringDecoder.decodeSecond(426943) : StringCache.cache[15281];
    }

    public static String getCachedString15264() {
        return StringCache.cache[15264] == null ? StringCache.cache[15264] = StringDecoder.decodeSecond(426858) : StringCache.cache[15264];
    }

    public static String getCachedString15290() {
        return StringCache.cache[15290] == null ? StringCache.cache[15290] = StringDecoder.decodeFirst(426990) : StringCache.cache[15290];
    }

    public static String getCachedString15269() {
        return StringCache.cache[15269] == null ? StringCache.cache[15269] = StringDecoder.decodeFirst(426887) : StringCache.cache[15269];
    }

    public static String getCachedString15286() {
        return StringCache.cache[15286] == null ? StringCache.cache[15286] = StringDecoder.decodeFirst(426972) : StringCache.cache[15286];
    }

    public static String getCachedString15287() {
        return StringCache.cache[15287] == null ? StringCache.cache[15287] = StringDecoder.decodeSecond(426973) : StringCache.cache[15287];
    }

    /**
     * Slot 15246 is the lowest index served here, and its argument 426747 is the smallest passed
     * to either decoder in this class.
     */
    public static String getCachedString15246() {
        return StringCache.cache[15246] == null ? StringCache.cache[15246] = StringDecoder.decodeSecond(426747) : StringCache.cache[15246];
    }

    public static String getCachedString15291() {
        return StringCache.cache[15291] == null ? StringCache.cache[15291] = StringDecoder.decodeSecond(426991) : StringCache.cache[15291];
    }

    /**
     * Slot 15296 is the highest index served, so StringCache.cache needs at least 15297 entries
     * for every getter in this class to work.
     */
    public static String getCachedString15296() {
        return StringCache.cache[15296] == null ? StringCache.cache[15296] = StringDecoder.decodeFirst(427160) : StringCache.cache[15296];
    }

    public static String getCachedString15294() {
        return StringCache.cache[15294] == null ? StringCache.cache[15294] = StringDecoder.decodeSecond(427092) : StringCache.cache[15294];
    }

    /**
     * The argument jumps from 426991 at slot 15291 to 427077 here, the widest gap between
     * neighbouring slots in the class.
     */
    public static String getCachedString15292() {
        return StringCache.cache[15292] == null ? StringCache.cache[15292] = StringDecoder.decodeFirst(427077) : StringCache.cache[15292];
    }

    public static String getCachedString15265() {
        return StringCache.cache[15265] == null ? StringCache.cache[15265] = StringDecoder.decodeSecond(426863) : StringCache.cache[15265];
    }

    public static String getCachedString15293() {
        return StringCache.cache[15293] == null ? StringCache.cache[15293] = StringDecoder.decodeFirst(427091) : StringCache.cache[15293];
    }

    public static String getCachedString15295() {
        return StringCache.cache[15295] == null ? StringCache.cache[15295] = StringDecoder.decodeSecond(427123) : StringCache.cache[15295];
    }

    public static String getCachedString15247() {
        return StringCache.cache[15247] == null ? StringCache.cache[15247] = StringDecoder.decodeSecond(426751) : StringCache.cache[15247];
    }

    public static String getCachedString15249() {
        return StringCache.cache[15249] == null ? StringCache.cache[15249] = StringDecoder.decodeSecond(426759) : StringCache.cache[15249];
    }

    public static String getCachedString15248() {
        return StringCache.cache[15248] == null ? StringCache.cache[15248] = StringDecoder.decodeSecond(426755) : StringCache.cache[15248];
    }

    public static String getCachedString15260() {
        return StringCache.cache[15260] == null ? StringCache.cache[15260] = StringDecoder.decodeSecond(426835) : StringCache.cache[15260];
    }

    public static String getCachedString15261() {
        return StringCache.cache[15261] == null ? StringCache.cache[15261] = StringDecoder.decodeFirst(426846) : StringCache.cache[15261];
    }

    /**
     * Slot 15250 takes 426763 and slot 15251 takes 426786, a step of 23. That step is why the
     * arguments cannot be derived from the slot index by a fixed offset.
     */
    public static String getCachedString15250() {
        return StringCache.cache[15250] == null ? StringCache.cache[15250] = StringDecoder.decodeSecond(426763) : StringCache.cache[15250];
    }

    public static String getCachedString15251() {
        return StringCache.cache[15251] == null ? StringCache.cache[15251] = StringDecoder.decodeFirst(426786) : StringCache.cache[15251];
    }

    public static String getCachedString15258() {
        return StringCache.cache[15258] == null ? StringCache.cache[15258] = StringDecoder.decodeFirst(426828) : StringCache.cache[15258];
    }

    public static String getCachedString15252() {
        return StringCache.cache[15252] == null ? StringCache.cache[15252] = StringDecoder.decodeFirst(426792) : StringCache.cache[15252];
    }

    public static String getCachedString15253() {
        return StringCache.cache[15253] == null ? StringCache.cache[15253] = StringDecoder.decodeFirst(426798) : StringCache.cache[15253];
    }

    public static String getCachedString15254() {
        return StringCache.cache[15254] == null ? StringCache.cache[15254] = StringDecoder.decodeFirst(426804) : StringCache.cache[15254];
    }

    public static String getCachedString15259() {
        return StringCache.cache[15259] == null ? StringCache.cache[15259] = StringDecoder.decodeSecond(426829) : StringCache.cache[15259];
    }

    public static String getCachedString15255() {
        return StringCache.cache[15255] == null ? StringCache.cache[15255] = StringDecoder.decodeSecond(426805) : StringCache.cache[15255];
    }

    public static String getCachedString15263() {
        return StringCache.cache[15263] == null ? StringCache.cache[15263] = StringDecoder.decodeSecond(426853) : StringCache.cache[15263];
    }

    /**
     * Slot 15256 uses decodeFirst(426816), one less than decodeSecond(426817) at slot 15257,
     * another first-then-second pair.
     */
    public static String getCachedString15256() {
        return StringCache.cache[15256] == null ? StringCache.cache[15256] = StringDecoder.decodeFirst(426816) : StringCache.cache[15256];
    }

    public static String getCachedString15257() {
        return StringCache.cache[15257] == null ? StringCache.cache[15257] = StringDecoder.decodeSecond(426817) : StringCache.cache[15257];
    }

    /**
     * As with every getter here, nothing is computed beyond one decoder call on the first non-null
     * miss. Later calls cost only an array read and a null check.
     */
    public static String getCachedString15262() {
        return StringCache.cache[15262] == null ? StringCache.cache[15262] = StringDecoder.decodeSecond(426847) : StringCache.cache[15262];
    }
}
