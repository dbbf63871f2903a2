package app.common.core.base.internal.strings;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class TransferLogTexts {

    public static String uploadedLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601657);
    }
}
