/*
 * Supplies strings by slot number from the shared StringTable.cache array, filling each slot on
 * first request. Most accessors get their string from one of two static calls on
 * AlertController$f$bDocument$ChildEventingList, newViewI or aOnLayout, each given a fixed
 * integer. The rest build their string from a local int table: they XOR each entry with the raw
 * entry before it, starting from a seed, cast each result to a char and intern the text. Every
 * cachedString method reads its slot, computes only when the slot is null, writes the result back
 * and returns it, so later calls are a plain array read. The last two methods call the helper on
 * every request and store nothing.
 */
package com.facebook.stetho.inspector.network;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Holds only static accessors and no fields of its own. All shared state lives in
 * StringTable.cache, and this class writes slots 4587 through 4637 of it.
 */
public final class SimpleTextInspectorWebSocketFrameGsonXmlBuilder {
    /**
     * Slot 4587 is filled from newViewI(141343). The first call pays for the lookup, and later
     * calls return the stored reference.
     */
    public static String cachedString4587() {
        // A null slot means the value has not been computed yet. The array must be at least 4638
        // long to hold the highest slot used here, or this read throws
        // ArrayIndexOutOfBoundsException.
        String value = StringTable.cache[4587];
        // If the helper ever returned null, the slot would stay null and the helper would be
        // called again on the next request, so caching only takes effect for non-null results.
        if (value == null) {
            // The integer argument decides which string the helper returns. Across this class the
            // arguments rise along with the slot numbers, but the gaps between them vary, so
            // neither can be derived from the other.
            value = AlertController$f$bDocument$ChildEventingList.newViewI(141343);
            // The value is stored before it is returned. In single-threaded use this means the
            // helper runs once per slot, as long as it returns non-null.
            StringTable.cache[4587] = value;
        }
        // After the first call, callers get the same object that was stored in the slot.
        return value;
    }

    /**
     * Slot 4588 follows the same lazy pattern but goes through aOnLayout instead of newViewI. Each
     * accessor's helper and argument decide its string together, so keep them paired when editing.
     */
    public static String cachedString4588() {
        String value = StringTable.cache[4588];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(141442);
            StringTable.cache[4588] = value;
        }
        return value;
    }

    public static String cachedString4589() {
        String value = StringTable.cache[4589];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(141470);
            StringTable.cache[4589] = value;
        }
        return value;
    }

    /**
     * Slot 4590 uses newViewI(141471), one above the aOnLayout(141470) argument of slot 4589.
     * Neighbouring arguments are often split between the two helpers.
     */
    public static String cachedString4590() {
        String value = StringTable.cache[4590];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(141471);
            StringTable.cache[4590] = value;
        }
        return value;
    }

    public static String cachedString4591() {
        String value = StringTable.cache[4591];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(141488);
            StringTable.cache[4591] = value;
        }
        return value;
    }

    public static String cachedString4592() {
        String value = StringTable.cache[4592];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(141506);
            StringTable.cache[4592] = value;
        }
        return value;
    }

    public static String cachedString4593() {
        String value = StringTable.cache[4593];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(141531);
            StringTable.cache[4593] = value;
        }
        return value;
    }

    public static String cachedString4594() {
        String value = StringTable.cache[4594];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(141557);
            StringTable.cache[4594] = value;
        }
        return value;
    }

    /**
     * Slot 4595 goes through aOnLayout(141607). Each slot has its own argument, and none is reused
     * within this class.
     */
    public static String cachedString4595() {
        String value = StringTable.cache[4595];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(141607);
            StringTable.cache[4595] = value;
        }
        return value;
    }

    public static String cachedString4596() {
        String value = StringTable.cache[4596];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(141629);
            StringTable.cache[4596] = value;
        }
        return value;
    }

    public static String cachedString4597() {
        String value = StringTable.cache[4597];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(141630);
            StringTable.cache[4597] = value;
        }
        return value;
    }

    public static String cachedString4598() {
        String value = StringTable.cache[4598];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(141663);
            StringTable.cache[4598] = value;
        }
        return value;
    }

    public static String cachedString4599() {
        String value = StringTable.cache[4599];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(141675);
            StringTable.cache[4599] = value;
        }
        return value;
    }

    /**
     * Slot 4600 takes newViewI(141676), one above the aOnLayout(141675) of slot 4599.
     */
    public static String cachedString4600() {
        String value = StringTable.cache[4600];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(141676);
            StringTable.cache[4600] = value;
        }
        return value;
    }

    public static String cachedString4601() {
        String value = StringTable.cache[4601];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(141703);
            StringTable.cache[4601] = value;
        }
        return value;
    }

    public static String cachedString4602() {
        String value = StringTable.cache[4602];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(141708);
            StringTable.cache[4602] = value;
        }
        return value;
    }

    public static String cachedString4603() {
        String value = StringTable.cache[4603];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(141709);
            StringTable.cache[4603] = value;
        }
        return value;
    }

    public static String cachedString4604() {
        String value = StringTable.cache[4604];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(141715);
            StringTable.cache[4604] = value;
        }
        return value;
    }

    /**
     * Slot 4605 takes aOnLayout(141725), and the next slot takes newViewI(141726).
     */
    public static String cachedString4605() {
        String value = StringTable.cache[4605];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(141725);
            StringTable.cache[4605] = value;
        }
        return value;
    }

    public static String cachedString4606() {
        String value = StringTable.cache[4606];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(141726);
            StringTable.cache[4606] = value;
        }
        return value;
    }

    public static String cachedString4607() {
        String value = StringTable.cache[4607];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(141736);
            StringTable.cache[4607] = value;
        }
        return value;
    }

    public static String cachedString4608() {
        String value = StringTable.cache[4608];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(141737);
            StringTable.cache[4608] = value;
        }
        return value;
    }

    public static String cachedString4609() {
        String value = StringTable.cache[4609];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(141743);
            StringTable.cache[4609] = value;
        }
        return value;
    }

    public static String cachedString4610() {
        String value = StringTable.cache[4610];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(141749);
            StringTable.cache[4610] = value;
        }
        return value;
    }

    /**
     * Slot 4611 is the last helper-backed slot before two slots that build their strings locally.
     */
    public static String cachedString4611() {
        String value = StringTable.cache[4611];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(141763);
            StringTable.cache[4611] = value;
        }
        return value;
    }

    /**
     * Slot 4612 is built locally instead of through a helper. The int table is XOR-chained, each
     * result is cast to a char, and the characters are joined into an interned String.
     */
    public static String cachedString4612() {
        String value = StringTable.cache[4612];
        if (value == null) {
            // A new array is created on every computing call, so overwriting its entries below
            // never touches the values a later call starts from. This table has sixteen entries,
            // so the result has sixteen characters.
            int[] codes = {609787479, 609787397, 609787456, 609787398, 609787459, 609787409, 609787470, 609787407,
                    609787485, 609787418, 609787480, 609787399, 609787455, 609787399, 609787455, 609787399};
            // each code is XORed with the previous raw code, starting from the seed
            int previous = 609787399;
            // index walks the table once from 0. The do-while runs its body before testing, so an
            // empty table would throw on codes[0], but every table in this class has at least two
            // entries.
            int index = 0;
            do {
                // The raw value is saved in code before the entry is overwritten, because the next
                // entry must be XORed with this raw value, not with the result. For example, seed
                // 6 and table {3, 5} give 3^6=5, then 5^3=6. If the chain used results instead,
                // the second step would give 5^5=0.
                int code = codes[index];
                // XOR works on the full 32-bit int. Only the low 16 bits are kept by the char cast
                // further down.
                codes[index] = code ^ previous;
                previous = code;
                index++;
            } while (index < codes.length);
            // The output has one char per table entry, so the string length always equals the
            // table length.
            char[] chars = new char[codes.length];
            int position = 0;
            do {
                // The (char) cast keeps the low 16 bits of the int and drops the rest, giving one
                // UTF-16 code unit per entry.
                chars[position] = (char) codes[position];
            } while (++position < codes.length);
            // intern() returns the canonical pooled instance for this character sequence, so the
            // cached value is reference-equal to any equal literal or other interned string. The
            // String built from chars is discarded if an equal one is already in the pool.
            value = new String(chars).intern();
            StringTable.cache[4612] = value;
        }
        return value;
    }

    /**
     * Slot 4613 uses the same XOR chain with its own fourteen-entry table and seed. The seed and
     * table must stay paired, since each result depends on both.
     */
    public static String cachedString4613() {
        String value = StringTable.cache[4613];
        if (value == null) {
            int[] codes = {348080769, 348080851, 348080790, 348080848, 348080789, 348080839, 348080792, 348080842,
                    348080781, 348080847, 348080784, 348080805, 348080787, 348080806};
            // Only the first entry is XORed with the seed, and each later entry uses its raw
            // predecessor. Editing one entry therefore changes two characters: its own and the one
            // after it.
            int previous = 348080849;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ previous;
                previous = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int position = 0;
            do {
                chars[position] = (char) codes[position];
            } while (++position < codes.length);
            value = new String(chars).intern();
            StringTable.cache[4613] = value;
        }
        return value;
    }

    /**
     * Slot 4614 goes back to the helper path with aOnLayout(141788). Slot 4615 follows with
     * newViewI(141789).
     */
    public static String cachedString4614() {
        String value = StringTable.cache[4614];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(141788);
            StringTable.cache[4614] = value;
        }
        return value;
    }

    public static String cachedString4615() {
        String value = StringTable.cache[4615];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(141789);
            StringTable.cache[4615] = value;
        }
        return value;
    }

    public static String cachedString4616() {
        String value = StringTable.cache[4616];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(141855);
            StringTable.cache[4616] = value;
        }
        return value;
    }

    public static String cachedString4617() {
        String value = StringTable.cache[4617];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(141856);
            StringTable.cache[4617] = value;
        }
        return value;
    }

    public static String cachedString4618() {
        String value = StringTable.cache[4618];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(141880);
            StringTable.cache[4618] = value;
        }
        return value;
    }

    /**
     * Slot 4619 yields two characters. The first is the first entry XOR the seed, and the second
     * is the two entries XORed together.
     */
    public static String cachedString4619() {
        String value = StringTable.cache[4619];
        if (value == null) {
            int[] codes = {218740090, 218740037};
            int previous = 218740037;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ previous;
                previous = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int position = 0;
            do {
                chars[position] = (char) codes[position];
            } while (++position < codes.length);
            value = new String(chars).intern();
            StringTable.cache[4619] = value;
        }
        return value;
    }

    /**
     * Slot 4620 has the same two-entry shape as slot 4619 with a different seed. Short tables
     * still go through both full loops, because the do-while bodies run at least once.
     */
    public static String cachedString4620() {
        String value = StringTable.cache[4620];
        if (value == null) {
            int[] codes = {719499483, 719499437};
            int previous = 719499446;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ previous;
                previous = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int position = 0;
            do {
                chars[position] = (char) codes[position];
            } while (++position < codes.length);
            value = new String(chars).intern();
            StringTable.cache[4620] = value;
        }
        return value;
    }

    public static String cachedString4621() {
        String value = StringTable.cache[4621];
        if (value == null) {
            int[] codes = {656391342, 656391390};
            int previous = 656391387;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ previous;
                previous = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int position = 0;
            do {
                chars[position] = (char) codes[position];
            } while (++position < codes.length);
            value = new String(chars).intern();
            StringTable.cache[4621] = value;
        }
        return value;
    }

    public static String cachedString4622() {
        String value = StringTable.cache[4622];
        if (value == null) {
            int[] codes = {375109331, 375109310};
            int previous = 375109281;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ previous;
                previous = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int position = 0;
            do {
                chars[position] = (char) codes[position];
            } while (++position < codes.length);
            value = new String(chars).intern();
            StringTable.cache[4622] = value;
        }
        return value;
    }

    /**
     * Slot 4623 has a three-entry table, so the chain runs three steps. The seed is used only for
     * the first.
     */
    public static String cachedString4623() {
        String value = StringTable.cache[4623];
        if (value == null) {
            int[] codes = {8724324, 8724224, 8724324};
            int previous = 8724229;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ previous;
                previous = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int position = 0;
            do {
                chars[position] = (char) codes[position];
            } while (++position < codes.length);
            value = new String(chars).intern();
            StringTable.cache[4623] = value;
        }
        return value;
    }

    /**
     * Slot 4624 is another three-entry table. Its seed and entries are separate from those of slot
     * 4623, and no value carries over between methods.
     */
    public static String cachedString4624() {
        String value = StringTable.cache[4624];
        if (value == null) {
            int[] codes = {2300165, 2300278, 2300236};
            int previous = 2300201;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ previous;
                previous = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int position = 0;
            do {
                chars[position] = (char) codes[position];
            } while (++position < codes.length);
            value = new String(chars).intern();
            StringTable.cache[4624] = value;
        }
        return value;
    }

    public static String cachedString4625() {
        String value = StringTable.cache[4625];
        if (value == null) {
            int[] codes = {960945704, 960945682};
            int previous = 960945739;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ previous;
                previous = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int position = 0;
            do {
                chars[position] = (char) codes[position];
            } while (++position < codes.length);
            value = new String(chars).intern();
            StringTable.cache[4625] = value;
        }
        return value;
    }

    public static String cachedString4626() {
        String value = StringTable.cache[4626];
        if (value == null) {
            int[] codes = {305198853, 305198965, 305198927};
            int previous = 305198889;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ previous;
                previous = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int position = 0;
            do {
                chars[position] = (char) codes[position];
            } while (++position < codes.length);
            value = new String(chars).intern();
            StringTable.cache[4626] = value;
        }
        return value;
    }

    /**
     * Slot 4627 returns to the helper path with aOnLayout(141948).
     */
    public static String cachedString4627() {
        String value = StringTable.cache[4627];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(141948);
            StringTable.cache[4627] = value;
        }
        return value;
    }

    public static String cachedString4628() {
        String value = StringTable.cache[4628];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(141949);
            StringTable.cache[4628] = value;
        }
        return value;
    }

    public static String cachedString4629() {
        String value = StringTable.cache[4629];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(142012);
            StringTable.cache[4629] = value;
        }
        return value;
    }

    /**
     * Slot 4630 chains a twenty-two-entry table, the longest so far. It still costs only one pass
     * to XOR the entries and one pass to copy them into chars.
     */
    public static String cachedString4630() {
        String value = StringTable.cache[4630];
        if (value == null) {
            int[] codes = {642012800, 642012899, 642012823, 642012926, 642012808, 642012897, 642012821, 642012908,
                    642012876, 642012862, 642012891, 642012840, 642012893, 642012848, 642012885, 642012849, 642012829,
                    642012861, 642012873, 642012832, 642012877, 642012840};
            int previous = 642012865;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ previous;
                previous = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int position = 0;
            do {
                chars[position] = (char) codes[position];
            } while (++position < codes.length);
            value = new String(chars).intern();
            StringTable.cache[4630] = value;
        }
        return value;
    }

    /**
     * Slot 4631 builds a twenty-one-character string from its table and its own seed.
     */
    public static String cachedString4631() {
        String value = StringTable.cache[4631];
        if (value == null) {
            int[] codes = {100344225, 100344258, 100344246, 100344287, 100344233, 100344256, 100344244, 100344269,
                    100344301, 100344221, 100344316, 100344201, 100344314, 100344223, 100344315, 100344279, 100344311,
                    100344195, 100344298, 100344199, 100344290};
            int previous = 100344288;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ previous;
                previous = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int position = 0;
            do {
                chars[position] = (char) codes[position];
            } while (++position < codes.length);
            value = new String(chars).intern();
            StringTable.cache[4631] = value;
        }
        return value;
    }

    public static String cachedString4632() {
        String value = StringTable.cache[4632];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(142013);
            StringTable.cache[4632] = value;
        }
        return value;
    }

    /**
     * Slot 4633, aOnLayout(142073), is the last helper-backed cached slot. The remaining cached
     * slots all build their text locally.
     */
    public static String cachedString4633() {
        String value = StringTable.cache[4633];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(142073);
            StringTable.cache[4633] = value;
        }
        return value;
    }

    /**
     * Slot 4634 builds a six-character string through the same chain.
     */
    public static String cachedString4634() {
        String value = StringTable.cache[4634];
        if (value == null) {
            int[] codes = {323997736, 323997799, 323997746, 323997792, 323997731, 323997798};
            int previous = 323997819;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ previous;
                previous = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int position = 0;
            do {
                chars[position] = (char) codes[position];
            } while (++position < codes.length);
            value = new String(chars).intern();
            StringTable.cache[4634] = value;
        }
        return value;
    }

    /**
     * Slot 4635 uses an eleven-entry table. As elsewhere, only the first entry depends on the
     * seed.
     */
    public static String cachedString4635() {
        String value = StringTable.cache[4635];
        if (value == null) {
            int[] codes = {285951344, 285951266, 285951331, 285951277, 285951358, 285951288, 285951351, 285951269,
                    285951336, 285951277, 285951337};
            int previous = 285951268;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ previous;
                previous = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int position = 0;
            do {
                chars[position] = (char) codes[position];
            } while (++position < codes.length);
            value = new String(chars).intern();
            StringTable.cache[4635] = value;
        }
        return value;
    }

    /**
     * Slot 4636 has the longest table in this class, twenty-nine entries, so its string has
     * twenty-nine characters.
     */
    public static String cachedString4636() {
        String value = StringTable.cache[4636];
        if (value == null) {
            int[] codes = {32577389, 32577292, 32577381, 32577289, 32577388, 32577288, 32577320, 32577372, 32577331,
                    32577299, 32577396, 32577297, 32577381, 32577349, 32577316, 32577364, 32577316, 32577284, 32577389,
                    32577283, 32577392, 32577284, 32577381, 32577291, 32577384, 32577293, 32577325, 32577348, 32577312};
            int previous = 32577323;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ previous;
                previous = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int position = 0;
            do {
                chars[position] = (char) codes[position];
            } while (++position < codes.length);
            value = new String(chars).intern();
            StringTable.cache[4636] = value;
        }
        return value;
    }

    /**
     * Slot 4637, the highest slot written here, builds ten characters. Its index also sets the
     * minimum length StringTable.cache needs for this class.
     */
    public static String cachedString4637() {
        String value = StringTable.cache[4637];
        if (value == null) {
            int[] codes = {255672006, 255671983, 255672029, 255671982, 255672026, 255672058, 255671946, 255672043,
                    255671960, 255672043};
            int previous = 255671936;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ previous;
                previous = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int position = 0;
            do {
                chars[position] = (char) codes[position];
            } while (++position < codes.length);
            value = new String(chars).intern();
            StringTable.cache[4637] = value;
        }
        return value;
    }

    /**
     * Unlike the accessors above, this calls newViewI(502213) on every request and stores nothing
     * in StringTable.cache. Any cost of the helper is paid on each call, and nothing here makes
     * repeated results the same reference.
     */
    public static String aDAGetGroupKeyEntriesList() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502213);
    }

    /**
     * Like the method above, this is uncached, but it calls newViewI with 502214, one above that
     * method's argument.
     */
    public static String getPriorityA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502214);
    }
}
