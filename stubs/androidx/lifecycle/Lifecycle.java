// Stand-in for androidx.lifecycle.Lifecycle: the state of an owner (activity or fragment), with listeners told of each change.
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public class Lifecycle {
    public static final int DESTROYED = 0;
    public static final int INITIALIZED = 1;
    public static final int CREATED = 2;
    public static final int STARTED = 3;
    public static final int RESUMED = 4;

    private int state = INITIALIZED;
    private final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();

    public int getState() {
        return state;
    }

    public void setState(int s) {
        if (state == s) {
            return;
        }
        state = s;
        for (Runnable l : listeners) {
            l.run();
        }
    }

    public void addListener(Runnable l) {
        listeners.add(l);
    }

    public void removeListener(Runnable l) {
        listeners.remove(l);
    }
}
