package lib.enhanced.sdk.core.features.common.base;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class SignUpExtras {

    public static String getClientId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603204);
    }

    public static String getClientVersion() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603205);
    }
}
