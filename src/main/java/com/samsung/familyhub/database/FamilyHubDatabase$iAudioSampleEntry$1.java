package com.samsung.familyhub.database;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class FamilyHubDatabase$iAudioSampleEntry$1 {

    public static String aBAIB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602916);
    }

    public static String aGetSizeAInstantiateApplication() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602917);
    }
}
