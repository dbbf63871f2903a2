package com.samsung.android.sdk.ssf.shop.io;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class CategoryListl$c1 {

    public static String aAAHasDeviceIdGetValue() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602710);
    }

    public static String aCAAOnShow() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602711);
    }

    public static String aCDA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602712);
    }

    public static String aDOnAttributeRemoved() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602713);
    }

    public static String aGAccess$900() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602714);
    }

    public static String aGetContentBGetContent() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602715);
    }
}
