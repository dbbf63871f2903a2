package app.cache.registry;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class DatabaseStrings {

    public static String chunkCountColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601577);
    }

    public static String chunkSizeColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601578);
    }

    public static String contentLengthColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601579);
    }

    public static String detailsTable() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601580);
    }

    public static String entriesTable() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601581);
    }

    public static String idListColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601582);
    }

    public static String typeColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601583);
    }

    public static String updateTimeColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601584);
    }
}
