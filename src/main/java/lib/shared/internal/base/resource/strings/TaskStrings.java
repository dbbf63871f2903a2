package lib.shared.internal.base.resource.strings;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class TaskStrings {

    public static String compressedImageSuffix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603211);
    }

    public static String contactLookupKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603212);
    }

    public static String missingSourceMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603213);
    }
}
