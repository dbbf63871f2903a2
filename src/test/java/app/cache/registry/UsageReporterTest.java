package app.cache.registry;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

import app.cache.store.DatabaseHelper;
import app.strings2.StringCacheA;

import c.c.a.a.f.h.u3$bTypeAdapters$11;

import com.samsung.android.sdk.ssf.message.io.SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h;

import j.b.j.l$cm$a;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * The transfer budget lives in the page store's one row. This build cannot create the store's
 * database (its schema statements are hidden strings), so the test opens one left by an earlier run.
 */
@RunWith(RobolectricTestRunner.class)
public class UsageReporterTest {

    private static final String OFFSET = l$cm$a.aBClearSecureChatMsg();
    private static final String FLAGS = SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.equalsAB();

    @After
    public void forgetStores() {
        ReflectionHelpers.setStaticField(CacheRegistry.class, "pageStore", null);
        ReflectionHelpers.setStaticField(DatabaseHelper.class, "instance", null);
    }

    @Test
    public void usageRecordedByATaskIsWhatTheNextTaskReads() {
        // A database left by an earlier run, holding the budget row.
        String table = l$cm$a.aSetUseCompatPadding();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(
                RuntimeEnvironment.getApplication().getDatabasePath(StringCacheA.databaseName()), null);
        db.execSQL("CREATE TABLE " + table + " (" + OFFSET + " INTEGER, " + u3$bTypeAdapters$11.aACreateContentLength()
                + " INTEGER, " + table + " INTEGER, " + l$cm$a.aEQ() + " TEXT, " + FLAGS + " INTEGER)");
        ContentValues row = new ContentValues();
        row.put(OFFSET, 5000L);
        row.put(FLAGS, 2);
        db.insert(table, null, row);
        db.setVersion(29);
        db.close();

        CacheRegistry.setContext(RuntimeEnvironment.getApplication());
        // In SharingManager's order: defaults when it starts, a task's report, the next read, the stop.
        UsageReporter.insertDefaults();
        UsageReporter.recordUsage(3800L, null);
        Bundle stats = UsageReporter.getStatsBundle();
        assertEquals(3800L, stats.getLong(OFFSET));
        // The upload count that the folder upload adds to the row is kept.
        assertEquals(2, stats.getInt(FLAGS));
        UsageReporter.clearUsage();
        CacheRegistry.getPageStore().clearState();
        assertNull(UsageReporter.getStatsBundle());
    }
}
