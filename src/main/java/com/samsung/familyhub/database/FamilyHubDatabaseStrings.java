package com.samsung.familyhub.database;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Lazily decodes obfuscated strings and keeps them in the shared string cache.
 * Encoded values are either chained (each element XORed with the previous encoded
 * element, starting from a seed) or XORed with a repeating key.
 */
public final class FamilyHubDatabaseStrings {
    /**
     * Returns the string held in cache slot 10962, producing it through aOnLayout on the first
     * call. The slot number appears in both the read and the write, and the two must stay equal.
     * Otherwise this method would decode on every call and overwrite another getter's slot.
     */
    public static String getCachedString10962() {
        String[] cache = StringTable.cache;
        String value = cache[10962];
        // A null slot means the value has not been produced yet. If the producer ever returns
        // null, nothing useful is cached and every call produces it again.
        if (value == null) {
            // The id passed here is not derived from the slot number, so renumbering a slot must
            // not change it. Each getter's pairing of producer method and id belongs together.
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(315726);
            cache[10962] = value;
        }

        return value;
    }

    public static String getCachedString10963() {
        String[] cache = StringTable.cache;
        String value = cache[10963];
        if (value == null) {
            // Same pattern, but this getter uses newViewI. Throughout the class many aOnLayout and
            // newViewI getters come in pairs whose ids differ by one. Swapping the producer method
            // while keeping the id would give a different result.
            value = AlertController$f$bDocument$ChildEventingList.newViewI(315727);
            cache[10963] = value;
        }

        return value;
    }

    public static String getCachedString10964() {
        String[] cache = StringTable.cache;
        String value = cache[10964];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(315783);
            cache[10964] = value;
        }

        return value;
    }

    public static String getCachedString10965() {
        String[] cache = StringTable.cache;
        String value = cache[10965];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(315784);
            cache[10965] = value;
        }

        return value;
    }

    public static String getCachedString10966() {
        String[] cache = StringTable.cache;
        String value = cache[10966];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(315812);
            cache[10966] = value;
        }

        return value;
    }

    public static String getCachedString10967() {
        String[] cache = StringTable.cache;
        String value = cache[10967];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(315824);
            cache[10967] = value;
        }

        return value;
    }

    public static String getCachedString10968() {
        String[] cache = StringTable.cache;
        String value = cache[10968];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(315842);
            cache[10968] = value;
        }

        return value;
    }

    public static String getCachedString10969() {
        String[] cache = StringTable.cache;
        String value = cache[10969];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(315857);
            cache[10969] = value;
        }

        return value;
    }

    public static String getCachedString10970() {
        String[] cache = StringTable.cache;
        String value = cache[10970];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(315871);
            cache[10970] = value;
        }

        return value;
    }

    public static String getCachedString10971() {
        String[] cache = StringTable.cache;
        String value = cache[10971];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(315882);
            cache[10971] = value;
        }

        return value;
    }

    public static String getCachedString10972() {
        String[] cache = StringTable.cache;
        String value = cache[10972];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(315900);
            cache[10972] = value;
        }

        return value;
    }

    public static String getCachedString10973() {
        String[] cache = StringTable.cache;
        String value = cache[10973];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(315912);
            cache[10973] = value;
        }

        return value;
    }

    public static String getCachedString10974() {
        String[] cache = StringTable.cache;
        String value = cache[10974];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(315913);
            cache[10974] = value;
        }

        return value;
    }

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
     * Decodes a chained table of five values into a five-character string. The first element is
     * XORed with the seed, and every later element with the encoded element before it. For encoded
     * {a, b, c} and seed s, the characters are a^s, b^a, c^b.
     */
    public static String getCachedString10976() {
        String[] cache = StringTable.cache;
        String value = cache[10976];
        if (value == null) {
            // The array literal builds a new array on every call, so decoding in place never
            // leaves an altered table for a later call.
            int[] encoded = {776855661, 776855567, 776855648, 776855556, 776855677};
            // The seed meets only the first element, so changing it changes just the first
            // character.
            int previous = 776855577;
            for (int index = 0; index < encoded.length; index++) {
                // current must be read before the slot is overwritten, because the next step needs
                // the encoded value, not the decoded one. Taking previous from encoded[index]
                // after the XOR would chain decoded characters and garble everything from the
                // second character on.
                int current = encoded[index];
                // Deleting or inserting an element changes more than the length. The element after
                // it would then be XORed with a different predecessor and decode to another
                // character.
                encoded[index] = current ^ previous;
                previous = current;
            }
            // The cast keeps only the low 16 bits of each XOR result. The values in each table lie
            // close together, so their XOR fits in a char. Any high bits left over would be
            // dropped silently rather than raise an error.
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            // intern() makes equal decoded strings share one instance. If two threads both find
            // the slot empty and both decode, they store and return the same object.
            value = new String(chars).intern();
            // This is a plain, unsynchronized array store. Another thread may not see it yet and
            // may decode again, which only repeats work and yields an equal string.
            cache[10976] = value;
        }

        return value;
    }

    public static String getCachedString10977() {
        String[] cache = StringTable.cache;
        String value = cache[10977];
        if (value == null) {
            int[] encoded = {769029257, 769029359, 769029248, 769029359, 769029275};
            int previous = 769029373;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            value = new String(chars).intern();
            cache[10977] = value;
        }

        return value;
    }

    public static String getCachedString10978() {
        String[] cache = StringTable.cache;
        String value = cache[10978];
        if (value == null) {
            int[] encoded = {82919540, 82919452, 82919545, 82919448, 82919548};
            int previous = 82919424;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            value = new String(chars).intern();
            cache[10978] = value;
        }

        return value;
    }

    public static String getCachedString10979() {
        String[] cache = StringTable.cache;
        String value = cache[10979];
        if (value == null) {
            // With only two elements, the seed still applies to the first, and the second is XORed
            // with the first encoded element. The loop needs no special case for short tables.
            int[] encoded = {479584437, 479584455};
            int previous = 479584449;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            value = new String(chars).intern();
            cache[10979] = value;
        }

        return value;
    }

    public static String getCachedString10980() {
        String[] cache = StringTable.cache;
        String value = cache[10980];
        if (value == null) {
            // Long tables decode the same way. The result always has exactly as many characters as
            // the table has elements.
            int[] encoded = {290897248, 290897157, 290897254, 290897161, 290897261, 290897160, 290897218, 290897197,
                    290897231, 290897249, 290897156, 290897258, 290897161, 290897254, 290897154, 290897255};
            int previous = 290897188;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            value = new String(chars).intern();
            cache[10980] = value;
        }

        return value;
    }

    public static String getCachedString10981() {
        String[] cache = StringTable.cache;
        String value = cache[10981];
        if (value == null) {
            int[] encoded = {23947123, 23947070, 23947123, 23947091, 23947063, 23947035, 23947067, 23947074, 23947067,
                    23947074, 23947067};
            int previous = 23947070;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            value = new String(chars).intern();
            cache[10981] = value;
        }

        return value;
    }

    public static String getCachedString10982() {
        String[] cache = StringTable.cache;
        String value = cache[10982];
        if (value == null) {
            int[] encoded = {667417873, 667417959, 667417875, 667417959};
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
            value = new String(chars).intern();
            cache[10982] = value;
        }

        return value;
    }

    public static String getCachedString10983() {
        String[] cache = StringTable.cache;
        String value = cache[10983];
        if (value == null) {
            int[] encoded = {976279483, 976279511, 976279478, 976279508};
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
            value = new String(chars).intern();
            cache[10983] = value;
        }

        return value;
    }

    /**
     * Decodes with a repeating key instead of a chain: element i is XORed with key[i mod
     * key.length].
     */
    public static String getCachedString10984() {
        String[] cache = StringTable.cache;
        String value = cache[10984];
        if (value == null) {
            int[] encoded = {11508874, 289493364, 499047178, 631708962, 1065748400, 1050201249, 242576337};
            // Key and data are both seven long, so each element meets the key element at its own
            // position and the wraparound never fires.
            int[] key = {11508905, 289493270, 499047218, 631708999, 1065748355, 1050201283, 242576354};
            // keyIndex advances in step with index until it reaches key.length.
            int keyIndex = 0;
            for (int index = 0; index < encoded.length; index++) {
                // Unlike the chained form, each element depends only on its own key element.
                // Removing one element here shifts the key alignment of every later element
                // instead of changing just its neighbour.
                encoded[index] ^= key[keyIndex];
                keyIndex++;
                // Resetting to the start lets a key shorter than the data repeat. An empty key
                // would make the first key[keyIndex] access throw.
                if (keyIndex == key.length) {
                    keyIndex = 0;
                }
            }
            // As in the chained getters, only the low 16 bits of each XOR result survive the cast.
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            value = new String(chars).intern();
            cache[10984] = value;
        }

        return value;
    }

    public static String getCachedString10985() {
        String[] cache = StringTable.cache;
        String value = cache[10985];
        if (value == null) {
            // Slot 10985 comes after the decoded slots 10976 to 10984. The cache layout does not
            // group slots by how their values are produced.
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(315964);
            cache[10985] = value;
        }

        return value;
    }

    public static String getCachedString10986() {
        String[] cache = StringTable.cache;
        String value = cache[10986];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(315965);
            cache[10986] = value;
        }

        return value;
    }

    public static String getCachedString10987() {
        String[] cache = StringTable.cache;
        String value = cache[10987];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(316041);
            cache[10987] = value;
        }

        return value;
    }

    public static String getCachedString10988() {
        String[] cache = StringTable.cache;
        String value = cache[10988];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(316042);
            cache[10988] = value;
        }

        return value;
    }

    public static String getCachedString10989() {
        String[] cache = StringTable.cache;
        String value = cache[10989];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(316056);
            cache[10989] = value;
        }

        return value;
    }

    public static String getCachedString10990() {
        String[] cache = StringTable.cache;
        String value = cache[10990];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(316093);
            cache[10990] = value;
        }

        return value;
    }

    public static String getCachedString10991() {
        String[] cache = StringTable.cache;
        String value = cache[10991];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(316094);
            cache[10991] = value;
        }

        return value;
    }

    public static String getCachedString10992() {
        String[] cache = StringTable.cache;
        String value = cache[10992];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(316135);
            cache[10992] = value;
        }

        return value;
    }

    public static String getCachedString10993() {
        String[] cache = StringTable.cache;
        String value = cache[10993];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(316136);
            cache[10993] = value;
        }

        return value;
    }

    public static String getCachedString10994() {
        String[] cache = StringTable.cache;
        String value = cache[10994];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(316182);
            cache[10994] = value;
        }

        return value;
    }

    public static String getCachedString10995() {
        String[] cache = StringTable.cache;
        String value = cache[10995];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(316220);
            cache[10995] = value;
        }

        return value;
    }

    public static String getCachedString10996() {
        String[] cache = StringTable.cache;
        String value = cache[10996];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(316221);
            cache[10996] = value;
        }

        return value;
    }

    public static String getCachedString10997() {
        String[] cache = StringTable.cache;
        String value = cache[10997];
        if (value == null) {
            // A second repeating-key table. Key and data again have equal length, so the key never
            // wraps.
            int[] encoded = {707614569, 982298834, 247699414, 755587807, 326412114, 418887049, 789395629};
            int[] key = {707614538, 982298853, 247699381, 755587772, 326412135, 418887102, 789395611};
            int keyIndex = 0;
            for (int index = 0; index < encoded.length; index++) {
                encoded[index] ^= key[keyIndex];
                keyIndex++;
                if (keyIndex == key.length) {
                    keyIndex = 0;
                }
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            value = new String(chars).intern();
            cache[10997] = value;
        }

        return value;
    }

    public static String getCachedString10998() {
        String[] cache = StringTable.cache;
        String value = cache[10998];
        if (value == null) {
            // Four chained elements. The seed affects only the first character.
            int[] encoded = {374330485, 374330373, 374330417, 374330434};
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
            value = new String(chars).intern();
            cache[10998] = value;
        }

        return value;
    }

    public static String getCachedString10999() {
        String[] cache = StringTable.cache;
        String value = cache[10999];
        if (value == null) {
            int[] encoded = {157633244, 157633196, 157633225, 157633198, 157633277, 157633180, 157633265, 157633153,
                    157633261, 157633160, 157633229, 157633187, 157633239, 157633189, 157633244};
            int previous = 157633169;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            value = new String(chars).intern();
            cache[10999] = value;
        }

        return value;
    }

    public static String getCachedString11000() {
        String[] cache = StringTable.cache;
        String value = cache[11000];
        if (value == null) {
            // The longest table in the class: forty-two elements decode to forty-two characters.
            // The same chaining rule holds across the line breaks, which are layout only.
            int[] encoded = {295679017, 295679045, 295679017, 295678985, 295679085, 295678988, 295679096, 295679001,
                    295679033, 295679054, 295679023, 295679068, 295679100, 295678985, 295679097, 295678997, 295679098,
                    295679003, 295679103, 295679002, 295679102, 295679058, 295679090, 295678977, 295679093, 295679002,
                    295679082, 295679050, 295679039, 295679055, 295679011, 295679052, 295679021, 295679049, 295679081,
                    295679002, 295679103, 295678989, 295679099, 295678994, 295679089, 295678996};
            int previous = 295679080;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            value = new String(chars).intern();
            cache[11000] = value;
        }

        return value;
    }

    public static String getCachedString11001() {
        String[] cache = StringTable.cache;
        String value = cache[11001];
        if (value == null) {
            // The line breaks inside the literal do not affect decoding. Element order alone
            // defines the chain.
            int[] encoded = {398751205, 398751145, 398751176, 398751165, 398751187, 398751152, 398751192, 398751118,
                    398751215, 398751107, 398751210, 398751118, 398751215, 398751131, 398751218, 398751133, 398751219,
                    398751143, 398751183, 398751165, 398751192, 398751161, 398751197, 398751207, 398751175, 398751150,
                    398751197, 398751119, 398751200, 398751119, 398751227, 398751195, 398751206, 398751174};
            int previous = 398751112;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            value = new String(chars).intern();
            cache[11001] = value;
        }

        return value;
    }

    public static String getCachedString11002() {
        String[] cache = StringTable.cache;
        String value = cache[11002];
        if (value == null) {
            // Slot 11002 follows the longest decoded table. Like the other delegated getters, its
            // value is produced only on the first call that finds the slot empty.
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(316235);
            cache[11002] = value;
        }

        return value;
    }

    public static String getCachedString11003() {
        String[] cache = StringTable.cache;
        String value = cache[11003];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(316236);
            cache[11003] = value;
        }

        return value;
    }

    public static String getCachedString11004() {
        String[] cache = StringTable.cache;
        String value = cache[11004];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(316318);
            cache[11004] = value;
        }

        return value;
    }

    public static String getCachedString11005() {
        String[] cache = StringTable.cache;
        String value = cache[11005];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(316319);
            cache[11005] = value;
        }

        return value;
    }

    public static String getCachedString11006() {
        String[] cache = StringTable.cache;
        String value = cache[11006];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(316327);
            cache[11006] = value;
        }

        return value;
    }

    public static String getCachedString11007() {
        String[] cache = StringTable.cache;
        String value = cache[11007];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(316357);
            cache[11007] = value;
        }

        return value;
    }

    public static String getCachedString11008() {
        String[] cache = StringTable.cache;
        String value = cache[11008];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(316358);
            cache[11008] = value;
        }

        return value;
    }

    public static String getCachedString11009() {
        String[] cache = StringTable.cache;
        String value = cache[11009];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(316404);
            cache[11009] = value;
        }

        return value;
    }

    public static String getCachedString11010() {
        String[] cache = StringTable.cache;
        String value = cache[11010];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(316405);
            cache[11010] = value;
        }

        return value;
    }

    public static String getCachedString11011() {
        String[] cache = StringTable.cache;
        String value = cache[11011];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(316434);
            cache[11011] = value;
        }

        return value;
    }

    public static String getCachedString11012() {
        String[] cache = StringTable.cache;
        String value = cache[11012];
        if (value == null) {
            int[] encoded = {403848586, 403848696, 403848601, 403848695, 403848580, 403848677, 403848582, 403848690,
                    403848603, 403848692, 403848602, 403848654, 403848609, 403848654, 403848578, 403848675, 403848593,
                    403848694, 403848595, 403848662, 403848622, 403848653, 403848616, 403848664, 403848620, 403848645,
                    403848618, 403848644, 403848702, 403848670};
            // Here the seed equals the last encoded element. The chain is unaffected, because the
            // seed meets only the first element and the last element is never used as a
            // predecessor.
            int previous = 403848670;
            for (int index = 0; index < encoded.length; index++) {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
            }
            char[] chars = new char[encoded.length];
            for (int index = 0; index < encoded.length; index++) {
                chars[index] = (char) encoded[index];
            }
            value = new String(chars).intern();
            // Each getter writes only its own slot, so decoding one value never fills or
            // invalidates another getter's cache entry.
            cache[11012] = value;
        }

        return value;
    }
}
