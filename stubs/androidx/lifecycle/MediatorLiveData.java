// Stand-in for androidx.lifecycle.MediatorLiveData: observes its sources while it is itself observed.
package androidx.lifecycle;

import java.util.HashMap;

public class MediatorLiveData<T> extends MutableLiveData<T> {
    private final HashMap<LiveData<?>, Observer<Object>> sources = new HashMap<>();

    @SuppressWarnings("unchecked")
    <S> void addSource(LiveData<S> source, final Observer<? super S> onChanged) {
        if (sources.containsKey(source)) {
            return;
        }
        Observer<Object> o = new Observer<Object>() {
            @Override
            public void onChanged(Object v) {
                ((Observer<Object>) onChanged).onChanged(v);
            }
        };
        sources.put(source, o);
        if (hasActiveObservers()) {
            ((LiveData<Object>) source).observeForever(o);
        }
    }

    @SuppressWarnings("unchecked")
    <S> void removeSource(LiveData<S> source) {
        Observer<Object> o = sources.remove(source);
        if (o != null) {
            ((LiveData<Object>) source).removeObserver(o);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onActive() {
        for (java.util.Map.Entry<LiveData<?>, Observer<Object>> e : new HashMap<>(sources).entrySet()) {
            ((LiveData<Object>) e.getKey()).observeForever(e.getValue());
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onInactive() {
        for (java.util.Map.Entry<LiveData<?>, Observer<Object>> e : new HashMap<>(sources).entrySet()) {
            ((LiveData<Object>) e.getKey()).removeObserver(e.getValue());
        }
    }
}
