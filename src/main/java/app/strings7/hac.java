package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class hac {

    public static String aCreateFromParcel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602300);
    }

    public static String cloneB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602301);
    }

    public static String newBuilderB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602302);
    }

    public static String newBuilderC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602303);
    }
}
