package com.googlecode.mp4parser.strings;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class co {

    public static String aBEqualsC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501998);
    }

    public static String aEACompare() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501999);
    }

    public static String callAAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502000);
    }

    public static String callOnLayout() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502001);
    }
}
