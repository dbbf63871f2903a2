package app.sdk.core.base.common.setup.init.strings;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class TextConstants {

    public static String textBeforeRcode() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601942);
    }
}
