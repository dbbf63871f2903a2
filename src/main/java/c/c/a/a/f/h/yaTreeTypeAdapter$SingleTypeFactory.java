package c.c.a.a.f.h;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class yaTreeTypeAdapter$SingleTypeFactory {

    public static String aBAAAParseDateAsEpoch() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500623);
    }

    public static String aBAB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500624);
    }

    public static String aFClearChatroomId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500625);
    }

    public static String bCHasResult() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500626);
    }

    public static String bI() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500627);
    }

    public static String cDBuildPartial() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500628);
    }

    public static String cIso8601toRfc822Date() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500629);
    }

    public static String maskC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500630);
    }

    public static String opcodeBuildParsed() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500631);
    }

    public static String payloadDataAE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500632);
    }

    public static String requestIdA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500633);
    }
}
