package core.enhanced.sdk.common.net.strings;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class TokenStrings {

    public static String getDeleteErrorLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603164);
    }
}
