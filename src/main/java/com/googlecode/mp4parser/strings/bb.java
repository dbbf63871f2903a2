package com.googlecode.mp4parser.strings;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class bb {

    public static String aGetDefaultInstanceForTypeASetNetworkTimeMs() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501983);
    }

    public static String fPayloadData() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501984);
    }

    public static String gAParseDelimitedFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501985);
    }

    public static String hAHasDefaultSampleFlags() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501986);
    }

    public static String iHasNext() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501987);
    }

    public static String initFieldsSetUserId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501988);
    }

    public static String jGetChatroomId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501989);
    }

    public static String lHashCode() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501990);
    }

    public static String mEEquals() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501991);
    }

    public static String nAAARemoveAll() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501992);
    }

    public static String oABB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501993);
    }

    public static String pGetDefaultInstance() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501994);
    }

    public static String qAAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501995);
    }

    public static String rNewBuilder() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501996);
    }

    public static String sI() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501997);
    }
}
