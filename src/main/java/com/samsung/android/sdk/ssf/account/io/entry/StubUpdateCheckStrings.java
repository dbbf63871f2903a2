package com.samsung.android.sdk.ssf.account.io.entry;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class StubUpdateCheckStrings {

    public static String noAuthMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602545);
    }
}
