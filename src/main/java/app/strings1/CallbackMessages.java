package app.strings1;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class CallbackMessages {

    public static String errorLogMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601970);
    }

    public static String resultLogMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601971);
    }
}
