/*
 * Holds, for each thrown throwable, the list of throwables it suppressed. Keys are identity-based
 * weak references, so a list goes away after its throwable is collected. Lookups return the
 * current list, or create a two-slot Vector when there is none.
 */
package util.io;

import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

final class ThrowableCache {
    private final ConcurrentHashMap<IdentityWeakReference, List<Throwable>> entries = new ConcurrentHashMap(16, 0.75f, 10);
    private final ReferenceQueue<Throwable> referenceQueue = new ReferenceQueue();

    public final List<Throwable> getSuppressedList(Throwable t, boolean createNode) {
        while (true) {
            // Drop entries whose throwables have been collected.
            Object poll = this.referenceQueue.poll();
            if (poll != null) {
                this.entries.remove(poll);
            } else {
                List<Throwable> suppressedList;
                // The probe key is not registered with the queue. Only the key actually stored is
                // registered, so only stored keys are enqueued and cleared.
                IdentityWeakReference key = new IdentityWeakReference(t, null);
                List<Throwable> suppressed = (List) this.entries.get(key);
                if (suppressed != null) {
                    suppressedList = suppressed;
                } else {
                    suppressed = new Vector(2);
                    // When another thread has inserted first, putIfAbsent hands back its list, and
                    // both callers add to that one.
                    suppressedList = (List) this.entries.putIfAbsent(new IdentityWeakReference(t, this.referenceQueue), suppressed);
                    if (suppressedList == null) {
                        suppressedList = suppressed;
                    }
                }
                return suppressedList;
            }
        }
    }
}
