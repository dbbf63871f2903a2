package app.strings5;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class MessageStrings {

    public static String invalidMessageWarning() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602121);
    }

    public static String responseAction() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602122);
    }
}
