/*
 * Weak reference to a Throwable, used as a map key that compares by object identity, so the
 * referent can still be collected while it is a key.
 */
package util.handler;

import androidx.room.d$ae$x;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

final class IdentityWeakReference extends WeakReference<Throwable> {
    private final int identityHash;

    public IdentityWeakReference(Throwable t, ReferenceQueue<Throwable> referenceQueue) {
        super(t, referenceQueue);
        if (t == null) {
            throw new NullPointerException(d$ae$x.getItemIdParseFrom());
        }
        // The hash is taken now because get() returns null once the throwable is collected, and a
        // cleared key must keep its hash so its map entry can still be found and removed.
        this.identityHash = System.identityHashCode(t);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null || obj.getClass() != IdentityWeakReference.class) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        IdentityWeakReference buddy = (IdentityWeakReference) obj;
        if (this.identityHash == buddy.identityHash && get() == buddy.get()) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.identityHash;
    }
}
