package com.facebook.stetho.inspector.protocol.module;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class CSS$SelectorListg {

    public static String aABSetUserId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500883);
    }

    public static String aAToggle() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500884);
    }

    public static String aCAGetDeviceId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500885);
    }

    public static String aClearDeviceIdA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500886);
    }

    public static String aContainsKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500887);
    }

    public static String aDE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500888);
    }

    public static String aGetDefaultInstanceForTypeASetRecycledViewPool() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500889);
    }

    public static String aGetDefaultInstanceForTypeClearOwnerUserId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500890);
    }

    public static String aHasSentTime() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500891);
    }

    public static String aIsAutoMirrored() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500892);
    }

    public static String aOnClickToString() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500893);
    }

    public static String charAtA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500894);
    }

    public static String createFromParcelAAC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500895);
    }

    public static String createFromParcelOnAttributeModified() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500896);
    }

    public static String describeContentsGenerateLayoutParams() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500897);
    }

    public static String equalsBD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500898);
    }

    public static String getSpanEndA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500899);
    }

    public static String getSpanFlagsOnOptionsItemSelected() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500900);
    }

    public static String getSpanStartA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500901);
    }

    public static String getSpansB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500902);
    }

    public static String hashCodeN() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500903);
    }

    public static String newArrayAHasRequestId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500904);
    }

    public static String newArrayOnClick() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500905);
    }

    public static String onClickOnAnimationEnd() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500906);
    }

    public static String removeSpanA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500907);
    }

    public static String runAccess$49902() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500908);
    }

    public static String setSpanSetShifting() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500909);
    }

    public static String subSequenceClear() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500910);
    }

    public static String valueOfGetItemAnimator() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500911);
    }

    public static String valuesEA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500912);
    }

    public static String writeToParcelD0() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500913);
    }

    public static String writeToParcelJ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500914);
    }
}
