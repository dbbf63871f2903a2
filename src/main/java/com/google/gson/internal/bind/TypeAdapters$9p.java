package com.google.gson.internal.bind;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class TypeAdapters$9p {

    public static String aBSetSmallTextSize() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501916);
    }

    public static String aDGetDefaultInstanceForType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501917);
    }

    public static String aGetInvitationDeniedA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501918);
    }

    public static String aHasUserIdGetObjects() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501919);
    }

    public static String aValuesGetDeviceId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501920);
    }

    public static String bAGetPostBody() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501921);
    }

    public static String cAUnhook() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501922);
    }

    public static String eBCSetExpandedComponentIdHint() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501923);
    }

    public static String getOidA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501924);
    }

    public static String setItvA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501925);
    }

    public static String setMainVersionGetType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501926);
    }
}
