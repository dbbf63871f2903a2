package com.facebook.stetho.inspector.protocol.module;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class Network$LoadingFinishedParamsb {

    public static String _parseDetailsSetTierID() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501008);
    }

    public static String aAAG() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501009);
    }

    public static String aAAOnCreate() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501010);
    }

    public static String aAHH() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501011);
    }

    public static String aAJA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501012);
    }

    public static String aARB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501013);
    }

    public static String aAccess$8202() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501014);
    }

    public static String aAssertFullConsumption() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501015);
    }

    public static String aBuildAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501016);
    }

    public static String aCAB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501017);
    }

    public static String aCIsInitialized() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501018);
    }

    public static String aClearAGetSystemService() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501019);
    }

    public static String aHasRequestIdDelete() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501020);
    }

    public static String aOnPostExecute() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501021);
    }

    public static String aSetCloseIconTint() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501022);
    }

    public static String aSetReserved() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501023);
    }

    public static String aValueOfD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501024);
    }

    public static String aYAccess$53902() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501025);
    }

    public static String ajc$preClinitW() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501026);
    }

    public static String bADB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501027);
    }

    public static String bNewBuilder() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501028);
    }

    public static String cParseFromSetAlpha() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501029);
    }

    public static String getContentHasResult() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501030);
    }

    public static String getContentSizeWriteToParcel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501031);
    }

    public static String getDataFormatA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501032);
    }

    public static String getErrorNotifyDataSetInvalidated() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501033);
    }

    public static String removeContainerAndCancelIfNecessaryOnServiceDisconnected() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501034);
    }

    public static String setDataFormatH() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501035);
    }

    public static String setErrorA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501036);
    }

    public static String toStringB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501037);
    }

    public static String toStringCC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501038);
    }
}
