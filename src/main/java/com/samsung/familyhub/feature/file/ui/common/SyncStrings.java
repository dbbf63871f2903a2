package com.samsung.familyhub.feature.file.ui.common;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class SyncStrings {

    public static String accessErrorMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603026);
    }

    public static String authErrorAction() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603027);
    }

    public static String errorMessageKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603028);
    }

    public static String listingErrorCodeMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603029);
    }

    public static String listingErrorMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603030);
    }

    public static String listingReceivedMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603031);
    }

    public static String metadataMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603032);
    }

    public static String otherErrorMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603033);
    }

    public static String recordReceivedMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603034);
    }

    public static String recordStartedMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603035);
    }

    public static String refreshAuthMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603036);
    }

    public static String storageFullAction() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603037);
    }

    public static String storageFullMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603038);
    }

    public static String storageFullPackage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603039);
    }

    public static String uploadErrorMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603040);
    }
}
