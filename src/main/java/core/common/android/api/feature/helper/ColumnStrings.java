package core.common.android.api.feature.helper;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class ColumnStrings {

    public static String categoryColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603157);
    }

    public static String noteColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603158);
    }

    public static String positionColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603159);
    }

    public static String readOnlyColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603160);
    }
}
