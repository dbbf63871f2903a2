package com.mp4parser.iso23009.part1;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class EventMessageBoxArticleMetaCounterResponse {

    public static String aAAccess$38502() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502002);
    }

    public static String aASetBody() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502003);
    }

    public static String aBAAAGet() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502004);
    }

    public static String aBAWriteToParcel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502005);
    }

    public static String aCAAC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502006);
    }

    public static String aGetConstantState() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502007);
    }

    public static String aIsInitializedB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502008);
    }

    public static String aMergeFromAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502009);
    }

    public static String aMergeFromAccess$37702() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502010);
    }

    public static String aMutate() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502011);
    }

    public static String aPA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502012);
    }

    public static String aStart() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502013);
    }

    public static String aToStringExpect() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502014);
    }

    public static String aWriteTo() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502015);
    }

    public static String bCAAClone() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502016);
    }

    public static String bDumpB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502017);
    }

    public static String bGetIcon() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502018);
    }

    public static String cI() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502019);
    }

    public static String cReadByte() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502020);
    }

    public static String cSetEvents() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502021);
    }

    public static String createFromParcelAccess$600() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502022);
    }

    public static String createFromParcelC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502023);
    }

    public static String hasChatTypeA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502024);
    }

    public static String hasMsgTtlA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502025);
    }

    public static String hasMsgTypeAccess$19402() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502026);
    }

    public static String hasNextGetParent() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502027);
    }

    public static String hasReceiverOnTouchEvent() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502028);
    }

    public static String hasSecureChatMsgG() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502029);
    }

    public static String hasSenderGetRequestId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502030);
    }

    public static String hasSentTimeRemoveView() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502031);
    }

    public static String newArrayD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502032);
    }

    public static String newArrayInitFields() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502033);
    }

    public static String nextGetContentSize() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502034);
    }

    public static String onAnimationEndClear() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502035);
    }

    public static String onAnimationStartF() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502036);
    }

    public static String removeL() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502037);
    }

    public static String runAAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502038);
    }

    public static String runCDraw() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502039);
    }

    public static String valueOfAB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502040);
    }

    public static String valuesAB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502041);
    }
}
