package com.google.gson.internal.bind;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class TypeAdapters$8b {

    public static String aAAccess$60702() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501887);
    }

    public static String aAOnGetChildren() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501888);
    }

    public static String aARunG() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501889);
    }

    public static String aBAAGetRequestId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501890);
    }

    public static String aEAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501891);
    }

    public static String aEBNewArray() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501892);
    }

    public static String aGAToString() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501893);
    }

    public static String aIsInitializedAC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501894);
    }

    public static String aOnClickOnDetachedFromWindow() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501895);
    }

    public static String aTA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501896);
    }

    public static String bABB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501897);
    }

    public static String bGetContentAccess$46002() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501898);
    }

    public static String bGetLeastDisplayOffset() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501899);
    }

    public static String cAGetValue() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501900);
    }

    public static String cGetSize() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501901);
    }

    public static String eAMaybeForceBuilderInitialization() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501902);
    }

    public static String fJ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501903);
    }

    public static String gS() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501904);
    }

    public static String getDuidListMaybeForceBuilderInitialization() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501905);
    }

    public static String getMsisdnSetSuper() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501906);
    }

    public static String hOnGetNodeType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501907);
    }

    public static String iAAHasDeviceId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501908);
    }

    public static String jF() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501909);
    }

    public static String kOnAttributeRemoved() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501910);
    }

    public static String printStackTraceB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501911);
    }

    public static String runGetDefaultInstanceForType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501912);
    }

    public static String setDuidListB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501913);
    }

    public static String setMsisdnD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501914);
    }

    public static String toStringAKOnCreate() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501915);
    }
}
