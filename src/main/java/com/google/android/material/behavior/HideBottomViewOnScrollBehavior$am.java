/*
 * Provides static accessors that each return one string kept in a fixed slot of the shared array
 * y0$aa$c.bindViewA, using slots between 2241 and 2291. An accessor reads its slot and fills it
 * only when the slot is still null. It fills it by calling either aOnLayout or newViewI on
 * AlertController$f$bDocument$ChildEventingList with a fixed int argument, then stores the result
 * so later calls return it without decoding again. fClose is the one exception: it rebuilds its
 * text inline from an int table with a chained XOR. The accessors share only that array and may be
 * called in any order.
 */
package com.google.android.material.behavior;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import c.c.a.a.f.h.y0$aa$c;

// Decodes entries of the shared string table on first use and caches them there.
/** @noinspection ALL*/
public final class HideBottomViewOnScrollBehavior$am {
    /**
     * Slot 2290 is paired with aOnLayout(60821) only here, so changing either the index or the
     * argument changes which text this accessor returns.
     */
    public static String aAAToBuilder() {
        // The array reference is read once into arr, so the write-back below goes to the same
        // array that was checked even if bindViewA is later reassigned.
        String[] arr = y0$aa$c.bindViewA; String value = arr[2290];
        // A null slot marks an entry not yet decoded; if the decoder itself returned null, the
        // slot stays null and every later call decodes again.
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(60821);
            // Storing the result is what makes later calls skip decoding; there is no lock, so two
            // threads calling first at once may each decode and each write the slot.
            arr[2290] = value;
        }
        return value;
    }

    /**
     * Accessors are ordered by name, not by slot: this one uses slot 2277, while the one above
     * uses 2290.
     */
    public static String aABG() {
        String[] arr = y0$aa$c.bindViewA; String value = arr[2277];
        if (value == null) {
            // Across the file the decoder argument rises with the slot index, e.g. slot 2277 takes
            // 60592 and slot 2278 takes 60593.
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(60592);
            arr[2277] = value;
        }
        return value;
    }

    /**
     * Reads slot 2242, filled through aOnLayout(59733); its neighbour slot 2243 is filled through
     * newViewI(59734).
     */
    public static String aAEB() {
        String[] arr = y0$aa$c.bindViewA; String value = arr[2242];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(59733);
            arr[2242] = value;
        }
        return value;
    }

    /**
     * Slot 2279 is filled from aOnLayout(60686), one below the 60687 that slot 2280 passes to
     * newViewI.
     */
    public static String aAHashCode() {
        String[] arr = y0$aa$c.bindViewA; String value = arr[2279];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(60686);
            arr[2279] = value;
        }
        return value;
    }

    /**
     * Fills slot 2281 through newViewI rather than aOnLayout, so the argument 60705 is handed to
     * that decoder instead.
     */
    public static String aANC() {
        String[] arr = y0$aa$c.bindViewA; String value = arr[2281];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(60705);
            arr[2281] = value;
        }
        return value;
    }

    /**
     * Slot 2243 follows the same check-decode-store sequence, using newViewI(59734).
     */
    public static String aAccess$28000() {
        String[] arr = y0$aa$c.bindViewA; String value = arr[2243];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(59734);
            arr[2243] = value;
        }
        return value;
    }

    /**
     * Slot 2267 is filled from newViewI(60351).
     */
    public static String aBuildAL() {
        String[] arr = y0$aa$c.bindViewA; String value = arr[2267];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(60351);
            arr[2267] = value;
        }
        return value;
    }

    /**
     * Slot 2278 pairs with newViewI(60593); the slot just before it uses aOnLayout(60592).
     */
    public static String aCloneNewArray() {
        String[] arr = y0$aa$c.bindViewA; String value = arr[2278];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(60593);
            arr[2278] = value;
        }
        return value;
    }

    /**
     * Slot 2291 is the highest slot used in this file and takes the largest argument, 60839.
     */
    public static String aDW() {
        String[] arr = y0$aa$c.bindViewA; String value = arr[2291];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(60839);
            arr[2291] = value;
        }
        return value;
    }

    /**
     * Slot 2266 is filled from newViewI(60324).
     */
    public static String aGetBodyContentType() {
        String[] arr = y0$aa$c.bindViewA; String value = arr[2266];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(60324);
            arr[2266] = value;
        }
        return value;
    }

    /**
     * Slot 2280 is filled from newViewI(60687).
     */
    public static String aGetTitleGetFragmentManager() {
        String[] arr = y0$aa$c.bindViewA; String value = arr[2280];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(60687);
            arr[2280] = value;
        }
        return value;
    }

    /**
     * Slot 2264 is filled from aOnLayout(60296), next to slot 2265, which uses newViewI(60297).
     */
    public static String aGetWidthGetUserId() {
        String[] arr = y0$aa$c.bindViewA; String value = arr[2264];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(60296);
            arr[2264] = value;
        }
        return value;
    }

    /**
     * Slot 2282 is filled from newViewI(60714).
     */
    public static String aMAOnChildViewRemoved() {
        String[] arr = y0$aa$c.bindViewA; String value = arr[2282];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(60714);
            arr[2282] = value;
        }
        return value;
    }

    /**
     * Slot 2286 is filled from newViewI(60750); slot 2285 uses aOnLayout(60749).
     */
    public static String aOnActivitySaveInstanceState() {
        String[] arr = y0$aa$c.bindViewA; String value = arr[2286];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(60750);
            arr[2286] = value;
        }
        return value;
    }

    /**
     * Slot 2265 is filled from newViewI(60297).
     */
    public static String aRemoveView() {
        String[] arr = y0$aa$c.bindViewA; String value = arr[2265];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(60297);
            arr[2265] = value;
        }
        return value;
    }

    /**
     * Slot 2288 is filled from aOnLayout(60786).
     */
    public static String aSetInputStream() {
        String[] arr = y0$aa$c.bindViewA; String value = arr[2288];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(60786);
            arr[2288] = value;
        }
        return value;
    }

    /**
     * Slot 2287 is filled from newViewI(60756).
     */
    public static String aWebSocketWillSendHandshakeRequest() {
        String[] arr = y0$aa$c.bindViewA; String value = arr[2287];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(60756);
            arr[2287] = value;
        }
        return value;
    }

    /**
     * Slot 2268 is filled from aOnLayout(60392), one below the newViewI(60393) used for slot 2269.
     */
    public static String bAAGetImageTimestamp() {
        String[] arr = y0$aa$c.bindViewA; String value = arr[2268];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(60392);
            arr[2268] = value;
        }
        return value;
    }

    /**
     * Slot 2244 is filled from newViewI(59750).
     */
    public static String bBFA() {
        String[] arr = y0$aa$c.bindViewA; String value = arr[2244];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(59750);
            arr[2244] = value;
        }
        return value;
    }

    /**
     * Slot 2283 is filled from newViewI(60719).
     */
    public static String bFOnEditorAction() {
        String[] arr = y0$aa$c.bindViewA; String value = arr[2283];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(60719);
            arr[2283] = value;
        }
        return value;
    }

    /**
     * Slot 2289 is filled from newViewI(60787).
     */
    public static String bReadByte() {
        String[] arr = y0$aa$c.bindViewA; String value = arr[2289];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(60787);
            arr[2289] = value;
        }
        return value;
    }

    /**
     * Slot 2284 is filled from newViewI(60724).
     */
    public static String cACreateDispatcher() {
        String[] arr = y0$aa$c.bindViewA; String value = arr[2284];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(60724);
            arr[2284] = value;
        }
        return value;
    }

    /**
     * Slot 2245 is filled from newViewI(59764).
     */
    public static String cHighlightView() {
        String[] arr = y0$aa$c.bindViewA; String value = arr[2245];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(59764);
            arr[2245] = value;
        }
        return value;
    }

    /**
     * Slot 2269 is filled from newViewI(60393).
     */
    public static String cL() {
        String[] arr = y0$aa$c.bindViewA; String value = arr[2269];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(60393);
            arr[2269] = value;
        }
        return value;
    }

    /**
     * Slot 2274 is filled from newViewI(60491).
     */
    public static String createFromParcelB0() {
        String[] arr = y0$aa$c.bindViewA; String value = arr[2274];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(60491);
            arr[2274] = value;
        }
        return value;
    }

    /**
     * Slot 2285 is filled from aOnLayout(60749).
     */
    public static String dAAOnPeerAdded() {
        String[] arr = y0$aa$c.bindViewA; String value = arr[2285];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(60749);
            arr[2285] = value;
        }
        return value;
    }

    /**
     * Slot 2270 is filled from aOnLayout(60447), paired with newViewI(60448) in slot 2271.
     */
    public static String dAB() {
        String[] arr = y0$aa$c.bindViewA; String value = arr[2270];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(60447);
            arr[2270] = value;
        }
        return value;
    }

    /**
     * Slot 2246 is filled from aOnLayout(59795).
     */
    public static String dAParseFromB() {
        String[] arr = y0$aa$c.bindViewA; String value = arr[2246];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(59795);
            arr[2246] = value;
        }
        return value;
    }

    /**
     * Slot 2271 is filled from newViewI(60448).
     */
    public static String eAJ() {
        String[] arr = y0$aa$c.bindViewA; String value = arr[2271];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(60448);
            arr[2271] = value;
        }
        return value;
    }

    /**
     * Slot 2247 is filled from aOnLayout(59810).
     */
    public static String eSetScrollableView() {
        String[] arr = y0$aa$c.bindViewA; String value = arr[2247];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(59810);
            arr[2247] = value;
        }
        return value;
    }

    /**
     * Builds its text inline instead of calling either decoder, then stores it in slot 2248 like
     * the other accessors.
     */
    public static String fClose() {
        String[] arr = y0$aa$c.bindViewA; String value = arr[2248];
        if (value == null) {
            // A new table is allocated on each decode because the loop below overwrites it in
            // place.
            int[] iarr = { 342177324, 342177375, 342177338, 342177352, 342177384, 342177289, 342177405, 342177289, 342177403, 342177298, 342177392, 342177285, 342177393, 342177300, 342177332, 342177363, 342177338, 342177356, 342177321, 342177351, 342177383, 342177288, 342177390, 342177358, 342177339, 342177365, 342177400, 342177291, 342177406, 342177294, 342177406, 342177297, 342177379, 342177303, 342177394, 342177302, 342177334, 342177346, 342177339, 342177355, 342177326 };
            // Chained XOR: element 0 is combined with the seed key and each later element with the
            // encoded value before it; for encoded values e0 and e1 the results are e0^key and
            // e1^e0.
            int key = 342177401; for (int i = 0; i < iarr.length; i++) {
                // temp must be saved before the assignment, because iarr[i] afterwards holds a
                // decoded value and chaining on it would corrupt every following element.
                int temp = iarr[i]; iarr[i] ^= key; key = temp;
            }
            char[] chars = new char[iarr.length];
            for (int i = 0; i < iarr.length; i++) {
                // The cast keeps only the low 16 bits of each XOR result as the char.
                chars[i] = (char) iarr[i];
            }
            // intern() returns the pooled canonical instance, so the result is reference-equal to
            // an identical string constant.
            value = new String(chars).intern();
            arr[2248] = value;
        }
        return value;
    }

    /**
     * Slot 2272 is filled from newViewI(60461).
     */
    public static String fPeek() {
        String[] arr = y0$aa$c.bindViewA; String value = arr[2272];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(60461);
            arr[2272] = value;
        }
        return value;
    }

    /**
     * Slot 2273 is filled from newViewI(60476).
     */
    public static String gAB() {
        String[] arr = y0$aa$c.bindViewA; String value = arr[2273];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(60476);
            arr[2273] = value;
        }
        return value;
    }

    /**
     * Slot 2249 comes right after fClose's slot 2248 and uses aOnLayout(59824).
     */
    public static String gValues() {
        String[] arr = y0$aa$c.bindViewA; String value = arr[2249];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(59824);
            arr[2249] = value;
        }
        return value;
    }

    /**
     * Slot 2251 is filled from newViewI(59849).
     */
    public static String getChatroomIdOnAnimationUpdate() {
        String[] arr = y0$aa$c.bindViewA; String value = arr[2251];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(59849);
            arr[2251] = value;
        }
        return value;
    }

    /**
     * Slot 2252 is filled from aOnLayout(59933).
     */
    public static String getCommonKeyB() {
        String[] arr = y0$aa$c.bindViewA; String value = arr[2252];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(59933);
            arr[2252] = value;
        }
        return value;
    }

    /**
     * Slot 2253 is filled from aOnLayout(59948).
     */
    public static String getDeviceIdAGetFileContents() {
        String[] arr = y0$aa$c.bindViewA; String value = arr[2253];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(59948);
            arr[2253] = value;
        }
        return value;
    }

    /**
     * Slot 2254 is filled from aOnLayout(59988), one below the newViewI(59989) used for slot 2255.
     */
    public static String getGroupKeyEntriesClearUserId() {
        String[] arr = y0$aa$c.bindViewA; String value = arr[2254];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(59988);
            arr[2254] = value;
        }
        return value;
    }

    /**
     * Slot 2255 is filled from newViewI(59989).
     */
    public static String getGroupKeyEntriesCountHasSentTime() {
        String[] arr = y0$aa$c.bindViewA; String value = arr[2255];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(59989);
            arr[2255] = value;
        }
        return value;
    }

    /**
     * Slot 2256 is filled from newViewI(60008).
     */
    public static String getGroupKeyEntriesListA() {
        String[] arr = y0$aa$c.bindViewA; String value = arr[2256];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(60008);
            arr[2256] = value;
        }
        return value;
    }

    /**
     * Slot 2257 is filled from aOnLayout(60053).
     */
    public static String getRequestIdF() {
        String[] arr = y0$aa$c.bindViewA; String value = arr[2257];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(60053);
            arr[2257] = value;
        }
        return value;
    }

    /**
     * Slot 2258 is filled from aOnLayout(60076), paired with newViewI(60077) in slot 2259.
     */
    public static String getUserIdN() {
        String[] arr = y0$aa$c.bindViewA; String value = arr[2258];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(60076);
            arr[2258] = value;
        }
        return value;
    }

    /**
     * Slot 2259 is filled from newViewI(60077).
     */
    public static String hasChatroomIdGenerateDefaultLayoutParams() {
        String[] arr = y0$aa$c.bindViewA; String value = arr[2259];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(60077);
            arr[2259] = value;
        }
        return value;
    }

    /**
     * Slot 2260 is filled from newViewI(60131).
     */
    public static String hasCommonKeyB() {
        String[] arr = y0$aa$c.bindViewA; String value = arr[2260];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(60131);
            arr[2260] = value;
        }
        return value;
    }

    /**
     * Slot 2261 is filled from aOnLayout(60210), paired with newViewI(60211) in slot 2262.
     */
    public static String hasDeviceIdE() {
        String[] arr = y0$aa$c.bindViewA; String value = arr[2261];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(60210);
            arr[2261] = value;
        }
        return value;
    }

    /**
     * Slot 2262 is filled from newViewI(60211).
     */
    public static String hasRequestIdMergeFrom() {
        String[] arr = y0$aa$c.bindViewA; String value = arr[2262];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(60211);
            arr[2262] = value;
        }
        return value;
    }

    /**
     * Slot 2263 is filled from aOnLayout(60263).
     */
    public static String hasUserIdToString() {
        String[] arr = y0$aa$c.bindViewA; String value = arr[2263];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(60263);
            arr[2263] = value;
        }
        return value;
    }

    /**
     * Slot 2275 is filled from aOnLayout(60522).
     */
    public static String newArrayOnItemClick() {
        String[] arr = y0$aa$c.bindViewA; String value = arr[2275];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(60522);
            arr[2275] = value;
        }
        return value;
    }

    /**
     * Slot 2250 is filled from newViewI(59825), one above the aOnLayout(59824) used for slot 2249.
     */
    public static String onClickGetContentSize() {
        String[] arr = y0$aa$c.bindViewA; String value = arr[2250];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(59825);
            arr[2250] = value;
        }
        return value;
    }

    /**
     * Slot 2276 is filled from aOnLayout(60587).
     */
    public static String onClickN() {
        String[] arr = y0$aa$c.bindViewA; String value = arr[2276];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.aOnLayout(60587);
            arr[2276] = value;
        }
        return value;
    }

    /**
     * Slot 2241 is the lowest slot used in this file and takes the smallest argument, 59699.
     */
    public static String onUnbindToString() {
        String[] arr = y0$aa$c.bindViewA; String value = arr[2241];
        if (value == null) {
            value = AlertController$f$bDocument$ChildEventingList.newViewI(59699);
            arr[2241] = value;
        }
        return value;
    }
}
