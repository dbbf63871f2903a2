/*
 * Each public method returns one string that is built on its first call and then kept in a slot of
 * the shared StringCache.values array, with a null slot meaning not built yet. Every method owns
 * its own slot, and together they cover 14532 through 14582 with no repeats, so no two methods can
 * overwrite each other's cached value. Most methods build their value by passing a fixed int to
 * AlertController$f$bDocument$ChildEventingList, through either newViewI or aOnLayout.
 * fAAOnReceive instead rebuilds its characters locally from a chained-XOR int table. None of the
 * methods depend on call order.
 */
package com.google.android.material.floatingactionbutton;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringCache;

/**
 * Lazily decoded strings, each cached in {@link StringCache#values} after its first use.
 */
public final class b$gc$j {

    /**
     * Reads slot 14558, and on a null slot stores newViewI(409143) there. Across the file, the int
     * argument rises with the slot number, from 407999 at slot 14532 up to 409473 at slot 14581.
     */
    public static String aABABuildParsed() {
        // A non-null slot returns at once. If the helper ever returns null, the slot stays null
        // and the next call runs the helper again.
        String value = StringCache.values[14558];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(409143);
            // The store must come before the return so that later calls hit the cache instead of
            // rebuilding the value.
            StringCache.values[14558] = value;
        }
        return value;
    }
    /**
     * Uses slot 14546 with newViewI(408327). Its neighbours onClickFB (14545) and aClearCallId
     * (14547) use aOnLayout instead, so the helper is chosen per method, not per range of slots.
     */
    public static String aBABAAjc$preClinit() {
        String value = StringCache.values[14546];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(408327);
            StringCache.values[14546] = value;
        }
        return value;
    }
    public static String aBSetTagOnCreateInputConnection() {
        String value = StringCache.values[14575];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(409348);
            StringCache.values[14575] = value;
        }
        return value;
    }
    /**
     * Uses slot 14547 and takes its value from aOnLayout(408379) instead of newViewI.
     */
    public static String aClearCallId() {
        String value = StringCache.values[14547];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(408379);
            StringCache.values[14547] = value;
        }
        return value;
    }
    public static String aFReadFully() {
        String value = StringCache.values[14573];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(409340);
            StringCache.values[14573] = value;
        }
        return value;
    }
    /**
     * Uses slot 14548, filled from newViewI(408380), one above the argument aClearCallId passes
     * for the slot before it.
     */
    public static String aHasNeedReadAckClose() {
        String value = StringCache.values[14548];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(408380);
            StringCache.values[14548] = value;
        }
        return value;
    }
    public static String aHasRequestIdEJ() {
        String value = StringCache.values[14571];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(409282);
            StringCache.values[14571] = value;
        }
        return value;
    }
    public static String aLAH() {
        String value = StringCache.values[14574];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(409341);
            StringCache.values[14574] = value;
        }
        return value;
    }
    public static String aLASetGroupDividerEnabled() {
        String value = StringCache.values[14557];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(409134);
            StringCache.values[14557] = value;
        }
        return value;
    }
    public static String aNewBuilderGetCommentId() {
        String value = StringCache.values[14560];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(409170);
            StringCache.values[14560] = value;
        }
        return value;
    }
    public static String aOEquals() {
        String value = StringCache.values[14559];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(409151);
            StringCache.values[14559] = value;
        }
        return value;
    }
    /**
     * Uses slot 14576 with aOnLayout(409384).
     */
    public static String aOnGetChildren() {
        String value = StringCache.values[14576];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(409384);
            StringCache.values[14576] = value;
        }
        return value;
    }
    public static String aSetContent() {
        String value = StringCache.values[14572];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(409319);
            StringCache.values[14572] = value;
        }
        return value;
    }
    public static String aValueOfGetStateBytes() {
        String value = StringCache.values[14554];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(408603);
            StringCache.values[14554] = value;
        }
        return value;
    }
    public static String aValueOfM() {
        String value = StringCache.values[14555];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(409115);
            StringCache.values[14555] = value;
        }
        return value;
    }
    public static String aValuesAF0() {
        String value = StringCache.values[14556];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(409116);
            StringCache.values[14556] = value;
        }
        return value;
    }
    /**
     * Uses slot 14578, filled by newViewI(409399).
     */
    public static String bAccess$34202() {
        String value = StringCache.values[14578];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(409399);
            StringCache.values[14578] = value;
        }
        return value;
    }
    public static String bCAOnClick() {
        String value = StringCache.values[14577];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(409398);
            StringCache.values[14577] = value;
        }
        return value;
    }
    public static String bHashCodeAB() {
        String value = StringCache.values[14563];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(409204);
            StringCache.values[14563] = value;
        }
        return value;
    }
    public static String bJAABuildPartial() {
        String value = StringCache.values[14561];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(409171);
            StringCache.values[14561] = value;
        }
        return value;
    }
    public static String bSetBufferSizeDb() {
        String value = StringCache.values[14562];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(409203);
            StringCache.values[14562] = value;
        }
        return value;
    }
    /**
     * Uses slot 14579, filled by newViewI(409409).
     */
    public static String cCAA() {
        String value = StringCache.values[14579];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(409409);
            StringCache.values[14579] = value;
        }
        return value;
    }
    public static String cOnQueueTitleChanged() {
        String value = StringCache.values[14565];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(409236);
            StringCache.values[14565] = value;
        }
        return value;
    }
    public static String cRZ() {
        String value = StringCache.values[14564];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(409218);
            StringCache.values[14564] = value;
        }
        return value;
    }
    /**
     * Uses slot 14580 with newViewI(409456).
     */
    public static String dAM() {
        String value = StringCache.values[14580];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(409456);
            StringCache.values[14580] = value;
        }
        return value;
    }
    public static String dOnReceiveC() {
        String value = StringCache.values[14566];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(409253);
            StringCache.values[14566] = value;
        }
        return value;
    }
    public static String doInBackgroundASetVertresolution() {
        String value = StringCache.values[14549];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(408419);
            StringCache.values[14549] = value;
        }
        return value;
    }
    public static String eCreate() {
        String value = StringCache.values[14567];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(409254);
            StringCache.values[14567] = value;
        }
        return value;
    }
    /**
     * Uses slot 14581, the last slot filled through a helper call; the next slot is built inline
     * by fAAOnReceive.
     */
    public static String eGetUserId() {
        String value = StringCache.values[14581];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(409473);
            StringCache.values[14581] = value;
        }
        return value;
    }
    /**
     * Uses slot 14582, the top of this file's range. Unlike every other method here, it builds the
     * string in place from a local int table and calls no helper.
     */
    public static String fAAOnReceive() {
        String value = StringCache.values[14582];
        if (value == null) {
            // Chained XOR: each element is decoded with the previous encoded element
            int[] codes = new int[]{739986774, 739986725, 739986702};
            // This seed only decodes the first element; every later element is XORed with the
            // element before it, still in its encoded form.
            int key = 739986698;
            int index = 0;
            int length;
            do {
                // The encoded value is saved before the array element is overwritten, because it
                // becomes the key for the next element.
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                // With made-up numbers, codes {5, 6} and key 3 give 5^3=6 with the key becoming 5,
                // then 6^5=3, so the decoded array is {6, 3}.
                key = encoded;
                index++;
                // The length is read again on each pass. The do-while runs its body once before
                // the test, which is fine here because the table has three elements.
                length = codes.length;
            } while (index < length);
            // The char array has one slot per int, so the string has as many characters as the
            // table has elements.
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                int code = codes[charIndex];
                // The cast keeps only the low 16 bits of each decoded int, so the high bits
                // cancelled by the XOR chain play no part in the result.
                chars[charIndex] = (char)code;
                charCount = codes.length;
            } while (++charIndex < charCount);
            // intern() returns the JVM's canonical instance, so the cached string is the same
            // object as any equal interned literal.
            value = new String(chars).intern();
            // Caching here means the XOR loop runs only while the slot is null.
            StringCache.values[14582] = value;
        }
        return value;
    }
    public static String fCallGetMultiAssetFlag() {
        String value = StringCache.values[14568];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(409261);
            StringCache.values[14568] = value;
        }
        return value;
    }
    public static String gWriteReplaceInitFields() {
        String value = StringCache.values[14569];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(409266);
            StringCache.values[14569] = value;
        }
        return value;
    }
    /**
     * Uses slot 14532, the lowest slot in this file's range, filled by newViewI(407999).
     */
    public static String hasContentTypeBIsInitialized() {
        String value = StringCache.values[14532];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(407999);
            StringCache.values[14532] = value;
        }
        return value;
    }
    /**
     * Uses slot 14533 with aOnLayout(408037).
     */
    public static String hasDeviceIdAAOpenDatabase() {
        String value = StringCache.values[14533];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(408037);
            StringCache.values[14533] = value;
        }
        return value;
    }
    public static String hasRefreshObtainTypedArray() {
        String value = StringCache.values[14534];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(408038);
            StringCache.values[14534] = value;
        }
        return value;
    }
    public static String hasRequestIdParseFromAccess$21800() {
        String value = StringCache.values[14535];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(408078);
            StringCache.values[14535] = value;
        }
        return value;
    }
    /**
     * Uses slot 14536 with aOnLayout(408108).
     */
    public static String hasStateX() {
        String value = StringCache.values[14536];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(408108);
            StringCache.values[14536] = value;
        }
        return value;
    }
    public static String hasUserIdAGetRequestId() {
        String value = StringCache.values[14537];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(408148);
            StringCache.values[14537] = value;
        }
        return value;
    }
    public static String isInitializedHGetContentTypeBytes() {
        String value = StringCache.values[14538];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(408149);
            StringCache.values[14538] = value;
        }
        return value;
    }
    /**
     * Uses slot 14570 with aOnLayout(409281). The next slot, 14571, belongs to aHasRequestIdEJ
     * with argument 409282.
     */
    public static String mAARead() {
        String value = StringCache.values[14570];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(409281);
            StringCache.values[14570] = value;
        }
        return value;
    }
    /**
     * Uses slot 14540, and newBuilderForTypeAClear below uses slot 14539. Methods appear in name
     * order, not slot order, so the slot number in each body is what links a method to its cache
     * entry.
     */
    public static String newBuilderForTypeABGetChatroomId() {
        String value = StringCache.values[14540];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(408240);
            StringCache.values[14540] = value;
        }
        return value;
    }
    public static String newBuilderForTypeAClear() {
        String value = StringCache.values[14539];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(408180);
            StringCache.values[14539] = value;
        }
        return value;
    }
    /**
     * Uses slot 14551 with newViewI(408500).
     */
    public static String onActivityAddedR() {
        String value = StringCache.values[14551];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(408500);
            StringCache.values[14551] = value;
        }
        return value;
    }
    public static String onActivityRemovedC() {
        String value = StringCache.values[14552];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(408545);
            StringCache.values[14552] = value;
        }
        return value;
    }
    /**
     * Uses slot 14553 with newViewI(408546).
     */
    public static String onClickASetIconStartPaddingResource() {
        String value = StringCache.values[14553];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(408546);
            StringCache.values[14553] = value;
        }
        return value;
    }
    /**
     * Uses slot 14545 with aOnLayout(408326).
     */
    public static String onClickFB() {
        String value = StringCache.values[14545];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(408326);
            StringCache.values[14545] = value;
        }
        return value;
    }
    /**
     * Uses slot 14550 with newViewI(408462).
     */
    public static String onPostExecuteRun() {
        String value = StringCache.values[14550];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(408462);
            StringCache.values[14550] = value;
        }
        return value;
    }
    /**
     * Uses slot 14541 with aOnLayout(408251).
     */
    public static String toBuilderGetRequestId() {
        String value = StringCache.values[14541];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(408251);
            StringCache.values[14541] = value;
        }
        return value;
    }
    /**
     * Uses slot 14542 with newViewI(408252).
     */
    public static String toBuilderHasDeviceId() {
        String value = StringCache.values[14542];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(408252);
            StringCache.values[14542] = value;
        }
        return value;
    }
    /**
     * Uses slot 14543 with newViewI(408267).
     */
    public static String writeReplaceGenerateLayoutParams() {
        String value = StringCache.values[14543];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(408267);
            StringCache.values[14543] = value;
        }
        return value;
    }
    /**
     * Uses slot 14544 with aOnLayout(408316). Like every method here, it reads and writes
     * StringCache.values directly, so the array must have more than 14582 entries before any of
     * these methods is called.
     */
    public static String writeToO() {
        String value = StringCache.values[14544];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(408316);
            StringCache.values[14544] = value;
        }
        return value;
    }
}
