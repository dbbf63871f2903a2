/*
 * Insertion-ordered map that can be frozen: put, putAll, remove, clear and putAllFrom call
 * checkMutable and throw UnsupportedOperationException once makeImmutable has run. put and putAll
 * pass each key and value to Preconditions.checkNotNull before storing. Byte-array values take
 * part in equals and hashCode by their contents rather than by identity. A shared empty instance
 * is frozen from the start, and copy gives a fresh mutable map with the same entries.
 */
package app.strings7;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FreezableMap<K, V> extends LinkedHashMap<K, V> {
    /**
     * Shared instance that emptyMap returns for every type pair; the static block freezes it, so
     * writes through it throw UnsupportedOperationException.
     */
    private static final FreezableMap EMPTY = new FreezableMap();
    private boolean mutable = true;

    static {
        EMPTY.mutable = false;
    }

    private FreezableMap() {
    }

    private FreezableMap(Map<K, V> map) {
        super(map);
    }

    public static <K, V> FreezableMap<K, V> emptyMap() {
        return EMPTY;
    }

    private final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Always returns a new map whose mutable field starts true, even when this map is frozen;
     * entries are copied by reference, so byte arrays are shared with the source.
     */
    public final FreezableMap<K, V> copy() {
        if (isEmpty()) {
            return new FreezableMap<>();
        }
        return new FreezableMap<>(this);
    }

    /**
     * checkMutable runs before the emptiness test, so a frozen map throws even when other has no
     * entries; the entries then pass through putAll and its null checks.
     */
    public final void putAllFrom(FreezableMap<K, V> other) {
        checkMutable();
        if (!other.isEmpty()) {
            putAll(other);
        }
    }

    public final void makeImmutable() {
        this.mutable = false;
    }

    public final boolean isMutable() {
        return this.mutable;
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        // An empty map hands back Collections.emptySet, which rejects changes, instead of its own
        // live entry view.
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    // Byte array values are compared by content
    @Override
    public final boolean equals(Object o) {
        boolean isEqual;
        if (!(o instanceof Map)) {
            return false;
        }
        Map m = (Map) o;
        if (this == m) {
            isEqual = true;
        } else if (size() != m.size()) {
            isEqual = false;
        } else {
            isEqual = true;
            Iterator<Map.Entry<K, V>> iterator = entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<K, V> entry = iterator.next();
                if (!m.containsKey(entry.getKey())) {
                    isEqual = false;
                    break;
                }
                Object value = entry.getValue();
                Object other = m.get(entry.getKey());
                // Two byte arrays count as equal when their contents match, e.g. {1, 2} in both
                // maps; any other value uses equals, which relies on put having refused null
                // values.
                boolean same = value instanceof byte[] && other instanceof byte[]
                        ? Arrays.equals((byte[]) value, (byte[]) other) : value.equals(other);
                if (!same) {
                    isEqual = false;
                    break;
                }
            }
        }
        return isEqual;
    }

    @Override
    public final int hashCode() {
        int h = 0;
        for (Map.Entry<K, V> entry : entrySet()) {
            // Sums key hash XOR value hash per entry, as the Map contract asks, with byte arrays
            // hashed by contents so that maps equal under equals also hash alike.
            h += hashCodeOf(entry.getKey()) ^ hashCodeOf(entry.getValue());
        }
        return h;
    }

    @Override
    public final V put(K key, V value) {
        checkMutable();
        Preconditions.checkNotNull(key);
        Preconditions.checkNotNull(value);
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map<? extends K, ? extends V> m) {
        checkMutable();
        // Every key and value is checked before super.putAll runs, so a check that throws leaves
        // this map unchanged rather than half filled.
        for (K key : m.keySet()) {
            Preconditions.checkNotNull(key);
            Preconditions.checkNotNull(m.get(key));
        }
        super.putAll(m);
    }

    @Override
    public final V remove(Object key) {
        checkMutable();
        return super.remove(key);
    }

    private static int hashCodeOf(Object value) {
        if (value instanceof byte[]) {
            return Preconditions.arrayHashCode((byte[]) value);
        }
        // hashCode on a map holding an UnhashableValue throws UnsupportedOperationException.
        if (value instanceof UnhashableValue) {
            throw new UnsupportedOperationException();
        }
        return value.hashCode();
    }
}
