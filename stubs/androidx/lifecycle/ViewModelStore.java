// Stand-in for androidx.lifecycle.ViewModelStore: the view models kept for one owner, cleared when the owner is finished.
package androidx.lifecycle;

import java.util.HashMap;

public class ViewModelStore {
    private final HashMap<String, ViewModel> map = new HashMap<>();

    ViewModel get(String key) {
        return map.get(key);
    }

    void put(String key, ViewModel model) {
        ViewModel old = map.put(key, model);
        if (old != null) {
            old.onCleared();
        }
    }

    public final void clear() {
        for (ViewModel m : map.values()) {
            m.onCleared();
        }
        map.clear();
    }
}
