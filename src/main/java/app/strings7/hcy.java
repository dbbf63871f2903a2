package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class hcy {

    public static String buildC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602304);
    }

    public static String buildPartialBB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602305);
    }

    public static String clearIA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602306);
    }

    public static String cloneD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602307);
    }

    public static String hasUserIdAI() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602308);
    }

    public static String isInitializedParseFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602309);
    }

    public static String maybeForceBuilderInitializationB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602310);
    }

    public static String mergeFromGetDefaultInstanceForType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602311);
    }
}
