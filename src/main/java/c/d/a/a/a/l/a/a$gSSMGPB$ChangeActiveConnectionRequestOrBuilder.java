package c.d.a.a.a.l.a;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class a$gSSMGPB$ChangeActiveConnectionRequestOrBuilder {

    public static String eAPushAt() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500655);
    }
}
