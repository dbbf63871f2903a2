package h.g0.h;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class aa$j0 {

    public static String cEqualsHasChatroomId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502092);
    }

    public static String dispatchRestoreInstanceStateA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502093);
    }

    public static String dispatchSaveInstanceStateAccess$16102() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502094);
    }

    public static String drawChildM() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502095);
    }

    public static String drawClone() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502096);
    }

    public static String generateLayoutParamsH() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502097);
    }
}
