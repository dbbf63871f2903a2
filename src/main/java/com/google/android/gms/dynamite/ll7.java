package com.google.android.gms.dynamite;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class ll7 {

    public static String aAAWriteData() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501252);
    }

    public static String aACAHashCode() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501253);
    }

    public static String aAHideHighlight() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501254);
    }

    public static String aAKBuild() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501255);
    }

    public static String aAccess$7302() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501256);
    }

    public static String aBDAAParseDelimitedFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501257);
    }

    public static String aHasNextAC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501258);
    }

    public static String aHttpExchangeFailed() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501259);
    }

    public static String aJSetMaxWidth() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501260);
    }

    public static String aMergeFromAR() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501261);
    }

    public static String aParseFromAAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501262);
    }

    public static String aSetRequestIdOnGetNodeName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501263);
    }

    public static String aToStringASetScale() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501264);
    }

    public static String aValidateOption() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501265);
    }

    public static String bAABGetConstantFrameRate() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501266);
    }

    public static String bOnTextChangedGetAutoCompleteView() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501267);
    }

    public static String cGetDisabledReceiversCount() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501268);
    }

    public static String dACGetDefaultInstance() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501269);
    }

    public static String getChatMsgC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501270);
    }

    public static String getDefaultInstanceForTypeASetSupportImageTintList() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501271);
    }

    public static String getDefaultInstanceForTypeEquals() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501272);
    }

    public static String getDefaultInstanceForTypeSetCompatHoveredFocusedTranslationZResource() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501273);
    }

    public static String getMsgIdAF() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501274);
    }

    public static String getMsgTtlSetTitle() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501275);
    }

    public static String getMsgTypeB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501276);
    }

    public static String getSecureChatMsgSetDeviceId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501277);
    }

    public static String hasChatMsgRemove() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501278);
    }

    public static String hasMsgIdToString() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501279);
    }

    public static String hasMsgTtlToString() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501280);
    }

    public static String hasMsgTypeASkip() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501281);
    }

    public static String hasSecureChatMsgGetType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501282);
    }

    public static String isInitializedGetDownNestedPreScrollRange() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501283);
    }

    public static String mergeFromAAClear() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501284);
    }

    public static String mergeFromAN() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501285);
    }

    public static String mergeFromAjc$preClinit() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501286);
    }

    public static String mergeFromBuildPartial() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501287);
    }

    public static String mergeFromD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501288);
    }

    public static String onClickBA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501289);
    }

    public static String runADumpPluginOutput() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501290);
    }

    public static String setChatMsgB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501291);
    }

    public static String setChatMsgD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501292);
    }

    public static String setMsgIdToString() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501293);
    }

    public static String setMsgTtlA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501294);
    }

    public static String setMsgTypeA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501295);
    }

    public static String setSecureChatMsgNext() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501296);
    }

    public static String verifyA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501297);
    }
}
