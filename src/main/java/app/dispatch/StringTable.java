package app.dispatch;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class StringTable {

    public static String expiredTimeColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601664);
    }

    public static String getCachedString945() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601665);
    }
}
