/*
 * Hands out fixed strings, most of them built once and then kept in slots 201 to 251 of the static
 * array bindViewA on y0$aa$c. Each cached accessor reads its slot and builds the string only while
 * that slot is null. It builds it by passing an int to aOnLayout or newViewI on
 * AlertController$f$bDocument$ChildEventingList or, for slots 201 and 202, by unchaining an inline
 * int table, then writes the result back so later calls return it directly. The six accessors at
 * the end call newViewI on every use and store nothing. Because the array belongs to another
 * class, each index used here must stay tied to a single accessor.
 */
package com.samsung.familyhub.database;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import c.c.a.a.f.h.y0$aa$c;

/**
 * Lazily decodes strings and keeps them in a shared cache, one slot per accessor.
 */
public final class FamilyHubDatabaseStrings2 {

    /**
     * A null slot means not yet filled; if the decoder itself returns null, the slot stays empty
     * and every later call decodes again.
     */
    public static String loadCachedString208() {
        // Index 208 must lie inside bindViewA, or this read throws ArrayIndexOutOfBoundsException
        // before any decoding is tried.
        String cached = y0$aa$c.bindViewA[208];
        if (cached == null) {
            // Whatever this first call returns stays in the slot for the rest of the run unless
            // other code overwrites it, so the decoder is not consulted again for slot 208.
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(13653);
            // No lock surrounds the null check and this store, so two threads reaching an empty
            // slot together may both decode, and the later write is the one that remains.
            y0$aa$c.bindViewA[208] = cached;
        }
        // Once the slot is filled, each call costs only one array read and one null check.
        return cached;
    }

    /**
     * The number in each accessor's name, the index it reads and the index it writes must all
     * agree; if one drifts, two accessors share a slot and one of them returns the other's string.
     */
    public static String loadCachedString249() {
        String cached = y0$aa$c.bindViewA[249];
        if (cached == null) {
            // Slot 249 is filled through newViewI rather than aOnLayout; each slot is paired with
            // one method and one argument, and that call's result is what the slot holds from then
            // on.
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(14371);
            y0$aa$c.bindViewA[249] = cached;
        }
        return cached;
    }

    public static String loadCachedString239() {
        String cached = y0$aa$c.bindViewA[239];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(14171);
            y0$aa$c.bindViewA[239] = cached;
        }
        return cached;
    }

    public static String loadCachedString237() {
        String cached = y0$aa$c.bindViewA[237];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(14108);
            y0$aa$c.bindViewA[237] = cached;
        }
        return cached;
    }

    public static String loadCachedString243() {
        String cached = y0$aa$c.bindViewA[243];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(14262);
            y0$aa$c.bindViewA[243] = cached;
        }
        return cached;
    }

    public static String loadCachedString248() {
        String cached = y0$aa$c.bindViewA[248];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(14331);
            y0$aa$c.bindViewA[248] = cached;
        }
        return cached;
    }

    public static String loadCachedString250() {
        String cached = y0$aa$c.bindViewA[250];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(14396);
            y0$aa$c.bindViewA[250] = cached;
        }
        return cached;
    }

    public static String loadCachedString232() {
        String cached = y0$aa$c.bindViewA[232];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(14007);
            y0$aa$c.bindViewA[232] = cached;
        }
        return cached;
    }

    public static String loadCachedString251() {
        String cached = y0$aa$c.bindViewA[251];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(14397);
            y0$aa$c.bindViewA[251] = cached;
        }
        return cached;
    }

    public static String loadCachedString240() {
        String cached = y0$aa$c.bindViewA[240];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(14172);
            y0$aa$c.bindViewA[240] = cached;
        }
        return cached;
    }

    public static String loadCachedString242() {
        String cached = y0$aa$c.bindViewA[242];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(14246);
            y0$aa$c.bindViewA[242] = cached;
        }
        return cached;
    }

    public static String loadCachedString238() {
        String cached = y0$aa$c.bindViewA[238];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(14141);
            y0$aa$c.bindViewA[238] = cached;
        }
        return cached;
    }

    public static String loadCachedString235() {
        String cached = y0$aa$c.bindViewA[235];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(14069);
            y0$aa$c.bindViewA[235] = cached;
        }
        return cached;
    }

    public static String loadCachedString207() {
        String cached = y0$aa$c.bindViewA[207];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(13617);
            y0$aa$c.bindViewA[207] = cached;
        }
        return cached;
    }

    public static String loadCachedString244() {
        String cached = y0$aa$c.bindViewA[244];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(14263);
            y0$aa$c.bindViewA[244] = cached;
        }
        return cached;
    }

    /**
     * Unlike the accessors that delegate, this one builds its string from a local table, so its
     * result does not depend on the decoder class.
     */
    public static String loadCachedString202() {
        String cached = y0$aa$c.bindViewA[202];
        if (cached == null) {
            // The array initializer creates a fresh table each time this branch runs, so decoding
            // it in place cannot spoil a later call.
            int[] encoded = {833810262, 833810232, 833810268, 833810222, 833810241, 833810216, 833810252, 833810274};
            // Each value is XORed with the previous encoded value, starting from the seed.
            int key = 833810231;
            // As a made-up trace, with seed 5 and table {6, 3} the loop yields 6^5 = 3, then 3^6 =
            // 5, because each step's key is the previous raw table entry, not the previous result.
            for (int index = 0; index < encoded.length; index++) {
                // value holds the raw entry before the overwrite; taking key from encoded[index]
                // after the XOR would chain on decoded output instead and change every character
                // after the first.
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
            }
            // Each int becomes one char, so the string length equals the table length, eight here;
            // the cast keeps only the low 16 bits of each XOR result.
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            // intern returns the pooled instance for this content, so the cached object is the
            // same one any equal string literal refers to.
            cached = new String(chars).intern();
            // The slot is written only after the whole string exists, so a reader of slot 202 sees
            // either null or the finished value.
            y0$aa$c.bindViewA[202] = cached;
        }
        return cached;
    }

    public static String loadCachedString201() {
        String cached = y0$aa$c.bindViewA[201];
        if (cached == null) {
            // Same scheme as slot 202, with a five-entry table and its own seed, giving a
            // five-character string.
            int[] encoded = {1024848951, 1024848982, 1024848928, 1024848961, 1024849007};
            // Each value is XORed with the previous encoded value, starting from the seed.
            int key = 1024848989;
            // The seed affects only the first character; each later character depends solely on
            // two neighbouring table entries.
            for (int index = 0; index < encoded.length; index++) {
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            cached = new String(chars).intern();
            // After this store, calls for slot 201 skip the table entirely and return the interned
            // string.
            y0$aa$c.bindViewA[201] = cached;
        }
        return cached;
    }

    public static String loadCachedString203() {
        String cached = y0$aa$c.bindViewA[203];
        if (cached == null) {
            // Arguments do not follow slot order in a fixed step: slot 203 passes 12300 while slot
            // 204 passes 13018, so each accessor's argument must be read on its own rather than
            // inferred from its neighbours.
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(12300);
            y0$aa$c.bindViewA[203] = cached;
        }
        return cached;
    }

    public static String loadCachedString204() {
        String cached = y0$aa$c.bindViewA[204];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(13018);
            y0$aa$c.bindViewA[204] = cached;
        }
        return cached;
    }

    public static String loadCachedString205() {
        String cached = y0$aa$c.bindViewA[205];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(13540);
            y0$aa$c.bindViewA[205] = cached;
        }
        return cached;
    }

    public static String loadCachedString206() {
        String cached = y0$aa$c.bindViewA[206];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(13616);
            y0$aa$c.bindViewA[206] = cached;
        }
        return cached;
    }

    public static String loadCachedString209() {
        String cached = y0$aa$c.bindViewA[209];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(13654);
            y0$aa$c.bindViewA[209] = cached;
        }
        return cached;
    }

    public static String loadCachedString210() {
        String cached = y0$aa$c.bindViewA[210];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(13706);
            y0$aa$c.bindViewA[210] = cached;
        }
        return cached;
    }

    public static String loadCachedString211() {
        String cached = y0$aa$c.bindViewA[211];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(13714);
            y0$aa$c.bindViewA[211] = cached;
        }
        return cached;
    }

    public static String loadCachedString212() {
        String cached = y0$aa$c.bindViewA[212];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(13729);
            y0$aa$c.bindViewA[212] = cached;
        }
        return cached;
    }

    public static String loadCachedString213() {
        String cached = y0$aa$c.bindViewA[213];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(13730);
            y0$aa$c.bindViewA[213] = cached;
        }
        return cached;
    }

    public static String loadCachedString214() {
        String cached = y0$aa$c.bindViewA[214];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(13738);
            y0$aa$c.bindViewA[214] = cached;
        }
        return cached;
    }

    public static String loadCachedString215() {
        String cached = y0$aa$c.bindViewA[215];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(13762);
            y0$aa$c.bindViewA[215] = cached;
        }
        return cached;
    }

    public static String loadCachedString216() {
        String cached = y0$aa$c.bindViewA[216];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(13763);
            y0$aa$c.bindViewA[216] = cached;
        }
        return cached;
    }

    public static String loadCachedString217() {
        String cached = y0$aa$c.bindViewA[217];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(13771);
            y0$aa$c.bindViewA[217] = cached;
        }
        return cached;
    }

    public static String loadCachedString218() {
        String cached = y0$aa$c.bindViewA[218];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(13792);
            y0$aa$c.bindViewA[218] = cached;
        }
        return cached;
    }

    public static String loadCachedString219() {
        String cached = y0$aa$c.bindViewA[219];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(13800);
            y0$aa$c.bindViewA[219] = cached;
        }
        return cached;
    }

    public static String loadCachedString220() {
        String cached = y0$aa$c.bindViewA[220];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(13822);
            y0$aa$c.bindViewA[220] = cached;
        }
        return cached;
    }

    public static String loadCachedString221() {
        String cached = y0$aa$c.bindViewA[221];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(13842);
            y0$aa$c.bindViewA[221] = cached;
        }
        return cached;
    }

    public static String loadCachedString222() {
        String cached = y0$aa$c.bindViewA[222];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(13871);
            y0$aa$c.bindViewA[222] = cached;
        }
        return cached;
    }

    public static String loadCachedString223() {
        String cached = y0$aa$c.bindViewA[223];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(13872);
            y0$aa$c.bindViewA[223] = cached;
        }
        return cached;
    }

    public static String loadCachedString224() {
        String cached = y0$aa$c.bindViewA[224];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(13891);
            y0$aa$c.bindViewA[224] = cached;
        }
        return cached;
    }

    public static String loadCachedString225() {
        String cached = y0$aa$c.bindViewA[225];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(13918);
            y0$aa$c.bindViewA[225] = cached;
        }
        return cached;
    }

    /**
     * Declaration order carries no meaning; slot 227 sits before 226 here, and since each accessor
     * touches only its own slot, methods can be reordered freely.
     */
    public static String loadCachedString227() {
        String cached = y0$aa$c.bindViewA[227];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(13936);
            y0$aa$c.bindViewA[227] = cached;
        }
        return cached;
    }

    public static String loadCachedString226() {
        String cached = y0$aa$c.bindViewA[226];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(13919);
            y0$aa$c.bindViewA[226] = cached;
        }
        return cached;
    }

    public static String loadCachedString228() {
        String cached = y0$aa$c.bindViewA[228];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(13954);
            y0$aa$c.bindViewA[228] = cached;
        }
        return cached;
    }

    public static String loadCachedString229() {
        String cached = y0$aa$c.bindViewA[229];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(13962);
            y0$aa$c.bindViewA[229] = cached;
        }
        return cached;
    }

    public static String loadCachedString230() {
        String cached = y0$aa$c.bindViewA[230];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(13963);
            y0$aa$c.bindViewA[230] = cached;
        }
        return cached;
    }

    public static String loadCachedString231() {
        String cached = y0$aa$c.bindViewA[231];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(14006);
            y0$aa$c.bindViewA[231] = cached;
        }
        return cached;
    }

    public static String loadCachedString233() {
        String cached = y0$aa$c.bindViewA[233];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(14015);
            y0$aa$c.bindViewA[233] = cached;
        }
        return cached;
    }

    public static String loadCachedString234() {
        String cached = y0$aa$c.bindViewA[234];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(14068);
            y0$aa$c.bindViewA[234] = cached;
        }
        return cached;
    }

    public static String loadCachedString236() {
        String cached = y0$aa$c.bindViewA[236];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(14077);
            y0$aa$c.bindViewA[236] = cached;
        }
        return cached;
    }

    public static String loadCachedString241() {
        String cached = y0$aa$c.bindViewA[241];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(14206);
            y0$aa$c.bindViewA[241] = cached;
        }
        return cached;
    }

    public static String loadCachedString245() {
        String cached = y0$aa$c.bindViewA[245];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(14271);
            y0$aa$c.bindViewA[245] = cached;
        }
        return cached;
    }

    public static String loadCachedString246() {
        String cached = y0$aa$c.bindViewA[246];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.aOnLayout(14322);
            y0$aa$c.bindViewA[246] = cached;
        }
        return cached;
    }

    public static String loadCachedString247() {
        String cached = y0$aa$c.bindViewA[247];
        if (cached == null) {
            cached = AlertController$f$bDocument$ChildEventingList.newViewI(14323);
            y0$aa$c.bindViewA[247] = cached;
        }
        return cached;
    }

    /**
     * No slot backs this accessor, so each call runs newViewI again; a caller that needs the value
     * repeatedly can keep the returned string itself.
     */
    public static String fragmentStatement1() {
        // The argument is passed straight through, and whatever comes back, null included, is
        // returned unchecked.
        return AlertController$f$bDocument$ChildEventingList.newViewI(601244);
    }

    public static String fragmentStatement2() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601245);
    }

    /**
     * Like its neighbours, this accessor differs from the one before only by an argument one
     * higher.
     */
    public static String fragmentStatement3() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601246);
    }

    public static String fragmentStatement4() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601247);
    }

    /**
     * Same pattern as the four accessors before it, using 601248; like them it keeps nothing
     * between calls.
     */
    public static String primaryParentPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601248);
    }

    /**
     * Argument 601249 closes the consecutive run that begins at 601244.
     */
    public static String secondaryParentPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601249);
    }
}
