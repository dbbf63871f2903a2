/*
 * Supplies a set of strings on demand. Each one lives in a fixed slot of the shared array
 * y0$aa$c.bindViewA, which acts as a lazy cache. Every accessor reads its slot and builds the
 * string only when the slot holds null, then stores the result back and returns it, so later calls
 * skip the work. Most slots are filled by passing a fixed integer to aOnLayout or newViewI of
 * AlertController$f$bDocument$ChildEventingList. Slots 4711 and 4707 are instead rebuilt here by
 * XOR over int arrays. The accessors share only that array and can be called in any order.
 */
package com.samsung.familyhub.app.memo.view.activities;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import c.c.a.a.f.h.y0$aa$c;

/**
 * Has no instance state. Every member is a static accessor tied to one slot of the shared cache
 * array, and the methods do not appear in slot order.
 */
public final class CachedStrings {
    /**
     * Returns slot 4722, filling it from aOnLayout(144233) on first use.
     */
    public static String getCachedString4722() {
        String result = y0$aa$c.bindViewA[4722];
        // A null slot is the only sign that the value is not built yet. Any non-null entry is
        // returned without calling the delegate again.
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(144233);
            // Storing the result lets the next call return it directly. If the delegate returned
            // null, the slot stays null and the next call computes again.
            y0$aa$c.bindViewA[4722] = result;
        }
        return result;
    }

    /**
     * Same lazy pattern as slot 4722, but slot 4710 is filled from newViewI instead of aOnLayout.
     */
    public static String getCachedString4710() {
        String result = y0$aa$c.bindViewA[4710];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.newViewI(143782);
            y0$aa$c.bindViewA[4710] = result;
        }
        return result;
    }

    public static String getCachedString4714() {
        String result = y0$aa$c.bindViewA[4714];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.newViewI(143868);
            y0$aa$c.bindViewA[4714] = result;
        }
        return result;
    }

    /**
     * Builds slot 4711 in place rather than through a delegate. Each int in encoded is XORed with
     * the mask entry at the same position, and each result is then narrowed to a char.
     */
    public static String getCachedString4711() {
        String result = y0$aa$c.bindViewA[4711];
        if (result == null) {
            // Both arrays come from literal initialisers, so each call works on fresh copies and
            // the in-place XOR below leaves nothing behind between calls.
            int[] encoded = {25044137, 723550397, 655928157, 629514186, 646731520, 532097508, 864193035};
            int[] mask = {25044106, 723550427, 655928126, 629514153, 646731620, 532097501, 864193129};
            // index walks encoded and maskIndex walks mask. Both arrays hold 7 values, so
            // maskIndex runs 0 to 6 alongside index and the wrap to 0 is reached only after the
            // last element.
            int index = 0;
            int maskIndex = 0;
            int length;
            // XOR each value with the mask, cycling through the mask
            do {
                encoded[index] ^= mask[maskIndex];
                maskIndex++;
                // Resetting maskIndex lets mask repeat if encoded were ever longer than mask. For
                // example, with 9 inputs and 7 mask values, inputs 7 and 8 would reuse mask[0] and
                // mask[1].
                if (mask.length == maskIndex) {
                    maskIndex = 0;
                }
                index++;
                // length ends as encoded.length and sizes the char array below, so the two loops
                // cover the same elements.
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                // The cast keeps only the low 16 bits of each XOR result, so any higher bits are
                // dropped.
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            // intern returns the canonical instance for these characters, so two callers that fill
            // the slot at the same time store and return the same object.
            result = new String(chars).intern();
            y0$aa$c.bindViewA[4711] = result;
        }
        return result;
    }

    /**
     * Returns slot 4704 from aOnLayout(143635) on first use. Later calls read the cached entry.
     */
    public static String getCachedString4704() {
        String result = y0$aa$c.bindViewA[4704];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(143635);
            y0$aa$c.bindViewA[4704] = result;
        }
        return result;
    }

    public static String getCachedString4709() {
        String result = y0$aa$c.bindViewA[4709];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(143781);
            y0$aa$c.bindViewA[4709] = result;
        }
        return result;
    }

    public static String getCachedString4708() {
        String result = y0$aa$c.bindViewA[4708];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(143735);
            y0$aa$c.bindViewA[4708] = result;
        }
        return result;
    }

    /**
     * Returns slot 4720, filled once from newViewI(144171).
     */
    public static String getCachedString4720() {
        String result = y0$aa$c.bindViewA[4720];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.newViewI(144171);
            y0$aa$c.bindViewA[4720] = result;
        }
        return result;
    }

    public static String getCachedString4706() {
        String result = y0$aa$c.bindViewA[4706];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(143670);
            y0$aa$c.bindViewA[4706] = result;
        }
        return result;
    }

    /**
     * Slots 4716 and 4717 below both use newViewI but with different arguments, so each keeps its
     * own cached entry.
     */
    public static String getCachedString4716() {
        String result = y0$aa$c.bindViewA[4716];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.newViewI(143950);
            y0$aa$c.bindViewA[4716] = result;
        }
        return result;
    }

    public static String getCachedString4717() {
        String result = y0$aa$c.bindViewA[4717];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.newViewI(143960);
            y0$aa$c.bindViewA[4717] = result;
        }
        return result;
    }

    public static String getCachedString4712() {
        String result = y0$aa$c.bindViewA[4712];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(143811);
            y0$aa$c.bindViewA[4712] = result;
        }
        return result;
    }

    public static String getCachedString4705() {
        String result = y0$aa$c.bindViewA[4705];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(143656);
            y0$aa$c.bindViewA[4705] = result;
        }
        return result;
    }

    public static String getCachedString4721() {
        String result = y0$aa$c.bindViewA[4721];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(144220);
            y0$aa$c.bindViewA[4721] = result;
        }
        return result;
    }

    /**
     * Returns slot 4703 from aOnLayout(143618). No lock is taken, so a value computed by two
     * threads at once is simply stored twice.
     */
    public static String getCachedString4703() {
        String result = y0$aa$c.bindViewA[4703];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(143618);
            y0$aa$c.bindViewA[4703] = result;
        }
        return result;
    }

    public static String getCachedString4719() {
        String result = y0$aa$c.bindViewA[4719];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.newViewI(144153);
            y0$aa$c.bindViewA[4719] = result;
        }
        return result;
    }

    public static String getCachedString4713() {
        String result = y0$aa$c.bindViewA[4713];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.newViewI(143812);
            y0$aa$c.bindViewA[4713] = result;
        }
        return result;
    }

    /**
     * Builds slot 4707 by chained XOR. Each element is XORed with the element before it as that
     * element was before decoding, and element 0 is XORed with the seed in previous.
     */
    public static String getCachedString4707() {
        String result = y0$aa$c.bindViewA[4707];
        if (result == null) {
            int[] encoded = {965908995, 965909094, 965908992, 965909100, 965909001, 965909098, 965909022, 965909111,
                    965909016, 965909110, 965909080, 965909034, 965909071, 965909025, 965909061, 965909024, 965909074,
                    965909022, 965909119, 965909010, 965909104, 965909012, 965909109, 965909025, 965909070, 965909021,
                    965909097, 965909019, 965909106, 965909020, 965909115, 965909075, 965909031, 965909071, 965909030,
                    965909077, 965909116};
            // previous seeds the chain for element 0. For inputs a, b, c with seed s, the outputs
            // are a^s, b^a and c^b.
            int previous = 965909073;
            int index = 0;
            int length;
            // XOR each value with the encoded value before it
            do {
                // value is read before the slot is overwritten, so the next step is keyed by the
                // encoded input. Keying it from encoded[index] after the write would chain on
                // decoded output and give different characters.
                int value = encoded[index];
                encoded[index] = value ^ previous;
                previous = value;
                index++;
                // The array has 37 elements, so length ends as 37 and both loops cover all of
                // them.
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            // Like slot 4711, this assumes a non-empty array, and each (char) cast keeps only the
            // low 16 bits of the XOR result.
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            // intern makes every store into slot 4707 hold the same instance, even if several
            // callers build it at once.
            result = new String(chars).intern();
            y0$aa$c.bindViewA[4707] = result;
        }
        return result;
    }

    public static String getCachedString4718() {
        String result = y0$aa$c.bindViewA[4718];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(144152);
            y0$aa$c.bindViewA[4718] = result;
        }
        return result;
    }

    public static String getCachedString4715() {
        String result = y0$aa$c.bindViewA[4715];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(143949);
            y0$aa$c.bindViewA[4715] = result;
        }
        return result;
    }

    /**
     * Returns slot 4690 from aOnLayout(143292) on first use.
     */
    public static String getCachedString4690() {
        String result = y0$aa$c.bindViewA[4690];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(143292);
            y0$aa$c.bindViewA[4690] = result;
        }
        return result;
    }

    public static String getCachedString4724() {
        String result = y0$aa$c.bindViewA[4724];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.newViewI(144244);
            y0$aa$c.bindViewA[4724] = result;
        }
        return result;
    }

    public static String getCachedString4728() {
        String result = y0$aa$c.bindViewA[4728];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(144347);
            y0$aa$c.bindViewA[4728] = result;
        }
        return result;
    }

    public static String getCachedString4691() {
        String result = y0$aa$c.bindViewA[4691];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(143355);
            y0$aa$c.bindViewA[4691] = result;
        }
        return result;
    }

    /**
     * Slot 4689 is the lowest index read here and slot 4739 the highest, so y0$aa$c.bindViewA must
     * hold at least 4740 entries. Otherwise the first read throws ArrayIndexOutOfBoundsException
     * before any caching happens.
     */
    public static String getCachedString4689() {
        String result = y0$aa$c.bindViewA[4689];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(143241);
            y0$aa$c.bindViewA[4689] = result;
        }
        return result;
    }

    public static String getCachedString4727() {
        String result = y0$aa$c.bindViewA[4727];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.newViewI(144332);
            y0$aa$c.bindViewA[4727] = result;
        }
        return result;
    }

    public static String getCachedString4729() {
        String result = y0$aa$c.bindViewA[4729];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.newViewI(144348);
            y0$aa$c.bindViewA[4729] = result;
        }
        return result;
    }

    public static String getCachedString4723() {
        String result = y0$aa$c.bindViewA[4723];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.newViewI(144234);
            y0$aa$c.bindViewA[4723] = result;
        }
        return result;
    }

    public static String getCachedString4725() {
        String result = y0$aa$c.bindViewA[4725];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.newViewI(144267);
            y0$aa$c.bindViewA[4725] = result;
        }
        return result;
    }

    public static String getCachedString4726() {
        String result = y0$aa$c.bindViewA[4726];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(144331);
            y0$aa$c.bindViewA[4726] = result;
        }
        return result;
    }

    /**
     * Returns slot 4730 from aOnLayout(144366). The shared array is the only link between this
     * accessor and the others.
     */
    public static String getCachedString4730() {
        String result = y0$aa$c.bindViewA[4730];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(144366);
            y0$aa$c.bindViewA[4730] = result;
        }
        return result;
    }

    public static String getCachedString4692() {
        String result = y0$aa$c.bindViewA[4692];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(143383);
            y0$aa$c.bindViewA[4692] = result;
        }
        return result;
    }

    public static String getCachedString4733() {
        String result = y0$aa$c.bindViewA[4733];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(144441);
            y0$aa$c.bindViewA[4733] = result;
        }
        return result;
    }

    public static String getCachedString4731() {
        String result = y0$aa$c.bindViewA[4731];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.newViewI(144367);
            y0$aa$c.bindViewA[4731] = result;
        }
        return result;
    }

    public static String getCachedString4732() {
        String result = y0$aa$c.bindViewA[4732];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(144427);
            y0$aa$c.bindViewA[4732] = result;
        }
        return result;
    }

    /**
     * Returns slot 4693 from aOnLayout(143393), cached after the first non-null result.
     */
    public static String getCachedString4693() {
        String result = y0$aa$c.bindViewA[4693];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(143393);
            y0$aa$c.bindViewA[4693] = result;
        }
        return result;
    }

    public static String getCachedString4735() {
        String result = y0$aa$c.bindViewA[4735];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(144455);
            y0$aa$c.bindViewA[4735] = result;
        }
        return result;
    }

    public static String getCachedString4734() {
        String result = y0$aa$c.bindViewA[4734];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.newViewI(144442);
            y0$aa$c.bindViewA[4734] = result;
        }
        return result;
    }

    public static String getCachedString4737() {
        String result = y0$aa$c.bindViewA[4737];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.newViewI(144462);
            y0$aa$c.bindViewA[4737] = result;
        }
        return result;
    }

    public static String getCachedString4736() {
        String result = y0$aa$c.bindViewA[4736];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.newViewI(144456);
            y0$aa$c.bindViewA[4736] = result;
        }
        return result;
    }

    public static String getCachedString4694() {
        String result = y0$aa$c.bindViewA[4694];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(143399);
            y0$aa$c.bindViewA[4694] = result;
        }
        return result;
    }

    public static String getCachedString4738() {
        String result = y0$aa$c.bindViewA[4738];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(144475);
            y0$aa$c.bindViewA[4738] = result;
        }
        return result;
    }

    /**
     * Slot 4739 is the highest index served. It is filled from newViewI(144476) on first use.
     */
    public static String getCachedString4739() {
        String result = y0$aa$c.bindViewA[4739];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.newViewI(144476);
            y0$aa$c.bindViewA[4739] = result;
        }
        return result;
    }

    public static String getCachedString4695() {
        String result = y0$aa$c.bindViewA[4695];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(143409);
            y0$aa$c.bindViewA[4695] = result;
        }
        return result;
    }

    /**
     * Slots 4695 and 4696 are adjacent but filled by different delegates, aOnLayout and newViewI,
     * so each can be changed without touching the other.
     */
    public static String getCachedString4696() {
        String result = y0$aa$c.bindViewA[4696];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.newViewI(143410);
            y0$aa$c.bindViewA[4696] = result;
        }
        return result;
    }

    public static String getCachedString4697() {
        String result = y0$aa$c.bindViewA[4697];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.newViewI(143442);
            y0$aa$c.bindViewA[4697] = result;
        }
        return result;
    }

    public static String getCachedString4698() {
        String result = y0$aa$c.bindViewA[4698];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.newViewI(143486);
            y0$aa$c.bindViewA[4698] = result;
        }
        return result;
    }

    public static String getCachedString4699() {
        String result = y0$aa$c.bindViewA[4699];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.newViewI(143542);
            y0$aa$c.bindViewA[4699] = result;
        }
        return result;
    }

    /**
     * Returns slot 4700 from newViewI(143561). A null result leaves the slot empty, so the
     * delegate runs again on the next call.
     */
    public static String getCachedString4700() {
        String result = y0$aa$c.bindViewA[4700];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.newViewI(143561);
            y0$aa$c.bindViewA[4700] = result;
        }
        return result;
    }

    public static String getCachedString4701() {
        String result = y0$aa$c.bindViewA[4701];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.aOnLayout(143603);
            y0$aa$c.bindViewA[4701] = result;
        }
        return result;
    }

    /**
     * Returns slot 4702 from newViewI(143604). Like every accessor here, it reads and writes only
     * its own slot of the shared array.
     */
    public static String getCachedString4702() {
        String result = y0$aa$c.bindViewA[4702];
        if (result == null) {
            result = AlertController$f$bDocument$ChildEventingList.newViewI(143604);
            y0$aa$c.bindViewA[4702] = result;
        }
        return result;
    }
}
