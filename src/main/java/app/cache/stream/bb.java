package app.cache.stream;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class bb {

    public static String yAOpenRawResource() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601653);
    }
}
