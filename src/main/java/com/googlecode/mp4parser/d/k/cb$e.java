/*
 * Supplies a set of fixed strings through static accessors, each backed by one slot of the shared
 * array StringTable.cache, so a string is built at most once while its slot stays filled. On a
 * call, an accessor reads its slot. If the slot is null, it obtains the string, stores it there
 * and returns it; otherwise it returns the stored instance. Most accessors get the string from one
 * of two helpers on AlertController$f$bDocument$ChildEventingList, passing a fixed int. Three
 * build it inline from an int array by a chained XOR and intern it. No call order is needed, so
 * any accessor may be called first.
 */
package com.googlecode.mp4parser.d.k;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

/**
 * Keeps no fields; each accessor's only state is its own cache slot. The slots used here run from
 * 14226 to 14276, and each index is owned by exactly one method, so no two accessors can overwrite
 * each other's string.
 */
public final class cb$e {

    /**
     * Returns the string for slot 14255, built by newViewI on first use and taken from the cache
     * on every later call.
     */
    public static String aAAAEE() {
        // Reads the shared cache first so the helper runs only when this slot has never been
        // filled.
        String value = StringTable.cache[14255];
        // Null is the only "not yet built" marker; if the helper itself returned null, the slot
        // would stay null and the next call would ask the helper again.
        if (value == null) {
            // The fixed argument is passed unchanged; this class never looks at how the helper
            // turns it into text.
            value = AlertController$f$bDocument$ChildEventingList.newViewI(400779);
            // Storing before returning lets later calls, from this class or any other reader of
            // slot 14255, get the same instance.
            StringTable.cache[14255] = value;
        }

        return value;
    }

    /**
     * Same lookup-then-fill pattern as the accessor above, but the string for slot 14276 comes
     * from the aOnLayout helper instead of newViewI; the helper-backed accessors below each use
     * one of these two helpers.
     */
    public static String aAAClearDeviceIdGetConstantState() {
        String value = StringTable.cache[14276];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(401466);
            StringTable.cache[14276] = value;
        }

        return value;
    }

    public static String aAAddAll() {
        String value = StringTable.cache[14259];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(400874);
            StringTable.cache[14259] = value;
        }

        return value;
    }

    public static String aAExecuteGetDisabledReceiversCount() {
        String value = StringTable.cache[14260];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(400950);
            StringTable.cache[14260] = value;
        }

        return value;
    }

    public static String aAIHashCode() {
        String value = StringTable.cache[14254];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(400754);
            StringTable.cache[14254] = value;
        }

        return value;
    }

    /**
     * Builds the string for slot 14273 inline instead of through a helper: it reverses a chained
     * XOR over an int array, turns each int into a char, interns the result and caches it.
     */
    public static String aARemoveHasTitle() {
        String value = StringTable.cache[14273];
        if (value == null) {
            // A fresh array is created on each cache miss, so decoding it in place alters no
            // shared data; its length is the length of the resulting string.
            int[] array = new int[]{864372442, 864372405, 864372440, 864372470, 864372357, 864372448, 864372355, 864372397, 864372428, 864372386, 864372422, 864372404, 864372443, 864372402, 864372438, 864372472, 864372380, 864372469, 864372372, 864372467, 864372382, 864372465, 864372383, 864372478, 864372377, 864372476, 864372370, 864372454, 864372424, 864372411, 864372442, 864372468, 864372413, 864372473, 864372404, 864372469, 864372412, 864372434, 864372390, 864372419, 864372401, 864372439, 864372406, 864372437, 864372400};
            // The seed is applied only to the first element; every later element is undone with
            // the encoded element before it.
            int key = 864372409;
            int index = 0;

            // Each element is XORed with the previous encoded element, starting from the seed key.
            do {
                // The encoded value is read before the slot is overwritten because it, not the
                // decoded value, becomes the key for the next element.
                int current = array[index];
                array[index] = current ^ key;
                // Worked example with small numbers: seed 5 and elements {7, 2} give 7^5 = 2 for
                // the first and 2^7 = 5 for the second, since the key became the original 7.
                key = current;
                ++index;
            } while(index < array.length);

            // One char per decoded int, so the string length equals the literal's element count.
            char[] chars = new char[array.length];
            index = 0;

            do {
                // The cast keeps only the low 16 bits of each decoded int, making each value a
                // single UTF-16 code unit.
                chars[index] = (char)array[index];
                ++index;
            } while(index < array.length);

            // Interning makes the returned string the canonical instance for its contents, so it
            // is reference-equal to any equal interned string, including literals.
            value = (new String(chars)).intern();
            // Caching here means the decoding loops run only while slot 14273 is null.
            StringTable.cache[14273] = value;
        }

        return value;
    }

    public static String aAccess$30302() {
        String value = StringTable.cache[14246];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(400554);
            StringTable.cache[14246] = value;
        }

        return value;
    }

    /**
     * Uses the same inline chained-XOR decoding as the slot 14273 accessor, with its own array and
     * seed, and fills slot 14275.
     */
    public static String aAddContentView() {
        String value = StringTable.cache[14275];
        if (value == null) {
            int[] array = new int[]{139931531, 139931621, 139931521, 139931635, 139931548, 139931637, 139931537, 139931563, 139931615, 139931578, 139931586, 139931574, 139931589, 139931558, 139931591, 139931563, 139931598, 139931636, 139931527, 139931620, 139931525, 139931625, 139931532};
            // Only the seed and the array differ from the other inline decoders; the first element
            // is decoded with this seed itself.
            int key = 139931626;
            int index = 0;

            // Each element is XORed with the previous encoded element, starting from the seed key.
            do {
                int current = array[index];
                array[index] = current ^ key;
                // Carrying the still-encoded element forward as the key chains each character to
                // the one before it; using the decoded value instead would give different output.
                key = current;
                ++index;
            } while(index < array.length);

            char[] chars = new char[array.length];
            index = 0;

            // A do-while runs its body before testing, which works here because the literal array
            // is never empty.
            do {
                chars[index] = (char)array[index];
                ++index;
            } while(index < array.length);

            // Interned like the other inline results, then stored, so this array is rebuilt only
            // while the slot is empty.
            value = (new String(chars)).intern();
            StringTable.cache[14275] = value;
        }

        return value;
    }

    /**
     * Fills slot 14238 from aOnLayout. Changing either the slot or the argument changes which
     * string this method returns, and a changed slot can clash with another accessor's slot.
     */
    public static String aBFAA() {
        String value = StringTable.cache[14238];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(400373);
            StringTable.cache[14238] = value;
        }

        return value;
    }

    public static String aBMOnLayout() {
        String value = StringTable.cache[14256];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(400839);
            StringTable.cache[14256] = value;
        }

        return value;
    }

    public static String aByteStream() {
        String value = StringTable.cache[14245];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(400535);
            StringTable.cache[14245] = value;
        }

        return value;
    }

    public static String aClearChatroomIdForFragment() {
        String value = StringTable.cache[14253];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(400723);
            StringTable.cache[14253] = value;
        }

        return value;
    }

    public static String aDBGetDeviceId() {
        String value = StringTable.cache[14257];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(400840);
            StringTable.cache[14257] = value;
        }

        return value;
    }

    /**
     * Slot 14248 via aOnLayout; as with every helper-backed accessor, the first call pays the
     * helper's cost and later calls are a single array read.
     */
    public static String aGetAvgBitrateA() {
        String value = StringTable.cache[14248];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(400643);
            StringTable.cache[14248] = value;
        }

        return value;
    }

    public static String aGetUserA() {
        String value = StringTable.cache[14258];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(400873);
            StringTable.cache[14258] = value;
        }

        return value;
    }

    public static String aHasChatroomIdSetEndChatEntries() {
        String value = StringTable.cache[14243];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(400513);
            StringTable.cache[14243] = value;
        }

        return value;
    }

    public static String aHasSenderName() {
        String value = StringTable.cache[14251];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(400693);
            StringTable.cache[14251] = value;
        }

        return value;
    }

    public static String aHasSubCode() {
        String value = StringTable.cache[14252];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(400722);
            StringTable.cache[14252] = value;
        }

        return value;
    }

    public static String aHashCodeAC() {
        String value = StringTable.cache[14250];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(400692);
            StringTable.cache[14250] = value;
        }

        return value;
    }

    public static String aIVF() {
        String value = StringTable.cache[14244];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(400514);
            StringTable.cache[14244] = value;
        }

        return value;
    }

    public static String aMergeFromDIsEnabled() {
        String value = StringTable.cache[14247];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(400582);
            StringTable.cache[14247] = value;
        }

        return value;
    }

    public static String aPAI() {
        String value = StringTable.cache[14249];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(400644);
            StringTable.cache[14249] = value;
        }

        return value;
    }

    public static String aParseDelimitedFromGetSize() {
        String value = StringTable.cache[14263];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(400990);
            StringTable.cache[14263] = value;
        }

        return value;
    }

    public static String aSetContentTypeE() {
        String value = StringTable.cache[14236];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(400315);
            StringTable.cache[14236] = value;
        }

        return value;
    }

    public static String aToStringBA() {
        String value = StringTable.cache[14262];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(400972);
            StringTable.cache[14262] = value;
        }

        return value;
    }

    public static String aWSetArticleId() {
        String value = StringTable.cache[14261];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(400971);
            StringTable.cache[14261] = value;
        }

        return value;
    }

    public static String bAPClose() {
        String value = StringTable.cache[14265];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(401072);
            StringTable.cache[14265] = value;
        }

        return value;
    }

    public static String bAccess$20400() {
        String value = StringTable.cache[14266];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(401103);
            StringTable.cache[14266] = value;
        }

        return value;
    }

    public static String bGetContentInsetEndWithActions() {
        String value = StringTable.cache[14239];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(400374);
            StringTable.cache[14239] = value;
        }

        return value;
    }

    /**
     * Third inline decoder, for slot 14274. It follows the same two loops, so any change to the
     * decoding steps has to be made in all three inline accessors for them to keep producing their
     * strings.
     */
    public static String bGetForegroundG() {
        String value = StringTable.cache[14274];
        if (value == null) {
            // The array is local and rebuilt on each miss, so decoding mutates only this copy.
            int[] array = new int[]{939314007, 939313974, 939314008, 939313974, 939314009, 939313965, 939313933, 939314031, 939313949, 939314034, 939313939, 939314039, 939313940, 939314037, 939313926, 939314034, 939314002, 939313979, 939314005, 939313955, 939313986, 939313966, 939313991, 939313955, 939313986, 939313974, 939314015, 939313968, 939314014};
            int key = 939313940;
            int index = 0;

            // Each element is XORed with the previous encoded element, starting from the seed key.
            do {
                int current = array[index];
                array[index] = current ^ key;
                // The key update uses the encoded element, matching the other two inline decoders.
                key = current;
                ++index;
            } while(index < array.length);

            char[] chars = new char[array.length];
            index = 0;

            do {
                chars[index] = (char)array[index];
                ++index;
            } while(index < array.length);

            // Stored only after the full string is built, so the cache never holds a partly
            // decoded value.
            value = (new String(chars)).intern();
            StringTable.cache[14274] = value;
        }

        return value;
    }

    public static String bORemoveObjectById() {
        String value = StringTable.cache[14268];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(401187);
            StringTable.cache[14268] = value;
        }

        return value;
    }

    public static String bRSetSelectionDuration() {
        String value = StringTable.cache[14264];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(401053);
            StringTable.cache[14264] = value;
        }

        return value;
    }

    public static String bSetDeviceIdB() {
        String value = StringTable.cache[14267];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(401186);
            StringTable.cache[14267] = value;
        }

        return value;
    }

    public static String cAAG() {
        String value = StringTable.cache[14269];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(401283);
            StringTable.cache[14269] = value;
        }

        return value;
    }

    public static String cHashCodeAccess$18702() {
        String value = StringTable.cache[14240];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(400409);
            StringTable.cache[14240] = value;
        }

        return value;
    }

    public static String cOnTouch() {
        String value = StringTable.cache[14270];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(401284);
            StringTable.cache[14270] = value;
        }

        return value;
    }

    /**
     * Fills slot 14234 through aOnLayout; a second call returns the cached instance without
     * calling the helper again.
     */
    public static String createMessageA() {
        String value = StringTable.cache[14234];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(400267);
            StringTable.cache[14234] = value;
        }

        return value;
    }

    public static String dACloneRemoveHighlight() {
        String value = StringTable.cache[14241];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(400410);
            StringTable.cache[14241] = value;
        }

        return value;
    }

    public static String dASetResultOnUpgrade() {
        String value = StringTable.cache[14272];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(401430);
            StringTable.cache[14272] = value;
        }

        return value;
    }

    public static String dGetRequestId() {
        String value = StringTable.cache[14271];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(401375);
            StringTable.cache[14271] = value;
        }

        return value;
    }

    public static String getMissingOptionsA() {
        String value = StringTable.cache[14235];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(400314);
            StringTable.cache[14235] = value;
        }

        return value;
    }

    public static String invokeK() {
        String value = StringTable.cache[14237];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(400332);
            StringTable.cache[14237] = value;
        }

        return value;
    }

    public static String runFE() {
        String value = StringTable.cache[14233];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(400140);
            StringTable.cache[14233] = value;
        }

        return value;
    }

    /**
     * Slot 14226 is the lowest index this class uses; it is filled through aOnLayout.
     */
    public static String setDescriptionExecuteSQL() {
        String value = StringTable.cache[14226];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(399950);
            StringTable.cache[14226] = value;
        }

        return value;
    }

    /**
     * Slot 14227 via newViewI; adjacent slots here are not tied together, and each is filled
     * independently on its own first call.
     */
    public static String setLongOptA() {
        String value = StringTable.cache[14227];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(399951);
            StringTable.cache[14227] = value;
        }

        return value;
    }

    public static String setOptionalArgHasChatroomId() {
        String value = StringTable.cache[14228];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(399990);
            StringTable.cache[14228] = value;
        }

        return value;
    }

    public static String setRequiredA() {
        String value = StringTable.cache[14229];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(400021);
            StringTable.cache[14229] = value;
        }

        return value;
    }

    public static String setTypeAccept() {
        String value = StringTable.cache[14230];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(400022);
            StringTable.cache[14230] = value;
        }

        return value;
    }

    public static String setValueSeparatorT0() {
        String value = StringTable.cache[14231];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(400051);
            StringTable.cache[14231] = value;
        }

        return value;
    }

    /**
     * Slot 14242, filled through aOnLayout.
     */
    public static String startListeningB() {
        String value = StringTable.cache[14242];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(400443);
            StringTable.cache[14242] = value;
        }

        return value;
    }

    /**
     * Slot 14232 via aOnLayout. As with every accessor here, the returned reference is the cached
     * one, so repeated calls yield the identical String object while the slot is unchanged.
     */
    public static String toStringBAB() {
        String value = StringTable.cache[14232];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(400139);
            StringTable.cache[14232] = value;
        }

        return value;
    }
}
