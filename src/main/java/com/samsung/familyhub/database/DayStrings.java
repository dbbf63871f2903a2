package com.samsung.familyhub.database;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class DayStrings {

    public static String dayFour() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602849);
    }

    public static String dayOne() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602850);
    }

    public static String dayThree() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602851);
    }
}
