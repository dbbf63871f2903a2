package com.samsung.familyhub.database;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class FamilyHubDatabase$ServerStrings {

    public static String devServerUrl() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602852);
    }

    public static String fhServerUsFileName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602853);
    }

    public static String getCachedString3956() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602854);
    }

    public static String getCachedString3968() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602855);
    }

    public static String getCachedString3970() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602856);
    }

    public static String preProdScloudConfig() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602857);
    }

    public static String stgDevScloudConfig() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602858);
    }
}
