package com.samsung.familyhub.app.familyboard.view.widgets;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class FamilyBoardCanvasView$Texts {

    public static String chatRoomIdPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602737);
    }

    public static String denyInvitationPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602738);
    }
}
