package app.strings4;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class aa {

    public static String aCallB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602115);
    }
}
