/*
 * Supplies 51 strings through static accessors that cache each result in a shared array the first
 * time it is successfully built. Each accessor owns its own slot of StringCache.values, indices
 * 12441 through 12491, with no slot shared, and treats null there as not yet filled. On a miss,
 * most accessors pass a fixed int to one of two static helpers on
 * AlertController$f$bDocument$ChildEventingList and store what comes back. Three accessors instead
 * rebuild their text locally by XORing int arrays into chars and interning the resulting string.
 */
package com.samsung.android.sdk.ssf.file.io;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringCache;

public final class UploadFileTransactionResponseCSS$CSSStyle {
    /**
     * The first call finds slot 12487 null, asks newViewI for the text, stores it and returns it.
     * Every later call returns the stored reference without calling the helper.
     */
    public static String aAAOnClickA() {
        String value = StringCache.values[12487];
        if (value == null) {
            // If the helper ever returns null, the slot stays null and this branch runs again on
            // the next call, so a null result is never cached.
            value = AlertController$f$bDocument$ChildEventingList.newViewI(354723);
            // Storing before returning is what makes later calls cheap. The store writes only this
            // accessor's own slot, so no other accessor's cached value is overwritten.
            StringCache.values[12487] = value;
        }
        return value;
    }

    /**
     * Slot 12481 follows the same miss-then-store pattern. The only data that differ between
     * accessors are the slot index, the helper chosen and its argument.
     */
    public static String aAEGetInstance() {
        String value = StringCache.values[12481];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(354646);
            StringCache.values[12481] = value;
        }
        return value;
    }

    /**
     * This accessor uses aOnLayout rather than newViewI on a miss. The helper and its argument
     * form a fixed pair, and editing either changes what is computed and cached for slot 12483.
     */
    public static String aANewArrayA() {
        String value = StringCache.values[12483];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(354676);
            StringCache.values[12483] = value;
        }
        return value;
    }

    /**
     * Slot 12488 sits between 12487 and 12489 in the array, but its accessor is declared
     * elsewhere, so declaration order says nothing about slot order.
     */
    public static String aASetTimeout() {
        String value = StringCache.values[12488];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(354761);
            StringCache.values[12488] = value;
        }
        return value;
    }

    /**
     * Across the class the helper argument rises with the slot index. For example, slot 12468
     * passes 354454 here and slot 12469 passes 354481 below.
     */
    public static String aAjc$preClinitOnClick() {
        String value = StringCache.values[12468];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(354454);
            StringCache.values[12468] = value;
        }
        return value;
    }

    public static String aBAAE() {
        String value = StringCache.values[12485];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(354702);
            StringCache.values[12485] = value;
        }
        return value;
    }

    /**
     * Slot 12471 receives 354486, one more than the 354485 that bLD passes for slot 12470, yet the
     * two use different helpers.
     */
    public static String aCM() {
        String value = StringCache.values[12471];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(354486);
            StringCache.values[12471] = value;
        }
        return value;
    }

    public static String aClearAL() {
        String value = StringCache.values[12482];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(354664);
            StringCache.values[12482] = value;
        }
        return value;
    }

    public static String aDGetDefaultInstanceForTypeBuildParsed() {
        String value = StringCache.values[12469];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(354481);
            StringCache.values[12469] = value;
        }
        return value;
    }

    /**
     * Slot 12491 is the highest index used, so StringCache.values needs a length of at least 12492
     * for this accessor not to throw ArrayIndexOutOfBoundsException.
     */
    public static String aDecodeUTF8() {
        String value = StringCache.values[12491];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(354790);
            StringCache.values[12491] = value;
        }
        return value;
    }

    public static String aFAGetTrafficClass() {
        String value = StringCache.values[12477];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(354590);
            StringCache.values[12477] = value;
        }
        return value;
    }

    public static String aGetCreate() {
        String value = StringCache.values[12478];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(354622);
            StringCache.values[12478] = value;
        }
        return value;
    }

    public static String aGetDeviceIdI() {
        String value = StringCache.values[12484];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(354677);
            StringCache.values[12484] = value;
        }
        return value;
    }

    public static String aGetRefresh() {
        String value = StringCache.values[12476];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(354589);
            StringCache.values[12476] = value;
        }
        return value;
    }

    public static String aInitFieldsClearUserId() {
        String value = StringCache.values[12489];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(354762);
            StringCache.values[12489] = value;
        }
        return value;
    }

    /**
     * Rebuilds its text locally instead of calling a helper. A running XOR turns 43 ints into 43
     * chars, and the interned result is cached in slot 12490.
     */
    public static String aMSetContentsToken() {
        String value = StringCache.values[12490];
        if (value == null) {
            int[] encoded = {137829539, 137829580, 137829538, 137829590, 137829555, 137829597, 137829545, 137829523,
                    137829564, 137829523, 137829616, 137829535, 137829618, 137829596, 137829563, 137829588, 137829563,
                    137829596, 137829552, 137829589, 137829627, 137829530, 137829620, 137829520, 137829602, 137829517,
                    137829604, 137829504, 137829550, 137829577, 137829540, 137829591, 137829625, 137829513, 137829601,
                    137829508, 137829610, 137829509, 137829617, 137829512, 137829624, 137829533, 137829554};
            // One char per encoded int. The (char) cast keeps only the low 16 bits of each XOR
            // result and discards the rest.
            char[] chars = new char[encoded.length];
            // The seed key is used only for index 0. From index 1 on, the key is always the
            // previous encoded int, never a decoded char.
            int key = 137829568;
            int index = 0;
            // A do-while runs the body before testing the bound, which works here because the
            // array has 43 entries. With an empty array, the first read of encoded[0] would throw.
            do {
                // each value is XORed with the previous encoded value
                int current = encoded[index];
                chars[index] = (char) (current ^ key);
                // Because each key is the raw neighbour, reordering, inserting or dropping one
                // entry also changes the char after it. For example, chars[2] depends on both
                // encoded[1] and encoded[2].
                key = current;
                index++;
            } while (index < encoded.length);
            // intern() returns the pooled instance for this text, so the cached value is the same
            // object as any equal string literal.
            value = new String(chars).intern();
            StringCache.values[12490] = value;
        }
        return value;
    }

    public static String aParse() {
        String value = StringCache.values[12486];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(354703);
            StringCache.values[12486] = value;
        }
        return value;
    }

    public static String aSetDuration() {
        String value = StringCache.values[12480];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(354645);
            StringCache.values[12480] = value;
        }
        return value;
    }

    public static String aSetSid() {
        String value = StringCache.values[12479];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(354623);
            StringCache.values[12479] = value;
        }
        return value;
    }

    /**
     * Like every helper-based accessor, this one does no work after the first successful fill, so
     * the helper runs only while the slot is still null.
     */
    public static String bGetDefaultInstanceForTypeAED() {
        String value = StringCache.values[12472];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(354503);
            StringCache.values[12472] = value;
        }
        return value;
    }

    public static String bLD() {
        String value = StringCache.values[12470];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(354485);
            StringCache.values[12470] = value;
        }
        return value;
    }

    /**
     * Slot 12441 is the lowest index used. Together with 12491 it bounds the contiguous block of
     * 51 slots that this class reads and writes.
     */
    public static String buildPartialAC_parseDetails() {
        String value = StringCache.values[12441];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(353503);
            StringCache.values[12441] = value;
        }
        return value;
    }

    public static String buildPartialCreateValue() {
        String value = StringCache.values[12442];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(353537);
            StringCache.values[12442] = value;
        }
        return value;
    }

    /**
     * Slot 12444 is declared after 12442 and before 12443. The slot is chosen by the index
     * literal, not by position, so moving methods changes nothing, but editing an index does.
     */
    public static String clearAddAllInvitationDenied() {
        String value = StringCache.values[12444];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(353602);
            StringCache.values[12444] = value;
        }
        return value;
    }

    public static String clearBB() {
        String value = StringCache.values[12443];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(353585);
            StringCache.values[12443] = value;
        }
        return value;
    }

    public static String clearGetMsgId() {
        String value = StringCache.values[12445];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(353619);
            StringCache.values[12445] = value;
        }
        return value;
    }

    public static String clearMsgIdE() {
        String value = StringCache.values[12446];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(353620);
            StringCache.values[12446] = value;
        }
        return value;
    }

    public static String clearSentTimeAA() {
        String value = StringCache.values[12447];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(353644);
            StringCache.values[12447] = value;
        }
        return value;
    }

    /**
     * Slot 12448 uses aOnLayout(353719). Gaps between consecutive arguments are not uniform; from
     * slot 12447 to 12448 the argument jumps by 75.
     */
    public static String cloneBA() {
        String value = StringCache.values[12448];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(353719);
            StringCache.values[12448] = value;
        }
        return value;
    }

    public static String cloneCHashCode() {
        String value = StringCache.values[12452];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(353825);
            StringCache.values[12452] = value;
        }
        return value;
    }

    public static String cloneFF() {
        String value = StringCache.values[12449];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(353764);
            StringCache.values[12449] = value;
        }
        return value;
    }

    public static String cloneHasRequestIdGetAlphabeticShortcut() {
        String value = StringCache.values[12450];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(353777);
            StringCache.values[12450] = value;
        }
        return value;
    }

    public static String cloneOnCreateInputConnection() {
        String value = StringCache.values[12451];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(353824);
            StringCache.values[12451] = value;
        }
        return value;
    }

    /**
     * A second caller racing the first may also see null and compute the value again. The later
     * store simply replaces the earlier one in slot 12473.
     */
    public static String equalsHasAppId() {
        String value = StringCache.values[12473];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(354522);
            StringCache.values[12473] = value;
        }
        return value;
    }

    public static String getDefaultInstanceForTypeAAA() {
        String value = StringCache.values[12455];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(354062);
            StringCache.values[12455] = value;
        }
        return value;
    }

    /**
     * Uses a separate key per element instead of a chained key: each of the 4 chars is encoded[i]
     * XOR keys[i]. keys must therefore have at least as many entries as encoded.
     */
    public static String getDefaultInstanceForTypeAValues() {
        String value = StringCache.values[12453];
        if (value == null) {
            int[] encoded = {570787587, 1050265344, 154378235, 201290469};
            int[] keys = {570787670, 1050265428, 154378173, 201290461};
            char[] chars = new char[encoded.length];
            // each value is XORed with its own key
            for (int i = 0; i < encoded.length; i++) {
                chars[i] = (char) (encoded[i] ^ keys[i]);
            }
            // The result is interned like the chained accessors' results, so the slot holds the
            // pooled string for this text.
            value = new String(chars).intern();
            StringCache.values[12453] = value;
        }
        return value;
    }

    public static String getDefaultInstanceForTypeOnClickSetRmsg() {
        String value = StringCache.values[12454];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(353858);
            StringCache.values[12454] = value;
        }
        return value;
    }

    public static String getMsgIdAADumpPluginOutput() {
        String value = StringCache.values[12456];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(354209);
            StringCache.values[12456] = value;
        }
        return value;
    }

    public static String getSentTimeAA() {
        String value = StringCache.values[12457];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(354210);
            StringCache.values[12457] = value;
        }
        return value;
    }

    public static String hasMsgIdRunA() {
        String value = StringCache.values[12458];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(354284);
            StringCache.values[12458] = value;
        }
        return value;
    }

    public static String hasSentTimeGetSupportedAttchType() {
        String value = StringCache.values[12459];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(354321);
            StringCache.values[12459] = value;
        }
        return value;
    }

    /**
     * Slot 12474 is filled by aOnLayout(354549). The cached string is returned as is and, being
     * immutable, cannot be altered by callers.
     */
    public static String hashCodeAK0() {
        String value = StringCache.values[12474];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(354549);
            StringCache.values[12474] = value;
        }
        return value;
    }

    /**
     * Uses the same running-XOR scheme as aMSetContentsToken, with 24 ints, its own seed key
     * 689006898, and slot 12460.
     */
    public static String isInitializedGetWidth() {
        String value = StringCache.values[12460];
        if (value == null) {
            int[] encoded = {689006929, 689006904, 689006922, 689006889, 689006940, 689006896, 689006929, 689006883,
                    689006961, 689006868, 689006946, 689006855, 689006950, 689006858, 689006937, 689006906, 689006920,
                    689006881, 689006924, 689006863, 689006944, 689006860, 689006947, 689006865};
            char[] chars = new char[encoded.length];
            // The seed affects only chars[0]. Every later char uses the preceding encoded int as
            // its key.
            int key = 689006898;
            int index = 0;
            // The body runs once before the check, relying on the 24 entries being present.
            do {
                // each value is XORed with the previous encoded value
                int current = encoded[index];
                chars[index] = (char) (current ^ key);
                key = current;
                index++;
            } while (index < encoded.length);
            value = new String(chars).intern();
            StringCache.values[12460] = value;
        }
        return value;
    }

    public static String mergeFromAB() {
        String value = StringCache.values[12462];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(354348);
            StringCache.values[12462] = value;
        }
        return value;
    }

    public static String mergeFromAReadContent() {
        String value = StringCache.values[12461];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(354322);
            StringCache.values[12461] = value;
        }
        return value;
    }

    public static String mergeFromH() {
        String value = StringCache.values[12465];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(354423);
            StringCache.values[12465] = value;
        }
        return value;
    }

    public static String mergeFromMinusKey() {
        String value = StringCache.values[12463];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(354362);
            StringCache.values[12463] = value;
        }
        return value;
    }

    public static String mergeFromSetChatroomProfileUrl() {
        String value = StringCache.values[12464];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(354401);
            StringCache.values[12464] = value;
        }
        return value;
    }

    public static String setMsgIdB() {
        String value = StringCache.values[12466];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(354424);
            StringCache.values[12466] = value;
        }
        return value;
    }

    public static String setSentTimeClearChatroomId() {
        String value = StringCache.values[12467];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(354446);
            StringCache.values[12467] = value;
        }
        return value;
    }

    /**
     * This is the last accessor in the class, using slot 12475 and aOnLayout(354559). It sits in
     * the middle of the block, since slots are not assigned in declaration order.
     */
    public static String toStringV() {
        String value = StringCache.values[12475];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(354559);
            StringCache.values[12475] = value;
        }
        return value;
    }
}
