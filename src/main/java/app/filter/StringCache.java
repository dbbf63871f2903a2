package app.filter;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class StringCache {

    public static String aNewBuilderForTypeToString() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601704);
    }

    public static String createTableSql() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601705);
    }

    public static String emptyTokenMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601706);
    }

    public static String getAccountPushValue() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601707);
    }

    public static String getCachedString2548() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601708);
    }

    public static String getCachedString2549() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601709);
    }

    public static String getCachedString2550() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601710);
    }

    public static String getCachedString2551() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601711);
    }

    public static String getCachedString2552() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601712);
    }

    public static String getCachedString2553() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601713);
    }

    public static String getCachedString2554() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601714);
    }

    public static String getCachedString2555() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601715);
    }

    public static String getCachedString2556() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601716);
    }

    public static String getCachedString2557() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601717);
    }

    public static String getCachedString2558() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601718);
    }

    public static String getCachedString2559() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601719);
    }

    public static String getCachedString2560() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601720);
    }

    public static String getCachedString2561() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601721);
    }

    public static String getCachedString2562() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601722);
    }

    public static String getCachedString2563() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601723);
    }

    public static String getCachedString2564() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601724);
    }

    public static String getCachedString2565() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601725);
    }

    public static String getCachedString2566() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601726);
    }

    public static String getCachedString2567() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601727);
    }

    public static String getCachedString2590() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601728);
    }

    public static String getCachedString2592() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601729);
    }

    public static String getCachedString2593() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601730);
    }

    public static String getCachedString2594() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601731);
    }

    public static String getCachedString2596() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601732);
    }

    public static String getCachedTag() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601733);
    }

    public static String getFcmType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601734);
    }

    public static String indexLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601735);
    }

    public static String indexMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601736);
    }

    public static String indexMessagePrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601737);
    }

    public static String invalidRangeMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601738);
    }

    public static String nullAccountMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601739);
    }

    public static String onAnimationUpdateA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601740);
    }

    public static String onCheckedChangedB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601741);
    }

    public static String rangeMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601742);
    }

    public static String requestKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601743);
    }

    public static String sizeLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601744);
    }

    public static String sizeMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601745);
    }

    public static String sizeMessagePart() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601746);
    }

    public static String stubDescriptor() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601747);
    }
}
