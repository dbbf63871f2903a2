package com.facebook.stetho.inspector.protocol.module;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class DOMStorage$1SimpleEndpoint {

    public static String getRequestIdOnClick() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500937);
    }

    public static String getResultA0() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500938);
    }

    public static String getSerializedSizeI() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500939);
    }

    public static String getTitleGetSequenceParameterSetsAsStrings() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500940);
    }

    public static String getUserIdGetPriority() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500941);
    }

    public static String hasChatroomIdSetDeviceId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500942);
    }

    public static String hasDeviceIdOnCheckedChanged() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500943);
    }

    public static String hasLastDeliveryAckTimestampA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500944);
    }

    public static String hasLastReadAckTimestampCreateFromParcel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500945);
    }

    public static String hasMsgTtlHasRequestId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500946);
    }

    public static String hasOwnerUserIdA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500947);
    }
}
