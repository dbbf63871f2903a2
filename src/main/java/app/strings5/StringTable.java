package app.strings5;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class StringTable {

    public static String accessorMethodName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602164);
    }

    public static String entryMethodName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602165);
    }

    public static String equalsSqlB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602166);
    }

    public static String factoryClassName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602167);
    }

    public static String factoryMethodName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602168);
    }

    public static String lengthSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602169);
    }

    public static String nullFactoryMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602170);
    }
}
