package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class CacheDispatcher {

    public static String cachedColumnSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602175);
    }

    public static String columnsOpen() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602176);
    }
}
