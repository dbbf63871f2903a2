package com.samsung.android.sdk.ssf.share.io;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class UpdateSharedContentsRequesti$f {

    public static String aBNewBuilderForType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602705);
    }

    public static String mergeFromAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602706);
    }

    public static String mergeFromBA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602707);
    }

    public static String removeSecureChatDeviceGetName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602708);
    }

    public static String setAvailableA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602709);
    }
}
