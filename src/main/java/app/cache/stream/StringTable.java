package app.cache.stream;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class StringTable {

    public static String callbackMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601592);
    }

    public static String getIllegalStateMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601593);
    }

    public static String joinAccountRemovedMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601594);
    }

    public static String joinFailureMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601595);
    }

    public static String joinStartLog() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601596);
    }

    public static String joinStartMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601597);
    }

    public static String loginAccountRemovedCatchMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601598);
    }

    public static String loginAccountRemovedMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601599);
    }

    public static String loginFailureMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601600);
    }

    public static String loginResponseLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601601);
    }

    public static String loginRetryMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601602);
    }

    public static String loginSuccessMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601603);
    }

    public static String missingCallbackMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601604);
    }

    public static String oliveColor() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601605);
    }

    public static String registrationRecoveredMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601606);
    }

    public static String requestResultPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601607);
    }

    public static String resultCodeSeparator() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601608);
    }

    public static String sandColor() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601609);
    }

    public static String scheduleHeartbeatMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601610);
    }

    public static String settingsMessageInfo() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601611);
    }

    public static String startLoginMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601612);
    }

    public static String startMessagePrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601613);
    }

    public static String startTargetSeparator() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601614);
    }
}
