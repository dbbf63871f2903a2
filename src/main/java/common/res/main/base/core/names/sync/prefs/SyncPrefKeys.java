package common.res.main.base.core.names.sync.prefs;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class SyncPrefKeys {

    public static String cursorPrefKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603120);
    }
}
