package j.b.j;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class l$eWhiteboardActivity$e {

    public static String hAOnClick() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502116);
    }

    public static String iE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502117);
    }

    public static String jHandleRawQuery() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502118);
    }

    public static String kDA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502119);
    }
}
