package c.c.a.b.q;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class aa {

    public static String aGetSizeASetD1() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502270);
    }
}
