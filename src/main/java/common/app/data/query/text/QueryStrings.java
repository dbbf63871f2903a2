package common.app.data.query.text;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class QueryStrings {

    public static String adapterQuery() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603097);
    }
}
