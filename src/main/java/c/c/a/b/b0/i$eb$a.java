package c.c.a.b.b0;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class i$eb$a {

    public static String aCGetIntent() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500653);
    }
}
