package com.samsung.familyhub.database;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class FamilyHubDatabaseMessages {

    public static String cancelMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602943);
    }

    public static String finishMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602944);
    }

    public static String loadCachedString10053() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602945);
    }
}
