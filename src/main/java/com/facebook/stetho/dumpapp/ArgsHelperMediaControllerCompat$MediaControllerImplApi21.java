/*
 * Each public method returns one fixed string and computes it only on first use, keeping the
 * result in its own slot of the shared StringTable.cache array so later calls do a single array
 * read. Each method owns a distinct slot, 8667 through 8717. Most methods get their string from
 * aOnLayout or newViewI on AlertController$f$bDocument$ChildEventingList, passing a fixed integer.
 * bGetInterpolation, bHashCodeA, getEndChatEntriesAdd and getEndChatEntriesCountD build theirs
 * inline instead, by chained XOR over an int array. The methods share no state other than the
 * cache, and they can be called in any order.
 */
package com.facebook.stetho.dumpapp;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Lazily decodes string constants and caches them in {@link StringTable}.
 */
public final class ArgsHelperMediaControllerCompat$MediaControllerImplApi21 {
    /**
     * Every method here follows the same steps in order: check the slot, produce the value when it
     * is null, store it, then return it.
     */
    public static String aAADraw() {
        // A null entry is the only sign that a value has not been produced yet, so every call
        // after the first is just this read.
        String s = StringTable.cache[8712];
        if (s == null) {
            // The value comes from aOnLayout with this method's fixed argument. If that call
            // returned null, the slot would stay empty and aOnLayout would run again on every
            // call.
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(254947);
            // Storing before the return is what lets later calls skip the producer. The check and
            // the store are not synchronized, so two threads on first use may both run the
            // producer, and the later store replaces the earlier one.
            StringTable.cache[8712] = s;
        }
        return s;
    }

    /**
     * Same lazy steps as aAADraw, but produced through newViewI. The producer, its argument and
     * the slot index belong together per method, so change them only as a set.
     */
    public static String aACClone() {
        String s = StringTable.cache[8691];
        if (s == null) {
            // newViewI and aOnLayout are never interchanged within one method; this method always
            // uses newViewI with this argument.
            s = AlertController$f$bDocument$ChildEventingList.newViewI(254292);
            StringTable.cache[8691] = s;
        }
        return s;
    }

    public static String aAEAA() {
        String s = StringTable.cache[8708];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(254830);
            StringTable.cache[8708] = s;
        }
        return s;
    }

    public static String aAFromValue() {
        String s = StringTable.cache[8695];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(254402);
            StringTable.cache[8695] = s;
        }
        return s;
    }

    public static String aAParseFromGetResult() {
        String s = StringTable.cache[8716];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(255074);
            StringTable.cache[8716] = s;
        }
        return s;
    }

    public static String aGetIntrinsicHeight() {
        String s = StringTable.cache[8694];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(254368);
            StringTable.cache[8694] = s;
        }
        return s;
    }

    public static String aSetRequestIdOnMenuItemActionCollapse() {
        String s = StringTable.cache[8707];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(254731);
            StringTable.cache[8707] = s;
        }
        return s;
    }

    public static String aUnregisterOnMeasurementEventListenerA() {
        String s = StringTable.cache[8711];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(254875);
            StringTable.cache[8711] = s;
        }
        return s;
    }

    public static String applyTransformationConvertViewPropertyNameToCSSName() {
        String s = StringTable.cache[8692];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(254312);
            StringTable.cache[8692] = s;
        }
        return s;
    }

    public static String bAClose() {
        String s = StringTable.cache[8696];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(254408);
            StringTable.cache[8696] = s;
        }
        return s;
    }

    public static String bAToggle() {
        String s = StringTable.cache[8717];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(255101);
            StringTable.cache[8717] = s;
        }
        return s;
    }

    /**
     * Builds its string inline instead of through a producer. The int array is decoded in place by
     * chained XOR, each element is narrowed to a char, and the result is interned and cached in
     * slot 8667.
     */
    public static String bGetInterpolation() {
        String s = StringTable.cache[8667];
        if (s == null) {
            // The array literal is created anew on each decoding pass, so the in-place overwrite
            // below never affects a later decode.
            int[] data = {170015610, 170015502, 170015610, 170015498, 170015524, 170015557, 170015522, 170015559,
                    170015529, 170015581};
            // Each element is XORed with the previous encoded element, starting from the seed.
            int key = 170015506;
            int index = 0;
            int length;
            // The body runs before the test, which works only because the literal has at least one
            // element; an empty array would throw on the first data[index] read.
            do {
                // The encoded value is saved before it is overwritten because the next key must be
                // the previous encoded element, not the decoded one. For data {a, b, c} and seed
                // k, the outputs are a^k, b^a and c^b.
                int value = data[index];
                data[index] = value ^ key;
                key = value;
                index++;
                // The array never changes size, so length ends up as the element count, and the
                // string has exactly that many chars.
                length = data.length;
            } while (index < length);
            char[] chars = new char[length];
            int j = 0;
            int charCount;
            do {
                // The cast keeps the low 16 bits of each decoded int, turning it into one UTF-16
                // code unit.
                chars[j] = (char) data[j];
                charCount = data.length;
            } while (++j < charCount);
            // intern returns the canonical instance for equal content, so threads that both decode
            // on first use store the same reference.
            s = new String(chars).intern();
            StringTable.cache[8667] = s;
        }
        return s;
    }

    /**
     * Same inline decoding as bGetInterpolation, with its own array and seed, and cached in slot
     * 8709.
     */
    public static String bHashCodeA() {
        String s = StringTable.cache[8709];
        if (s == null) {
            int[] data = {1029617712, 1029617733, 1029617718, 1029617730, 1029617762, 1029617682, 1029617760, 1029617679,
                    1029617785, 1029617680, 1029617780, 1029617681, 1029617713, 1029617751, 1029617723, 1029617754,
                    1029617725, 1029617693, 1029617741, 1029617695, 1029617754, 1029617786, 1029617685, 1029617767,
                    1029617735, 1029617687, 1029617752, 1029617675, 1029617759};
            // The seed affects only the first element. Every later element is decoded with the
            // encoded element before it, so editing data[i] changes output chars i and i+1.
            int key = 1029617789;
            int index = 0;
            int length;
            do {
                int value = data[index];
                data[index] = value ^ key;
                key = value;
                index++;
                length = data.length;
            } while (index < length);
            // The char array is sized from the length left by the first loop, so both loops cover
            // the same range.
            char[] chars = new char[length];
            int j = 0;
            int charCount;
            do {
                chars[j] = (char) data[j];
                charCount = data.length;
            } while (++j < charCount);
            // Interning happens before caching, so the slot always holds the canonical instance
            // for this content.
            s = new String(chars).intern();
            StringTable.cache[8709] = s;
        }
        return s;
    }

    /**
     * Back to the producer form: newViewI with its own argument, cached in slot 8669.
     */
    public static String bMergeFromE() {
        String s = StringTable.cache[8669];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(253691);
            StringTable.cache[8669] = s;
        }
        return s;
    }

    public static String bMergeFromMergeFrom() {
        String s = StringTable.cache[8670];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(253751);
            StringTable.cache[8670] = s;
        }
        return s;
    }

    public static String bNAC() {
        String s = StringTable.cache[8668];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(253636);
            StringTable.cache[8668] = s;
        }
        return s;
    }

    public static String cEquals() {
        String s = StringTable.cache[8671];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(253761);
            StringTable.cache[8671] = s;
        }
        return s;
    }

    /**
     * Uses newViewI even though the argument is close to the one aAEAA passes to aOnLayout; each
     * method's producer is fixed and is not derived from its argument.
     */
    public static String cGetvSpacing() {
        String s = StringTable.cache[8710];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(254831);
            StringTable.cache[8710] = s;
        }
        return s;
    }

    public static String cRunB() {
        String s = StringTable.cache[8697];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(254478);
            StringTable.cache[8697] = s;
        }
        return s;
    }

    public static String cloneAD() {
        String s = StringTable.cache[8672];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(253877);
            StringTable.cache[8672] = s;
        }
        return s;
    }

    public static String cloneAGetSampleSize() {
        String s = StringTable.cache[8673];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(253903);
            StringTable.cache[8673] = s;
        }
        return s;
    }

    public static String cloneClearCurrentTimestamp() {
        String s = StringTable.cache[8674];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(253918);
            StringTable.cache[8674] = s;
        }
        return s;
    }

    public static String dAATryGetTopActivity() {
        String s = StringTable.cache[8698];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(254479);
            StringTable.cache[8698] = s;
        }
        return s;
    }

    public static String dASetPreloadStartTime() {
        String s = StringTable.cache[8675];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(253919);
            StringTable.cache[8675] = s;
        }
        return s;
    }

    public static String dGetCropCenterPositionX() {
        String s = StringTable.cache[8676];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(253953);
            StringTable.cache[8676] = s;
        }
        return s;
    }

    /**
     * Same lazy steps; the result is cached in slot 8699.
     */
    public static String dO() {
        String s = StringTable.cache[8699];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(254520);
            StringTable.cache[8699] = s;
        }
        return s;
    }

    public static String eBGenerateLayoutParams() {
        String s = StringTable.cache[8677];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(253974);
            StringTable.cache[8677] = s;
        }
        return s;
    }

    public static String eISetRotation() {
        String s = StringTable.cache[8700];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(254549);
            StringTable.cache[8700] = s;
        }
        return s;
    }

    public static String eParseFromA() {
        String s = StringTable.cache[8701];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(254616);
            StringTable.cache[8701] = s;
        }
        return s;
    }

    public static String fAAF() {
        String s = StringTable.cache[8702];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(254617);
            StringTable.cache[8702] = s;
        }
        return s;
    }

    public static String fValues() {
        String s = StringTable.cache[8703];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(254664);
            StringTable.cache[8703] = s;
        }
        return s;
    }

    public static String gAEquals() {
        String s = StringTable.cache[8705];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(254690);
            StringTable.cache[8705] = s;
        }
        return s;
    }

    public static String gToStringQ() {
        String s = StringTable.cache[8704];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(254665);
            StringTable.cache[8704] = s;
        }
        return s;
    }

    public static String getDeviceIdEB() {
        String s = StringTable.cache[8678];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(253975);
            StringTable.cache[8678] = s;
        }
        return s;
    }

    /**
     * Single-element case: the loop body runs once, the only output is data[0]^seed, and the
     * result is a one-char string.
     */
    public static String getEndChatEntriesAdd() {
        String s = StringTable.cache[8679];
        if (s == null) {
            // With one element there is no chaining, so the seed alone decides the output.
            int[] data = {456719138};
            int key = 456719112;
            int index = 0;
            int length;
            do {
                int value = data[index];
                data[index] = value ^ key;
                key = value;
                index++;
                length = data.length;
            } while (index < length);
            char[] chars = new char[length];
            int j = 0;
            int charCount;
            do {
                chars[j] = (char) data[j];
                charCount = data.length;
            } while (++j < charCount);
            s = new String(chars).intern();
            StringTable.cache[8679] = s;
        }
        return s;
    }

    /**
     * The longest inline array uses the same two loops, so the result has as many chars as data
     * has elements.
     */
    public static String getEndChatEntriesCountD() {
        String s = StringTable.cache[8680];
        if (s == null) {
            int[] data = {515605603, 515605526, 515605626, 515605518, 515605607, 515605527, 515605627, 515605534,
                    515605566, 515605577, 515605536, 515605580, 515605544, 515605579, 515605546, 515605592, 515605564,
                    515605583, 515605615, 515605535, 515605613, 515605512, 515605627, 515605534, 515605616, 515605508,
                    515605540, 515605581, 515605539, 515605507, 515605617, 515605508, 515605608, 515605517, 515605549,
                    515605576, 515605552, 515605568, 515605554, 515605591, 515605540, 515605591, 515605566, 515605585,
                    515605567, 515605535};
            // As with the other inline methods, this seed decodes only element 0; every later
            // element is decoded with its encoded predecessor.
            int key = 515605550;
            int index = 0;
            int length;
            do {
                int value = data[index];
                data[index] = value ^ key;
                key = value;
                index++;
                length = data.length;
            } while (index < length);
            char[] chars = new char[length];
            int j = 0;
            int charCount;
            do {
                chars[j] = (char) data[j];
                charCount = data.length;
            } while (++j < charCount);
            // The slot is written only after the whole array has been decoded and converted, so a
            // reader never sees a partial string.
            s = new String(chars).intern();
            StringTable.cache[8680] = s;
        }
        return s;
    }

    /**
     * Produced by aOnLayout; the value is computed once and then served from slot 8681.
     */
    public static String getEndChatEntriesListIsInitialized() {
        String s = StringTable.cache[8681];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(254043);
            StringTable.cache[8681] = s;
        }
        return s;
    }

    public static String getRequestIdRun() {
        String s = StringTable.cache[8682];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(254086);
            StringTable.cache[8682] = s;
        }
        return s;
    }

    public static String getUserIdF() {
        String s = StringTable.cache[8683];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(254122);
            StringTable.cache[8683] = s;
        }
        return s;
    }

    /**
     * Slot numbers do not follow the method order in this class, because methods are sorted by
     * name. A method must keep its own index, since two methods sharing a slot would both return
     * whichever string was stored first.
     */
    public static String getValueAF() {
        String s = StringTable.cache[8690];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(254291);
            StringTable.cache[8690] = s;
        }
        return s;
    }

    public static String hAAAA() {
        String s = StringTable.cache[8706];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(254730);
            StringTable.cache[8706] = s;
        }
        return s;
    }

    public static String handleMessageN() {
        String s = StringTable.cache[8713];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(254948);
            StringTable.cache[8713] = s;
        }
        return s;
    }

    public static String hasDeviceIdToString() {
        String s = StringTable.cache[8684];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(254139);
            StringTable.cache[8684] = s;
        }
        return s;
    }

    public static String hasRequestIdCA() {
        String s = StringTable.cache[8685];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(254140);
            StringTable.cache[8685] = s;
        }
        return s;
    }

    public static String hasUserIdDBuild() {
        String s = StringTable.cache[8686];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(254162);
            StringTable.cache[8686] = s;
        }
        return s;
    }

    /**
     * Uses slot 8688, one above valueOfAccess$30402 below it, even though it appears first; only
     * the index ties a method to its cached value.
     */
    public static String valueOfAGetDefaultInstance() {
        String s = StringTable.cache[8688];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(254231);
            StringTable.cache[8688] = s;
        }
        return s;
    }

    /**
     * Uses slot 8687 with newViewI. Its argument is independent of the one used by
     * valueOfAGetDefaultInstance.
     */
    public static String valueOfAccess$30402() {
        String s = StringTable.cache[8687];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(254169);
            StringTable.cache[8687] = s;
        }
        return s;
    }

    public static String valueOfHasDeviceId() {
        String s = StringTable.cache[8714];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(254993);
            StringTable.cache[8714] = s;
        }
        return s;
    }

    /**
     * aOnLayout with this argument, cached in slot 8715. The next slot, 8716, belongs to
     * aAParseFromGetResult.
     */
    public static String valuesAAAB() {
        String s = StringTable.cache[8715];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(255073);
            StringTable.cache[8715] = s;
        }
        return s;
    }

    /**
     * Same lazy steps; after the first call, the only work is the read of slot 8689.
     */
    public static String valuesOnNestedScroll() {
        String s = StringTable.cache[8689];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(254267);
            StringTable.cache[8689] = s;
        }
        return s;
    }

    /**
     * The last method in the class fills slot 8693 through aOnLayout. Like every other method, it
     * returns whatever the slot holds once that slot is non-null.
     */
    public static String willChangeBoundsGetRippleColor() {
        String s = StringTable.cache[8693];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(254367);
            StringTable.cache[8693] = s;
        }
        return s;
    }
}
