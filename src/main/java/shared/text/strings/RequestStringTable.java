package shared.text.strings;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class RequestStringTable {

    public static String cachedString5031() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603230);
    }

    public static String cachedString5032() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603231);
    }
}
