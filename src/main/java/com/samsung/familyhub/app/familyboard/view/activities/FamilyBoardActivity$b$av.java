package com.samsung.familyhub.app.familyboard.view.activities;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class FamilyBoardActivity$b$av {

    public static String aDrawK() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602726);
    }

    public static String aFCSetType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602727);
    }

    public static String aSetUserIdB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602728);
    }

    public static String dCO() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602729);
    }

    public static String dOnClickC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602730);
    }
}
