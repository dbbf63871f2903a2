/*
 * Subclass of EntryMap whose checkEntries, while the map is unlocked, casts the first key found in
 * the main entries or in extraEntries to SymbolCollector and inspects it. When the map is locked
 * or both stores are empty, it defers straight to EntryMap.checkEntries.
 */
package app.strings7;

import java.util.Iterator;
import java.util.Map;

final class EntryCollector extends EntryMap {
    EntryCollector(int i) {
        super(i);
    }

    @Override
    public final void checkEntries() {
        // Once the map is locked, both scans are skipped and only the parent check runs.
        if (!isLocked()) {
            if (entryCount() > 0) {
                ((SymbolCollector) entryAt(0).getKey()).inspect();
                throw null;
            }
            Iterator iterator = extraEntries().iterator();
            if (iterator.hasNext()) {
                ((SymbolCollector) ((Map.Entry) iterator.next()).getKey()).inspect();
                throw null;
            }
        }
        super.checkEntries();
    }
}
