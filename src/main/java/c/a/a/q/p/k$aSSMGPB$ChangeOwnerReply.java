package c.a.a.q.p;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class k$aSSMGPB$ChangeOwnerReply {

    public static String aGetTimeZoneA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500477);
    }
}
