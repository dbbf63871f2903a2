package com.google.android.gms.measurement.internal;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class a5Request$Priority {

    public static String aAAMarkSupported() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501426);
    }

    public static String aABGetProfileCompatibility() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501427);
    }

    public static String aACreateToString() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501428);
    }

    public static String aAGetContentSize() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501429);
    }

    public static String aASetLastDeliveryAckTimestamp() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501430);
    }

    public static String aBDD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501431);
    }

    public static String aESetTitleCondensed() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501432);
    }

    public static String aOnCreateDrawableState() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501433);
    }

    public static String aValuesGetContentSize() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501434);
    }

    public static String aW0G() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501435);
    }

    public static String awaitTerminationOnCreateInputConnection() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501436);
    }

    public static String bAAAK() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501437);
    }

    public static String bCAInitialize() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501438);
    }

    public static String bCloneGetChatroomId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501439);
    }

    public static String bGetContentH() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501440);
    }

    public static String bRunC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501441);
    }

    public static String cAAV() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501442);
    }

    public static String cBY() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501443);
    }

    public static String cClose() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501444);
    }

    public static String dAOnDismissClearDeviceId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501445);
    }

    public static String dAReturnBuf() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501446);
    }

    public static String dOnChildNodeInserted() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501447);
    }

    public static String eBHashCode() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501448);
    }

    public static String eParse() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501449);
    }

    public static String executeBSize() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501450);
    }

    public static String getChatroomIdAGetHandlerBox() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501451);
    }

    public static String getConversationSecondsW() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501452);
    }

    public static String getDeviceIdAddToQueue() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501453);
    }

    public static String getReceiverA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501454);
    }

    public static String getRequestIdOnDisconnect() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501455);
    }

    public static String getSenderAAccess$802() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501456);
    }

    public static String getUserIdE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501457);
    }

    public static String hasCallIdU() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501458);
    }

    public static String hasCallLogTypeAccess$31500() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501459);
    }

    public static String hasChatroomIdGetSpans() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501460);
    }

    public static String hasConversationSecondsA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501461);
    }

    public static String hasDeviceIdAB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501462);
    }

    public static String hasReceiverB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501463);
    }

    public static String hasRequestIdClose() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501464);
    }

    public static String hasSenderAddGroupKeyEntries() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501465);
    }

    public static String hasUserIdBA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501466);
    }

    public static String invokeAllA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501467);
    }

    public static String isShutdownA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501468);
    }

    public static String onClickAABGetSerializedSize() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501469);
    }

    public static String onClickAOnClick() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501470);
    }

    public static String onClickGetIntrinsicWidth() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501471);
    }

    public static String onShowAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501472);
    }

    public static String onShowSetIntent() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501473);
    }
}
