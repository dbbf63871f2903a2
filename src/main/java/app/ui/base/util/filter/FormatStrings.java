package app.ui.base.util.filter;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class FormatStrings {

    public static String textBeforeDeleted() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602482);
    }

    public static String textBeforeOid() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602483);
    }
}
