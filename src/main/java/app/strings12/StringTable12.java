package app.strings12;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class StringTable12 {

    public static String dispatchMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602035);
    }

    public static String transactionAction() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602036);
    }
}
