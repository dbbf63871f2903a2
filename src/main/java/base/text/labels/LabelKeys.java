package base.text.labels;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class LabelKeys {

    public static String labelsFieldKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603088);
    }
}
