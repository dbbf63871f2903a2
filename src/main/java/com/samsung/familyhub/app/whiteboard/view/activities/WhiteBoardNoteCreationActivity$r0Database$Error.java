package com.samsung.familyhub.app.whiteboard.view.activities;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class WhiteBoardNoteCreationActivity$r0Database$Error {

    public static String aAANewBuilderForTypeGetThumbnail() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602788);
    }

    public static String getExpiredTimeAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602789);
    }

    public static String getReadableDatabaseAccess$26902() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602790);
    }

    public static String setArticleIdParseDelimitedFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602791);
    }

    public static String setCreatedTimeI() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602792);
    }

    public static String setMetaKeyA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602793);
    }

    public static String setValueB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602794);
    }
}
