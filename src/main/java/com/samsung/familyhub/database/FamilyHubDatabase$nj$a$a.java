package com.samsung.familyhub.database;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class FamilyHubDatabase$nj$a$a {

    public static String aParseFromBAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602933);
    }

    public static String getSvcO() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602934);
    }

    public static String onNothingSelectedRun() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602935);
    }

    public static String parseFromOnTextChanged() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602936);
    }
}
