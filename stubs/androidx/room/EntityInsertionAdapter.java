// Stand-in for androidx.room.EntityInsertionAdapter: the real-name type; its members live in the
// minified androidx.room.c_2.
package androidx.room;

public abstract class EntityInsertionAdapter<T> extends c_2<T> {
    public EntityInsertionAdapter(j_2 database) {
        super(database);
    }
}
