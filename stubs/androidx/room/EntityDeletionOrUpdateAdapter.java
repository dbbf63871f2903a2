// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter: the real-name type; its members live in
// the minified androidx.room.b_2.
package androidx.room;

public abstract class EntityDeletionOrUpdateAdapter<T> extends b_2<T> {
    public EntityDeletionOrUpdateAdapter(j_2 database) {
        super(database);
    }
}
