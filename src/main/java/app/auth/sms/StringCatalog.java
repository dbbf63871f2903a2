package app.auth.sms;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class StringCatalog {

    public static String allDayProfileErrorPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601478);
    }

    public static String buildParsedMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601479);
    }

    public static String defaultTrueFlagName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601480);
    }

    public static String getDefaultTag() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601481);
    }

    public static String hashCodeMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601482);
    }

    public static String logTag() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601483);
    }

    public static String noEventsMarker() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601484);
    }

    public static String participantSeparator() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601485);
    }

    public static String participantsErrorPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601486);
    }

    public static String profileImageErrorPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601487);
    }
}
