/*
 * Weak reference to a Throwable that compares by object identity. It keeps the identity hash
 * captured at construction, so hashCode stays the same after the referent has been cleared.
 */
package app.strings7;

import androidx.room.d$ae$x;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

final class IdentityWeakReference extends WeakReference<Throwable> {
    private final int identityHash;

    @Override
    public final boolean equals(Object obj) {
        // Requires an exact class match, so a subclass instance is never equal to this one.
        if (obj == null || obj.getClass() != IdentityWeakReference.class) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        IdentityWeakReference identityWeakReference = (IdentityWeakReference) obj;
        // The stored hashes are compared first as a cheap filter, then the referents by identity,
        // not by equals.
        return this.identityHash == identityWeakReference.identityHash && get() == identityWeakReference.get();
    }

    @Override
    public final int hashCode() {
        return this.identityHash;
    }

    public IdentityWeakReference(Throwable th, ReferenceQueue<Throwable> referenceQueue) {
        super(th, referenceQueue);
        // A null referent is rejected before any hash is taken.
        if (th == null) {
            throw new NullPointerException(d$ae$x.getItemIdParseFrom());
        }
        this.identityHash = System.identityHashCode(th);
    }
}
