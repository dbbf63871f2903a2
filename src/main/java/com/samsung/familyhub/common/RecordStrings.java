package com.samsung.familyhub.common;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class RecordStrings {

    public static String otherColumn10() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602824);
    }

    public static String otherColumn11() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602825);
    }

    public static String otherColumn12() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602826);
    }

    public static String otherColumn3() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602827);
    }

    public static String otherColumn6() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602828);
    }

    public static String otherColumn7() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602829);
    }

    public static String otherColumn8() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602830);
    }

    public static String otherColumn9() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602831);
    }

    public static String otherTable() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602832);
    }

    public static String sourceTable() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602833);
    }
}
