package com.samsung.familyhub.app.whiteboard.view.activities;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class ErrorMessageStrings {

    public static String nullArgumentPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602765);
    }

    public static String nullArgumentSeparator() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602766);
    }
}
