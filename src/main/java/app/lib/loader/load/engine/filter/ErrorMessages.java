package app.lib.loader.load.engine.filter;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class ErrorMessages {

    public static String cancelMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601850);
    }

    public static String lastPollTimeKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601851);
    }

    public static String policyIntervalKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601852);
    }
}
