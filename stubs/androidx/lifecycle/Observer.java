// Stand-in for androidx.lifecycle.Observer: told each new value of the LiveData it observes. Some observers
// implement the minified name a (from r), so each name defaults to the other.
package androidx.lifecycle;

public interface Observer<T> extends r<T> {
    default void onChanged(T t) {
        a(t);
    }

    @Override
    default void a(T t) {
        onChanged(t);
    }
}
