package b.a.n;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class dc {

    public static String aASetBackgroundTint() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502271);
    }

    public static String findValueByNumberAOnClick() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502272);
    }

    public static String findValueByNumberGetDeviceId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502273);
    }

    public static String valueOfGetBsid() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502274);
    }
}
