package core.app.main.resources.extras.intent;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class IntentExtraKeys {

    public static String getAccountNameKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603140);
    }

    public static String getActionKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603141);
    }

    public static String getClientKeyKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603142);
    }

    public static String getExtraInfoKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603143);
    }

    public static String getForceUpdateKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603144);
    }

    public static String getMessageIdKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603145);
    }

    public static String getRefreshTokenKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603146);
    }

    public static String getReplyMessengerKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603147);
    }

    public static String getUseEmailKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603148);
    }
}
