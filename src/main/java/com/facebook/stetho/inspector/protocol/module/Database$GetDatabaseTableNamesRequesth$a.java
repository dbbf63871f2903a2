package com.facebook.stetho.inspector.protocol.module;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class Database$GetDatabaseTableNamesRequesth$a {

    public static String aABCBU0() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500948);
    }

    public static String aAOnClickJ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500949);
    }

    public static String aBSetTintMode() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500950);
    }

    public static String aEGetInputStream() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500951);
    }

    public static String aFParseFromGenerateLayoutParams() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500952);
    }

    public static String aOnAnimationEndNewBuilder() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500953);
    }

    public static String aOnClickSetTargetCid() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500954);
    }

    public static String aSetChatroomIdA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500955);
    }

    public static String doInBackgroundBA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500956);
    }

    public static String getMinimumHeightDoPeek() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500957);
    }

    public static String onBoundsChangeA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500958);
    }

    public static String onLevelChangeA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500959);
    }

    public static String onPostExecuteBB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500960);
    }

    public static String onShowRun() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500961);
    }

    public static String scheduleDrawableThrowIfMarked() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500962);
    }

    public static String setAlphaGetResult() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500963);
    }

    public static String setAutoMirroredOnHoverEvent() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500964);
    }

    public static String setChangingConfigurationsCall() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500965);
    }

    public static String setColorFilterA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500966);
    }

    public static String setDitherOnCheckedChanged() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500967);
    }

    public static String setFilterBitmapB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500968);
    }

    public static String setHotspotA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500969);
    }

    public static String setHotspotBoundsD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500970);
    }

    public static String setStateA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500971);
    }

    public static String setTintA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500972);
    }

    public static String setTintListDSetMaxLines() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500973);
    }

    public static String setTintModeGenerateLayoutParams() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500974);
    }

    public static String setVisibleGetDefaultHints() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500975);
    }

    public static String unscheduleDrawableA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500976);
    }
}
