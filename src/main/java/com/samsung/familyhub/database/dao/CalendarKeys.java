package com.samsung.familyhub.database.dao;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class CalendarKeys {

    public static String connectedServicesTag() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603000);
    }

    public static String hiddenProfilesKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603001);
    }

    public static String noHiddenProfilesLog() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603002);
    }

    public static String refreshAgendaLog() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603003);
    }
}
