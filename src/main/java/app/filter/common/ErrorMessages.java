package app.filter.common;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class ErrorMessages {

    public static String lastUpdateKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601774);
    }
}
