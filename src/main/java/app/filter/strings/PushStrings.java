package app.filter.strings;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class PushStrings {

    public static String accountRemovedType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601790);
    }

    public static String appIdLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601791);
    }

    public static String authChangeCodeLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601792);
    }

    public static String authChangeLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601793);
    }

    public static String authChangeType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601794);
    }

    public static String authRequestAltType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601795);
    }

    public static String authRequestCodeLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601796);
    }

    public static String authRequestLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601797);
    }

    public static String authRequestType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601798);
    }

    public static String authResultLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601799);
    }

    public static String authResultType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601800);
    }

    public static String authStatusLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601801);
    }

    public static String disabledLog() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601802);
    }

    public static String enabledLog() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601803);
    }

    public static String messageTypeKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601804);
    }

    public static String messageTypeLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601805);
    }

    public static String noListenerLog() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601806);
    }

    public static String noticeAltType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601807);
    }

    public static String noticeLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601808);
    }

    public static String noticeType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601809);
    }

    public static String numberConflictLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601810);
    }

    public static String primaryPayloadKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601811);
    }

    public static String resetPrefKey1() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601812);
    }

    public static String resetPrefKey2() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601813);
    }

    public static String resetPrefKey3() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601814);
    }

    public static String resetPrefKey4() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601815);
    }

    public static String resetPrefKey5() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601816);
    }

    public static String resetPrefKey6() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601817);
    }

    public static String resetPrefKey7() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601818);
    }

    public static String secondaryPayloadKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601819);
    }

    public static String typeStripToken() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601820);
    }

    public static String userInfoRequestType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601821);
    }
}
