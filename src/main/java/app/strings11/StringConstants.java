/*
 * Static accessors that each return one string kept in the shared StringTable.cache array,
 * computing it on the first call and returning the stored value afterwards. Most accessors get the
 * value from one of two helpers, newViewI or aOnLayout, passing a fixed int argument. Five
 * accessors rebuild the value in place from an int array: either each entry is XORed with the
 * entry before it, or each entry is XORed with a parallel key array. The ints are then narrowed to
 * chars and the string is interned. Each accessor uses the cache slot named by its suffix,
 * covering slots 14940 through 14990, and there is no locking around any slot.
 */
package app.strings11;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Final and holding only static methods, so it keeps no state of its own; every value lives in
 * StringTable.cache, where other code indexing the same array can read or replace it.
 */
public final class StringConstants {

    /**
     * Returns the string for slot 14947, asking newViewI for it only when the slot is still null;
     * the cache array must be at least 14948 long or the first read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String cachedString14947() {
        // A null slot means the value has not been stored yet; there is no separate flag, so a
        // null returned by the helper is stored as null and the helper is called again on the next
        // access.
        String cachedString = StringTable.cache[14947];
        if (cachedString == null) {
            // The argument is a fixed constant for this slot; this method and the others in the
            // class pass nothing derived from the caller.
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(418562);
            // Storing the result here is what makes later calls skip the helper; two threads
            // racing past the null check may both call it, and the later store wins.
            StringTable.cache[14947] = cachedString;
        }
        return cachedString;
    }

    /**
     * Same lazy lookup for slot 14940 using newViewI; only the slot index and helper argument
     * differ from the method above.
     */
    public static String cachedString14940() {
        String cachedString = StringTable.cache[14940];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(418476);
            StringTable.cache[14940] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 14942 is filled through aOnLayout rather than newViewI, but the caching steps around
     * the call are the same.
     */
    public static String cachedString14942() {
        String cachedString = StringTable.cache[14942];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(418510);
            StringTable.cache[14942] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString14945() {
        String cachedString = StringTable.cache[14945];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(418533);
            StringTable.cache[14945] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lazy lookup for slot 14948 via aOnLayout; the methods are not in slot order, so find one by
     * its numeric suffix rather than by position.
     */
    public static String cachedString14948() {
        String cachedString = StringTable.cache[14948];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(418585);
            StringTable.cache[14948] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString14943() {
        String cachedString = StringTable.cache[14943];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(418521);
            StringTable.cache[14943] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString14941() {
        String cachedString = StringTable.cache[14941];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(418498);
            StringTable.cache[14941] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString14944() {
        String cachedString = StringTable.cache[14944];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(418532);
            StringTable.cache[14944] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString14950() {
        String cachedString = StringTable.cache[14950];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(418619);
            StringTable.cache[14950] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString14946() {
        String cachedString = StringTable.cache[14946];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(418561);
            StringTable.cache[14946] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 14955 via newViewI, with the same null check and store as every helper-based accessor
     * here.
     */
    public static String cachedString14955() {
        String cachedString = StringTable.cache[14955];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(418659);
            StringTable.cache[14955] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString14949() {
        String cachedString = StringTable.cache[14949];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(418603);
            StringTable.cache[14949] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString14951() {
        String cachedString = StringTable.cache[14951];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(418632);
            StringTable.cache[14951] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString14954() {
        String cachedString = StringTable.cache[14954];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(418658);
            StringTable.cache[14954] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString14953() {
        String cachedString = StringTable.cache[14953];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(418648);
            StringTable.cache[14953] = cachedString;
        }
        return cachedString;
    }

    /**
     * Builds the value for slot 14952 locally instead of calling a helper, by undoing a chained
     * XOR over twelve ints and then interning the result.
     */
    public static String cachedString14952() {
        String cachedString = StringTable.cache[14952];
        if (cachedString == null) {
            // Each value is XORed with the preceding encoded value
            int[] encoded = new int[]{
                    232593461, 232593504, 232593427, 232593526, 232593412, 232593492,
                    232593446, 232593481, 232593455, 232593478, 232593450, 232593487
            };
            // Seed that plays the role of the entry before index 0; changing it alters the first
            // decoded value, and through the chain only that one, since later steps use the
            // original array entries.
            int previous = 232593496;

            int index;
            // Chain step: each output is the current encoded entry XOR the previous encoded entry.
            // For example, with a seed of 16 and entries {81, 51}, the outputs are 81^16 = 65 and
            // 51^81 = 98.
            for (index = 0; index < encoded.length; ++index) {
                // The original entry is saved in current before the slot is overwritten, because
                // the next iteration needs the encoded value, not the decoded one; XORing with
                // encoded[index] after the write would chain on the wrong number.
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
            }

            // One char per int, so the string length equals the array length, twelve here.
            char[] chars = new char[encoded.length];

            for (index = 0; index < encoded.length; ++index) {
                // The cast to char keeps only the low 16 bits of each decoded int; any higher bits
                // are dropped.
                chars[index] = (char) encoded[index];
            }

            // intern() returns the canonical pooled instance, so every caller, including threads
            // that raced to build it, gets an identical reference that can be compared with ==.
            cachedString = (new String(chars)).intern();
            StringTable.cache[14952] = cachedString;
        }
        return cachedString;
    }

    /**
     * Back to the helper pattern, for slot 14956 through newViewI.
     */
    public static String cachedString14956() {
        String cachedString = StringTable.cache[14956];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(418669);
            StringTable.cache[14956] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString14957() {
        String cachedString = StringTable.cache[14957];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(418691);
            StringTable.cache[14957] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString14958() {
        String cachedString = StringTable.cache[14958];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(418716);
            StringTable.cache[14958] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString14959() {
        String cachedString = StringTable.cache[14959];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(418726);
            StringTable.cache[14959] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 14960 through newViewI; once a non-null value is stored, later calls only read the
     * array.
     */
    public static String cachedString14960() {
        String cachedString = StringTable.cache[14960];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(418740);
            StringTable.cache[14960] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString14961() {
        String cachedString = StringTable.cache[14961];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(418769);
            StringTable.cache[14961] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString14962() {
        String cachedString = StringTable.cache[14962];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(418784);
            StringTable.cache[14962] = cachedString;
        }
        return cachedString;
    }

    /**
     * Lazy lookup for slot 14964 via newViewI, with the same null check and store as the rest.
     */
    public static String cachedString14964() {
        String cachedString = StringTable.cache[14964];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(418800);
            StringTable.cache[14964] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString14966() {
        String cachedString = StringTable.cache[14966];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(418870);
            StringTable.cache[14966] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString14963() {
        String cachedString = StringTable.cache[14963];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(418785);
            StringTable.cache[14963] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString14965() {
        String cachedString = StringTable.cache[14965];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(418869);
            StringTable.cache[14965] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString14967() {
        String cachedString = StringTable.cache[14967];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(418883);
            StringTable.cache[14967] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 14968 through aOnLayout, cached the same way as the other helper calls.
     */
    public static String cachedString14968() {
        String cachedString = StringTable.cache[14968];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(418904);
            StringTable.cache[14968] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString14969() {
        String cachedString = StringTable.cache[14969];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(418913);
            StringTable.cache[14969] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString14970() {
        String cachedString = StringTable.cache[14970];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(418914);
            StringTable.cache[14970] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString14971() {
        String cachedString = StringTable.cache[14971];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(418938);
            StringTable.cache[14971] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString14972() {
        String cachedString = StringTable.cache[14972];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(418939);
            StringTable.cache[14972] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString14973() {
        String cachedString = StringTable.cache[14973];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(418988);
            StringTable.cache[14973] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 14975 via aOnLayout; it appears before 14974 in the file, but the order of methods has
     * no effect at runtime.
     */
    public static String cachedString14975() {
        String cachedString = StringTable.cache[14975];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(419039);
            StringTable.cache[14975] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString14974() {
        String cachedString = StringTable.cache[14974];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(418998);
            StringTable.cache[14974] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString14977() {
        String cachedString = StringTable.cache[14977];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(419068);
            StringTable.cache[14977] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString14976() {
        String cachedString = StringTable.cache[14976];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(419040);
            StringTable.cache[14976] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString14979() {
        String cachedString = StringTable.cache[14979];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(419170);
            StringTable.cache[14979] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString14978() {
        String cachedString = StringTable.cache[14978];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(419155);
            StringTable.cache[14978] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 14982 via newViewI; each slot index is used by exactly one method in this class.
     */
    public static String cachedString14982() {
        String cachedString = StringTable.cache[14982];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(419218);
            StringTable.cache[14982] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString14983() {
        String cachedString = StringTable.cache[14983];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(419276);
            StringTable.cache[14983] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString14980() {
        String cachedString = StringTable.cache[14980];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(419171);
            StringTable.cache[14980] = cachedString;
        }
        return cachedString;
    }

    public static String cachedString14981() {
        String cachedString = StringTable.cache[14981];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(419217);
            StringTable.cache[14981] = cachedString;
        }
        return cachedString;
    }

    /**
     * Builds slot 14984 with the same chained XOR as slot 14952, over seven entries; the trailing
     * comma in the initializer is legal Java and adds no element.
     */
    public static String cachedString14984() {
        String cachedString = StringTable.cache[14984];
        if (cachedString == null) {
            // Each value is XORed with the preceding encoded value
            int[] encoded = new int[]{
                    963069561, 963069532, 963069487, 963069447, 963069474, 963069510, 963069551,
            };
            // Seed for the first entry of this chain; each later entry is XORed with the original
            // entry before it.
            int previous = 963069507;

            int index;
            // Same chain as before: decoded[i] = encoded[i] ^ encoded[i-1], with the seed standing
            // in for encoded[-1].
            for (index = 0; index < encoded.length; ++index) {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
            }

            char[] chars = new char[encoded.length];

            for (index = 0; index < encoded.length; ++index) {
                chars[index] = (char) encoded[index];
            }

            // Seven chars become the string, which is interned so racing builders still share one
            // instance.
            cachedString = (new String(chars)).intern();
            StringTable.cache[14984] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 14985 uses the chained XOR over eight entries and its own seed.
     */
    public static String cachedString14985() {
        String cachedString = StringTable.cache[14985];
        if (cachedString == null) {
            // Each value is XORed with the preceding encoded value
            int[] encoded = new int[]{
                    662584968, 662585005, 662585054, 662585078, 662585043, 662585015, 662585049, 662585072
            };
            int previous = 662585010;

            int index;
            // The loop bound is the array length, so the string length follows the initializer;
            // adding or removing an entry changes the result length one for one.
            for (index = 0; index < encoded.length; ++index) {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
            }

            char[] chars = new char[encoded.length];

            for (index = 0; index < encoded.length; ++index) {
                chars[index] = (char) encoded[index];
            }

            // Interned and stored, after which calls return at the null check without rebuilding.
            cachedString = (new String(chars)).intern();
            StringTable.cache[14985] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 14987 uses a different scheme: each entry is XORed with the key entry at the same
     * position, not with its neighbour.
     */
    public static String cachedString14987() {
        String cachedString = StringTable.cache[14987];
        if (cachedString == null) {
            // Each value is XORed with a repeating key
            int[] encoded = new int[]{
                    399476218, 642512978, 1024054966, 601339134,
                    740764133, 684095980, 265803273, 306264139
            };
            // The key has the same length as the encoded array, eight entries each, so every
            // encoded entry pairs with a distinct key entry.
            int[] key = new int[]{
                    399476151, 642512955, 1024054981, 601339021,
                    740764044, 684095874, 265803374, 306264171
            };
            // Cursor into the key, advanced once per encoded entry.
            int keyIndex = 0;

            int index;
            for (index = 0; index < encoded.length; ++index) {
                // XOR is applied in place, so the encoded array holds decoded values after the
                // loop; it is a fresh local array on each build, so this leaves nothing shared
                // behind.
                encoded[index] ^= key[keyIndex];
                ++keyIndex;
                // Wraps the cursor to zero when it reaches the key length, so a shorter key would
                // repeat. With equal lengths the wrap happens only after the last entry, when the
                // cursor is no longer read.
                if (key.length == keyIndex) {
                    keyIndex = 0;
                }
            }

            // As in the chained methods, each decoded int is narrowed to a char, keeping only its
            // low 16 bits.
            char[] chars = new char[encoded.length];

            for (index = 0; index < encoded.length; ++index) {
                chars[index] = (char) encoded[index];
            }

            // Interning gives one shared instance, so duplicate builds by racing threads return
            // the same reference.
            cachedString = (new String(chars)).intern();
            StringTable.cache[14987] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 14986 returns to the chained XOR, here over eleven entries.
     */
    public static String cachedString14986() {
        String cachedString = StringTable.cache[14986];
        if (cachedString == null) {
            // Each value is XORed with the preceding encoded value
            int[] encoded = new int[]{
                    110695317, 110695344, 110695363, 110695403, 110695374, 110695338, 110695364, 110695393, 110695370, 110695342, 110695303
            };
            // Seed standing in for the entry before index 0.
            int previous = 110695343;

            int index;
            // Each step XORs the saved original of the previous entry, so decoding must run front
            // to back; running it in reverse would give different values.
            for (index = 0; index < encoded.length; ++index) {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
            }

            char[] chars = new char[encoded.length];

            for (index = 0; index < encoded.length; ++index) {
                chars[index] = (char) encoded[index];
            }

            // The string has eleven chars, one per entry, and is interned before it is stored.
            cachedString = (new String(chars)).intern();
            StringTable.cache[14986] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 14988 uses the chained XOR over the longest array here, eighteen entries.
     */
    public static String cachedString14988() {
        String cachedString = StringTable.cache[14988];
        if (cachedString == null) {
            // Each value is XORed with the preceding encoded value
            int[] encoded = {
                    971455946, 971455950, 971455950, 971455950, 971455951, 971455947,
                    971455951, 971455951, 971455947, 971455947, 971455946, 971455967,
                    971455965, 971455944, 971455947, 971455952, 971455956, 971455951
            };
            int previous = 971455947;

            int index;
            // Same front-to-back pass; current keeps the encoded value for the next step.
            for (index = 0; index < encoded.length; ++index) {
                int current = encoded[index];
                encoded[index] = current ^ previous;
                previous = current;
            }

            // The result length is eighteen, matching the array length exactly; no terminator or
            // trimming is applied.
            char[] chars = new char[encoded.length];

            for (index = 0; index < encoded.length; ++index) {
                chars[index] = (char) encoded[index];
            }

            // Interned and then stored in slot 14988 for later calls.
            cachedString = (new String(chars)).intern();
            StringTable.cache[14988] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 14989 goes back to the helper pattern through newViewI.
     */
    public static String cachedString14989() {
        String cachedString = StringTable.cache[14989];
        if (cachedString == null) {
            cachedString = AlertController$f$bDocument$ChildEventingList.newViewI(419277);
            StringTable.cache[14989] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 14990 is the highest index used here, so StringTable.cache must have at least 14991
     * elements for this class to work.
     */
    public static String cachedString14990() {
        String cachedString = StringTable.cache[14990];
        if (cachedString == null) {
            // Filled through aOnLayout like the other helper-based accessors; a null result is not
            // cached, so it will be requested again on the next call.
            cachedString = AlertController$f$bDocument$ChildEventingList.aOnLayout(419346);
            StringTable.cache[14990] = cachedString;
        }
        return cachedString;
    }

}
