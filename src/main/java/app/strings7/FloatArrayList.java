/*
 * Growable list of primitive floats kept in a backing array with a separate size count, so values
 * are boxed only at the List interface. Single inserts grow a full array to one and a half times
 * plus one, and every mutator calls checkMutable before changing anything. addAll copies arrays
 * directly when given another FloatArrayList and otherwise defers to the base class. equals and
 * hashCode work on raw float bits, so NaN equals NaN and 0.0f differs from -0.0f.
 */
package app.strings7;

import app.filter.StringCache;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class FloatArrayList extends BaseMutableList implements MutableProtoList, PrimitiveList, RandomAccess {
    private float[] values;
    private int size;

    static {
        FloatArrayList floatArrayList = new FloatArrayList(new float[0], 0);
        floatArrayList.makeImmutable();
    }

    FloatArrayList() {
        // Starts with room for 10 floats and no elements.
        this(new float[10], 0);
    }

    private FloatArrayList(float[] data, int size) {
        this.values = data;
        this.size = size;
    }

    private final void checkIndex(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }
    }

    private final String outOfBoundsMessage(int index) {
        int length = this.size;
        StringBuilder sb = new StringBuilder(35);
        sb.append(StringCache.indexMessage());
        sb.append(index);
        sb.append(StringCache.sizeMessage());
        sb.append(length);
        return sb.toString();
    }

    @Override
    public final MutableProtoList mutableCopyWithCapacity(int capacity) {
        // The copy keeps the current size, so a capacity smaller than size would drop elements and
        // is rejected. Example: size 4 with capacity 8 gives an 8-slot array holding the same four
        // values.
        if (capacity < this.size) {
            throw new IllegalArgumentException();
        }
        return new FloatArrayList(Arrays.copyOf(this.values, capacity), this.size);
    }

    public final void addFloat(float element) {
        checkMutable();
        int i = this.size;
        float[] fArr = this.values;
        if (i == fArr.length) {
            // Growth example: 10 slots become 16. The +1 lets a zero-length array grow to 1.
            float[] fArr2 = new float[((i * 3) / 2) + 1];
            System.arraycopy(fArr, 0, fArr2, 0, i);
            this.values = fArr2;
        }
        float[] fArr3 = this.values;
        int i2 = this.size;
        this.size = i2 + 1;
        fArr3[i2] = element;
    }

    @Override
    public final void add(int index, Object element) {
        // Unboxing runs first, so a null or non-Float element throws before the mutability and
        // index checks.
        float floatValue = (Float) element;
        checkMutable();
        // An index equal to size is allowed and appends at the end.
        if (index < 0 || index > this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }
        float[] fArr = this.values;
        // With spare room, the elements from index onward shift right by one in place. Otherwise
        // they go into a larger array with a gap left at index. Example: size 3 and index 1 moves
        // slots 1..2 to 2..3.
        if (size < fArr.length) {
            System.arraycopy(fArr, index, fArr, index + 1, size - index);
        } else {
            float[] fArr2 = new float[((size * 3) / 2) + 1];
            System.arraycopy(fArr, 0, fArr2, 0, index);
            System.arraycopy(this.values, index, fArr2, index + 1, this.size - index);
            this.values = fArr2;
        }
        this.values[index] = floatValue;
        this.size++;
        this.modCount++;
    }

    @Override
    public final boolean add(Object element) {
        addFloat(((Float) element).floatValue());
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        checkMutable();
        Preconditions.checkNotNull(collection);
        if (!(collection instanceof FloatArrayList)) {
            return super.addAll(collection);
        }
        FloatArrayList floatArrayList = (FloatArrayList) collection;
        int i = floatArrayList.size;
        if (i == 0) {
            return false;
        }
        int i2 = this.size;
        // Rejects a combined size that would overflow int before any array is allocated.
        if (Integer.MAX_VALUE - i2 < i) {
            throw new OutOfMemoryError();
        }
        int i3 = i2 + i;
        float[] fArr = this.values;
        if (i3 > fArr.length) {
            // Grows to exactly the combined size, with no spare room beyond it.
            this.values = Arrays.copyOf(fArr, i3);
        }
        System.arraycopy(floatArrayList.values, 0, this.values, this.size, floatArrayList.size);
        this.size = i3;
        this.modCount++;
        return true;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FloatArrayList)) {
            return super.equals(o);
        }
        FloatArrayList floatArrayList = (FloatArrayList) o;
        if (this.size != floatArrayList.size) {
            return false;
        }
        float[] fArr = floatArrayList.values;
        for (int i = 0; i < this.size; i++) {
            // Comparing bits rather than using == makes equality consistent with hashCode below.
            if (Float.floatToIntBits(this.values[i]) != Float.floatToIntBits(fArr[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        checkIndex(index);
        return Float.valueOf(this.values[index]);
    }

    @Override
    public final int hashCode() {
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            // Same 31-multiplier scheme that List.hashCode uses for boxed Floats. Example: the
            // list [1.0f] gives 31 + 1065353216 = 1065353247.
            i = (i * 31) + Float.floatToIntBits(this.values[i2]);
        }
        return i;
    }

    @Override
    public final Object remove(int index) {
        checkMutable();
        checkIndex(index);
        float[] fArr = this.values;
        float f = fArr[index];
        int i = this.size;
        // Removing the last element needs no shift; only size drops, and the old value stays in
        // the array past size.
        if (index < i - 1) {
            System.arraycopy(fArr, index + 1, fArr, index, (i - index) - 1);
        }
        this.size--;
        this.modCount++;
        return Float.valueOf(f);
    }

    @Override
    public final boolean remove(Object o) {
        checkMutable();
        for (int i = 0; i < this.size; i++) {
            // Removes the first position for which o.equals of the boxed value is true. For a
            // Float argument this compares bits, as equals above does.
            if (o.equals(Float.valueOf(this.values[i]))) {
                float[] fArr = this.values;
                System.arraycopy(fArr, i + 1, fArr, i, (this.size - i) - 1);
                this.size--;
                this.modCount++;
                return true;
            }
        }
        return false;
    }

    @Override
    protected final void removeRange(int fromIndex, int toIndex) {
        checkMutable();
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException(StringCache.rangeMessage());
        }
        float[] fArr = this.values;
        // Moves the tail that starts at toIndex down to fromIndex and shrinks size by the length
        // of the range. Example: with size 5 and range 1..3, slots 3..4 move to 1..2 and size
        // becomes 3.
        System.arraycopy(fArr, toIndex, fArr, fromIndex, this.size - toIndex);
        this.size -= toIndex - fromIndex;
        this.modCount++;
    }

    @Override
    public final Object set(int index, Object o) {
        float floatValue = ((Float) o).floatValue();
        checkMutable();
        checkIndex(index);
        float[] fArr = this.values;
        float f = fArr[index];
        // Replaces the value in place, leaving size unchanged, and returns the old value boxed.
        fArr[index] = floatValue;
        return Float.valueOf(f);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
