package app.loader;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class bApple_flvr_Box {

    public static String bBuildB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601856);
    }

    public static String cAOnBindNewBuilderForType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601857);
    }

    public static String cBHasUserId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601858);
    }

    public static String setSuperA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601859);
    }

    public static String valuesAAASetTimeout() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601860);
    }
}
