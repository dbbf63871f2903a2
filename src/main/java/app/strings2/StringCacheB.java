package app.strings2;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class StringCacheB {

    public static String entryCountLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602080);
    }

    public static String getRequestLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602081);
    }

    public static String likeCountColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602082);
    }

    public static String loadCachedString6110() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602083);
    }

    public static String saveLogMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602084);
    }

    public static String sizeSeparator() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602085);
    }

    public static String storageResourcePrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602086);
    }

    public static String storageTypeKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602087);
    }
}
