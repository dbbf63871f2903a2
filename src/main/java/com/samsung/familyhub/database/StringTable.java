package com.samsung.familyhub.database;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class StringTable {

    public static String scopeName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602975);
    }
}
