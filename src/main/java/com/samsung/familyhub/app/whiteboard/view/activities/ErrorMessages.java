package com.samsung.familyhub.app.whiteboard.view.activities;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class ErrorMessages {

    public static String alreadyCompleteMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602767);
    }

    public static String cancelledMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602768);
    }

    public static String notCompleteMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602769);
    }

    public static String nullExceptionMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602770);
    }
}
