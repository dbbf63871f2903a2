package com.samsung.familyhub.database;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class DatabaseStrings {

    public static String noticeMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602842);
    }

    public static String recordMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602843);
    }

    public static String recordRemovedMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602844);
    }

    public static String recordUpdatedMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602845);
    }

    public static String statusMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602846);
    }

    public static String syncFolderSuffix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602847);
    }

    public static String userServiceName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602848);
    }
}
