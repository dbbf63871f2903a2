/*
 * Schema factory that works on FreezableMap values: merging, freezing, immutability checks and
 * empty-map creation. Arguments arrive as Object and are cast, so any other type throws
 * ClassCastException.
 */
package app.strings7;

import java.util.Iterator;
import java.util.Map;

final class MapSchema implements SchemaFactory {
    @Override // app.strings7.SchemaFactory
    public final int computeSize(int i, Object obj, Object obj2) {
        FreezableMap freezableMap = (FreezableMap) obj;
        MapEntryLite mapEntryLite = (MapEntryLite) obj2;
        // An empty map sizes to 0 without walking its entries.
        if (freezableMap.isEmpty()) {
            return 0;
        }
        Iterator it = freezableMap.entrySet().iterator();
        if (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            entry.getKey();
            entry.getValue();
            throw new NoSuchMethodError();
        }
        return 0;
    }

    @Override // app.strings7.SchemaFactory
    public final Object merge(Object obj, Object obj2) {
        FreezableMap freezableMap = (FreezableMap) obj;
        FreezableMap freezableMap2 = (FreezableMap) obj2;
        // When the second map is empty, the first is returned as it is, even if frozen.
        if (!freezableMap2.isEmpty()) {
            // A frozen target is copied before merging, so callers must use the returned map,
            // which may not be the first argument.
            if (!freezableMap.isMutable()) {
                freezableMap = freezableMap.copy();
            }
            freezableMap.putAllFrom(freezableMap2);
        }
        return freezableMap;
    }

    @Override // app.strings7.SchemaFactory
    public final Map<?, ?> asMap(Object obj) {
        // No copy is made here or in asMutableMap; both return the argument itself cast to Map.
        return (FreezableMap) obj;
    }

    @Override // app.strings7.SchemaFactory
    public final Map<?, ?> asMutableMap(Object obj) {
        return (FreezableMap) obj;
    }

    @Override // app.strings7.SchemaFactory
    public final MapEntryMetadata<?, ?> mapEntryMetadata(Object obj) {
        MapEntryLite mapEntryLite = (MapEntryLite) obj;
        throw new NoSuchMethodError();
    }

    @Override // app.strings7.SchemaFactory
    public final Object makeImmutable(Object obj) {
        ((FreezableMap) obj).makeImmutable();
        return obj;
    }

    @Override // app.strings7.SchemaFactory
    public final boolean isImmutable(Object obj) {
        return !((FreezableMap) obj).isMutable();
    }

    @Override // app.strings7.SchemaFactory
    public final Object newEmptyMap(Object obj) {
        // Returns a copy of the shared empty map rather than the shared map itself; the argument
        // is not used.
        return FreezableMap.emptyMap().copy();
    }
}
