package app.availability;

import java.lang.ref.WeakReference;

/**
 * A base class for signatures backed by a byte array that lazily computes its byte array, but does
 * not retain it indefinitely, so that the GC may remove the byte array when its memory is needed.
 */
abstract class CachedBytesSignature extends SignatureBytes {
    private static final WeakReference<byte[]> emptyRef;

    /**
     * Starts as an empty reference so that the first getBytes call computes the bytes.
     */
    private WeakReference<byte[]> cachedBytes = CachedBytesSignature.emptyRef;

    CachedBytesSignature(final byte[] bytes) {
        super(bytes);
    }

    /**
     * Computes this instance's byte array
     */
    protected abstract byte[] computeBytes();

    @Override
    final byte[] getBytes() {
        // Synchronized so concurrent callers do not both compute. The local strong reference keeps
        // the array alive until it is returned, even if the GC clears the cache.
        synchronized (this) {
            byte[] computedBytes = cachedBytes.get();
            if (computedBytes == null) {
                computedBytes = computeBytes();
                cachedBytes = new WeakReference<>(computedBytes);
            }
            return computedBytes;
        }
    }

    static {
        emptyRef = new WeakReference<>(null);
    }
}
