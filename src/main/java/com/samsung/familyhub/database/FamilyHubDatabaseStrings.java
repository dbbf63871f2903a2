/*
 * Supplies fixed strings to other code through static getters, most of which cache what they
 * produce. A caching getter reads one slot of a shared String array (StringTable.cache,
 * StringTable.strings or bindViewA) and returns it when it is filled; otherwise it produces the
 * text and stores it in that slot, so later calls skip the work. The text comes either from
 * aOnLayout or newViewI on AlertController$f$bDocument$ChildEventingList, called with a numeric
 * id, or from an int array that is XOR-decoded in place, cast to chars and interned. The getters
 * share no state beyond those arrays and can be called in any order. The getters at the end of the
 * class hold no slot and call aOnLayout on every use.
 */
package com.samsung.familyhub.database;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;
import c.c.a.a.f.h.y0$aa$c;

/**
 * Lazily decodes obfuscated strings and keeps them in the shared string cache.
 * Encoded values are either chained (each element XORed with the previous encoded
 * element, starting from a seed) or XORed with a repeating key.
 */
public final class FamilyHubDatabaseStrings {
    /**
     * Checks slot 10962 of StringTable.cache first and calls aOnLayout with 315726 only when the
     * slot is null. A null answer is stored as null, which leaves the slot empty, so the next call
     * asks again.
     */
    public static String getCachedString10962() {
        // Reads the array reference into a local once, so the null check, the store and the return
        // all use the same array object even if the static field is pointed elsewhere in between.
        String[] cache = StringTable.cache;
        String value = cache[10962];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(315726);
            // The store is what makes later calls cheap. Without it every call would go back to
            // aOnLayout for the same id.
            cache[10962] = value;
        }

        return value;
    }

    /**
     * Same lazy pattern as slot 10963, but through newViewI with 315727, one above the id used for
     * slot 10962. The slot index in the read and the write must match, or the text would land in a
     * slot that another getter reads.
     */
    public static String getCachedString10963() {
        String[] cache = StringTable.cache;
        String value = cache[10963];
        if (value == null) {
            // newViewI is used here instead of aOnLayout. The two delegates take ids from the same
            // numeric run, and this class only relies on each returning a String for its id.
            value = AlertController$f$bDocument$ChildEventingList.newViewI(315727);
            cache[10963] = value;
        }

        return value;
    }

    /**
     * Fills slot 10964 from aOnLayout(315783). Nothing in this class ever clears a slot, so once
     * the text is stored every later call returns that same reference.
     */
    public static String getCachedString10964() {
        String[] cache = StringTable.cache;
        String value = cache[10964];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(315783);
            cache[10964] = value;
        }

        return value;
    }

    /**
     * Pairs with the getter for slot 10964: newViewI gets 315784, one above that getter's
     * aOnLayout id, and the result goes to slot 10965.
     */
    public static String getCachedString10965() {
        String[] cache = StringTable.cache;
        String value = cache[10965];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(315784);
            cache[10965] = value;
        }

        return value;
    }

    /**
     * Slot 10966, filled from aOnLayout(315812). Reading an index at or beyond the array's length
     * throws ArrayIndexOutOfBoundsException, so StringTable.cache must hold more than 11012
     * entries for this run of getters.
     */
    public static String getCachedString10966() {
        String[] cache = StringTable.cache;
        String value = cache[10966];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(315812);
            cache[10966] = value;
        }

        return value;
    }

    /**
     * Slot 10967 with aOnLayout(315824). The returned value is the slot's content after the
     * optional fill, so a caller never sees a half-built string.
     */
    public static String getCachedString10967() {
        String[] cache = StringTable.cache;
        String value = cache[10967];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(315824);
            cache[10967] = value;
        }

        return value;
    }

    /**
     * Slot 10968, filled on first use from aOnLayout(315842). On later calls the null check fails
     * and the cached reference comes back with no delegate call.
     */
    public static String getCachedString10968() {
        String[] cache = StringTable.cache;
        String value = cache[10968];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(315842);
            cache[10968] = value;
        }

        return value;
    }

    /**
     * Slot 10969 with id 315857. The id is passed as a plain int literal; changing it changes
     * which text the slot caches for the rest of the run, because the slot is never refreshed.
     */
    public static String getCachedString10969() {
        String[] cache = StringTable.cache;
        String value = cache[10969];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(315857);
            cache[10969] = value;
        }

        return value;
    }

    /**
     * Slot 10970 with aOnLayout(315871). As with its neighbours, the first caller pays for
     * producing the text and all others read the array.
     */
    public static String getCachedString10970() {
        String[] cache = StringTable.cache;
        String value = cache[10970];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(315871);
            cache[10970] = value;
        }

        return value;
    }

    /**
     * Slot 10971, id 315882 through aOnLayout. The local variable `cache` is only a shorter handle
     * on StringTable.cache, not a copy of it.
     */
    public static String getCachedString10971() {
        String[] cache = StringTable.cache;
        String value = cache[10971];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(315882);
            cache[10971] = value;
        }

        return value;
    }

    /**
     * Slot 10972 from aOnLayout(315900). Writing back into the shared array makes the value
     * visible to every caller of this getter, not only the current one.
     */
    public static String getCachedString10972() {
        String[] cache = StringTable.cache;
        String value = cache[10972];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(315900);
            cache[10972] = value;
        }

        return value;
    }

    /**
     * Slot 10973 with aOnLayout(315912). The next getter asks newViewI for 315913, the id right
     * after this one.
     */
    public static String getCachedString10973() {
        String[] cache = StringTable.cache;
        String value = cache[10973];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(315912);
            cache[10973] = value;
        }

        return value;
    }

    /**
     * Slot 10974 is filled through newViewI(315913). The slot number is one above the previous
     * getter's and the id one above its id.
     */
    public static String getCachedString10974() {
        String[] cache = StringTable.cache;
        String value = cache[10974];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(315913);
            cache[10974] = value;
        }

        return value;
    }

    /**
     * Slot 10975, filled from newViewI(315926). A null result is written back unchanged, so the
     * check on the next call sees null and retries.
     */
    public static String getCachedString10975() {
        String[] cache = StringTable.cache;
        String value = cache[10975];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(315926);
            cache[10975] = value;
        }

        return value;
    }

    /**
     * Decodes its text locally instead of asking a delegate, using the chained XOR form on a
     * five-entry array, then caches the interned result in slot 10976.
     */
    public static String getCachedString10976() {
        String[] cache = StringTable.cache;
        String value = cache[10976];
        if (value == null) {
            // A fresh array literal is created on every decode and overwritten in place, so
            // decoding changes nothing shared, and a repeat decode starts again from the same
            // numbers.
            int[] encoded = {776855661, 776855567, 776855648, 776855556, 776855677};
            // Seed for the chain: only the first entry is XORed with it, and every later entry
            // uses the encoded value before it. Toy trace: seed 10 with entries {12, 7} gives
            // 12^10=6, then 7^12=11.
            int previous = 776855577;
            for (int index = 0; index < encoded.length; index++) {
                // The encoded value is saved before the slot is overwritten. If `previous` took
                // encoded[index] after the write, the chain would run on decoded values and every
                // entry after the first would come out different.
                int current = encoded[index];
                encoded[index] = current ^ previous;
                // After this assignment, `previous` holds the encoded entry just handled, which is
                // exactly what the next iteration needs as its XOR partner.
                previous = current;
            }
            // A second pass turns each decoded int into a char. The cast keeps only the low 16
            // bits, so any higher bits left in the XOR result are dropped.
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            // intern() returns the JVM's canonical instance for this character sequence, so the
            // cached value is the same object as any equal interned string or literal and can be
            // compared with ==.
            value = new String(chars).intern();
            // Only the decoded, interned string is kept. The int arrays become garbage once the
            // method returns.
            cache[10976] = value;
        }

        return value;
    }

    /**
     * Same five-entry chained decode as slot 10976, with its own seed and entries. The value
     * cached in slot 10977 depends on both, so neither can change independently.
     */
    public static String getCachedString10977() {
        String[] cache = StringTable.cache;
        String value = cache[10977];
        if (value == null) {
            // Each entry is XORed with its predecessor's encoded form, so editing one entry
            // changes two output characters: its own and the next one.
            int[] encoded = {769029257, 769029359, 769029248, 769029359, 769029275};
            // Seed 769029373 is consumed only by entry 0. After the first iteration `previous` is
            // overwritten with encoded[0].
            int previous = 769029373;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
            }
            // The char array has the same length as the int array, so the output string has
            // exactly one character per encoded entry, five here.
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            // Interning happens before caching, so every caller of this getter and any other code
            // holding an equal interned string share a single instance.
            value = new String(chars).intern();
            cache[10977] = value;
        }

        return value;
    }

    /**
     * Chained decode into slot 10978, again over five entries. The loop bounds come from
     * encoded.length, so the array literal alone fixes the output length.
     */
    public static String getCachedString10978() {
        String[] cache = StringTable.cache;
        String value = cache[10978];
        if (value == null) {
            int[] encoded = {82919540, 82919452, 82919545, 82919448, 82919548};
            // Starting value for the chain. Swapping it for another number would alter only the
            // first decoded character, since later steps chain on the encoded entries.
            int previous = 82919424;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
            }
            // Separate conversion loop: decoding stays in int arithmetic and characters are
            // produced only after every XOR is done.
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            // The interned string is written to slot 10978 on the next line, so later calls return
            // it without decoding again.
            value = new String(chars).intern();
            cache[10978] = value;
        }

        return value;
    }

    /**
     * Chained decode of a two-entry array into slot 10979. The loop runs twice: entry 0 against
     * the seed, then entry 1 against entry 0's encoded value.
     */
    public static String getCachedString10979() {
        String[] cache = StringTable.cache;
        String value = cache[10979];
        if (value == null) {
            int[] encoded = {479584437, 479584455};
            // Seed for entry 0 only. With two entries, the second step's partner is encoded[0] as
            // read before the overwrite.
            int previous = 479584449;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
            }
            // Two chars are produced, one per decoded int, and the string built from them has
            // length 2.
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            value = new String(chars).intern();
            cache[10979] = value;
        }

        return value;
    }

    /**
     * Chained decode of sixteen entries into slot 10980. The work is linear in the entry count and
     * happens at most once while the slot stays filled.
     */
    public static String getCachedString10980() {
        String[] cache = StringTable.cache;
        String value = cache[10980];
        if (value == null) {
            // Sixteen encoded ints, spread over two source lines. The decoded text has sixteen
            // characters.
            int[] encoded = {290897248, 290897157, 290897254, 290897161, 290897261, 290897160, 290897218, 290897197,
                    290897231, 290897249, 290897156, 290897258, 290897161, 290897254, 290897154, 290897255};
            // Seed for entry 0. Each of the remaining fifteen entries pairs with the encoded entry
            // before it.
            int previous = 290897188;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
            }
            // Builds the sixteen characters from the decoded ints, low 16 bits each.
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            // Interned before storage, so the value held in slot 10980 is the JVM's canonical
            // instance for that text.
            value = new String(chars).intern();
            cache[10980] = value;
        }

        return value;
    }

    /**
     * Chained decode of eleven entries into slot 10981, following the same two passes as the other
     * local decoders.
     */
    public static String getCachedString10981() {
        String[] cache = StringTable.cache;
        String value = cache[10981];
        if (value == null) {
            int[] encoded = {23947123, 23947070, 23947123, 23947091, 23947063, 23947035, 23947067, 23947074, 23947067,
                    23947074, 23947067};
            // Starting partner for encoded[0]. Several entries in this array repeat the same
            // number, but each step still XORs against the actual encoded predecessor, not against
            // the output.
            int previous = 23947070;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
            }
            // Eleven chars, one per decoded int.
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            // The array is decoded and interned only once; later calls return from slot 10981
            // before reaching this code.
            value = new String(chars).intern();
            cache[10981] = value;
        }

        return value;
    }

    /**
     * Four-entry chained decode cached in slot 10982.
     */
    public static String getCachedString10982() {
        String[] cache = StringTable.cache;
        String value = cache[10982];
        if (value == null) {
            int[] encoded = {667417873, 667417959, 667417875, 667417959};
            // Partner for entry 0. Entries 1 to 3 each use the encoded value before them.
            int previous = 667417958;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            // intern() also means that if another getter decodes the same text, both slots refer
            // to one object.
            value = new String(chars).intern();
            cache[10982] = value;
        }

        return value;
    }

    /**
     * Four-entry chained decode cached in slot 10983, with a different seed and different entries
     * from slot 10982, so the two outputs are unrelated.
     */
    public static String getCachedString10983() {
        String[] cache = StringTable.cache;
        String value = cache[10983];
        if (value == null) {
            int[] encoded = {976279483, 976279511, 976279478, 976279508};
            // Seed for the first step. Toy case with seed 5 and entries {6, 3}: 6^5=3, then 3^6=5.
            int previous = 976279501;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            // The interned result is written to slot 10983 immediately after this line and
            // returned.
            value = new String(chars).intern();
            cache[10983] = value;
        }

        return value;
    }

    /**
     * Uses the repeating-key XOR form instead of the chain: each entry is XORed with the key entry
     * at the same position modulo the key length, and the result is cached in slot 10984.
     */
    public static String getCachedString10984() {
        String[] cache = StringTable.cache;
        String value = cache[10984];
        if (value == null) {
            // Seven encoded entries. Unlike the chained form, each output character here depends
            // only on its own entry and one key entry.
            int[] encoded = {11508874, 289493364, 499047178, 631708962, 1065748400, 1050201249, 242576337};
            // The key also has seven entries, so the wrap below first fires after the last data
            // entry and each entry pairs with the key at its own index.
            int[] key = {11508905, 289493270, 499047218, 631708999, 1065748355, 1050201283, 242576354};
            // Position in the key, kept apart from `index` so that data longer than the key can
            // cycle through it.
            int keyIndex = 0;
            for (int index = 0; index < encoded.length; index++) {
                // XOR-assignment overwrites the entry in place. Nothing later needs the encoded
                // value, unlike the chained form.
                encoded[index] ^= key[keyIndex];
                keyIndex++;
                // Resets keyIndex when it reaches key.length. Toy trace: entries {9, 5, 3} with
                // key {1, 4} give 9^1=8 and 5^4=1, then keyIndex wraps to 0 and 3^1=2. Without the
                // reset, key[2] would throw.
                if (keyIndex == key.length) {
                    keyIndex = 0;
                }
            }
            // Converts the seven decoded ints to chars, keeping the low 16 bits of each.
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            // Interned and stored in slot 10984, after which this decode never runs again while
            // the slot holds the value.
            value = new String(chars).intern();
            cache[10984] = value;
        }

        return value;
    }

    /**
     * Back to delegation: slot 10985 is filled from aOnLayout(315964) on first use.
     */
    public static String getCachedString10985() {
        String[] cache = StringTable.cache;
        String value = cache[10985];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(315964);
            cache[10985] = value;
        }

        return value;
    }

    /**
     * Slot 10986 from newViewI(315965), the id right after the previous getter's.
     */
    public static String getCachedString10986() {
        String[] cache = StringTable.cache;
        String value = cache[10986];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(315965);
            cache[10986] = value;
        }

        return value;
    }

    /**
     * Slot 10987 via aOnLayout(316041).
     */
    public static String getCachedString10987() {
        String[] cache = StringTable.cache;
        String value = cache[10987];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(316041);
            cache[10987] = value;
        }

        return value;
    }

    /**
     * Slot 10988 via newViewI(316042). Like the other delegate-backed getters, it has no decoding
     * of its own and relies entirely on the returned String.
     */
    public static String getCachedString10988() {
        String[] cache = StringTable.cache;
        String value = cache[10988];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(316042);
            cache[10988] = value;
        }

        return value;
    }

    /**
     * Slot 10989, filled from newViewI(316056). Two newViewI getters in a row here, with ids
     * 316042 and 316056.
     */
    public static String getCachedString10989() {
        String[] cache = StringTable.cache;
        String value = cache[10989];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(316056);
            cache[10989] = value;
        }

        return value;
    }

    /**
     * Slot 10990 with aOnLayout(316093). The cached reference is returned even when it came from
     * the slot, so callers never know whether the delegate ran.
     */
    public static String getCachedString10990() {
        String[] cache = StringTable.cache;
        String value = cache[10990];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(316093);
            cache[10990] = value;
        }

        return value;
    }

    /**
     * Slot 10991 with newViewI(316094), one above the previous aOnLayout id.
     */
    public static String getCachedString10991() {
        String[] cache = StringTable.cache;
        String value = cache[10991];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(316094);
            cache[10991] = value;
        }

        return value;
    }

    /**
     * Slot 10992, filled from aOnLayout(316135).
     */
    public static String getCachedString10992() {
        String[] cache = StringTable.cache;
        String value = cache[10992];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(316135);
            cache[10992] = value;
        }

        return value;
    }

    /**
     * Slot 10993 from newViewI(316136).
     */
    public static String getCachedString10993() {
        String[] cache = StringTable.cache;
        String value = cache[10993];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(316136);
            cache[10993] = value;
        }

        return value;
    }

    /**
     * Slot 10994 with newViewI(316182). The delegate is called at most once per successful fill.
     */
    public static String getCachedString10994() {
        String[] cache = StringTable.cache;
        String value = cache[10994];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(316182);
            cache[10994] = value;
        }

        return value;
    }

    /**
     * Slot 10995 via aOnLayout(316220).
     */
    public static String getCachedString10995() {
        String[] cache = StringTable.cache;
        String value = cache[10995];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(316220);
            cache[10995] = value;
        }

        return value;
    }

    /**
     * Slot 10996 via newViewI(316221), one above the id of the getter before it.
     */
    public static String getCachedString10996() {
        String[] cache = StringTable.cache;
        String value = cache[10996];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(316221);
            cache[10996] = value;
        }

        return value;
    }

    /**
     * Second repeating-key decoder, for slot 10997. Data and key both hold seven entries, so the
     * wrap first fires after the final step.
     */
    public static String getCachedString10997() {
        String[] cache = StringTable.cache;
        String value = cache[10997];
        if (value == null) {
            // Seven encoded entries. The output character at position i depends only on encoded[i]
            // and key[i].
            int[] encoded = {707614569, 982298834, 247699414, 755587807, 326412114, 418887049, 789395629};
            // Key entries, matched to the data by position. Changing one key entry changes exactly
            // one output character.
            int[] key = {707614538, 982298853, 247699381, 755587772, 326412135, 418887102, 789395611};
            int keyIndex = 0;
            for (int index = 0; index < encoded.length; index++) {
                encoded[index] ^= key[keyIndex];
                keyIndex++;
                // Keeps keyIndex inside the key array. With equal lengths it only resets after the
                // loop's last iteration.
                if (keyIndex == key.length) {
                    keyIndex = 0;
                }
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            // Interned and then stored in slot 10997, so every caller receives the canonical
            // instance.
            value = new String(chars).intern();
            cache[10997] = value;
        }

        return value;
    }

    /**
     * Four-entry chained decode into slot 10998.
     */
    public static String getCachedString10998() {
        String[] cache = StringTable.cache;
        String value = cache[10998];
        if (value == null) {
            int[] encoded = {374330485, 374330373, 374330417, 374330434};
            // Seed for entry 0. The three entries after it chain on encoded predecessors.
            int previous = 374330392;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            // The new String copies the chars, and intern() then swaps it for the canonical
            // instance when an equal string is already pooled.
            value = new String(chars).intern();
            cache[10998] = value;
        }

        return value;
    }

    /**
     * Chained decode of fifteen entries into slot 10999.
     */
    public static String getCachedString10999() {
        String[] cache = StringTable.cache;
        String value = cache[10999];
        if (value == null) {
            int[] encoded = {157633244, 157633196, 157633225, 157633198, 157633277, 157633180, 157633265, 157633153,
                    157633261, 157633160, 157633229, 157633187, 157633239, 157633189, 157633244};
            // Partner for encoded[0]. Each later step takes the original, pre-overwrite value of
            // the previous entry.
            int previous = 157633169;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
            }
            // Fifteen chars, one per decoded entry.
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            // Stored in slot 10999 after interning.
            value = new String(chars).intern();
            cache[10999] = value;
        }

        return value;
    }

    /**
     * The longest chained decode here, forty-two entries, cached in slot 11000. It runs once per
     * slot fill, so its cost is paid only on first access.
     */
    public static String getCachedString11000() {
        String[] cache = StringTable.cache;
        String value = cache[11000];
        if (value == null) {
            // Forty-two encoded ints spread over five source lines. The decoded string has
            // forty-two characters.
            int[] encoded = {295679017, 295679045, 295679017, 295678985, 295679085, 295678988, 295679096, 295679001,
                    295679033, 295679054, 295679023, 295679068, 295679100, 295678985, 295679097, 295678997, 295679098,
                    295679003, 295679103, 295679002, 295679102, 295679058, 295679090, 295678977, 295679093, 295679002,
                    295679082, 295679050, 295679039, 295679055, 295679011, 295679052, 295679021, 295679049, 295679081,
                    295679002, 295679103, 295678989, 295679099, 295678994, 295679089, 295678996};
            // Seed for the first step only. Every other step uses the encoded value of the entry
            // before it.
            int previous = 295679080;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
            }
            // Converts all forty-two decoded ints to chars.
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            // Interned and cached, so later calls return from slot 11000 without repeating the
            // forty-two XOR steps.
            value = new String(chars).intern();
            cache[11000] = value;
        }

        return value;
    }

    /**
     * Chained decode of thirty-four entries into slot 11001.
     */
    public static String getCachedString11001() {
        String[] cache = StringTable.cache;
        String value = cache[11001];
        if (value == null) {
            int[] encoded = {398751205, 398751145, 398751176, 398751165, 398751187, 398751152, 398751192, 398751118,
                    398751215, 398751107, 398751210, 398751118, 398751215, 398751131, 398751218, 398751133, 398751219,
                    398751143, 398751183, 398751165, 398751192, 398751161, 398751197, 398751207, 398751175, 398751150,
                    398751197, 398751119, 398751200, 398751119, 398751227, 398751195, 398751206, 398751174};
            // Partner for encoded[0]. The loop then advances `previous` to each original encoded
            // entry in turn.
            int previous = 398751112;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
            }
            // Thirty-four chars, built after the whole chain is done.
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            // The canonical interned instance goes into slot 11001.
            value = new String(chars).intern();
            cache[11001] = value;
        }

        return value;
    }

    /**
     * Delegation again: slot 11002 from aOnLayout(316235).
     */
    public static String getCachedString11002() {
        String[] cache = StringTable.cache;
        String value = cache[11002];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(316235);
            cache[11002] = value;
        }

        return value;
    }

    /**
     * Slot 11003 from newViewI(316236), one above the previous aOnLayout id.
     */
    public static String getCachedString11003() {
        String[] cache = StringTable.cache;
        String value = cache[11003];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(316236);
            cache[11003] = value;
        }

        return value;
    }

    /**
     * Slot 11004 via aOnLayout(316318).
     */
    public static String getCachedString11004() {
        String[] cache = StringTable.cache;
        String value = cache[11004];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(316318);
            cache[11004] = value;
        }

        return value;
    }

    /**
     * Slot 11005 via newViewI(316319).
     */
    public static String getCachedString11005() {
        String[] cache = StringTable.cache;
        String value = cache[11005];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(316319);
            cache[11005] = value;
        }

        return value;
    }

    /**
     * Slot 11006 from newViewI(316327). A null from the delegate is cached as null, which simply
     * means the next call tries again.
     */
    public static String getCachedString11006() {
        String[] cache = StringTable.cache;
        String value = cache[11006];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(316327);
            cache[11006] = value;
        }

        return value;
    }

    /**
     * Slot 11007 via aOnLayout(316357).
     */
    public static String getCachedString11007() {
        String[] cache = StringTable.cache;
        String value = cache[11007];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(316357);
            cache[11007] = value;
        }

        return value;
    }

    /**
     * Slot 11008 via newViewI(316358), one above the id for slot 11007.
     */
    public static String getCachedString11008() {
        String[] cache = StringTable.cache;
        String value = cache[11008];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(316358);
            cache[11008] = value;
        }

        return value;
    }

    /**
     * Slot 11009 from aOnLayout(316404).
     */
    public static String getCachedString11009() {
        String[] cache = StringTable.cache;
        String value = cache[11009];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(316404);
            cache[11009] = value;
        }

        return value;
    }

    /**
     * Slot 11010 from newViewI(316405).
     */
    public static String getCachedString11010() {
        String[] cache = StringTable.cache;
        String value = cache[11010];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(316405);
            cache[11010] = value;
        }

        return value;
    }

    /**
     * Slot 11011 via aOnLayout(316434).
     */
    public static String getCachedString11011() {
        String[] cache = StringTable.cache;
        String value = cache[11011];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(316434);
            cache[11011] = value;
        }

        return value;
    }

    /**
     * Chained decode of thirty entries into slot 11012, the highest index this class touches in
     * StringTable.cache.
     */
    public static String getCachedString11012() {
        String[] cache = StringTable.cache;
        String value = cache[11012];
        if (value == null) {
            int[] encoded = {403848586, 403848696, 403848601, 403848695, 403848580, 403848677, 403848582, 403848690,
                    403848603, 403848692, 403848602, 403848654, 403848609, 403848654, 403848578, 403848675, 403848593,
                    403848694, 403848595, 403848662, 403848622, 403848653, 403848616, 403848664, 403848620, 403848645,
                    403848618, 403848644, 403848702, 403848670};
            // Seed for the first step. It happens to equal the last array entry, but only entry 0
            // ever uses it.
            int previous = 403848670;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
            }
            // Thirty chars, one per decoded int, low 16 bits each.
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            // Interned, then stored in slot 11012.
            value = new String(chars).intern();
            cache[11012] = value;
        }

        return value;
    }

    /**
     * Starts the getters for the 5199–5249 range. These read StringTable.cache directly instead of
     * through a local, so the field is read once for the check and again for the store. Slot 5212
     * is filled from newViewI(158243).
     */
    public static String getCachedString5212() {
        String value = StringTable.cache[5212];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(158243);
            // Writes back through the static field. Other getters in this range do the same, so
            // each slot is filled by exactly one getter.
            StringTable.cache[5212] = value;
        }

        return value;
    }

    /**
     * Slot 5221 from newViewI(158382). The getters in this range are not in slot order, but each
     * uses its own distinct index and id.
     */
    public static String getCachedString5221() {
        String value = StringTable.cache[5221];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(158382);
            StringTable.cache[5221] = value;
        }

        return value;
    }

    /**
     * Slot 5213 via newViewI(158250).
     */
    public static String getCachedString5213() {
        String value = StringTable.cache[5213];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(158250);
            StringTable.cache[5213] = value;
        }

        return value;
    }

    /**
     * Slot 5205 from aOnLayout(157861).
     */
    public static String getCachedString5205() {
        String value = StringTable.cache[5205];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(157861);
            StringTable.cache[5205] = value;
        }

        return value;
    }

    /**
     * Slot 5211 from aOnLayout(158242). The slot that follows, 5212, uses newViewI(158243), the
     * next id.
     */
    public static String getCachedString5211() {
        String value = StringTable.cache[5211];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(158242);
            StringTable.cache[5211] = value;
        }

        return value;
    }

    /**
     * Slot 5204 via aOnLayout(157844).
     */
    public static String getCachedString5204() {
        String value = StringTable.cache[5204];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(157844);
            StringTable.cache[5204] = value;
        }

        return value;
    }

    /**
     * Decodes a thirty-entry chained array for slot 5217 using do-while loops instead of for
     * loops. The output matches the for-loop decoders for non-empty input.
     */
    public static String getDecodedString5217() {
        String value = StringTable.cache[5217];
        if (value == null) {
            int[] encoded = new int[]{961029412, 961029441, 961029424, 961029445, 961029408, 961029459, 961029415, 961029383, 961029494, 961029379, 961029478, 961029395, 961029494, 961029462, 961029432, 961029463, 961029411, 961029379, 961029482, 961029380, 961029485, 961029401, 961029488, 961029393, 961029501, 961029396, 961029486, 961029387, 961029487, 961029441};
            // Each entry is XORed with the previous encoded entry, the first one with the seed
            int key = 961029462;
            // do-while runs its body before testing, so encoded[0] is read unconditionally. That
            // works only because the array is non-empty; an empty array would throw
            // ArrayIndexOutOfBoundsException instead of yielding an empty string.
            int index = 0;

            do {
                // Keeps the encoded value before the overwrite, because it becomes the next step's
                // partner.
                int current = encoded[index];
                encoded[index] = current ^ key;
                // The variable first holding the seed is reused as the running predecessor: from
                // the second step on it holds the previous encoded entry, not the seed.
                key = current;
                index++;
            } while(index < encoded.length);

            char[] chars = new char[encoded.length];
            // Separate counter for the conversion pass, which again relies on the array having at
            // least one entry.
            int charIndex = 0;

            do {
                // The char cast drops all bits above the low 16 of the decoded int.
                chars[charIndex] = (char)encoded[charIndex];
                ++charIndex;
            } while(charIndex < encoded.length);

            // Interned and cached in slot 5217, so later calls return before either loop.
            value = new String(chars).intern();
            StringTable.cache[5217] = value;
        }

        return value;
    }

    /**
     * Slot 5209 from newViewI(157936).
     */
    public static String getCachedString5209() {
        String value = StringTable.cache[5209];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(157936);
            StringTable.cache[5209] = value;
        }

        return value;
    }

    /**
     * Slot 5206 via aOnLayout(157886).
     */
    public static String getCachedString5206() {
        String value = StringTable.cache[5206];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(157886);
            StringTable.cache[5206] = value;
        }

        return value;
    }

    /**
     * Slot 5220 via aOnLayout(158381). Slot 5221 pairs with it through newViewI(158382).
     */
    public static String getCachedString5220() {
        String value = StringTable.cache[5220];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(158381);
            StringTable.cache[5220] = value;
        }

        return value;
    }

    /**
     * Slot 5219 from aOnLayout(158360).
     */
    public static String getCachedString5219() {
        String value = StringTable.cache[5219];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(158360);
            StringTable.cache[5219] = value;
        }

        return value;
    }

    /**
     * Slot 5210 from aOnLayout(158008).
     */
    public static String getCachedString5210() {
        String value = StringTable.cache[5210];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(158008);
            StringTable.cache[5210] = value;
        }

        return value;
    }

    /**
     * Slot 5222 via newViewI(158399).
     */
    public static String getCachedString5222() {
        String value = StringTable.cache[5222];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(158399);
            StringTable.cache[5222] = value;
        }

        return value;
    }

    /**
     * Slot 5207 via newViewI(157887), one above the id used for slot 5206.
     */
    public static String getCachedString5207() {
        String value = StringTable.cache[5207];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(157887);
            StringTable.cache[5207] = value;
        }

        return value;
    }

    /**
     * Twenty-four-entry chained decode for slot 5215, with the same do-while structure as slot
     * 5217.
     */
    public static String getDecodedString5215() {
        String value = StringTable.cache[5215];
        if (value == null) {
            int[] encoded = new int[]{328788774, 328788821, 328788768, 328788816, 328788768, 328788812, 328788773, 328788800, 328788786, 328788754, 328788838, 328788750, 328788847, 328788763, 328788795, 328788809, 328788780, 328788824, 328788781, 328788831, 328788785, 328788820, 328788784, 328788752};
            // Each entry is XORed with the previous encoded entry, the first one with the seed
            int key = 328788762;
            // The first iteration runs before any length check. The twenty-four-entry literal
            // guarantees it has an entry to read.
            int index = 0;

            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                // From here on the loop pairs each entry with the encoded value before it.
                key = current;
                index++;
            } while(index < encoded.length);

            // Twenty-four chars, one per decoded entry.
            char[] chars = new char[encoded.length];
            int charIndex = 0;

            do {
                chars[charIndex] = (char)encoded[charIndex];
                ++charIndex;
            } while(charIndex < encoded.length);

            // The interned string goes into slot 5215 and is returned on this and every later
            // call.
            value = new String(chars).intern();
            StringTable.cache[5215] = value;
        }

        return value;
    }

    /**
     * Eighteen-entry chained decode for slot 5216, again with do-while loops.
     */
    public static String getDecodedString5216() {
        String value = StringTable.cache[5216];
        if (value == null) {
            int[] encoded = new int[]{992610541, 992610456, 992610536, 992610456, 992610548, 992610461, 992610552, 992610442, 992610553, 992610519, 992610490, 992610527, 992610482, 992610525, 992610484, 992610510, 992610475, 992610435};
            // Each entry is XORed with the previous encoded entry, the first one with the seed
            int key = 992610494;
            // The first step is taken before the bound check. Eighteen entries means eighteen
            // steps.
            int index = 0;

            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                // Advances the partner to the untouched encoded entry, which was saved before the
                // overwrite.
                key = current;
                index++;
            } while(index < encoded.length);

            // Eighteen chars, built after the chain completes.
            char[] chars = new char[encoded.length];
            int charIndex = 0;

            do {
                chars[charIndex] = (char)encoded[charIndex];
                ++charIndex;
            } while(charIndex < encoded.length);

            // Interned and stored in slot 5216.
            value = new String(chars).intern();
            StringTable.cache[5216] = value;
        }

        return value;
    }

    /**
     * Repeating-key style decode for slot 5218 done in a single pass. Each char is encoded[i] XOR
     * keys[i], and the encoded array is never modified.
     */
    public static String getDecodedString5218() {
        String value = StringTable.cache[5218];
        if (value == null) {
            int[] encoded = new int[]{1012107281, 537874390, 1007797397, 875498789};
            // Indexed by the same counter as the data, with no wrap, so keys must be at least as
            // long as encoded or keys[index] throws. Both hold four entries here.
            int[] keys = new int[]{1012107362, 537874338, 1007797500, 875498830};
            // Length is read once and reused for the char array and the loop bound.
            int length = encoded.length;
            char[] chars = new char[length];
            int index = 0;

            do {
                // XOR and char cast happen together. Toy case: encoded 9 with key 1 gives char 8.
                chars[index] = (char)(encoded[index] ^ keys[index]);
                ++index;
            } while(index < length);

            // Interned before caching in slot 5218.
            value = new String(chars).intern();
            StringTable.cache[5218] = value;
        }

        return value;
    }

    /**
     * Slot 5214 via newViewI(158308).
     */
    public static String getCachedString5214() {
        String value = StringTable.cache[5214];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(158308);
            StringTable.cache[5214] = value;
        }

        return value;
    }

    /**
     * Slot 5208 via newViewI(157904).
     */
    public static String getCachedString5208() {
        String value = StringTable.cache[5208];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(157904);
            StringTable.cache[5208] = value;
        }

        return value;
    }

    /**
     * Slot 5226 from newViewI(158488).
     */
    public static String getCachedString5226() {
        String value = StringTable.cache[5226];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(158488);
            StringTable.cache[5226] = value;
        }

        return value;
    }

    /**
     * Slot 5224 from newViewI(158455). Slot 5223 pairs with it through aOnLayout(158454).
     */
    public static String getCachedString5224() {
        String value = StringTable.cache[5224];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(158455);
            StringTable.cache[5224] = value;
        }

        return value;
    }

    /**
     * Slot 5227 via newViewI(158500).
     */
    public static String getCachedString5227() {
        String value = StringTable.cache[5227];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(158500);
            StringTable.cache[5227] = value;
        }

        return value;
    }

    /**
     * Slot 5223 via aOnLayout(158454).
     */
    public static String getCachedString5223() {
        String value = StringTable.cache[5223];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(158454);
            StringTable.cache[5223] = value;
        }

        return value;
    }

    /**
     * Slot 5225 via newViewI(158476).
     */
    public static String getCachedString5225() {
        String value = StringTable.cache[5225];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(158476);
            StringTable.cache[5225] = value;
        }

        return value;
    }

    /**
     * Slot 5228 from aOnLayout(158530).
     */
    public static String getCachedString5228() {
        String value = StringTable.cache[5228];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(158530);
            StringTable.cache[5228] = value;
        }

        return value;
    }

    /**
     * Slot 5229 from newViewI(158531), the id right after slot 5228's.
     */
    public static String getCachedString5229() {
        String value = StringTable.cache[5229];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(158531);
            StringTable.cache[5229] = value;
        }

        return value;
    }

    /**
     * Slot 5231 from aOnLayout(158581). Slot 5232 uses the next id, 158582.
     */
    public static String getCachedString5231() {
        String value = StringTable.cache[5231];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(158581);
            StringTable.cache[5231] = value;
        }

        return value;
    }

    /**
     * Slot 5230 via newViewI(158552).
     */
    public static String getCachedString5230() {
        String value = StringTable.cache[5230];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(158552);
            StringTable.cache[5230] = value;
        }

        return value;
    }

    /**
     * Slot 5236 via aOnLayout(158639).
     */
    public static String getCachedString5236() {
        String value = StringTable.cache[5236];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(158639);
            StringTable.cache[5236] = value;
        }

        return value;
    }

    /**
     * Slot 5237 via aOnLayout(158655).
     */
    public static String getCachedString5237() {
        String value = StringTable.cache[5237];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(158655);
            StringTable.cache[5237] = value;
        }

        return value;
    }

    /**
     * Slot 5232 from newViewI(158582).
     */
    public static String getCachedString5232() {
        String value = StringTable.cache[5232];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(158582);
            StringTable.cache[5232] = value;
        }

        return value;
    }

    /**
     * Slot 5233 from aOnLayout(158603). Slot 5234 follows with newViewI(158604).
     */
    public static String getCachedString5233() {
        String value = StringTable.cache[5233];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(158603);
            StringTable.cache[5233] = value;
        }

        return value;
    }

    /**
     * Slot 5235 via aOnLayout(158620).
     */
    public static String getCachedString5235() {
        String value = StringTable.cache[5235];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(158620);
            StringTable.cache[5235] = value;
        }

        return value;
    }

    /**
     * Slot 5234 via newViewI(158604).
     */
    public static String getCachedString5234() {
        String value = StringTable.cache[5234];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(158604);
            StringTable.cache[5234] = value;
        }

        return value;
    }

    /**
     * Slot 5238 from aOnLayout(158666). Slot 5239 continues with newViewI(158667).
     */
    public static String getCachedString5238() {
        String value = StringTable.cache[5238];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(158666);
            StringTable.cache[5238] = value;
        }

        return value;
    }

    /**
     * Slot 5241 from newViewI(158682).
     */
    public static String getCachedString5241() {
        String value = StringTable.cache[5241];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(158682);
            StringTable.cache[5241] = value;
        }

        return value;
    }

    /**
     * Slot 5240 from newViewI(158674).
     */
    public static String getCachedString5240() {
        String value = StringTable.cache[5240];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(158674);
            StringTable.cache[5240] = value;
        }

        return value;
    }

    /**
     * Slot 5239 via newViewI(158667).
     */
    public static String getCachedString5239() {
        String value = StringTable.cache[5239];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(158667);
            StringTable.cache[5239] = value;
        }

        return value;
    }

    /**
     * Slot 5242 via newViewI(158693).
     */
    public static String getCachedString5242() {
        String value = StringTable.cache[5242];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(158693);
            StringTable.cache[5242] = value;
        }

        return value;
    }

    /**
     * Slot 5243 from aOnLayout(158738).
     */
    public static String getCachedString5243() {
        String value = StringTable.cache[5243];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(158738);
            StringTable.cache[5243] = value;
        }

        return value;
    }

    /**
     * Slot 5244 from aOnLayout(158750). Slot 5245 follows with newViewI(158751).
     */
    public static String getCachedString5244() {
        String value = StringTable.cache[5244];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(158750);
            StringTable.cache[5244] = value;
        }

        return value;
    }

    /**
     * Slot 5245 via newViewI(158751).
     */
    public static String getCachedString5245() {
        String value = StringTable.cache[5245];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(158751);
            StringTable.cache[5245] = value;
        }

        return value;
    }

    /**
     * Slot 5248 from aOnLayout(158797).
     */
    public static String getCachedString5248() {
        String value = StringTable.cache[5248];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(158797);
            StringTable.cache[5248] = value;
        }

        return value;
    }

    /**
     * Slot 5249 from aOnLayout(158809), the highest index in this range.
     */
    public static String getCachedString5249() {
        String value = StringTable.cache[5249];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(158809);
            StringTable.cache[5249] = value;
        }

        return value;
    }

    /**
     * Slot 5199 from aOnLayout(157735), the lowest index in this range.
     */
    public static String getCachedString5199() {
        String value = StringTable.cache[5199];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(157735);
            StringTable.cache[5199] = value;
        }

        return value;
    }

    /**
     * Slot 5246 via aOnLayout(158772). Slot 5247 pairs with it through newViewI(158773).
     */
    public static String getCachedString5246() {
        String value = StringTable.cache[5246];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(158772);
            StringTable.cache[5246] = value;
        }

        return value;
    }

    /**
     * Slot 5247 via newViewI(158773).
     */
    public static String getCachedString5247() {
        String value = StringTable.cache[5247];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(158773);
            StringTable.cache[5247] = value;
        }

        return value;
    }

    /**
     * Slot 5201 from newViewI(157751), one above the id for slot 5200.
     */
    public static String getCachedString5201() {
        String value = StringTable.cache[5201];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(157751);
            StringTable.cache[5201] = value;
        }

        return value;
    }

    /**
     * Slot 5200 from aOnLayout(157750).
     */
    public static String getCachedString5200() {
        String value = StringTable.cache[5200];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(157750);
            StringTable.cache[5200] = value;
        }

        return value;
    }

    /**
     * Slot 5202 via aOnLayout(157799).
     */
    public static String getCachedString5202() {
        String value = StringTable.cache[5202];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(157799);
            StringTable.cache[5202] = value;
        }

        return value;
    }

    /**
     * Slot 5203 via aOnLayout(157827).
     */
    public static String getCachedString5203() {
        String value = StringTable.cache[5203];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(157827);
            StringTable.cache[5203] = value;
        }

        return value;
    }
    /**
     * Caches in the bindViewA array instead of StringTable.cache, so index 747 here is independent
     * of index 747 in either StringTable array. It returns early when the slot is filled.
     */
    public static String cachedString747() {
        String result = y0$aa$c.bindViewA[747];
        // Early return on a filled slot. The delegate is never consulted twice for a stored
        // non-null value.
        if (result != null) {
            return result;
        }
        // Reached only when slot 747 is null. The fresh value is stored and then returned directly
        // rather than re-read from the array.
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(26139);
        // If aOnLayout returns null, null is stored, and the next call falls through to the
        // delegate again.
        y0$aa$c.bindViewA[747] = result2;
        return result2;
    }

    /**
     * Slot 741 of bindViewA, filled from aOnLayout(26040).
     */
    public static String cachedString741() {
        String result = y0$aa$c.bindViewA[741];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(26040);
        y0$aa$c.bindViewA[741] = result2;
        return result2;
    }

    /**
     * Slot 728 from newViewI(25740).
     */
    public static String cachedString728() {
        String result = y0$aa$c.bindViewA[728];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.newViewI(25740);
        y0$aa$c.bindViewA[728] = result2;
        return result2;
    }

    /**
     * Slot 716 from aOnLayout(25513). Slot 717 pairs with it through newViewI(25514).
     */
    public static String cachedString716() {
        String result = y0$aa$c.bindViewA[716];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(25513);
        y0$aa$c.bindViewA[716] = result2;
        return result2;
    }

    /**
     * Slot 727 via aOnLayout(25739). The getter for slot 728 uses 25740, the next id.
     */
    public static String cachedString727() {
        String result = y0$aa$c.bindViewA[727];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(25739);
        y0$aa$c.bindViewA[727] = result2;
        return result2;
    }

    /**
     * Slot 730 via newViewI(25773).
     */
    public static String cachedString730() {
        String result = y0$aa$c.bindViewA[730];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.newViewI(25773);
        y0$aa$c.bindViewA[730] = result2;
        return result2;
    }

    /**
     * Slot 733 from aOnLayout(25872).
     */
    public static String cachedString733() {
        String result = y0$aa$c.bindViewA[733];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(25872);
        y0$aa$c.bindViewA[733] = result2;
        return result2;
    }

    /**
     * Slot 725 from aOnLayout(25694), paired with newViewI(25695) for slot 726.
     */
    public static String cachedString725() {
        String result = y0$aa$c.bindViewA[725];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(25694);
        y0$aa$c.bindViewA[725] = result2;
        return result2;
    }

    /**
     * Slot 739 via aOnLayout(26008). Slot 740 continues with newViewI(26009).
     */
    public static String cachedString739() {
        String result = y0$aa$c.bindViewA[739];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(26008);
        y0$aa$c.bindViewA[739] = result2;
        return result2;
    }

    /**
     * Slot 732 via newViewI(25812), one above the id for slot 731.
     */
    public static String cachedString732() {
        String result = y0$aa$c.bindViewA[732];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.newViewI(25812);
        y0$aa$c.bindViewA[732] = result2;
        return result2;
    }

    /**
     * Slot 745 from newViewI(26087).
     */
    public static String cachedString745() {
        String result = y0$aa$c.bindViewA[745];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.newViewI(26087);
        y0$aa$c.bindViewA[745] = result2;
        return result2;
    }

    /**
     * Slot 744 from newViewI(26068).
     */
    public static String cachedString744() {
        String result = y0$aa$c.bindViewA[744];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.newViewI(26068);
        y0$aa$c.bindViewA[744] = result2;
        return result2;
    }

    /**
     * Slot 734 via aOnLayout(25882).
     */
    public static String cachedString734() {
        String result = y0$aa$c.bindViewA[734];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(25882);
        y0$aa$c.bindViewA[734] = result2;
        return result2;
    }

    /**
     * Slot 715 via newViewI(25478), the id after slot 714's 25477.
     */
    public static String cachedString715() {
        String result = y0$aa$c.bindViewA[715];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.newViewI(25478);
        y0$aa$c.bindViewA[715] = result2;
        return result2;
    }

    /**
     * Slot 718 from newViewI(25544).
     */
    public static String cachedString718() {
        String result = y0$aa$c.bindViewA[718];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.newViewI(25544);
        y0$aa$c.bindViewA[718] = result2;
        return result2;
    }

    /**
     * Slot 742 from newViewI(26041), one above slot 741's id.
     */
    public static String cachedString742() {
        String result = y0$aa$c.bindViewA[742];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.newViewI(26041);
        y0$aa$c.bindViewA[742] = result2;
        return result2;
    }

    /**
     * Slot 719 via aOnLayout(25574). Slot 720 uses newViewI(25575).
     */
    public static String cachedString719() {
        String result = y0$aa$c.bindViewA[719];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(25574);
        y0$aa$c.bindViewA[719] = result2;
        return result2;
    }

    /**
     * Slot 729 via newViewI(25750).
     */
    public static String cachedString729() {
        String result = y0$aa$c.bindViewA[729];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.newViewI(25750);
        y0$aa$c.bindViewA[729] = result2;
        return result2;
    }

    /**
     * Slot 738 from newViewI(25957).
     */
    public static String cachedString738() {
        String result = y0$aa$c.bindViewA[738];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.newViewI(25957);
        y0$aa$c.bindViewA[738] = result2;
        return result2;
    }

    /**
     * Slot 717 from newViewI(25514).
     */
    public static String cachedString717() {
        String result = y0$aa$c.bindViewA[717];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.newViewI(25514);
        y0$aa$c.bindViewA[717] = result2;
        return result2;
    }

    /**
     * Slot 740 via newViewI(26009).
     */
    public static String cachedString740() {
        String result = y0$aa$c.bindViewA[740];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.newViewI(26009);
        y0$aa$c.bindViewA[740] = result2;
        return result2;
    }

    /**
     * Slot 731 via aOnLayout(25811).
     */
    public static String cachedString731() {
        String result = y0$aa$c.bindViewA[731];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(25811);
        y0$aa$c.bindViewA[731] = result2;
        return result2;
    }

    /**
     * Slot 751 from aOnLayout(26218), paired with newViewI(26219) for slot 752.
     */
    public static String cachedString751() {
        String result = y0$aa$c.bindViewA[751];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(26218);
        y0$aa$c.bindViewA[751] = result2;
        return result2;
    }

    /**
     * Slot 752 from newViewI(26219).
     */
    public static String cachedString752() {
        String result = y0$aa$c.bindViewA[752];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.newViewI(26219);
        y0$aa$c.bindViewA[752] = result2;
        return result2;
    }

    /**
     * Slot 746 via newViewI(26107).
     */
    public static String cachedString746() {
        String result = y0$aa$c.bindViewA[746];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.newViewI(26107);
        y0$aa$c.bindViewA[746] = result2;
        return result2;
    }

    /**
     * Slot 735 via aOnLayout(25918).
     */
    public static String cachedString735() {
        String result = y0$aa$c.bindViewA[735];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(25918);
        y0$aa$c.bindViewA[735] = result2;
        return result2;
    }

    /**
     * Slot 743 from newViewI(26058).
     */
    public static String cachedString743() {
        String result = y0$aa$c.bindViewA[743];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.newViewI(26058);
        y0$aa$c.bindViewA[743] = result2;
        return result2;
    }

    /**
     * Slot 726 from newViewI(25695).
     */
    public static String cachedString726() {
        String result = y0$aa$c.bindViewA[726];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.newViewI(25695);
        y0$aa$c.bindViewA[726] = result2;
        return result2;
    }

    /**
     * Slot 737 via newViewI(25947), one above slot 736's id.
     */
    public static String cachedString737() {
        String result = y0$aa$c.bindViewA[737];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.newViewI(25947);
        y0$aa$c.bindViewA[737] = result2;
        return result2;
    }

    /**
     * Slot 720 via newViewI(25575).
     */
    public static String cachedString720() {
        String result = y0$aa$c.bindViewA[720];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.newViewI(25575);
        y0$aa$c.bindViewA[720] = result2;
        return result2;
    }

    /**
     * Slot 721 from aOnLayout(25623).
     */
    public static String cachedString721() {
        String result = y0$aa$c.bindViewA[721];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(25623);
        y0$aa$c.bindViewA[721] = result2;
        return result2;
    }

    /**
     * Slot 711 from aOnLayout(25387), the lowest bindViewA index used here.
     */
    public static String cachedString711() {
        String result = y0$aa$c.bindViewA[711];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(25387);
        y0$aa$c.bindViewA[711] = result2;
        return result2;
    }

    /**
     * Slot 712 via aOnLayout(25420). Slot 713 follows with newViewI(25421).
     */
    public static String cachedString712() {
        String result = y0$aa$c.bindViewA[712];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(25420);
        y0$aa$c.bindViewA[712] = result2;
        return result2;
    }

    /**
     * Slot 713 via newViewI(25421).
     */
    public static String cachedString713() {
        String result = y0$aa$c.bindViewA[713];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.newViewI(25421);
        y0$aa$c.bindViewA[713] = result2;
        return result2;
    }

    /**
     * Slot 748 from aOnLayout(26161).
     */
    public static String cachedString748() {
        String result = y0$aa$c.bindViewA[748];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(26161);
        y0$aa$c.bindViewA[748] = result2;
        return result2;
    }

    /**
     * Slot 749 from aOnLayout(26171). Slot 750 uses newViewI(26172).
     */
    public static String cachedString749() {
        String result = y0$aa$c.bindViewA[749];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(26171);
        y0$aa$c.bindViewA[749] = result2;
        return result2;
    }

    /**
     * Slot 753 via aOnLayout(26253), paired with newViewI(26254) for slot 754.
     */
    public static String cachedString753() {
        String result = y0$aa$c.bindViewA[753];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(26253);
        y0$aa$c.bindViewA[753] = result2;
        return result2;
    }

    /**
     * Slot 714 via aOnLayout(25477).
     */
    public static String cachedString714() {
        String result = y0$aa$c.bindViewA[714];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(25477);
        y0$aa$c.bindViewA[714] = result2;
        return result2;
    }

    /**
     * Slot 754 from newViewI(26254).
     */
    public static String cachedString754() {
        String result = y0$aa$c.bindViewA[754];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.newViewI(26254);
        y0$aa$c.bindViewA[754] = result2;
        return result2;
    }

    /**
     * Slot 755 from aOnLayout(26285).
     */
    public static String cachedString755() {
        String result = y0$aa$c.bindViewA[755];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(26285);
        y0$aa$c.bindViewA[755] = result2;
        return result2;
    }

    /**
     * Slot 756 via aOnLayout(26311). Slot 757 continues with newViewI(26312).
     */
    public static String cachedString756() {
        String result = y0$aa$c.bindViewA[756];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(26311);
        y0$aa$c.bindViewA[756] = result2;
        return result2;
    }

    /**
     * Slot 722 via aOnLayout(25633).
     */
    public static String cachedString722() {
        String result = y0$aa$c.bindViewA[722];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(25633);
        y0$aa$c.bindViewA[722] = result2;
        return result2;
    }

    /**
     * Slot 723 from newViewI(25634).
     */
    public static String cachedString723() {
        String result = y0$aa$c.bindViewA[723];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.newViewI(25634);
        y0$aa$c.bindViewA[723] = result2;
        return result2;
    }

    /**
     * Slot 724 from aOnLayout(25684).
     */
    public static String cachedString724() {
        String result = y0$aa$c.bindViewA[724];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(25684);
        y0$aa$c.bindViewA[724] = result2;
        return result2;
    }

    /**
     * Slot 736 via aOnLayout(25946).
     */
    public static String cachedString736() {
        String result = y0$aa$c.bindViewA[736];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(25946);
        y0$aa$c.bindViewA[736] = result2;
        return result2;
    }

    /**
     * Slot 758 via aOnLayout(26350). Slot 759 follows with newViewI(26351).
     */
    public static String cachedString758() {
        String result = y0$aa$c.bindViewA[758];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(26350);
        y0$aa$c.bindViewA[758] = result2;
        return result2;
    }

    /**
     * Slot 757 from newViewI(26312).
     */
    public static String cachedString757() {
        String result = y0$aa$c.bindViewA[757];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.newViewI(26312);
        y0$aa$c.bindViewA[757] = result2;
        return result2;
    }

    /**
     * Slot 759 from newViewI(26351).
     */
    public static String cachedString759() {
        String result = y0$aa$c.bindViewA[759];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.newViewI(26351);
        y0$aa$c.bindViewA[759] = result2;
        return result2;
    }

    /**
     * Slot 761 via aOnLayout(26424), the highest bindViewA index used here.
     */
    public static String cachedString761() {
        String result = y0$aa$c.bindViewA[761];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(26424);
        y0$aa$c.bindViewA[761] = result2;
        return result2;
    }

    /**
     * Slot 760 via aOnLayout(26414).
     */
    public static String cachedString760() {
        String result = y0$aa$c.bindViewA[760];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.aOnLayout(26414);
        y0$aa$c.bindViewA[760] = result2;
        return result2;
    }

    /**
     * Slot 750 from newViewI(26172).
     */
    public static String cachedString750() {
        String result = y0$aa$c.bindViewA[750];
        if (result != null) {
            return result;
        }
        String result2 = AlertController$f$bDocument$ChildEventingList.newViewI(26172);
        y0$aa$c.bindViewA[750] = result2;
        return result2;
    }
    /**
     * Caches in StringTable.strings, a different array from StringTable.cache. The slot is read
     * for the check, written when null, and then read again for the return instead of using a
     * local.
     */
    public static String cachedString1316() {
        if (StringTable.strings[1316] == null)
            StringTable.strings[1316] = AlertController$f$bDocument$ChildEventingList.newViewI(39195);
        // Returning the slot's content means the caller gets whatever slot 1316 holds at that
        // moment, which is the freshly stored value on a first call.
        return StringTable.strings[1316];
    }

    /**
     * Slot 1317 of StringTable.strings, filled from newViewI(39220).
     */
    public static String cachedString1317() {
        if (StringTable.strings[1317] == null)
            StringTable.strings[1317] = AlertController$f$bDocument$ChildEventingList.newViewI(39220);
        return StringTable.strings[1317];
    }

    /**
     * Slot 1318 from newViewI(39235).
     */
    public static String cachedString1318() {
        if (StringTable.strings[1318] == null)
            StringTable.strings[1318] = AlertController$f$bDocument$ChildEventingList.newViewI(39235);
        return StringTable.strings[1318];
    }

    /**
     * Slot 1301 via newViewI(38980), one above slot 1300's id.
     */
    public static String cachedString1301() {
        if (StringTable.strings[1301] == null)
            StringTable.strings[1301] = AlertController$f$bDocument$ChildEventingList.newViewI(38980);
        return StringTable.strings[1301];
    }

    /**
     * Slot 1312 via aOnLayout(39136).
     */
    public static String cachedString1312() {
        if (StringTable.strings[1312] == null)
            StringTable.strings[1312] = AlertController$f$bDocument$ChildEventingList.aOnLayout(39136);
        return StringTable.strings[1312];
    }

    /**
     * Slot 1296 from newViewI(38945).
     */
    public static String cachedString1296() {
        if (StringTable.strings[1296] == null)
            StringTable.strings[1296] = AlertController$f$bDocument$ChildEventingList.newViewI(38945);
        return StringTable.strings[1296];
    }

    /**
     * Slot 1315 from aOnLayout(39194). Slot 1316 uses newViewI(39195).
     */
    public static String cachedString1315() {
        if (StringTable.strings[1315] == null)
            StringTable.strings[1315] = AlertController$f$bDocument$ChildEventingList.aOnLayout(39194);
        return StringTable.strings[1315];
    }

    /**
     * Slot 1314 via newViewI(39158).
     */
    public static String cachedString1314() {
        if (StringTable.strings[1314] == null)
            StringTable.strings[1314] = AlertController$f$bDocument$ChildEventingList.newViewI(39158);
        return StringTable.strings[1314];
    }

    /**
     * Slot 1310 via newViewI(39085).
     */
    public static String cachedString1310() {
        if (StringTable.strings[1310] == null)
            StringTable.strings[1310] = AlertController$f$bDocument$ChildEventingList.newViewI(39085);
        return StringTable.strings[1310];
    }

    /**
     * Local chained decode of eighteen entries for slot 1308, written with for loops and no local
     * cache reference.
     */
    public static String cachedString1308() {
        if (StringTable.strings[1308] == null) {
            int[] obf = new int[]{470772959, 470772911, 470772957, 470772914, 470772945, 470772990, 470772877, 470772968, 470772868, 470772962, 470772941, 470772910, 470772931, 470772903, 470772939, 470772898, 470772940, 470772905};
            // Partner for entry 0. The loop below reassigns it to each original encoded entry in
            // turn.
            int key = 470772976;
            // each value is XORed with the previous encoded value
            for (int i = 0; i < obf.length; i++) {
                // Saves the encoded entry before the overwrite, so the next step XORs against
                // encoded data, not decoded output.
                int original = obf[i];
                // XOR with the running partner. Toy trace: partner 10 and entries {12, 7} yield 6
                // and then 11.
                obf[i] = obf[i] ^ key;
                key = original;
            }
            // One char per decoded int, eighteen in all.
            char[] deobf = new char[obf.length];
            // The cast keeps the low 16 bits of each decoded int.
            for (int i = 0; i < obf.length; i++) deobf[i] = (char) obf[i];
            // The interned string is stored directly in slot 1308, and the return then reads it
            // back from the array.
            StringTable.strings[1308] = new String(deobf).intern();
        }
        return StringTable.strings[1308];
    }

    /**
     * Slot 1274 from newViewI(38585).
     */
    public static String cachedString1274() {
        if (StringTable.strings[1274] == null)
            StringTable.strings[1274] = AlertController$f$bDocument$ChildEventingList.newViewI(38585);
        return StringTable.strings[1274];
    }

    /**
     * Slot 1297 from newViewI(38955).
     */
    public static String cachedString1297() {
        if (StringTable.strings[1297] == null)
            StringTable.strings[1297] = AlertController$f$bDocument$ChildEventingList.newViewI(38955);
        return StringTable.strings[1297];
    }

    /**
     * Slot 1320 via aOnLayout(39286).
     */
    public static String cachedString1320() {
        if (StringTable.strings[1320] == null)
            StringTable.strings[1320] = AlertController$f$bDocument$ChildEventingList.aOnLayout(39286);
        return StringTable.strings[1320];
    }

    /**
     * Slot 1322 via aOnLayout(39349).
     */
    public static String cachedString1322() {
        if (StringTable.strings[1322] == null)
            StringTable.strings[1322] = AlertController$f$bDocument$ChildEventingList.aOnLayout(39349);
        return StringTable.strings[1322];
    }

    /**
     * Slot 1321 from aOnLayout(39317).
     */
    public static String cachedString1321() {
        if (StringTable.strings[1321] == null)
            StringTable.strings[1321] = AlertController$f$bDocument$ChildEventingList.aOnLayout(39317);
        return StringTable.strings[1321];
    }

    /**
     * Slot 1319 from newViewI(39251).
     */
    public static String cachedString1319() {
        if (StringTable.strings[1319] == null)
            StringTable.strings[1319] = AlertController$f$bDocument$ChildEventingList.newViewI(39251);
        return StringTable.strings[1319];
    }

    /**
     * Slot 1305 via aOnLayout(39050).
     */
    public static String cachedString1305() {
        if (StringTable.strings[1305] == null)
            StringTable.strings[1305] = AlertController$f$bDocument$ChildEventingList.aOnLayout(39050);
        return StringTable.strings[1305];
    }

    /**
     * Slot 1273 via aOnLayout(38584). Slot 1274 uses newViewI(38585).
     */
    public static String cachedString1273() {
        if (StringTable.strings[1273] == null)
            StringTable.strings[1273] = AlertController$f$bDocument$ChildEventingList.aOnLayout(38584);
        return StringTable.strings[1273];
    }

    /**
     * Slot 1313 from aOnLayout(39157), paired with newViewI(39158) for slot 1314.
     */
    public static String cachedString1313() {
        if (StringTable.strings[1313] == null)
            StringTable.strings[1313] = AlertController$f$bDocument$ChildEventingList.aOnLayout(39157);
        return StringTable.strings[1313];
    }

    /**
     * Slot 1311 from aOnLayout(39113).
     */
    public static String cachedString1311() {
        if (StringTable.strings[1311] == null)
            StringTable.strings[1311] = AlertController$f$bDocument$ChildEventingList.aOnLayout(39113);
        return StringTable.strings[1311];
    }

    /**
     * Slot 1302 via aOnLayout(39011).
     */
    public static String cachedString1302() {
        if (StringTable.strings[1302] == null)
            StringTable.strings[1302] = AlertController$f$bDocument$ChildEventingList.aOnLayout(39011);
        return StringTable.strings[1302];
    }

    /**
     * Slot 1286 via newViewI(38787), one above slot 1285's id.
     */
    public static String cachedString1286() {
        if (StringTable.strings[1286] == null)
            StringTable.strings[1286] = AlertController$f$bDocument$ChildEventingList.newViewI(38787);
        return StringTable.strings[1286];
    }

    /**
     * Slot 1283 from newViewI(38694).
     */
    public static String cachedString1283() {
        if (StringTable.strings[1283] == null)
            StringTable.strings[1283] = AlertController$f$bDocument$ChildEventingList.newViewI(38694);
        return StringTable.strings[1283];
    }

    /**
     * Slot 1272 from newViewI(38579), the lowest index of this array used here.
     */
    public static String cachedString1272() {
        if (StringTable.strings[1272] == null)
            StringTable.strings[1272] = AlertController$f$bDocument$ChildEventingList.newViewI(38579);
        return StringTable.strings[1272];
    }

    /**
     * Slot 1282 via aOnLayout(38693).
     */
    public static String cachedString1282() {
        if (StringTable.strings[1282] == null)
            StringTable.strings[1282] = AlertController$f$bDocument$ChildEventingList.aOnLayout(38693);
        return StringTable.strings[1282];
    }

    /**
     * Slot 1284 via aOnLayout(38772).
     */
    public static String cachedString1284() {
        if (StringTable.strings[1284] == null)
            StringTable.strings[1284] = AlertController$f$bDocument$ChildEventingList.aOnLayout(38772);
        return StringTable.strings[1284];
    }

    /**
     * Slot 1304 from aOnLayout(39035).
     */
    public static String cachedString1304() {
        if (StringTable.strings[1304] == null)
            StringTable.strings[1304] = AlertController$f$bDocument$ChildEventingList.aOnLayout(39035);
        return StringTable.strings[1304];
    }

    /**
     * Nine-entry chained decode for slot 1276, with the same loop shape as slot 1308.
     */
    public static String cachedString1276() {
        if (StringTable.strings[1276] == null) {
            int[] obf = new int[]{369463820, 369463917, 369463811, 369463911, 369463856, 369463874, 369463851, 369463903, 369463866};
            // Seed for the first step. After that the partner is always the previous encoded
            // entry.
            int key = 369463876;
            for (int i = 0; i < obf.length; i++) {
                // The pre-overwrite value is kept, because obf[i] holds decoded data once the next
                // line runs.
                int original = obf[i];
                obf[i] = obf[i] ^ key;
                key = original;
            }
            char[] deobf = new char[obf.length];
            // Nine chars, built once the chain is done.
            for (int i = 0; i < obf.length; i++) deobf[i] = (char) obf[i];
            // Interned and stored in slot 1276.
            StringTable.strings[1276] = new String(deobf).intern();
        }
        return StringTable.strings[1276];
    }

    /**
     * Slot 1298 via aOnLayout(38968). Slot 1299 continues with newViewI(38969).
     */
    public static String cachedString1298() {
        if (StringTable.strings[1298] == null)
            StringTable.strings[1298] = AlertController$f$bDocument$ChildEventingList.aOnLayout(38968);
        return StringTable.strings[1298];
    }

    /**
     * Slot 1303 from aOnLayout(39027).
     */
    public static String cachedString1303() {
        if (StringTable.strings[1303] == null)
            StringTable.strings[1303] = AlertController$f$bDocument$ChildEventingList.aOnLayout(39027);
        return StringTable.strings[1303];
    }

    /**
     * Slot 1306 from aOnLayout(39058). Slot 1307 uses newViewI(39059).
     */
    public static String cachedString1306() {
        if (StringTable.strings[1306] == null)
            StringTable.strings[1306] = AlertController$f$bDocument$ChildEventingList.aOnLayout(39058);
        return StringTable.strings[1306];
    }

    /**
     * Four-entry chained decode for slot 1275.
     */
    public static String cachedString1275() {
        if (StringTable.strings[1275] == null) {
            int[] obf = new int[]{1071025133, 1071025032, 1071025136, 1071025028};
            // Partner for obf[0] only.
            int key = 1071025081;
            for (int i = 0; i < obf.length; i++) {
                // The encoded value is saved before the overwrite so the chain stays on encoded
                // entries.
                int original = obf[i];
                obf[i] = obf[i] ^ key;
                key = original;
            }
            char[] deobf = new char[obf.length];
            for (int i = 0; i < obf.length; i++) deobf[i] = (char) obf[i];
            // Interned and stored in slot 1275. The return below reads it back from the array.
            StringTable.strings[1275] = new String(deobf).intern();
        }
        return StringTable.strings[1275];
    }

    /**
     * Slot 1278 via newViewI(38588).
     */
    public static String cachedString1278() {
        if (StringTable.strings[1278] == null)
            StringTable.strings[1278] = AlertController$f$bDocument$ChildEventingList.newViewI(38588);
        return StringTable.strings[1278];
    }

    /**
     * Slot 1299 via newViewI(38969).
     */
    public static String cachedString1299() {
        if (StringTable.strings[1299] == null)
            StringTable.strings[1299] = AlertController$f$bDocument$ChildEventingList.newViewI(38969);
        return StringTable.strings[1299];
    }

    /**
     * Seven-entry chained decode for slot 1277.
     */
    public static String cachedString1277() {
        if (StringTable.strings[1277] == null) {
            int[] obf = new int[]{782492039, 782492147, 782492058, 782492153, 782492050, 782492151, 782492037};
            // Starting partner for the chain. It is replaced by obf[0]'s original value after the
            // first step.
            int key = 782492116;
            for (int i = 0; i < obf.length; i++) {
                // Holds the encoded entry for the next iteration's XOR.
                int original = obf[i];
                obf[i] = obf[i] ^ key;
                key = original;
            }
            char[] deobf = new char[obf.length];
            for (int i = 0; i < obf.length; i++) deobf[i] = (char) obf[i];
            // Interned and cached in slot 1277.
            StringTable.strings[1277] = new String(deobf).intern();
        }
        return StringTable.strings[1277];
    }

    /**
     * Slot 1307 from newViewI(39059).
     */
    public static String cachedString1307() {
        if (StringTable.strings[1307] == null)
            StringTable.strings[1307] = AlertController$f$bDocument$ChildEventingList.newViewI(39059);
        return StringTable.strings[1307];
    }

    /**
     * Slot 1300 from aOnLayout(38979).
     */
    public static String cachedString1300() {
        if (StringTable.strings[1300] == null)
            StringTable.strings[1300] = AlertController$f$bDocument$ChildEventingList.aOnLayout(38979);
        return StringTable.strings[1300];
    }

    /**
     * Slot 1279 via aOnLayout(38626), paired with newViewI(38627) for slot 1280.
     */
    public static String cachedString1279() {
        if (StringTable.strings[1279] == null)
            StringTable.strings[1279] = AlertController$f$bDocument$ChildEventingList.aOnLayout(38626);
        return StringTable.strings[1279];
    }

    /**
     * Slot 1280 via newViewI(38627).
     */
    public static String cachedString1280() {
        if (StringTable.strings[1280] == null)
            StringTable.strings[1280] = AlertController$f$bDocument$ChildEventingList.newViewI(38627);
        return StringTable.strings[1280];
    }

    /**
     * Slot 1281 from newViewI(38643).
     */
    public static String cachedString1281() {
        if (StringTable.strings[1281] == null)
            StringTable.strings[1281] = AlertController$f$bDocument$ChildEventingList.newViewI(38643);
        return StringTable.strings[1281];
    }

    /**
     * Slot 1287 from aOnLayout(38795). Slot 1288 follows with newViewI(38796).
     */
    public static String cachedString1287() {
        if (StringTable.strings[1287] == null)
            StringTable.strings[1287] = AlertController$f$bDocument$ChildEventingList.aOnLayout(38795);
        return StringTable.strings[1287];
    }

    /**
     * Slot 1288 via newViewI(38796).
     */
    public static String cachedString1288() {
        if (StringTable.strings[1288] == null)
            StringTable.strings[1288] = AlertController$f$bDocument$ChildEventingList.newViewI(38796);
        return StringTable.strings[1288];
    }

    /**
     * Slot 1289 via newViewI(38811).
     */
    public static String cachedString1289() {
        if (StringTable.strings[1289] == null)
            StringTable.strings[1289] = AlertController$f$bDocument$ChildEventingList.newViewI(38811);
        return StringTable.strings[1289];
    }

    /**
     * Slot 1290 from aOnLayout(38859), paired with newViewI(38860) for slot 1291.
     */
    public static String cachedString1290() {
        if (StringTable.strings[1290] == null)
            StringTable.strings[1290] = AlertController$f$bDocument$ChildEventingList.aOnLayout(38859);
        return StringTable.strings[1290];
    }

    /**
     * Slot 1285 from aOnLayout(38786).
     */
    public static String cachedString1285() {
        if (StringTable.strings[1285] == null)
            StringTable.strings[1285] = AlertController$f$bDocument$ChildEventingList.aOnLayout(38786);
        return StringTable.strings[1285];
    }

    /**
     * Slot 1291 via newViewI(38860).
     */
    public static String cachedString1291() {
        if (StringTable.strings[1291] == null)
            StringTable.strings[1291] = AlertController$f$bDocument$ChildEventingList.newViewI(38860);
        return StringTable.strings[1291];
    }

    /**
     * Slot 1292 via aOnLayout(38904). Slot 1293 continues with newViewI(38905).
     */
    public static String cachedString1292() {
        if (StringTable.strings[1292] == null)
            StringTable.strings[1292] = AlertController$f$bDocument$ChildEventingList.aOnLayout(38904);
        return StringTable.strings[1292];
    }

    /**
     * Slot 1309 from newViewI(39070).
     */
    public static String cachedString1309() {
        if (StringTable.strings[1309] == null)
            StringTable.strings[1309] = AlertController$f$bDocument$ChildEventingList.newViewI(39070);
        return StringTable.strings[1309];
    }

    /**
     * Slot 1293 from newViewI(38905).
     */
    public static String cachedString1293() {
        if (StringTable.strings[1293] == null)
            StringTable.strings[1293] = AlertController$f$bDocument$ChildEventingList.newViewI(38905);
        return StringTable.strings[1293];
    }

    /**
     * Slot 1294 via newViewI(38918).
     */
    public static String cachedString1294() {
        if (StringTable.strings[1294] == null)
            StringTable.strings[1294] = AlertController$f$bDocument$ChildEventingList.newViewI(38918);
        return StringTable.strings[1294];
    }

    /**
     * Slot 1295 via newViewI(38936), the last of the StringTable.strings getters.
     */
    public static String cachedString1295() {
        if (StringTable.strings[1295] == null)
            StringTable.strings[1295] = AlertController$f$bDocument$ChildEventingList.newViewI(38936);
        return StringTable.strings[1295];
    }

    /**
     * Begins the uncached getters: every call asks aOnLayout again with 601152, and no array slot
     * is read or written. Whether repeated calls return the same instance depends entirely on
     * aOnLayout.
     */
    public static String aAAParseFromB() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601152);
    }

    /**
     * Uncached and delegates with 601153. The ids in this run rise by one per getter, from 601152
     * to 601243.
     */
    public static String aGetFontFace() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601153);
    }

    /**
     * Delegates with 601154 on every call.
     */
    public static String aWriteShort() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601154);
    }

    /**
     * Uncached call with 601155. A caller that needs the value repeatedly can hold the result
     * itself to avoid repeated delegate calls.
     */
    public static String accessTokenHeader() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601155);
    }

    /**
     * aOnLayout(601156), evaluated afresh each time.
     */
    public static String accountCheckCallbackLabel() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601156);
    }

    /**
     * Delegates with 601157 and no caching.
     */
    public static String accountCheckPath() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601157);
    }

    /**
     * aOnLayout(601158) on each call.
     */
    public static String aliveInfoLabel() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601158);
    }

    /**
     * Uncached, id 601159.
     */
    public static String alivePath() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601159);
    }

    /**
     * Passes 601160 straight through to aOnLayout and returns its result unchanged, including
     * null.
     */
    public static String authHeaderName() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601160);
    }

    /**
     * Uncached, id 601161.
     */
    public static String authorizationHeader() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601161);
    }

    /**
     * aOnLayout(601162) on each call.
     */
    public static String bboxSeparator() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601162);
    }

    /**
     * Delegates with 601163 and no caching.
     */
    public static String cGetDefaultInstanceForType() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601163);
    }

    /**
     * Uncached, id 601164.
     */
    public static String callbackHeaderKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601164);
    }

    /**
     * aOnLayout(601165) on every call.
     */
    public static String callbackLabel() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601165);
    }

    /**
     * Uncached, id 601166.
     */
    public static String callbackUrlHeader() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601166);
    }

    /**
     * Delegates with 601167 on every call.
     */
    public static String cancelHasDeviceId() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601167);
    }

    /**
     * aOnLayout(601168), with nothing stored between calls.
     */
    public static String clientHeader() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601168);
    }

    /**
     * Uncached, id 601169.
     */
    public static String contentTypeColumn() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601169);
    }

    /**
     * aOnLayout(601170) on each call.
     */
    public static String contentTypeHeader() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601170);
    }

    /**
     * Delegates with 601171.
     */
    public static String contentsTokenColumn() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601171);
    }

    /**
     * Uncached, id 601172.
     */
    public static String countryCodeStrip() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601172);
    }

    /**
     * aOnLayout(601173) each time it is called.
     */
    public static String dEquals() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601173);
    }

    /**
     * Uncached, id 601174.
     */
    public static String dFinish() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601174);
    }

    /**
     * Delegates with 601175.
     */
    public static String daySeparator() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601175);
    }

    /**
     * aOnLayout(601176) on every call.
     */
    public static String defaultServiceStatusPath() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601176);
    }

    /**
     * Uncached, id 601177.
     */
    public static String flagOffValue() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601177);
    }

    /**
     * Delegates with 601178.
     */
    public static String getAccountPresentLogMessage() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601178);
    }

    /**
     * aOnLayout(601179) on each call.
     */
    public static String getAlternateLabel() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601179);
    }

    /**
     * Uncached despite the name: each call goes to aOnLayout with 601180, and no slot is read or
     * written.
     */
    public static String getCachedString1() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601180);
    }

    /**
     * Also uncached, with id 601181.
     */
    public static String getCachedString2() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601181);
    }

    /**
     * aOnLayout(601182) each time.
     */
    public static String getCommaSeparator() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601182);
    }

    /**
     * Uncached, id 601183.
     */
    public static String getCompletionLogMessage() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601183);
    }

    /**
     * Delegates with 601184.
     */
    public static String getEmptyAccountLogMessage() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601184);
    }

    /**
     * aOnLayout(601185) on every call.
     */
    public static String getFalseValue() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601185);
    }

    /**
     * Uncached, id 601186.
     */
    public static String getFlagsGetBoxes() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601186);
    }

    /**
     * Delegates with 601187.
     */
    public static String getInitMessage() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601187);
    }

    /**
     * aOnLayout(601188) on each call.
     */
    public static String getOtherRequestLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601188);
    }

    /**
     * Uncached, id 601189.
     */
    public static String getProviderTokenParam() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601189);
    }

    /**
     * Delegates with 601190.
     */
    public static String getRemoveValue() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601190);
    }

    /**
     * aOnLayout(601191), repeated on each call.
     */
    public static String getRequestIdLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601191);
    }

    /**
     * Uncached, id 601192.
     */
    public static String getSizeAccess$0() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601192);
    }

    /**
     * Delegates with 601193.
     */
    public static String getStateErrorLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601193);
    }

    /**
     * aOnLayout(601194) on every call.
     */
    public static String getSvcO() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601194);
    }

    /**
     * Uncached, id 601195.
     */
    public static String getTag() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601195);
    }

    /**
     * Delegates with 601196.
     */
    public static String getValueColumn() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601196);
    }

    /**
     * aOnLayout(601197) on each call.
     */
    public static String getVerificationLogMessage() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601197);
    }

    /**
     * Uncached, id 601198.
     */
    public static String getVersionB() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601198);
    }

    /**
     * Delegates with 601199.
     */
    public static String getVersionSaveLogMessage() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601199);
    }

    /**
     * aOnLayout(601200) on every call.
     */
    public static String greenColor() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601200);
    }

    /**
     * Uncached, id 601201.
     */
    public static String headerValue() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601201);
    }

    /**
     * Delegates with 601202.
     */
    public static String hexPadding() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601202);
    }

    /**
     * aOnLayout(601203) on each call.
     */
    public static String hostQueryKey() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601203);
    }

    /**
     * Uncached, id 601204.
     */
    public static String identifierSeparator() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601204);
    }

    /**
     * Delegates with 601205.
     */
    public static String insertCompleteLog() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601205);
    }

    /**
     * aOnLayout(601206) on every call.
     */
    public static String insertFailedLog() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601206);
    }

    /**
     * Uncached, id 601207.
     */
    public static String joinSeparator() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601207);
    }

    /**
     * Delegates with 601208.
     */
    public static String jsonMediaType() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601208);
    }

    /**
     * aOnLayout(601209) on each call.
     */
    public static String lightGreenColor() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601209);
    }

    /**
     * Uncached, id 601210.
     */
    public static String listSeparator() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601210);
    }

    /**
     * Delegates with 601211.
     */
    public static String logTag() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601211);
    }

    /**
     * aOnLayout(601212) on every call.
     */
    public static String matchAllQuery() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601212);
    }

    /**
     * Uncached, id 601213.
     */
    public static String mediaUrlParam() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601213);
    }

    /**
     * Delegates with 601214.
     */
    public static String numberPrefix() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601214);
    }

    /**
     * aOnLayout(601215) on each call.
     */
    public static String parseAccess$13902() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601215);
    }

    /**
     * Uncached, id 601216.
     */
    public static String parseFromOnTextChanged() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601216);
    }

    /**
     * Delegates with 601217.
     */
    public static String parseVersionAndFlagsA() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601217);
    }

    /**
     * aOnLayout(601218) on every call.
     */
    public static String partnerAccountCheckPath() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601218);
    }

    /**
     * Uncached, id 601219.
     */
    public static String policyPath() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601219);
    }

    /**
     * Delegates with 601220.
     */
    public static String queryCompleteLog() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601220);
    }

    /**
     * aOnLayout(601221) on each call.
     */
    public static String renamedFirstColumn() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601221);
    }

    /**
     * Uncached, id 601222.
     */
    public static String renamedSecondColumn() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601222);
    }

    /**
     * Delegates with 601223.
     */
    public static String requestType() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601223);
    }

    /**
     * aOnLayout(601224) on every call.
     */
    public static String resolvedValuePrefix() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601224);
    }

    /**
     * Uncached, id 601225.
     */
    public static String serverHostHeader() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601225);
    }

    /**
     * Delegates with 601226.
     */
    public static String serverHostLabel() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601226);
    }

    /**
     * aOnLayout(601227) on each call.
     */
    public static String serverSettingsLabel() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601227);
    }

    /**
     * Uncached, id 601228.
     */
    public static String serviceIdDelimiter() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601228);
    }

    /**
     * Delegates with 601229.
     */
    public static String serviceIdsParam() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601229);
    }

    /**
     * aOnLayout(601230) on every call.
     */
    public static String serviceStatusPath() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601230);
    }

    /**
     * Uncached, id 601231.
     */
    public static String sessionTokenHeader() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601231);
    }

    /**
     * Delegates with 601232.
     */
    public static String setVersionOnActivitySaveInstanceState() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601232);
    }

    /**
     * aOnLayout(601233) on each call.
     */
    public static String settingErrorPrefix() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601233);
    }

    /**
     * Uncached, id 601234.
     */
    public static String shareIdColumn() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601234);
    }

    /**
     * Delegates with 601235.
     */
    public static String sharedHeaderValue() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601235);
    }

    /**
     * aOnLayout(601236) on every call.
     */
    public static String sharedValueHeaderName() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601236);
    }

    /**
     * Uncached, id 601237.
     */
    public static String storageUrlParam() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601237);
    }

    /**
     * Delegates with 601238.
     */
    public static String strippedText() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601238);
    }

    /**
     * aOnLayout(601239) on each call.
     */
    public static String supplierPrefix() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601239);
    }

    /**
     * Uncached, id 601240.
     */
    public static String taskTag() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601240);
    }

    /**
     * Delegates with 601241.
     */
    public static String updateCompleteLog() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601241);
    }

    /**
     * aOnLayout(601242) on every call.
     */
    public static String updateFailedLog() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601242);
    }

    /**
     * Uncached, id 601243, the last in the consecutive run that started at 601152.
     */
    public static String valuePrefix() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(601243);
    }

    /**
     * Uncached and outside the consecutive run: it passes 950000 to aOnLayout on every call.
     */
    public static String reportSentMessage() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(950000);
    }

    /**
     * Uncached, with 950001, the id right after the previous getter's; like the others it returns
     * whatever aOnLayout gives back.
     */
    public static String reportFailedPrefix() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(950001);
    }
}
