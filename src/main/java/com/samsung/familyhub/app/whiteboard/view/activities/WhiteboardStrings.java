package com.samsung.familyhub.app.whiteboard.view.activities;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class WhiteboardStrings {

    public static String downloadKeyPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602800);
    }

    public static String failureFormat() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602801);
    }

    public static String getExtension() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602802);
    }

    public static String invalidKeyMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602803);
    }

    public static String invalidTagMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602804);
    }

    public static String nullDuidMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602805);
    }

    public static String requestTagPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602806);
    }

    public static String secretParameter() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602807);
    }

    public static String serviceDescriptor() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602808);
    }

    public static String shareTaskTag() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602809);
    }

    public static String timeZoneFormat() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602810);
    }

    public static String versionColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602811);
    }
}
