package com.samsung.familyhub.message.sync;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.samsung.familyhub.database.dao.MemberDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;

/** Storing a message detail: the DAO writes each of its fields to that field's column. */
@RunWith(RobolectricTestRunner.class)
public class MessageDetailTest {

    /** A database whose statements record what is bound to them, by column number. */
    private static RoomDatabase recordingDatabase(final Map<Integer, Object> columns) {
        final SupportSQLiteStatement statement = (SupportSQLiteStatement) Proxy.newProxyInstance(
                SupportSQLiteStatement.class.getClassLoader(),
                new Class<?>[]{app.sqlite.db.SqlStatement.class, support.sqlite.db.SqlStatement.class},
                (proxy, method, args) -> {
                    if (method.getName().startsWith("bind") && args != null && args.length == 2) {
                        columns.put((Integer) args[0], args[1]);
                    }
                    if (method.getReturnType() == long.class) {
                        return 1L;
                    }
                    return method.getReturnType() == int.class ? (Object) 1 : null;
                });
        return new RoomDatabase() {
            @Override
            protected SupportSQLiteOpenHelper a(DatabaseConfiguration config) {
                return null;
            }

            @Override
            public void d() {
            }

            @Override
            protected InvalidationTracker e() {
                return null;
            }

            @Override
            public SupportSQLiteStatement compileStatement(String sql) {
                return statement;
            }

            @Override
            public void beginTransaction() {
            }

            @Override
            public void setTransactionSuccessful() {
            }

            @Override
            public void endTransaction() {
            }
        };
    }

    @Test
    public void aStoredDetailKeepsItsPriorityApartFromItsPosition() {
        Map<Integer, Object> columns = new HashMap<>();
        MessageDetail detail = new MessageDetail();
        detail.setPriority(3);
        detail.setPosition(7);
        new MemberDao(recordingDatabase(columns)).insert(detail);
        // Columns 13 and 14 are the ones the DAO's reads hand to setPriority and setPosition.
        assertEquals(3L, columns.get(13));
        assertEquals(7L, columns.get(14));
    }
}
