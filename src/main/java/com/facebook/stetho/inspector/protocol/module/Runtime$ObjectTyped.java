package com.facebook.stetho.inspector.protocol.module;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class Runtime$ObjectTyped {

    public static String aAACH() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501052);
    }

    public static String aAAHasSender() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501053);
    }

    public static String aEGetTransparentRegion() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501054);
    }

    public static String aGetDeviceIdSetMsisdn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501055);
    }

    public static String aSetAccessTokenA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501056);
    }

    public static String bADC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501057);
    }

    public static String bOnClickAGetDefaultInstanceForType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501058);
    }

    public static String bSetEnsureMinTouchTargetSize() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501059);
    }

    public static String bSetLineHeight() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501060);
    }

    public static String cWriteReplaceGetConfig() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501061);
    }

    public static String getDeletedC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501062);
    }

    public static String getExpired_TimeOnBackPressed() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501063);
    }

    public static String getOidHashCode() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501064);
    }

    public static String getPathParseFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501065);
    }

    public static String getRevisionE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501066);
    }

    public static String writeToParcelParseFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501067);
    }
}
