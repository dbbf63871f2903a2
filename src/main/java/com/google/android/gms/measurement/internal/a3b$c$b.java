package com.google.android.gms.measurement.internal;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class a3b$c$b {

    public static String lARun() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501349);
    }

    public static String lToString() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501350);
    }

    public static String mAAMutate() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501351);
    }

    public static String mCE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501352);
    }

    public static String mGetReceiversList() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501353);
    }

    public static String nAAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501354);
    }

    public static String nAAD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501355);
    }

    public static String nMatch() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501356);
    }

    public static String oAC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501357);
    }

    public static String oBSetDuration() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501358);
    }

    public static String onStateChangeHasIsAutoAllow() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501359);
    }

    public static String pApplyTransformation() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501360);
    }

    public static String qABOnPreparePanel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501361);
    }

    public static String qG() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501362);
    }

    public static String qSetShowAsAction() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501363);
    }

    public static String rA0() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501364);
    }

    public static String rAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501365);
    }

    public static String sF() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501366);
    }

    public static String sU() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501367);
    }

    public static String scheduleDrawableEquals() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501368);
    }

    public static String setAlphaClone() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501369);
    }

    public static String setColorFilterWrite() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501370);
    }

    public static String setTintListD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501371);
    }

    public static String setTintModeHasIsAutoAllow() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501372);
    }

    public static String setVisibleSetData() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501373);
    }

    public static String tSetRippleColorResource() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501374);
    }
}
