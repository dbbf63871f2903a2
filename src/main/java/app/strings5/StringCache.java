package app.strings5;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class StringCache {

    public static String authorColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602123);
    }

    public static String cachedString7010() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602124);
    }

    public static String chatColumn10() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602125);
    }

    public static String chatColumn12() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602126);
    }

    public static String colorLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602127);
    }

    public static String colorLogSuffix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602128);
    }

    public static String countQuery() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602129);
    }

    public static String createdAtColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602130);
    }

    public static String deviceIdxLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602131);
    }

    public static String deviceTypeLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602132);
    }

    public static String dirtyColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602133);
    }

    public static String duidLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602134);
    }

    public static String endLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602135);
    }

    public static String eraser20LogText() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602136);
    }

    public static String eraser40LogText() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602137);
    }

    public static String eraser60LogText() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602138);
    }

    public static String eraserSizeLogText() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602139);
    }

    public static String familyColumn4() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602140);
    }

    public static String findByIdQuery() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602141);
    }

    public static String getLogSuffix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602142);
    }

    public static String getPackageInfoSuffix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602143);
    }

    public static String linkedTableName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602144);
    }

    public static String logSuffix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602145);
    }

    public static String membersColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602146);
    }

    public static String messageColumn10() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602147);
    }

    public static String messageColumn11() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602148);
    }

    public static String messageColumn6() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602149);
    }

    public static String messageColumn7() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602150);
    }

    public static String messageColumn9() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602151);
    }

    public static String onClickKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602152);
    }

    public static String referenceTable() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602153);
    }

    public static String relatedTableName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602154);
    }

    public static String revisionKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602155);
    }

    public static String selectAllQuery() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602156);
    }

    public static String selectByPageQuery() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602157);
    }

    public static String slotSelectQuery() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602158);
    }

    public static String svcLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602159);
    }

    public static String titleColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602160);
    }

    public static String typeColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602161);
    }

    public static String updatedAtColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602162);
    }

    public static String weightColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602163);
    }
}
