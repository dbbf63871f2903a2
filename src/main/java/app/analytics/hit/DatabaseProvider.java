/*
 * Hands out writable and readable SQLiteDatabase handles; HitRequestConfig keeps one.
 */
package app.analytics.hit;

import android.database.sqlite.SQLiteDatabase;

public interface DatabaseProvider {
    SQLiteDatabase getWritableDatabase();
    SQLiteDatabase getReadableDatabase();
}
