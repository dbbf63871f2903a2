package app.strings10;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class StringTable {

    public static String activityBlockedLog() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601973);
    }

    public static String activityNotFoundLog() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601974);
    }

    public static String charsetName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601975);
    }

    public static String firstAttemptDoneMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601976);
    }

    public static String launchActivityLog() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601977);
    }

    public static String legacyBodySeparator() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601978);
    }

    public static String numberStripPattern() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601979);
    }

    public static String putSidsArrayC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601980);
    }

    public static String retryDoneMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601981);
    }

    public static String sendSmsLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601982);
    }

    public static String setScaleTypeN() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601983);
    }

    public static String signUpTag() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601984);
    }

    public static String smsModeLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601985);
    }

    public static String startSignUpMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601986);
    }
}
