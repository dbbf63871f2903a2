// Stand-in for the vendor framework's secure log android.util.secutil.Log: the secure log does
// not exist on this host, so these calls record nothing.
package android.util.secutil;

public class Log {

    public static int secD(String tag, String msg) {
        return 0;
    }

    public static int secE(String tag, String msg) {
        return 0;
    }

    public static int secI(String tag, String msg) {
        return 0;
    }

    public static int secV(String tag, String msg) {
        return 0;
    }

    public static int secW(String tag, String msg) {
        return 0;
    }
}
