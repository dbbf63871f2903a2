package app.strings6;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class ad {

    public static String aANewArrayY() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602172);
    }

    public static String aAOnClickHasUserId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602173);
    }
}
