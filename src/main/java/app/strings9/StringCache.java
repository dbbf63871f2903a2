package app.strings9;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class StringCache {

    public static String aAAHasUserIdE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602375);
    }

    public static String aBAB_convertToJSONObject() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602376);
    }

    public static String aBuildE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602377);
    }

    public static String aFHasCallLogType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602378);
    }

    public static String aFirstHeaderValue() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602379);
    }

    public static String aGetSenderChatId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602380);
    }

    public static String aHasRequestIdAE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602381);
    }

    public static String bDAAGetRemovingMembersList() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602382);
    }

    public static String bGetSid() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602383);
    }

    public static String bOnClickP() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602384);
    }

    public static String dGetDefaultInstanceForTypeA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602385);
    }

    public static String getBundleKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602386);
    }

    public static String getCachedString14716() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602387);
    }

    public static String getCachedString14718() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602388);
    }

    public static String getDebugTag() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602389);
    }

    public static String getFailurePrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602390);
    }

    public static String getInfoTag() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602391);
    }

    public static String getSkippedPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602392);
    }

    public static String getSuccessPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602393);
    }

    public static String getTotalPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602394);
    }

    public static String toStringOnLongClick() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602395);
    }

    public static String writeToParcelD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602396);
    }

    public static String writeToParcelM0() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602397);
    }
}
