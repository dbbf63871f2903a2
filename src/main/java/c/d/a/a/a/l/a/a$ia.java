package c.d.a.a.a.l.a;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class a$ia {

    public static String _access$000A() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500656);
    }

    public static String aBEAccess$13302() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500657);
    }

    public static String aDAAGetB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500658);
    }

    public static String aOnMenuItemSelected() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500659);
    }

    public static String bCL() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500660);
    }

    public static String bFGetDeviceId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500661);
    }

    public static String bGetFlags() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500662);
    }

    public static String cAGetDefaultInstance() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500663);
    }

    public static String cBASetActionProvider() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500664);
    }

    public static String doErrorPrintAjc$preClinit() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500665);
    }

    public static String doPrintGetContent() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500666);
    }

    public static String getErrorAsyncPrettyPrinterB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500667);
    }

    public static String getInstanceA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500668);
    }

    public static String matchAndParseHeaderA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500669);
    }

    public static String onEditorActionL() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500670);
    }

    public static String onFocusChangeAParseData() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500671);
    }

    public static String parseURLSetBytesPerFrame() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500672);
    }

    public static String runAAAccess$48800() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500673);
    }

    public static String runBGetAccessToken() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500674);
    }
}
