package com.google.android.material.transformation;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class FabTransformationBehavior$aa$a$a$a {

    public static String requestLayoutF() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501803);
    }
}
