package j.b.j;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class l$cm$a {

    public static String aBClearSecureChatMsg() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502112);
    }

    public static String aEQ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502113);
    }

    public static String aSetUseCompatPadding() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502114);
    }

    public static String jE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502115);
    }
}
