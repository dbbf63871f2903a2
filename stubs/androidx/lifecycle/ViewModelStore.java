// Stand-in for androidx.lifecycle.ViewModelStore: the view models kept for one owner, dropped when the owner is
// finished.
package androidx.lifecycle;

import java.util.HashMap;

public class ViewModelStore {
    private final HashMap<String, ViewModel> map = new HashMap<>();

    ViewModel get(String key) {
        return map.get(key);
    }

    void put(String key, ViewModel model) {
        map.put(key, model);
    }

    public final void clear() {
        map.clear();
    }
}
