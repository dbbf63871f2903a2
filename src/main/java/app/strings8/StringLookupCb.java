package app.strings8;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class StringLookupCb {

    public static String elementPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602345);
    }

    public static String genericTypePrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602346);
    }

    public static String getNullPlaceholder() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602347);
    }

    public static String initialEventPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602348);
    }

    public static String itemAddedMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602349);
    }

    public static String itemTypePrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602350);
    }

    public static String listFieldMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602351);
    }

    public static String missingRootMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602352);
    }

    public static String nextEventPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602353);
    }

    public static String parsedItemPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602354);
    }

    public static String parserTag() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602355);
    }

    public static String reservedFieldMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602356);
    }

    public static String rootFoundMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602357);
    }

    public static String setFieldFailedPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602358);
    }

    public static String setFieldValueInfix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602359);
    }

    public static String slotInsertQuery() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602360);
    }

    public static String unknownElementPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602361);
    }
}
