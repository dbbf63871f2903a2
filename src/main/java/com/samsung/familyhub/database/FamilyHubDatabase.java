/*
 * Keeps one Room database for the whole app, built on the first getInstance call and cached in a
 * static field after that. The builder is given fourteen migrations that step the schema from
 * version 1 to 15, and Room runs the ones it needs to get from the stored version to the current
 * one. Each migration passes statements from helper classes to db.b. A step inside its own try
 * block can fail and the migration carries on; an unguarded step that throws leaves migrate at
 * once. Many migrations end with resetSyncState, which zeroes a stored sync value in shared
 * preferences and schedules a sync for the stored path.
 */
package com.samsung.familyhub.database;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.DocumentHelper;
import androidx.appcompat.app.ServerManagerHelper;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.strings7.LazyStrings;

import com.facebook.stetho.inspector.network.SchemaStatements;
import com.google.android.gms.measurement.MigrationStatements;
import com.google.gson.internal.bind.PrefsKeys;
import com.samsung.android.sdk.ssf.message.io.CachedStrings;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.database.dao.DeviceDao;
import com.samsung.familyhub.database.dao.ItemDao;
import com.samsung.familyhub.database.dao.HubEntityDao;
import com.samsung.familyhub.database.dao.EventDao;
import com.samsung.familyhub.database.dao.TokenDao;
import com.samsung.familyhub.database.dao.ProfileDao;
import com.samsung.familyhub.database.dao.SessionDao;
import com.samsung.familyhub.database.dao.FamilyItemDao;
import com.samsung.familyhub.database.dao.LinkMetadataDao;
import com.samsung.familyhub.database.dao.UsageDao;
import com.samsung.familyhub.database.dao.ScheduleEntryDao;
import com.samsung.familyhub.database.dao.MemoEntryDao;
import com.samsung.familyhub.database.dao.DetectedImageDao;
import com.samsung.familyhub.database.dao.AbstractRecordDao;
import com.samsung.familyhub.database.dao.BaseRecordDao;
import com.samsung.familyhub.database.dao.RecordDao;
import com.samsung.familyhub.database.dao.ScheduleDao;
import com.samsung.familyhub.database.dao.SummaryDao;
import com.samsung.familyhub.database.dao.EntryDao;
import com.samsung.familyhub.filesync.FileSyncManager;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.BaseLogger;

import kotlinx.coroutines.ExtraKeys;

import org.apache.commons.cli.SyncKeys;

public abstract class FamilyHubDatabase extends RoomDatabase {
    /**
     * The cached singleton. It is assigned only inside the synchronized getInstance and stays null
     * until the first call.
     */
    private static FamilyHubDatabase instance;
    /**
     * Assigned in getInstance before the builder is created. Every migration except
     * migration10To11 checks it first and returns early when it is null, and both preference
     * helpers check it too.
     */
    private static Context appContext;
    /**
     * Used only by the error log in resetSyncState.
     */
    private static final String logTag = CachedStrings.cachedLogTag();

    // Executed on every first open of the database, unless it is read-only
    private static final String[] startupStatements = {
            CachedStrings.startupStatement1(),
            CachedStrings.startupStatement2()
    };

    /**
     * Mixes guarded and unguarded steps. The first, third, seventh and eighth statements have no
     * try block, so an exception from any of them leaves migrate and skips every step after it.
     * Unlike most later migrations, this one never calls resetSyncState.
     */
    private static final Migration migration1To2 = new Migration(1,2) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // appContext is set before the builder exists, so this return only happens if
            // FamilyHubApplication.getInstance() returned null. In that case the migration runs
            // none of its statements.
            if (appContext == null) return;

            db.b(LazyStrings.version2Statement1());

            // A failure here is swallowed without printing anything, and the migration goes on to
            // the next step.
            try {
            db.b(MigrationStatements.version2Statement2());
            } catch (Exception e) {
            }

            db.b(MigrationStatements.version2Statement3());
            // Each of these three steps has its own try block, so a failure in one does not skip
            // the others. The migration then carries on with the steps after it.
            try {
            db.b(MigrationStatements.version2Statement4());
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
            db.b(MigrationStatements.version2Statement5());
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
            db.b(MigrationStatements.version2Statement6());
            } catch (Exception e) {
                e.printStackTrace();
            }

            db.b(MigrationStatements.version2Statement7());
            db.b(MigrationStatements.version2Statement8());
        }
    };

    /**
     * Statements 1, 3, 4 and 6, and version3Statement7, are unguarded. An exception from any of
     * them stops the migration before it reaches resetSyncState.
     */
    private static final Migration migration2To3 = new Migration(2,3) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            if (appContext == null) return;

            db.b(MigrationStatements.version3Statement1());
            try {
            db.b(MigrationStatements.version3Statement2());
            } catch (Exception e) {
                e.printStackTrace();
            }
            db.b(MigrationStatements.version3Statement3());
            db.b(MigrationStatements.version3Statement4());
            try {
                db.b(MigrationStatements.version3Statement5());
            } catch (Exception e) {
                e.printStackTrace();
            }
            db.b(MigrationStatements.version3Statement6());

            db.b(SchemaStatements.version3Statement7());
            try {
            db.b(SchemaStatements.version3Statement8());
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Reached only if no unguarded statement above threw an exception.
            resetSyncState();
        }
    };

    /**
     * Reuses several version 3 statements after its own version 4 ones, in the same guarded and
     * unguarded pattern as migration2To3.
     */
    private static final Migration migration3To4 = new Migration(3,4) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // Runs before the appContext guard. clearSessionTimeout does its own null check, so
            // with a null context nothing is written.
            clearSessionTimeout();

            if (appContext == null) return;

            try {
            db.b(SchemaStatements.version4Statement1());
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
            db.b(SchemaStatements.version4Statement2());
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
            db.b(SchemaStatements.version4Statement3());
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
            db.b(SchemaStatements.version4Statement4());
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
            db.b(SchemaStatements.version4Statement5());
            } catch (Exception e) {
                e.printStackTrace();
            }
            // These two statements have no try block, so a failure in either one skips all later
            // steps, including resetSyncState.
            db.b(SchemaStatements.version4Statement6());
            db.b(SchemaStatements.version4Statement7());

            // Repeats a statement from migration2To3, so a database upgraded from version 2 runs
            // it in both migrations.
            db.b(MigrationStatements.version3Statement3());

            db.b(SchemaStatements.version4Statement8());
            try {
            db.b(MigrationStatements.version3Statement5());
            } catch (Exception e) {
                e.printStackTrace();
            }
            db.b(MigrationStatements.version3Statement6());

            db.b(SchemaStatements.version4Statement9());
            try {
            db.b(SchemaStatements.version3Statement8());
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
            db.b(SchemaStatements.version4Statement10());
            } catch (Exception e) {
                e.printStackTrace();
            }

            resetSyncState();
        }
    };

    /**
     * Only the first two statements are unguarded. The others each have their own try block, so
     * after those two succeed the migration always reaches resetSyncState.
     */
    private static final Migration migration4To5 = new Migration(4,5) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            if (appContext == null) return;

            db.b(SchemaStatements.version5Statement1());
            db.b(SchemaStatements.version5Statement2());
            try {
            db.b(SchemaStatements.version5Statement3());
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
            db.b(SchemaStatements.version5Statement4());
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
            db.b(SchemaStatements.version5Statement5());
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
            db.b(SchemaStatements.version5Statement6());
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
            db.b(SchemaStatements.version5Statement7());
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
            db.b(SchemaStatements.version5Statement8());
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
            db.b(SchemaStatements.version5Statement9());
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
            db.b(SchemaStatements.version5Statement10());
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
            db.b(SchemaStatements.version5Statement11());
            } catch (Exception e) {
                e.printStackTrace();
            }

            // This step and steps 13, 15, 16, 17 and 18 swallow failures without printing, so
            // their errors leave no trace.
            try {
            db.b(SchemaStatements.version5Statement12());
            } catch (Exception e) {
            }

            try {
            db.b(SchemaStatements.version5Statement13());
            } catch (Exception e) {
            }

            try {
            db.b(SchemaStatements.version5Statement14());
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
            db.b(SchemaStatements.version5Statement15());
            } catch (Exception e) {
            }

            try {
            db.b(SchemaStatements.version5Statement16());
            } catch (Exception e) {
            }

            try {
            db.b(SchemaStatements.version5Statement17());
            } catch (Exception e) {
            }
            try {
            db.b(SchemaStatements.version5Statement18());
            } catch (Exception e) {
            }

            resetSyncState();
        }
    };

    /**
     * Runs a single statement, ignores any failure silently, and does not reset the sync state.
     */
    private static final Migration migration5To6 = new Migration(5,6) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            if (appContext == null) return;
            try {
            db.b(DocumentHelper.docStatement1());
            } catch (Exception e) {
            }
        }
    };

    /**
     * Every step is guarded, so no statement failure can make this migration throw. It does not
     * call resetSyncState.
     */
    private static final Migration migration6To7 = new Migration(6,7) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            if (appContext == null) return;
            // Each of the six steps has its own try block, so a failure in one does not skip the
            // rest.
            try {
            db.b(DocumentHelper.docStatement2());
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
            db.b(DocumentHelper.docStatement3());
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
            db.b(DocumentHelper.docStatement4());
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
            db.b(DocumentHelper.docStatement5());
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
            db.b(DocumentHelper.docStatement6());
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
            db.b(DocumentHelper.docStatement7());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Both failures are swallowed without printing. No sync reset follows.
     */
    private static final Migration migration7To8 = new Migration(7,8) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            if (appContext == null) return;
            try {
            db.b(DocumentHelper.docStatement8());
            } catch (Exception e) {
            }

            try {
            db.b(DocumentHelper.docStatement9());
            } catch (Exception e) {
            }
        }
    };

    /**
     * Five guarded steps with printed failures and no sync reset at the end.
     */
    private static final Migration migration8To9 = new Migration(8,9) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            if (appContext == null) return;
            // Each step has its own try block, so a failing step does not stop the remaining ones.
            try {
                db.b(LazyStrings.version9Statement1());
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                db.b(LazyStrings.version9Statement2());
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                db.b(LazyStrings.version9Statement3());
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                db.b(LazyStrings.version9Statement4());
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                db.b(LazyStrings.version9Statement5());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Runs the same statement as migration11To12. An upgrade from 9 to 12 therefore runs it twice,
     * and a failure on the second run is only printed.
     */
    private static final Migration migration9To10 = new Migration(9,10) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            if (appContext == null) return;
            try {
                db.b(ExtraKeys.extraStatement());
            } catch (Exception e) {
                e.printStackTrace();
            }

            resetSyncState();
        }
    };

    /**
     * Runs no statements and has no appContext guard. resetSyncState returns on its own when
     * appContext is null, so the sync reset is the only effect.
     */
    private static final Migration migration10To11 = new Migration(10,11) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {

            resetSyncState();
        }
    };
    private static final Migration migration11To12 = new Migration(11,12) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            if (appContext == null) return;
            try {
                db.b(ExtraKeys.extraStatement());
            } catch (Exception e) {
                e.printStackTrace();
            }

            resetSyncState();
        }
    };

    private static final Migration migration12To13 = new Migration(12,13) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            if (appContext == null) return;
            // All four statements share one try block. The first one that fails skips the rest of
            // the block, but resetSyncState still runs afterwards.
            try {
            db.b(FamilyHubDatabaseStrings2.fragmentStatement1());
            db.b(FamilyHubDatabaseStrings2.fragmentStatement2());
            db.b(FamilyHubDatabaseStrings2.fragmentStatement3());
            db.b(FamilyHubDatabaseStrings2.fragmentStatement4());
            } catch (Exception e) {
                e.printStackTrace();
            }
            resetSyncState();
        }
    };

    /**
     * Two statements and a preference write share one try block. If either statement fails, the
     * flag is never written.
     */
    private static final Migration migration13To14 = new Migration(13,14) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            if (appContext == null) return;

            try {
                db.b(PrefsKeys.prefsStatement1());
                db.b(PrefsKeys.prefsStatement2());
                SharedPreferences.Editor editor = appContext.getSharedPreferences(
                        PrefsKeys.prefsFileName(), Context.MODE_PRIVATE).edit();
                // commit writes to disk synchronously before migrate moves on, unlike the apply
                // calls in the helpers below.
                editor.putBoolean(PrefsKeys.migratedFlagKey(), false);
                editor.commit();
            } catch (Exception e) {
                e.printStackTrace();
            }

            resetSyncState();
        }
    };

    /**
     * One guarded statement followed by a sync reset.
     */
    private static final Migration migration14To15 = new Migration(14,15) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            if (appContext == null) return;

            try {
                db.b(ServerManagerHelper.requestIdStatement());
            } catch (Exception e) {
                e.printStackTrace();
            }

            resetSyncState();
        }
    };

    /**
     * The override only calls super.a(db), so registering this callback adds no behavior of its
     * own.
     */
    private static RoomDatabase.Callback callback = new RoomDatabase.Callback() {
        @Override
        public void a(SupportSQLiteDatabase db) {
            super.a(db);
        }
    };

    /**
     * Room supplies the implementations of these abstract accessors. Callers reach them through
     * the instance returned by getInstance.
     */
    public abstract BaseRecordDao baseRecordDao();
    public abstract ItemDao itemDao();
    public abstract DeviceDao deviceDao();
    public abstract HubEntityDao hubEntityDao();
    public abstract TokenDao tokenDao();
    public abstract ProfileDao profileDao();
    public abstract FamilyItemDao familyItemDao();
    public abstract RecordDao recordDao();
    public abstract ScheduleDao scheduleDao();
    public abstract EventDao eventDao();
    public abstract SummaryDao summaryDao();
    public abstract EntryDao entryDao();
    public abstract SessionDao sessionDao();
    public abstract LinkMetadataDao linkMetadataDao();
    public abstract UsageDao usageDao();
    public abstract ScheduleEntryDao scheduleEntryDao();
    public abstract MemoEntryDao memoEntryDao();
    public abstract DetectedImageDao detectedImageDao();
    public abstract AbstractRecordDao abstractRecordDao();

    /**
     * Needs instance to be non-null, so it is called only from getInstance after the build. It
     * gets the database through instance.i().
     */
    private static void runStartupStatements() {
        SupportSQLiteDatabase db = instance.i().getWritableDatabase();
        // On a read-only database every startup statement is skipped. Otherwise they run in array
        // order, and the first one that throws stops the rest.
        if (!db.isReadOnly()) {
            for (String statement : startupStatements) {
                db.b(statement);
            }
        }
    }

    // Zeroes the stored sync value and schedules a sync for the stored path
    private static void resetSyncState() {
        // Without a context there are no preferences to reset, so the method does nothing.
        if (appContext == null) {
            return;
        }

        FileSyncManager fileSyncManager = FamilyHubApplication.getInstance().getRepository();
        SharedPreferences prefs = appContext.getSharedPreferences(PrefsKeys.prefsFileName(), 0);

        SharedPreferences.Editor editor = prefs.edit();
        // apply makes the zero visible to readers of these preferences at once, while the disk
        // write happens asynchronously.
        editor.putLong(SyncKeys.lastSyncKey(), 0);
        editor.apply();

        String defaultPath = AppConstants.DEFAULT_SYNC_PATH;
        // The default is used only when the key is absent. For example, on a fresh install with no
        // stored path, the sync is scheduled for AppConstants.DEFAULT_SYNC_PATH.
        String syncPath = prefs.getString(SyncKeys.syncPathKey(), defaultPath);

        // A stored empty path logs an error instead of scheduling a sync. The stored value has
        // already been zeroed by this point and stays zero.
        if (syncPath != null && !syncPath.equals("")) {
            fileSyncManager.scheduleSync(syncPath, 0);

        } else {
            BaseLogger.error(logTag, CachedStrings.cachedErrorMessage());
        }
    }

    /**
     * Writes 0 under the session-timeout key in the same preferences file as resetSyncState. It is
     * called only from migration3To4.
     */
    private static void clearSessionTimeout() {
        if (appContext != null) {
            SharedPreferences.Editor editor = appContext.getSharedPreferences(
                    PrefsKeys.prefsFileName(), Context.MODE_PRIVATE).edit();
            editor.putInt(CachedStrings.sessionTimeoutKey(), 0);
            editor.apply();
        }
    }

    /**
     * synchronized makes concurrent first calls build only one database. instance is assigned
     * before runStartupStatements, so if that method throws, later calls return the cached
     * instance without running the startup statements again.
     */
    public static synchronized FamilyHubDatabase getInstance() {
        if (instance == null) {
            // Must come before the build and the first open, because the migrations and their
            // preference helpers read appContext.
            appContext = FamilyHubApplication.getInstance();
            RoomDatabase.Builder builder = Room.databaseBuilder(
                    FamilyHubApplication.getInstance().getApplicationContext(),
                    FamilyHubDatabase.class, CachedStrings.databaseName());

            builder.addCallback(callback);

            // Room chooses migrations by their start and end versions, not by this argument order.
            // A stored version with no chain up to 15 is not covered by these migrations.
            builder.addMigrations(migration1To2, migration2To3, migration3To4,
                                 migration4To5, migration5To6,
                                 migration6To7, migration7To8,
                                 migration8To9, migration9To10,
                                 migration10To11, migration11To12,
                                 migration12To13, migration13To14,
                                 migration14To15);

            instance = (FamilyHubDatabase) builder.a();
            // Runs only when a new instance has just been built, which happens once per process.
            runStartupStatements();

        }
        return instance;
    }
}
