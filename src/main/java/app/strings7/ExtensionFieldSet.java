/*
 * Holds extension values for a message in an EntryMap keyed by extension descriptors, plus flags
 * for immutability and for lazily stored fields. makeImmutable freezes the map and then the set,
 * and emptySet hands out one shared frozen instance. When lazy fields are present, both iterators
 * wrap the map's entries in a LazyIterator. Equality and hashing depend only on the map contents.
 */
package app.strings7;

import java.util.Iterator;
import java.util.Map;

final class ExtensionFieldSet<T extends MessageLite2<T>> {
    /**
     * Shared frozen empty set built on a zero-capacity map; emptySet returns it for every type
     * argument through the raw type.
     */
    private static final ExtensionFieldSet EMPTY = new ExtensionFieldSet(true);
    final EntryMap<T, Object> fields;
    private boolean immutable;
    private boolean hasLazyFields;

    private ExtensionFieldSet(boolean immutable) {
        this(EntryMap.newMap(0));
        // The delegated constructor already froze the set, so the guard in makeImmutable makes
        // this second call return at once.
        makeImmutable();
    }

    private ExtensionFieldSet() {
        // Mutable set with room for 16 entries; clone starts from this.
        this.fields = EntryMap.newMap(16);
    }

    private ExtensionFieldSet(EntryMap<T, Object> fields) {
        this.fields = fields;
        makeImmutable();
    }

    public static <T extends MessageLite2<T>> ExtensionFieldSet<T> emptySet() {
        return EMPTY;
    }

    /**
     * Idempotent: the map is frozen before the flag is set, so isImmutable turns true only after
     * the map has been frozen.
     */
    public final void makeImmutable() {
        if (this.immutable) {
            return;
        }
        this.fields.makeImmutable();
        this.immutable = true;
    }

    public final boolean isImmutable() {
        return this.immutable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares only the entry maps, so two sets with equal entries are equal even if one is
        // frozen or has lazy fields and the other does not.
        if (!(obj instanceof ExtensionFieldSet)) {
            return false;
        }
        ExtensionFieldSet extensionFieldSet = (ExtensionFieldSet) obj;
        return this.fields.equals(extensionFieldSet.fields);
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }

    final Iterator<Map.Entry<T, Object>> descendingIterator() {
        if (this.hasLazyFields) {
            return new LazyIterator<>(this.fields.descendingEntries().iterator());
        }
        return this.fields.descendingEntries().iterator();
    }

    private static <T extends MessageLite2<T>> boolean isEntryInitialized(Map.Entry<T, Object> entry) {
        entry.getKey().getType();
        throw null;
    }

    private final void mergeEntry(Map.Entry<T, Object> entry) {
        MessageLite2 extension = entry.getKey();
        Object value = entry.getValue();
        if (value instanceof LazyField) {
            LazyField lazyField = (LazyField) value;
            LazyField.load();
            throw null;
        }
        extension.getJavaType();
        throw null;
    }

    public final boolean isInitialized() {
        // Returns true when the map has neither array entries nor overflow entries.
        if (this.fields.arrayEntryCount() > 0) {
            isEntryInitialized(this.fields.arrayEntryAt(0));
            throw null;
        }
        Iterator<Map.Entry<T, Object>> it = this.fields.overflowEntries().iterator();
        if (it.hasNext()) {
            isEntryInitialized(it.next());
            throw null;
        }
        return true;
    }

    public final Iterator<Map.Entry<T, Object>> iterator() {
        if (this.hasLazyFields) {
            return new LazyIterator<>(this.fields.entrySet().iterator());
        }
        return this.fields.entrySet().iterator();
    }

    public final void mergeFrom(ExtensionFieldSet<T> fields) {
        // An empty source leaves this set unchanged.
        int count = fields.fields.arrayEntryCount();
        EntryMap<T, Object> entryMap = fields.fields;
        if (count > 0) {
            mergeEntry(entryMap.arrayEntryAt(0));
            throw null;
        }
        Iterator<Map.Entry<T, Object>> it = entryMap.overflowEntries().iterator();
        if (it.hasNext()) {
            mergeEntry(it.next());
            throw null;
        }
    }

    public final int hashCodeOfFields() {
        if (this.fields.arrayEntryCount() > 0) {
            computeEntrySize(this.fields.arrayEntryAt(0));
            throw null;
        }
        Iterator<Map.Entry<T, Object>> it = this.fields.overflowEntries().iterator();
        if (it.hasNext()) {
            computeEntrySize(it.next());
            throw null;
        }
        // An empty map yields 0.
        return 0;
    }

    private static int computeEntrySize(Map.Entry entry) {
        MessageLite2 extension = (MessageLite2) entry.getKey();
        entry.getValue();
        extension.getType();
        throw null;
    }

    public static int computeFieldSize(MessageLite2<?> extension, Object value) {
        extension.getNumber();
        throw null;
    }

    private final void setField(T extension, Object value) {
        extension.getJavaType();
        throw null;
    }

    @Override
    public final Object clone() {
        ExtensionFieldSet extensionFieldSet = new ExtensionFieldSet();
        if (this.fields.arrayEntryCount() > 0) {
            Map.Entry<T, Object> entry = this.fields.arrayEntryAt(0);
            extensionFieldSet.setField(entry.getKey(), entry.getValue());
            throw null;
        }
        Iterator<Map.Entry<T, Object>> it = this.fields.overflowEntries().iterator();
        if (it.hasNext()) {
            Map.Entry entry = it.next();
            extensionFieldSet.setField((MessageLite2) entry.getKey(), entry.getValue());
            throw null;
        }
        // For an empty source the copy is a new mutable set that keeps the lazy-fields flag but
        // not the immutability.
        extensionFieldSet.hasLazyFields = this.hasLazyFields;
        return extensionFieldSet;
    }
}
