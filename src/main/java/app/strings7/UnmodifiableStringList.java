/*
 * Read-only String view over a ProtoList: reads, size and the raw list are forwarded to the
 * delegate, addFromBuffer throws, and asUnmodifiable returns this same view. The inherited
 * AbstractList mutators throw UnsupportedOperationException.
 */
package app.strings7;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class UnmodifiableStringList extends AbstractList<String> implements ProtoList, RandomAccess {
    /**
     * Nothing is copied, so changes made through the delegate show through this view.
     */
    final ProtoList delegate;

    
    public UnmodifiableStringList(final ProtoList delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void addFromBuffer(final ByteSequence byteSequence) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object getRaw(final int n) {
        return this.delegate.getRaw(n);
    }

    @Override
    public final ProtoList asUnmodifiable() {
        return this;
    }

    @Override
    public final String get(final int n) {
        // Casts the delegate's element to String, so a non-String element there throws
        // ClassCastException.
        return (String) this.delegate.get(n);
    }

    @Override
    public final Iterator<String> iterator() {
        return new UnmodifiableIterator(this);
    }

    @Override
    public final ListIterator<String> listIterator(final int n) {
        return new UnmodifiableListIterator(this, n);
    }

    @Override
    public final List<?> getRawList() {
        return this.delegate.getRawList();
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }
}
