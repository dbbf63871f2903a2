package c.d.a.a.a.o.b.k;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class i$ab {

    public static String aASetDeviceUniqueId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500710);
    }

    public static String aGetBox() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500711);
    }

    public static String cAAGetCurrentScreenName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500712);
    }

    public static String cAjc$preClinitA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500713);
    }

    public static String dA0() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500714);
    }

    public static String dGetContentInsetEnd() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500715);
    }

    public static String dismissA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500716);
    }

    public static String eS() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500717);
    }
}
