package b.q.a;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class c$ba {

    public static String aAccess$49600() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500335);
    }

    public static String aMergeFromAAB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500336);
    }

    public static String aQSetArticleMetaCounterList() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500337);
    }

    public static String aRunNewThread() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500338);
    }

    public static String bMG() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500339);
    }

    public static String rFinalize() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500340);
    }
}
