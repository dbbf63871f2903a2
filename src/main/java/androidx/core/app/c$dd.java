package androidx.core.app;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class c$dd {

    public static String aAAFClear() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500166);
    }

    public static String aABAGetType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500167);
    }

    public static String aAGetDeviceIdK() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500168);
    }

    public static String aCloneF() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500169);
    }

    public static String aDOnItemSelected() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500170);
    }

    public static String aEHasNotiId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500171);
    }

    public static String aOnShowHasUserId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500172);
    }

    public static String aSetB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500173);
    }

    public static String addGetProcessedMessageEntriesCount() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500174);
    }

    public static String bAAAH() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500175);
    }

    public static String bAAMergeFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500176);
    }

    public static String bCCA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500177);
    }

    public static String bEAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500178);
    }

    public static String bSetActionView() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500179);
    }

    public static String cAQ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500180);
    }

    public static String closeB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500181);
    }

    public static String createGsonEndObject() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500182);
    }

    public static String createGsonReadInt() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500183);
    }

    public static String dCF() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500184);
    }

    public static String dEMergeFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500185);
    }

    public static String eASetMsgId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500186);
    }

    public static String evaluateA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500187);
    }

    public static String fGetDeviceId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500188);
    }

    public static String getA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500189);
    }

    public static String oAHasNeedOrderedChatroomMemberList() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500190);
    }

    public static String readHasUserB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500191);
    }

    public static String removeHasUserId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500192);
    }

    public static String runH() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500193);
    }

    public static String setReadString() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500194);
    }

    public static String sizeOnAttachedToWindow() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500195);
    }

    public static String toStringAAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500196);
    }

    public static String writeA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500197);
    }
}
