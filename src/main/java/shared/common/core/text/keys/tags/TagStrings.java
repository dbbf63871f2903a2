package shared.common.core.text.keys.tags;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class TagStrings {

    public static String whiteboardKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603229);
    }
}
