package common.core.assets.base.links;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class LinkStrings {

    public static String supportUrl() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603109);
    }
}
