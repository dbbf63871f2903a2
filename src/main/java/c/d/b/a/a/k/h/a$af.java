package c.d.b.a.a.k.h;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class a$af {

    public static String bCACE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500718);
    }

    public static String bEJ0() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500719);
    }

    public static String cParseFromG() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500720);
    }

    public static String callG() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500721);
    }

    public static String getAuth_codeK() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500722);
    }

    public static String getExpiry_timeA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500723);
    }

    public static String getPathCreateFromParcel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500724);
    }

    public static String getPublic_tokenA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500725);
    }

    public static String getPublic_urlAddExisting() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500726);
    }

    public static String getRcodeN() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500727);
    }

    public static String getRevisionSetGuidelineEnd() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500728);
    }

    public static String getRmsgParseFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500729);
    }

    public static String setAuth_codeJ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500730);
    }

    public static String setExpiry_timeA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500731);
    }

    public static String setPathGetElementToHighlightAtPosition() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500732);
    }

    public static String setPublic_tokenB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500733);
    }

    public static String setPublic_urlS() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500734);
    }

    public static String setRcodeMergeFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500735);
    }

    public static String setRevisionFriendlyName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500736);
    }

    public static String setRmsgClone() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500737);
    }

    public static String valuesDatabaseFiles() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500738);
    }
}
