package com.samsung.android.sdk.enhancedfeatures.easysignup.internal.ui;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class TwSearchView$aw {

    public static String bSetIcon() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602486);
    }

    public static String cAGetBitDepthChromaMinus8() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602487);
    }

    public static String dIA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602488);
    }

    public static String eNewBuilderForTypeStore() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602489);
    }

    public static String mAAGetValue() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602490);
    }

    public static String nY() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602491);
    }

    public static String nextU() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602492);
    }

    public static String oACParseFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602493);
    }

    public static String pHasNotiId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602494);
    }

    public static String qH() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602495);
    }

    public static String uR0() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602496);
    }
}
