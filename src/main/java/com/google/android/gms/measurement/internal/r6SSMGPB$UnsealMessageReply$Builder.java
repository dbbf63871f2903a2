package com.google.android.gms.measurement.internal;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class r6SSMGPB$UnsealMessageReply$Builder {

    public static String aACD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501608);
    }

    public static String aASetFscod() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501609);
    }

    public static String aBCloneA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501610);
    }

    public static String aCCSetBaseMediaDecodeTime() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501611);
    }

    public static String aFSetIconTintMode() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501612);
    }

    public static String aGBA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501613);
    }

    public static String aGetSerializedSizeAccess$43602() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501614);
    }

    public static String aJAAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501615);
    }

    public static String aLogEventAndBundle() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501616);
    }

    public static String aOnClickDQ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501617);
    }

    public static String aPParseDelimitedFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501618);
    }

    public static String aRunFT() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501619);
    }

    public static String aSetContentType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501620);
    }

    public static String aSetTextAppearance() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501621);
    }

    public static String bAAAGetSpans() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501622);
    }

    public static String bBEquals() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501623);
    }

    public static String bConvertHeaders() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501624);
    }

    public static String bDAjc$preClinitA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501625);
    }

    public static String bEqualsGetDeliveryAckEntriesCount() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501626);
    }

    public static String cAWriteTo() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501627);
    }

    public static String cInitialValue() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501628);
    }

    public static String callE0() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501629);
    }

    public static String callReset() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501630);
    }

    public static String dAParseDelimitedFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501631);
    }

    public static String doDumpA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501632);
    }

    public static String dumpAvailablePluginsGetReserved2() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501633);
    }

    public static String dumpPluginOutputE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501634);
    }

    public static String dumpToBuilder() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501635);
    }

    public static String dumpUsageA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501636);
    }

    public static String finalizeAccess$48402() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501637);
    }

    public static String generatePluginMapAjc$preClinit() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501638);
    }

    public static String getAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501639);
    }

    public static String onClickAGetPriority() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501640);
    }

    public static String onClickGetMsgId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501641);
    }

    public static String valueOfH() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501642);
    }

    public static String valuesSetUserId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501643);
    }
}
