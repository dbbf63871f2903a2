package app.folder.share;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class LazyStrings {

    public static String calendarColumn5() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601836);
    }

    public static String referenceColumn10() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601837);
    }

    public static String referenceColumn11() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601838);
    }

    public static String referenceColumn12() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601839);
    }

    public static String referenceColumn13() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601840);
    }

    public static String referenceColumn2() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601841);
    }

    public static String referenceColumn4() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601842);
    }

    public static String referenceColumn7() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601843);
    }

    public static String referenceColumn8() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601844);
    }
}
