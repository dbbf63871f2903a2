package com.google.android.gms.dynamite;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class hf {

    public static String aAAHasNext() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501177);
    }

    public static String aBBE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501178);
    }

    public static String aBGetDataType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501179);
    }

    public static String aEADescribeContents() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501180);
    }

    public static String aGAN() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501181);
    }

    public static String aGetDefaultInstanceForTypeF() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501182);
    }

    public static String aGetGroupKeyUnavailableList() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501183);
    }

    public static String aIsInitializedAccess$30202() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501184);
    }

    public static String aIsSampleSizePresent() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501185);
    }

    public static String aPAParseFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501186);
    }

    public static String aPSetCommentMetaCounterList() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501187);
    }

    public static String aRunB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501188);
    }

    public static String aZL() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501189);
    }

    public static String addAGetContentDescription() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501190);
    }

    public static String addAHasResult() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501191);
    }

    public static String addG() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501192);
    }

    public static String addGetRevision() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501193);
    }

    public static String addIntentOptionsVerifyDrawable() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501194);
    }

    public static String addSubMenuAAB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501195);
    }

    public static String addSubMenuConvertArgument() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501196);
    }

    public static String addSubMenuH() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501197);
    }

    public static String addSubMenuHashCode() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501198);
    }

    public static String bAHashCode() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501199);
    }

    public static String bSetResult() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501200);
    }

    public static String cSetDefaultSampleSize() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501201);
    }

    public static String clearAAccess$58702() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501202);
    }

    public static String closeK() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501203);
    }

    public static String findItemA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501204);
    }

    public static String getBoxBlobToString() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501205);
    }

    public static String getItemEA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501206);
    }

    public static String getOffsetC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501207);
    }

    public static String getParentP() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501208);
    }

    public static String getSizeAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501209);
    }

    public static String getTypeI() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501210);
    }

    public static String hasVisibleItemsGetCurrentScreenClass() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501211);
    }

    public static String isShortcutKeyN() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501212);
    }

    public static String newThreadI() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501213);
    }

    public static String parseK() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501214);
    }

    public static String performIdentifierActionToString() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501215);
    }

    public static String performShortcutGetEntries() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501216);
    }

    public static String removeGroupA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501217);
    }

    public static String removeItemAGetUserId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501218);
    }

    public static String runToString() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501219);
    }

    public static String setGroupCheckableAGetResizedDimension() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501220);
    }

    public static String setGroupEnabledC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501221);
    }

    public static String setGroupVisibleAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501222);
    }

    public static String setParentK() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501223);
    }

    public static String setQwertyModeC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501224);
    }

    public static String sizeGetFrameRate() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501225);
    }

    public static String toStringAO() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501226);
    }

    public static String valuesG() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501227);
    }
}
