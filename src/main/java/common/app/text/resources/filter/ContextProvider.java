package common.app.text.resources.filter;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class ContextProvider {

    public static String timeZoneId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603098);
    }
}
