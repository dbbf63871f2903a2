package app.strings4;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class CommonStrings {

    public static String appStatusLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602095);
    }

    public static String authInfoLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602096);
    }

    public static String authStatusLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602097);
    }

    public static String supportedServicesLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602098);
    }

    public static String twofaLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602099);
    }
}
