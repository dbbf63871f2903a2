package org.apache.commons.cli;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class ParseExceptionc {

    public static String aAAABParseDelimitedFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502154);
    }

    public static String aABAI() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502155);
    }

    public static String aABB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502156);
    }

    public static String aABNewBuilder() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502157);
    }

    public static String aAGetName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502158);
    }

    public static String aAInitFields() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502159);
    }

    public static String aASetProtectionSpecificHeader() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502160);
    }

    public static String aASetSampleNumber() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502161);
    }

    public static String aAV() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502162);
    }

    public static String aAValueOf() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502163);
    }

    public static String aBC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502164);
    }

    public static String aCCHasUserId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502165);
    }

    public static String aCancel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502166);
    }

    public static String aGetNumber() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502167);
    }

    public static String aGetOptions() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502168);
    }

    public static String aGetSampleSize() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502169);
    }

    public static String aGetSerializedSizeCreateFromParcel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502170);
    }

    public static String aHasRequestIdN() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502171);
    }

    public static String aInitFields() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502172);
    }

    public static String aKAF() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502173);
    }

    public static String aSetSupportBackgroundTintMode() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502174);
    }

    public static String bKB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502175);
    }

    public static String bMergeResult() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502176);
    }

    public static String bRunA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502177);
    }

    public static String createH() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502178);
    }

    public static String eD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502179);
    }

    public static String eSetSupportButtonTintList() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502180);
    }

    public static String fAH() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502181);
    }

    public static String fRun() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502182);
    }

    public static String onDisconnectH() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502183);
    }
}
