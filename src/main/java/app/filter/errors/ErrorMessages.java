package app.filter.errors;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class ErrorMessages {

    public static String getOpenSettingsExtra() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601775);
    }
}
