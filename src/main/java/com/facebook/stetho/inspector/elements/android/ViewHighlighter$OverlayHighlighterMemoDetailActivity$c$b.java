package com.facebook.stetho.inspector.elements.android;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b {

    public static String aB_parseDetailsApply() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500832);
    }

    public static String aCAX() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500833);
    }

    public static String aEOnShow() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500834);
    }

    public static String aSetReserved2() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500835);
    }

    public static String aToStringMergeFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500836);
    }

    public static String dAAG() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500837);
    }

    public static String dADescribeContents() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500838);
    }

    public static String fCHasRequestId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500839);
    }

    public static String fClone() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500840);
    }

    public static String gResetAnalyticsData() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500841);
    }
}
