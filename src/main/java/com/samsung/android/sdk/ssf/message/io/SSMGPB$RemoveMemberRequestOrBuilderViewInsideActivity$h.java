package com.samsung.android.sdk.ssf.message.io;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h {

    public static String aAValueOfGetUpperBounds() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602625);
    }

    public static String equalsAB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602626);
    }

    public static String foldM() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602627);
    }

    public static String getGetInternalPopup() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602628);
    }

    public static String getMenuInfoA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602629);
    }

    public static String getNumericModifiersA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602630);
    }

    public static String getNumericShortcutHandleMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602631);
    }

    public static String getOrderAccess$61302() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602632);
    }

    public static String getSubMenuD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602633);
    }

    public static String getTitleA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602634);
    }

    public static String getTitleCondensedRun() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602635);
    }

    public static String getTooltipTextB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602636);
    }

    public static String hasSubMenuToString() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602637);
    }

    public static String isActionViewExpandedI() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602638);
    }

    public static String isCheckableN() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602639);
    }

    public static String isCheckedG() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602640);
    }

    public static String isEnabledA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602641);
    }

    public static String isVisibleH() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602642);
    }

    public static String setActionProviderB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602643);
    }

    public static String setActionViewAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602644);
    }

    public static String setIconAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602645);
    }

    public static String setIconTintList_parseDetails() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602646);
    }

    public static String setIconTintModeB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602647);
    }

    public static String setIntentGetSourceLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602648);
    }

    public static String setNumericShortcutA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602649);
    }

    public static String setNumericShortcutGetGroupKeyEntriesCount() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602650);
    }

    public static String setOnActionExpandListenerA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602651);
    }

    public static String setOnMenuItemClickListenerRun() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602652);
    }

    public static String setShortcutA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602653);
    }

    public static String setShortcutS() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602654);
    }

    public static String setShowAsActionA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602655);
    }

    public static String setShowAsActionFlagsA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602656);
    }

    public static String setShowAsActionFlagsGetDefaultInstanceForType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602657);
    }

    public static String setTitleC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602658);
    }

    public static String setTitleCondensedA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602659);
    }

    public static String setTitleHasChatroomId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602660);
    }

    public static String setTooltipTextC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602661);
    }
}
