/*
 * Serves fixed strings on demand, each stored in its own slot of the shared StringCache.cache
 * array, so only the first call for a slot has to build the value. Every accessor reads its slot
 * and returns the value if it is non-null; otherwise it builds the value, writes it back and
 * returns it. Most accessors build the value by passing a constant int to newViewI or aOnLayout,
 * while four decode an inline int array with a chained XOR and intern the result. The slots used
 * run without gaps from 8412 to 8462, so StringCache.cache must hold more than 8462 elements
 * before any accessor runs, or the read throws ArrayIndexOutOfBoundsException. The accessors need
 * no particular call order.
 */
package com.samsung.familyhub.database.dao;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import common.core.app.assets.format.strings.StringCache;

/**
 * Lazily decoded strings, each cached in its own slot of {@link StringCache#cache}.
 */
public final class HeaderStrings {
    /**
     * Slot 8416 is filled from newViewI(247832) on first use. Each accessor owns a distinct slot
     * index, so a copy of this method for a new string needs a fresh index; otherwise two
     * accessors would return whichever value reached the shared slot first.
     */
    public static String getHeaderString8416() {
        // The array reference is read once, so the lookup and the store below act on the same
        // array.
        String[] cache = StringCache.cache;
        String s = cache[8416];
        // A null slot means nothing has been stored yet; once the slot is filled, the delegate is
        // not called again for it.
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(247832);
            // Without this write-back, every call would repeat the delegate call.
            cache[8416] = s;
        }
        return s;
    }

    /**
     * Same slot pattern as above, but slot 8417 is filled by aOnLayout rather than newViewI.
     */
    public static String getHeaderString8417() {
        String[] cache = StringCache.cache;
        String s = cache[8417];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(247921);
            cache[8417] = s;
        }
        return s;
    }

    /**
     * Slot 8418 is built here instead of by a delegate: 21 encoded ints become a 21-character
     * string.
     */
    public static String getHeaderString8418() {
        String[] cache = StringCache.cache;
        String s = cache[8418];
        if (s == null) {
            // The array literal is created fresh on each call that misses the cache and is decoded
            // in place, so the encoded form never leaves this block.
            int[] array = {826964726, 826964632, 826964723, 826964637, 826964722, 826964613, 826964715, 826964654, 826964672, 826964660, 826964678, 826964671, 826964676, 826964647, 826964680, 826964646, 826964690, 826964663, 826964697, 826964653, 826964624};
            // Seed key for the first element; after each step, n is replaced by the encoded
            // element just consumed.
            int n = 826964643;
            // each value is XORed with the previous encoded value
            for (int i = 0; i < array.length; ++i) {
                // The encoded value is saved before being overwritten, because the next element's
                // key is this encoded value and not its decoded result. With small numbers, seed 5
                // and array {7, 1} give 5^7=2, then n becomes 7, then 7^1=6, so the array becomes
                // {2, 6}.
                final int n2 = array[i];
                array[i] = (n ^ n2);
                n = n2;
            }
            final char[] value = new char[array.length];
            for (int j = 0; j < array.length; ++j) {
                // The cast keeps only the low 16 bits of each decoded int.
                value[j] = (char)array[j];
            }
            // intern() returns the pooled instance, so the cached string is the same reference as
            // any equal string literal and also compares equal with ==.
            s = new String(value).intern();
            // Only the interned instance is cached, so every later call returns that same
            // reference.
            cache[8418] = s;
        }
        return s;
    }

    /**
     * Slot 8419 uses the same chained decode with its own seed, and its 21 ints yield 21
     * characters. Editing one int changes both its own character and the next one, because that
     * int is also the next element's key.
     */
    public static String getHeaderString8419() {
        String[] cache = StringCache.cache;
        String s = cache[8419];
        if (s == null) {
            int[] array = {1062057441, 1062057344, 1062057453, 1062057352, 1062057384, 1062057413, 1062057392, 1062057411, 1062057399, 1062057367, 1062057465, 1062057366, 1062057442, 1062057410, 1062057376, 1062057413, 1062057445, 1062057355, 1062057470, 1062057362, 1062057470};
            int n = 1062057391;
            // each value is XORed with the previous encoded value
            for (int i = 0; i < array.length; ++i) {
                final int n2 = array[i];
                array[i] = (n ^ n2);
                n = n2;
            }
            final char[] value = new char[array.length];
            for (int j = 0; j < array.length; ++j) {
                value[j] = (char)array[j];
            }
            s = new String(value).intern();
            cache[8419] = s;
        }
        return s;
    }

    /**
     * Slot 8420 is filled from newViewI(247922), and the return value is cached as it comes back.
     * If the delegate returned null, the slot would stay empty and the next call would invoke the
     * delegate again.
     */
    public static String getHeaderString8420() {
        String[] cache = StringCache.cache;
        String s = cache[8420];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(247922);
            cache[8420] = s;
        }
        return s;
    }

    /**
     * Slot 8421 follows the same miss-then-store path through newViewI.
     */
    public static String getHeaderString8421() {
        String[] cache = StringCache.cache;
        String s = cache[8421];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(248077);
            cache[8421] = s;
        }
        return s;
    }

    public static String getHeaderString8422() {
        String[] cache = StringCache.cache;
        String s = cache[8422];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(248083);
            cache[8422] = s;
        }
        return s;
    }

    public static String getHeaderString8423() {
        String[] cache = StringCache.cache;
        String s = cache[8423];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(248102);
            cache[8423] = s;
        }
        return s;
    }

    /**
     * Slot 8415 is filled from newViewI. The accessors are not in slot order in this class, so a
     * slot's index is found by its name and body, not by its position.
     */
    public static String getHeaderString8415() {
        String[] cache = StringCache.cache;
        String s = cache[8415];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(247817);
            cache[8415] = s;
        }
        return s;
    }

    /**
     * Slot 8450 is filled by aOnLayout, while its neighbour 8451 uses newViewI, so adjacent slots
     * do not share a delegate.
     */
    public static String getHeaderString8450() {
        String[] cache = StringCache.cache;
        String s = cache[8450];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(248786);
            cache[8450] = s;
        }
        return s;
    }

    public static String getHeaderString8457() {
        String[] cache = StringCache.cache;
        String s = cache[8457];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(248870);
            cache[8457] = s;
        }
        return s;
    }

    public static String getHeaderString8437() {
        String[] cache = StringCache.cache;
        String s = cache[8437];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(248576);
            cache[8437] = s;
        }
        return s;
    }

    /**
     * Slot 8426 holds the longest inline decode here: 24 encoded ints, chained from their own
     * seed, become 24 characters.
     */
    public static String getHeaderString8426() {
        String[] cache = StringCache.cache;
        String s = cache[8426];
        if (s == null) {
            // Only the array length fixes the string length; both loops run array.length times and
            // never check the values.
            int[] array = {93996559, 93996663, 93996551, 93996642, 93996545, 93996661, 93996560, 93996660, 93996628, 93996597, 93996565, 93996667, 93996570, 93996663, 93996562, 93996594, 93996624, 93996581, 93996625, 93996657, 93996550, 93996647, 93996564, 93996596};
            int n = 93996618;
            // each value is XORed with the previous encoded value
            for (int i = 0; i < array.length; ++i) {
                final int n2 = array[i];
                array[i] = (n ^ n2);
                n = n2;
            }
            final char[] value = new char[array.length];
            for (int j = 0; j < array.length; ++j) {
                value[j] = (char)array[j];
            }
            s = new String(value).intern();
            // As with the other inline decodes, the interned string is stored so that the arrays
            // are never rebuilt while the slot stays filled.
            cache[8426] = s;
        }
        return s;
    }

    public static String getHeaderString8429() {
        String[] cache = StringCache.cache;
        String s = cache[8429];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(248211);
            cache[8429] = s;
        }
        return s;
    }

    public static String getHeaderString8439() {
        String[] cache = StringCache.cache;
        String s = cache[8439];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(248646);
            cache[8439] = s;
        }
        return s;
    }

    public static String getHeaderString8448() {
        String[] cache = StringCache.cache;
        String s = cache[8448];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(248756);
            cache[8448] = s;
        }
        return s;
    }

    public static String getHeaderString8456() {
        String[] cache = StringCache.cache;
        String s = cache[8456];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(248869);
            cache[8456] = s;
        }
        return s;
    }

    public static String getHeaderString8431() {
        String[] cache = StringCache.cache;
        String s = cache[8431];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(248321);
            cache[8431] = s;
        }
        return s;
    }

    /**
     * Slot 8413 is filled by aOnLayout; the returned value is stored unchanged.
     */
    public static String getHeaderString8413() {
        String[] cache = StringCache.cache;
        String s = cache[8413];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(247798);
            cache[8413] = s;
        }
        return s;
    }

    public static String getHeaderString8428() {
        String[] cache = StringCache.cache;
        String s = cache[8428];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(248210);
            cache[8428] = s;
        }
        return s;
    }

    public static String getHeaderString8452() {
        String[] cache = StringCache.cache;
        String s = cache[8452];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(248809);
            cache[8452] = s;
        }
        return s;
    }

    public static String getHeaderString8451() {
        String[] cache = StringCache.cache;
        String s = cache[8451];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(248787);
            cache[8451] = s;
        }
        return s;
    }

    public static String getHeaderString8432() {
        String[] cache = StringCache.cache;
        String s = cache[8432];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(248440);
            cache[8432] = s;
        }
        return s;
    }

    /**
     * Slot 8424 is filled by aOnLayout and slot 8425 by newViewI; each keeps whatever its delegate
     * returned the first time.
     */
    public static String getHeaderString8424() {
        String[] cache = StringCache.cache;
        String s = cache[8424];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(248159);
            cache[8424] = s;
        }
        return s;
    }

    public static String getHeaderString8454() {
        String[] cache = StringCache.cache;
        String s = cache[8454];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(248828);
            cache[8454] = s;
        }
        return s;
    }

    public static String getHeaderString8453() {
        String[] cache = StringCache.cache;
        String s = cache[8453];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(248813);
            cache[8453] = s;
        }
        return s;
    }

    public static String getHeaderString8430() {
        String[] cache = StringCache.cache;
        String s = cache[8430];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(248266);
            cache[8430] = s;
        }
        return s;
    }

    /**
     * Slot 8427 is the shortest inline decode: 14 ints give a 14-character string through the same
     * key chain.
     */
    public static String getHeaderString8427() {
        String[] cache = StringCache.cache;
        String s = cache[8427];
        if (s == null) {
            // The first element's key is the seed below, and every later key is the preceding
            // encoded int, so the elements must stay in this order.
            int[] array = {831772297, 831772392, 831772304, 831772349, 831772372, 831772346, 831772362, 831772351, 831772363, 831772390, 831772309, 831772412, 831772294, 831772387};
            int n = 831772388;
            // each value is XORed with the previous encoded value
            for (int i = 0; i < array.length; ++i) {
                final int n2 = array[i];
                array[i] = (n ^ n2);
                n = n2;
            }
            final char[] value = new char[array.length];
            for (int j = 0; j < array.length; ++j) {
                value[j] = (char)array[j];
            }
            // Interning here makes this value share identity with any equal string interned
            // elsewhere.
            s = new String(value).intern();
            cache[8427] = s;
        }
        return s;
    }

    public static String getHeaderString8455() {
        String[] cache = StringCache.cache;
        String s = cache[8455];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(248835);
            cache[8455] = s;
        }
        return s;
    }

    public static String getHeaderString8449() {
        String[] cache = StringCache.cache;
        String s = cache[8449];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(248761);
            cache[8449] = s;
        }
        return s;
    }

    /**
     * Slot 8460 is filled by aOnLayout on its first miss.
     */
    public static String getHeaderString8460() {
        String[] cache = StringCache.cache;
        String s = cache[8460];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(248930);
            cache[8460] = s;
        }
        return s;
    }

    public static String getHeaderString8434() {
        String[] cache = StringCache.cache;
        String s = cache[8434];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(248473);
            cache[8434] = s;
        }
        return s;
    }

    public static String getHeaderString8459() {
        String[] cache = StringCache.cache;
        String s = cache[8459];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(248903);
            cache[8459] = s;
        }
        return s;
    }

    public static String getHeaderString8458() {
        String[] cache = StringCache.cache;
        String s = cache[8458];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(248893);
            cache[8458] = s;
        }
        return s;
    }

    public static String getHeaderString8433() {
        String[] cache = StringCache.cache;
        String s = cache[8433];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(248441);
            cache[8433] = s;
        }
        return s;
    }

    public static String getHeaderString8435() {
        String[] cache = StringCache.cache;
        String s = cache[8435];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(248541);
            cache[8435] = s;
        }
        return s;
    }

    /**
     * Slot 8462 is the highest index used, which sets the minimum size of StringCache.cache for
     * this class.
     */
    public static String getHeaderString8462() {
        String[] cache = StringCache.cache;
        String s = cache[8462];
        if (s == null) {
            // The argument passed to aOnLayout is fixed per slot; changing it changes what this
            // slot holds on every later call.
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(248953);
            cache[8462] = s;
        }
        return s;
    }

    public static String getHeaderString8436() {
        String[] cache = StringCache.cache;
        String s = cache[8436];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(248569);
            cache[8436] = s;
        }
        return s;
    }

    /**
     * Slot 8461 uses newViewI, unlike its neighbours 8460 and 8462, which use aOnLayout.
     */
    public static String getHeaderString8461() {
        String[] cache = StringCache.cache;
        String s = cache[8461];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(248931);
            cache[8461] = s;
        }
        return s;
    }

    public static String getHeaderString8440() {
        String[] cache = StringCache.cache;
        String s = cache[8440];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(248647);
            cache[8440] = s;
        }
        return s;
    }

    public static String getHeaderString8441() {
        String[] cache = StringCache.cache;
        String s = cache[8441];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(248656);
            cache[8441] = s;
        }
        return s;
    }

    public static String getHeaderString8442() {
        String[] cache = StringCache.cache;
        String s = cache[8442];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(248674);
            cache[8442] = s;
        }
        return s;
    }

    public static String getHeaderString8443() {
        String[] cache = StringCache.cache;
        String s = cache[8443];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(248695);
            cache[8443] = s;
        }
        return s;
    }

    /**
     * Slot 8438 is filled from newViewI; a non-null value already in the slot is returned without
     * touching the delegate.
     */
    public static String getHeaderString8438() {
        String[] cache = StringCache.cache;
        String s = cache[8438];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(248598);
            cache[8438] = s;
        }
        return s;
    }

    public static String getHeaderString8444() {
        String[] cache = StringCache.cache;
        String s = cache[8444];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(248696);
            cache[8444] = s;
        }
        return s;
    }

    /**
     * Slots 8445 to 8447 are all filled by aOnLayout, each with its own argument and its own
     * cached slot.
     */
    public static String getHeaderString8445() {
        String[] cache = StringCache.cache;
        String s = cache[8445];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(248729);
            cache[8445] = s;
        }
        return s;
    }

    public static String getHeaderString8446() {
        String[] cache = StringCache.cache;
        String s = cache[8446];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(248737);
            cache[8446] = s;
        }
        return s;
    }

    public static String getHeaderString8447() {
        String[] cache = StringCache.cache;
        String s = cache[8447];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(248755);
            cache[8447] = s;
        }
        return s;
    }

    /**
     * Slot 8414 is filled by aOnLayout; a value already present in the slot, whoever wrote it, is
     * returned as is.
     */
    public static String getHeaderString8414() {
        String[] cache = StringCache.cache;
        String s = cache[8414];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(247816);
            cache[8414] = s;
        }
        return s;
    }

    public static String getHeaderString8425() {
        String[] cache = StringCache.cache;
        String s = cache[8425];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(248160);
            cache[8425] = s;
        }
        return s;
    }

    /**
     * Slot 8412 is the lowest index used by this class; like every accessor, it reads the slot
     * first and calls aOnLayout only while the slot is null.
     */
    public static String getHeaderString8412() {
        String[] cache = StringCache.cache;
        String s = cache[8412];
        if (s == null) {
            // The delegate runs only on a miss, so its cost falls on the first call for this slot.
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(247792);
            cache[8412] = s;
        }
        return s;
    }
}
