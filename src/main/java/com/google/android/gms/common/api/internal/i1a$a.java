package com.google.android.gms.common.api.internal;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class i1a$a {

    public static String aBAAGetSize() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501099);
    }

    public static String cEA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501100);
    }

    public static String cGetChangingConfigurations() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501101);
    }

    public static String compareToAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501102);
    }

    public static String getChunk_countUpdateScreenBitmap() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501103);
    }

    public static String onClickAddGroupKeyEntries() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501104);
    }

    public static String setOnFitSystemWindowsListenerGetDeviceId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501105);
    }

    public static String setSizeA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501106);
    }
}
