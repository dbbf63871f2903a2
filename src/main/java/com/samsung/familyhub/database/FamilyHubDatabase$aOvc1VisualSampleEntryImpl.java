package com.samsung.familyhub.database;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class FamilyHubDatabase$aOvc1VisualSampleEntryImpl {

    public static String aAGetMaxBitrate() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602859);
    }

    public static String aBGetReadableDatabase() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602860);
    }

    public static String aCBAGetSecureChatDevice() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602861);
    }

    public static String aDisableA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602862);
    }

    public static String aGetPkg() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602863);
    }

    public static String aGetRequestIdGet() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602864);
    }

    public static String aIsInitializedToString() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602865);
    }

    public static String bAAGetRmsg() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602866);
    }

    public static String bAWriteTo() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602867);
    }

    public static String bGetCloseIconTouchBounds() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602868);
    }

    public static String eFGetCommentList() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602869);
    }

    public static String getCauseL() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602870);
    }

    public static String getDeviceIdAE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602871);
    }

    public static String getRequestIdSetAppid() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602872);
    }

    public static String getUserIdAB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602873);
    }

    public static String hasCauseA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602874);
    }

    public static String hasDeviceIdGetChatroomId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602875);
    }

    public static String hasRequestIdOnCreate() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602876);
    }

    public static String hasUserIdDE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602877);
    }

    public static String kGetTitle() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602878);
    }

    public static String onClickVA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602879);
    }
}
