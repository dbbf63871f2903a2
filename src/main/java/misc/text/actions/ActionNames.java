package misc.text.actions;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class ActionNames {

    public static String getPrimaryAction() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603216);
    }
}
