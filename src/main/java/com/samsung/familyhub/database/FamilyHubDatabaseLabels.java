package com.samsung.familyhub.database;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class FamilyHubDatabaseLabels {

    public static String sundayLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602940);
    }

    public static String tuesdayLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602941);
    }

    public static String wednesdayLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602942);
    }
}
