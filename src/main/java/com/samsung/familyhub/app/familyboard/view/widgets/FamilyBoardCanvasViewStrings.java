package com.samsung.familyhub.app.familyboard.view.widgets;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class FamilyBoardCanvasViewStrings {

    public static String authTag() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602744);
    }

    public static String callerCheckMessagePrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602745);
    }

    public static String callerCheckMessageSuffix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602746);
    }

    public static String deviceTypeLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602747);
    }

    public static String policyResultLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602748);
    }
}
