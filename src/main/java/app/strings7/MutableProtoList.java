/*
 * List contract for message fields that can be frozen and copied with a requested capacity.
 */
package app.strings7;

import java.util.List;
import java.util.RandomAccess;

public interface MutableProtoList<E> extends List<E>, RandomAccess {
    boolean isMutable();

    MutableProtoList<E> mutableCopyWithCapacity(int capacity);

    void makeImmutable();
}
