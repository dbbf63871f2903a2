package c.c.a.a.f.h;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class i0h$a {

    public static String HEGetUserId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500546);
    }

    public static String IAD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500547);
    }
}
