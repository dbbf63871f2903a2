package com.samsung.familyhub.c.f.a.a;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class e$al$h1 {

    public static String aANA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602816);
    }

    public static String aAccess$52202() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602817);
    }

    public static String aCAClone() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602818);
    }

    public static String bAGetSampleCount() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602819);
    }

    public static String bSize() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602820);
    }

    public static String cGetRevision() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602821);
    }

    public static String compareHandleBinaryFrame() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602822);
    }

    public static String writeToParcelOnCreate() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602823);
    }
}
