package com.samsung.familyhub.database;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class WeekdayStrings {

    public static String sunday() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602977);
    }

    public static String tuesday() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602978);
    }

    public static String wednesday() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602979);
    }
}
