package c.d.a.a.a.o.b.j;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class k$i$ac {

    public static String getContentAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500707);
    }

    public static String getEmptyVisibilityGetDefaultInstanceForType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500708);
    }

    public static String onDrawHasIsActive() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500709);
    }
}
