package com.samsung.familyhub.c.d.a.a;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class a$d$bl$b$b {

    public static String getOpacityOnCheckedChanged() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602813);
    }

    public static String getOutlineA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602814);
    }

    public static String getPaddingGetUserId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602815);
    }
}
