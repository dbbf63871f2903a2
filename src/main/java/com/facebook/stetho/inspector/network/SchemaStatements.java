package com.facebook.stetho.inspector.network;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class SchemaStatements {

    public static String version3Statement7() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500853);
    }

    public static String version3Statement8() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500854);
    }

    public static String version4Statement1() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500855);
    }

    public static String version4Statement10() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500856);
    }

    public static String version4Statement2() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500857);
    }

    public static String version4Statement3() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500858);
    }

    public static String version4Statement4() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500859);
    }

    public static String version4Statement5() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500860);
    }

    public static String version4Statement6() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500861);
    }

    public static String version4Statement7() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500862);
    }

    public static String version4Statement8() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500863);
    }

    public static String version4Statement9() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500864);
    }

    public static String version5Statement1() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500865);
    }

    public static String version5Statement10() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500866);
    }

    public static String version5Statement11() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500867);
    }

    public static String version5Statement12() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500868);
    }

    public static String version5Statement13() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500869);
    }

    public static String version5Statement14() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500870);
    }

    public static String version5Statement15() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500871);
    }

    public static String version5Statement16() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500872);
    }

    public static String version5Statement17() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500873);
    }

    public static String version5Statement18() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500874);
    }

    public static String version5Statement2() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500875);
    }

    public static String version5Statement3() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500876);
    }

    public static String version5Statement4() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500877);
    }

    public static String version5Statement5() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500878);
    }

    public static String version5Statement6() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500879);
    }

    public static String version5Statement7() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500880);
    }

    public static String version5Statement8() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500881);
    }

    public static String version5Statement9() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500882);
    }
}
