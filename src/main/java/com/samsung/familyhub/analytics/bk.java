package com.samsung.familyhub.analytics;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class bk {

    public static String aRemoveGetModificationTime() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602719);
    }

    public static String dSetDeviceId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602720);
    }
}
