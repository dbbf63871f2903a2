package app.folder.share;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class AccessStrings {

    public static String detailColumn15() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601834);
    }

    public static String settingColumn5() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601835);
    }
}
