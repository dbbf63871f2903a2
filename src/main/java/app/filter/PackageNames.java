package app.filter;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class PackageNames {

    public static String requiredPackage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601700);
    }

    public static String trustedPackageName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601701);
    }
}
