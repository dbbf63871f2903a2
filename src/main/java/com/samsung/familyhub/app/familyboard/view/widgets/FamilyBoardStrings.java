package com.samsung.familyhub.app.familyboard.view.widgets;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class FamilyBoardStrings {

    public static String getBuildIncrementalKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602749);
    }

    public static String getCampaignKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602750);
    }

    public static String getLanguageKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602751);
    }

    public static String getListKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602752);
    }

    public static String getTimezoneKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602753);
    }

    public static String responsePrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602754);
    }
}
