package app.strings2;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class StringCacheC {

    public static String booleanPrefKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602088);
    }

    public static String logTag() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602089);
    }

    public static String missingDataWarning() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602090);
    }

    public static String rcodePrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602091);
    }

    public static String unwrapErrorMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602092);
    }
}
