package com.google.android.material.floatingactionbutton;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i {

    public static String aAAAAARun() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501697);
    }

    public static String aAABSetSampleSize() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501698);
    }

    public static String aAANewBuilderForTypeGetContent() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501699);
    }

    public static String aABAGetDefaultInstanceForType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501700);
    }

    public static String aABClear() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501701);
    }

    public static String aABGetRequestId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501702);
    }

    public static String aAGBA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501703);
    }

    public static String aBDA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501704);
    }

    public static String aBFHasSignKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501705);
    }

    public static String aBuildB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501706);
    }

    public static String aCAACH() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501707);
    }

    public static String aCCGetDefaultInstanceForType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501708);
    }

    public static String aEH() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501709);
    }

    public static String aGetActionProvider() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501710);
    }

    public static String aGetDefaultInstanceForTypePlus() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501711);
    }

    public static String aGetDefaultInstancePerformAction() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501712);
    }

    public static String aGetExpandedComponentIdHint() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501713);
    }

    public static String aJNewBuilderForType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501714);
    }

    public static String aReadGetIntent() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501715);
    }

    public static String aResetZ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501716);
    }

    public static String aSGetDisplayFlags() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501717);
    }

    public static String aSetInMovie() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501718);
    }

    public static String bAAAC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501719);
    }

    public static String bBI() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501720);
    }

    public static String bClose() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501721);
    }

    public static String bEOnPageStarted() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501722);
    }

    public static String bGetGroupKeyEntriesList() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501723);
    }

    public static String bOUnhook() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501724);
    }

    public static String cAN() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501725);
    }

    public static String cAParseFromH() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501726);
    }

    public static String dCAE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501727);
    }

    public static String getChatroomIdHA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501728);
    }

    public static String getDeviceIdB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501729);
    }

    public static String getRequestIdU0() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501730);
    }

    public static String onChangedD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501731);
    }

    public static String runU() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501732);
    }
}
