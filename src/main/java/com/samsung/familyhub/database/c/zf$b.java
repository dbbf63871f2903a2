package com.samsung.familyhub.database.c;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class zf$b {

    public static String aAParseFromB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602987);
    }

    public static String aASetChipIconTintResource() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602988);
    }

    public static String aASetUserIdB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602989);
    }

    public static String aBXOnClick() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602990);
    }

    public static String aCJ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602991);
    }

    public static String aGetItemIdGetName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602992);
    }

    public static String aKSetBackgroundG() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602993);
    }

    public static String bAAddAllInboxEntries() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602994);
    }

    public static String bABParseFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602995);
    }

    public static String bFA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602996);
    }

    public static String cSetItemAnimator() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602997);
    }

    public static String valueOfOnSecured() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602998);
    }

    public static String valuesAGetHideOnScroll() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602999);
    }
}
