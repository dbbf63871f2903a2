// Stand-in for android.support.v4.app.ActivityCompat: the androidx ActivityCompat under the support name.
package android.support.v4.app;

public class ActivityCompat extends androidx.core.app.ActivityCompat {
    protected ActivityCompat() {
    }
}
