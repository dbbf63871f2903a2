package com.samsung.familyhub.database.c;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class qPushMessageRequest$PushMessage {

    public static String aABuildParsedA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602980);
    }

    public static String aGetRootElementAOnTouchEvent() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602981);
    }

    public static String bAPAGetOid() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602982);
    }

    public static String onClickAddToQueue() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602983);
    }
}
