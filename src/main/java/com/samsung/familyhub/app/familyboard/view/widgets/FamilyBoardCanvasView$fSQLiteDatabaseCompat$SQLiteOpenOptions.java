package com.samsung.familyhub.app.familyboard.view.widgets;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class FamilyBoardCanvasView$fSQLiteDatabaseCompat$SQLiteOpenOptions {

    public static String aAGetNumberOfEntries() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602742);
    }

    public static String aParseFromIsShortcutKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602743);
    }
}
