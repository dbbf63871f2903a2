package app.filter.messages;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class ErrorMessages {

    public static String aGetInitialHistory() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601778);
    }

    public static String cancelLogMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601779);
    }

    public static String defaultIso() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601780);
    }

    public static String dormantExpiryKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601781);
    }

    public static String getPrefixDelete() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601782);
    }

    public static String intervalKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601783);
    }

    public static String lastAliveTimeKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601784);
    }

    public static String numberLogLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601785);
    }

    public static String regionCodeLogLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601786);
    }

    public static String regionLogLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601787);
    }

    public static String startMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601788);
    }

    public static String stopMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601789);
    }
}
