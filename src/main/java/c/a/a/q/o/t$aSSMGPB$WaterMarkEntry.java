package c.a.a.q.o;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class t$aSSMGPB$WaterMarkEntry {

    public static String aAAToStringGetPkg() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500476);
    }
}
