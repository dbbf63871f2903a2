package c.a.a.q.p;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class v$am {

    public static String getDefaultInstanceForTypeGetAuthCode() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500480);
    }

    public static String parseFromAAFindMethodDispatcher() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500481);
    }
}
