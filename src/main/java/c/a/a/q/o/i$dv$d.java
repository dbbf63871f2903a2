package c.a.a.q.o;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class i$dv$d {

    public static String aBOnGetComputedStyles() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500456);
    }

    public static String amGetResult() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500457);
    }

    public static String bEH() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500458);
    }

    public static String bOnShow() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500459);
    }
}
