package app.cache.stream;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class StringTable2 {

    public static String getAuthorityLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601615);
    }

    public static String getCacheListLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601616);
    }

    public static String getDataPathColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601617);
    }

    public static String getEmptyPathLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601618);
    }

    public static String getExternalAuthority() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601619);
    }

    public static String getExternalPathSegment() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601620);
    }

    public static String getExtraCountLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601621);
    }

    public static String getExtraCountSuffix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601622);
    }

    public static String getFieldSeparator() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601623);
    }

    public static String getFileAuthority() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601624);
    }

    public static String getFileNameLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601625);
    }

    public static String getFilePrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601626);
    }

    public static String getHostLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601627);
    }

    public static String getInternalAuthority() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601628);
    }

    public static String getLegacyAuthority() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601629);
    }

    public static String getLegacyPathSegment() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601630);
    }

    public static String getListMimeLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601631);
    }

    public static String getLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601632);
    }

    public static String getLogTag() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601633);
    }

    public static String getMediaPathSegment() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601634);
    }

    public static String getMimeTypeColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601635);
    }

    public static String getMimeTypeLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601636);
    }

    public static String getNameSeparator() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601637);
    }

    public static String getPathRegex() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601638);
    }

    public static String getPendingColumn() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601639);
    }

    public static String getQueryErrorLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601640);
    }

    public static String getResolveUriLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601641);
    }

    public static String getResolveUriListLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601642);
    }

    public static String getResolvedPathLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601643);
    }

    public static String getSchemeLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601644);
    }

    public static String getSkipMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601645);
    }

    public static String getStoragePathSegment() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601646);
    }

    public static String getStoragePermission() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601647);
    }

    public static String getSummaryFormat() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601648);
    }

    public static String getTypeSeparator() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601649);
    }

    public static String getUnresolvedLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601650);
    }

    public static String getUriLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601651);
    }

    public static String getUriSeparator() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601652);
    }
}
