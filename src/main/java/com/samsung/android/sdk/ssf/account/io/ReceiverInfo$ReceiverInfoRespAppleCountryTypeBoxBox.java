package com.samsung.android.sdk.ssf.account.io;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox {

    public static String aAAAAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602499);
    }

    public static String aAF() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602500);
    }

    public static String aAGetStrokeWidth() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602501);
    }

    public static String aBAAASetOnlyOnce() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602502);
    }

    public static String aBuildA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602503);
    }

    public static String aEACreate() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602504);
    }

    public static String aGetRequestIdSetCheckedIconVisible() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602505);
    }

    public static String aIJ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602506);
    }

    public static String aIsParsed() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602507);
    }

    public static String aL0() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602508);
    }

    public static String aLParseFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602509);
    }

    public static String aMergeFromW0() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602510);
    }

    public static String aOnClickA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602511);
    }

    public static String aSetArticles() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602512);
    }

    public static String aSetChipEndPaddingResource() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602513);
    }

    public static String aToBuilderC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602514);
    }

    public static String addBodyIfExistsAccess$37702() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602515);
    }

    public static String bAParseFromSetChatroomId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602516);
    }

    public static String cCanApplyTheme() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602517);
    }

    public static String createConnectionA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602518);
    }

    public static String entityFromConnectionHasUnreadBadgeCount() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602519);
    }

    public static String getBGetName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602520);
    }

    public static String getItemDataC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602521);
    }

    public static String nextOnClick() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602522);
    }

    public static String onCreateDrawableStateGetDefaultInstanceForType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602523);
    }

    public static String openConnectionA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602524);
    }

    public static String performRequestOnCreateDrawableState() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602525);
    }

    public static String removeBuildPartial() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602526);
    }

    public static String setActionViewB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602527);
    }

    public static String setCheckableAccess$23100() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602528);
    }

    public static String setCheckedB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602529);
    }

    public static String setConnectionParametersForRequestHasPrevious() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602530);
    }

    public static String setHorizontalPaddingD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602531);
    }

    public static String setI() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602532);
    }

    public static String setIconA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602533);
    }

    public static String setIconPaddingA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602534);
    }

    public static String setIconSizeInitFields() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602535);
    }

    public static String setIconTintListI() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602536);
    }

    public static String setMaxLinesZ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602537);
    }

    public static String setNeedsEmptyIconD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602538);
    }

    public static String setTextAppearanceSetCommentId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602539);
    }

    public static String setTextColorGetTierAvgBitRate() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602540);
    }

    public static String setTitleB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602541);
    }
}
