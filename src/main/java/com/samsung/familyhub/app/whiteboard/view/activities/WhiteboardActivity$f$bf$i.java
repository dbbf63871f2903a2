package com.samsung.familyhub.app.whiteboard.view.activities;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class WhiteboardActivity$f$bf$i {

    public static String pOnShow() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602798);
    }

    public static String pOpenRawResource() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602799);
    }
}
