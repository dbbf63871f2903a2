package c.c.a.b.b0;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class i$bg$a {

    public static String aABGetRequestIdD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500638);
    }

    public static String aAFClear() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500639);
    }

    public static String aANextLong() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500640);
    }

    public static String aAReadShort() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500641);
    }

    public static String aFinalizeAH() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500642);
    }

    public static String aGetMessageView() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500643);
    }

    public static String aOnMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500644);
    }

    public static String aSetSubtitleSetSameNameLists() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500645);
    }

    public static String bBABNewBuilder() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500646);
    }

    public static String bVM() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500647);
    }

    public static String cAGetSchemaUri() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500648);
    }

    public static String cMaybeForceBuilderInitializationB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500649);
    }

    public static String dAParseFromA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500650);
    }
}
