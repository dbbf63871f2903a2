// Stand-in for androidx.lifecycle.LiveData: holds a value and hands each new one to its observers on the
// main thread while their owner is at least started; observers of a destroyed owner are dropped.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class LiveData<T> {
    static final Object NOT_SET = new Object();

    private final LinkedHashMap<Object, Wrapper> observers = new LinkedHashMap<>();
    private volatile Object data = NOT_SET;
    private int version = -1;
    private int activeCount;

    private final class Wrapper implements Runnable {
        final Object observer;
        final k owner;
        int lastVersion = -1;
        boolean active;

        Wrapper(Object observer, k owner) {
            this.observer = observer;
            this.owner = owner;
        }

        boolean shouldBeActive() {
            return owner == null || owner.getLifecycle().getState() >= Lifecycle.STARTED;
        }

        // Owner's lifecycle moved.
        @Override
        public void run() {
            if (owner.getLifecycle().getState() == Lifecycle.DESTROYED) {
                removeKey(observer);
                return;
            }
            activeStateChanged(shouldBeActive());
        }

        void activeStateChanged(boolean now) {
            if (now == active) {
                return;
            }
            active = now;
            activeCount += now ? 1 : -1;
            if (now && activeCount == 1) {
                onActive();
            } else if (!now && activeCount == 0) {
                onInactive();
            }
            if (active) {
                considerNotify(this);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void considerNotify(Wrapper w) {
        if (!w.active) {
            return;
        }
        if (!w.shouldBeActive()) {
            w.activeStateChanged(false);
            return;
        }
        if (w.lastVersion >= version) {
            return;
        }
        w.lastVersion = version;
        T value = (T) data;
        if (w.observer instanceof Observer) {
            ((Observer<T>) w.observer).onChanged(value);
        } else {
            ((r<T>) w.observer).a(value);
        }
    }

    private void dispatch() {
        for (Wrapper w : new ArrayList<>(observers.values())) {
            if (observers.get(w.observer) == w) {
                considerNotify(w);
            }
        }
    }

    private void add(k owner, Object observer) {
        if (owner != null && owner.getLifecycle().getState() == Lifecycle.DESTROYED) {
            return;
        }
        Wrapper existing = observers.get(observer);
        if (existing != null) {
            if (existing.owner != owner) {
                throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
            }
            return;
        }
        Wrapper w = new Wrapper(observer, owner);
        observers.put(observer, w);
        if (owner != null) {
            owner.getLifecycle().addListener(w);
        }
        w.activeStateChanged(w.shouldBeActive());
    }

    private void removeKey(Object observer) {
        Wrapper w = observers.remove(observer);
        if (w == null) {
            return;
        }
        if (w.owner != null) {
            w.owner.getLifecycle().removeListener(w);
        }
        w.activeStateChanged(false);
    }

    public void observe(k owner, Observer<? super T> observer) {
        add(owner, observer);
    }

    public void a(k owner, r<? super T> observer) {
        add(owner, observer);
    }

    // For MediatorLiveData: observed whatever any owner's state.
    void observeForever(Observer<? super T> observer) {
        add(null, observer);
    }

    void removeObserver(Observer<? super T> observer) {
        removeKey(observer);
    }

    protected void postValue(final T value) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                setValue(value);
            }
        });
    }

    // Called off the main thread it is handed to the main thread, as postValue.
    protected void setValue(T value) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            postValue(value);
            return;
        }
        version++;
        data = value;
        dispatch();
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        Object d = data;
        return d == NOT_SET ? null : (T) d;
    }

    public T a() {
        return getValue();
    }

    protected void a(T value) {
        postValue(value);
    }

    protected void b(T value) {
        setValue(value);
    }

    boolean hasActiveObservers() {
        return activeCount > 0;
    }

    protected void onActive() {
    }

    protected void onInactive() {
    }
}
