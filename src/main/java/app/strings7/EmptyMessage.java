/*
 * Every MessageInfo method here throws NoSuchMethodError, so any call to isEmpty, size or iterator
 * fails at runtime.
 */
package app.strings7;

final class EmptyMessage
implements MessageInfo {
    EmptyMessage() {
    }

    @Override
    public final boolean isEmpty() {
        throw new NoSuchMethodError();
    }

    @Override
    public final int size() {
        throw new NoSuchMethodError();
    }

    @Override
    public final NestedMessage iterator() {
        throw new NoSuchMethodError();
    }
}
