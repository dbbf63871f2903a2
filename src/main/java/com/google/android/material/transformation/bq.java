package com.google.android.material.transformation;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class bq {

    public static String drawChildA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501804);
    }

    public static String getCoveredFadeColorGetDefaultInstanceForType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501805);
    }

    public static String getMinFlingVelocityA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501806);
    }
}
