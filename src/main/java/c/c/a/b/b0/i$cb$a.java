package c.c.a.b.b0;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class i$cb$a {

    public static String createBA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500651);
    }

    public static String maybeForceBuilderInitializationD0() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500652);
    }
}
