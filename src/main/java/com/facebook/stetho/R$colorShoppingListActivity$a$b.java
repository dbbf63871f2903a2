package com.facebook.stetho;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class R$colorShoppingListActivity$a$b {

    public static String aAAAClearDoInBackground() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500753);
    }

    public static String aAAHA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500754);
    }

    public static String aCAH() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500755);
    }

    public static String aGetNameB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500756);
    }

    public static String aGetVolumeB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500757);
    }

    public static String aToBuilderI() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500758);
    }

    public static String bGAfterTextChanged() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500759);
    }

    public static String bParseResponse() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500760);
    }

    public static String cAASetDeadBytes() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500761);
    }

    public static String cDBA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500762);
    }

    public static String dBuildPartialB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500763);
    }

    public static String dHasNextB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500764);
    }

    public static String eComputeHorizontalScrollExtent() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500765);
    }

    public static String eSetReserved2() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500766);
    }

    public static String fGE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500767);
    }

    public static String gGetTrimPathEnd() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500768);
    }

    public static String kG() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500769);
    }

    public static String writeToConsoleBuildPartial() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500770);
    }

    public static String writeToConsoleGetContentSize() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500771);
    }
}
