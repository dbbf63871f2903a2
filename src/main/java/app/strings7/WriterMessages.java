package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class WriterMessages {

    public static String fallbackLogMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602296);
    }

    public static String logSourceClass() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602297);
    }

    public static String logSourceMethod() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602298);
    }

    public static String spaceLeftMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602299);
    }
}
