/*
 * Array-backed list of any element type, with one shared empty instance from emptyList() that is
 * made immutable when the class loads. Every mutator calls checkMutable before changing anything.
 * Inserts grow a full array to one and a half times plus one, and mutableCopyWithCapacity returns
 * a list with a new backing array of the requested length.
 */
package app.strings7;

import app.filter.StringCache;

import java.util.Arrays;
import java.util.RandomAccess;

final class GenericArrayList<E> extends BaseMutableList<E> implements RandomAccess {
    /**
     * A single instance serves every element type, so emptyList casts it without copying; this
     * works because its array holds no elements.
     */
    private static final GenericArrayList<Object> EMPTY_LIST = new GenericArrayList<>(new Object[0], 0);
    private E[] data;
    private int size;
    private GenericArrayList(E[] eArr, int i) {
        this.data = eArr;
        this.size = i;
    }

    private final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
    }

    private final String outOfBoundsMessage(int i) {
        int length = this.size;
        StringBuilder sb = new StringBuilder(35);
        sb.append(StringCache.indexMessage());
        sb.append(i);
        sb.append(StringCache.sizeMessage());
        sb.append(length);
        return sb.toString();
    }

    public static <E> GenericArrayList<E> emptyList() {
        return (GenericArrayList<E>) EMPTY_LIST;
    }

    static {
        // Must run after EMPTY_LIST is assigned, and static initializers execute in textual order,
        // which is why this block follows the field.
        GenericArrayList genericArrayList = EMPTY_LIST;
        genericArrayList.makeImmutable();
    }

    @Override
    public final MutableProtoList<E> mutableCopyWithCapacity(int i) {
        if (i < this.size) {
            throw new IllegalArgumentException();
        }
        Object[] objArr = Arrays.copyOf(this.data, i);
        return new GenericArrayList(objArr, this.size);
    }

    @Override
    public final void add(int i, E e) {
        checkMutable();
        if (i < 0 || i > this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
        E[] eArr = this.data;
        if (size < eArr.length) {
            System.arraycopy(eArr, i, eArr, i + 1, size - i);
        } else {
            // Java cannot create a generic array directly, so an Object[] is allocated and cast to
            // E[].
            E[] eArr2 = (E[]) new Object[((size * 3) / 2) + 1];
            System.arraycopy(eArr, 0, eArr2, 0, i);
            System.arraycopy(this.data, i, eArr2, i + 1, this.size - i);
            this.data = eArr2;
        }
        this.data[i] = e;
        this.size++;
        this.modCount++;
    }

    @Override
    public final boolean add(E e) {
        checkMutable();
        int i = this.size;
        E[] eArr = this.data;
        if (i == eArr.length) {
            // Example: a full 4-slot array grows to 7, and the empty instance's 0-slot array would
            // grow to 1.
            this.data = Arrays.copyOf(eArr, ((i * 3) / 2) + 1);
        }
        E[] eArr2 = this.data;
        int i2 = this.size;
        this.size = i2 + 1;
        eArr2[i2] = e;
        this.modCount++;
        return true;
    }

    @Override
    public final E get(int i) {
        checkIndex(i);
        return this.data[i];
    }

    @Override
    public final E remove(int i) {
        checkMutable();
        checkIndex(i);
        E[] eArr = this.data;
        E e = eArr[i];
        int i2 = this.size;
        // Removing the last element skips the shift and only lowers size.
        if (i < i2 - 1) {
            System.arraycopy(eArr, i + 1, eArr, i, (i2 - i) - 1);
        }
        this.size--;
        this.modCount++;
        return e;
    }


    @Override
    public final E set(int i, E e) {
        checkMutable();
        checkIndex(i);
        E[] eArr = this.data;
        E e2 = eArr[i];
        eArr[i] = e;
        this.modCount++;
        return e2;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
