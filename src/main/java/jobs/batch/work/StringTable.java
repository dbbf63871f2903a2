package jobs.batch.work;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class StringTable {

    public static String createdColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603181);
    }

    public static String detailsColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603182);
    }

    public static String findByKeyQuery() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603183);
    }

    public static String findByNameQuery() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603184);
    }

    public static String findByOwnerQuery() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603185);
    }

    public static String findByThreeKeysQuery() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603186);
    }

    public static String getAllQuery() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603187);
    }

    public static String getByIntKeyQuery() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603188);
    }

    public static String getByTwoKeysQuery() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603189);
    }

    public static String keyColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603190);
    }

    public static String observeAllRowsQuery() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603191);
    }

    public static String observeByKeyQuery() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603192);
    }

    public static String observeByTwoKeysQuery() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603193);
    }

    public static String ownerIdColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603194);
    }

    public static String selectByIdentifierQuery() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603195);
    }

    public static String sharedColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603196);
    }

    public static String starredColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603197);
    }

    public static String syncedColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603198);
    }

    public static String titleColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603199);
    }
}
