package com.samsung.familyhub.database;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class StorageStrings {

    public static String pathPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602973);
    }

    public static String saveDirectory() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602974);
    }
}
