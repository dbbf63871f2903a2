package app.filter;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class StringTable {

    public static String authCodePrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601748);
    }

    public static String authTypePrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601749);
    }

    public static String cachedString4221() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601750);
    }

    public static String cachedString4224() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601751);
    }

    public static String cachedStringSeparator() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601752);
    }

    public static String colorLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601753);
    }

    public static String configurationLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601754);
    }

    public static String dataProviderInitMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601755);
    }

    public static String deviceIdPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601756);
    }

    public static String getPushPackageName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601757);
    }

    public static String getTimeFormat() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601758);
    }

    public static String guidPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601759);
    }

    public static String imsiPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601760);
    }

    public static String isLtrLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601761);
    }

    public static String layoutBottomLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601762);
    }

    public static String layoutLeftLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601763);
    }

    public static String layoutRightLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601764);
    }

    public static String layoutTopLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601765);
    }

    public static String logSourceMethod() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601766);
    }

    public static String logTag() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601767);
    }

    public static String moMsgFmtVerPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601768);
    }

    public static String msisdnPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601769);
    }

    public static String resetMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601770);
    }

    public static String saDuidPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601771);
    }

    public static String searchViewInitMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601772);
    }

    public static String startMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601773);
    }
}
