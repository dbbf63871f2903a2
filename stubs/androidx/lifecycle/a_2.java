// Stand-in for androidx.lifecycle.AndroidViewModel under its minified name a: same class, subclasses use this name.
package androidx.lifecycle;

import android.app.Application;

public class a_2 extends AndroidViewModel {
    public a_2(Application application) {
        super(application);
    }
}
