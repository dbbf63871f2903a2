package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class ybCacheDispatcher {

    public static String aABA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602318);
    }

    public static String clearHighlightCompare() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602319);
    }

    public static String setHighlightedViewImplM() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602320);
    }
}
