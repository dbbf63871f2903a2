package android.support.v4.media;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class aFoodListItemActivity$q {

    public static String aAAOnCreateA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500000);
    }

    public static String aACAAAL() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500001);
    }

    public static String aAEAP() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500002);
    }

    public static String aBAWriteToParcelHandleSelect() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500003);
    }

    public static String aDGetType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500004);
    }

    public static String aEParseFromWriteReplace() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500005);
    }

    public static String aGRemoveGroup() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500006);
    }

    public static String aGetShareCode() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500007);
    }

    public static String aGetSizeAjc$preClinitParseFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500008);
    }

    public static String aGetTrimPathEnd() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500009);
    }

    public static String aHHasChatType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500010);
    }

    public static String aHasChatType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500011);
    }

    public static String aRunSetRequestId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500012);
    }

    public static String bJAReplaceText() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500013);
    }

    public static String cEqualsGetOriginal() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500014);
    }

    public static String cFF() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500015);
    }

    public static String closeSetChannelCount() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500016);
    }

    public static String createFromParcelRGetName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500017);
    }

    public static String dBParseFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500018);
    }

    public static String executeRemove() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500019);
    }

    public static String newArrayAAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500020);
    }

    public static String onClickHandleRequest() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500021);
    }

    public static String readHasUserId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500022);
    }

    public static String readID() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500023);
    }

    public static String readJ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500024);
    }

    public static String runAH() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500025);
    }

    public static String runAOnFocusChange() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500026);
    }

    public static String runAToBuilder() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500027);
    }

    public static String skipB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500028);
    }

    public static String stripLeadingHyphensParseDelimitedFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500029);
    }
}
