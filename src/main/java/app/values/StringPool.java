package app.values;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class StringPool {

    public static String blackColor() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602484);
    }

    public static String skyBlueColor() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602485);
    }
}
