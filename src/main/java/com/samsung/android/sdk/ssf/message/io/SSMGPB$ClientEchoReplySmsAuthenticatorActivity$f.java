package com.samsung.android.sdk.ssf.message.io;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class SSMGPB$ClientEchoReplySmsAuthenticatorActivity$f {

    public static String aAAInvalidateDrawable() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602610);
    }

    public static String bGetUrl() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602611);
    }

    public static String hSetSessionTimeoutDuration() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602612);
    }

    public static String iI0() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602613);
    }

    public static String onPreDrawAPut() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602614);
    }
}
