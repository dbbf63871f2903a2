package androidx.appcompat.widget;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class v0p9 {

    public static String _access$20902A() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500128);
    }

    public static String _access$21002OnActivityPaused() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500129);
    }

    public static String _access$21102A() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500130);
    }

    public static String _access$21202Access$000() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500131);
    }

    public static String _access$21302C() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500132);
    }

    public static String aEAE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500133);
    }

    public static String aFC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500134);
    }

    public static String aSetUserIdA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500135);
    }

    public static String bCGetEndChatEntriesCount() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500136);
    }

    public static String cMergeFromQ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500137);
    }

    public static String contentLengthG() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500138);
    }

    public static String contentTypeClone() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500139);
    }

    public static String createDispatcherA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500140);
    }

    public static String createDispatcherToString() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500141);
    }

    public static String getFragmentManagerF() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500142);
    }

    public static String getFragmentManagerValues() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500143);
    }

    public static String getLeftBlockingHourAGetElementStyleRuleNames() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500144);
    }

    public static String getLoadPriorityOnReceive() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500145);
    }

    public static String getStatusCodeI() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500146);
    }

    public static String hintOnErrorA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500147);
    }

    public static String mergeFromK() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500148);
    }

    public static String mergeResultQ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500149);
    }

    public static String onClickBuildPartial() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500150);
    }

    public static String readExternalA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500151);
    }

    public static String setChatroomIdRemoveRange() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500152);
    }

    public static String setDeviceIdF() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500153);
    }

    public static String setRequestIdN() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500154);
    }

    public static String setResultAB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500155);
    }

    public static String setResultD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500156);
    }

    public static String setUserIdOnShow() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500157);
    }

    public static String toStringAC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500158);
    }

    public static String writeExternalToBuilder() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500159);
    }

    public static String writeToToString() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500160);
    }
}
