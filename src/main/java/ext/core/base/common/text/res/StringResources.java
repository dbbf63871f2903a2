package ext.core.base.common.text.res;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class StringResources {

    public static String authorIdColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603178);
    }

    public static String orderColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603179);
    }
}
