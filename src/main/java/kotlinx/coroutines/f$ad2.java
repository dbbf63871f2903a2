package kotlinx.coroutines;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class f$ad2 {

    public static String aAAF() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502123);
    }

    public static String aAAOnOpen() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502124);
    }

    public static String aACloneB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502125);
    }

    public static String aAGetTitle() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502126);
    }

    public static String aARunDeliverError() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502127);
    }

    public static String aAjc$preClinitSetDeviceId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502128);
    }

    public static String aBG() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502129);
    }

    public static String aBGetIntrinsicHeight() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502130);
    }

    public static String aCAAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502131);
    }

    public static String aECJ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502132);
    }

    public static String aEOnClick() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502133);
    }

    public static String aGetMinWidth() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502134);
    }

    public static String aGetName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502135);
    }

    public static String aGetOrientation() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502136);
    }

    public static String aKWriteTo() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502137);
    }

    public static String aUnregisterOnMeasurementEventListener() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502138);
    }

    public static String bAY() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502139);
    }

    public static String bESetAppSearchData() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502140);
    }

    public static String bP() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502141);
    }

    public static String bParseNetworkResponse() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502142);
    }

    public static String cASetTo_ccc() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502143);
    }

    public static String cCheckLayoutParams() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502144);
    }

    public static String callOnOptionsItemSelected() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502145);
    }

    public static String dAASetStrokeColorResource() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502146);
    }

    public static String eSetOnClickListener() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502147);
    }

    public static String gASetPictureParameterSets() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502148);
    }

    public static String iA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502149);
    }

    public static String jAGetGenre() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502150);
    }

    public static String onClickGetDefaultInstanceForType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502151);
    }

    public static String runB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502152);
    }

    public static String toStringAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502153);
    }
}
