package app.columns;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class ColumnStrings {

    public static String centralColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601654);
    }

    public static String keyColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601655);
    }
}
