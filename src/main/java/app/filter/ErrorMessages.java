package app.filter;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class ErrorMessages {

    public static String getAltPayloadKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601666);
    }

    public static String getPayloadKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601667);
    }

    public static String getStartMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601668);
    }

    public static String getStopMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601669);
    }

    public static String httpErrorFormat() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601670);
    }

    public static String networkErrorMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601671);
    }

    public static String serverErrorMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601672);
    }

    public static String timeoutMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601673);
    }
}
