package com.google.android.material.floatingactionbutton;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class cMemoCreateActivity$x {

    public static String a0OnActivityStarted() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501775);
    }

    public static String aJE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501776);
    }

    public static String aValuesAdd() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501777);
    }

    public static String b0GetChatroomId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501778);
    }

    public static String c0C() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501779);
    }

    public static String cABGetArticles() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501780);
    }

    public static String cGetImgs() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501781);
    }

    public static String cHasRequestIdClearRequestId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501782);
    }

    public static String cInsertA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501783);
    }

    public static String dAH() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501784);
    }

    public static String dGetWindowAnimations() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501785);
    }

    public static String dHasResultC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501786);
    }

    public static String dSetStrokeWidth() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501787);
    }

    public static String dSetUnreadBadgeCount() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501788);
    }

    public static String eParseFromD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501789);
    }

    public static String w0GetResourceTypeHelper() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501790);
    }

    public static String wLongValue() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501791);
    }

    public static String x0N() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501792);
    }

    public static String xI() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501793);
    }

    public static String y0M() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501794);
    }

    public static String yBJ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501795);
    }
}
