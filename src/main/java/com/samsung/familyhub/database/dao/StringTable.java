/*
 * Hands out strings that are each built once and then kept in the shared StringCache.cache array,
 * one fixed slot per method. Most methods read their slot and only when it is null build the
 * value. They build it either by calling one of two builder methods of
 * AlertController$f$bDocument$ChildEventingList with a fixed integer, or by XOR-decoding an inline
 * int array, and then store it so later calls get the same instance back. The seven methods at the
 * end skip the cache and call the builder on every call. The array must be large enough for every
 * slot index used here, or the first read throws ArrayIndexOutOfBoundsException.
 */
package com.samsung.familyhub.database.dao;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringCache;

/**
 * Strings built on first use and cached in {@link StringCache} by index.
 */
public final class StringTable {
    /**
     * Reads slot 13716. A null slot means the value was never built, so it is built with
     * newViewI(383294) and written back, and every later call returns that stored instance without
     * calling the builder again.
     */
    public static String cachedString13716() {
        // The slot index matches the method's number in both the read and the write below. If the
        // two indexes differed, the value would be rebuilt on every call, or it would overwrite
        // the slot another method relies on.
        String cache = StringCache.cache[13716];
        if (cache == null) {
            cache = AlertController$f$bDocument$ChildEventingList.newViewI(383294);
            // No lock guards this check-then-store, so two threads making the first call at once
            // may both build the value, and the store that runs last is the one kept.
            StringCache.cache[13716] = cache;
        }
        return cache;
    }

    /**
     * Same lazy pattern, but the value comes from aOnLayout rather than newViewI. Each method is
     * tied to one builder and one argument, and across the cached methods the arguments rise with
     * the slot number, from 383294 for slot 13716 to 384420 for slot 13766.
     */
    public static String cachedString13717() {
        String cache = StringCache.cache[13717];
        if (cache == null) {
            cache = AlertController$f$bDocument$ChildEventingList.aOnLayout(383317);
            StringCache.cache[13717] = cache;
        }
        return cache;
    }

    /**
     * Uses aOnLayout with 383340, one below the newViewI argument of slot 13720, so neighbouring
     * arguments can belong to different builders.
     */
    public static String cachedString13718() {
        String cache = StringCache.cache[13718];
        if (cache == null) {
            cache = AlertController$f$bDocument$ChildEventingList.aOnLayout(383340);
            StringCache.cache[13718] = cache;
        }
        return cache;
    }

    /**
     * Instead of calling a builder, decodes the value from an inline int array the first time the
     * slot is empty. The array is a fresh local on every such call, so decoding it in place
     * affects nothing outside this call.
     */
    public static String cachedString13719() {
        String cache = StringCache.cache[13719];
        if (cache == null) {
            final int[] array = {1008015339, 1008015323, 1008015339, 1008015323, 1008015339, 1008015323, 1008015339, 1008015323, 1008015350, 1008015302, 1008015350, 1008015302, 1008015350, 1008015323, 1008015339, 1008015323, 1008015339, 1008015323, 1008015350, 1008015302, 1008015350, 1008015302, 1008015350, 1008015323, 1008015339, 1008015323, 1008015339, 1008015323, 1008015339, 1008015323, 1008015339, 1008015323, 1008015339, 1008015323, 1008015339, 1008015323};
            // The seed stands in for the encoded value before index 0, so the first character is
            // array[0] XOR this seed.
            int n = 1008015323;
            // Both loops are do-while, which touch index 0 before testing the bound, so an empty
            // inline array would throw ArrayIndexOutOfBoundsException. Every inline array here has
            // at least one element.
            int i = 0;
            // each value is XOR-ed with the previous encoded value
            do {
                // n2 keeps the encoded value before array[i] is overwritten, because the next
                // index must be XOR-ed with the encoded value, not the decoded one. With seed 6
                // and encoded {5, 3}, index 0 gives 5^6=3 and index 1 gives 3^5=6.
                final int n2 = array[i];
                array[i] = (n2 ^ n);
                n = n2;
            } while (++i < array.length);
            final char[] value = new char[array.length];
            int j = 0;
            do {
                // The cast to char keeps only the low 16 bits of each decoded int, so any higher
                // bits left by the XOR are dropped.
                value[j] = (char)array[j];
            } while (++j < array.length);
            // intern() returns the canonical instance for this text, so the cached value is the
            // same object as any equal literal or other interned string, and identity comparisons
            // against those hold.
            cache = new String(value).intern();
            // The slot is written only after the whole string is built, so another reader never
            // finds a half-decoded value in it.
            StringCache.cache[13719] = cache;
        }
        return cache;
    }

    /**
     * Lazy newViewI lookup for slot 13720, built once with 383341 and then served from the cache.
     */
    public static String cachedString13720() {
        String cache = StringCache.cache[13720];
        if (cache == null) {
            cache = AlertController$f$bDocument$ChildEventingList.newViewI(383341);
            StringCache.cache[13720] = cache;
        }
        return cache;
    }

    public static String cachedString13721() {
        String cache = StringCache.cache[13721];
        if (cache == null) {
            cache = AlertController$f$bDocument$ChildEventingList.newViewI(383393);
            StringCache.cache[13721] = cache;
        }
        return cache;
    }

    public static String cachedString13722() {
        String cache = StringCache.cache[13722];
        if (cache == null) {
            cache = AlertController$f$bDocument$ChildEventingList.newViewI(383403);
            StringCache.cache[13722] = cache;
        }
        return cache;
    }

    public static String cachedString13723() {
        String cache = StringCache.cache[13723];
        if (cache == null) {
            cache = AlertController$f$bDocument$ChildEventingList.newViewI(383418);
            StringCache.cache[13723] = cache;
        }
        return cache;
    }

    public static String cachedString13724() {
        String cache = StringCache.cache[13724];
        if (cache == null) {
            cache = AlertController$f$bDocument$ChildEventingList.newViewI(383427);
            StringCache.cache[13724] = cache;
        }
        return cache;
    }

    /**
     * Built through aOnLayout with 383499, while the next slot, 13726, uses newViewI with 383500.
     */
    public static String cachedString13725() {
        String cache = StringCache.cache[13725];
        if (cache == null) {
            cache = AlertController$f$bDocument$ChildEventingList.aOnLayout(383499);
            StringCache.cache[13725] = cache;
        }
        return cache;
    }

    public static String cachedString13726() {
        String cache = StringCache.cache[13726];
        if (cache == null) {
            cache = AlertController$f$bDocument$ChildEventingList.newViewI(383500);
            StringCache.cache[13726] = cache;
        }
        return cache;
    }

    public static String cachedString13727() {
        String cache = StringCache.cache[13727];
        if (cache == null) {
            cache = AlertController$f$bDocument$ChildEventingList.aOnLayout(383526);
            StringCache.cache[13727] = cache;
        }
        return cache;
    }

    public static String cachedString13728() {
        String cache = StringCache.cache[13728];
        if (cache == null) {
            cache = AlertController$f$bDocument$ChildEventingList.newViewI(383527);
            StringCache.cache[13728] = cache;
        }
        return cache;
    }

    public static String cachedString13729() {
        String cache = StringCache.cache[13729];
        if (cache == null) {
            cache = AlertController$f$bDocument$ChildEventingList.aOnLayout(383555);
            StringCache.cache[13729] = cache;
        }
        return cache;
    }

    public static String cachedString13730() {
        String cache = StringCache.cache[13730];
        if (cache == null) {
            cache = AlertController$f$bDocument$ChildEventingList.newViewI(383556);
            StringCache.cache[13730] = cache;
        }
        return cache;
    }

    public static String cachedString13731() {
        String cache = StringCache.cache[13731];
        if (cache == null) {
            cache = AlertController$f$bDocument$ChildEventingList.newViewI(383564);
            StringCache.cache[13731] = cache;
        }
        return cache;
    }

    public static String cachedString13732() {
        String cache = StringCache.cache[13732];
        if (cache == null) {
            cache = AlertController$f$bDocument$ChildEventingList.newViewI(383589);
            StringCache.cache[13732] = cache;
        }
        return cache;
    }

    public static String cachedString13733() {
        String cache = StringCache.cache[13733];
        if (cache == null) {
            cache = AlertController$f$bDocument$ChildEventingList.aOnLayout(383674);
            StringCache.cache[13733] = cache;
        }
        return cache;
    }

    public static String cachedString13734() {
        String cache = StringCache.cache[13734];
        if (cache == null) {
            cache = AlertController$f$bDocument$ChildEventingList.aOnLayout(383701);
            StringCache.cache[13734] = cache;
        }
        return cache;
    }

    public static String cachedString13735() {
        String cache = StringCache.cache[13735];
        if (cache == null) {
            cache = AlertController$f$bDocument$ChildEventingList.newViewI(383702);
            StringCache.cache[13735] = cache;
        }
        return cache;
    }

    public static String cachedString13736() {
        String cache = StringCache.cache[13736];
        if (cache == null) {
            cache = AlertController$f$bDocument$ChildEventingList.aOnLayout(383730);
            StringCache.cache[13736] = cache;
        }
        return cache;
    }

    /**
     * Decodes with the same chained XOR as slot 13719, but with its own 20-element array and its
     * own seed.
     */
    public static String cachedString13737() {
        String cache = StringCache.cache[13737];
        if (cache == null) {
            final int[] array = {322243218, 322243315, 322243230, 322243319, 322243227, 322243298, 322243200, 322243311, 322243214, 322243324, 322243224, 322243271, 322243238, 322243266, 322243238, 322243311, 322243227, 322243326, 322243219, 322243276};
            // Each inline-array method carries its own seed, and the seed must stay paired with
            // its array, because every later character depends on the one decoded before it.
            int n = 322243284;
            int i = 0;
            // each value is XOR-ed with the previous encoded value
            do {
                final int n2 = array[i];
                // A wrong value at any index here garbles only that character, since the chain
                // continues from the stored encoded value, not from the decoded one.
                array[i] = (n2 ^ n);
                n = n2;
            } while (++i < array.length);
            final char[] value = new char[array.length];
            int j = 0;
            do {
                value[j] = (char)array[j];
            } while (++j < array.length);
            cache = new String(value).intern();
            StringCache.cache[13737] = cache;
        }
        return cache;
    }

    public static String cachedString13738() {
        String cache = StringCache.cache[13738];
        if (cache == null) {
            cache = AlertController$f$bDocument$ChildEventingList.newViewI(383731);
            StringCache.cache[13738] = cache;
        }
        return cache;
    }

    public static String cachedString13739() {
        String cache = StringCache.cache[13739];
        if (cache == null) {
            cache = AlertController$f$bDocument$ChildEventingList.aOnLayout(383764);
            StringCache.cache[13739] = cache;
        }
        return cache;
    }

    public static String cachedString13740() {
        String cache = StringCache.cache[13740];
        if (cache == null) {
            cache = AlertController$f$bDocument$ChildEventingList.newViewI(383765);
            StringCache.cache[13740] = cache;
        }
        return cache;
    }

    public static String cachedString13741() {
        String cache = StringCache.cache[13741];
        if (cache == null) {
            cache = AlertController$f$bDocument$ChildEventingList.aOnLayout(383799);
            StringCache.cache[13741] = cache;
        }
        return cache;
    }

    public static String cachedString13742() {
        String cache = StringCache.cache[13742];
        if (cache == null) {
            cache = AlertController$f$bDocument$ChildEventingList.aOnLayout(383847);
            StringCache.cache[13742] = cache;
        }
        return cache;
    }

    /**
     * Decodes a 33-element array the same way; the resulting string's length always equals the
     * array's length.
     */
    public static String cachedString13743() {
        String cache = StringCache.cache[13743];
        if (cache == null) {
            final int[] array = {962550719, 962550746, 962550711, 962550744, 962550702, 962550731, 962550755, 962550730, 962550762, 962550685, 962550780, 962550671, 962550703, 962550732, 962550701, 962550721, 962550701, 962550728, 962550700, 962550668, 962550766, 962550667, 962550765, 962550658, 962550768, 962550677, 962550709, 962550747, 962550718, 962550726, 962550706, 962550682, 962550707};
            int n = 962550733;
            int i = 0;
            // each value is XOR-ed with the previous encoded value
            do {
                final int n2 = array[i];
                array[i] = (n2 ^ n);
                n = n2;
            } while (++i < array.length);
            final char[] value = new char[array.length];
            int j = 0;
            do {
                value[j] = (char)array[j];
            } while (++j < array.length);
            cache = new String(value).intern();
            StringCache.cache[13743] = cache;
        }
        return cache;
    }

    /**
     * From here the aOnLayout arguments rise again, 383895 for this slot, so the builder arguments
     * carry on past the inline-array slot 13743, which has none.
     */
    public static String cachedString13744() {
        String cache = StringCache.cache[13744];
        if (cache == null) {
            cache = AlertController$f$bDocument$ChildEventingList.aOnLayout(383895);
            StringCache.cache[13744] = cache;
        }
        return cache;
    }

    public static String cachedString13745() {
        String cache = StringCache.cache[13745];
        if (cache == null) {
            cache = AlertController$f$bDocument$ChildEventingList.aOnLayout(383927);
            StringCache.cache[13745] = cache;
        }
        return cache;
    }

    public static String cachedString13746() {
        String cache = StringCache.cache[13746];
        if (cache == null) {
            cache = AlertController$f$bDocument$ChildEventingList.aOnLayout(383935);
            StringCache.cache[13746] = cache;
        }
        return cache;
    }

    public static String cachedString13747() {
        String cache = StringCache.cache[13747];
        if (cache == null) {
            cache = AlertController$f$bDocument$ChildEventingList.aOnLayout(383962);
            StringCache.cache[13747] = cache;
        }
        return cache;
    }

    public static String cachedString13748() {
        String cache = StringCache.cache[13748];
        if (cache == null) {
            cache = AlertController$f$bDocument$ChildEventingList.aOnLayout(383979);
            StringCache.cache[13748] = cache;
        }
        return cache;
    }

    public static String cachedString13749() {
        String cache = StringCache.cache[13749];
        if (cache == null) {
            cache = AlertController$f$bDocument$ChildEventingList.newViewI(383980);
            StringCache.cache[13749] = cache;
        }
        return cache;
    }

    public static String cachedString13750() {
        String cache = StringCache.cache[13750];
        if (cache == null) {
            cache = AlertController$f$bDocument$ChildEventingList.newViewI(383993);
            StringCache.cache[13750] = cache;
        }
        return cache;
    }

    public static String cachedString13751() {
        String cache = StringCache.cache[13751];
        if (cache == null) {
            cache = AlertController$f$bDocument$ChildEventingList.newViewI(384010);
            StringCache.cache[13751] = cache;
        }
        return cache;
    }

    public static String cachedString13752() {
        String cache = StringCache.cache[13752];
        if (cache == null) {
            cache = AlertController$f$bDocument$ChildEventingList.newViewI(384075);
            StringCache.cache[13752] = cache;
        }
        return cache;
    }

    public static String cachedString13753() {
        String cache = StringCache.cache[13753];
        if (cache == null) {
            cache = AlertController$f$bDocument$ChildEventingList.aOnLayout(384102);
            StringCache.cache[13753] = cache;
        }
        return cache;
    }

    public static String cachedString13754() {
        String cache = StringCache.cache[13754];
        if (cache == null) {
            cache = AlertController$f$bDocument$ChildEventingList.aOnLayout(384122);
            StringCache.cache[13754] = cache;
        }
        return cache;
    }

    /**
     * Uses a second scheme with no chaining: each character depends only on the two ints at its
     * own index, so characters can be checked independently.
     */
    public static String cachedString13755() {
        String cache = StringCache.cache[13755];
        if (cache == null) {
            final int[] array = {478482560, 599720536, 754961338, 1025646632};
            // array2 must be at least as long as array, because the loop indexes both up to
            // value.length, which is taken from array. A shorter array2 would throw
            // ArrayIndexOutOfBoundsException.
            final int[] array2 = {478482676, 599720494, 754961375, 1025646662};
            final char[] value = new char[array.length];
            int i = 0;
            // each character is the XOR of the two arrays at the same index
            do {
                // The XOR of the paired ints is cast to char, keeping its low 16 bits.
                value[i] = (char)(array[i] ^ array2[i]);
            } while (++i < value.length);
            // Interned before caching, like the chained-XOR slots, so all of these methods return
            // canonical instances.
            cache = new String(value).intern();
            StringCache.cache[13755] = cache;
        }
        return cache;
    }

    public static String cachedString13756() {
        String cache = StringCache.cache[13756];
        if (cache == null) {
            cache = AlertController$f$bDocument$ChildEventingList.newViewI(384123);
            StringCache.cache[13756] = cache;
        }
        return cache;
    }

    public static String cachedString13757() {
        String cache = StringCache.cache[13757];
        if (cache == null) {
            cache = AlertController$f$bDocument$ChildEventingList.aOnLayout(384193);
            StringCache.cache[13757] = cache;
        }
        return cache;
    }

    public static String cachedString13758() {
        String cache = StringCache.cache[13758];
        if (cache == null) {
            cache = AlertController$f$bDocument$ChildEventingList.aOnLayout(384221);
            StringCache.cache[13758] = cache;
        }
        return cache;
    }

    public static String cachedString13759() {
        String cache = StringCache.cache[13759];
        if (cache == null) {
            cache = AlertController$f$bDocument$ChildEventingList.aOnLayout(384289);
            StringCache.cache[13759] = cache;
        }
        return cache;
    }

    public static String cachedString13760() {
        String cache = StringCache.cache[13760];
        if (cache == null) {
            cache = AlertController$f$bDocument$ChildEventingList.newViewI(384290);
            StringCache.cache[13760] = cache;
        }
        return cache;
    }

    /**
     * Chained-XOR decode of a 32-element array with its own seed, cached in slot 13761 on first
     * use.
     */
    public static String cachedString13761() {
        String cache = StringCache.cache[13761];
        if (cache == null) {
            final int[] array = {408871617, 408871588, 408871637, 408871584, 408871621, 408871606, 408871618, 408871650, 408871574, 408871678, 408871564, 408871657, 408871582, 408871614, 408871627, 408871589, 408871622, 408871591, 408871634, 408871605, 408871645, 408871593, 408871561, 408871677, 408871573, 408871655, 408871560, 408871679, 408871582, 408871676, 408871568, 408871669};
            int n = 408871571;
            int i = 0;
            // each value is XOR-ed with the previous encoded value
            do {
                final int n2 = array[i];
                array[i] = (n2 ^ n);
                n = n2;
            } while (++i < array.length);
            final char[] value = new char[array.length];
            int j = 0;
            do {
                value[j] = (char)array[j];
            } while (++j < array.length);
            cache = new String(value).intern();
            StringCache.cache[13761] = cache;
        }
        return cache;
    }

    /**
     * Chained-XOR decode of the longest array in this class, 47 elements, stored in slot 13762.
     */
    public static String cachedString13762() {
        String cache = StringCache.cache[13762];
        if (cache == null) {
            final int[] array = {738276949, 738276880, 738276956, 738276889, 738276941, 738276872, 738276904, 738276974, 738276924, 738276979, 738276926, 738276894, 738276990, 738276877, 738276965, 738276874, 738276986, 738276874, 738276963, 738276877, 738276970, 738276917, 738276953, 738276912, 738276931, 738276919, 738276968, 738276865, 738276981, 738276880, 738276989, 738276893, 738276925, 738276970, 738276898, 738276967, 738276917, 738276976, 738276944, 738276912, 738276953, 738276925, 738276957, 738276989, 738276928, 738276960, 738276959};
            int n = 738276881;
            int i = 0;
            // each value is XOR-ed with the previous encoded value
            do {
                // As in the other chained methods, reading n2 before the write is what keeps the
                // chain on the encoded values.
                final int n2 = array[i];
                array[i] = (n2 ^ n);
                n = n2;
            } while (++i < array.length);
            final char[] value = new char[array.length];
            int j = 0;
            do {
                value[j] = (char)array[j];
            } while (++j < array.length);
            cache = new String(value).intern();
            StringCache.cache[13762] = cache;
        }
        return cache;
    }

    /**
     * Lazy newViewI lookup for slot 13763 with 384332.
     */
    public static String cachedString13763() {
        String cache = StringCache.cache[13763];
        if (cache == null) {
            cache = AlertController$f$bDocument$ChildEventingList.newViewI(384332);
            StringCache.cache[13763] = cache;
        }
        return cache;
    }

    public static String cachedString13764() {
        String cache = StringCache.cache[13764];
        if (cache == null) {
            cache = AlertController$f$bDocument$ChildEventingList.aOnLayout(384389);
            StringCache.cache[13764] = cache;
        }
        return cache;
    }

    public static String cachedString13765() {
        String cache = StringCache.cache[13765];
        if (cache == null) {
            cache = AlertController$f$bDocument$ChildEventingList.newViewI(384390);
            StringCache.cache[13765] = cache;
        }
        return cache;
    }

    /**
     * Last cached method: slot 13766 with newViewI(384420).
     */
    public static String cachedString13766() {
        String cache = StringCache.cache[13766];
        if (cache == null) {
            cache = AlertController$f$bDocument$ChildEventingList.newViewI(384420);
            StringCache.cache[13766] = cache;
        }
        return cache;
    }

    /**
     * Unlike the methods above, reads no cache slot: every call invokes newViewI again. The seven
     * uncached methods take consecutive arguments from 601362 to 601368.
     */
    public static String aBMergeFromRemoveView() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601362);
    }

    /**
     * Calls newViewI(601363) on every call with no caching in this class, so repeated calls cost
     * one builder call each.
     */
    public static String excludedPackage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601363);
    }

    /**
     * Calls newViewI(601364) on each call.
     */
    public static String linkKeyPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601364);
    }

    /**
     * Calls newViewI(601365) on each call.
     */
    public static String longFlagName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601365);
    }

    /**
     * Calls newViewI(601366) on each call.
     */
    public static String missingPackageMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601366);
    }

    /**
     * Calls newViewI(601367) on each call.
     */
    public static String packageMarker() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601367);
    }

    /**
     * Calls newViewI(601368) on each call, the highest of the consecutive arguments.
     */
    public static String requestIdPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601368);
    }
}
