package com.google.android.gms.measurement.internal;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class r1g {

    public static String _parseDetailsGetChatroomId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501519);
    }

    public static String ajc$preClinitN() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501520);
    }

    public static String clearABGetLocalSocketAddress() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501521);
    }

    public static String clearChatroomIdHasAvailable() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501522);
    }

    public static String clearNewOwnerGetContent() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501523);
    }

    public static String clearQ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501524);
    }

    public static String clearRequestIdGetContent() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501525);
    }

    public static String clearUserIdSetLfeon() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501526);
    }

    public static String cloneAAHasChatroomId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501527);
    }

    public static String cloneAProcessText() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501528);
    }

    public static String cloneEC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501529);
    }

    public static String cloneGetStyleRuleNames() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501530);
    }

    public static String cloneQ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501531);
    }

    public static String getChatidClearRequestId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501532);
    }

    public static String getChatroomIdGetContentSize() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501533);
    }

    public static String getContentB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501534);
    }

    public static String getContentSizeAGetUserId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501535);
    }

    public static String getMsisdnToString() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501536);
    }

    public static String hasChatroomIdMarkAndSignalOpen() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501537);
    }

    public static String hasDeviceIdBA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501538);
    }

    public static String hasNewOwnerMergeFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501539);
    }
}
