package common.keys.logs.upload;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class CachedStrings {

    public static String interruptedLog() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603112);
    }

    public static String progressLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603113);
    }

    public static String saveLog() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603114);
    }

    public static String waitDoneLog() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603115);
    }
}
