package app.cache.filter.messages;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class ErrorMessages {

    public static String orientationErrorPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601576);
    }
}
