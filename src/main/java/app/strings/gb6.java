package app.strings;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class gb6 {

    public static String _access$5902NewBuilder() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601947);
    }
}
