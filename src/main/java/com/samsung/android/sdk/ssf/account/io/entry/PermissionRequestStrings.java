package com.samsung.android.sdk.ssf.account.io.entry;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class PermissionRequestStrings {

    public static String getInvalidRequestMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602542);
    }

    public static String getMessengerExtraKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602543);
    }

    public static String getPermissionsExtraKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602544);
    }
}
