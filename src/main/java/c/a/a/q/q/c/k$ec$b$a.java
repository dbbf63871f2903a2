package c.a.a.q.q.c;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class k$ec$b$a {

    public static String aHeaderValue() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500514);
    }

    public static String cCOnClick() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500515);
    }

    public static String forFragmentActivityA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500516);
    }

    public static String getContentSizeOnAnimationCancel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500517);
    }

    public static String isSelectiveEncryptionGetValue() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500518);
    }

    public static String markGetRevision() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500519);
    }

    public static String onLongClickA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500520);
    }
}
