package com.samsung.familyhub.app.familyboard.view.widgets;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class WidgetStrings {

    public static String v0B() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602755);
    }
}
