package com.samsung.familyhub.database.keys;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class DeviceKeyStrings {

    public static String getMccKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603025);
    }
}
