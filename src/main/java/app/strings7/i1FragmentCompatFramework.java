package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class i1FragmentCompatFramework {

    public static String aCGetDeviceIdGetDeviceId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602312);
    }

    public static String aEAOnPictureInPictureModeChanged() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602313);
    }

    public static String aEOnClickOnClick() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602314);
    }

    public static String aGetImgs() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602315);
    }

    public static String aParseFromAAGetContent() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602316);
    }

    public static String runAddHeader() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602317);
    }
}
