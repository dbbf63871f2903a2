/*
 * Holds a message value and its serialized bytes, either of which may be absent, and produces one
 * from the other on demand. setValue replaces the value and drops the cached bytes, getBytes
 * serializes once and caches the result, and getSize prefers the cached bytes. Both fields are
 * volatile and filled under the instance lock, so the fast paths read them without locking.
 */
package app.strings7;

public class LazyValue {
    static {
        // Runs once, when the class is initialized, before any instance exists.
        RuntimeSupport.init();
    }
    private volatile MessageLite lazyValue;
    private volatile ByteString cache;

    /**
     * Stores value only if no value is held yet, and then marks the cache as empty bytes; a value
     * already held is kept and returned.
     */
    private final MessageLite initialize(MessageLite value) {
        if (this.lazyValue == null) {
            synchronized (this) {
                if (this.lazyValue == null) {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        this.lazyValue = value;
                        this.cache = ByteString.EMPTY;
                    }
                    catch (InvalidProtocolBufferException e) {
                        this.lazyValue = value;
                        this.cache = ByteString.EMPTY;
                    }
                }
            }
        }
        return this.lazyValue;
    }

    /**
     * Checks run in order: cached bytes win, then the value's serialized size, then 0 when both
     * are null. Example: after setValue(m) the cache is null, so the size of m is returned.
     */
    public final int getSize() {
        if (this.cache != null) {
            return this.cache.size();
        }
        if (this.lazyValue != null) {
            return this.lazyValue.getSerializedSize();
        }
        return 0;
    }

    public final MessageLite setValue(MessageLite value) {
        MessageLite originalValue = this.lazyValue;
        // The cache is cleared so that a later getBytes serializes the new value instead of
        // returning the old bytes.
        this.cache = null;
        this.lazyValue = value;
        return originalValue;
    }

    public final ByteString getBytes() {
        if (this.cache != null) {
            return this.cache;
        }
        LazyValue lazyValue = this;
        synchronized (lazyValue) {
            if (this.cache != null) {
                return this.cache;
            }
            // A null value caches ByteString.EMPTY, so later calls return it without taking the
            // lock.
            this.cache = this.lazyValue == null ? ByteString.EMPTY : this.lazyValue.toByteString();
            return this.cache;
        }
    }

    @Override
    public boolean equals(Object value) {
        if (value == this) {
            return true;
        }
        if (!(value instanceof LazyValue)) {
            return false;
        }
        LazyValue other = (LazyValue)value;
        MessageLite2 tmpThisLazyValue = this.lazyValue;
        MessageLite2 tmpOtherLazyValue = other.lazyValue;
        // With no value on either side, the serialized forms are compared.
        if (tmpThisLazyValue == null && tmpOtherLazyValue == null) {
            return this.getBytes().equals(other.getBytes());
        }
        if (tmpThisLazyValue != null && tmpOtherLazyValue != null) {
            return tmpThisLazyValue.equals(tmpOtherLazyValue);
        }
        // When only one side holds a value, the other side is given that side's default instance
        // through initialize, which also sets the other side's cache to empty bytes.
        if (tmpThisLazyValue != null) {
            return tmpThisLazyValue.equals(other.initialize(tmpThisLazyValue.getDefaultInstance()));
        }
        return this.initialize(tmpOtherLazyValue.getDefaultInstance()).equals(tmpOtherLazyValue);
    }

    @Override
    public int hashCode() {
        // A constant keeps hashCode consistent with equals, whichever of its ways two values are
        // compared.
        return 1;
    }
}
