package j.b.j;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class l$ai0 {

    public static String aACA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502098);
    }

    public static String aBuildPartialGetContentSize() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502099);
    }

    public static String aDoInBackgroundRun() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502100);
    }

    public static String aIsShutdown() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502101);
    }

    public static String aM0() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502102);
    }

    public static String aSetCurrentItem() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502103);
    }

    public static String bGetTimeout() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502104);
    }
}
