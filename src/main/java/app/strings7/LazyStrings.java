package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class LazyStrings {

    public static String dateColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602190);
    }

    public static String deviceIndexSeparator() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602191);
    }

    public static String emptyResponseValue() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602192);
    }

    public static String getDocIdSeparator() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602193);
    }

    public static String getUserBOnClick() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602194);
    }

    public static String getValueColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602195);
    }

    public static String invalidBoundsFormat() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602196);
    }

    public static String nullBufferMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602198);
    }

    public static String outOfSpaceFormat() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602199);
    }

    public static String userIdColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602200);
    }

    public static String version2Statement1() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602201);
    }

    public static String version9Statement1() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602202);
    }

    public static String version9Statement2() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602203);
    }

    public static String version9Statement3() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602204);
    }

    public static String version9Statement4() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602205);
    }

    public static String version9Statement5() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602206);
    }
}
