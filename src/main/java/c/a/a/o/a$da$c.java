package c.a.a.o;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class a$da$c {

    public static String aAARemoveGroup() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500379);
    }

    public static String aAjc$preClinitParseFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500380);
    }

    public static String aBSetComment_id() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500381);
    }

    public static String aCGetFileChannel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500382);
    }

    public static String aDCB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500383);
    }

    public static String aNC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500384);
    }

    public static String aNewBuilderForTypeB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500385);
    }

    public static String aOnUnhookA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500386);
    }

    public static String addViewE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500387);
    }

    public static String cGetChatroomIdD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500388);
    }

    public static String cIGetUserId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500389);
    }

    public static String cParseFromCA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500390);
    }

    public static String dEDDoInBackground() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500391);
    }

    public static String eU0() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500392);
    }

    public static String getCardBackgroundColorA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500393);
    }

    public static String getCardViewRadiusOnGetChildren() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500394);
    }

    public static String onClickBBG() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500395);
    }

    public static String onClickHasUserIdClearDeviceId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500396);
    }

    public static String onGlobalLayoutAD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500397);
    }
}
