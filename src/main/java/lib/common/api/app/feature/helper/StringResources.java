package lib.common.api.app.feature.helper;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class StringResources {

    public static String idColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603200);
    }

    public static String sortOrderColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603201);
    }

    public static String tagColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603202);
    }
}
