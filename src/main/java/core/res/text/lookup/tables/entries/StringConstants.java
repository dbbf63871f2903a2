package core.res.text.lookup.tables.entries;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class StringConstants {

    public static String getActionLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603165);
    }

    public static String getCountSeparator() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603166);
    }

    public static String getDataCountLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603167);
    }

    public static String getMultipleAction() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603168);
    }

    public static String getMultipleImagesLog() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603169);
    }

    public static String getSingleImageLog() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603170);
    }

    public static String getTypeLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603171);
    }
}
