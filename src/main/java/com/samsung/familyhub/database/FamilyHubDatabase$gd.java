package com.samsung.familyhub.database;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class FamilyHubDatabase$gd {

    public static String bAContainsAll() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602909);
    }

    public static String bMergeFromBGetOutline() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602910);
    }

    public static String cHasLastReadAckTimestamp() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602911);
    }

    public static String cHasMsgType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602912);
    }

    public static String dAOnDismiss() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602913);
    }

    public static String eCA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602914);
    }
}
