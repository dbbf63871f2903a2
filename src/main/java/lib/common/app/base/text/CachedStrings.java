package lib.common.app.base.text;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class CachedStrings {

    public static String imageFileSuffix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603203);
    }
}
