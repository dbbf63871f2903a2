/*
 * Returns strings on demand and memoizes them in the static StringTable.cache array; each method
 * owns one slot, and together the methods cover slots 15705 to 15755 with no index used twice.
 * Each method reads its slot and, if it is null, computes the value, stores it and returns it, so
 * later calls return the stored reference without computing again. Most methods get the value from
 * aOnLayout or newViewI with a fixed int argument, while cachedString15726 and cachedString15727
 * rebuild it locally from int arrays by XOR and intern the result.
 */
package app.cache.stream;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

public final class LazyStrings {
    
    public static String cachedString15747() {
        // A null slot means not yet computed; the index read here must match the one written
        // below, or every call recomputes and a different slot gets overwritten.
        String s = StringTable.cache[15747];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(440153);
            // Storing before returning is what makes the second and later calls skip aOnLayout.
            StringTable.cache[15747] = s;
        }
        return s;
    }

    public static String cachedString15734() {
        String s = StringTable.cache[15734];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(439913);
            StringTable.cache[15734] = s;
        }
        return s;
    }

    public static String cachedString15730() {
        String s = StringTable.cache[15730];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(439879);
            StringTable.cache[15730] = s;
        }
        return s;
    }

    public static String cachedString15744() {
        String s = StringTable.cache[15744];
        if (s == null) {
            // This slot is filled from newViewI rather than aOnLayout; the read, store and return
            // steps are otherwise identical.
            s = AlertController$f$bDocument$ChildEventingList.newViewI(440008);
            StringTable.cache[15744] = s;
        }
        return s;
    }

    public static String cachedString15728() {
        String s = StringTable.cache[15728];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(439845);
            StringTable.cache[15728] = s;
        }
        return s;
    }

    public static String cachedString15733() {
        String s = StringTable.cache[15733];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(439904);
            StringTable.cache[15733] = s;
        }
        return s;
    }

    public static String cachedString15746() {
        String s = StringTable.cache[15746];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(440113);
            StringTable.cache[15746] = s;
        }
        return s;
    }

    public static String cachedString15735() {
        String s = StringTable.cache[15735];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(439924);
            StringTable.cache[15735] = s;
        }
        return s;
    }

    public static String cachedString15732() {
        String s = StringTable.cache[15732];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(439895);
            StringTable.cache[15732] = s;
        }
        return s;
    }

    public static String cachedString15731() {
        String s = StringTable.cache[15731];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(439880);
            StringTable.cache[15731] = s;
        }
        return s;
    }

    public static String cachedString15736() {
        String s = StringTable.cache[15736];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(439925);
            StringTable.cache[15736] = s;
        }
        return s;
    }

    public static String cachedString15745() {
        String s = StringTable.cache[15745];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(440081);
            StringTable.cache[15745] = s;
        }
        return s;
    }

    public static String cachedString15737() {
        String s = StringTable.cache[15737];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(439936);
            StringTable.cache[15737] = s;
        }
        return s;
    }

    public static String cachedString15738() {
        String s = StringTable.cache[15738];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(439953);
            StringTable.cache[15738] = s;
        }
        return s;
    }

    public static String cachedString15748() {
        String s = StringTable.cache[15748];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(440163);
            StringTable.cache[15748] = s;
        }
        return s;
    }

    public static String cachedString15739() {
        String s = StringTable.cache[15739];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(439954);
            StringTable.cache[15739] = s;
        }
        return s;
    }

    public static String cachedString15740() {
        String s = StringTable.cache[15740];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(439975);
            StringTable.cache[15740] = s;
        }
        return s;
    }

    public static String cachedString15741() {
        String s = StringTable.cache[15741];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(439985);
            StringTable.cache[15741] = s;
        }
        return s;
    }

    public static String cachedString15742() {
        String s = StringTable.cache[15742];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(439996);
            StringTable.cache[15742] = s;
        }
        return s;
    }

    public static String cachedString15749() {
        String s = StringTable.cache[15749];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(440172);
            StringTable.cache[15749] = s;
        }
        return s;
    }

    /**
     * 15705 is the lowest slot these methods use; moving any method to another index must not
     * collide with a slot already taken here.
     */
    public static String cachedString15705() {
        String s = StringTable.cache[15705];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(439248);
            StringTable.cache[15705] = s;
        }
        return s;
    }

    /**
     * The argument passed to newViewI differs from the one passed to aOnLayout for slot 15742, so
     * neighbouring slots do not share an input.
     */
    public static String cachedString15743() {
        String s = StringTable.cache[15743];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(439997);
            StringTable.cache[15743] = s;
        }
        return s;
    }

    public static String cachedString15706() {
        String s = StringTable.cache[15706];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(439291);
            StringTable.cache[15706] = s;
        }
        return s;
    }

    public static String cachedString15707() {
        String s = StringTable.cache[15707];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(439310);
            StringTable.cache[15707] = s;
        }
        return s;
    }

    public static String cachedString15708() {
        String s = StringTable.cache[15708];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(439311);
            StringTable.cache[15708] = s;
        }
        return s;
    }

    public static String cachedString15709() {
        String s = StringTable.cache[15709];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(439327);
            StringTable.cache[15709] = s;
        }
        return s;
    }

    public static String cachedString15710() {
        String s = StringTable.cache[15710];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(439355);
            StringTable.cache[15710] = s;
        }
        return s;
    }

    public static String cachedString15711() {
        String s = StringTable.cache[15711];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(439356);
            StringTable.cache[15711] = s;
        }
        return s;
    }

    /**
     * Slots above 15750 follow the same pattern; the ordering of methods in this file does not
     * follow slot order, so look slots up by index, not by position.
     */
    public static String cachedString15751() {
        String s = StringTable.cache[15751];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(440191);
            StringTable.cache[15751] = s;
        }
        return s;
    }

    public static String cachedString15752() {
        String s = StringTable.cache[15752];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(440201);
            StringTable.cache[15752] = s;
        }
        return s;
    }

    public static String cachedString15712() {
        String s = StringTable.cache[15712];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(439365);
            StringTable.cache[15712] = s;
        }
        return s;
    }

    public static String cachedString15713() {
        String s = StringTable.cache[15713];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(439397);
            StringTable.cache[15713] = s;
        }
        return s;
    }

    public static String cachedString15714() {
        String s = StringTable.cache[15714];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(439398);
            StringTable.cache[15714] = s;
        }
        return s;
    }

    public static String cachedString15715() {
        String s = StringTable.cache[15715];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(439405);
            StringTable.cache[15715] = s;
        }
        return s;
    }

    public static String cachedString15716() {
        String s = StringTable.cache[15716];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(439419);
            StringTable.cache[15716] = s;
        }
        return s;
    }

    public static String cachedString15717() {
        String s = StringTable.cache[15717];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(439436);
            StringTable.cache[15717] = s;
        }
        return s;
    }

    public static String cachedString15718() {
        String s = StringTable.cache[15718];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(439472);
            StringTable.cache[15718] = s;
        }
        return s;
    }

    public static String cachedString15719() {
        String s = StringTable.cache[15719];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(439523);
            StringTable.cache[15719] = s;
        }
        return s;
    }

    public static String cachedString15720() {
        String s = StringTable.cache[15720];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(439524);
            StringTable.cache[15720] = s;
        }
        return s;
    }

    public static String cachedString15721() {
        String s = StringTable.cache[15721];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(439587);
            StringTable.cache[15721] = s;
        }
        return s;
    }

    public static String cachedString15729() {
        String s = StringTable.cache[15729];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(439862);
            StringTable.cache[15729] = s;
        }
        return s;
    }

    public static String cachedString15750() {
        String s = StringTable.cache[15750];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(440181);
            StringTable.cache[15750] = s;
        }
        return s;
    }

    public static String cachedString15722() {
        String s = StringTable.cache[15722];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(439588);
            StringTable.cache[15722] = s;
        }
        return s;
    }

    public static String cachedString15723() {
        String s = StringTable.cache[15723];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(439622);
            StringTable.cache[15723] = s;
        }
        return s;
    }

    public static String cachedString15724() {
        String s = StringTable.cache[15724];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(439685);
            StringTable.cache[15724] = s;
        }
        return s;
    }

    public static String cachedString15753() {
        String s = StringTable.cache[15753];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(440202);
            StringTable.cache[15753] = s;
        }
        return s;
    }

    public static String cachedString15754() {
        String s = StringTable.cache[15754];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(440217);
            StringTable.cache[15754] = s;
        }
        return s;
    }

    /**
     * Unlike most methods here, this one derives the value locally instead of calling a helper,
     * but it caches it in the same way.
     */
    public static String cachedString15726() {
        String s = StringTable.cache[15726];
        if (s == null) {
            // A fresh array literal is created on every cache miss, so decoding it in place cannot
            // affect a later call.
            int[] codes = { 16842302, 16842321, 16842300, 16842258, 16842356, 16842261, 16842358, 16842259, 16842353, 16842270, 16842353, 16842266, 16842292, 16842311, 16842291, 16842326, 16842274, 16842314, 16842277 };
            // Each entry is XORed with the previous encoded entry, starting from a seed.
            int previous = 16842333;
            // previous starts at the seed and afterwards always holds the encoded value of the
            // prior entry, so each output depends only on the original array and the seed.
            int i = 0, length = codes.length;
            while (i < length) {
                int tmp = codes[i];
                codes[i] = tmp ^ previous;
                // Carrying tmp forward, the value before decoding, is what the chaining needs;
                // carrying the decoded codes[i] would produce different characters.
                previous = tmp;
                i++;
            }
            char[] chars = new char[codes.length];
            length = codes.length;
            for (i = 0; i < length; i++) {
                // The cast keeps only the low 16 bits of each decoded int, so any higher bits play
                // no part in the result.
                chars[i] = (char)codes[i];
            }
            // intern returns the canonical String instance, so the cached reference is identical
            // to any equal literal elsewhere.
            s = new String(chars).intern();
            StringTable.cache[15726] = s;
        }
        return s;
    }

    /**
     * This method also derives its value locally, but it uses a repeating key instead of chaining
     * each entry to the one before it.
     */
    public static String cachedString15727() {
        String s = StringTable.cache[15727];
        if (s == null) {
            int[] codes = { 6032296, 529529672, 848995112, 111013218, 314015831, 241045648, 755499646, 1009715489 };
            // codes and key both have eight entries here, so each key entry is used exactly once.
            int[] key = { 6032371, 529529709, 848995163, 111013148, 314015850, 241045685, 755499533, 1009715580 };
            // Each entry is XORed with a repeating key.
            int i = 0, keyIndex = 0, length = codes.length;
            while (i < length) {
                codes[i] = codes[i] ^ key[keyIndex];
                keyIndex++;
                // keyIndex wraps to zero at the end of key so that a shorter key can repeat over a
                // longer codes array; with eight entries each, it goes 0 through 7 and resets only
                // after the last entry.
                if (keyIndex == key.length) {
                    keyIndex = 0;
                }
                i++;
            }
            char[] chars = new char[codes.length];
            length = codes.length;
            for (i = 0; i < length; i++) {
                chars[i] = (char)codes[i];
            }
            // Interning and storing the result means the XOR loop runs only on the first call that
            // finds the slot empty.
            s = new String(chars).intern();
            StringTable.cache[15727] = s;
        }
        return s;
    }

    public static String cachedString15725() {
        String s = StringTable.cache[15725];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(439826);
            StringTable.cache[15725] = s;
        }
        return s;
    }

    /**
     * 15755 is the highest slot these methods use; a new accessor needs an index outside 15705 to
     * 15755 to avoid overwriting one of these values.
     */
    public static String cachedString15755() {
        String s = StringTable.cache[15755];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(440232);
            StringTable.cache[15755] = s;
        }
        return s;
    }

}
