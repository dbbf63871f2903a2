/*
 * Returns fixed strings through static getters, each bound to its own slot in the shared array
 * StringTable.cache. A null slot means the string has not been produced yet. The first call fills
 * the slot and later calls return the stored reference. Most getters fill their slot by calling
 * newViewI or aOnLayout on AlertController$f$bDocument$ChildEventingList with a fixed int. Five
 * getters instead decode an inline int array with a chained XOR and intern the result. Nothing is
 * synchronized, so concurrent first calls may each compute and store the value.
 */
package com.samsung.familyhub.app.calendar.view.widget;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Static accessors for encoded strings, decoded on first use and cached in {@link StringTable#cache}.
 */
public final class CachedStrings {
    /**
     * Shows the delegated form that most getters follow: read the slot, fill it only when it is
     * null, then return it. A getter does not depend on any other getter having run, so they may
     * be called in any order.
     */
    public static String getCachedText17() {
        // In every getter shown, the slot index is 15390 plus the number in the getter's name
        // (here 15390 + 17 = 15407). A new getter needs an unused index inside the array's bounds,
        // or an ArrayIndexOutOfBoundsException is thrown.
        String text = StringTable.cache[15407];
        if(text == null) {
            // If this call returns null, the slot stays null and the call is repeated on every
            // later request, because the cache treats null as "not yet filled".
            text = AlertController$f$bDocument$ChildEventingList.newViewI(429419);
            // Storing the result makes later calls skip the delegate call entirely.
            StringTable.cache[15407] = text;
        }

        return text;
    }

    /**
     * Uses the inline path instead of a delegate, so the string comes only from the codes and the
     * seed key below.
     */
    public static String getCachedText31() {
        String text = StringTable.cache[15421];
        if(text == null) {
            // Each element shares its high bits with the seed key, so the XOR cancels them and
            // leaves a small value. The result length always equals the array length, here 19
            // characters.
            int[] codes = new int[]{772231003, 772230965, 772230977, 772230948, 772230998, 772230965, 772230992, 772230944, 772230996, 772230971, 772230985, 772231017, 772230996, 772231017, 772230985, 772230951, 772230994, 772230974, 772230994};
            // The seed key only decodes the first element. Every later element is decoded against
            // the element stored before it.
            int key = 772230962;
            int i;
            // each code is XORed with the previous encoded code, starting from the seed key
            for(i = 0; i < codes.length; ++i) {
                // The encoded value is saved before the slot is overwritten, because the next step
                // needs the encoded value, not the decoded one.
                int code = codes[i];
                codes[i] = key ^ code;
                // The chain carries the encoded input forward, not the decoded output. With key k
                // and codes a, b the results are k^a and a^b, so each element depends only on
                // itself and its predecessor.
                key = code;
            }

            char[] chars = new char[codes.length];
            for(i = 0; i < chars.length; ++i) {
                // The narrowing cast keeps only the low 16 bits of each decoded int.
                chars[i] = ((char)codes[i]);
            }

            // intern() returns the canonical pooled instance. If two threads decode at the same
            // time, both store the same String object.
            text = new String(chars).intern();
            // Storing the result keeps the decode loops from running again once the slot holds a
            // value.
            StringTable.cache[15421] = text;
        }

        return text;
    }

    public static String getCachedText32() {
        String text = StringTable.cache[15422];
        if(text == null) {
            // Five codes give a five-character string. The decode depends on this seed key, so the
            // key and array must be changed together.
            int[] codes = new int[]{554197727, 554197648, 554197723, 554197662, 554197712};
            int key = 554197643;
            int i;
            // each code is XORed with the previous encoded code, starting from the seed key
            for(i = 0; i < codes.length; ++i) {
                int code = codes[i];
                codes[i] = key ^ code;
                key = code;
            }

            char[] chars = new char[codes.length];
            for(i = 0; i < chars.length; ++i) {
                chars[i] = ((char)codes[i]);
            }

            text = new String(chars).intern();
            StringTable.cache[15422] = text;
        }

        return text;
    }

    public static String getCachedText33() {
        String text = StringTable.cache[15423];
        if(text == null) {
            // Fourteen codes, decoded with the same previous-code chain as the other inline
            // getters.
            int[] codes = new int[]{828416737, 828416654, 828416741, 828416640, 828416750, 828416685, 828416706, 828416684, 828416730, 828416703, 828416717, 828416697, 828416732, 828416686};
            int key = 828416693;
            int i;
            // each code is XORed with the previous encoded code, starting from the seed key
            for(i = 0; i < codes.length; ++i) {
                int code = codes[i];
                codes[i] = key ^ code;
                key = code;
            }

            char[] chars = new char[codes.length];
            for(i = 0; i < chars.length; ++i) {
                chars[i] = ((char)codes[i]);
            }

            text = new String(chars).intern();
            StringTable.cache[15423] = text;
        }

        return text;
    }

    public static String getCachedText34() {
        String text = StringTable.cache[15424];
        if(text == null) {
            // Twenty-two codes. The array is a fresh local on each fill, so decoding in place does
            // not affect later calls.
            int[] codes = new int[]{246590181, 246590091, 246590176, 246590094, 246590177, 246590102, 246590200, 246590168, 246590124, 246590147, 246590120, 246590157, 246590115, 246590083, 246590197, 246590100, 246590200, 246590093, 246590184, 246590152, 246590194, 246590162};
            int key = 246590096;
            int i;
            // each code is XORed with the previous encoded code, starting from the seed key
            for(i = 0; i < codes.length; ++i) {
                int code = codes[i];
                codes[i] = key ^ code;
                key = code;
            }

            char[] chars = new char[codes.length];
            for(i = 0; i < chars.length; ++i) {
                chars[i] = ((char)codes[i]);
            }

            text = new String(chars).intern();
            StringTable.cache[15424] = text;
        }

        return text;
    }

    /**
     * Calls aOnLayout rather than newViewI. Each getter pairs one callee with one argument, and
     * the two must stay together if the getter is moved or renumbered.
     */
    public static String getCachedText35() {
        String text = StringTable.cache[15425];
        if(text == null) {
            text = AlertController$f$bDocument$ChildEventingList.aOnLayout(429859);
            StringTable.cache[15425] = text;
        }

        return text;
    }

    public static String getCachedText36() {
        String text = StringTable.cache[15426];
        if(text == null) {
            // Slots 15426 and 15427 use adjacent arguments, 429871 and 429872, with different
            // callees. Neighbouring slots often share an argument range.
            text = AlertController$f$bDocument$ChildEventingList.aOnLayout(429871);
            StringTable.cache[15426] = text;
        }

        return text;
    }

    public static String getCachedText37() {
        String text = StringTable.cache[15427];
        if(text == null) {
            text = AlertController$f$bDocument$ChildEventingList.newViewI(429872);
            StringTable.cache[15427] = text;
        }

        return text;
    }

    /**
     * Getters appear out of numeric order in the class. Lookup relies only on the slot index, so
     * their order here does not matter.
     */
    public static String getCachedText16() {
        String text = StringTable.cache[15406];
        if(text == null) {
            text = AlertController$f$bDocument$ChildEventingList.aOnLayout(429418);
            StringTable.cache[15406] = text;
        }

        return text;
    }

    public static String getCachedText9() {
        String text = StringTable.cache[15399];
        if(text == null) {
            // Slot 15399, for getter 9, is the lowest index used by this class.
            text = AlertController$f$bDocument$ChildEventingList.newViewI(429057);
            StringTable.cache[15399] = text;
        }

        return text;
    }

    public static String getCachedText29() {
        String text = StringTable.cache[15419];
        if(text == null) {
            text = AlertController$f$bDocument$ChildEventingList.newViewI(429818);
            StringTable.cache[15419] = text;
        }

        return text;
    }

    public static String getCachedText28() {
        String text = StringTable.cache[15418];
        if(text == null) {
            text = AlertController$f$bDocument$ChildEventingList.aOnLayout(429817);
            StringTable.cache[15418] = text;
        }

        return text;
    }

    public static String getCachedText10() {
        String text = StringTable.cache[15400];
        if(text == null) {
            // The arguments here grow with the slot index, from 429057 at slot 15399 to 430728 at
            // slot 15449.
            text = AlertController$f$bDocument$ChildEventingList.aOnLayout(429083);
            StringTable.cache[15400] = text;
        }

        return text;
    }

    public static String getCachedText24() {
        String text = StringTable.cache[15414];
        if(text == null) {
            text = AlertController$f$bDocument$ChildEventingList.aOnLayout(429662);
            StringTable.cache[15414] = text;
        }

        return text;
    }

    public static String getCachedText11() {
        String text = StringTable.cache[15401];
        if(text == null) {
            text = AlertController$f$bDocument$ChildEventingList.aOnLayout(429097);
            StringTable.cache[15401] = text;
        }

        return text;
    }

    public static String getCachedText12() {
        String text = StringTable.cache[15402];
        if(text == null) {
            text = AlertController$f$bDocument$ChildEventingList.aOnLayout(429116);
            StringTable.cache[15402] = text;
        }

        return text;
    }

    public static String getCachedText13() {
        String text = StringTable.cache[15403];
        if(text == null) {
            text = AlertController$f$bDocument$ChildEventingList.newViewI(429117);
            StringTable.cache[15403] = text;
        }

        return text;
    }

    public static String getCachedText30() {
        String text = StringTable.cache[15420];
        if(text == null) {
            // At thirty codes this is the longest inline array. The same rules hold: the seed key
            // decodes element zero and the result has thirty characters.
            int[] codes = new int[]{1036163382, 1036163417, 1036163449, 1036163338, 1036163455, 1036163356, 1036163444, 1036163412, 1036163351, 1036163448, 1036163350, 1036163426, 1036163335, 1036163433, 1036163357, 1036163401, 1036163366, 1036163405, 1036163368, 1036163398, 1036163430, 1036163335, 1036163443, 1036163411, 1036163360, 1036163397, 1036163383, 1036163393, 1036163364, 1036163414};
            int key = 1036163416;
            int i;
            // each code is XORed with the previous encoded code, starting from the seed key
            for(i = 0; i < codes.length; ++i) {
                int code = codes[i];
                codes[i] = key ^ code;
                key = code;
            }

            char[] chars = new char[codes.length];
            for(i = 0; i < chars.length; ++i) {
                chars[i] = ((char)codes[i]);
            }

            // Interning makes this value identical by reference to any equal string literal
            // elsewhere in the program.
            text = new String(chars).intern();
            StringTable.cache[15420] = text;
        }

        return text;
    }

    public static String getCachedText52() {
        String text = StringTable.cache[15442];
        if(text == null) {
            // Slot 15442 for getter 52. The slots from 15442 through 15449 are filled by the
            // getters that follow.
            text = AlertController$f$bDocument$ChildEventingList.aOnLayout(430486);
            StringTable.cache[15442] = text;
        }

        return text;
    }

    public static String getCachedText18() {
        String text = StringTable.cache[15408];
        if(text == null) {
            text = AlertController$f$bDocument$ChildEventingList.newViewI(429440);
            StringTable.cache[15408] = text;
        }

        return text;
    }

    public static String getCachedText19() {
        String text = StringTable.cache[15409];
        if(text == null) {
            text = AlertController$f$bDocument$ChildEventingList.newViewI(429477);
            StringTable.cache[15409] = text;
        }

        return text;
    }

    public static String getCachedText20() {
        String text = StringTable.cache[15410];
        if(text == null) {
            text = AlertController$f$bDocument$ChildEventingList.newViewI(429503);
            StringTable.cache[15410] = text;
        }

        return text;
    }

    public static String getCachedText38() {
        String text = StringTable.cache[15428];
        if(text == null) {
            text = AlertController$f$bDocument$ChildEventingList.aOnLayout(429917);
            StringTable.cache[15428] = text;
        }

        return text;
    }

    public static String getCachedText53() {
        String text = StringTable.cache[15443];
        if(text == null) {
            // Getters 53 and 54 use arguments 430536 and 430537 with different callees, in the
            // same paired pattern seen for 36 and 37.
            text = AlertController$f$bDocument$ChildEventingList.aOnLayout(430536);
            StringTable.cache[15443] = text;
        }

        return text;
    }

    public static String getCachedText54() {
        String text = StringTable.cache[15444];
        if(text == null) {
            text = AlertController$f$bDocument$ChildEventingList.newViewI(430537);
            StringTable.cache[15444] = text;
        }

        return text;
    }

    public static String getCachedText55() {
        String text = StringTable.cache[15445];
        if(text == null) {
            text = AlertController$f$bDocument$ChildEventingList.newViewI(430564);
            StringTable.cache[15445] = text;
        }

        return text;
    }

    public static String getCachedText56() {
        String text = StringTable.cache[15446];
        if(text == null) {
            text = AlertController$f$bDocument$ChildEventingList.newViewI(430603);
            StringTable.cache[15446] = text;
        }

        return text;
    }

    public static String getCachedText57() {
        String text = StringTable.cache[15447];
        if(text == null) {
            text = AlertController$f$bDocument$ChildEventingList.newViewI(430615);
            StringTable.cache[15447] = text;
        }

        return text;
    }

    public static String getCachedText58() {
        String text = StringTable.cache[15448];
        if(text == null) {
            text = AlertController$f$bDocument$ChildEventingList.newViewI(430672);
            StringTable.cache[15448] = text;
        }

        return text;
    }

    public static String getCachedText59() {
        String text = StringTable.cache[15449];
        if(text == null) {
            // Slot 15449, for getter 59, is the highest index used by this class. Any new getter
            // needs an index outside 15399 through 15449 to avoid sharing a slot.
            text = AlertController$f$bDocument$ChildEventingList.newViewI(430728);
            StringTable.cache[15449] = text;
        }

        return text;
    }

    public static String getCachedText39() {
        String text = StringTable.cache[15429];
        if(text == null) {
            text = AlertController$f$bDocument$ChildEventingList.aOnLayout(429948);
            StringTable.cache[15429] = text;
        }

        return text;
    }

    public static String getCachedText25() {
        String text = StringTable.cache[15415];
        if(text == null) {
            // Getters 24 and 25 are far apart in the class but use neighbouring slots 15414 and
            // 15415, which shows the slot comes from the name number and not the position.
            text = AlertController$f$bDocument$ChildEventingList.aOnLayout(429666);
            StringTable.cache[15415] = text;
        }

        return text;
    }

    public static String getCachedText40() {
        String text = StringTable.cache[15430];
        if(text == null) {
            text = AlertController$f$bDocument$ChildEventingList.aOnLayout(429974);
            StringTable.cache[15430] = text;
        }

        return text;
    }

    public static String getCachedText41() {
        String text = StringTable.cache[15431];
        if(text == null) {
            text = AlertController$f$bDocument$ChildEventingList.aOnLayout(430040);
            StringTable.cache[15431] = text;
        }

        return text;
    }

    public static String getCachedText26() {
        String text = StringTable.cache[15416];
        if(text == null) {
            text = AlertController$f$bDocument$ChildEventingList.aOnLayout(429771);
            StringTable.cache[15416] = text;
        }

        return text;
    }

    public static String getCachedText14() {
        String text = StringTable.cache[15404];
        if(text == null) {
            // Getters 14 and 15 take 429131 and 429132 with different callees.
            text = AlertController$f$bDocument$ChildEventingList.aOnLayout(429131);
            StringTable.cache[15404] = text;
        }

        return text;
    }

    public static String getCachedText15() {
        String text = StringTable.cache[15405];
        if(text == null) {
            text = AlertController$f$bDocument$ChildEventingList.newViewI(429132);
            StringTable.cache[15405] = text;
        }

        return text;
    }

    public static String getCachedText42() {
        String text = StringTable.cache[15432];
        if(text == null) {
            text = AlertController$f$bDocument$ChildEventingList.aOnLayout(430122);
            StringTable.cache[15432] = text;
        }

        return text;
    }

    public static String getCachedText43() {
        String text = StringTable.cache[15433];
        if(text == null) {
            // Like every getter, a null result from this call leaves slot 15433 empty, so the next
            // request calls the delegate again.
            text = AlertController$f$bDocument$ChildEventingList.newViewI(430123);
            StringTable.cache[15433] = text;
        }

        return text;
    }

    public static String getCachedText47() {
        String text = StringTable.cache[15437];
        if(text == null) {
            text = AlertController$f$bDocument$ChildEventingList.aOnLayout(430309);
            StringTable.cache[15437] = text;
        }

        return text;
    }

    public static String getCachedText44() {
        String text = StringTable.cache[15434];
        if(text == null) {
            text = AlertController$f$bDocument$ChildEventingList.aOnLayout(430200);
            StringTable.cache[15434] = text;
        }

        return text;
    }

    public static String getCachedText45() {
        String text = StringTable.cache[15435];
        if(text == null) {
            text = AlertController$f$bDocument$ChildEventingList.aOnLayout(430245);
            StringTable.cache[15435] = text;
        }

        return text;
    }

    public static String getCachedText49() {
        String text = StringTable.cache[15439];
        if(text == null) {
            text = AlertController$f$bDocument$ChildEventingList.newViewI(430382);
            StringTable.cache[15439] = text;
        }

        return text;
    }

    public static String getCachedText48() {
        String text = StringTable.cache[15438];
        if(text == null) {
            // Getters 48 and 49 use slots 15438 and 15439, but 49 appears first in the class. Only
            // the index decides which slot each one owns.
            text = AlertController$f$bDocument$ChildEventingList.aOnLayout(430381);
            StringTable.cache[15438] = text;
        }

        return text;
    }

    public static String getCachedText50() {
        String text = StringTable.cache[15440];
        if(text == null) {
            text = AlertController$f$bDocument$ChildEventingList.newViewI(430425);
            StringTable.cache[15440] = text;
        }

        return text;
    }

    public static String getCachedText51() {
        String text = StringTable.cache[15441];
        if(text == null) {
            text = AlertController$f$bDocument$ChildEventingList.newViewI(430434);
            StringTable.cache[15441] = text;
        }

        return text;
    }

    public static String getCachedText46() {
        String text = StringTable.cache[15436];
        if(text == null) {
            // Getter 46 fills slot 15436 with argument 430246, one above the 430245 used by getter
            // 45 for slot 15435.
            text = AlertController$f$bDocument$ChildEventingList.newViewI(430246);
            StringTable.cache[15436] = text;
        }

        return text;
    }

    public static String getCachedText23() {
        String text = StringTable.cache[15413];
        if(text == null) {
            text = AlertController$f$bDocument$ChildEventingList.newViewI(429624);
            StringTable.cache[15413] = text;
        }

        return text;
    }

    public static String getCachedText21() {
        String text = StringTable.cache[15411];
        if(text == null) {
            // Getters 21, 22 and 23 use slots 15411 through 15413, with arguments 429557, 429623
            // and 429624.
            text = AlertController$f$bDocument$ChildEventingList.newViewI(429557);
            StringTable.cache[15411] = text;
        }

        return text;
    }

    public static String getCachedText22() {
        String text = StringTable.cache[15412];
        if(text == null) {
            text = AlertController$f$bDocument$ChildEventingList.aOnLayout(429623);
            StringTable.cache[15412] = text;
        }

        return text;
    }

    public static String getCachedText27() {
        String text = StringTable.cache[15417];
        if(text == null) {
            // The last getter in the class fills slot 15417. Its argument 429772 sits next to the
            // 429771 used by getter 26 for slot 15416.
            text = AlertController$f$bDocument$ChildEventingList.newViewI(429772);
            StringTable.cache[15417] = text;
        }

        return text;
    }
}
