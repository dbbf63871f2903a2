package c.a.a.o;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class a$bb$b {

    public static String valueOfRunA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500378);
    }
}
