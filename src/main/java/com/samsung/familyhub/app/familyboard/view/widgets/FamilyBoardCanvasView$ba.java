package com.samsung.familyhub.app.familyboard.view.widgets;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class FamilyBoardCanvasView$ba {

    public static String aADASetAuxInfoType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602739);
    }

    public static String eAClear() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602740);
    }

    public static String u0DToBuilder() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602741);
    }
}
