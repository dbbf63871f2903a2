package common.cache.app.text.format.catalog;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class MessageCatalog {

    public static String emptyValue() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603108);
    }
}
