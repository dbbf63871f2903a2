/*
 * Fills and reads slots 7086 to 7136 of the shared StringTable.cache array, with exactly one
 * accessor per slot, and adds eleven more accessors that compute a fresh result on every call.
 * Each cached accessor checks its slot and builds the string only while the slot is null. It then
 * stores the string and returns the stored reference, so later calls skip the work. Most slots
 * take the result of newViewI or aOnLayout of AlertController$f$bDocument$ChildEventingList called
 * with a fixed int. Slots 7086, 7121, 7122 and 7129 are instead rebuilt here from int tables by
 * XOR. The eleven uncached accessors never read or write StringTable.cache.
 */
package app.loader.file;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/** Lazily decodes strings and caches them in slots of {@link StringTable}. */
public final class ProtoFieldStrings {
    /**
     * Slot 7112 is filled from newViewI(207418) by the first call that finds it null, and every
     * later call returns that same stored reference without calling newViewI again.
     */
    public static String string7112() {
        // The shared array reference is read once into a local, so the null test, the store and
        // the return all act on the same array object.
        String[] cache = StringTable.cache;
        // A null result from the decoder leaves the slot null, so the next call runs the decoder
        // again; only a non-null value ends the lazy fill for this slot.
        if (cache[7112] == null) {
            cache[7112] = AlertController$f$bDocument$ChildEventingList.newViewI(207418);
        }
        return cache[7112];
    }

    /**
     * Slot 7098 passes 206824 to newViewI, one more than the 206823 that slot 7097 passes to
     * aOnLayout; the decoder has to be chosen per slot along with the argument.
     */
    public static String string7098() {
        String[] cache = StringTable.cache;
        if (cache[7098] == null) {
            cache[7098] = AlertController$f$bDocument$ChildEventingList.newViewI(206824);
        }
        return cache[7098];
    }

    public static String string7125() {
        String[] cache = StringTable.cache;
        if (cache[7125] == null) {
            cache[7125] = AlertController$f$bDocument$ChildEventingList.aOnLayout(207949);
        }
        return cache[7125];
    }

    public static String string7118() {
        String[] cache = StringTable.cache;
        if (cache[7118] == null) {
            cache[7118] = AlertController$f$bDocument$ChildEventingList.aOnLayout(207838);
        }
        return cache[7118];
    }

    public static String string7102() {
        String[] cache = StringTable.cache;
        if (cache[7102] == null) {
            cache[7102] = AlertController$f$bDocument$ChildEventingList.aOnLayout(206908);
        }
        return cache[7102];
    }

    public static String string7127() {
        String[] cache = StringTable.cache;
        if (cache[7127] == null) {
            cache[7127] = AlertController$f$bDocument$ChildEventingList.newViewI(207968);
        }
        return cache[7127];
    }

    public static String string7101() {
        String[] cache = StringTable.cache;
        if (cache[7101] == null) {
            cache[7101] = AlertController$f$bDocument$ChildEventingList.aOnLayout(206873);
        }
        return cache[7101];
    }

    public static String string7114() {
        String[] cache = StringTable.cache;
        if (cache[7114] == null) {
            cache[7114] = AlertController$f$bDocument$ChildEventingList.newViewI(207572);
        }
        return cache[7114];
    }

    public static String string7111() {
        String[] cache = StringTable.cache;
        if (cache[7111] == null) {
            cache[7111] = AlertController$f$bDocument$ChildEventingList.newViewI(207377);
        }
        return cache[7111];
    }

    public static String string7126() {
        String[] cache = StringTable.cache;
        if (cache[7126] == null) {
            cache[7126] = AlertController$f$bDocument$ChildEventingList.newViewI(207950);
        }
        return cache[7126];
    }

    public static String string7117() {
        String[] cache = StringTable.cache;
        if (cache[7117] == null) {
            cache[7117] = AlertController$f$bDocument$ChildEventingList.aOnLayout(207813);
        }
        return cache[7117];
    }

    public static String string7120() {
        String[] cache = StringTable.cache;
        if (cache[7120] == null) {
            cache[7120] = AlertController$f$bDocument$ChildEventingList.newViewI(207865);
        }
        return cache[7120];
    }

    public static String string7096() {
        String[] cache = StringTable.cache;
        if (cache[7096] == null) {
            cache[7096] = AlertController$f$bDocument$ChildEventingList.aOnLayout(206805);
        }
        return cache[7096];
    }

    public static String string7100() {
        String[] cache = StringTable.cache;
        if (cache[7100] == null) {
            cache[7100] = AlertController$f$bDocument$ChildEventingList.newViewI(206859);
        }
        return cache[7100];
    }

    public static String string7132() {
        String[] cache = StringTable.cache;
        if (cache[7132] == null) {
            cache[7132] = AlertController$f$bDocument$ChildEventingList.newViewI(208039);
        }
        return cache[7132];
    }

    public static String string7106() {
        String[] cache = StringTable.cache;
        if (cache[7106] == null) {
            cache[7106] = AlertController$f$bDocument$ChildEventingList.aOnLayout(206983);
        }
        return cache[7106];
    }

    public static String string7099() {
        String[] cache = StringTable.cache;
        if (cache[7099] == null) {
            cache[7099] = AlertController$f$bDocument$ChildEventingList.aOnLayout(206858);
        }
        return cache[7099];
    }

    /**
     * Slot 7086 is built here rather than by a decoder call. An int table and a seed go through a
     * chained XOR, and each decoded int then becomes one char.
     */
    public static String string7086() {
        String[] cache = StringTable.cache;
        if (cache[7086] == null) {
            // The array initializer creates a new table on each decoding call, so overwriting its
            // entries in place below never changes the constants seen by a later call.
            int[] data = {620104087, 620104146, 620104094, 620104155, 620104079, 620104138, 620104170, 620104108, 620104190, 620104113, 620104188, 620104156, 620104124, 620104159, 620104126, 620104146, 620104119, 620104153, 620104125, 620104156, 620104110, 620104157, 620104125, 620104093, 620104138, 620104066, 620104135, 620104085, 620104144, 620104176, 620104080, 620104185, 620104093, 620104189, 620104157, 620104160, 620104128, 620104191};
            // The seed is used only for entry 0; from entry 1 on, the key is the encoded entry
            // just before it.
            int key = 620104147;
            int index = 0;
            int length;
            // each value is XORed with the previous encoded value
            while (true) {
                // The encoded entry must be read before it is overwritten, because key takes the
                // encoded value, not the decoded one. For data {d0, d1, d2} and seed k, the
                // results are d0^k, d1^d0 and d2^d1.
                int value = data[index];
                data[index] = value ^ key;
                key = value;
                index++;
                // length is reassigned on every pass and ends equal to data.length, which sizes
                // the char array built next.
                length = data.length;
                // The test comes after the body, so data[0] is always processed first, and an
                // empty table would throw ArrayIndexOutOfBoundsException rather than give an empty
                // string.
                if (index >= length) {
                    break;
                }
            }
            char[] chars = new char[length];
            int pos = 0;
            while (true) {
                // The cast keeps only the low 16 bits of each decoded int and drops any higher
                // bits. That gives one char per entry, so this 38-entry table yields a 38-char
                // string.
                chars[pos] = (char) data[pos];
                pos++;
                if (pos >= data.length) {
                    break;
                }
            }
            // intern() returns the canonical instance for this content, so the cached string is
            // the same reference as any equal interned string, including literals.
            cache[7086] = new String(chars, 0, chars.length).intern();
        }
        return cache[7086];
    }

    public static String string7109() {
        String[] cache = StringTable.cache;
        if (cache[7109] == null) {
            cache[7109] = AlertController$f$bDocument$ChildEventingList.aOnLayout(207359);
        }
        return cache[7109];
    }

    public static String string7094() {
        String[] cache = StringTable.cache;
        if (cache[7094] == null) {
            cache[7094] = AlertController$f$bDocument$ChildEventingList.newViewI(206729);
        }
        return cache[7094];
    }

    public static String string7092() {
        String[] cache = StringTable.cache;
        if (cache[7092] == null) {
            cache[7092] = AlertController$f$bDocument$ChildEventingList.aOnLayout(206711);
        }
        return cache[7092];
    }

    public static String string7095() {
        String[] cache = StringTable.cache;
        if (cache[7095] == null) {
            cache[7095] = AlertController$f$bDocument$ChildEventingList.aOnLayout(206781);
        }
        return cache[7095];
    }

    public static String string7105() {
        String[] cache = StringTable.cache;
        if (cache[7105] == null) {
            cache[7105] = AlertController$f$bDocument$ChildEventingList.newViewI(206955);
        }
        return cache[7105];
    }

    public static String string7108() {
        String[] cache = StringTable.cache;
        if (cache[7108] == null) {
            cache[7108] = AlertController$f$bDocument$ChildEventingList.aOnLayout(207327);
        }
        return cache[7108];
    }

    public static String string7088() {
        String[] cache = StringTable.cache;
        if (cache[7088] == null) {
            cache[7088] = AlertController$f$bDocument$ChildEventingList.aOnLayout(206582);
        }
        return cache[7088];
    }

    public static String string7093() {
        String[] cache = StringTable.cache;
        if (cache[7093] == null) {
            cache[7093] = AlertController$f$bDocument$ChildEventingList.aOnLayout(206728);
        }
        return cache[7093];
    }

    public static String string7123() {
        String[] cache = StringTable.cache;
        if (cache[7123] == null) {
            cache[7123] = AlertController$f$bDocument$ChildEventingList.aOnLayout(207907);
        }
        return cache[7123];
    }

    public static String string7113() {
        String[] cache = StringTable.cache;
        if (cache[7113] == null) {
            cache[7113] = AlertController$f$bDocument$ChildEventingList.newViewI(207493);
        }
        return cache[7113];
    }

    public static String string7115() {
        String[] cache = StringTable.cache;
        if (cache[7115] == null) {
            cache[7115] = AlertController$f$bDocument$ChildEventingList.newViewI(207585);
        }
        return cache[7115];
    }

    public static String string7107() {
        String[] cache = StringTable.cache;
        if (cache[7107] == null) {
            cache[7107] = AlertController$f$bDocument$ChildEventingList.aOnLayout(207267);
        }
        return cache[7107];
    }

    public static String string7128() {
        String[] cache = StringTable.cache;
        if (cache[7128] == null) {
            cache[7128] = AlertController$f$bDocument$ChildEventingList.aOnLayout(207996);
        }
        return cache[7128];
    }

    public static String string7097() {
        String[] cache = StringTable.cache;
        if (cache[7097] == null) {
            cache[7097] = AlertController$f$bDocument$ChildEventingList.aOnLayout(206823);
        }
        return cache[7097];
    }

    /**
     * Slot 7129 uses the same chained XOR as slot 7086 but with its own 19-entry table and seed,
     * so it yields 19 chars. A table only decodes correctly with the seed written beside it.
     */
    public static String string7129() {
        String[] cache = StringTable.cache;
        if (cache[7129] == null) {
            int[] data = {331433854, 331433746, 331433843, 331433737, 331433836, 331433775, 331433806, 331433763, 331433798, 331433780, 331433813, 331433756, 331433842, 331433748, 331433851, 331433813, 331433761, 331433817, 331433773};
            int key = 331433753;
            int index = 0;
            int length;
            // each value is XORed with the previous encoded value
            while (true) {
                int value = data[index];
                data[index] = value ^ key;
                key = value;
                index++;
                length = data.length;
                if (index >= length) {
                    break;
                }
            }
            char[] chars = new char[length];
            int pos = 0;
            while (true) {
                chars[pos] = (char) data[pos];
                pos++;
                if (pos >= data.length) {
                    break;
                }
            }
            cache[7129] = new String(chars, 0, chars.length).intern();
        }
        return cache[7129];
    }

    public static String string7131() {
        String[] cache = StringTable.cache;
        if (cache[7131] == null) {
            cache[7131] = AlertController$f$bDocument$ChildEventingList.newViewI(208021);
        }
        return cache[7131];
    }

    public static String string7119() {
        String[] cache = StringTable.cache;
        if (cache[7119] == null) {
            cache[7119] = AlertController$f$bDocument$ChildEventingList.aOnLayout(207864);
        }
        return cache[7119];
    }

    public static String string7133() {
        String[] cache = StringTable.cache;
        if (cache[7133] == null) {
            cache[7133] = AlertController$f$bDocument$ChildEventingList.newViewI(208064);
        }
        return cache[7133];
    }

    public static String string7089() {
        String[] cache = StringTable.cache;
        if (cache[7089] == null) {
            cache[7089] = AlertController$f$bDocument$ChildEventingList.aOnLayout(206603);
        }
        return cache[7089];
    }

    /**
     * Slot 7087 is the lowest slot here filled by a decoder call. Across this file the argument
     * rises with the slot number, from 206544 here to 208168 at slot 7136.
     */
    public static String string7087() {
        String[] cache = StringTable.cache;
        if (cache[7087] == null) {
            cache[7087] = AlertController$f$bDocument$ChildEventingList.aOnLayout(206544);
        }
        return cache[7087];
    }

    public static String string7116() {
        String[] cache = StringTable.cache;
        if (cache[7116] == null) {
            cache[7116] = AlertController$f$bDocument$ChildEventingList.newViewI(207723);
        }
        return cache[7116];
    }

    public static String string7124() {
        String[] cache = StringTable.cache;
        if (cache[7124] == null) {
            cache[7124] = AlertController$f$bDocument$ChildEventingList.aOnLayout(207926);
        }
        return cache[7124];
    }

    /**
     * Slots 7135 and 7136 take the consecutive arguments 208167 and 208168. In this file, wherever
     * two slots use consecutive arguments, the lower one calls aOnLayout and the higher one calls
     * newViewI, as with 7110 and 7111.
     */
    public static String string7135() {
        String[] cache = StringTable.cache;
        if (cache[7135] == null) {
            cache[7135] = AlertController$f$bDocument$ChildEventingList.aOnLayout(208167);
        }
        return cache[7135];
    }

    public static String string7136() {
        String[] cache = StringTable.cache;
        if (cache[7136] == null) {
            cache[7136] = AlertController$f$bDocument$ChildEventingList.newViewI(208168);
        }
        return cache[7136];
    }

    /**
     * Slot 7130 takes 207997, one above slot 7128's 207996. Slot 7129 between them passes no
     * argument because it is built by XOR in this class.
     */
    public static String string7130() {
        String[] cache = StringTable.cache;
        if (cache[7130] == null) {
            cache[7130] = AlertController$f$bDocument$ChildEventingList.newViewI(207997);
        }
        return cache[7130];
    }

    /**
     * Slot 7122 uses a second scheme. Each entry is XORed with the mask entry at the same index,
     * not with the previous entry, and the single entry gives a one-char string.
     */
    public static String string7122() {
        String[] cache = StringTable.cache;
        if (cache[7122] == null) {
            int[] data = {601735014};
            int[] mask = {601734941};
            // The length comes from data alone, so mask must be at least as long as data, or
            // mask[index] throws ArrayIndexOutOfBoundsException.
            int length = data.length;
            char[] chars = new char[length];
            int index = 0;
            // each value is XORed with the value at the same position of the mask
            while (true) {
                // Each decoded pair is cast straight to char, so only its low 16 bits are kept,
                // just as in the chained scheme.
                chars[index] = (char) (data[index] ^ mask[index]);
                index++;
                if (index >= length) {
                    break;
                }
            }
            cache[7122] = new String(chars, 0, chars.length).intern();
        }
        return cache[7122];
    }

    public static String string7110() {
        String[] cache = StringTable.cache;
        if (cache[7110] == null) {
            cache[7110] = AlertController$f$bDocument$ChildEventingList.aOnLayout(207376);
        }
        return cache[7110];
    }

    public static String string7091() {
        String[] cache = StringTable.cache;
        if (cache[7091] == null) {
            cache[7091] = AlertController$f$bDocument$ChildEventingList.aOnLayout(206690);
        }
        return cache[7091];
    }

    public static String string7090() {
        String[] cache = StringTable.cache;
        if (cache[7090] == null) {
            cache[7090] = AlertController$f$bDocument$ChildEventingList.newViewI(206604);
        }
        return cache[7090];
    }

    /**
     * Slot 7121 uses the chained XOR again with a 14-entry table. It sits between the
     * decoder-filled slots 7120 (207865) and 7123 (207907), neither of which depends on it.
     */
    public static String string7121() {
        String[] cache = StringTable.cache;
        if (cache[7121] == null) {
            int[] data = {1018440580, 1018440659, 1018440634, 1018440660, 1018440624, 1018440671, 1018440616, 1018440677, 1018440580, 1018440682, 1018440587, 1018440684, 1018440585, 1018440699};
            int key = 1018440681;
            int index = 0;
            int length;
            // each value is XORed with the previous encoded value
            while (true) {
                int value = data[index];
                data[index] = value ^ key;
                key = value;
                index++;
                length = data.length;
                if (index >= length) {
                    break;
                }
            }
            char[] chars = new char[length];
            int pos = 0;
            while (true) {
                chars[pos] = (char) data[pos];
                pos++;
                if (pos >= data.length) {
                    break;
                }
            }
            cache[7121] = new String(chars, 0, chars.length).intern();
        }
        return cache[7121];
    }

    public static String string7104() {
        String[] cache = StringTable.cache;
        if (cache[7104] == null) {
            cache[7104] = AlertController$f$bDocument$ChildEventingList.aOnLayout(206954);
        }
        return cache[7104];
    }

    public static String string7103() {
        String[] cache = StringTable.cache;
        if (cache[7103] == null) {
            cache[7103] = AlertController$f$bDocument$ChildEventingList.newViewI(206909);
        }
        return cache[7103];
    }

    public static String string7134() {
        String[] cache = StringTable.cache;
        if (cache[7134] == null) {
            cache[7134] = AlertController$f$bDocument$ChildEventingList.aOnLayout(208142);
        }
        return cache[7134];
    }

    /**
     * This accessor and the ten after it store nothing. aOnLayout runs again on every call, with
     * the arguments running one apart from 600127 to 600137 in declaration order.
     */
    public static String alternateLabel() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600127);
    }

    public static String defaultLabel() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600128);
    }

    public static String deleteQuery() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600129);
    }

    public static String logTag() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600130);
    }

    public static String messageFormat() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600131);
    }

    public static String missingWakeLockPrefix() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600132);
    }

    public static String probeClassName() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600133);
    }

    public static String toStringPrefix() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600134);
    }

    public static String trailingValue() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600135);
    }

    public static String updateQuery() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600136);
    }

    /**
     * wakeLockTagPrefix is the last uncached accessor and uses argument 600137. A caller that
     * needs the value repeatedly pays for aOnLayout on each call unless it keeps the result.
     */
    public static String wakeLockTagPrefix() {
        return AlertController$f$bDocument$ChildEventingList.aOnLayout(600137);
    }
}
