// Stand-in for androidx.lifecycle.Observer under its minified name r (method a = onChanged).
package androidx.lifecycle;

public interface r<T> {
    void a(T t);
}
