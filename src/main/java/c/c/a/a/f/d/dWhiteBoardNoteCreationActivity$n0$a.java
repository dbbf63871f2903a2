package c.c.a.a.f.d;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class dWhiteBoardNoteCreationActivity$n0$a {

    public static String aAABC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500545);
    }
}
