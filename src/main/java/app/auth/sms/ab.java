package app.auth.sms;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class ab {

    public static String aASetDate() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601500);
    }

    public static String aCGetReceivingPeersSnapshot() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601501);
    }

    public static String aClearC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601502);
    }
}
