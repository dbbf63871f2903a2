package com.google.android.gms.dynamite;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class jd {

    public static String aASetTitle() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501228);
    }

    public static String aBGetShowMotionSpec() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501229);
    }

    public static String aCAGetDidViolationUsersCount() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501230);
    }

    public static String aEAAGetDescription() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501231);
    }

    public static String aKSetRequestId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501232);
    }

    public static String aSetDeviceIdAB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501233);
    }

    public static String aSetKeepAlive() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501234);
    }

    public static String aSetResultOnClick() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501235);
    }

    public static String bAAF() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501236);
    }

    public static String bAI() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501237);
    }

    public static String bASetPushNotification() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501238);
    }

    public static String bMaybeForceBuilderInitialization() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501239);
    }

    public static String cParseFromClear() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501240);
    }

    public static String getAuxiliaryMimeTypesGetUserId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501241);
    }

    public static String getBoxEquals() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501242);
    }

    public static String getNamespaceB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501243);
    }

    public static String getSchemaLocationGetContent() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501244);
    }

    public static String getSizeBHasMsgTtl() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501245);
    }

    public static String onClickOA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501246);
    }

    public static String parseAH() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501247);
    }

    public static String setAuxiliaryMimeTypesF() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501248);
    }

    public static String setNamespaceGetSupportImageTintMode() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501249);
    }

    public static String setSchemaLocationB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501250);
    }

    public static String setSvcIdG() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501251);
    }
}
