package common.data.access.api.android.net.bridge.text;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class StringTable {

    public static String getAppidPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603110);
    }

    public static String getSidPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603111);
    }
}
