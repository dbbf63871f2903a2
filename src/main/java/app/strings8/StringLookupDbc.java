package app.strings8;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class StringLookupDbc {

    public static String getCachedString1() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602362);
    }

    public static String getCachedString2() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602363);
    }

    public static String getCachedString3() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602364);
    }
}
