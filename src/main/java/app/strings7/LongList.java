/*
 * ProtoList of longs with a primitive add, a getLong accessor and a mutable copy that takes a
 * capacity.
 */
package app.strings7;

public interface LongList extends ProtoList<Long> {
    LongList mutableCopyWithCapacity(int i);

    void add(long j);

    long getLong(int i);
}
