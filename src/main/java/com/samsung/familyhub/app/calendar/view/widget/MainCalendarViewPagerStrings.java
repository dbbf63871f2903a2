package com.samsung.familyhub.app.calendar.view.widget;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class MainCalendarViewPagerStrings {

    public static String getConstantPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602721);
    }

    public static String getErrorTag() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602722);
    }

    public static String getUnknownPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602723);
    }

    public static String missingFolderTokenMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602724);
    }
}
