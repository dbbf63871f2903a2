package app.filter;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class FilterKeys {

    public static String actionSessionId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601674);
    }

    public static String actionSessionReset() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601675);
    }

    public static String actionSessionResetState() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601676);
    }

    public static String actionSessionState() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601677);
    }

    public static String extraEnabled() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601678);
    }

    public static String msgResetLevel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601679);
    }

    public static String msgResetNoLevel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601680);
    }

    public static String msgResetNoRouter() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601681);
    }

    public static String msgResetStateLevel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601682);
    }

    public static String msgResetStateNoLevel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601683);
    }

    public static String msgResetStateNoRouter() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601684);
    }

    public static String msgSessionIdLevel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601685);
    }

    public static String msgSessionIdNoLevel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601686);
    }

    public static String msgSessionIdNoRouter() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601687);
    }

    public static String msgSessionStateLevel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601688);
    }

    public static String msgSessionStateNoLevel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601689);
    }

    public static String msgSessionStateNoRouter() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601690);
    }

    public static String msgSessionStateNotCompatible() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601691);
    }

    public static String packageName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601692);
    }

    public static String permission() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601693);
    }
}
