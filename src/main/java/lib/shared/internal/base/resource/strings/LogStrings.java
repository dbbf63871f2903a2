package lib.shared.internal.base.resource.strings;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class LogStrings {

    public static String deleteResultLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603209);
    }

    public static String uploadedFileLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603210);
    }
}
