package com.google.android.material.floatingactionbutton;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class aa2 {

    public static String aAAAAPrintStackTrace() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501733);
    }

    public static String aAAHandleMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501734);
    }

    public static String aAccess$47602() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501735);
    }

    public static String aAddWithEvent() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501736);
    }

    public static String aIsChecked() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501737);
    }

    public static String bABCToBuilder() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501738);
    }

    public static String bAHideHighlight() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501739);
    }

    public static String bClearNotiId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501740);
    }

    public static String bGetDefaultInstanceForTypeValues() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501741);
    }

    public static String c0I() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501742);
    }

    public static String cCABSetOnCloseIconClickListener() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501743);
    }

    public static String cP() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501744);
    }

    public static String cRunAB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501745);
    }

    public static String dHE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501746);
    }

    public static String dParseDelimitedFromC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501747);
    }

    public static String eOnLongClick() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501748);
    }

    public static String eSignalItemRemoved() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501749);
    }

    public static String fFA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501750);
    }

    public static String gCallOnNestedScrollAccepted() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501751);
    }

    public static String hSetDurationIsEmpty() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501752);
    }

    public static String hSetTextAppearance() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501753);
    }

    public static String handleMessageNewArray() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501754);
    }

    public static String iKHasUserId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501755);
    }

    public static String iOnPostExecute() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501756);
    }

    public static String jYA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501757);
    }

    public static String kHOnActivityCreated() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501758);
    }

    public static String lGetTimeZone() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501759);
    }
}
