package com.facebook.stetho.inspector.database;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class SqliteDatabaseDrivere$r {

    public static String dHasRequestIdGetContent() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500783);
    }

    public static String eSetDataReferenceIndex() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500784);
    }

    public static String fAGetAutoSizeStepGranularity() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500785);
    }

    public static String fWriteTo() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500786);
    }

    public static String gAUnregister() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500787);
    }

    public static String getContentBOnClick() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500788);
    }

    public static String getContentSizeDA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500789);
    }

    public static String getHeightOnClick() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500790);
    }
}
