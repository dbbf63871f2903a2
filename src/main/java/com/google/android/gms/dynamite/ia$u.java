/*
 * Supplies fixed strings through static accessors, each owning one slot of the shared
 * StringCache.cache array; the slots 10554 through 10604 are split one per accessor with no
 * overlap. An accessor reads its slot, and only when it holds null does it build the string, store
 * it there and return it, so later calls skip the work. Most accessors build by handing a fixed
 * int to aOnLayout or newViewI of the ChildEventingList class. Six instead rebuild the characters
 * from an inline int array and intern the result: four chain XOR through the array, and two XOR it
 * against a parallel mask array.
 */
package com.google.android.gms.dynamite;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringCache;

// Lazily decoded string constants, cached by slot in StringCache.cache
public final class ia$u {
    /**
     * Slot 10588 is read first, and aOnLayout runs only while that slot still holds null. Reusing
     * a slot number that another accessor already owns would make the two overwrite each other and
     * return the wrong text.
     */
    public static String aAABAE() {
        String s = StringCache.cache[10588];
        // Null is the only "not yet built" marker, so if aOnLayout ever returned null the slot
        // would stay null and the helper would run again on every call.
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(305929);
            StringCache.cache[10588] = s;
        }
        return s;
    }

    /**
     * Same read, build, store pattern, but built by newViewI; the int argument is fixed per
     * accessor and belongs with this accessor's slot, 10592.
     */
    public static String aAIsStateful() {
        String s = StringCache.cache[10592];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(305952);
            // Storing before the return is what lets the next call take the fast path and skip
            // newViewI.
            StringCache.cache[10592] = s;
        }
        return s;
    }

    public static String aBBJ() {
        String s = StringCache.cache[10590];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(305935);
            StringCache.cache[10590] = s;
        }
        return s;
    }

    public static String aCloneSetRequestId() {
        String s = StringCache.cache[10591];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(305948);
            StringCache.cache[10591] = s;
        }
        return s;
    }

    /**
     * Uses slot 10554, the lowest slot any accessor here claims.
     */
    public static String aFClearDeviceId() {
        String s = StringCache.cache[10554];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(305092);
            StringCache.cache[10554] = s;
        }
        return s;
    }

    /**
     * Built through aOnLayout rather than newViewI; which helper an accessor calls is fixed per
     * accessor, and switching it would build a different string.
     */
    public static String _access$12300A() {
        String s = StringCache.cache[10558];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(305315);
            StringCache.cache[10558] = s;
        }
        return s;
    }

    /**
     * Rebuilds its 19 characters locally instead of calling a helper, then caches them in slot
     * 10559 like the others.
     */
    public static String _access$12400B() {
        String s = StringCache.cache[10559];
        if (s == null) {
            // The array is created fresh on each uncached call, so overwriting it in place below
            // never disturbs a later call.
            int[] data = {564376507, 564376542, 564376505, 564376528, 564376483, 564376535, 564376498, 564376512,
                    564376562, 564376500, 564376565, 564376533, 564376506, 564376532, 564376465, 564376547, 564376465,
                    564376574, 564376460};
            // Each entry is XORed with the previous encoded entry, starting from the seed
            int key = 564376521;
            // The do-while reads data[0] before testing the bound, so it needs at least one entry;
            // this array has 19.
            int index = 0;
            int length;
            do {
                int encoded = data[index];
                // Result for entry i is its stored value XOR the stored value of entry i-1 (the
                // seed for i = 0). With seed 5 and entries 6 and 3, the loop yields 6^5 = 3, then
                // 3^6 = 5.
                data[index] = encoded ^ key;
                // The key takes the stored value read before the overwrite, not the XOR result;
                // swapping these two lines would chain on the wrong values.
                key = encoded;
                index++;
                // Re-read on each pass but never changes, so the loop visits every index exactly
                // once.
                length = data.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            do {
                // The cast keeps only the low 16 bits of each int as one UTF-16 char.
                chars[pos] = (char) data[pos];
            } while (++pos < data.length);
            // intern returns the canonical instance of this text, so equal strings from separate
            // calls are the same object.
            s = new String(chars).intern();
            StringCache.cache[10559] = s;
        }
        return s;
    }

    /**
     * Slot 10593 opens a run of newViewI accessors that continues through 10594.
     */
    public static String _access$18102A() {
        String s = StringCache.cache[10593];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(305984);
            StringCache.cache[10593] = s;
        }
        return s;
    }

    public static String _access$18202Call() {
        String s = StringCache.cache[10594];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(306001);
            StringCache.cache[10594] = s;
        }
        return s;
    }

    /**
     * Same chained rebuild as _access$12400B, with its own seed and 16 entries giving a
     * 16-character string.
     */
    public static String _access$18302ValueOf() {
        String s = StringCache.cache[10595];
        if (s == null) {
            int[] data = {574122493, 574122387, 574122488, 574122390, 574122489, 574122382, 574122464, 574122432,
                    574122413, 574122440, 574122427, 574122440, 574122409, 574122446, 574122411, 574122379};
            // Each entry is XORed with the previous encoded entry, starting from the seed
            int key = 574122408;
            int index = 0;
            int length;
            do {
                int encoded = data[index];
                // In-place overwrite is safe only because encoded was copied out on the line
                // above.
                data[index] = encoded ^ key;
                key = encoded;
                index++;
                length = data.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            do {
                chars[pos] = (char) data[pos];
            } while (++pos < data.length);
            s = new String(chars).intern();
            StringCache.cache[10595] = s;
        }
        return s;
    }

    /**
     * Rebuilds by XORing each entry with the mask entry at the same index, with no chaining
     * between positions.
     */
    public static String _access$18402MergeInboxEntry() {
        String s = StringCache.cache[10596];
        if (s == null) {
            int[] data = {676270249, 35579034, 39289562, 256538704};
            // The mask must be at least as long as data, since it is read at every data index;
            // both hold 4 entries here.
            int[] mask = {676270080, 35579118, 39289525, 256538687};
            int length = data.length;
            char[] chars = new char[length];
            int index = 0;
            do {
                // With a data entry of 12 and a mask entry of 10, the character code is 12^10 = 6;
                // only the low 16 bits survive the cast.
                chars[index] = (char) (data[index] ^ mask[index]);
            } while (++index < length);
            // Interned like the chained variants before being stored in slot 10596.
            s = new String(chars).intern();
            StringCache.cache[10596] = s;
        }
        return s;
    }

    /**
     * Plain newViewI accessor on slot 10597.
     */
    public static String _access$18502GetStrokeColor() {
        String s = StringCache.cache[10597];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(306005);
            StringCache.cache[10597] = s;
        }
        return s;
    }

    /**
     * aOnLayout accessor on slot 10598; its neighbour on 10599 uses newViewI.
     */
    public static String _access$18600B() {
        String s = StringCache.cache[10598];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(306125);
            StringCache.cache[10598] = s;
        }
        return s;
    }

    public static String _access$18602Access$35102() {
        String s = StringCache.cache[10599];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(306126);
            StringCache.cache[10599] = s;
        }
        return s;
    }

    /**
     * Slot 10600 is the last of the consecutive run starting at 10593.
     */
    public static String _access$18702SetTintList() {
        String s = StringCache.cache[10600];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(306220);
            StringCache.cache[10600] = s;
        }
        return s;
    }

    /**
     * newViewI accessor on slot 10556, low in the range next to onAccountsUpdatedA at 10555.
     */
    public static String bBuildPartialAbandon() {
        String s = StringCache.cache[10556];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(305148);
            StringCache.cache[10556] = s;
        }
        return s;
    }

    /**
     * The accessors on 10563 and 10564 both go through aOnLayout.
     */
    public static String buildAA() {
        String s = StringCache.cache[10563];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(305365);
            StringCache.cache[10563] = s;
        }
        return s;
    }

    public static String buildAASetMin_priorityId() {
        String s = StringCache.cache[10564];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(305369);
            StringCache.cache[10564] = s;
        }
        return s;
    }

    /**
     * Third chained rebuild: 21 entries give 21 characters, with slot 10560.
     */
    public static String buildParsedAD() {
        String s = StringCache.cache[10560];
        if (s == null) {
            int[] data = {239046248, 239046157, 239046250, 239046147, 239046256, 239046148, 239046241, 239046163,
                    239046177, 239046247, 239046182, 239046150, 239046249, 239046151, 239046228, 239046177, 239046210,
                    239046177, 239046212, 239046199, 239046212};
            // Each entry is XORed with the previous encoded entry, starting from the seed
            int key = 239046170;
            int index = 0;
            int length;
            do {
                int encoded = data[index];
                data[index] = encoded ^ key;
                key = encoded;
                index++;
                length = data.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            // Runs once per entry of the already transformed array; chars was sized from that same
            // length.
            do {
                chars[pos] = (char) data[pos];
            } while (++pos < data.length);
            s = new String(chars).intern();
            StringCache.cache[10560] = s;
        }
        return s;
    }

    /**
     * newViewI accessor on slot 10565.
     */
    public static String buildPartialAAGetDefaultInstanceForType() {
        String s = StringCache.cache[10565];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(305370);
            StringCache.cache[10565] = s;
        }
        return s;
    }

    public static String buildPartialAOnGetChildren() {
        String s = StringCache.cache[10566];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(305419);
            StringCache.cache[10566] = s;
        }
        return s;
    }

    /**
     * newViewI accessor on slot 10557.
     */
    public static String cAAO() {
        String s = StringCache.cache[10557];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(305195);
            StringCache.cache[10557] = s;
        }
        return s;
    }

    public static String clearCMergeFrom() {
        String s = StringCache.cache[10569];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(305483);
            StringCache.cache[10569] = s;
        }
        return s;
    }

    /**
     * Second mask-based rebuild, 4 entries, cached in slot 10567.
     */
    public static String clearO() {
        String s = StringCache.cache[10567];
        if (s == null) {
            int[] data = {988101438, 655039220, 155763493, 464418466};
            int[] mask = {988101457, 655039106, 155763526, 464418451};
            int length = data.length;
            char[] chars = new char[length];
            int index = 0;
            do {
                // Positions are independent, so a change to one data or mask entry affects only
                // that one character.
                chars[index] = (char) (data[index] ^ mask[index]);
            } while (++index < length);
            s = new String(chars).intern();
            StringCache.cache[10567] = s;
        }
        return s;
    }

    /**
     * newViewI accessor on slot 10568.
     */
    public static String clearParseDelimitedFrom() {
        String s = StringCache.cache[10568];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(305420);
            StringCache.cache[10568] = s;
        }
        return s;
    }

    /**
     * aOnLayout accessor on slot 10570.
     */
    public static String clearRequestIdAHasMsgId() {
        String s = StringCache.cache[10570];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(305513);
            StringCache.cache[10570] = s;
        }
        return s;
    }

    public static String cloneDShow() {
        String s = StringCache.cache[10575];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(305642);
            StringCache.cache[10575] = s;
        }
        return s;
    }

    public static String cloneEvaluate() {
        String s = StringCache.cache[10573];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(305564);
            StringCache.cache[10573] = s;
        }
        return s;
    }

    public static String cloneG() {
        String s = StringCache.cache[10574];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(305601);
            StringCache.cache[10574] = s;
        }
        return s;
    }

    public static String cloneGetTimestamp() {
        String s = StringCache.cache[10572];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(305538);
            StringCache.cache[10572] = s;
        }
        return s;
    }

    /**
     * Slots 10571 through 10575 are served by five newViewI accessors declared out of slot order;
     * the declaration order does not matter.
     */
    public static String cloneSetType() {
        String s = StringCache.cache[10571];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(305514);
            StringCache.cache[10571] = s;
        }
        return s;
    }

    /**
     * aOnLayout accessor on slot 10561.
     */
    public static String createValuesC() {
        String s = StringCache.cache[10561];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(305324);
            StringCache.cache[10561] = s;
        }
        return s;
    }

    public static String getDefaultInstanceForTypeADraw() {
        String s = StringCache.cache[10577];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(305692);
            StringCache.cache[10577] = s;
        }
        return s;
    }

    public static String getDefaultInstanceForTypeKA() {
        String s = StringCache.cache[10578];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(305756);
            StringCache.cache[10578] = s;
        }
        return s;
    }

    /**
     * Largest chained rebuild: 29 entries give a 29-character string, with slot 10576.
     */
    public static String getDefaultInstanceForTypeOnClick() {
        String s = StringCache.cache[10576];
        if (s == null) {
            int[] data = {322608050, 322608083, 322608061, 322608089, 322608053, 322608080, 322608034, 322608012,
                    322608124, 322608019, 322608096, 322608020, 322608060, 322608021, 322608053, 322608071, 322608034,
                    322608086, 322608035, 322608081, 322608063, 322608090, 322608062, 322608030, 322608120, 322608025,
                    322608117, 322608006, 322608099};
            // Each entry is XORed with the previous encoded entry, starting from the seed
            int key = 322608122;
            int index = 0;
            int length;
            do {
                int encoded = data[index];
                // As in the other chained accessors, each entry depends on the one before it, so
                // altering any single stored entry changes two output characters.
                data[index] = encoded ^ key;
                key = encoded;
                index++;
                length = data.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            do {
                chars[pos] = (char) data[pos];
            } while (++pos < data.length);
            s = new String(chars).intern();
            StringCache.cache[10576] = s;
        }
        return s;
    }

    /**
     * Slot 10601 resumes after 10600, which _access$18702SetTintList holds.
     */
    public static String getDefaultInstanceJ() {
        String s = StringCache.cache[10601];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(306268);
            StringCache.cache[10601] = s;
        }
        return s;
    }

    public static String getRequestIdInsert() {
        String s = StringCache.cache[10579];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(305770);
            StringCache.cache[10579] = s;
        }
        return s;
    }

    public static String hasRequestIdParseFrom() {
        String s = StringCache.cache[10580];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(305771);
            StringCache.cache[10580] = s;
        }
        return s;
    }

    /**
     * aOnLayout accessor on slot 10602.
     */
    public static String initFieldsOnCreate() {
        String s = StringCache.cache[10602];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(306500);
            StringCache.cache[10602] = s;
        }
        return s;
    }

    public static String isInitializedSetDefaultTextBox() {
        String s = StringCache.cache[10581];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(305780);
            StringCache.cache[10581] = s;
        }
        return s;
    }

    /**
     * aOnLayout accessor on slot 10562.
     */
    public static String maybeForceBuilderInitializationASetSupportBackgroundTintMode() {
        String s = StringCache.cache[10562];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(305344);
            StringCache.cache[10562] = s;
        }
        return s;
    }

    public static String mergeFromAZ0() {
        String s = StringCache.cache[10586];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(305878);
            StringCache.cache[10586] = s;
        }
        return s;
    }

    /**
     * Slots 10582 through 10586 alternate between aOnLayout and newViewI across these accessors.
     */
    public static String mergeFromHasRequestId() {
        String s = StringCache.cache[10584];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(305871);
            StringCache.cache[10584] = s;
        }
        return s;
    }

    public static String mergeFromI() {
        String s = StringCache.cache[10585];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(305872);
            StringCache.cache[10585] = s;
        }
        return s;
    }

    public static String mergeFromM() {
        String s = StringCache.cache[10582];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(305811);
            StringCache.cache[10582] = s;
        }
        return s;
    }

    public static String mergeFromSetAuthor() {
        String s = StringCache.cache[10583];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(305812);
            StringCache.cache[10583] = s;
        }
        return s;
    }

    /**
     * Uses slot 10604, the highest slot claimed here.
     */
    public static String newBuilderGetDefaultInstanceForType() {
        String s = StringCache.cache[10604];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(306720);
            StringCache.cache[10604] = s;
        }
        return s;
    }

    /**
     * aOnLayout accessor on slot 10603, just below the highest slot.
     */
    public static String newBuilderGetPropertiesForProtoContainer() {
        String s = StringCache.cache[10603];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(306719);
            StringCache.cache[10603] = s;
        }
        return s;
    }

    /**
     * aOnLayout accessor on slot 10555.
     */
    public static String onAccountsUpdatedA() {
        String s = StringCache.cache[10555];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(305147);
            StringCache.cache[10555] = s;
        }
        return s;
    }

    public static String onClickABEquals() {
        String s = StringCache.cache[10589];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(305930);
            StringCache.cache[10589] = s;
        }
        return s;
    }

    /**
     * aOnLayout accessor on slot 10587, the last declared accessor; like every other one, it
     * builds only while its slot is null.
     */
    public static String setRequestIdOnViewAttachedToWindow() {
        String s = StringCache.cache[10587];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(305912);
            StringCache.cache[10587] = s;
        }
        return s;
    }
}
