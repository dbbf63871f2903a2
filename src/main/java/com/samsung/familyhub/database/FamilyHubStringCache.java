package com.samsung.familyhub.database;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class FamilyHubStringCache {

    public static String closingResponse() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602952);
    }

    public static String ignoredResponse() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602953);
    }

    public static String localeRetainErrorCode() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602954);
    }

    public static String skippedResponse() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602955);
    }
}
