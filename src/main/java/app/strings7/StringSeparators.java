package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class StringSeparators {

    public static String separatorA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602289);
    }

    public static String separatorB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602290);
    }

    public static String separatorC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602291);
    }

    public static String separatorD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602292);
    }
}
