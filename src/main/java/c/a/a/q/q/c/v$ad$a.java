package c.a.a.q.q.c;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class v$ad$a {

    public static String AAB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500534);
    }

    public static String aBFSetOverflowReserved() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500535);
    }

    public static String aIsShortcutKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500536);
    }

    public static String bAGetSampleDescriptionBox() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500537);
    }

    public static String bBX() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500538);
    }

    public static String hasRefreshA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500539);
    }

    public static String onClickAAOnSessionDestroyed() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500540);
    }
}
