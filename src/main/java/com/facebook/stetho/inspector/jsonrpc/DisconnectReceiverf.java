package com.facebook.stetho.inspector.jsonrpc;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class DisconnectReceiverf {

    public static String CBuildPartial() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500842);
    }

    public static String aAAAOnMeasure() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500843);
    }

    public static String aGAGetDeviceId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500844);
    }

    public static String aGetKeyB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500845);
    }

    public static String aIBParseDelimitedFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500846);
    }

    public static String aSetDefaultIvSize() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500847);
    }

    public static String getRevealInfoC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500848);
    }

    public static String setCircularRevealScrimColorGetUnknown_1() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500849);
    }

    public static String setRevealInfoSetResult() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500850);
    }

    public static String valueOfGetFraction() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500851);
    }

    public static String valuesCGetAccessibilityClassName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500852);
    }
}
