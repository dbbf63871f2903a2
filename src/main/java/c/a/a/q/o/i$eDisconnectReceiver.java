package c.a.a.q.o;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class i$eDisconnectReceiver {

    public static String bACSetChannelCount() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500460);
    }

    public static String bEAAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500461);
    }

    public static String buildAC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500462);
    }

    public static String buildAGetAlphabeticShortcut() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500463);
    }

    public static String buildPartialAC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500464);
    }

    public static String buildPartialF() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500465);
    }

    public static String cIA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500466);
    }

    public static String cIsInitialized() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500467);
    }

    public static String clearE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500468);
    }

    public static String cloneBGet() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500469);
    }

    public static String cloneNewBuilder() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500470);
    }

    public static String createWriteReplace() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500471);
    }

    public static String getDefaultInstanceForTypeAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500472);
    }

    public static String getDefaultInstanceForTypeBuildPartial() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500473);
    }

    public static String getDefaultInstanceForTypeClearDeviceId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500474);
    }

    public static String maybeForceBuilderInitializationGetPath() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500475);
    }
}
