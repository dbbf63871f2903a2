package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * Strings that are decoded on first use and then kept in {@link cache#values}.
 */
public final class StringTable {

    /**
     * Each getter follows one pattern. It reads its own fixed slot of cache.values and decodes
     * only when that slot is null, then stores the result so later calls return the same String
     * without decoding again. Decoding happens on the first call, not when the class loads, so
     * strings that are never asked for are never decoded.
     */
    public static String getRequestIdSetResult() {
        // The getters here use slots 7800 through 7850, each slot by exactly one getter. A new
        // getter needs a slot no other getter writes, or two getters would hand back each other's
        // cached string. cache.values must hold at least 7851 entries, or this read throws
        // ArrayIndexOutOfBoundsException.
        String s = cache.values[7816 /*StringTable_getRequestIdSetResult*/];
        // Null is the only "not yet decoded" marker. If the decoder returns null, nothing usable
        // is cached and the next call decodes again.
        if (s == null) {
            // Each getter has its own pairing of decoder method (newViewI or aOnLayout) and
            // argument. A getter copied as a template must take both the method and the argument
            // of the string it stands for, along with its own slot.
            s = AlertController$f$bDocument$ChildEventingList.newViewI(232873);
            // No lock guards the null check and this store. Two threads making the first call
            // together may both decode and both store, and the later store replaces the earlier
            // one.
            cache.values[7816 /*StringTable_getRequestIdSetResult*/] = s;
        }
        return s;
    }

    public static String getCycle() {
        // Getters are not listed in slot order. Only the slot number ties a getter to its cached
        // value, so reordering methods changes nothing, while editing a slot number does.
        String s = cache.values[7821 /*StringTable_getCycle*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(233011);
            cache.values[7821 /*StringTable_getCycle*/] = s;
        }
        return s;
    }

    public static String getGridCache() {
        String s = cache.values[7832 /*StringTable_getGridCache*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(233283);
            cache.values[7832 /*StringTable_getGridCache*/] = s;
        }
        return s;
    }

    public static String getCancelParseFrom() {
        String s = cache.values[7808 /*StringTable_getCancelParseFrom*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(232758);
            cache.values[7808 /*StringTable_getCancelParseFrom*/] = s;
        }
        return s;
    }

    public static String getWriteToParcelB() {
        String s = cache.values[7819 /*StringTable_getWriteToParcelB*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(232999);
            cache.values[7819 /*StringTable_getWriteToParcelB*/] = s;
        }
        return s;
    }

    public static String getOwnerUserId() {
        String s = cache.values[7813 /*StringTable_getOwnerUserId*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(232839);
            cache.values[7813 /*StringTable_getOwnerUserId*/] = s;
        }
        return s;
    }

    public static String getDs() {
        String s = cache.values[7809 /*StringTable_getDs*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(232785);
            cache.values[7809 /*StringTable_getDs*/] = s;
        }
        return s;
    }

    public static String getAuthBlob() {
        String s = cache.values[7817 /*StringTable_getAuthBlob*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(232895);
            cache.values[7817 /*StringTable_getAuthBlob*/] = s;
        }
        return s;
    }

    public static String getKeyAlignBounds() {
        String s = cache.values[7839 /*StringTable_getKeyAlignBounds*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(233493);
            cache.values[7839 /*StringTable_getKeyAlignBounds*/] = s;
        }
        return s;
    }

    public static String getAuthSignature() {
        String s = cache.values[7807 /*StringTable_getAuthSignature*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(232753);
            cache.values[7807 /*StringTable_getAuthSignature*/] = s;
        }
        return s;
    }

    public static String getResultA() {
        String s = cache.values[7810 /*StringTable_getResultA*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(232806);
            cache.values[7810 /*StringTable_getResultA*/] = s;
        }
        return s;
    }

    public static String getAuthData() {
        String s = cache.values[7818 /*StringTable_getAuthData*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(232941);
            cache.values[7818 /*StringTable_getAuthData*/] = s;
        }
        return s;
    }

    public static String getOnDismiss() {
        String s = cache.values[7837 /*StringTable_getOnDismiss*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(233446);
            cache.values[7837 /*StringTable_getOnDismiss*/] = s;
        }
        return s;
    }

    public static String getInitFields() {
        String s = cache.values[7802 /*StringTable_getInitFields*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(232706);
            cache.values[7802 /*StringTable_getInitFields*/] = s;
        }
        return s;
    }

    public static String getBaseBitRate() {
        String s = cache.values[7849 /*StringTable_getBaseBitRate*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(233645);
            cache.values[7849 /*StringTable_getBaseBitRate*/] = s;
        }
        return s;
    }

    public static String getOnStateChange() {
        String s = cache.values[7825 /*StringTable_getOnStateChange*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(233072);
            cache.values[7825 /*StringTable_getOnStateChange*/] = s;
        }
        return s;
    }

    public static String getParseFrom() {
        String s = cache.values[7842 /*StringTable_getParseFrom*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(233530);
            cache.values[7842 /*StringTable_getParseFrom*/] = s;
        }
        return s;
    }

    public static String getCancel() {
        String s = cache.values[7838 /*StringTable_getCancel*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(233467);
            cache.values[7838 /*StringTable_getCancel*/] = s;
        }
        return s;
    }

    public static String getHashCodeB() {
        String s = cache.values[7800 /*StringTable_getHashCodeB*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(232654);
            cache.values[7800 /*StringTable_getHashCodeB*/] = s;
        }
        return s;
    }

    public static String getQueryBuffer() {
        String s = cache.values[7845 /*StringTable_getQueryBuffer*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(233582);
            cache.values[7845 /*StringTable_getQueryBuffer*/] = s;
        }
        return s;
    }

    public static String getClone() {
        String s = cache.values[7824 /*StringTable_getClone*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(233052);
            cache.values[7824 /*StringTable_getClone*/] = s;
        }
        return s;
    }

    public static String getCreate() {
        String s = cache.values[7835 /*StringTable_getCreate*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(233348);
            cache.values[7835 /*StringTable_getCreate*/] = s;
        }
        return s;
    }

    public static String getPublicToken() {
        String s = cache.values[7811 /*StringTable_getPublicToken*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(232807);
            cache.values[7811 /*StringTable_getPublicToken*/] = s;
        }
        return s;
    }

    public static String getFrameAlpha() {
        String s = cache.values[7830 /*StringTable_getFrameAlpha*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(233219);
            cache.values[7830 /*StringTable_getFrameAlpha*/] = s;
        }
        return s;
    }

    public static String getCancelJob() {
        String s = cache.values[7801 /*StringTable_getCancelJob*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(232655);
            cache.values[7801 /*StringTable_getCancelJob*/] = s;
        }
        return s;
    }

    public static String getWriteToGet() {
        String s = cache.values[7822 /*StringTable_getWriteToGet*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(233030);
            cache.values[7822 /*StringTable_getWriteToGet*/] = s;
        }
        return s;
    }

    public static String getCreatedTime() {
        String s = cache.values[7814 /*StringTable_getCreatedTime*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(232854);
            cache.values[7814 /*StringTable_getCreatedTime*/] = s;
        }
        return s;
    }

    public static String getOnKey() {
        String s = cache.values[7820 /*StringTable_getOnKey*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(233010);
            cache.values[7820 /*StringTable_getOnKey*/] = s;
        }
        return s;
    }

    public static String getLayoutX0() {
        String s = cache.values[7840 /*StringTable_getLayoutX0*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(233510);
            cache.values[7840 /*StringTable_getLayoutX0*/] = s;
        }
        return s;
    }

    public static String getBackgroundAlpha() {
        String s = cache.values[7812 /*StringTable_getBackgroundAlpha*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(232823);
            cache.values[7812 /*StringTable_getBackgroundAlpha*/] = s;
        }
        return s;
    }

    public static String getUploadX() {
        String s = cache.values[7850 /*StringTable_getUploadX*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(233723);
            cache.values[7850 /*StringTable_getUploadX*/] = s;
        }
        return s;
    }

    public static String getGroupTag() {
        String s = cache.values[7833 /*StringTable_getGroupTag*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(233294);
            cache.values[7833 /*StringTable_getGroupTag*/] = s;
        }
        return s;
    }

    public static String getResult() {
        String s = cache.values[7815 /*StringTable_getResult*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(232855);
            cache.values[7815 /*StringTable_getResult*/] = s;
        }
        return s;
    }

    public static String getEventAccess() {
        String s = cache.values[7827 /*StringTable_getEventAccess*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(233133);
            cache.values[7827 /*StringTable_getEventAccess*/] = s;
        }
        return s;
    }

    public static String getPinCache() {
        String s = cache.values[7844 /*StringTable_getPinCache*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(233550);
            cache.values[7844 /*StringTable_getPinCache*/] = s;
        }
        return s;
    }

    public static String getHasRequestId() {
        String s = cache.values[7834 /*StringTable_getHasRequestId*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(233347);
            cache.values[7834 /*StringTable_getHasRequestId*/] = s;
        }
        return s;
    }

    public static String getFrameCache() {
        String s = cache.values[7829 /*StringTable_getFrameCache*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(233199);
            cache.values[7829 /*StringTable_getFrameCache*/] = s;
        }
        return s;
    }

    public static String getEventCache() {
        String s = cache.values[7826 /*StringTable_getEventCache*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(233104);
            cache.values[7826 /*StringTable_getEventCache*/] = s;
        }
        return s;
    }

    public static String getDetachedFromWindow() {
        String s = cache.values[7804 /*StringTable_getDetachedFromWindow*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(232733);
            cache.values[7804 /*StringTable_getDetachedFromWindow*/] = s;
        }
        return s;
    }

    public static String getWriteToParcelM() {
        String s = cache.values[7841 /*StringTable_getWriteToParcelM*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(233511);
            cache.values[7841 /*StringTable_getWriteToParcelM*/] = s;
        }
        return s;
    }

    public static String getDefaultImpl() {
        String s = cache.values[7806 /*StringTable_getDefaultImpl*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(232748);
            cache.values[7806 /*StringTable_getDefaultImpl*/] = s;
        }
        return s;
    }

    public static String getIconGroup() {
        String s = cache.values[7836 /*StringTable_getIconGroup*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(233445);
            cache.values[7836 /*StringTable_getIconGroup*/] = s;
        }
        return s;
    }

    public static String getClientAddress() {
        String s = cache.values[7805 /*StringTable_getClientAddress*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(232734);
            cache.values[7805 /*StringTable_getClientAddress*/] = s;
        }
        return s;
    }

    public static String getUserId() {
        String s = cache.values[7843 /*StringTable_getUserId*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(233549);
            cache.values[7843 /*StringTable_getUserId*/] = s;
        }
        return s;
    }

    public static String getValues() {
        String s = cache.values[7846 /*StringTable_getValues*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(233601);
            cache.values[7846 /*StringTable_getValues*/] = s;
        }
        return s;
    }

    public static String getEventCacheJob() {
        String s = cache.values[7828 /*StringTable_getEventCacheJob*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(233134);
            cache.values[7828 /*StringTable_getEventCacheJob*/] = s;
        }
        return s;
    }

    public static String getOnClickA() {
        String s = cache.values[7831 /*StringTable_getOnClickA*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(233220);
            cache.values[7831 /*StringTable_getOnClickA*/] = s;
        }
        return s;
    }

    public static String getOptionValue() {
        String s = cache.values[7847 /*StringTable_getOptionValue*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(233602);
            cache.values[7847 /*StringTable_getOptionValue*/] = s;
        }
        return s;
    }

    public static String getHasDeviceId() {
        String s = cache.values[7803 /*StringTable_getHasDeviceId*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(232707);
            cache.values[7803 /*StringTable_getHasDeviceId*/] = s;
        }
        return s;
    }

    public static String getIsInitialized() {
        String s = cache.values[7848 /*StringTable_getIsInitialized*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.newViewI(233621);
            cache.values[7848 /*StringTable_getIsInitialized*/] = s;
        }
        return s;
    }

    public static String getPreDrawnBitmap() {
        String s = cache.values[7823 /*StringTable_getPreDrawnBitmap*/];
        if (s == null) {
            s = AlertController$f$bDocument$ChildEventingList.aOnLayout(233038);
            cache.values[7823 /*StringTable_getPreDrawnBitmap*/] = s;
        }
        return s;
    }
}
