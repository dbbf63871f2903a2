package com.google.gson.internal.bind;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class TypeAdapters$6IMessageBackgroundSender$Stub {

    public static String aBCreate() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501859);
    }

    public static String aDBuild() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501860);
    }

    public static String aGet() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501861);
    }

    public static String aGetSize() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501862);
    }

    public static String aHasDeviceIdOnClick() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501863);
    }

    public static String aReadShort() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501864);
    }

    public static String aSetEnabledProtocols() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501865);
    }

    public static String aToBuilderD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501866);
    }

    public static String aToStringOnSizeChanged() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501867);
    }

    public static String attachBaseContextC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501868);
    }

    public static String bHandleMessageA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501869);
    }

    public static String bRunOnClick() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501870);
    }

    public static String cBOnActivityResult() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501871);
    }

    public static String closeE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501872);
    }

    public static String dRun() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501873);
    }

    public static String eVA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501874);
    }

    public static String equalsClear() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501875);
    }

    public static String flushA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501876);
    }

    public static String getAssetsJ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501877);
    }

    public static String getResourcesCompareTo() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501878);
    }

    public static String getSystemServiceV() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501879);
    }

    public static String getThemeA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501880);
    }

    public static String newThreadE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501881);
    }

    public static String setThemeJ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501882);
    }

    public static String toStringRun() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501883);
    }

    public static String writeB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501884);
    }

    public static String writeCreateViewFromTag() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501885);
    }

    public static String writeI() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501886);
    }
}
