package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class z3j1 {

    public static String aAAANewArray() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602336);
    }

    public static String aACloneParseFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602337);
    }

    public static String aDToBuilder() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602338);
    }

    public static String aOnAnimationEndA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602339);
    }

    public static String aRemoveCallbacksC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602340);
    }

    public static String aSetDeviceIdP() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602341);
    }
}
