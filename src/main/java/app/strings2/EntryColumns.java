package app.strings2;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class EntryColumns {

    public static String getBodyKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602037);
    }

    public static String getNameKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602038);
    }

    public static String getRecordIdKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602039);
    }

    public static String getTokenKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602040);
    }
}
