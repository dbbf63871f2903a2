/*
 * Growable list of primitive doubles kept in a double[] plus a separate size count. Values are
 * boxed only at the List boundary (get, set, add(Object) and remove). Each mutator calls
 * ensureMutable before changing anything. Equality and hashing compare raw bit patterns, so NaN
 * equals NaN while 0.0 and -0.0 differ. The static block builds an empty instance and makes it
 * immutable, but keeps no reference to it.
 */
package app.strings7;

import app.filter.StringCache;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class DoubleArrayList extends AbstractProtoList implements MutableProtoList, LazyList, RandomAccess {
    private double[] elements;
    private int size;

    static {
        new DoubleArrayList(new double[0], 0).makeImmutable();
    }

    DoubleArrayList() {
        // Default capacity is 10 slots, holding no elements.
        this(new double[10], 0);
    }

    private DoubleArrayList(double[] dArr, int i) {
        this.elements = dArr;
        this.size = i;
    }

    /**
     * Valid indices run from 0 to size-1; the array can be longer than that, so its length is not
     * used for bounds.
     */
    private final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(makeOutOfBoundsMessage(i));
        }
    }

    private final String makeOutOfBoundsMessage(int i) {
        int i2 = this.size;
        StringBuilder sb = new StringBuilder(35);
        sb.append(StringCache.aNewBuilderForTypeToString());
        sb.append(i);
        sb.append(StringCache.onCheckedChangedB());
        sb.append(i2);
        return sb.toString();
    }

    @Override
    public final MutableProtoList mutableCopyWithCapacity(int i) {
        // A capacity below the current size is rejected, because the copy must hold every element;
        // with size 4, any i of 4 or more is accepted, and Arrays.copyOf pads the extra slots with
        // zeros.
        if (i >= this.size) {
            return new DoubleArrayList(Arrays.copyOf(this.elements, i), this.size);
        }
        throw new IllegalArgumentException();
    }

    public final void addDouble(double d) {
        ensureMutable();
        int i = this.size;
        double[] dArr = this.elements;
        if (i == dArr.length) {
            // Grows by half plus one: a full array of 10 becomes 16, and a zero-length array
            // becomes 1, so there is always room for the new value.
            double[] dArr2 = new double[(((i * 3) / 2) + 1)];
            System.arraycopy(dArr, 0, dArr2, 0, i);
            this.elements = dArr2;
        }
        double[] dArr3 = this.elements;
        int i2 = this.size;
        this.size = i2 + 1;
        dArr3[i2] = d;
    }

    @Override
    public final void add(int i, Object obj) {
        int i2;
        double doubleValue = ((Double) obj).doubleValue();
        ensureMutable();
        // Inserting at index == size appends; any larger index throws.
        if (i < 0 || i > (i2 = this.size)) {
            throw new IndexOutOfBoundsException(makeOutOfBoundsMessage(i));
        }
        double[] dArr = this.elements;
        if (i2 < dArr.length) {
            // With spare room, the tail shifts right by one in place; otherwise the head and tail
            // are copied into a larger array, leaving a gap at i.
            System.arraycopy(dArr, i, dArr, i + 1, i2 - i);
        } else {
            double[] dArr2 = new double[((i2 * 3) / 2) + 1];
            System.arraycopy(dArr, 0, dArr2, 0, i);
            System.arraycopy(this.elements, i, dArr2, i + 1, this.size - i);
            this.elements = dArr2;
        }
        this.elements[i] = doubleValue;
        this.size++;
        this.modCount++;
    }

    @Override
    public final boolean add(Object obj) {
        addDouble(((Double) obj).doubleValue());
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();
        Preconditions.checkNotNull(collection);
        // Only another DoubleArrayList takes the bulk-copy path; any other collection goes to the
        // superclass addAll.
        if (!(collection instanceof DoubleArrayList)) {
            return super.addAll(collection);
        }
        DoubleArrayList doubleArrayList = (DoubleArrayList) collection;
        int i = doubleArrayList.size;
        if (i == 0) {
            return false;
        }
        int i2 = this.size;
        // Checks that size plus the added count fits in an int before summing them; overflow is
        // reported as OutOfMemoryError. Here the array grows to exactly the new size, not by the
        // half-plus-one rule.
        if (Integer.MAX_VALUE - i2 >= i) {
            int i3 = i2 + i;
            double[] dArr = this.elements;
            if (i3 > dArr.length) {
                this.elements = Arrays.copyOf(dArr, i3);
            }
            System.arraycopy(doubleArrayList.elements, 0, this.elements, this.size, doubleArrayList.size);
            this.size = i3;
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
        if (!(obj instanceof DoubleArrayList)) {
            return super.equals(obj);
        }
        DoubleArrayList doubleArrayList = (DoubleArrayList) obj;
        if (this.size != doubleArrayList.size) {
            return false;
        }
        double[] dArr = doubleArrayList.elements;
        for (int i = 0; i < this.size; i++) {
            if (Double.doubleToLongBits(this.elements[i]) != Double.doubleToLongBits(dArr[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return Double.valueOf(this.elements[i]);
    }

    @Override
    public final int hashCode() {
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            i = (i * 31) + Preconditions.hashLong(Double.doubleToLongBits(this.elements[i2]));
        }
        return i;
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        checkIndex(i);
        double[] dArr = this.elements;
        double d = dArr[i];
        int i2 = this.size;
        // Removing the last element needs no shift; the old value past size stays in the array but
        // is never read.
        if (i < i2 - 1) {
            System.arraycopy(dArr, i + 1, dArr, i, (i2 - i) - 1);
        }
        this.size--;
        this.modCount++;
        return Double.valueOf(d);
    }

    @Override
    public final boolean remove(Object obj) {
        ensureMutable();
        for (int i = 0; i < this.size; i++) {
            // Matches by Double.equals on boxed values, so, like equals, it compares bit patterns;
            // only the first match is removed. A null argument throws NullPointerException once
            // the list has any element.
            if (obj.equals(Double.valueOf(this.elements[i]))) {
                double[] dArr = this.elements;
                System.arraycopy(dArr, i + 1, dArr, i, (this.size - i) - 1);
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
        // Removes the half-open range [fromIndex, toIndex). toIndex < fromIndex throws, but neither
        // bound is checked against size here.
        if (toIndex >= fromIndex) {
            double[] dArr = this.elements;
            // Example: with size 6 and range [1,4), the elements at 4 and 5 move to 1 and 2, and
            // size becomes 3.
            System.arraycopy(dArr, toIndex, dArr, fromIndex, this.size - toIndex);
            this.size -= toIndex - fromIndex;
            this.modCount++;
            return;
        }
        throw new IndexOutOfBoundsException(StringCache.onAnimationUpdateA());
    }

    @Override
    public final Object set(int i, Object obj) {
        double doubleValue = ((Double) obj).doubleValue();
        ensureMutable();
        checkIndex(i);
        double[] dArr = this.elements;
        double d = dArr[i];
        // Swaps the value in place and returns the old one; size and modCount stay unchanged.
        dArr[i] = doubleValue;
        return Double.valueOf(d);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
