package c.a.a.q.o;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class i$bAppBarLayout$BaseBehavior$a {

    public static String aAGetDefaultInstanceForTypeVerifyDrawable() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500448);
    }

    public static String aVAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500449);
    }

    public static String valueOfC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500450);
    }
}
