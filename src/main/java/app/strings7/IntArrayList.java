/*
 * Growable list of primitive ints, backed by an array plus a count of used slots, boxing to
 * Integer only at the List methods. Every mutator first calls GuardedList's ensureMutable, so the
 * shared EMPTY instance, made immutable at class load, refuses writes. When full, capacity grows
 * by half plus one. mutableCopyWithCapacity makes an independent array copy with a chosen
 * capacity.
 */
package app.strings7;

import app.filter.StringCache;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class IntArrayList extends GuardedList implements IntCopyableList, UnboxedCollection, RandomAccess {
    /**
     * Shared empty instance; its zero-length array is never written, because makeImmutable runs in
     * the static block before getEmptyInstance can hand it out.
     */
    private static final IntArrayList EMPTY = new IntArrayList(new int[0], 0);
    private int[] array;
    /**
     * Count of used slots; array entries at index size and beyond are spare capacity.
     */
    private int size;

    static {
        EMPTY.makeImmutable();
    }

    IntArrayList() {
        // Starts with room for 10 ints and no elements.
        this(new int[10], 0);
    }

    private IntArrayList(int[] iArr, int i) {
        this.array = iArr;
        this.size = i;
    }

    public static IntArrayList getEmptyInstance() {
        return EMPTY;
    }

    private final void checkIndex(int i) {
        // Indexes valid for reading or replacing run from 0 to size-1. Index == size is rejected
        // here, unlike in add(int, Object), which allows it for appending.
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
    }

    private final String outOfBoundsMessage(int i) {
        return new StringBuilder(35).append(StringCache.indexMessagePrefix()).append(i).append(StringCache.sizeMessagePart()).append(this.size).toString();
    }

    @Override
    public final CopyableList copyWithCapacity(int i) {
        return mutableCopyWithCapacity(i);
    }

    @Override
    public final void add(int i, Object obj) {
        // Unboxing happens before ensureMutable, so a non-Integer argument fails with
        // ClassCastException even on an immutable list.
        int intValue = ((Integer) obj).intValue();
        ensureMutable();
        if (i < 0 || i > this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
        // With spare room, the elements from i onward shift right by one in place. For example,
        // with size 3 and capacity 10, inserting at 1 moves slots 1..2 to 2..3.
        if (this.size < this.array.length) {
            System.arraycopy(this.array, i, this.array, i + 1, this.size - i);
        } else {
            // When full, the array grows to size*3/2+1 (10 becomes 16), and the prefix and suffix
            // are copied around a gap at i in one pass.
            int[] iArr = new int[((this.size * 3) / 2) + 1];
            System.arraycopy(this.array, 0, iArr, 0, i);
            System.arraycopy(this.array, i, iArr, i + 1, this.size - i);
            this.array = iArr;
        }
        this.array[i] = intValue;
        this.size++;
        this.modCount++;
    }

    @Override
    public final boolean add(Object obj) {
        addInt(((Integer) obj).intValue());
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();
        Charsets.checkNotNull(collection);
        // Other collections go through the parent's element-by-element addAll; only another
        // IntArrayList takes the bulk array copy below.
        if (!(collection instanceof IntArrayList)) {
            return super.addAll(collection);
        }
        IntArrayList intArrayList = (IntArrayList) collection;
        int i = intArrayList.size;
        if (i == 0) {
            return false;
        }
        // Rejects a combined size beyond Integer.MAX_VALUE instead of letting size + i wrap to a
        // negative number.
        if ((Integer.MAX_VALUE - this.size < i)) {
            throw new OutOfMemoryError();
        } else {
            int i2 = this.size + i;
            if (i2 > this.array.length) {
                // Grows to exactly the needed size rather than by the 3/2 rule, so the next single
                // add will grow the array again.
                this.array = Arrays.copyOf(this.array, i2);
            }
            // Copies only the other list's used slots into the gap after this list's last element.
            System.arraycopy(intArrayList.array, 0, this.array, this.size, intArrayList.size);
            this.size = i2;
            this.modCount++;
            return true;
        }
    }

    @Override
    public final IntCopyableList mutableCopyWithCapacity(int i) {
        // A capacity below the current size would drop elements, so it is rejected. The extra
        // slots Arrays.copyOf adds are zero-filled and lie past size.
        if (i < this.size) {
            throw new IllegalArgumentException();
        }
        return new IntArrayList(Arrays.copyOf(this.array, i), this.size);
    }

    public final int getInt(int i) {
        checkIndex(i);
        return this.array[i];
    }

    public final void addInt(int i) {
        ensureMutable();
        // Uses the same growth rule as insertion: a full list of 10 moves to a 16-slot array
        // before the new value is stored.
        if (this.size == this.array.length) {
            int[] iArr = new int[(((this.size * 3) / 2) + 1)];
            System.arraycopy(this.array, 0, iArr, 0, this.size);
            this.array = iArr;
        }
        int[] iArr2 = this.array;
        int i2 = this.size;
        this.size = i2 + 1;
        iArr2[i2] = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Arguments that are not IntArrayList use the parent's List comparison, which decides
        // equality with other lists holding equal Integers.
        if (!(obj instanceof IntArrayList)) {
            return super.equals(obj);
        }
        IntArrayList intArrayList = (IntArrayList) obj;
        if (this.size != intArrayList.size) {
            return false;
        }
        int[] iArr = intArrayList.array;
        for (int i = 0; i < this.size; i++) {
            if (this.array[i] != iArr[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        return Integer.valueOf(getInt(i));
    }

    /**
     * Uses the same fold as java.util.List's hashCode, because an Integer's hash is the int
     * itself. For [1, 2]: 1, then 31+1 = 32, then 32*31+2 = 994.
     */
    public final int hashCode() {
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            i = (i * 31) + this.array[i2];
        }
        return i;
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        checkIndex(i);
        int i2 = this.array[i];
        // Shifting is skipped when the last element is removed; otherwise the tail moves left by
        // one slot.
        if (i < this.size - 1) {
            System.arraycopy(this.array, i + 1, this.array, i, (this.size - i) - 1);
        }
        this.size--;
        this.modCount++;
        return Integer.valueOf(i2);
    }

    public final boolean remove(Object obj) {
        ensureMutable();
        int i = 0;
        while (i < this.size) {
            // Only an argument equal to Integer.valueOf of an element matches, and only the first
            // match is removed.
            if (obj.equals(Integer.valueOf(this.array[i]))) {
                System.arraycopy(this.array, i + 1, this.array, i, (this.size - i) - 1);
                this.size--;
                this.modCount++;
                return true;
            }
            i++;
        }
        return false;
    }

    protected final void removeRange(int fromIndex, int toIndex) {
        ensureMutable();
        // A reversed range is rejected. An empty range (fromIndex == toIndex) changes no elements.
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException(StringCache.rangeMessage());
        }
        // Moves the tail starting at toIndex down to fromIndex. For example, with size 5, removing
        // [1,3) copies slots 3..4 to 1..2, and size becomes 3.
        System.arraycopy(this.array, toIndex, this.array, fromIndex, this.size - toIndex);
        this.size -= toIndex - fromIndex;
        this.modCount++;
    }

    @Override
    public final Object set(int i, Object obj) {
        // Replacing a value leaves size unchanged, so modCount is not touched.
        int intValue = ((Integer) obj).intValue();
        ensureMutable();
        checkIndex(i);
        int i2 = this.array[i];
        this.array[i] = intValue;
        return Integer.valueOf(i2);
    }

    public final int size() {
        return this.size;
    }
}
