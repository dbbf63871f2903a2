package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class SharedStrings {

    public static String getLanguageReplaceTarget() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602239);
    }

    public static String getMvPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602240);
    }

    public static String getPlPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602241);
    }

    public static String getSsPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602242);
    }
}
