package com.facebook.stetho.inspector.protocol.module;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class Inspectora {

    public static String aBPA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500977);
    }

    public static String ajc$preClinitOnClick() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500978);
    }

    public static String gAAE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500979);
    }

    public static String getHandlerHasRequestId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500980);
    }

    public static String getSampleDescriptionBoxNewBuilder() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500981);
    }

    public static String isCheckedC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500982);
    }

    public static String onCreateDrawableStateB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500983);
    }

    public static String setCheckedGetRequestId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500984);
    }

    public static String setSampleCountD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500985);
    }

    public static String setSampleInfoSizesA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500986);
    }
}
