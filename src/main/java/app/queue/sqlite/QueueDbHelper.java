package app.queue.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.analytics.hit.DatabaseProvider;

/**
 * The database file of the event queue. SqliteRequestQueue creates its table when it opens it.
 */
class QueueDbHelper extends SQLiteOpenHelper implements DatabaseProvider {

    QueueDbHelper(Context context) {
        super(context, AlertController$f$bDocument$ChildEventingList.newViewI(750020), null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
