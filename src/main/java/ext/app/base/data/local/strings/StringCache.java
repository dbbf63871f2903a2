package ext.app.base.data.local.strings;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class StringCache {

    public static String descriptionColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603172);
    }

    public static String memoColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603173);
    }

    public static String readColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603174);
    }

    public static String thumbnailColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603175);
    }

    public static String updatedAtColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603176);
    }
}
