package app.cache;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class StringTable {

    public static String accessSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601525);
    }

    public static String altitudeSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601526);
    }

    public static String auxInfoSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601527);
    }

    public static String auxTableSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601528);
    }

    public static String backPressedSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601529);
    }

    public static String callSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601530);
    }

    public static String checkableSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601531);
    }

    public static String clearSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601532);
    }

    public static String cloneSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601533);
    }

    public static String closeStatement() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601534);
    }

    public static String columnSizeSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601535);
    }

    public static String dateSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601536);
    }

    public static String dbValueSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601537);
    }

    public static String defaultInstanceSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601538);
    }

    public static String delimitedSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601539);
    }

    public static String dismissSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601540);
    }

    public static String extraColumnSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601541);
    }

    public static String fitListenerSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601542);
    }

    public static String fitWindowsSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601543);
    }

    public static String highlightSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601544);
    }

    public static String iconPaddingSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601545);
    }

    public static String inputSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601546);
    }

    public static String iteratorSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601547);
    }

    public static String listColumnSeparator() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601548);
    }

    public static String networkSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601549);
    }

    public static String onShowSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601550);
    }

    public static String optionGroupSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601551);
    }

    public static String ownerSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601552);
    }

    public static String parentSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601553);
    }

    public static String parseSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601554);
    }

    public static String preDrawnSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601555);
    }

    public static String reservedSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601556);
    }

    public static String restoreStateSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601557);
    }

    public static String resultSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601558);
    }

    public static String runSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601559);
    }

    public static String selectSourceSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601560);
    }

    public static String sendBufferSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601561);
    }

    public static String senderSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601562);
    }

    public static String sentTimeSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601563);
    }

    public static String setValueSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601564);
    }

    public static String showSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601565);
    }

    public static String sizeSqlB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601566);
    }

    public static String sizeSqlD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601567);
    }

    public static String stylesSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601568);
    }

    public static String toStringSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601569);
    }

    public static String typedColumnSeparator() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601570);
    }

    public static String userIdSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601571);
    }

    public static String valueOfSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601572);
    }

    public static String valueSqlA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601573);
    }

    public static String valueSqlB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601574);
    }

    public static String valuesListSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601575);
    }
}
