package jobs.base.intents;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class IntentStrings {

    public static String mapAction() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603180);
    }
}
