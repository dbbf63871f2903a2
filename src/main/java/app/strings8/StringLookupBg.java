package app.strings8;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class StringLookupBg {

    public static String getCccPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602343);
    }

    public static String getPhonePrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602344);
    }
}
