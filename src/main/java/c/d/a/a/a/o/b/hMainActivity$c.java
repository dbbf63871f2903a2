package c.d.a.a.a.o.b;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class hMainActivity$c {

    public static String toStringG() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500706);
    }
}
