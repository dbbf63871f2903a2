package common.app.text.resources.values.keys;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class EventStrings {

    public static String alertValueKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603100);
    }

    public static String allDayKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603101);
    }

    public static String currentUserKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603102);
    }

    public static String dateTimeClickError() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603103);
    }

    public static String inviteesKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603104);
    }

    public static String logTag() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603105);
    }

    public static String optionClickError() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603106);
    }

    public static String repeatKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603107);
    }
}
