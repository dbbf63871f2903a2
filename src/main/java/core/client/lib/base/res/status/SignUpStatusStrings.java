package core.client.lib.base.res.status;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class SignUpStatusStrings {

    public static String getErrorMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603151);
    }

    public static String getSuccessMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603152);
    }
}
