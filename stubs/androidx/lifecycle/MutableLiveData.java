// Stand-in for androidx.lifecycle.MutableLiveData: a LiveData whose value anyone may set (setValue, minified b)
// or post to the main thread (minified a).
package androidx.lifecycle;

public class MutableLiveData<T> extends LiveData<T> {
    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    @Override
    public void a(T value) {
        super.a(value);
    }

    @Override
    public void b(T value) {
        super.b(value);
    }
}
