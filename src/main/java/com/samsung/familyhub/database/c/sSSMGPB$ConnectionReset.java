package com.samsung.familyhub.database.c;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class sSSMGPB$ConnectionReset {

    public static String aAAAGetImgs() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602984);
    }

    public static String aAccess$12702() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602985);
    }

    public static String aGetUserIdCC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602986);
    }
}
