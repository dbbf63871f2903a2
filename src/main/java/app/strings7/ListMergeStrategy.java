/*
 * Reads and writes list fields stored at a raw offset inside message objects through UnsafeAccess.
 * clearList freezes the list in place rather than emptying it, and mergeLists appends the other
 * message's list to this one's, copying first if this one is immutable.
 */
package app.strings7;

import java.util.List;

final class ListMergeStrategy extends ListMerger
{

    ListMergeStrategy()
    {
        super();
    }
    @SuppressWarnings("unchecked")
    private static <E> MutableProtoList<E> getList(Object message, long offset)
    {
        return (MutableProtoList<E>)UnsafeAccess.getObject(message, offset);
    }

    @Override
    final void clearList(Object message, long offset)
    {
        getList(message, offset).makeImmutable();
    }

    @Override
    final <E> void mergeLists(Object message, Object other, long offset)
    {
        MutableProtoList<E> mutableList = getList(message, offset);
        List<E> otherList = getList(other, offset);
        int size = mutableList.size();
        int otherSize = otherList.size();
        List<E> merged;
        // Example: with sizes 3 and 2 and an immutable list here, a copy with capacity 5 receives
        // the two elements and is stored; with size 0 here, the other message's list object itself
        // is stored.
        if (size > 0 && otherSize > 0)
        {
            if (!mutableList.isMutable())
            {
                mutableList = mutableList.mutableCopyWithCapacity(otherSize + size);
            }
            mutableList.addAll(otherList);
        }
        if (size > 0)
        {
            merged = mutableList;
        } else
        {
            merged = otherList;
        }
        UnsafeAccess.putObject(message, offset, merged);
    }
}
