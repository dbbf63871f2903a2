package com.google.android.gms.measurement.internal;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class a4AndroidDocumentProvider$InspectModeHandler$1 {

    public static String aADEGetCollapseIcon() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501375);
    }

    public static String aASetIconGetReciverInformation() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501376);
    }

    public static String aBBSetGroupDividerEnabled() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501377);
    }

    public static String aBDGetSentTime() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501378);
    }

    public static String aCloneAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501379);
    }

    public static String aCloseGetAppStatus() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501380);
    }

    public static String aCreateFromParcelE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501381);
    }

    public static String aEqualsBB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501382);
    }

    public static String aFAHasRequestId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501383);
    }

    public static String aJY() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501384);
    }

    public static String aLAC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501385);
    }

    public static String aSetRotationTo() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501386);
    }

    public static String aToStringAB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501387);
    }

    public static String bParseFromD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501388);
    }

    public static String callAAAN() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501389);
    }

    public static String callS() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501390);
    }

    public static String clearCA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501391);
    }

    public static String collapseActionViewDoInBackground() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501392);
    }

    public static String expandActionViewGetChipSpacingVertical() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501393);
    }

    public static String fCAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501394);
    }

    public static String finalizeD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501395);
    }

    public static String gSetCacheEntry() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501396);
    }

    public static String getAGetMediaHeaderBox() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501397);
    }

    public static String getActionProviderAddSubMenu() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501398);
    }

    public static String getActionViewAfterTextChanged() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501399);
    }

    public static String getAlphabeticModifiersA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501400);
    }

    public static String getAlphabeticShortcutA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501401);
    }

    public static String getContentDescriptionGetChatroomId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501402);
    }

    public static String getGroupIdOnCreate() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501403);
    }

    public static String getIconSetBackgroundDrawable() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501404);
    }

    public static String getIconTintListA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501405);
    }

    public static String getIconTintModeB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501406);
    }

    public static String getIntentGet() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501407);
    }

    public static String getItemIdGetRmsg() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501408);
    }

    public static String getKeyAB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501409);
    }

    public static String getMsisdnListA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501410);
    }

    public static String getNumberGetUserId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501411);
    }

    public static String internalGetValueMapB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501412);
    }

    public static String minusKeyAjc$preClinit() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501413);
    }

    public static String onClickDC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501414);
    }

    public static String onDismissBMergeFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501415);
    }

    public static String onKeyA_parseDetails() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501416);
    }

    public static String onShowClear() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501417);
    }

    public static String parseNetworkResponseRun() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501418);
    }

    public static String runCA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501419);
    }

    public static String setMsisdnListA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501420);
    }

    public static String toStringABSetMsisdn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501421);
    }

    public static String toStringGetRemovingMembersCount() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501422);
    }

    public static String valueOfASetElevation() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501423);
    }

    public static String valueOfRun() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501424);
    }

    public static String valuesE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501425);
    }
}
