package com.facebook.stetho.inspector.protocol.module;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class Page$ScreencastFrameEventq1 {

    public static String aAAAAOnUpgrade() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501039);
    }

    public static String aAACD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501040);
    }

    public static String aBHasDeviceIdEquals() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501041);
    }

    public static String aBHasRequestIdBuildPartial() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501042);
    }

    public static String aGAAClearRequestId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501043);
    }

    public static String aWriteToSetTextStartPaddingResource() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501044);
    }

    public static String bAOnMeasureA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501045);
    }

    public static String bEAD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501046);
    }

    public static String bGetTag() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501047);
    }

    public static String cABOnConfigurationChanged() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501048);
    }

    public static String dBHashCode() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501049);
    }

    public static String onSuccessGetSize() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501050);
    }

    public static String readRequestMessageWriteToParcel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501051);
    }
}
