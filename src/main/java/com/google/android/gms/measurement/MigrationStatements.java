package com.google.android.gms.measurement;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class MigrationStatements {

    public static String version2Statement2() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501299);
    }

    public static String version2Statement3() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501300);
    }

    public static String version2Statement4() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501301);
    }

    public static String version2Statement5() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501302);
    }

    public static String version2Statement6() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501303);
    }

    public static String version2Statement7() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501304);
    }

    public static String version2Statement8() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501305);
    }

    public static String version3Statement1() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501306);
    }

    public static String version3Statement2() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501307);
    }

    public static String version3Statement3() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501308);
    }

    public static String version3Statement4() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501309);
    }

    public static String version3Statement5() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501310);
    }

    public static String version3Statement6() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501311);
    }
}
