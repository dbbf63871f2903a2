package c.c.a.a.f.h;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class z9SSMGPB$DestroyChatroomReply$Builder {

    public static String hashCodeSetShowMotionSpec() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500636);
    }

    public static String onClickGetUserId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500637);
    }
}
