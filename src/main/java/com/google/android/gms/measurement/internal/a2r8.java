package com.google.android.gms.measurement.internal;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class a2r8 {

    public static String aGetContentBA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501337);
    }

    public static String aHandleMessageA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501338);
    }

    public static String bAABC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501339);
    }

    public static String bAsBinderSetFrameDuration() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501340);
    }

    public static String bSkipUnquotedValue() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501341);
    }

    public static String cBAHasUserId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501342);
    }

    public static String dF() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501343);
    }

    public static String eBGetRequestId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501344);
    }

    public static String fDSetNotiId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501345);
    }

    public static String jGetChatMessageParamsOrBuilder() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501346);
    }

    public static String rCOnReceive() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501347);
    }

    public static String runGet() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501348);
    }
}
