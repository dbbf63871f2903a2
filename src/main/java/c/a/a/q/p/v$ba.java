package c.a.a.q.p;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class v$ba {

    public static String aGetResult() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500482);
    }
}
