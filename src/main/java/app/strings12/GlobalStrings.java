package app.strings12;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class GlobalStrings {

    public static String aFriendlyName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601993);
    }

    public static String bGetOnPostExecute() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601994);
    }

    public static String cachedString5027() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601995);
    }

    public static String cachedString5031() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601996);
    }
}
