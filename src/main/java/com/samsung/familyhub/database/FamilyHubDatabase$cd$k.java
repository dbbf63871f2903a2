package com.samsung.familyhub.database;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class FamilyHubDatabase$cd$k {

    public static String aAOnStateChangeSetElevation() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602880);
    }

    public static String aBFToBuilder() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602881);
    }

    public static String aBND() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602882);
    }

    public static String aCAAAToString() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602883);
    }

    public static String aCallOnStateChange() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602884);
    }

    public static String aDescribeContentsToString() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602885);
    }

    public static String aGetTierAvgBitRate() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602886);
    }

    public static String aMergeFromL() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602887);
    }

    public static String aSetDataCollectionEnabled() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602888);
    }

    public static String a_convertFromJSONObject() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602889);
    }

    public static String a_parseDetailsAGetDefaultInstanceForType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602890);
    }

    public static String afterTextChangedAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602891);
    }

    public static String bAAContainsAll() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602892);
    }

    public static String beforeTextChangedA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602893);
    }

    public static String cAClear() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602894);
    }

    public static String dismissW0() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602895);
    }

    public static String eAAAB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602896);
    }

    public static String fN() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602897);
    }

    public static String getFirebaseInstanceIdA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602898);
    }

    public static String getInstanceParseFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602899);
    }

    public static String getMsisdnHasUserId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602900);
    }

    public static String getScionFrontendApiImplementationB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602901);
    }

    public static String onClickOnPostExecute() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602902);
    }

    public static String onTextChangedG() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602903);
    }

    public static String runOnDetachedFromWindow() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602904);
    }

    public static String setCurrentScreenC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602905);
    }

    public static String valueOfAGetGenre() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602906);
    }

    public static String valuesABOnCreate() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602907);
    }
}
