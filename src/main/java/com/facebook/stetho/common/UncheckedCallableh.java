/*
 * Supplies strings on demand through static getters. Each getter reads one slot of the shared
 * array y0$aa$c.bindViewA and, only when that slot is null, builds the value and stores it there,
 * so later calls return the stored instance. Most getters build the value by passing a fixed int
 * to AlertController$f$bDocument$ChildEventingList.newViewI or aOnLayout, while four compute it
 * here from int tables with XOR and intern the result. The caching getters use distinct slots 9075
 * to 9125, so the array must hold at least 9126 entries, and any other code writing those slots
 * changes what these getters return.
 */
package com.facebook.stetho.common;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import c.c.a.a.f.h.y0$aa$c;

/**
 * Keeps no state of its own: all caching lives in the external array, so two getters never share a
 * result unless they share a slot, which none here do.
 */
public final class UncheckedCallableh {
    public static String aAAAAGetTooltipText() {
        // On a hit the slot is read twice and returned. On a miss the assignment expression both
        // stores the helper's result and yields it as the return value. If the helper returns
        // null, the slot stays null and the helper runs again on every later call.
        return y0$aa$c.bindViewA[9084] != null ? y0$aa$c.bindViewA[9084] : (y0$aa$c.bindViewA[9084] = AlertController$f$bDocument$ChildEventingList.newViewI(263813));
    }

    public static String aADAF() {
        return y0$aa$c.bindViewA[9098] != null ? y0$aa$c.bindViewA[9098] : (y0$aa$c.bindViewA[9098] = AlertController$f$bDocument$ChildEventingList.newViewI(264246));
    }

    /**
     * Slot and helper argument are fixed per getter, and the slot keeps whatever the first call
     * produced, so changing either the argument or the helper only takes effect where the slot has
     * not yet been filled.
     */
    public static String aABAttachInfo() {
        return y0$aa$c.bindViewA[9079] != null ? y0$aa$c.bindViewA[9079] : (y0$aa$c.bindViewA[9079] = AlertController$f$bDocument$ChildEventingList.newViewI(263726));
    }

    public static String aACDispatchMessage() {
        // Copying the slot into a local means the null check and the return see the same value,
        // even if another thread writes the slot between them.
        String cached = y0$aa$c.bindViewA[9112];
        if (cached == null) {
            // A fresh local array is built on every call and then overwritten in place by the loop
            // below, so each miss decodes from the same starting values.
            int[] codes = {599848258, 599848237, 599848265, 599848230, 599848313, 599848213, 599848316, 599848207,
                    599848315, 599848228, 599848256, 599848229, 599848273, 599848240, 599848281, 599848245, 599848262,
                    599848217, 599848319, 599848205, 599848300, 599848203, 599848294, 599848195, 599848301, 599848217};
            // each code is masked with the previous encoded code
            int key = 599848246;
            // Chained XOR: entry i is XORed with the original entry i-1, and entry 0 with the seed
            // key. With small numbers, seed 5 and entries {7, 2} give 7^5=2, then 2^7=5.
            for (int index = 0; index < codes.length; index++) {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                // key takes the value read before the overwrite. Chaining on codes[index] after
                // the assignment would XOR against decoded values and give different characters.
                key = encoded;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                // The int-to-char cast keeps only the low 16 bits of each decoded value.
                chars[index] = (char) codes[index];
            }
            // intern() makes concurrent first calls that decode equal text end up returning one
            // shared instance.
            cached = new String(chars).intern();
            // The store is unsynchronized. Concurrent first calls may each decode and write, but
            // every write stores the same interned instance.
            y0$aa$c.bindViewA[9112] = cached;
        }
        return cached;
    }

    public static String aAGetReadAckEntriesOrBuilderList() {
        return y0$aa$c.bindViewA[9121] != null ? y0$aa$c.bindViewA[9121] : (y0$aa$c.bindViewA[9121] = AlertController$f$bDocument$ChildEventingList.newViewI(264900));
    }

    public static String aBBAA() {
        return y0$aa$c.bindViewA[9102] != null ? y0$aa$c.bindViewA[9102] : (y0$aa$c.bindViewA[9102] = AlertController$f$bDocument$ChildEventingList.newViewI(264385));
    }

    public static String aBSetPreloadFlags() {
        // Uses aOnLayout rather than newViewI. Which helper each getter calls is part of its fixed
        // recipe, like the argument and slot.
        return y0$aa$c.bindViewA[9100] != null ? y0$aa$c.bindViewA[9100] : (y0$aa$c.bindViewA[9100] = AlertController$f$bDocument$ChildEventingList.aOnLayout(264332));
    }

    public static String aClearChatroomIdAJ() {
        return y0$aa$c.bindViewA[9105] != null ? y0$aa$c.bindViewA[9105] : (y0$aa$c.bindViewA[9105] = AlertController$f$bDocument$ChildEventingList.newViewI(264535));
    }

    public static String aClearUserIdToString() {
        return y0$aa$c.bindViewA[9077] != null ? y0$aa$c.bindViewA[9077] : (y0$aa$c.bindViewA[9077] = AlertController$f$bDocument$ChildEventingList.aOnLayout(263662));
    }

    /**
     * Same read-or-fill pattern as the other getters. A miss costs one helper call, and later hits
     * cost two array reads.
     */
    public static String aDABRead() {
        return y0$aa$c.bindViewA[9082] != null ? y0$aa$c.bindViewA[9082] : (y0$aa$c.bindViewA[9082] = AlertController$f$bDocument$ChildEventingList.newViewI(263786));
    }

    public static String aEBGetDeviceId() {
        return y0$aa$c.bindViewA[9076] != null ? y0$aa$c.bindViewA[9076] : (y0$aa$c.bindViewA[9076] = AlertController$f$bDocument$ChildEventingList.newViewI(263642));
    }

    public static String aFAClearRequestId() {
        return y0$aa$c.bindViewA[9104] != null ? y0$aa$c.bindViewA[9104] : (y0$aa$c.bindViewA[9104] = AlertController$f$bDocument$ChildEventingList.aOnLayout(264534));
    }

    public static String aFCGetRevealInfo() {
        return y0$aa$c.bindViewA[9103] != null ? y0$aa$c.bindViewA[9103] : (y0$aa$c.bindViewA[9103] = AlertController$f$bDocument$ChildEventingList.aOnLayout(264463));
    }

    public static String aGK() {
        return y0$aa$c.bindViewA[9106] != null ? y0$aa$c.bindViewA[9106] : (y0$aa$c.bindViewA[9106] = AlertController$f$bDocument$ChildEventingList.newViewI(264582));
    }

    public static String aGetDataLength() {
        return y0$aa$c.bindViewA[9107] != null ? y0$aa$c.bindViewA[9107] : (y0$aa$c.bindViewA[9107] = AlertController$f$bDocument$ChildEventingList.aOnLayout(264639));
    }

    public static String aGetDefaultInstanceForTypeAccess$66202() {
        String cached = y0$aa$c.bindViewA[9113];
        if (cached == null) {
            // Pairwise XOR: character i is masked[i] ^ mask[i], so, unlike the chained form, no
            // character depends on its neighbour. With small numbers, masked {12} and mask {9}
            // give 12^9=5.
            int[] masked = {855683342, 756123250, 68948052, 839732470};
            int[] mask = {855683495, 756123153, 68948025, 839732354};
            char[] chars = new char[masked.length];
            // The loop bound is masked.length, so mask must be at least as long, or the access
            // throws ArrayIndexOutOfBoundsException.
            for (int index = 0; index < masked.length; index++) {
                chars[index] = (char) (masked[index] ^ mask[index]);
            }
            // Interned like the chained getters, so equal results built by racing first calls are
            // one object.
            cached = new String(chars).intern();
            y0$aa$c.bindViewA[9113] = cached;
        }
        return cached;
    }

    public static String aGetDefaultInstanceForTypeGetOutline() {
        return y0$aa$c.bindViewA[9083] != null ? y0$aa$c.bindViewA[9083] : (y0$aa$c.bindViewA[9083] = AlertController$f$bDocument$ChildEventingList.aOnLayout(263812));
    }

    public static String aGetKid() {
        return y0$aa$c.bindViewA[9122] != null ? y0$aa$c.bindViewA[9122] : (y0$aa$c.bindViewA[9122] = AlertController$f$bDocument$ChildEventingList.newViewI(264917));
    }

    public static String aGetRootElementA() {
        return y0$aa$c.bindViewA[9078] != null ? y0$aa$c.bindViewA[9078] : (y0$aa$c.bindViewA[9078] = AlertController$f$bDocument$ChildEventingList.newViewI(263663));
    }

    public static String aGetStrokeWidth() {
        return y0$aa$c.bindViewA[9120] != null ? y0$aa$c.bindViewA[9120] : (y0$aa$c.bindViewA[9120] = AlertController$f$bDocument$ChildEventingList.newViewI(264874));
    }

    public static String aGetViewBA() {
        // Slot 9075 is the lowest index used here, and 9125 in onInitializeAccessibilityEventF the
        // highest.
        return y0$aa$c.bindViewA[9075] != null ? y0$aa$c.bindViewA[9075] : (y0$aa$c.bindViewA[9075] = AlertController$f$bDocument$ChildEventingList.aOnLayout(263641));
    }

    public static String aHGetCommentCount() {
        return y0$aa$c.bindViewA[9114] != null ? y0$aa$c.bindViewA[9114] : (y0$aa$c.bindViewA[9114] = AlertController$f$bDocument$ChildEventingList.aOnLayout(264773));
    }

    public static String aOnClickClone() {
        return y0$aa$c.bindViewA[9099] != null ? y0$aa$c.bindViewA[9099] : (y0$aa$c.bindViewA[9099] = AlertController$f$bDocument$ChildEventingList.newViewI(264302));
    }

    public static String aRunNewArray() {
        return y0$aa$c.bindViewA[9118] != null ? y0$aa$c.bindViewA[9118] : (y0$aa$c.bindViewA[9118] = AlertController$f$bDocument$ChildEventingList.aOnLayout(264849));
    }

    public static String aSetContentView() {
        return y0$aa$c.bindViewA[9123] != null ? y0$aa$c.bindViewA[9123] : (y0$aa$c.bindViewA[9123] = AlertController$f$bDocument$ChildEventingList.aOnLayout(264958));
    }

    public static String aSetProfile_compatibility() {
        return y0$aa$c.bindViewA[9101] != null ? y0$aa$c.bindViewA[9101] : (y0$aa$c.bindViewA[9101] = AlertController$f$bDocument$ChildEventingList.aOnLayout(264384));
    }

    /**
     * Slot numbers do not follow method order. A new getter needs an index no other getter in the
     * array uses, or the two would return each other's cached value.
     */
    public static String _access$200B() {
        return y0$aa$c.bindViewA[9092] != null ? y0$aa$c.bindViewA[9092] : (y0$aa$c.bindViewA[9092] = AlertController$f$bDocument$ChildEventingList.newViewI(264074));
    }

    public static String bAddA() {
        return y0$aa$c.bindViewA[9085] != null ? y0$aa$c.bindViewA[9085] : (y0$aa$c.bindViewA[9085] = AlertController$f$bDocument$ChildEventingList.aOnLayout(263854));
    }

    public static String bDAAA() {
        return y0$aa$c.bindViewA[9109] != null ? y0$aa$c.bindViewA[9109] : (y0$aa$c.bindViewA[9109] = AlertController$f$bDocument$ChildEventingList.newViewI(264657));
    }

    public static String bGA() {
        return y0$aa$c.bindViewA[9115] != null ? y0$aa$c.bindViewA[9115] : (y0$aa$c.bindViewA[9115] = AlertController$f$bDocument$ChildEventingList.newViewI(264774));
    }

    public static String bLGetBoxes() {
        return y0$aa$c.bindViewA[9124] != null ? y0$aa$c.bindViewA[9124] : (y0$aa$c.bindViewA[9124] = AlertController$f$bDocument$ChildEventingList.aOnLayout(264975));
    }

    public static String bVerifyThreadAccess() {
        return y0$aa$c.bindViewA[9108] != null ? y0$aa$c.bindViewA[9108] : (y0$aa$c.bindViewA[9108] = AlertController$f$bDocument$ChildEventingList.aOnLayout(264656));
    }

    public static String cAGetDefaultInstanceForType() {
        return y0$aa$c.bindViewA[9116] != null ? y0$aa$c.bindViewA[9116] : (y0$aa$c.bindViewA[9116] = AlertController$f$bDocument$ChildEventingList.aOnLayout(264795));
    }

    public static String cParseFromA() {
        return y0$aa$c.bindViewA[9110] != null ? y0$aa$c.bindViewA[9110] : (y0$aa$c.bindViewA[9110] = AlertController$f$bDocument$ChildEventingList.aOnLayout(264729));
    }

    public static String dCOnChanged() {
        return y0$aa$c.bindViewA[9111] != null ? y0$aa$c.bindViewA[9111] : (y0$aa$c.bindViewA[9111] = AlertController$f$bDocument$ChildEventingList.aOnLayout(264766));
    }

    public static String dValue() {
        return y0$aa$c.bindViewA[9117] != null ? y0$aa$c.bindViewA[9117] : (y0$aa$c.bindViewA[9117] = AlertController$f$bDocument$ChildEventingList.newViewI(264796));
    }

    public static String disableAGetNeedReadAck() {
        String cached = y0$aa$c.bindViewA[9093];
        if (cached == null) {
            // Same chained decoding as aACDispatchMessage, with its own seed and a 20-entry table.
            // The result length equals the table length.
            int[] codes = {1058429101, 1058429144, 1058429100, 1058429124, 1058429162, 1058429097, 1058429179, 1058429118,
                    1058429178, 1058429119, 1058429169, 1058429093, 1058429164, 1058429101, 1058429153, 1058429106,
                    1058429165, 1058429100, 1058429180, 1058429109};
            // each code is masked with the previous encoded code
            int key = 1058429164;
            for (int index = 0; index < codes.length; index++) {
                // Reads the entry before it is overwritten, so the next step chains on the table
                // as written.
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char) codes[index];
            }
            // Interning lets any equal interned string compare equal to this result by reference.
            cached = new String(chars).intern();
            y0$aa$c.bindViewA[9093] = cached;
        }
        return cached;
    }

    public static String enableS() {
        String cached = y0$aa$c.bindViewA[9094];
        if (cached == null) {
            // A 23-entry table decoded by the same chain, so a one-entry change alters two output
            // characters: the one at that position and the next.
            int[] codes = {774038361, 774038316, 774038360, 774038320, 774038302, 774038361, 774038294, 774038361,
                    774038302, 774038354, 774038295, 774038344, 774038299, 774038354, 774038293, 774038363, 774038276,
                    774038349, 774038275, 774038364, 774038301, 774038349, 774038276};
            // each code is masked with the previous encoded code
            int key = 774038296;
            for (int index = 0; index < codes.length; index++) {
                int encoded = codes[index];
                // Edits to the loop must keep this order of read, write and key update, or every
                // character after the first changes.
                codes[index] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char) codes[index];
            }
            cached = new String(chars).intern();
            // Written back to slot 9094, which no other getter uses, so only this method fills it.
            y0$aa$c.bindViewA[9094] = cached;
        }
        return cached;
    }

    public static String getComputedStyleForNodeAsBinder() {
        // aOnLayout getter. Its argument rises with the slot index across the file, but the code
        // does not rely on that ordering.
        return y0$aa$c.bindViewA[9095] != null ? y0$aa$c.bindViewA[9095] : (y0$aa$c.bindViewA[9095] = AlertController$f$bDocument$ChildEventingList.aOnLayout(264183));
    }

    public static String getMarginOnTextChanged() {
        return y0$aa$c.bindViewA[9086] != null ? y0$aa$c.bindViewA[9086] : (y0$aa$c.bindViewA[9086] = AlertController$f$bDocument$ChildEventingList.newViewI(263855));
    }

    public static String getMatchedStylesForNodeOnDraw() {
        return y0$aa$c.bindViewA[9096] != null ? y0$aa$c.bindViewA[9096] : (y0$aa$c.bindViewA[9096] = AlertController$f$bDocument$ChildEventingList.aOnLayout(264192));
    }

    public static String getTypeARemoveGroupKeyEntries() {
        return y0$aa$c.bindViewA[9087] != null ? y0$aa$c.bindViewA[9087] : (y0$aa$c.bindViewA[9087] = AlertController$f$bDocument$ChildEventingList.aOnLayout(263930));
    }

    public static String iBAA() {
        return y0$aa$c.bindViewA[9119] != null ? y0$aa$c.bindViewA[9119] : (y0$aa$c.bindViewA[9119] = AlertController$f$bDocument$ChildEventingList.aOnLayout(264873));
    }

    public static String onChildViewAddedOnFling() {
        return y0$aa$c.bindViewA[9080] != null ? y0$aa$c.bindViewA[9080] : (y0$aa$c.bindViewA[9080] = AlertController$f$bDocument$ChildEventingList.aOnLayout(263773));
    }

    public static String onChildViewRemovedHasRefresh() {
        return y0$aa$c.bindViewA[9081] != null ? y0$aa$c.bindViewA[9081] : (y0$aa$c.bindViewA[9081] = AlertController$f$bDocument$ChildEventingList.newViewI(263774));
    }

    public static String onInitializeAccessibilityEventF() {
        // Uses the last slot, 9125, which sets the minimum array length of 9126.
        return y0$aa$c.bindViewA[9125] != null ? y0$aa$c.bindViewA[9125] : (y0$aa$c.bindViewA[9125] = AlertController$f$bDocument$ChildEventingList.newViewI(264976));
    }

    public static String setAllowsGoneWidgetToString() {
        return y0$aa$c.bindViewA[9088] != null ? y0$aa$c.bindViewA[9088] : (y0$aa$c.bindViewA[9088] = AlertController$f$bDocument$ChildEventingList.newViewI(263931));
    }

    public static String setDpMarginA() {
        return y0$aa$c.bindViewA[9089] != null ? y0$aa$c.bindViewA[9089] : (y0$aa$c.bindViewA[9089] = AlertController$f$bDocument$ChildEventingList.newViewI(263985));
    }

    public static String setMarginV0() {
        // A newViewI getter, with the same null-means-recompute behaviour as the others.
        return y0$aa$c.bindViewA[9090] != null ? y0$aa$c.bindViewA[9090] : (y0$aa$c.bindViewA[9090] = AlertController$f$bDocument$ChildEventingList.newViewI(264022));
    }

    public static String setPropertyTextRemoveObject() {
        return y0$aa$c.bindViewA[9097] != null ? y0$aa$c.bindViewA[9097] : (y0$aa$c.bindViewA[9097] = AlertController$f$bDocument$ChildEventingList.newViewI(264193));
    }

    public static String setTypeC() {
        return y0$aa$c.bindViewA[9091] != null ? y0$aa$c.bindViewA[9091] : (y0$aa$c.bindViewA[9091] = AlertController$f$bDocument$ChildEventingList.aOnLayout(264073));
    }

    public static String aAADAF() {
        // Calls newViewI on every invocation and stores nothing in bindViewA, so each call repeats
        // the helper's work, and a null result is passed straight to the caller.
        return AlertController$f$bDocument$ChildEventingList.newViewI(502212);
    }
}
