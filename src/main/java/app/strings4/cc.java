package app.strings4;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class cc {

    public static String aAACOnAttributeRemoved() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602116);
    }

    public static String aGetContentAGetInvitationDenied() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602117);
    }

    public static String bMergeFromSetCloseIconTint() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602118);
    }

    public static String cCSetName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602119);
    }

    public static String cWriteToA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602120);
    }
}
