package app.queue.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import analytics.dispatch.CheckResult;
import analytics.dispatch.EventRecord;

import app.analytics.hit.DatabaseProvider;
import app.filter.StringCache;
import app.strings7.CachedStringsB;

import com.google.android.material.picker.MaterialCalendarGridViewAmrSpecificBox;

import java.util.List;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import org.apache.commons.cli.ParseExceptionc;

public class SqliteRequestQueue {

    private Queue<EventRecord> queue;
    private DatabaseProvider database;

    /**
     * Wraps a new queue database helper for the given context
     */
    public SqliteRequestQueue(Context context) {
        this(new QueueDbHelper(context));
    }

    /**
     * Wraps a database and runs the table creation statement on it
     */
    public SqliteRequestQueue(DatabaseProvider database) {

        queue = new LinkedBlockingQueue<>();

        if (database != null) {
            this.database = database;
            this.database.getWritableDatabase().execSQL(StringCache.createTableSql());
        }

        deleteById(5);
    }

    private Queue<EventRecord> query(String selectQuery) {

        queue.clear();
        final SQLiteDatabase db = database.getReadableDatabase();
        final Cursor cursor = db.rawQuery(selectQuery, null);

        while (cursor.moveToNext()) {
            EventRecord logRequest = new EventRecord();
            logRequest.setGroup(cursor.getString(cursor.getColumnIndex(MaterialCalendarGridViewAmrSpecificBox.aExpect())));
            logRequest.setAction(cursor.getString(cursor.getColumnIndex(ParseExceptionc.aABAI())));
            logRequest.setTimestamp(cursor.getLong(cursor.getColumnIndex(CachedStringsB.timestampColumn())));
            logRequest.setPayload(cursor.getString(cursor.getColumnIndex(CachedStringsB.resultColumn()))
                    .equals(CheckResult.PASSED.getName()) ? CheckResult.PASSED : CheckResult.FAILED);
            queue.add(logRequest);
        }

        cursor.close();
        return queue;
    }

    /**
     * Loads all rows from the queue
     */
    public Queue<EventRecord> loadAll() {
        String selectQuery = CachedStringsB.selectAllQuery();
        return query(selectQuery);
    }

    /**
     * Loads allowed number of rows from the queue
     */
    public Queue<EventRecord> loadFrom(int limit) {
        String selectQuery = CachedStringsB.selectLimitPrefix() + limit;
        return query(selectQuery);
    }

    /**
     * Deletes the rows selected by the given value
     */
    public void deleteById(long id) {
        final SQLiteDatabase db = database.getWritableDatabase();
        String expr = CachedStringsB.idWherePrefix() + id;
        db.delete(CachedStringsB.tableName(), expr, null);
    }

    public void insert(EventRecord event) {
        final SQLiteDatabase db = database.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(CachedStringsB.timestampColumn(), event.getTimestamp());
        values.put(ParseExceptionc.aABAI(), event.getGroup());
        values.put(CachedStringsB.resultColumn(), event.getPayload().getName());
        db.insert(CachedStringsB.tableName(), null, values);
    }

    public void deleteByKeys(List<String> keys) {

        final SQLiteDatabase db = database.getWritableDatabase();
        db.beginTransaction();
        try {
            // deletes in chunks of at most 900 keys per statement
            final int sublistSize = 900;
            int index = 0;
            int listSize = keys.size();
            List<String> list;
            while (listSize > 0) {
                int size = listSize < sublistSize ? listSize : sublistSize;
                list = keys.subList(index, index + size);
                String placeholder = new String(new char[list.size() - 1]).replaceAll(CachedStringsB.placeholderPattern(), CachedStringsB.placeholderReplacement());
                String where = CachedStringsB.inClausePrefix() + placeholder + CachedStringsB.inClauseSuffix();
                db.delete(CachedStringsB.tableName(), where, list.toArray(new String[0]));
                listSize = listSize - list.size();
                index = (index + size);
            }
            keys.clear();
            db.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.endTransaction();
        }
    }
}
