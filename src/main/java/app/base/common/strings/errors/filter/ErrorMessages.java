package app.base.common.strings.errors.filter;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class ErrorMessages {

    public static String alivePeriodKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601506);
    }

    public static String lastHeartBeatKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601507);
    }

    public static String wakeUpTimeKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601508);
    }
}
