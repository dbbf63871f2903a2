package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class StringValues {

    public static String deepGreenColor() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602293);
    }

    public static String lightBlueColor() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602294);
    }
}
