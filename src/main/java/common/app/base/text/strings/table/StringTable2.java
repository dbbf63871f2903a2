package common.app.base.text.strings.table;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class StringTable2 {

    public static String smsMethod() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603096);
    }
}
