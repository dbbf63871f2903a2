package core.app.main.resources.keys;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class PrimaryPushStrings {

    public static String getPushType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603149);
    }
}
