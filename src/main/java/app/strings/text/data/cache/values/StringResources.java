package app.strings.text.data.cache.values;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class StringResources {

    public static String accountEmailColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601949);
    }

    public static String accountNameColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601950);
    }

    public static String calendarKeyColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601951);
    }

    public static String colorColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601952);
    }

    public static String createdTimeColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601953);
    }

    public static String deletedColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601954);
    }

    public static String displayNameColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601955);
    }

    public static String findAllByGroupQuery() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601956);
    }

    public static String findAllSortedQuery() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601957);
    }

    public static String findByCodeQuery() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601958);
    }

    public static String findByNameQuery() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601959);
    }

    public static String labelColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601960);
    }

    public static String lastModifiedColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601961);
    }

    public static String modifiedTimeColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601962);
    }

    public static String observeAllQuery() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601963);
    }

    public static String observedTableName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601964);
    }

    public static String ownerIdColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601965);
    }

    public static String statusColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601966);
    }

    public static String syncTokenColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601967);
    }

    public static String textColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601968);
    }

    public static String typeColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601969);
    }
}
