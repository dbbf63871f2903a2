package app.strings2;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class StringCacheA {

    public static String bCCOnResponse() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602041);
    }

    public static String backupDatabaseName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602042);
    }

    public static String cacheEntrySql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602043);
    }

    public static String codeColumnSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602044);
    }

    public static String columnSeparator() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602045);
    }

    public static String copyFailedMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602046);
    }

    public static String createTablePrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602047);
    }

    public static String databaseName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602048);
    }

    public static String defaultClause() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602049);
    }

    public static String equalsSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602050);
    }

    public static String existingListSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602051);
    }

    public static String getEmptyDataMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602052);
    }

    public static String getInstanceOrNullA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602053);
    }

    public static String hasUserIdSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602054);
    }

    public static String hashCodeSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602055);
    }

    public static String idColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602056);
    }

    public static String innerColumnSeparator() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602057);
    }

    public static String instanceSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602058);
    }

    public static String intColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602059);
    }

    public static String iteratorSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602060);
    }

    public static String labelColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602061);
    }

    public static String legacyFirstColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602062);
    }

    public static String legacySecondColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602063);
    }

    public static String legacyThirdColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602064);
    }

    public static String nextColumnSeparator() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602065);
    }

    public static String ownerColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602066);
    }

    public static String parcelSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602067);
    }

    public static String parseFromSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602068);
    }

    public static String primaryKeyClause() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602069);
    }

    public static String readUnsignedByteA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602070);
    }

    public static String renamedThirdColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602071);
    }

    public static String responseSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602072);
    }

    public static String selectPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602073);
    }

    public static String shareContentColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602074);
    }

    public static String statementEnd() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602075);
    }

    public static String tableSuffix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602076);
    }

    public static String tokenColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602077);
    }

    public static String upgradeStatement14() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602078);
    }

    public static String upgradeStatement15() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602079);
    }
}
