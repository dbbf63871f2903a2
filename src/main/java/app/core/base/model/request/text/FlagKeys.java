package app.core.base.model.request.text;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class FlagKeys {

    public static String contentsTokenPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601659);
    }

    public static String fromMsisdnPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601660);
    }

    public static String toListPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601661);
    }
}
