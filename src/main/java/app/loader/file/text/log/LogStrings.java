package app.loader.file.text.log;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class LogStrings {

    public static String createListClickText() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601889);
    }

    public static String listClickText() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601890);
    }
}
