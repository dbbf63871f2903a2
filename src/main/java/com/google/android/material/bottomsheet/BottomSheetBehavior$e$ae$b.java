package com.google.android.material.bottomsheet;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class BottomSheetBehavior$e$ae$b {

    public static String CAClearChatroomId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501676);
    }

    public static String FHashCode() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501677);
    }

    public static String IAccess$400() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501678);
    }

    public static String JA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501679);
    }

    public static String aDrawSetDescription() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501680);
    }

    public static String bAAToString() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501681);
    }

    public static String cCCompare() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501682);
    }

    public static String cContainsId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501683);
    }

    public static String cGetReceiver() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501684);
    }

    public static String compareToA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501685);
    }

    public static String dSetAltitude() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501686);
    }

    public static String describeContentsI() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501687);
    }

    public static String eGetContent() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501688);
    }

    public static String equalsParseFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501689);
    }

    public static String fOnClick() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501690);
    }

    public static String gBAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501691);
    }

    public static String hBuild() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501692);
    }

    public static String hashCodeC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501693);
    }

    public static String iAC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501694);
    }

    public static String jCloneB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501695);
    }

    public static String onClickAB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501696);
    }
}
