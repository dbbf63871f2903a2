package c.c.a.a.f.h;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class z2WhiteBoardNoteCreationActivity$k {

    public static String _access$29900I() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500634);
    }

    public static String _access$30000ReleaseChildEventingList() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500635);
    }
}
