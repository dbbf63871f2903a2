package app.schema;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class StatementStrings {

    public static String clearStatement1() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601917);
    }

    public static String clearStatement10() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601918);
    }

    public static String clearStatement11() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601919);
    }

    public static String clearStatement12() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601920);
    }

    public static String clearStatement13() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601921);
    }

    public static String clearStatement14() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601922);
    }

    public static String clearStatement15() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601923);
    }

    public static String clearStatement16() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601924);
    }

    public static String clearStatement2() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601925);
    }

    public static String clearStatement3() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601926);
    }

    public static String clearStatement4() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601927);
    }

    public static String clearStatement5() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601928);
    }

    public static String clearStatement6() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601929);
    }

    public static String clearStatement7() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601930);
    }

    public static String clearStatement8() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601931);
    }

    public static String clearStatement9() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601932);
    }

    public static String finishQuery() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601933);
    }

    public static String identityHash() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601934);
    }

    public static String legacyHash() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601935);
    }

    public static String legacyPrepareStatement() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601936);
    }

    public static String legacyRestoreStatement() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601937);
    }

    public static String outsideTransactionStatement() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601938);
    }

    public static String transactionPrepareStatement() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601939);
    }
}
