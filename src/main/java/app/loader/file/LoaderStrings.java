package app.loader.file;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class LoaderStrings {

    public static String cacheWriterTag() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601861);
    }

    public static String defaultChannelId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601862);
    }

    public static String dialogThemeEntryName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601863);
    }

    public static String errorDialogTag() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601864);
    }

    public static String noResolutionWarning() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601865);
    }

    public static String notificationSource() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601866);
    }

    public static String receiverAction() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601867);
    }
}
