package c.d.a.a.a.l.a;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class a$ea$b {

    public static String fARunGetTag() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500654);
    }
}
