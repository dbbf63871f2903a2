package app.strings10;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class eRegistrar {

    public static String generateLayoutParamsAS() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601987);
    }

    public static String getAccessibilityClassNameA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601988);
    }

    public static String getAdapterSetAttributesAsText() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601989);
    }

    public static String getBaselineToString() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601990);
    }
}
