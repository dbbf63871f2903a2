package com.samsung.familyhub.app.whiteboard.view.activities;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class Req2FAuthStrings {

    public static String getDeviceIdLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602784);
    }

    public static String getImsiLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602785);
    }

    public static String getReceiverInfoLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602786);
    }
}
