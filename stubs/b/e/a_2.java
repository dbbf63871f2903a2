// Stand-in for androidx.collection.ArrayMap under its minified name b.e.a: a Map.
package b.e;

import java.util.HashMap;

public class a_2<K, V> extends HashMap<K, V> {
    public a_2() {
    }
}
