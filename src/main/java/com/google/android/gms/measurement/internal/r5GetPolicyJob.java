package com.google.android.gms.measurement.internal;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class r5GetPolicyJob {

    public static String aAAGetDisplayType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501577);
    }

    public static String aBDoInBackground() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501578);
    }

    public static String aCGetSupportBackgroundTintMode() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501579);
    }

    public static String aGetChatroomIdIsInitialized() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501580);
    }

    public static String aGetHevcDecoderConfigurationRecord() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501581);
    }

    public static String aGetRequestIdB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501582);
    }

    public static String aLHasDeviceId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501583);
    }

    public static String aMaybeRegister() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501584);
    }

    public static String aToBuilderG() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501585);
    }

    public static String addBoxA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501586);
    }

    public static String cAAGetBalance() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501587);
    }

    public static String closeBuildParsed() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501588);
    }

    public static String dClose() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501589);
    }

    public static String dWriteToParcelC0() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501590);
    }

    public static String eABOnClick() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501591);
    }

    public static String eSubmit() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501592);
    }

    public static String fOnTextChanged() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501593);
    }

    public static String fToStringGetChatroomId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501594);
    }

    public static String gAZ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501595);
    }

    public static String getBoxesH() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501596);
    }

    public static String hOnPrepareActionMode() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501597);
    }

    public static String iFinalize() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501598);
    }

    public static String initContainerC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501599);
    }

    public static String nextA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501600);
    }

    public static String nextGenerateDefaultLayoutParams() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501601);
    }

    public static String onClickAGetRequestId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501602);
    }

    public static String onClickD0() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501603);
    }

    public static String removeAL() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501604);
    }

    public static String runCE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501605);
    }

    public static String setBoxesNewBuilder() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501606);
    }

    public static String toStringOnRequestPermissionsResult() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501607);
    }
}
