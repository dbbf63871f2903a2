// Stand-in for androidx.collection.LruCache under its minified name b.e.e: a(key, value) = put, b(key) = get;
// the least recently used entries go once maxSize is passed.
package b.e;

import android.util.LruCache;

public class e_2<K, V> extends LruCache<K, V> {
    public e_2(int maxSize) {
        super(maxSize);
    }

    public final V a(K key, V value) {
        return put(key, value);
    }

    public final V b(K key) {
        return get(key);
    }
}
