package com.samsung.familyhub.shoppinglist.adapter;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class BroadcastStrings {

    public static String messageAction() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603041);
    }

    public static String messageExtra() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603042);
    }
}
