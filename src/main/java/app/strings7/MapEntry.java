/*
 * Map.Entry owned by an EntryMap: entries sort by key, are equal to any Map.Entry with an equal
 * key and value, and change their value only after the owner's checkMutable() passes.
 */
package app.strings7;

import com.samsung.familyhub.database.FamilyHubDatabase$gd;

import java.util.Map;

final class MapEntry implements Comparable, Map.Entry {
    private final Comparable key;
    private final EntryMap owner;
    private Object value;

    MapEntry(EntryMap entryMap, Comparable key, Object value) {
        this.owner = entryMap;
        this.key = key;
        this.value = value;
    }

    MapEntry(EntryMap entryMap, Map.Entry entry) {
        // The key must be Comparable, or this cast throws ClassCastException.
        this(entryMap, (Comparable) entry.getKey(), entry.getValue());
    }

    private static boolean objectsEqual(Object obj, Object obj2) {
        // Null equals only null; otherwise the first object's equals decides.
        if (obj == null) {
            return obj2 == null;
        }
        return obj.equals(obj2);
    }

    @Override
    public final int compareTo(Object obj) {
        MapEntry mapEntry = (MapEntry) obj;
        // Keys must be mutually comparable, and comparing with anything other than a MapEntry
        // throws ClassCastException.
        return ((Comparable) getKey()).compareTo((Comparable) mapEntry.getKey());
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        return objectsEqual(this.key, entry.getKey()) && objectsEqual(this.value, entry.getValue());
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Comparable comparable = this.key;
        // Follows the Map.Entry hash: the key hash XOR the value hash, with null counted as 0, so
        // hashes 5 and 3 give 6.
        int hashCode = comparable == null ? 0 : comparable.hashCode();
        Object obj = this.value;
        return hashCode ^ (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object newValue) {
        // If checkMutable throws, the value stays unchanged.
        this.owner.checkMutable();
        Object oldValue = this.value;
        this.value = newValue;
        return oldValue;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.key);
        String valueOf2 = String.valueOf(this.value);
        int length = String.valueOf(valueOf).length();
        // The capacity is the key length plus the value length plus 1; it only sizes the buffer.
        StringBuilder sb = new StringBuilder(length + 1 + String.valueOf(valueOf2).length());
        sb.append(valueOf);
        sb.append(FamilyHubDatabase$gd.cHasMsgType());
        sb.append(valueOf2);
        return sb.toString();
    }
}
