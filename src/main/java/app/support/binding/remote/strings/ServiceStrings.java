package app.support.binding.remote.strings;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class ServiceStrings {

    public static String getActionExtraKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602407);
    }

    public static String getAlreadySentMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602408);
    }

    public static String getBroadcastSentMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602409);
    }

    public static String getPackageExtraKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602410);
    }

    public static String getRequestedPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602411);
    }

    public static String getSendReportsAction() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602412);
    }

    public static String getServiceClassName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602413);
    }

    public static String getServicePackage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602414);
    }

    public static String getUnbindMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602415);
    }
}
