package com.facebook.stetho.inspector.protocol.module;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class CSS$SourceRangee$i {

    public static String CO() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500915);
    }

    public static String aABSetCollapseContentDescription() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500916);
    }

    public static String aAEDispatchKeyEvent() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500917);
    }

    public static String aAEqualsBuildParsed() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500918);
    }

    public static String bGetMsgIdParse() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500919);
    }

    public static String onActionProviderVisibilityChangedB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500920);
    }

    public static String onClickAACreateSimpleFrame() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500921);
    }

    public static String onClickAParseFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500922);
    }

    public static String onClickCloneCreateFromParcel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500923);
    }

    public static String onShowGetDefaultInstanceForType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500924);
    }

    public static String runAARun() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500925);
    }

    public static String runAccess$1502() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500926);
    }

    public static String runCGetDefaultInstance() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500927);
    }

    public static String runDispatchKeyShortcutEvent() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500928);
    }
}
