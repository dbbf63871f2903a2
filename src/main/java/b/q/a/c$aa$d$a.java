package b.q.a;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class c$aa$d$a {

    public static String aAGetDataLength() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500325);
    }

    public static String aGetExistingList() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500326);
    }

    public static String aIHasUserId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500327);
    }

    public static String bCCOnResponse() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500328);
    }

    public static String getInstanceOrNullA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500329);
    }

    public static String hashCodeBB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500330);
    }

    public static String readUTFL() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500331);
    }

    public static String readUnsignedByteA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500332);
    }

    public static String readUnsignedShortCreateFromParcel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500333);
    }

    public static String runCParseFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500334);
    }
}
