package com.samsung.android.sdk.ssf.social.io;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class ArticleMetaCounterResponsee$a {

    public static String hGetComponents() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602716);
    }

    public static String jAD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602717);
    }

    public static String pAOnAttachedToWindow() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602718);
    }
}
