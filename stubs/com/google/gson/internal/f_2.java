// Stand-in for com.google.gson.internal.LinkedTreeMap (minified f): a map that keeps insertion order.
package com.google.gson.internal;

import java.util.LinkedHashMap;

public final class f_2<K, V> extends LinkedHashMap<K, V> {
}
