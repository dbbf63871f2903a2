package com.google.gson.internal.bind;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class TypeAdapters$3b$c {

    public static String _access$47402A() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501816);
    }

    public static String _access$47502Y() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501817);
    }

    public static String _access$47602E() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501818);
    }

    public static String _access$47702Build() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501819);
    }

    public static String _access$47802GetContent() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501820);
    }

    public static String aAAAccess$40002() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501821);
    }

    public static String aAASetMemberList() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501822);
    }

    public static String aAHasDeviceIdA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501823);
    }

    public static String aBBGetResult() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501824);
    }

    public static String aBSetTintList() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501825);
    }

    public static String aCreate() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501826);
    }

    public static String aGAD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501827);
    }

    public static String aGetGroupId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501828);
    }

    public static String aIHashCode() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501829);
    }

    public static String aOnShowParseFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501830);
    }

    public static String aValueOfO() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501831);
    }

    public static String bABRun() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501832);
    }

    public static String bAOnInitializeAccessibilityNodeInfo() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501833);
    }

    public static String bBCAddToQueue() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501834);
    }

    public static String cCACreate() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501835);
    }

    public static String cClearRequestId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501836);
    }

    public static String dB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501837);
    }

    public static String dL() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501838);
    }

    public static String eAAGetGraphicsMode() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501839);
    }

    public static String fBOnPreExecute() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501840);
    }

    public static String getDefaultInstanceAGetBoxes() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501841);
    }

    public static String getDefaultInstanceForTypeBD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501842);
    }

    public static String getDeviceIdGetDefaultTextBox() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501843);
    }

    public static String getRequestIdOnGlobalLayout() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501844);
    }

    public static String getSerializedSizeNewBuilderForType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501845);
    }

    public static String initFieldsA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501846);
    }

    public static String newBuilderAB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501847);
    }

    public static String newBuilderSetCloseIconTint() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501848);
    }

    public static String onAnimationEndASetUserId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501849);
    }

    public static String onAnimationStartY0() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501850);
    }

    public static String parseDelimitedFromD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501851);
    }

    public static String parseDelimitedFromGetCurrentRetryCount() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501852);
    }

    public static String parseFromABuildPartial() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501853);
    }

    public static String parseFromB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501854);
    }

    public static String parseFromF() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501855);
    }

    public static String parseFromJ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501856);
    }
}
