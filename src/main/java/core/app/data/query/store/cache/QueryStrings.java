package core.app.data.query.store.cache;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class QueryStrings {

    public static String observeAllQuery() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603138);
    }

    public static String tableName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603139);
    }
}
