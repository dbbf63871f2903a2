package app.strings9;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class ChangeActiveConnectionRequestOrBuilder {

    public static String handlerIdKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602365);
    }

    public static String iidScopesKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602366);
    }

    public static String noScopesMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602367);
    }

    public static String warningPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602368);
    }

    public static String warningSuffix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602369);
    }
}
