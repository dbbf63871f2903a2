package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class QueryStrings {

    public static String attendeesJsonColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602209);
    }

    public static String byPositionQuery() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602210);
    }

    public static String doneColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602211);
    }

    public static String excludedIdColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602212);
    }

    public static String extraJsonColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602213);
    }

    public static String findAllByKeyQuery() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602214);
    }

    public static String findAllByPositionQuery() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602215);
    }

    public static String getAllSortedQuery() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602216);
    }

    public static String itemsJsonColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602217);
    }

    public static String observeListQuery() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602218);
    }

    public static String reminderTextColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602219);
    }

    public static String remoteUrlColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602220);
    }
}
