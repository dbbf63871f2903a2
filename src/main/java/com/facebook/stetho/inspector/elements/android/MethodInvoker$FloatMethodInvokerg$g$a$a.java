package com.facebook.stetho.inspector.elements.android;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class MethodInvoker$FloatMethodInvokerg$g$a$a {

    public static String _access$26000Compare() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500791);
    }

    public static String _access$26100B() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500792);
    }

    public static String aBAccess$13102() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500793);
    }

    public static String aBFGetPublicKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500794);
    }

    public static String addAllInboxEntriesA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500795);
    }

    public static String addInboxEntriesB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500796);
    }

    public static String addInboxEntriesGetDefaultInstanceForType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500797);
    }

    public static String addInboxEntriesN() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500798);
    }

    public static String addInboxEntriesOnActivityResult() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500799);
    }

    public static String bAAAToBuilder() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500800);
    }

    public static String buildCASetAvgBitRate() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500801);
    }

    public static String buildDrawChild() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500802);
    }

    public static String buildParsedAGetDeviceId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500803);
    }

    public static String cNClone() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500804);
    }

    public static String clearDeviceIdB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500805);
    }

    public static String clearInboxEntriesA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500806);
    }

    public static String clearIsActiveForwardSetIconSize() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500807);
    }

    public static String clearNextPaginationKeyG() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500808);
    }

    public static String clearRequestIdBuildPartial() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500809);
    }

    public static String clearUserIdHasDeviceId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500810);
    }

    public static String clearX() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500811);
    }

    public static String cloneAACreate() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500812);
    }

    public static String cloneAJ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500813);
    }

    public static String cloneEquals() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500814);
    }

    public static String cloneHighlightView() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500815);
    }

    public static String cloneInvalidate() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500816);
    }

    public static String createE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500817);
    }

    public static String dAAOnMeasure() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500818);
    }

    public static String ensureInboxEntriesIsMutableGetInitialHistory() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500819);
    }

    public static String getAvailableB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500820);
    }

    public static String getDefaultInstanceForTypeCE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500821);
    }

    public static String getDefaultInstanceForTypeGetHeader() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500822);
    }

    public static String getDefaultInstanceForTypeHasRequestId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500823);
    }

    public static String getIsAcceptedA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500824);
    }

    public static String getNameGetMenuInfo() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500825);
    }

    public static String getSecureChatDeviceClearRequestId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500826);
    }

    public static String getSecureChatDeviceCountBS() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500827);
    }

    public static String getSecureChatDeviceListGetDocument() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500828);
    }

    public static String getUserIdAAB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500829);
    }

    public static String maybeForceBuilderInitializationGetCountryCode() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500830);
    }

    public static String onCheckedChangedAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500831);
    }
}
