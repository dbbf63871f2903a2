package b.q.a;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class c$cg$g {

    public static String getContentDescriptionA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500341);
    }

    public static String getGroupIdHasUserId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500342);
    }

    public static String getIconSetId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500343);
    }

    public static String getIconTintListAHasChatroomId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500344);
    }

    public static String getIconTintModeGetFolderToken() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500345);
    }

    public static String getIntentSetDeviceId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500346);
    }

    public static String getItemIdAOnSingleTapConfirmed() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500347);
    }

    public static String getMenuInfoK() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500348);
    }

    public static String getNumericModifiersAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500349);
    }

    public static String getNumericShortcutInitFields() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500350);
    }

    public static String getOrderOnItemClick() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500351);
    }

    public static String getSubMenuMergeResult() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500352);
    }

    public static String getTitleCondensedC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500353);
    }

    public static String getTitleK() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500354);
    }

    public static String getTooltipTextA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500355);
    }

    public static String hasSubMenuA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500356);
    }

    public static String isActionViewExpandedA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500357);
    }

    public static String isCheckableA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500358);
    }

    public static String isCheckedAccess$21902() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500359);
    }

    public static String isEnabledDispatchTouchEvent() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500360);
    }

    public static String isVisibleStartListening() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500361);
    }

    public static String setActionProviderG() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500362);
    }

    public static String setActionViewAAGetUserData() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500363);
    }

    public static String setActionViewGetFileChannel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500364);
    }

    public static String setAlphabeticShortcutB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500365);
    }

    public static String setAlphabeticShortcutExecute() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500366);
    }

    public static String setCheckableD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500367);
    }

    public static String setCheckedRun() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500368);
    }

    public static String setContentDescriptionGetRequestId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500369);
    }

    public static String setIconAH() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500370);
    }

    public static String setIconTintListAGetSize() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500371);
    }

    public static String setIconTintModeOnLongClick() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500372);
    }

    public static String setNumericShortcutBA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500373);
    }

    public static String setShortcutSetContentType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500374);
    }
}
