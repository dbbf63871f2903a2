package android.support.v4.media.session;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class MediaControllerCompat$MediaControllerImplApi21$aSplashScreenActivity$m {

    public static String aAGetUserIdI() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500030);
    }

    public static String aAccess$25402() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500031);
    }

    public static String aDHasDeviceId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500032);
    }

    public static String aGetDeviceIdOnLayout() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500033);
    }

    public static String aIV() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500034);
    }

    public static String aKGB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500035);
    }

    public static String aLAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500036);
    }

    public static String aSetStreet() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500037);
    }

    public static String aToStringCA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500038);
    }

    public static String aUnscheduleDrawableA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500039);
    }
}
