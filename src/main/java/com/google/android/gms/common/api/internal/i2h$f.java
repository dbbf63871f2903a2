package com.google.android.gms.common.api.internal;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class i2h$f {

    public static String aAAGetProcessedMessageEntriesCount() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501107);
    }

    public static String aAAParseFromGetCode() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501108);
    }

    public static String aAASet() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501109);
    }

    public static String aAAccess$24302() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501110);
    }

    public static String aACP() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501111);
    }

    public static String aAEquals() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501112);
    }

    public static String aAHClear() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501113);
    }

    public static String aAHashCodeA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501114);
    }

    public static String aAHashCodeD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501115);
    }

    public static String aAOA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501116);
    }

    public static String aAOnActionItemClicked() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501117);
    }

    public static String aBAAAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501118);
    }

    public static String aBGetSelectedImage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501119);
    }

    public static String aCACloneName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501120);
    }

    public static String aCloneGetContentSize() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501121);
    }

    public static String aDAAccess$20500() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501122);
    }

    public static String aDDA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501123);
    }

    public static String aDescribeContentsD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501124);
    }

    public static String aECP() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501125);
    }

    public static String aGGetCount() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501126);
    }

    public static String aGetDefaultInstanceSize() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501127);
    }

    public static String aGetElementForNodeId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501128);
    }

    public static String aGetElementToHighlightAtPosition() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501129);
    }

    public static String aGetReservedBoxPresent() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501130);
    }

    public static String aGetTheme() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501131);
    }

    public static String aGetTitleT() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501132);
    }

    public static String aGetType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501133);
    }

    public static String aHASetDeviceId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501134);
    }

    public static String aHasUserIdToString() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501135);
    }

    public static String aNotifyExecutionContexts() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501136);
    }

    public static String aParseFromSetSupportBackgroundTintMode() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501137);
    }

    public static String aRun() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501138);
    }

    public static String aSetInboxEntry() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501139);
    }

    public static String aSetLevel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501140);
    }

    public static String aToStringCParseFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501141);
    }

    public static String aValuesAccess$002() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501142);
    }

    public static String aValuesSetRegion() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501143);
    }

    public static String bAAStopNestedScroll() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501144);
    }

    public static String bAOnServiceConnected() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501145);
    }

    public static String bAQ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501146);
    }

    public static String bBCreateTextView() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501147);
    }

    public static String bClearMaxCount() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501148);
    }

    public static String bII() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501149);
    }

    public static String bJ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501150);
    }

    public static String cAAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501151);
    }

    public static String cAGetArgList() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501152);
    }

    public static String cASetRequestId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501153);
    }

    public static String cGetValue() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501154);
    }

    public static String dAMergeFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501155);
    }

    public static String doInBackgroundH() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501156);
    }

    public static String onPostExecuteB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501157);
    }
}
