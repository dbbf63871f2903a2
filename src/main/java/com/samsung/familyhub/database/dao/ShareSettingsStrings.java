package com.samsung.familyhub.database.dao;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class ShareSettingsStrings {

    public static String fragmentTag() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603021);
    }
}
