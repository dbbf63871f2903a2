package c.a.a.q.o.a0;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class c$bd {

    public static String aAAAAccess$26000() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500398);
    }

    public static String cHasChatType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500399);
    }

    public static String gHasPublicKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500400);
    }
}
