/*
 * Iterates over an EntryMap's entries as a single sequence, taking them from its overflowEntries
 * map and its entryList; remove is not supported.
 */
package app.strings7;

import java.util.Iterator;
import java.util.Map;

// Walks the overflow entries first, then the list entries from the end
final class MergedEntryIterator implements Iterator {
    private Iterator entrySetIterator;
    private final EntryMap entryMap;
    private int index;

    MergedEntryIterator(EntryMap entryMap) {
        this.entryMap = entryMap;
        // The cursor starts one past the last list slot; next decrements before reading, so a list
        // of 3 is read at 2, 1, 0 and hasNext stops once the cursor reaches 0.
        this.index = entryMap.entryList.size();
    }

    private final Iterator getEntrySetIterator() {
        // Created on first use, so overflowEntries.entrySet() is not touched until hasNext or next
        // runs.
        if (this.entrySetIterator == null) {
            this.entrySetIterator = this.entryMap.overflowEntries.entrySet().iterator();
        }
        return this.entrySetIterator;
    }

    @Override
    public final boolean hasNext() {
        int index = this.index;
        // The upper-bound check makes the list part report nothing left if entryList has shrunk
        // below the cursor since construction.
        return (index > 0 && index <= this.entryMap.entryList.size()) || getEntrySetIterator().hasNext();
    }

    @Override
    public final Object next() {
        if (getEntrySetIterator().hasNext()) {
            return (Map.Entry) getEntrySetIterator().next();
        }
        int i = this.index - 1;
        this.index = i;
        return (Map.Entry) this.entryMap.entryList.get(i);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
