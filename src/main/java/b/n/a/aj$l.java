package b.n.a;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class aj$l {

    public static String afterTextChangedE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500323);
    }

    public static String b_parseDetailsGetDatabaseNames() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500324);
    }
}
