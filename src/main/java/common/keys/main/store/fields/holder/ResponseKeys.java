package common.keys.main.store.fields.holder;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class ResponseKeys {

    public static String resultArrayKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603117);
    }
}
