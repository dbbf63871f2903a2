package com.samsung.familyhub.app.whiteboard.view.activities;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class NoteJsonKeys {

    public static String accountParentId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602777);
    }

    public static String defaultLocation() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602778);
    }

    public static String encodedTextKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602779);
    }

    public static String extraFieldKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602780);
    }

    public static String labelKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602781);
    }

    public static String locationKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602782);
    }

    public static String ownerIdKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602783);
    }
}
