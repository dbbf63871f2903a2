package app.auth.sms;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class ba {

    public static String bLCreate() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601503);
    }

    public static String setNameClear() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601504);
    }
}
