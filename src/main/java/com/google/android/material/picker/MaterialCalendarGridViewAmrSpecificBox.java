package com.google.android.material.picker;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class MaterialCalendarGridViewAmrSpecificBox {

    public static String _access$57702GetContentSize() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501796);
    }

    public static String _access$57802A() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501797);
    }

    public static String aBFGetOffset() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501798);
    }

    public static String aCAToString() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501799);
    }

    public static String aExpect() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501800);
    }

    public static String aGetBackgroundTintMode() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501801);
    }

    public static String bOnHook() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501802);
    }
}
