package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class LogStrings {

    public static String throwableTag() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602207);
    }
}
