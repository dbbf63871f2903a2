// Stand-in for the vendor framework's com.samsung.android.util.SemLog: the secure log does not
// exist on this host, so these calls record nothing.
package com.samsung.android.util;

public class SemLog {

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
