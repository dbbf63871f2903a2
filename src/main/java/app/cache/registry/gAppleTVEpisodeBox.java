package app.cache.registry;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class gAppleTVEpisodeBox {

    public static String aToStringSetAstronomicalBody() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601587);
    }

    public static String dispatchMessageToStringSetContentType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601588);
    }

    public static String fAAJ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601589);
    }

    public static String getCallIdOnClick() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601590);
    }

    public static String getCallLogTypeNewRequestQueue() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601591);
    }
}
