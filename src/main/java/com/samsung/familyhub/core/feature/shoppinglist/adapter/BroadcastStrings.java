package com.samsung.familyhub.core.feature.shoppinglist.adapter;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class BroadcastStrings {

    public static String alertAction() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602835);
    }

    public static String appPackageName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602836);
    }

    public static String messageExtraKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602837);
    }
}
