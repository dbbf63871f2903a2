package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class ycf {

    public static String aAAH() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602321);
    }

    public static String aAHasDeviceId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602322);
    }

    public static String bOnTextChanged() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602323);
    }

    public static String getProtocolValueA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602324);
    }

    public static String onBackPressedA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602325);
    }

    public static String onCreateParseFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602326);
    }

    public static String onDestroyA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602327);
    }

    public static String onNewIntentNewBuilderForType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602328);
    }

    public static String onPauseRun() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602329);
    }

    public static String onRequestPermissionsResultI() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602330);
    }

    public static String onResumeA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602331);
    }

    public static String onStartHasIsActive() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602332);
    }

    public static String yC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602333);
    }

    public static String zA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602334);
    }

    public static String zGetMsgRoomMemberList() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602335);
    }
}
