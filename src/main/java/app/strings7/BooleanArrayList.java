/*
 * Growable list of primitive booleans that boxes values only at the List boundary. Elements live
 * in values[0..size), with spare capacity beyond size. Every mutating method first calls
 * ensureMutable from the base class, so a frozen list rejects changes before any state is touched.
 * Bounds failures report the bad index together with the current size.
 */
package app.strings7;

import app.filter.StringCache;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class BooleanArrayList extends AbstractProtoList implements MutableProtoList, PrimitiveList, RandomAccess {
    /**
     * Backing storage; slots at or beyond size are spare capacity and may hold default or leftover
     * values.
     */
    private boolean[] values;
    private int size;

    BooleanArrayList() {
        // Starts empty with room for ten elements before the first resize.
        this(new boolean[10], 0);
    }

    private BooleanArrayList(boolean[] values, int size) {
        this.values = values;
        this.size = size;
    }

    @Override
    public final MutableProtoList mutableCopyWithCapacity(int capacity) {
        // A capacity smaller than size would cut off live elements, so it is rejected;
        // Arrays.copyOf pads any extra slots with false.
        if (capacity < this.size) {
            throw new IllegalArgumentException();
        }
        return new BooleanArrayList(Arrays.copyOf(this.values, capacity), this.size);
    }

    public final void addBoolean(boolean value) {
        ensureMutable();
        int i = this.size;
        boolean[] zArr = this.values;
        // Full array: grow by half plus one, so a capacity of 10 becomes 16 and 16 becomes 25.
        if (i == zArr.length) {
            boolean[] zArr2 = new boolean[(((i * 3) / 2) + 1)];
            System.arraycopy(zArr, 0, zArr2, 0, i);
            this.values = zArr2;
        }
        boolean[] zArr3 = this.values;
        i = this.size;
        this.size = i + 1;
        zArr3[i] = value;
    }

    @Override
    public final void add(int i, Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ensureMutable();
        // The index may equal size, which appends at the end.
        if (i < 0 || i > this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
        boolean[] zArr;
        // With spare room the tail shifts one slot right in place; otherwise the head and tail are
        // copied into a larger array, leaving a gap at i. For size 4 and i 1, elements 1..3 move
        // to 2..4.
        if (this.size < this.values.length) {
            System.arraycopy(this.values, i, this.values, i + 1, this.size - i);
        } else {
            zArr = new boolean[(((this.size * 3) / 2) + 1)];
            System.arraycopy(this.values, 0, zArr, 0, i);
            System.arraycopy(this.values, i, zArr, i + 1, this.size - i);
            this.values = zArr;
        }
        this.values[i] = booleanValue;
        this.size++;
        this.modCount++;
    }

    @Override
    public final boolean add(Object obj) {
        addBoolean(((Boolean) obj).booleanValue());
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();
        Preconditions.checkNotNull(collection);
        // Only another BooleanArrayList gets the bulk array copy; any other collection is handed
        // to the base class.
        if (!(collection instanceof BooleanArrayList)) {
            return super.addAll(collection);
        }
        BooleanArrayList booleanArrayList = (BooleanArrayList) collection;
        int i = booleanArrayList.size;
        // Appending an empty list changes nothing and reports false.
        if (i == 0) {
            return false;
        }
        int i2 = this.size;
        // Checks that the two sizes fit in an int before adding them, since the sum itself could
        // wrap negative.
        if (Integer.MAX_VALUE - i2 >= i) {
            i += i2;
            if (i > this.values.length) {
                // Grows to exactly the combined size, not by the usual half.
                this.values = Arrays.copyOf(this.values, i);
            }
            System.arraycopy(booleanArrayList.values, 0, this.values, this.size, booleanArrayList.size);
            this.size = i;
            this.modCount++;
            return true;
        }
        throw new OutOfMemoryError();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Other list types are compared by the base class; otherwise sizes and then each live
        // element are compared, ignoring spare capacity.
        if (!(obj instanceof BooleanArrayList)) {
            return super.equals(obj);
        }
        BooleanArrayList booleanArrayList = (BooleanArrayList) obj;
        if (this.size != booleanArrayList.size) {
            return false;
        }
        boolean[] zArr = booleanArrayList.values;
        for (int i = 0; i < this.size; i++) {
            if (this.values[i] != zArr[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return Boolean.valueOf(this.values[i]);
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier fold as List.hashCode, over live elements only, with each boolean
        // mapped by Preconditions.hashBoolean.
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            i = (i * 31) + Preconditions.hashBoolean(this.values[i2]);
        }
        return i;
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        checkIndex(i);
        boolean z = this.values[i];
        if (i < this.size - 1) {
            System.arraycopy(this.values, i + 1, this.values, i, (this.size - i) - 1);
        }
        this.size--;
        this.modCount++;
        return Boolean.valueOf(z);
    }

    @Override
    public final boolean remove(Object obj) {
        ensureMutable();
        for (int i = 0; i < this.size; i++) {
            // Removes only the first element equal to obj.
            if (obj.equals(Boolean.valueOf(this.values[i]))) {
                System.arraycopy(this.values, i + 1, this.values, i, (this.size - i) - 1);
                this.size--;
                this.modCount++;
                return true;
            }
        }
        return false;
    }

    @Override
    protected final void removeRange(int fromIndex, int toIndex) {
        ensureMutable();
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException(StringCache.invalidRangeMessage());
        }
        // Slides the elements from toIndex onward down to fromIndex; for size 6, from 1 and to 3,
        // elements 3..5 move to 1..3 and size becomes 4.
        System.arraycopy(this.values, toIndex, this.values, fromIndex, this.size - toIndex);
        this.size -= toIndex - fromIndex;
        this.modCount++;
    }

    @Override
    public final Object set(int i, Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ensureMutable();
        checkIndex(i);
        // Replaces in place without touching modCount, since the size does not change, and returns
        // the previous value.
        boolean z = this.values[i];
        this.values[i] = booleanValue;
        return Boolean.valueOf(z);
    }

    @Override
    public final int size() {
        return this.size;
    }

    private final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
    }

    private final String outOfBoundsMessage(int i) {
        int i2 = this.size;
        StringBuilder stringBuilder = new StringBuilder(35);
        stringBuilder.append(StringCache.indexLabel());
        stringBuilder.append(i);
        stringBuilder.append(StringCache.sizeLabel());
        stringBuilder.append(i2);
        return stringBuilder.toString();
    }

    static {
        new BooleanArrayList(new boolean[0], 0).makeImmutable();
    }
}
