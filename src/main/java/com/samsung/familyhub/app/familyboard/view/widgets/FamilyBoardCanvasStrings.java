package com.samsung.familyhub.app.familyboard.view.widgets;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class FamilyBoardCanvasStrings {

    public static String getPrefixName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602733);
    }

    public static String getSuffixMidThumbnail() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602734);
    }
}
