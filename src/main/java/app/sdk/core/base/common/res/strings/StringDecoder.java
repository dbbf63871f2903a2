package app.sdk.core.base.common.res.strings;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class StringDecoder {

    public static String textBeforeImage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601940);
    }

    public static String textBeforeName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601941);
    }
}
