package com.samsung.familyhub.database;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class FamilyHubDatabaseKeys {

    public static String accountEmailKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602937);
    }

    public static String dismissKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602938);
    }

    public static String fileNameSuffix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602939);
    }
}
