package app.loader;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class LoaderStrings {

    public static String BADoInBackground() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601854);
    }

    public static String isReadOnlyIsInitialized() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601855);
    }
}
