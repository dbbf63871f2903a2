package com.google.gson.internal.bind;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class TypeAdapters$1b8 {

    public static String aFGetDeviceId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501811);
    }

    public static String aHasRequestIdA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501812);
    }

    public static String aQRun() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501813);
    }

    public static String valueOfAGetRequestId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501814);
    }

    public static String valuesF() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501815);
    }
}
