/*
 * Supplies string values through static no-argument accessors, each of which owns one slot of the
 * shared StringTable.strings array in the range 10197 to 10247. Most accessors fill their slot by
 * calling aOnLayout or newViewI on AlertController$f$bDocument$ChildEventingList with a fixed
 * integer. Four rebuild their text inline by undoing a chained XOR over an int array and interning
 * the result. A null slot counts as not yet computed, so the first call does the work and later
 * calls return the stored reference. The six accessors at the end skip the array and call
 * aOnLayout again on every call.
 */
package com.samsung.familyhub.app.familyboard.view.activities;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Lazily decoded string constants, cached in {@link StringTable#strings} on first use.
 */
public final class FamilyBoardActivityCollectionTypeAdapterFactory$Adapter {
    /**
     * Check-then-fill on slot 10210: a non-null entry is returned as is. No lock guards the read
     * and the write, so two threads that arrive before the slot is filled can each run the decoder
     * and store their own result.
     */
    public static String string10210() {
        String value = StringTable.strings[10210];
        if(value == null) {
            // Reached only while the slot is null; if this call itself returns null, nothing is
            // cached and the next call repeats this step.
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(297090);
            // Storing before returning is what lets the second call skip the decoder; without this
            // line the result stays the same but is recomputed on every call.
            StringTable.strings[10210] = value;
        }

        return value;
    }

    /**
     * Same pattern for slot 10241. Across this class every index from 10197 through 10247 belongs
     * to exactly one method, so StringTable.strings must hold at least 10248 entries or these
     * reads throw ArrayIndexOutOfBoundsException.
     */
    public static String string10241() {
        String value = StringTable.strings[10241];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(298047);
            StringTable.strings[10241] = value;
        }

        return value;
    }

    /**
     * Slot number and method name agree here as in every accessor; a new accessor must pick an
     * unused slot, or two methods would return whichever value was stored first.
     */
    public static String string10232() {
        String value = StringTable.strings[10232];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(297709);
            StringTable.strings[10232] = value;
        }

        return value;
    }

    public static String string10238() {
        String value = StringTable.strings[10238];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(297889);
            StringTable.strings[10238] = value;
        }

        return value;
    }

    public static String string10201() {
        String value = StringTable.strings[10201];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(296905);
            StringTable.strings[10201] = value;
        }

        return value;
    }

    /**
     * Builds its text locally instead of calling the decoder: the two ints below are turned back
     * into chars by the chained XOR, giving a two-character string that is then stored in slot
     * 10242.
     */
    public static String string10242() {
        String value = StringTable.strings[10242];
        if(value == null) {
            // The array is decoded in place, and a fresh array is allocated on each call that
            // reaches here. It must be non-empty, because the do-while loops touch index 0 before
            // they test the bound.
            int[] codes = new int[]{997821583, 997821619};
            int key = 997821615;
            int index = 0;
            int length;
            // Each value is XORed with the previous encoded value, starting from the key.
            do {
                // Worked example with small numbers: codes {5, 3} and key 6 give 5^6=3 with the
                // key now 5, then 3^5=6, so the output is {3, 6}. The next key is always the
                // original encoded entry, which is why code is saved before the slot is
                // overwritten.
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                ++index;
                // Re-read on each pass although the array never changes size; after the loop it
                // equals codes.length and sizes the char array.
                length = codes.length;
            }
            while(index < length);

            char[] chars = new char[length];
            int charIndex = 0;
            do {
                // The cast keeps only the low 16 bits of each decoded int, so each int yields
                // exactly one UTF-16 char and any higher bits are dropped.
                chars[charIndex] = ((char)codes[charIndex]);
                length = codes.length;
                ++charIndex;
            }
            while(charIndex < length);

            // intern() returns the JVM's canonical instance, so the cached value is the same
            // object as any equal interned string, including literals.
            value = new String(chars).intern();
            StringTable.strings[10242] = value;
        }

        return value;
    }

    /**
     * Second inline two-character decode, for slot 10243; the loops match string10242 and only the
     * three constants differ.
     */
    public static String string10243() {
        String value = StringTable.strings[10243];
        if(value == null) {
            int[] codes = new int[]{11353334, 11353291};
            int key = 11353288;
            int index = 0;
            int length;
            // Each value is XORed with the previous encoded value, starting from the key.
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                ++index;
                length = codes.length;
            }
            while(index < length);

            char[] chars = new char[length];
            int charIndex = 0;
            do {
                chars[charIndex] = ((char)codes[charIndex]);
                length = codes.length;
                ++charIndex;
            }
            while(charIndex < length);

            // Interned before caching, like string10242, so == holds between this value and any
            // equal interned string.
            value = new String(chars).intern();
            StringTable.strings[10243] = value;
        }

        return value;
    }

    public static String string10213() {
        String value = StringTable.strings[10213];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(297280);
            StringTable.strings[10213] = value;
        }

        return value;
    }

    public static String string10236() {
        String value = StringTable.strings[10236];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(297808);
            StringTable.strings[10236] = value;
        }

        return value;
    }

    /**
     * Calls newViewI instead of aOnLayout. Which of the two a slot uses is fixed per method and
     * must be kept when editing, since the cache holds whatever that call returns.
     */
    public static String string10239() {
        String value = StringTable.strings[10239];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(297890);
            StringTable.strings[10239] = value;
        }

        return value;
    }

    public static String string10240() {
        String value = StringTable.strings[10240];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(297995);
            StringTable.strings[10240] = value;
        }

        return value;
    }

    /**
     * Inline decode for slot 10209 with eleven entries, so the cached string has eleven chars.
     */
    public static String string10209() {
        String value = StringTable.strings[10209];
        if(value == null) {
            // One int per output char; the key starts the chain, and each encoded entry then
            // serves as the key for the one after it.
            int[] codes = new int[]{1071341499, 1071341519, 1071341479, 1071341450, 1071341541, 1071341443, 1071341486, 1071341530, 1071341475, 1071341523, 1071341494};
            int key = 1071341525;
            int index = 0;
            int length;
            // Each value is XORed with the previous encoded value, starting from the key.
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                ++index;
                length = codes.length;
            }
            while(index < length);

            // Allocated only after decoding finishes, sized by length, which the first loop left
            // equal to codes.length.
            char[] chars = new char[length];
            int charIndex = 0;
            do {
                chars[charIndex] = ((char)codes[charIndex]);
                length = codes.length;
                ++charIndex;
            }
            while(charIndex < length);

            value = new String(chars).intern();
            StringTable.strings[10209] = value;
        }

        return value;
    }

    /**
     * Slot 10212 is filled through newViewI; the null check and store are the same as in the
     * aOnLayout accessors.
     */
    public static String string10212() {
        String value = StringTable.strings[10212];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(297184);
            StringTable.strings[10212] = value;
        }

        return value;
    }

    /**
     * Inline decode for slot 10207 with fourteen entries, the longest of the four local decodes in
     * this class.
     */
    public static String string10207() {
        String value = StringTable.strings[10207];
        if(value == null) {
            // Reordering or editing any entry changes that char and, through the chained key, the
            // char after it, since each encoded value also keys its successor.
            int[] codes = new int[]{867581290, 867581195, 867581304, 867581213, 867581273, 867581244, 867581263, 867581228, 867581278, 867581239, 867581255, 867581235, 867581276, 867581230};
            int key = 867581224;
            int index = 0;
            int length;
            // Each value is XORed with the previous encoded value, starting from the key.
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                ++index;
                length = codes.length;
            }
            while(index < length);

            char[] chars = new char[length];
            int charIndex = 0;
            do {
                chars[charIndex] = ((char)codes[charIndex]);
                length = codes.length;
                ++charIndex;
            }
            while(charIndex < length);

            // Cached only after both loops have finished, so a reader never sees a partly built
            // string in slot 10207.
            value = new String(chars).intern();
            StringTable.strings[10207] = value;
        }

        return value;
    }

    /**
     * Slot 10230 uses newViewI; the integer passed is fixed, so the result cached here does not
     * depend on any caller input.
     */
    public static String string10230() {
        String value = StringTable.strings[10230];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(297633);
            StringTable.strings[10230] = value;
        }

        return value;
    }

    public static String string10206() {
        String value = StringTable.strings[10206];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(297021);
            StringTable.strings[10206] = value;
        }

        return value;
    }

    public static String string10231() {
        String value = StringTable.strings[10231];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(297687);
            StringTable.strings[10231] = value;
        }

        return value;
    }

    /**
     * newViewI for slot 10205; the first call stores the value and later calls return that stored
     * value.
     */
    public static String string10205() {
        String value = StringTable.strings[10205];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(296974);
            StringTable.strings[10205] = value;
        }

        return value;
    }

    public static String string10233() {
        String value = StringTable.strings[10233];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(297747);
            StringTable.strings[10233] = value;
        }

        return value;
    }

    public static String string10208() {
        String value = StringTable.strings[10208];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(297056);
            StringTable.strings[10208] = value;
        }

        return value;
    }

    /**
     * Slot 10229 through newViewI; the returned reference is the one stored, so every later call
     * returns that same object.
     */
    public static String string10229() {
        String value = StringTable.strings[10229];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(297627);
            StringTable.strings[10229] = value;
        }

        return value;
    }

    /**
     * newViewI for slot 10211; the value passed is one greater than the one string10210 passes to
     * aOnLayout, yet the two results are cached in separate slots.
     */
    public static String string10211() {
        String value = StringTable.strings[10211];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(297091);
            StringTable.strings[10211] = value;
        }

        return value;
    }

    public static String string10237() {
        String value = StringTable.strings[10237];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(297837);
            StringTable.strings[10237] = value;
        }

        return value;
    }

    public static String string10216() {
        String value = StringTable.strings[10216];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(297388);
            StringTable.strings[10216] = value;
        }

        return value;
    }

    public static String string10214() {
        String value = StringTable.strings[10214];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(297353);
            StringTable.strings[10214] = value;
        }

        return value;
    }

    public static String string10215() {
        String value = StringTable.strings[10215];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(297368);
            StringTable.strings[10215] = value;
        }

        return value;
    }

    public static String string10217() {
        String value = StringTable.strings[10217];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(297413);
            StringTable.strings[10217] = value;
        }

        return value;
    }

    /**
     * Slot 10218 is filled by newViewI and then read back by any later call without another
     * decode.
     */
    public static String string10218() {
        String value = StringTable.strings[10218];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(297414);
            StringTable.strings[10218] = value;
        }

        return value;
    }

    /**
     * newViewI for slot 10234; like every cached accessor here, it reads the slot exactly once
     * before deciding whether to decode.
     */
    public static String string10234() {
        String value = StringTable.strings[10234];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(297748);
            StringTable.strings[10234] = value;
        }

        return value;
    }

    public static String string10219() {
        String value = StringTable.strings[10219];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(297448);
            StringTable.strings[10219] = value;
        }

        return value;
    }

    public static String string10202() {
        String value = StringTable.strings[10202];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(296916);
            StringTable.strings[10202] = value;
        }

        return value;
    }

    /**
     * Slot 10197 is the lowest index this class uses, filled through newViewI.
     */
    public static String string10197() {
        String value = StringTable.strings[10197];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(296841);
            StringTable.strings[10197] = value;
        }

        return value;
    }

    public static String string10220() {
        String value = StringTable.strings[10220];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(297468);
            StringTable.strings[10220] = value;
        }

        return value;
    }

    public static String string10221() {
        String value = StringTable.strings[10221];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(297482);
            StringTable.strings[10221] = value;
        }

        return value;
    }

    /**
     * newViewI for slot 10198; a null result leaves the slot empty, so the decode is retried on
     * the next call.
     */
    public static String string10198() {
        String value = StringTable.strings[10198];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(296852);
            StringTable.strings[10198] = value;
        }

        return value;
    }

    /**
     * Slot 10245 via newViewI, near the top of the 10197 to 10247 range this class owns.
     */
    public static String string10245() {
        String value = StringTable.strings[10245];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(298064);
            StringTable.strings[10245] = value;
        }

        return value;
    }

    public static String string10246() {
        String value = StringTable.strings[10246];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(298148);
            StringTable.strings[10246] = value;
        }

        return value;
    }

    /**
     * Slot 10247 is the highest index read here, so it sets the minimum size of
     * StringTable.strings.
     */
    public static String string10247() {
        String value = StringTable.strings[10247];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(298149);
            StringTable.strings[10247] = value;
        }

        return value;
    }

    public static String string10222() {
        String value = StringTable.strings[10222];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(297503);
            StringTable.strings[10222] = value;
        }

        return value;
    }

    public static String string10199() {
        String value = StringTable.strings[10199];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(296875);
            StringTable.strings[10199] = value;
        }

        return value;
    }

    public static String string10203() {
        String value = StringTable.strings[10203];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(296951);
            StringTable.strings[10203] = value;
        }

        return value;
    }

    public static String string10223() {
        String value = StringTable.strings[10223];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(297539);
            StringTable.strings[10223] = value;
        }

        return value;
    }

    public static String string10200() {
        String value = StringTable.strings[10200];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(296894);
            StringTable.strings[10200] = value;
        }

        return value;
    }

    public static String string10244() {
        String value = StringTable.strings[10244];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(298063);
            StringTable.strings[10244] = value;
        }

        return value;
    }

    public static String string10224() {
        String value = StringTable.strings[10224];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(297551);
            StringTable.strings[10224] = value;
        }

        return value;
    }

    /**
     * newViewI for slot 10225; the neighbouring slot 10224 uses aOnLayout with the preceding
     * integer.
     */
    public static String string10225() {
        String value = StringTable.strings[10225];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(297552);
            StringTable.strings[10225] = value;
        }

        return value;
    }

    /**
     * Slot 10226 through newViewI, with the same check, fill and return order as the rest.
     */
    public static String string10226() {
        String value = StringTable.strings[10226];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(297567);
            StringTable.strings[10226] = value;
        }

        return value;
    }

    public static String string10227() {
        String value = StringTable.strings[10227];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(297603);
            StringTable.strings[10227] = value;
        }

        return value;
    }

    /**
     * newViewI for slot 10228; the store must stay inside the null branch, or an already cached
     * value would be replaced on every call.
     */
    public static String string10228() {
        String value = StringTable.strings[10228];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(297604);
            StringTable.strings[10228] = value;
        }

        return value;
    }

    /**
     * Slot 10235 via newViewI; after this accessor the class has no further cached slots apart
     * from string10204.
     */
    public static String string10235() {
        String value = StringTable.strings[10235];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(297786);
            StringTable.strings[10235] = value;
        }

        return value;
    }

    /**
     * Slot 10204 via aOnLayout; it is the last cached accessor, and the methods below it do not
     * use StringTable.
     */
    public static String string10204() {
        String value = StringTable.strings[10204];
        if(value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(296973);
            StringTable.strings[10204] = value;
        }

        return value;
    }

    /**
     * No cache slot is read or written here: every call invokes aOnLayout with 600934 and returns
     * whatever it gives, so repeated calls repeat the call.
     */
    public static String aAACDraw() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600934);
    }

    /**
     * Uncached like aAACDraw, with the next integer, 600935; callers that need the value often
     * must keep it themselves.
     */
    public static String aGetMsg() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600935);
    }

    /**
     * Uncached call to aOnLayout with 600936; nothing in StringTable changes.
     */
    public static String aLookup() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600936);
    }

    /**
     * Uncached call to aOnLayout with 600937; the method name has no bearing on what it returns.
     */
    public static String aOnActivityResult() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600937);
    }

    /**
     * Uncached call to aOnLayout with 600938, one of six consecutive arguments used by these
     * trailing methods.
     */
    public static String aRemoveH() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600938);
    }

    /**
     * Last of the uncached accessors, passing 600939 to aOnLayout on every call.
     */
    public static String aSetOptionalArg() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600939);
    }
}
