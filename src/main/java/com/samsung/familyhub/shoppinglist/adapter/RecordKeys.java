package com.samsung.familyhub.shoppinglist.adapter;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class RecordKeys {

    public static String getPayloadKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603043);
    }
}
