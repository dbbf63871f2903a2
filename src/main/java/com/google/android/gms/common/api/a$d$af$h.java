package com.google.android.gms.common.api;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class a$d$af$h {

    public static String aU0AE0() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501075);
    }

    public static String onClickAAAC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501076);
    }

    public static String removeAllJ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501077);
    }

    public static String retainAllAGetMsisdn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501078);
    }

    public static String setCompanyCancel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501079);
    }

    public static String toArrayA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501080);
    }

    public static String toArrayE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501081);
    }
}
