package app.folder;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class StringTable {

    public static String contentsIdColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601824);
    }

    public static String descriptionColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601825);
    }

    public static String errorMessageColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601826);
    }

    public static String getCachedString5583() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601827);
    }

    public static String recipientDetailsColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601828);
    }

    public static String recipientsColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601829);
    }

    public static String shareModeColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601830);
    }

    public static String targetIdColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601831);
    }

    public static String timeShiftColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601832);
    }

    public static String urlColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601833);
    }
}
