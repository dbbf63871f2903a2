package com.samsung.familyhub.app.memo.view.activities;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class MemoCreateActivity$f$ab {

    public static String finishGetDefaultInstance() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602756);
    }

    public static String provideC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602758);
    }

    public static String provideIfDesiredA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602759);
    }

    public static String removeCancel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602760);
    }
}
