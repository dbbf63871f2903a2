package app.core.common.filter.text.messages;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class ErrorMessages {

    public static String privacyResponsePrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601662);
    }
}
