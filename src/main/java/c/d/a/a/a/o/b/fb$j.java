package c.d.a.a.a.o.b;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class fb$j {

    public static String lGet() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500704);
    }

    public static String lGetDefaultInstance() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500705);
    }
}
