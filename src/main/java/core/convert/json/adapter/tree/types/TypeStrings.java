package core.convert.json.adapter.tree.types;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class TypeStrings {

    public static String statusName4() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603162);
    }
}
