// Stand-in for androidx.lifecycle.ViewModelProvider: get(Class) (minified a(Class)) returns the owner's model of that class, made once.
package androidx.lifecycle;

import android.app.Application;

public class ViewModelProvider {
    private final ViewModelStore store;
    private final Application application;

    public ViewModelProvider(ViewModelStore store, Application application) {
        this.store = store;
        this.application = application;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel model = store.get(key);
        if (modelClass.isInstance(model)) {
            return modelClass.cast(model);
        }
        T created;
        try {
            if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
                java.lang.reflect.Constructor<T> c = modelClass.getDeclaredConstructor(Application.class);
                c.setAccessible(true);
                created = c.newInstance(application);
            } else {
                java.lang.reflect.Constructor<T> c = modelClass.getDeclaredConstructor();
                c.setAccessible(true);
                created = c.newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
        store.put(key, created);
        return created;
    }

    public <T extends ViewModel> T a(Class<T> modelClass) {
        return get(modelClass);
    }
}
