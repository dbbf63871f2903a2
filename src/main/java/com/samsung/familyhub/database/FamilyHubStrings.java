package com.samsung.familyhub.database;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class FamilyHubStrings {

    public static String alternateMarkerValue() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602956);
    }

    public static String getMarkerKeyName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602957);
    }

    public static String markerFourName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602958);
    }

    public static String markerOneName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602959);
    }

    public static String markerThreeName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602960);
    }

    public static String markerTwoName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602961);
    }

    public static String modeNewBuilderKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602962);
    }

    public static String modeTwoKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602963);
    }
}
