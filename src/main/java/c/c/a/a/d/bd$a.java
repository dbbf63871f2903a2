package c.c.a.a.d;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class bd$a {

    public static String aOnClickStopNestedScroll() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502275);
    }

    public static String bHasChatroomIdM() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502276);
    }
}
