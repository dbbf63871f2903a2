package com.google.android.gms.common.api.internal;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class i0e {

    public static String aAAAD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501082);
    }

    public static String aClearGetRequestId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501083);
    }

    public static String bL() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501084);
    }

    public static String cAADI() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501085);
    }

    public static String getSecureChatMsgA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501086);
    }

    public static String hasMsgTypeAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501087);
    }

    public static String hasSecureChatMsgA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501088);
    }

    public static String isInitializedB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501089);
    }

    public static String newBuilderForTypeB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501090);
    }

    public static String newBuilderForTypeE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501091);
    }

    public static String onClickClear() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501092);
    }

    public static String onClickGetDefaultInstanceForTypeO() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501093);
    }

    public static String parseFromCA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501094);
    }

    public static String toBuilderAHandleMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501095);
    }

    public static String toBuilderZ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501096);
    }

    public static String writeReplaceAGetIvSize() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501097);
    }

    public static String writeToGetChatroomId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501098);
    }
}
