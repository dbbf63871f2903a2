package com.samsung.android.sdk.ssf.share.io;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class GetQuotaResponseDOMStorage$DomStorageItemRemovedParams {

    public static String aAHandleMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602702);
    }

    public static String aBJ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602703);
    }

    public static String aGetStateBytes() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602704);
    }
}
