package app.strings5;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class StringTable4 {

    public static String toStringSuffix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602171);
    }
}
