package app.filter;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class NetworkErrorStrings {

    public static String networkErrorMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601696);
    }

    public static String serverErrorMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601697);
    }

    public static String statusFormat() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601698);
    }

    public static String timeoutMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601699);
    }
}
