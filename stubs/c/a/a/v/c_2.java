// Stand-in for Glide's minified ObjectKey (c.a.a.v.c_2): a cache key equal to another of an equal object.
package c.a.a.v;

public final class c_2 implements c.a.a.q.h_2 {
    private final Object object;

    public c_2(Object object) {
        this.object = object;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && object.equals(((c_2) o).object);
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }

    @Override
    public String toString() {
        return "ObjectKey{" + object + "}";
    }
}
