package com.samsung.familyhub.app.whiteboard.view.activities;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class NoteCreationStrings {

    public static String imsiPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602773);
    }

    public static String nullParamsPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602774);
    }

    public static String receiverInfoPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602775);
    }

    public static String voiceCallRegionCode() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602776);
    }
}
