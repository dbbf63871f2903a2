package common.res.text.strings.values.table;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class StringTable {

    public static String getCropCenterXKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603123);
    }

    public static String getCropCenterYKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603124);
    }

    public static String getHeightLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603127);
    }

    public static String getImagePathKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603128);
    }

    public static String getMissingFileMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603133);
    }

    public static String getUnreadBadgeCountKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603135);
    }
}
