package kotlinx.coroutines;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class ExtraKeys {

    public static String extraStatement() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502122);
    }
}
