package app.strings12;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class LazyStringCache {

    public static String getDefaultInstanceForTypeAClear() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602000);
    }

    public static String getDefaultInstanceForTypeHighlightElement() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602001);
    }

    public static String getDeviceIdAD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602002);
    }

    public static String getInboxEntriesC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602003);
    }

    public static String getInboxEntriesCountA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602004);
    }

    public static String getInboxEntriesListAD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602005);
    }

    public static String getInboxEntriesOrBuilderListGetSecureChatMsg() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602006);
    }

    public static String getInboxEntriesOrBuilderX() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602007);
    }

    public static String getIsActiveForwardA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602008);
    }

    public static String getNextPaginationKeyAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602009);
    }

    public static String getRequestIdSetTrimPathEnd() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602010);
    }

    public static String getSerializedSizeAOnDetachedFromWindow() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602011);
    }

    public static String getUserIdAccess$5600() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602012);
    }

    public static String hasDeviceIdValues() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602013);
    }

    public static String hasIsActiveForwardSetOnlyOnce() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602014);
    }

    public static String hasNextPaginationKeyA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602015);
    }

    public static String hasRequestIdSetSimpleIndexHandleCharForContact_HK() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602016);
    }

    public static String hasUserIdGetEvent() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602017);
    }

    public static String insertQuery() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602018);
    }

    public static String isInitializedKOnActionViewExpanded() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602019);
    }

    public static String newBuilderForTypeAB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602020);
    }

    public static String newBuilderForTypeSetOffset() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602021);
    }

    public static String parseDelimitedFromAGetToList() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602022);
    }

    public static String parseDelimitedFromStore() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602023);
    }

    public static String parseFromAAGetSupportBackgroundTintList() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602024);
    }

    public static String parseFromAOnClick() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602025);
    }

    public static String parseFromB_parseDetails() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602026);
    }

    public static String parseFromHasMarkAsRead() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602027);
    }

    public static String parseFromNewArray() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602028);
    }

    public static String parseFromOnAnimationRepeat() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602029);
    }

    public static String parseFromOnViewAttachedToWindow() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602030);
    }

    public static String parseFromRun() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602031);
    }

    public static String toBuilderAF() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602032);
    }

    public static String toBuilderASetMaxLines() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602033);
    }
}
