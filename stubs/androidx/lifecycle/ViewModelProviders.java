// Stand-in for androidx.lifecycle.ViewModelProviders: of(fragment|activity) (minified b(fragment), a(activity))
// gives a provider over the owner's store.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.d_2;

public class ViewModelProviders {
    public static ViewModelProvider of(Fragment fragment) {
        Activity activity = fragment.k();
        if (activity == null) {
            throw new IllegalStateException("Can't create ViewModelProvider for detached fragment");
        }
        return new ViewModelProvider(fragment.g(), activity.getApplication());
    }

    public static ViewModelProvider of(d_2 activity) {
        Application app = activity.getApplication();
        if (app == null) {
            throw new IllegalStateException("Your activity/fragment is not yet attached to Application.");
        }
        return new ViewModelProvider(activity.g(), app);
    }

    public static ViewModelProvider a(d_2 activity) {
        return of(activity);
    }

    public static ViewModelProvider b(Fragment fragment) {
        return of(fragment);
    }
}
