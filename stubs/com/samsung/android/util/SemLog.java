// Stand-in for the vendor framework's com.samsung.android.util.SemLog: the same secure log as
// android.util.secutil.Log, which does not exist on this host, so these calls record nothing.
package com.samsung.android.util;

public class SemLog extends android.util.secutil.Log {
}
