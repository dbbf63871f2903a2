package h.g0.h;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class a$ac {

    public static String aAAdd() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502042);
    }

    public static String aAFGetUserId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502043);
    }

    public static String aAKG() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502044);
    }

    public static String aGL0() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502045);
    }

    public static String aGSetCurrentScreen() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502046);
    }

    public static String aOnTouch() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502047);
    }

    public static String aSetArticlesB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502048);
    }

    public static String aToStringAGetFileList() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502049);
    }

    public static String aUD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502050);
    }

    public static String bAAACA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502051);
    }

    public static String bAInitialValue() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502052);
    }

    public static String bCABuildParsed() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502053);
    }

    public static String cAND() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502054);
    }

    public static String cLA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502055);
    }

    public static String cMaybeForceBuilderInitialization() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502056);
    }

    public static String dGetDefaultInstance() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502057);
    }

    public static String dGetExistingList() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502058);
    }

    public static String executeB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502059);
    }

    public static String onAttributeModifiedOnAnimationUpdate() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502060);
    }

    public static String onAttributeRemovedParseFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502061);
    }

    public static String onChildNodeInsertedA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502062);
    }

    public static String onChildNodeRemovedB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502063);
    }

    public static String onInspectRequestedA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502064);
    }

    public static String onPostExecuteAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502065);
    }

    public static String onServiceConnectedIsCancelAction() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502066);
    }

    public static String onServiceDisconnectedB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502067);
    }

    public static String runAAD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502068);
    }

    public static String toStringAOnAttributeRemoved() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502069);
    }

    public static String toStringQ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502070);
    }
}
