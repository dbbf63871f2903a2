package common.res.text.strings.values.table;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class StringTable {

    public static String getCenterXKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603121);
    }

    public static String getCenterYKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603122);
    }

    public static String getCropCenterXKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603123);
    }

    public static String getCropCenterYKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603124);
    }

    public static String getFileNameKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603125);
    }

    public static String getFitToHeightKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603126);
    }

    public static String getHeightLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603127);
    }

    public static String getImagePathKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603128);
    }

    public static String getInsideModeKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603129);
    }

    public static String getMaxCropSizeKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603130);
    }

    public static String getMaxSizeKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603131);
    }

    public static String getMinCropSizeKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603132);
    }

    public static String getMissingFileMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603133);
    }

    public static String getStartCropSizeKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603134);
    }

    public static String getUnreadBadgeCountKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603135);
    }
}
