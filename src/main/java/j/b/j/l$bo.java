package j.b.j;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class l$bo {

    public static String aHashCodeA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502105);
    }

    public static String aMA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502106);
    }

    public static String bToStringB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502107);
    }

    public static String cACA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502108);
    }

    public static String cBD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502109);
    }

    public static String getLeftBlockingHourA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502110);
    }

    public static String onClickEClone() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502111);
    }
}
