package com.samsung.android.sdk.ssf.message.io;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class SSMGPB$OpenGatewayReplyOrBuilderw$a {

    public static String aClearFindFragmentForViewInFragment() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602615);
    }

    public static String aESetEventInterceptor() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602616);
    }

    public static String bOnShowA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602617);
    }

    public static String bPC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602618);
    }

    public static String getBufGetMediaBox() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602619);
    }

    public static String iParseFromA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602620);
    }

    public static String returnBufMergeFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602621);
    }

    public static String setTrackIdA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602622);
    }

    public static String setVolumeGetContentSize() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602623);
    }

    public static String setWidthGetAltitude() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602624);
    }
}
