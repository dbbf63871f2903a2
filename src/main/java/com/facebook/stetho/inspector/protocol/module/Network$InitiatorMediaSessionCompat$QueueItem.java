package com.facebook.stetho.inspector.protocol.module;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class Network$InitiatorMediaSessionCompat$QueueItem {

    public static String aAClearHasRequestId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500987);
    }

    public static String aAClearUserId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500988);
    }

    public static String aAGetDefaultInstanceForType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500989);
    }

    public static String aAM() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500990);
    }

    public static String aCloneGetUserId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500991);
    }

    public static String aToStringAGetState() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500992);
    }

    public static String aZAClone() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500993);
    }

    public static String nASetLayer() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500994);
    }

    public static String nH() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500995);
    }

    public static String oW0() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500996);
    }

    public static String pX() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500997);
    }

    public static String rAB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500998);
    }

    public static String run_parseDetails() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500999);
    }

    public static String sAC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501000);
    }

    public static String tRemove() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501001);
    }

    public static String toStringAN() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501002);
    }

    public static String uB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501003);
    }

    public static String vB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501004);
    }

    public static String valuesB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501005);
    }

    public static String wA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501006);
    }

    public static String zF() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501007);
    }
}
