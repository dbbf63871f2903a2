package j.b.j;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class l$fGlobalOptions {

    public static String aBGetDefaultInstanceForType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502120);
    }

    public static String iHasDeviceId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502121);
    }
}
