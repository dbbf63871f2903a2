package com.samsung.android.sdk.ssf.account.io.gsonxml;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class XmlReader$Scopeb {

    public static String aAGenerateLayoutParams() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602561);
    }

    public static String aAToStringAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602562);
    }

    public static String aBAFinalize() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602563);
    }

    public static String aFinalizeAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602564);
    }

    public static String cGetView() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602565);
    }

    public static String cSetCardBackgroundColor() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602566);
    }

    public static String cWebSocketFrameError() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602567);
    }

    public static String hGetDeviceId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602568);
    }

    public static String iPerformCompletion() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602569);
    }

    public static String onGetChildrenSetItemBackgroundRes() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602570);
    }

    public static String onGetNodeTypeGetTag() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602571);
    }

    public static String onGetNodeTypeSetInspectModeEnabled() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602572);
    }

    public static String u0AAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602573);
    }
}
