/*
 * Provides static accessors that each return one String and keep it in a fixed slot of the shared
 * array y0$aa$c.bindViewA, from 6270 through 6320, one slot per method. On a call, the accessor
 * reads its slot first. If the slot is null, it gets the string from newViewI or aOnLayout of
 * AlertController$f$bDocument$ChildEventingList, passing a fixed int. Three accessors instead
 * build the string themselves from an int table using chained XOR. Whatever comes back is written
 * into the slot, so later calls return the same reference. Callers need no set-up and can call the
 * accessors in any order. The array is shared with whatever else uses it, and nothing here locks
 * it.
 */
package com.google.android.material.transformation;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import c.c.a.a.f.h.y0$aa$c;

/**
 * Has no fields, and every member is static, so it carries no per-instance state.
 */
public final class aa {

    /**
     * Calls newViewI(186080) only while slot 6314 is null. If that call returns null, the slot
     * stays empty and the next call asks the source again.
     */
    public static String WA() {
        String temp = y0$aa$c.bindViewA[6314];
        if (temp == null) {
            temp = AlertController$f$bDocument$ChildEventingList.newViewI(186080);
            // This store is what lets the next call skip the source. Without it, every call would
            // compute the string again. Two threads making their first call together can both
            // compute and store, and the last write stays.
            y0$aa$c.bindViewA[6314] = temp;
        }
        return temp;
    }

    /**
     * Has the same read-then-fill shape as WA, but slot 6315 is filled from aOnLayout rather than
     * newViewI. Callers see only the returned String either way.
     */
    public static String XY() {
        String temp = y0$aa$c.bindViewA[6315];
        if (temp == null) {
            temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(186133);
            y0$aa$c.bindViewA[6315] = temp;
        }
        return temp;
    }

    public static String YAjc$preClinit() {
        String temp = y0$aa$c.bindViewA[6316];
        // Slot 6316 is still empty here, so the value comes from newViewI with the fixed argument
        // 186134.
        if (temp == null) {
            temp = AlertController$f$bDocument$ChildEventingList.newViewI(186134);
            y0$aa$c.bindViewA[6316] = temp;
        }
        return temp;
    }

    public static String ZJ() {
        String temp = y0$aa$c.bindViewA[6317];
        if (temp == null) {
            temp = AlertController$f$bDocument$ChildEventingList.newViewI(186151);
            y0$aa$c.bindViewA[6317] = temp;
        }
        return temp;
    }

    /**
     * Slots do not follow method order. This accessor uses 6312, which is below the slots of the
     * three methods above it, while aAARun next uses 6302.
     */
    public static String aAAClearDeviceId() {
        String temp = y0$aa$c.bindViewA[6312];
        if (temp == null) {
            temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(186064);
            y0$aa$c.bindViewA[6312] = temp;
        }
        return temp;
    }

    public static String aAARun() {
        String temp = y0$aa$c.bindViewA[6302];
        if (temp == null) {
            temp = AlertController$f$bDocument$ChildEventingList.newViewI(185775);
            y0$aa$c.bindViewA[6302] = temp;
        }
        return temp;
    }

    public static String aAAddHeaders() {
        String temp = y0$aa$c.bindViewA[6297];
        if (temp == null) {
            temp = AlertController$f$bDocument$ChildEventingList.newViewI(185641);
            y0$aa$c.bindViewA[6297] = temp;
        }
        return temp;
    }

    /**
     * Uses 6320, the highest slot in the range held by these accessors.
     */
    public static String aAJAA() {
        String temp = y0$aa$c.bindViewA[6320];
        if (temp == null) {
            temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(186206);
            y0$aa$c.bindViewA[6320] = temp;
        }
        return temp;
    }

    public static String aAOnGetStyleRuleNames() {
        String temp = y0$aa$c.bindViewA[6318];
        if (temp == null) {
            temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(186178);
            y0$aa$c.bindViewA[6318] = temp;
        }
        return temp;
    }

    public static String aAPerformRequest() {
        String temp = y0$aa$c.bindViewA[6288];
        if (temp == null) {
            temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(185470);
            y0$aa$c.bindViewA[6288] = temp;
        }
        return temp;
    }

    /**
     * Unlike most accessors here, builds its string locally instead of calling another class. It
     * turns the int table into characters with chained XOR, interns the result and caches it in
     * slot 6296.
     */
    public static String aASetPush_failed_reason() {
        String temp = y0$aa$c.bindViewA[6296];
        if (temp == null) {
            // The array initializer makes a new array on every uncached call, so decoding it in
            // place cannot disturb a later call that still finds the slot empty.
            int[] data = {199729765, 199729675, 199729791, 199729690, 199729780, 199729664, 199729759, 199729722,
                    199729730, 199729718, 199729732, 199729701, 199729786, 199729682, 199729779, 199729664, 199729759,
                    199729715, 199729754, 199729705, 199729757, 199729710};
            // each entry is XOR-chained with the previous encoded entry
            int key = 199729676;
            // Entry 0 is XORed with the seed key, and each later entry with the still-encoded
            // entry just before it.
            int index = 0;
            int length;
            // The do-while reads data[0] before any bounds test, so it relies on the table not
            // being empty. The 22-entry literal here meets that.
            do {
                // Value keeps the encoded entry before it is overwritten, and that value becomes
                // the next key. A worked example with small numbers: seed 3 and data {9, 12} give
                // 9^3 = 10, then 12^9 = 5, so data becomes {10, 5}.
                int value = data[index];
                data[index] = value ^ key;
                key = value;
                index++;
                // The length is read on every pass, but it never changes, so the loop runs exactly
                // once per entry.
                length = data.length;
            } while (index < length);
            // The char array has one slot per decoded int, so the resulting string has 22
            // characters.
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                // Casting to char keeps only the low 16 bits of each decoded int.
                chars[charIndex] = (char) data[charIndex];
                charCount = data.length;
            } while (++charIndex < charCount);
            // intern() returns the canonical instance, so the cached value is reference-equal to
            // any equal literal or other interned string.
            temp = new String(chars).intern();
            y0$aa$c.bindViewA[6296] = temp;
        }
        return temp;
    }

    public static String aBASetRmsg() {
        String temp = y0$aa$c.bindViewA[6273];
        if (temp == null) {
            // Slot 6273 falls back to newViewI with 185034 on its first call.
            temp = AlertController$f$bDocument$ChildEventingList.newViewI(185034);
            y0$aa$c.bindViewA[6273] = temp;
        }
        return temp;
    }

    public static String aBuildPartialJ() {
        String temp = y0$aa$c.bindViewA[6300];
        if (temp == null) {
            temp = AlertController$f$bDocument$ChildEventingList.newViewI(185688);
            y0$aa$c.bindViewA[6300] = temp;
        }
        return temp;
    }

    public static String aCAAAA() {
        String temp = y0$aa$c.bindViewA[6301];
        if (temp == null) {
            temp = AlertController$f$bDocument$ChildEventingList.newViewI(185740);
            y0$aa$c.bindViewA[6301] = temp;
        }
        return temp;
    }

    /**
     * Uses the same local chained-XOR build as aASetPush_failed_reason, with its own seed and a
     * 12-entry table. The 12-character result is cached in slot 6294.
     */
    public static String aCOnActivityStopped() {
        String temp = y0$aa$c.bindViewA[6294];
        if (temp == null) {
            int[] data = {977531793, 977531876, 977531777, 977531892, 977531793, 977531868, 977531837, 977531859,
                    977531826, 977531861, 977531824, 977531842};
            // each entry is XOR-chained with the previous encoded entry
            int key = 977531840;
            int index = 0;
            int length;
            do {
                int value = data[index];
                data[index] = value ^ key;
                // Chaining on the saved encoded value matters. Chaining on data[index] after the
                // overwrite would XOR with decoded characters and give a different string.
                key = value;
                index++;
                length = data.length;
            } while (index < length);
            // The length here is the 12 from the table, set by the first loop.
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) data[charIndex];
                charCount = data.length;
            } while (++charIndex < charCount);
            // Interning before caching means every later call returns this one shared instance.
            temp = new String(chars).intern();
            y0$aa$c.bindViewA[6294] = temp;
        }
        return temp;
    }

    public static String aDrawableStateChangedA() {
        String temp = y0$aa$c.bindViewA[6299];
        if (temp == null) {
            temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(185687);
            y0$aa$c.bindViewA[6299] = temp;
        }
        return temp;
    }

    public static String aEqualsAA() {
        String temp = y0$aa$c.bindViewA[6298];
        if (temp == null) {
            temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(185676);
            y0$aa$c.bindViewA[6298] = temp;
        }
        return temp;
    }

    /**
     * Slot 6271 is filled from newViewI with argument 184985.
     */
    public static String aGetScionFrontendApiImplementation() {
        String temp = y0$aa$c.bindViewA[6271];
        if (temp == null) {
            temp = AlertController$f$bDocument$ChildEventingList.newViewI(184985);
            y0$aa$c.bindViewA[6271] = temp;
        }
        return temp;
    }

    public static String aGetUserIdC() {
        String temp = y0$aa$c.bindViewA[6287];
        if (temp == null) {
            temp = AlertController$f$bDocument$ChildEventingList.newViewI(185452);
            y0$aa$c.bindViewA[6287] = temp;
        }
        return temp;
    }

    public static String aIsInitializedD() {
        String temp = y0$aa$c.bindViewA[6319];
        if (temp == null) {
            temp = AlertController$f$bDocument$ChildEventingList.newViewI(186179);
            y0$aa$c.bindViewA[6319] = temp;
        }
        return temp;
    }

    public static String aMergeFromBOnClick() {
        String temp = y0$aa$c.bindViewA[6274];
        if (temp == null) {
            temp = AlertController$f$bDocument$ChildEventingList.newViewI(185064);
            y0$aa$c.bindViewA[6274] = temp;
        }
        return temp;
    }

    /**
     * aOnLayout fills slot 6279, while the neighbouring aROnClick fills 6280 from newViewI. Each
     * accessor's source and argument are fixed in its own body.
     */
    public static String aNAA() {
        String temp = y0$aa$c.bindViewA[6279];
        if (temp == null) {
            temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(185271);
            y0$aa$c.bindViewA[6279] = temp;
        }
        return temp;
    }

    public static String aOnActivityResumed() {
        String temp = y0$aa$c.bindViewA[6275];
        if (temp == null) {
            temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(185106);
            y0$aa$c.bindViewA[6275] = temp;
        }
        return temp;
    }

    public static String aROnClick() {
        String temp = y0$aa$c.bindViewA[6280];
        if (temp == null) {
            temp = AlertController$f$bDocument$ChildEventingList.newViewI(185272);
            y0$aa$c.bindViewA[6280] = temp;
        }
        return temp;
    }

    public static String aSetOffset() {
        String temp = y0$aa$c.bindViewA[6293];
        if (temp == null) {
            temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(185640);
            y0$aa$c.bindViewA[6293] = temp;
        }
        return temp;
    }

    public static String aY_parseDetails() {
        String temp = y0$aa$c.bindViewA[6272];
        if (temp == null) {
            temp = AlertController$f$bDocument$ChildEventingList.newViewI(185008);
            y0$aa$c.bindViewA[6272] = temp;
        }
        return temp;
    }

    public static String bABOnItemSelected() {
        String temp = y0$aa$c.bindViewA[6305];
        if (temp == null) {
            temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(185934);
            y0$aa$c.bindViewA[6305] = temp;
        }
        return temp;
    }

    public static String bACParseFrom() {
        String temp = y0$aa$c.bindViewA[6313];
        if (temp == null) {
            temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(186079);
            y0$aa$c.bindViewA[6313] = temp;
        }
        return temp;
    }

    public static String bAFMergeFrom() {
        String temp = y0$aa$c.bindViewA[6303];
        if (temp == null) {
            temp = AlertController$f$bDocument$ChildEventingList.newViewI(185812);
            y0$aa$c.bindViewA[6303] = temp;
        }
        return temp;
    }

    public static String bAMOnDraw() {
        String temp = y0$aa$c.bindViewA[6281];
        if (temp == null) {
            temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(185326);
            y0$aa$c.bindViewA[6281] = temp;
        }
        return temp;
    }

    public static String bAReset() {
        String temp = y0$aa$c.bindViewA[6306];
        if (temp == null) {
            temp = AlertController$f$bDocument$ChildEventingList.newViewI(185935);
            y0$aa$c.bindViewA[6306] = temp;
        }
        return temp;
    }

    /**
     * Third locally built string, from a 34-entry table with its own seed, cached in slot 6295.
     * The three local builds take the consecutive slots 6294 to 6296.
     */
    public static String bASetGroupId() {
        String temp = y0$aa$c.bindViewA[6295];
        if (temp == null) {
            int[] data = {409960204, 409960313, 409960220, 409960297, 409960204, 409960236, 409960287, 409960246,
                    409960268, 409960233, 409960201, 409960294, 409960208, 409960309, 409960199, 409960233, 409960201,
                    409960315, 409960222, 409960307, 409960220, 409960298, 409960207, 409960239, 409960256, 409960236,
                    409960264, 409960237, 409960286, 409960234, 409960202, 409960294, 409960201, 409960302};
            // each entry is XOR-chained with the previous encoded entry
            int key = 409960317;
            // Starts from the first entry with the seed. Each entry is decoded in place exactly
            // once in the loop below.
            int index = 0;
            int length;
            do {
                int value = data[index];
                data[index] = value ^ key;
                // Moving the encoded value into key is what chains entry n to entry n-1.
                // Reordering this and the line above would break the chain.
                key = value;
                index++;
                length = data.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                // Copies each decoded int into the character array in the same order, one
                // character per entry, 34 in all.
                chars[charIndex] = (char) data[charIndex];
                charCount = data.length;
            } while (++charIndex < charCount);
            temp = new String(chars).intern();
            // Once this slot holds the string, the table and both loops are skipped on later
            // calls.
            y0$aa$c.bindViewA[6295] = temp;
        }
        return temp;
    }

    /**
     * Like its neighbours, returns whatever aOnLayout(185371) produced the first time, taken from
     * slot 6282.
     */
    public static String bComputeScroll() {
        String temp = y0$aa$c.bindViewA[6282];
        if (temp == null) {
            temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(185371);
            y0$aa$c.bindViewA[6282] = temp;
        }
        return temp;
    }

    public static String bGetChipMinHeight() {
        String temp = y0$aa$c.bindViewA[6304];
        if (temp == null) {
            temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(185896);
            y0$aa$c.bindViewA[6304] = temp;
        }
        return temp;
    }

    public static String cABSetMembersList() {
        String temp = y0$aa$c.bindViewA[6307];
        if (temp == null) {
            temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(185975);
            y0$aa$c.bindViewA[6307] = temp;
        }
        return temp;
    }

    /**
     * Slot 6283 is filled from aOnLayout with argument 185407.
     */
    public static String cAddAllEndChatEntries() {
        String temp = y0$aa$c.bindViewA[6283];
        if (temp == null) {
            temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(185407);
            y0$aa$c.bindViewA[6283] = temp;
        }
        return temp;
    }

    public static String cBuildGetPreviewTime() {
        String temp = y0$aa$c.bindViewA[6308];
        if (temp == null) {
            temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(185992);
            y0$aa$c.bindViewA[6308] = temp;
        }
        return temp;
    }

    public static String cDSetAlphabeticShortcut() {
        String temp = y0$aa$c.bindViewA[6284];
        if (temp == null) {
            temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(185433);
            y0$aa$c.bindViewA[6284] = temp;
        }
        return temp;
    }

    /**
     * Only a null slot triggers the call, so an empty string returned by the source is cached like
     * any other value.
     */
    public static String dASetResult() {
        String temp = y0$aa$c.bindViewA[6285];
        if (temp == null) {
            temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(185444);
            y0$aa$c.bindViewA[6285] = temp;
        }
        return temp;
    }

    public static String eASetColorFilter() {
        String temp = y0$aa$c.bindViewA[6277];
        if (temp == null) {
            temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(185177);
            y0$aa$c.bindViewA[6277] = temp;
        }
        return temp;
    }

    public static String gGetUserId() {
        String temp = y0$aa$c.bindViewA[6309];
        if (temp == null) {
            temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(186013);
            y0$aa$c.bindViewA[6309] = temp;
        }
        return temp;
    }

    /**
     * Slot 6289 takes its value from newViewI(185471) once, then serves it from the array.
     */
    public static String getBaselineA() {
        String temp = y0$aa$c.bindViewA[6289];
        if (temp == null) {
            temp = AlertController$f$bDocument$ChildEventingList.newViewI(185471);
            y0$aa$c.bindViewA[6289] = temp;
        }
        return temp;
    }

    public static String hADA() {
        String temp = y0$aa$c.bindViewA[6310];
        if (temp == null) {
            temp = AlertController$f$bDocument$ChildEventingList.newViewI(186014);
            y0$aa$c.bindViewA[6310] = temp;
        }
        return temp;
    }

    /**
     * Slot 6276 is filled from newViewI on first use.
     */
    public static String nAA() {
        String temp = y0$aa$c.bindViewA[6276];
        if (temp == null) {
            temp = AlertController$f$bDocument$ChildEventingList.newViewI(185107);
            y0$aa$c.bindViewA[6276] = temp;
        }
        return temp;
    }

    public static String onClickBJ() {
        String temp = y0$aa$c.bindViewA[6278];
        if (temp == null) {
            temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(185213);
            y0$aa$c.bindViewA[6278] = temp;
        }
        return temp;
    }

    public static String onClickGetFirstAlphabetCharacterIndex() {
        String temp = y0$aa$c.bindViewA[6292];
        if (temp == null) {
            temp = AlertController$f$bDocument$ChildEventingList.newViewI(185586);
            y0$aa$c.bindViewA[6292] = temp;
        }
        return temp;
    }

    /**
     * Uses aOnLayout for slot 6286, right next to onClickBJ's slot 6278 group of accessors that
     * use aOnLayout.
     */
    public static String onClickOnOptionsItemSelected() {
        String temp = y0$aa$c.bindViewA[6286];
        if (temp == null) {
            temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(185451);
            y0$aa$c.bindViewA[6286] = temp;
        }
        return temp;
    }

    public static String onItemClickAE() {
        String temp = y0$aa$c.bindViewA[6311];
        if (temp == null) {
            temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(186045);
            y0$aa$c.bindViewA[6311] = temp;
        }
        return temp;
    }

    /**
     * newViewI fills slot 6290, and onMeasureHasContentType just below fills the neighbouring slot
     * 6291 from aOnLayout.
     */
    public static String onLayoutGetContentSize() {
        String temp = y0$aa$c.bindViewA[6290];
        if (temp == null) {
            temp = AlertController$f$bDocument$ChildEventingList.newViewI(185519);
            y0$aa$c.bindViewA[6290] = temp;
        }
        return temp;
    }

    public static String onMeasureHasContentType() {
        String temp = y0$aa$c.bindViewA[6291];
        if (temp == null) {
            temp = AlertController$f$bDocument$ChildEventingList.aOnLayout(185585);
            y0$aa$c.bindViewA[6291] = temp;
        }
        return temp;
    }

    /**
     * Owns the lowest slot, 6270. Across all accessors every slot from 6270 to 6320 is used
     * exactly once, so no two methods share a cache entry.
     */
    public static String runAGetMaxBitrate() {
        String temp = y0$aa$c.bindViewA[6270];
        if (temp == null) {
            temp = AlertController$f$bDocument$ChildEventingList.newViewI(184939);
            y0$aa$c.bindViewA[6270] = temp;
        }
        return temp;
    }

}
