// Stand-in for androidx.lifecycle.Observer: told each new value of the LiveData it observes.
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T t);
}
