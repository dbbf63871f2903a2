package app.cache.registry;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class RecordColumns {

    public static String getAmountColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601585);
    }

    public static String getStatusColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601586);
    }
}
