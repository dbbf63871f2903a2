package com.samsung.familyhub.database.dao;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class ServiceStrings {

    public static String interfaceDescriptor() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603012);
    }

    public static String logTag() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603013);
    }

    public static String scheduleFailedMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603014);
    }

    public static String scheduleMethodMissingMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603015);
    }

    public static String scheduleMethodName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603016);
    }

    public static String schedulePermission() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603017);
    }

    public static String userIdFailedMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603018);
    }

    public static String userIdMethodMissingMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603019);
    }

    public static String userIdMethodName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603020);
    }
}
