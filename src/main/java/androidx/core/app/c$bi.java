package androidx.core.app;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class c$bi {

    public static String onProgressUpdateParseFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500161);
    }

    public static String runCreateFromParcel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500162);
    }
}
