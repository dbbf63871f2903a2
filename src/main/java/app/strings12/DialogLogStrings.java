package app.strings12;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class DialogLogStrings {

    public static String buttonColorPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601991);
    }

    public static String colorErrorPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601992);
    }
}
