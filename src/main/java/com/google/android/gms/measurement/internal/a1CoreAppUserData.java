package com.google.android.gms.measurement.internal;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class a1CoreAppUserData {

    public static String aBCASetSsfClient() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501323);
    }

    public static String aGetMenuInfo() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501324);
    }

    public static String aRunBGetInstance() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501325);
    }

    public static String aToStringAClone() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501326);
    }

    public static String aUK() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501327);
    }

    public static String bEAccess$30202() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501328);
    }

    public static String bSetLength() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501329);
    }

    public static String bToStringSetTrackNumber() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501330);
    }

    public static String fOnMeasure() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501331);
    }

    public static String kRun() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501332);
    }

    public static String lAC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501333);
    }

    public static String mAAC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501334);
    }

    public static String nASetOnMenuItemClickListener() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501335);
    }

    public static String onClickBAParseFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501336);
    }
}
