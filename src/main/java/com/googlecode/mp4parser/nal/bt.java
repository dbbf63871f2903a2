package com.googlecode.mp4parser.nal;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class bt {

    public static String A0B() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501931);
    }

    public static String AAToString() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501932);
    }

    public static String B0A() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501933);
    }

    public static String C0ClearUserId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501934);
    }

    public static String D0G() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501935);
    }

    public static String E0L() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501936);
    }

    public static String F0ParseDelimitedFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501937);
    }

    public static String G0C() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501938);
    }

    public static String aABDGetContentToken() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501939);
    }

    public static String aAValueOfGetCardViewRadius() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501940);
    }

    public static String aAjc$preClinitI() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501941);
    }

    public static String aBAAccess$50600() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501942);
    }

    public static String aBACloneJ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501943);
    }

    public static String aBACreate() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501944);
    }

    public static String aBOnShow() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501945);
    }

    public static String aBuildParsedAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501946);
    }

    public static String aCAAGetConditionalUserProperties() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501947);
    }

    public static String aCACY() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501948);
    }

    public static String aCRunX() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501949);
    }

    public static String aDAccess$51902() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501950);
    }

    public static String aEqualsRead() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501951);
    }

    public static String aExecuteSQLReadByte() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501952);
    }

    public static String aGetAccessToken() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501953);
    }

    public static String aGetRequestIdAGenerateLayoutParams() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501954);
    }

    public static String aHasCallLogType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501955);
    }

    public static String aReadBMergeFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501956);
    }

    public static String addAllB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501957);
    }

    public static String bCAAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501958);
    }

    public static String bGetPreferredHeight() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501959);
    }

    public static String bIRun() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501960);
    }

    public static String bOnItemClick() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501961);
    }

    public static String bOnRead() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501962);
    }

    public static String bReadGetVisualHeight() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501963);
    }

    public static String bSetType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501964);
    }

    public static String clearGetChatroomIdA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501965);
    }

    public static String containsAllGetCurrentTimeout() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501966);
    }

    public static String containsB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501967);
    }

    public static String equalsSetDropDownHorizontalOffset() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501968);
    }

    public static String hashCodeAI() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501969);
    }

    public static String isEmptyA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501970);
    }

    public static String iteratorHasChatroomId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501971);
    }

    public static String rDoInBackground() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501972);
    }

    public static String removeAValues() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501973);
    }

    public static String removeAllClear() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501974);
    }

    public static String retainAllGetDefaultInstanceForType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501975);
    }

    public static String sDA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501976);
    }

    public static String sizeF() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501977);
    }

    public static String storeOpcode() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501978);
    }

    public static String toArrayB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501979);
    }

    public static String toArrayBGetSize() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501980);
    }

    public static String toStringClearGetDeviceId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501981);
    }
}
