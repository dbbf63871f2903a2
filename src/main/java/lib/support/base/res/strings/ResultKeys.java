package lib.support.base.res.strings;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class ResultKeys {

    public static String versionKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603214);
    }
}
