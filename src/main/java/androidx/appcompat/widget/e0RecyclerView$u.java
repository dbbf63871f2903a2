package androidx.appcompat.widget;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class e0RecyclerView$u {

    public static String aAAGA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500100);
    }

    public static String aAHA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500101);
    }

    public static String aAToStringToString() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500102);
    }

    public static String aAjc$preClinitKQ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500103);
    }

    public static String aBTA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500104);
    }

    public static String aEOnGetStyleRuleNames() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500105);
    }

    public static String aJDA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500106);
    }

    public static String aKOnShow() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500107);
    }

    public static String aSetHorizresolution() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500108);
    }

    public static String aToStringAC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500109);
    }

    public static String bABAAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500110);
    }

    public static String bAGetChatroomId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500111);
    }

    public static String bAHWtf() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500112);
    }

    public static String bAPA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500113);
    }

    public static String bASetTrimPathStart() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500114);
    }

    public static String bBCOnClick() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500115);
    }

    public static String bCThrowIfFinished() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500116);
    }

    public static String bDIsOpen() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500117);
    }

    public static String bMark() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500118);
    }

    public static String bSetCloseIconVisible() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500119);
    }

    public static String cAHasDeviceId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500120);
    }

    public static String cAStop() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500121);
    }

    public static String cEGetAdapter() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500122);
    }

    public static String cRB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500123);
    }

    public static String dDAccess$10602() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500124);
    }

    public static String fGetDimensionPixelOffset() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500125);
    }

    public static String gCall() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500126);
    }
}
