package common.text.values.shared.contact;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class FamilyKeys {

    public static String familyFieldKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603137);
    }
}
