package b.h.k;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class ah$b {

    public static String aAOnMenuItemActionExpand() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500297);
    }

    public static String aASetOnCheckedChangeListener() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500298);
    }

    public static String aBuildParsedAGet() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500299);
    }

    public static String aClearUserIdReleaseObject() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500300);
    }

    public static String aGetDeviceIdE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500301);
    }

    public static String aHasDeviceIdBGetProfileLevelIdc() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500302);
    }

    public static String aMD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500303);
    }

    public static String aOnClickD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500304);
    }

    public static String aOnNothingSelected() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500305);
    }

    public static String aOnPopulateAccessibilityEvent() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500306);
    }

    public static String aSetContent_type() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500307);
    }

    public static String aSetCurrentTime() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500308);
    }

    public static String bAAGetSize() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500309);
    }

    public static String bAToString() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500310);
    }

    public static String bToBuilder() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500311);
    }

    public static String cEEquals() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500312);
    }

    public static String callAB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500313);
    }

    public static String callC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500314);
    }

    public static String dMergeFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500315);
    }

    public static String eABSetShowDividerHorizontal() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500316);
    }

    public static String finalizeHashCode() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500317);
    }

    public static String setGroupDividerEnabledNewBuilderForType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500318);
    }

    public static String setGroupEnabledConvertArgument() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500319);
    }

    public static String setGroupVisibleA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500320);
    }

    public static String setQwertyModeB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500321);
    }

    public static String sizeGetDefaultInstanceForType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500322);
    }
}
