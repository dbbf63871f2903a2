package app.strings2;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class ValidationStrings {

    public static String nullListMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602093);
    }
}
