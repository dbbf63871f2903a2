// Stand-in for android.support.multidex.MultiDexApplication: an Application (one dex file needs no set-up here).
package android.support.multidex;

import android.app.Application;

public class MultiDexApplication extends Application {
}
