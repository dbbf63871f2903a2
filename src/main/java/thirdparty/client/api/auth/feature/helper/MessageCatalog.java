package thirdparty.client.api.auth.feature.helper;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class MessageCatalog {

    public static String openItemMarker() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603233);
    }
}
