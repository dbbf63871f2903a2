/*
 * Supplies the concrete Room database behind FamilyHubDatabase: it builds the
 * SupportSQLiteOpenHelper, describes nineteen tables and hands out one DAO object per accessor.
 * Method a(config) wraps an anonymous RoomOpenHelper.Delegate whose g method rebuilds the expected
 * columns, foreign keys and indices of each table and compares them with TableInfo.read, throwing
 * IllegalStateException at the first difference. Method d() sends nineteen statements between
 * super.c() and super.f(), plus extra statements chosen by the Android SDK level. Method e()
 * registers the same nineteen table names with an InvalidationTracker, and each DAO accessor
 * creates its object once under a lock on this instance and caches it in a volatile field.
 */
package com.samsung.familyhub.database;

import android.os.Build;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;
import androidx.appcompat.app.AlertController$f$db;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.filter.FilterStrings;
import app.folder.share.AccessStrings;
import app.folder.share.LazyStrings;
import app.net.tls.LookupStrings;
import app.schema.StatementStrings;
import app.strings5.StringCache;
import app.strings7.ColumnStrings;
import app.strings7.SchemaStrings;
import app.strings7.StringTable;
import app.text.DetailStrings;

import com.facebook.stetho.common.android.FragmentCompatc;
import com.facebook.stetho.dumpapp.plugins.SharedPreferencesDumperPlugina$a;
import com.facebook.stetho.inspector.network.ResponseHandlingInputStreamContentProviderSchema$Table$Builder;
import com.google.android.gms.common.api.internal.i1a$a;
import com.google.android.gms.dynamite.fUtf8Charset;
import com.google.android.gms.measurement.bd$a;
import com.google.android.gms.measurement.internal.r0b;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i;
import com.google.gson.internal.bind.TypeAdapters$6IMessageBackgroundSender$Stub;
import com.google.gson.internal.bind.TypeAdapters$8b;
import com.mp4parser.iso23009.part1.EventMessageBoxArticleMetaCounterResponse;
import com.samsung.android.sdk.ssf.account.io.ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox;
import com.samsung.familyhub.analytics.StringConstants;
import com.samsung.familyhub.common.RecordStrings;
import com.samsung.familyhub.database.dao.AbstractRecordDao;
import com.samsung.familyhub.database.dao.BaseRecordDao;
import com.samsung.familyhub.database.dao.ChatRoomDao;
import com.samsung.familyhub.database.dao.EntryDao;
import com.samsung.familyhub.database.dao.EntryDaoImpl;
import com.samsung.familyhub.database.dao.EventDao;
import com.samsung.familyhub.database.dao.HubEntityDao;
import com.samsung.familyhub.database.dao.MemoEntryDao;
import com.samsung.familyhub.database.dao.ItemDaoImpl;
import com.samsung.familyhub.database.dao.MemberDao;
import com.samsung.familyhub.database.dao.LinkMetadataDao;
import com.samsung.familyhub.database.dao.MessageDao;
import com.samsung.familyhub.database.dao.ScheduleEntryDao;
import com.samsung.familyhub.database.dao.MessageDaoImpl;
import com.samsung.familyhub.database.dao.SyncItemDaoImpl;
import com.samsung.familyhub.database.dao.NoteDaoImpl;
import com.samsung.familyhub.database.dao.ProfileDao;
import com.samsung.familyhub.database.dao.UsageDao;
import com.samsung.familyhub.database.dao.ProfileDaoImpl;
import com.samsung.familyhub.database.dao.RecordDao;
import com.samsung.familyhub.database.dao.TodoItemDaoImpl;
import com.samsung.familyhub.database.dao.DeviceDao;
import com.samsung.familyhub.database.dao.ItemDao;
import com.samsung.familyhub.database.dao.FamilyItemDao;
import com.samsung.familyhub.database.dao.UsageDaoImpl;
import com.samsung.familyhub.database.dao.MemoEntryDaoImpl;
import com.samsung.familyhub.database.dao.RecordDaoImpl;
import com.samsung.familyhub.database.dao.SlotDaoImpl;
import com.samsung.familyhub.database.dao.LinkItemDaoImpl;
import com.samsung.familyhub.database.dao.DetectedImageDaoImpl;
import com.samsung.familyhub.database.dao.RequestDaoImpl;
import com.samsung.familyhub.database.dao.ScheduleDao;
import com.samsung.familyhub.database.dao.SessionDao;
import com.samsung.familyhub.database.dao.SummaryDao;
import com.samsung.familyhub.database.dao.DetectedImageDao;
import com.samsung.familyhub.database.dao.TokenDao;
import com.samsung.familyhub.database.dao.TokenDaoImpl;

import kotlinx.coroutines.f$ad2;

import org.apache.commons.cli.ParseExceptionc;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Each volatile field below caches the single DAO instance that one accessor returns. The field
 * names do not follow the accessor names, so find a field through the accessor that reads it; for
 * example wishDao serves abstractRecordDao() and deviceDao serves familyItemDao(). Every field
 * starts null and is written only inside synchronized(this) while still null, so adding a DAO
 * means a new volatile field plus an accessor of the same shape.
 */
public final class FamilyHubDatabase_Impl extends FamilyHubDatabase {
    /**
     * Cache for abstractRecordDao(), filled with a ChatRoomDao; read without the lock on the fast
     * path, which is why it is volatile.
     */
    private volatile AbstractRecordDao wishDao;

    /**
     * Cache for recordDao().
     */
    private volatile RecordDao boardDao;

    /**
     * Cache for detectedImageDao().
     */
    private volatile DetectedImageDao voteDao;

    /**
     * Cache for entryDao(), filled with an EntryDaoImpl.
     */
    private volatile EntryDao noticeDao;

    /**
     * Cache for hubEntityDao(), filled with a RequestDaoImpl.
     */
    private volatile HubEntityDao chatDao;

    /**
     * Cache for baseRecordDao(), filled with a MemberDao.
     */
    private volatile BaseRecordDao albumDao;

    /**
     * Cache for eventDao().
     */
    private volatile EventDao memberDao;

    /**
     * Cache for usageDao(), not for scheduleDao().
     */
    private volatile UsageDao scheduleDao;

    /**
     * Cache for linkMetadataDao(), filled with a MessageDao.
     */
    private volatile LinkMetadataDao placeDao;

    /**
     * Cache for scheduleEntryDao().
     */
    private volatile ScheduleEntryDao scheduleEntryDao;

    /**
     * Cache for deviceDao(); unlike the other fields it is typed by the concrete class rather than
     * an interface.
     */
    private volatile TodoItemDaoImpl calendarDao;

    /**
     * Cache for itemDao().
     */
    private volatile ItemDao familyDao;

    /**
     * Cache for memoEntryDao().
     */
    private volatile MemoEntryDao userDao;

    /**
     * Cache for scheduleDao(), filled with a MessageDaoImpl.
     */
    private volatile ScheduleDao locationDao;

    /**
     * Cache for summaryDao().
     */
    private volatile SummaryDao messageDao;

    /**
     * Cache for familyItemDao(), filled with a NoteDaoImpl; deviceDao() does not read this field.
     */
    private volatile FamilyItemDao deviceDao;

    /**
     * Cache for profileDao(), filled with a ProfileDaoImpl.
     */
    private volatile ProfileDao contactDao;

    /**
     * Cache for tokenDao().
     */
    private volatile TokenDao commentDao;

    /**
     * Cache for sessionDao().
     */
    private volatile SessionDao photoDao;

    /**
     * Builds the open helper for this database. The RoomOpenHelper is created first from the
     * delegate and two hash strings, then installed as the callback of a
     * SupportSQLiteOpenHelper.Configuration, and config.a.create turns that configuration into the
     * helper that is returned. Nothing in the delegate runs inside this method; its methods are
     * called later through the helper.
     */
    @Override
    protected SupportSQLiteOpenHelper a(DatabaseConfiguration config) {
        // The identity hash and legacy hash passed after the delegate are what RoomOpenHelper
        // compares with the hash recorded in an already existing database file, so they must stay
        // in step with the table layout that g describes.
        final RoomOpenHelper _openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(15) {
            // Sends twenty-five statement strings to db.b one at a time, in the order written;
            // each string comes from a static accessor evaluated right before its own call, and
            // nothing else in the class is touched.
            @Override
            public void a(final SupportSQLiteDatabase db) {
                db.b(fUtf8Charset.maybeForceBuilderInitializationAA());
                db.b(fUtf8Charset.buildM());
                db.b(fUtf8Charset.buildAH());
                db.b(fUtf8Charset.buildPartialFParseDelimitedFrom());
                db.b(fUtf8Charset.buildPartialAA());
                db.b(fUtf8Charset.clearCAA());
                db.b(fUtf8Charset.clearGetUrl());
                db.b(fUtf8Charset.clearCreateToggleButton());
                db.b(fUtf8Charset.clearDeviceIdHasUserId());
                db.b(fUtf8Charset.clearPublicKeyC());
                db.b(fUtf8Charset.clearSignKeyClearRequestId());
                db.b(fUtf8Charset.cloneOnLayout());
                db.b(fUtf8Charset.cloneCNewArray());
                db.b(fUtf8Charset.cloneAOnTextChanged());
                db.b(fUtf8Charset.cloneOnClick());
                db.b(fUtf8Charset.cloneSetRequestQueue());
                // The seventeenth of the twenty-five strings is the only one here taken from
                // ResponseHandlingInputStreamContentProviderSchema$Table$Builder rather than
                // fUtf8Charset; its place in the sequence is part of the order db.b receives.
                db.b(ResponseHandlingInputStreamContentProviderSchema$Table$Builder.aAB());
                db.b(fUtf8Charset.getDefaultInstanceForTypeK());
                db.b(fUtf8Charset.getDefaultInstanceForTypeAClone());
                db.b(fUtf8Charset.getDefaultInstanceForTypeC());
                db.b(fUtf8Charset.getDeviceIdOnCreate());
                db.b(fUtf8Charset.getPublicKeyD());
                db.b(fUtf8Charset.getSignKeyGetDeviceId());
                db.b(fUtf8Charset.hasDeviceIdSet());
                db.b(fUtf8Charset.hasPublicKeyValues());
            }

            // Sends nineteen statement strings to db.b in the order written; the parameter db is
            // the only state used, so no field of FamilyHubDatabase_Impl changes here.
            @Override
            public void b(final SupportSQLiteDatabase db) {
                db.b(fUtf8Charset.hasSignKeyA());
                db.b(fUtf8Charset.isInitializedH());
                db.b(fUtf8Charset.mergeFromADrawableStateChanged());
                db.b(fUtf8Charset.mergeFromSetType());
                db.b(fUtf8Charset.mergeFromGetRangeHeader());
                db.b(fUtf8Charset.mergeFromCA());
                db.b(fUtf8Charset.mergeFromAAHasMsgTtl());
                db.b(fUtf8Charset.setDeviceIdParseFrom());
                db.b(fUtf8Charset.setPublicKeyCreateFromParcel());
                db.b(fUtf8Charset.setPublicKeyD());
                // The eleventh and thirteenth strings of this sequence come from bd$a instead of
                // fUtf8Charset; moving either changes the order in which db.b receives them.
                db.b(bd$a.aR());
                db.b(fUtf8Charset.setSignKeyHashCode());
                db.b(bd$a.aI());
                db.b(fUtf8Charset.setSignKeyA());
                db.b(fUtf8Charset.valueOfAS());
                db.b(fUtf8Charset.valuesGetRepresentationType());
                db.b(fUtf8Charset.qProvideIfDesired());
                db.b(fUtf8Charset.yEOnOptionsItemSelected());
                db.b(fUtf8Charset.getNameAGetTextMetricsParamsCompat());
            }

            // Passes db to every registered RoomDatabase.Callback by calling a on each one, in
            // list order. A null h_3 list means nothing is called, and an empty list runs the loop
            // zero times.
            @Override
            protected void c(final SupportSQLiteDatabase db) {
                // Read once into a local, so the null check and the loop work on the same list
                // reference.
                final List<RoomDatabase.Callback> callbacks = FamilyHubDatabase_Impl.this.h_3;
                if (callbacks != null) {
                    // Index loop with the size read once: with three callbacks registered, a is
                    // called on indices 0, 1 and 2, in that order.
                    for (int _i = 0, _size = callbacks.size(); _i < _size; _i++) {
                        callbacks.get(_i).a(db);
                    }
                }
            }

            // Stores db in a_5, sends one statement, starts invalidation tracking on db, and only
            // then calls b on each registered callback. Because of that order, the field and the
            // tracker are already set up by the time any callback's b receives db.
            @Override
            public void d(final SupportSQLiteDatabase db) {
                FamilyHubDatabase_Impl.this.a_5 = db;
                db.b(SharedPreferencesDumperPlugina$a.parseDelimitedFromBuildPartial());
                // internalInitInvalidationTracker is the RoomDatabase hook that lets the tracker
                // built by e() begin watching db; it runs after the statement above, so that
                // statement has already been applied when tracking starts.
                FamilyHubDatabase_Impl.this.internalInitInvalidationTracker(db);
                // Same null check and fixed-size loop as in c, but each callback receives b
                // instead of a.
                final List<RoomDatabase.Callback> callbacks = FamilyHubDatabase_Impl.this.h_3;
                if (callbacks != null) {
                    for (int _i = 0, _size = callbacks.size(); _i < _size; _i++) {
                        callbacks.get(_i).b(db);
                    }
                }
            }

            // Empty body, so this step of the open helper makes no change to db.
            @Override
            public void e(final SupportSQLiteDatabase db) {
            }

            // DBUtil.dropFtsSyncTriggers removes the full-text-search sync triggers Room keeps in
            // db; it is the only action in this step.
            @Override
            public void f(final SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            // Checks the live schema one table at a time: for each of nineteen tables it fills a
            // map of TableInfo.Column, a set of foreign keys and a set of indices, wraps them in a
            // TableInfo, reads the actual layout with TableInfo.read, and throws
            // IllegalStateException at the first table that differs. Tables after the failing one
            // are not checked, and the exception text carries both the expected and the found
            // description, so the difference can be read straight from it.
            @Override
            protected void g(final SupportSQLiteDatabase db) {
                // Column-name and type strings used by several tables are fetched once and reused.
                // keyColumn appears in thirteen of the nineteen tables, so changing what
                // StringTable.keyColumn returns changes the expected layout of each table that
                // lists it.
                final String keyColumn = StringTable.keyColumn();
                // strictType and, further down, commonType are the only two type strings that any
                // column in this method uses.
                final String strictType = fUtf8Charset.getSizeCloneA();
                // TableInfo.Column takes the name, the declared type, a not-null flag and the
                // primary-key position. The first entry, for example, is a NOT NULL strictType
                // column at key position 1, so keyColumn alone forms this table's primary key; a
                // position of 0 means the column is not part of the key. The map is keyed by
                // column name, so the initial capacity only matches the number of put calls below.
                final HashMap<String, TableInfo.Column> _columnsCalendar = new HashMap<String, TableInfo.Column>(7);
                _columnsCalendar.put(keyColumn, new TableInfo.Column(keyColumn, strictType, true, 1));
                _columnsCalendar.put(ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.onCreateDrawableStateGetDefaultInstanceForType(), new TableInfo.Column(ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.onCreateDrawableStateGetDefaultInstanceForType(), strictType, true, 0));
                final String calendarColumn3 = f$ad2.eSetOnClickListener();
                _columnsCalendar.put(calendarColumn3, new TableInfo.Column(calendarColumn3, strictType, true, 0));
                _columnsCalendar.put(ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setCheckableAccess$23100(), new TableInfo.Column(ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setCheckableAccess$23100(), strictType, true, 0));
                _columnsCalendar.put(LazyStrings.calendarColumn5(), new TableInfo.Column(LazyStrings.calendarColumn5(), strictType, true, 0));
                final String commonType = i1a$a.onClickAddGroupKeyEntries();
                // The only nullable column of this table: false lets SQL NULL pass the comparison
                // for this column, while every other column here must be declared NOT NULL.
                _columnsCalendar.put(ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setCheckedB(), new TableInfo.Column(ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setCheckedB(), commonType, false, 0));
                _columnsCalendar.put(ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setHorizontalPaddingD(), new TableInfo.Column(ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setHorizontalPaddingD(), commonType, true, 0));
                // Empty sets mean the expected table has no foreign keys and no indices; if the
                // live table has any, the equality check below fails.
                final HashSet<TableInfo.ForeignKey> _foreignKeysCalendar = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCalendar = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCalendar = new TableInfo(ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setIconPaddingA(), _columnsCalendar, _foreignKeysCalendar, _indicesCalendar);
                // TableInfo.read asks db for the current columns, foreign keys and indices of the
                // table with this name; for a table that does not exist it yields a description
                // with no columns, which then fails the equality check.
                final TableInfo _existingCalendar = TableInfo.read(db, ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setIconPaddingA());
                // Fetched here, after the first read, and reused by every later mismatch message.
                final String messageSeparator = fUtf8Charset.getTypeJ();
                // Mismatch message layout: a per-table prefix, then the expected TableInfo, then
                // messageSeparator, then the TableInfo read from db.
                if (!_infoCalendar.equals(_existingCalendar)) {
                    throw new IllegalStateException(CachedStrings.calendarMismatch() + _infoCalendar + messageSeparator + _existingCalendar);
                }
                // Four columns. calendarColumn3 is reused from the calendar table but declared
                // here as nullable commonType, unlike its NOT NULL strictType form there, so a
                // shared name does not mean a shared declaration.
                final HashMap<String, TableInfo.Column> _columnsFamily = new HashMap<String, TableInfo.Column>(4);
                _columnsFamily.put(keyColumn, new TableInfo.Column(keyColumn, strictType, true, 1));
                _columnsFamily.put(calendarColumn3, new TableInfo.Column(calendarColumn3, commonType, false, 0));
                _columnsFamily.put(StringTable.familyColumn3(), new TableInfo.Column(StringTable.familyColumn3(), commonType, false, 0));
                _columnsFamily.put(StringCache.familyColumn4(), new TableInfo.Column(StringCache.familyColumn4(), strictType, true, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysFamily = new HashSet<TableInfo.ForeignKey>(1);
                // TableInfo.ForeignKey takes the referenced table, the on-delete action, the
                // on-update action, the local columns and the referenced columns. Here
                // familyColumn4 points at keyColumn of the calendar table named by
                // setIconPaddingA, and the same action string, getUrlE, is used for both delete
                // and update.
                _foreignKeysFamily.add(new TableInfo.ForeignKey(ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setIconPaddingA(), fUtf8Charset.getUrlE(), fUtf8Charset.getUrlE(), Arrays.asList(StringCache.familyColumn4()), Arrays.asList(keyColumn)));
                final HashSet<TableInfo.Index> _indicesFamily = new HashSet<TableInfo.Index>(1);
                // A non-unique index on familyColumn4 alone, the same column the foreign key uses.
                _indicesFamily.add(new TableInfo.Index(fUtf8Charset.aBBD(), false, Arrays.asList(StringCache.familyColumn4())));
                final TableInfo _infoFamily = new TableInfo(fUtf8Charset.aBAGetDefaultInstanceForType(), _columnsFamily, _foreignKeysFamily, _indicesFamily);
                final TableInfo _existingFamily = TableInfo.read(db, fUtf8Charset.aBAGetDefaultInstanceForType());
                if (!_infoFamily.equals(_existingFamily)) {
                    throw new IllegalStateException(CachedStrings.familyMismatch() + _infoFamily + messageSeparator + _existingFamily);
                }
                // All seven columns are commonType; only keyColumn is NOT NULL, and it is the
                // primary key.
                final HashMap<String, TableInfo.Column> _columnsAlbum = new HashMap<String, TableInfo.Column>(7);
                _columnsAlbum.put(keyColumn, new TableInfo.Column(keyColumn, commonType, true, 1));
                _columnsAlbum.put(ParseExceptionc.aHasRequestIdN(), new TableInfo.Column(ParseExceptionc.aHasRequestIdN(), commonType, false, 0));
                _columnsAlbum.put(ParseExceptionc.aABB(), new TableInfo.Column(ParseExceptionc.aABB(), commonType, false, 0));
                final String albumColumn4 = f$ad2.iA();
                _columnsAlbum.put(albumColumn4, new TableInfo.Column(albumColumn4, commonType, false, 0));
                _columnsAlbum.put(LazyStrings.calendarColumn5(), new TableInfo.Column(LazyStrings.calendarColumn5(), commonType, false, 0));
                _columnsAlbum.put(ParseExceptionc.aASetProtectionSpecificHeader(), new TableInfo.Column(ParseExceptionc.aASetProtectionSpecificHeader(), commonType, false, 0));
                final String albumColumn7 = SchemaStrings.albumColumn7();
                _columnsAlbum.put(albumColumn7, new TableInfo.Column(albumColumn7, commonType, false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysAlbum = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesAlbum = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoAlbum = new TableInfo(ParseExceptionc.aABNewBuilder(), _columnsAlbum, _foreignKeysAlbum, _indicesAlbum);
                final TableInfo _existingAlbum = TableInfo.read(db, ParseExceptionc.aABNewBuilder());
                if (!_infoAlbum.equals(_existingAlbum)) {
                    throw new IllegalStateException(CachedStrings.albumMismatch() + _infoAlbum + messageSeparator + _existingAlbum);
                }
                // Here the primary key is the column from aGetRcode, while keyColumn is a NOT NULL
                // non-key column; with no index in this table, nothing in this layout requires
                // keyColumn values to be unique.
                final HashMap<String, TableInfo.Column> _columnsBoard = new HashMap<String, TableInfo.Column>(3);
                _columnsBoard.put(AlertController$f$bDocument$ChildEventingList.aGetRcode(), new TableInfo.Column(AlertController$f$bDocument$ChildEventingList.aGetRcode(), strictType, true, 1));
                _columnsBoard.put(keyColumn, new TableInfo.Column(keyColumn, strictType, true, 0));
                _columnsBoard.put(calendarColumn3, new TableInfo.Column(calendarColumn3, commonType, false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysBoard = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesBoard = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoBoard = new TableInfo(AlertController$f$db.onClickNewBuilderForType(), _columnsBoard, _foreignKeysBoard, _indicesBoard);
                final TableInfo _existingBoard = TableInfo.read(db, AlertController$f$db.onClickNewBuilderForType());
                if (!_infoBoard.equals(_existingBoard)) {
                    throw new IllegalStateException(CachedStrings.boardMismatch() + _infoBoard + messageSeparator + _existingBoard);
                }
                // The primary key is the NOT NULL commonType column from aGetMinimumScaleValues;
                // the other four columns, including albumColumn4 shared with the album table, are
                // nullable.
                final HashMap<String, TableInfo.Column> _columnsDevice = new HashMap<String, TableInfo.Column>(5);
                _columnsDevice.put(fUtf8Charset.aGetMinimumScaleValues(), new TableInfo.Column(fUtf8Charset.aGetMinimumScaleValues(), commonType, true, 1));
                _columnsDevice.put(albumColumn4, new TableInfo.Column(albumColumn4, commonType, false, 0));
                _columnsDevice.put(fUtf8Charset.aAHasNotiId(), new TableInfo.Column(fUtf8Charset.aAHasNotiId(), commonType, false, 0));
                _columnsDevice.put(fUtf8Charset.bHasUserIdA(), new TableInfo.Column(fUtf8Charset.bHasUserIdA(), commonType, false, 0));
                _columnsDevice.put(fUtf8Charset.fR(), new TableInfo.Column(fUtf8Charset.fR(), commonType, false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDevice = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDevice = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDevice = new TableInfo(fUtf8Charset.getContent_typeGetDefaultInstanceForType(), _columnsDevice, _foreignKeysDevice, _indicesDevice);
                final TableInfo _existingDevice = TableInfo.read(db, fUtf8Charset.getContent_typeGetDefaultInstanceForType());
                if (!_infoDevice.equals(_existingDevice)) {
                    throw new IllegalStateException(CachedStrings.deviceMismatch() + _infoDevice + messageSeparator + _existingDevice);
                }
                // Sixteen columns, of which only keyColumn, profileColumn8 and profileColumn9 are
                // NOT NULL; the latter two are strictType and everything else is commonType.
                // profileColumn10 to profileColumn16 are not kept in locals and are fetched again
                // for the detail table.
                final HashMap<String, TableInfo.Column> _columnsProfile = new HashMap<String, TableInfo.Column>(16);
                _columnsProfile.put(keyColumn, new TableInfo.Column(keyColumn, commonType, true, 1));
                // Declared here and reused by the setting and stamp tables; only in the stamp
                // table is it the primary key.
                final String stampKeyColumn = SchemaStrings.stampKeyColumn();
                _columnsProfile.put(stampKeyColumn, new TableInfo.Column(stampKeyColumn, commonType, false, 0));
                _columnsProfile.put(albumColumn7, new TableInfo.Column(albumColumn7, commonType, false, 0));
                final String profileColumn4 = SchemaStrings.profileColumn4();
                _columnsProfile.put(profileColumn4, new TableInfo.Column(profileColumn4, commonType, false, 0));
                _columnsProfile.put(SchemaStrings.profileColumn5(), new TableInfo.Column(SchemaStrings.profileColumn5(), commonType, false, 0));
                final String profileColumn6 = SchemaStrings.profileColumn6();
                _columnsProfile.put(profileColumn6, new TableInfo.Column(profileColumn6, commonType, false, 0));
                // Shared by the profile, detail, source, message, chat, reference and stamp
                // tables; only in the source table is it the primary key.
                final String sourceKeyColumn = SchemaStrings.sourceKeyColumn();
                _columnsProfile.put(sourceKeyColumn, new TableInfo.Column(sourceKeyColumn, commonType, false, 0));
                final String profileColumn8 = SchemaStrings.profileColumn8();
                _columnsProfile.put(profileColumn8, new TableInfo.Column(profileColumn8, strictType, true, 0));
                final String profileColumn9 = SchemaStrings.profileColumn9();
                _columnsProfile.put(profileColumn9, new TableInfo.Column(profileColumn9, strictType, true, 0));
                _columnsProfile.put(SchemaStrings.profileColumn10(), new TableInfo.Column(SchemaStrings.profileColumn10(), commonType, false, 0));
                _columnsProfile.put(SchemaStrings.profileColumn11(), new TableInfo.Column(SchemaStrings.profileColumn11(), commonType, false, 0));
                _columnsProfile.put(SchemaStrings.profileColumn12(), new TableInfo.Column(SchemaStrings.profileColumn12(), commonType, false, 0));
                _columnsProfile.put(SchemaStrings.profileColumn13(), new TableInfo.Column(SchemaStrings.profileColumn13(), commonType, false, 0));
                _columnsProfile.put(SchemaStrings.profileColumn14(), new TableInfo.Column(SchemaStrings.profileColumn14(), commonType, false, 0));
                _columnsProfile.put(SchemaStrings.profileColumn15(), new TableInfo.Column(SchemaStrings.profileColumn15(), commonType, false, 0));
                _columnsProfile.put(SchemaStrings.profileColumn16(), new TableInfo.Column(SchemaStrings.profileColumn16(), commonType, false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysProfile = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesProfile = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoProfile = new TableInfo(SchemaStrings.profileTable(), _columnsProfile, _foreignKeysProfile, _indicesProfile);
                final TableInfo _existingProfile = TableInfo.read(db, SchemaStrings.profileTable());
                if (!_infoProfile.equals(_existingProfile)) {
                    throw new IllegalStateException(CachedStrings.profileMismatch() + _infoProfile + messageSeparator + _existingProfile);
                }
                // The largest table, thirty columns, with no foreign keys or indices. It repeats
                // profile's profileColumn4, 5, 6, 9 and 10 to 16 with the same declarations and
                // adds the DetailStrings columns.
                final HashMap<String, TableInfo.Column> _columnsDetail = new HashMap<String, TableInfo.Column>(30);
                _columnsDetail.put(keyColumn, new TableInfo.Column(keyColumn, commonType, true, 1));
                _columnsDetail.put(calendarColumn3, new TableInfo.Column(calendarColumn3, commonType, false, 0));
                _columnsDetail.put(profileColumn4, new TableInfo.Column(profileColumn4, commonType, false, 0));
                _columnsDetail.put(SchemaStrings.profileColumn5(), new TableInfo.Column(SchemaStrings.profileColumn5(), commonType, false, 0));
                _columnsDetail.put(DetailStrings.detailColumn5(), new TableInfo.Column(DetailStrings.detailColumn5(), commonType, false, 0));
                _columnsDetail.put(profileColumn6, new TableInfo.Column(profileColumn6, commonType, false, 0));
                _columnsDetail.put(DetailStrings.detailColumn7(), new TableInfo.Column(DetailStrings.detailColumn7(), commonType, false, 0));
                _columnsDetail.put(albumColumn4, new TableInfo.Column(albumColumn4, commonType, false, 0));
                _columnsDetail.put(DetailStrings.detailColumn9(), new TableInfo.Column(DetailStrings.detailColumn9(), strictType, true, 0));
                _columnsDetail.put(sourceKeyColumn, new TableInfo.Column(sourceKeyColumn, commonType, false, 0));
                _columnsDetail.put(DetailStrings.detailColumn11(), new TableInfo.Column(DetailStrings.detailColumn11(), commonType, false, 0));
                _columnsDetail.put(DetailStrings.detailColumn12(), new TableInfo.Column(DetailStrings.detailColumn12(), commonType, false, 0));
                _columnsDetail.put(DetailStrings.detailColumn13(), new TableInfo.Column(DetailStrings.detailColumn13(), strictType, true, 0));
                _columnsDetail.put(DetailStrings.detailColumn14(), new TableInfo.Column(DetailStrings.detailColumn14(), strictType, true, 0));
                _columnsDetail.put(AccessStrings.detailColumn15(), new TableInfo.Column(AccessStrings.detailColumn15(), commonType, false, 0));
                _columnsDetail.put(DetailStrings.detailColumn16(), new TableInfo.Column(DetailStrings.detailColumn16(), strictType, true, 0));
                _columnsDetail.put(DetailStrings.detailColumn17(), new TableInfo.Column(DetailStrings.detailColumn17(), strictType, true, 0));
                _columnsDetail.put(DetailStrings.detailColumn18(), new TableInfo.Column(DetailStrings.detailColumn18(), commonType, false, 0));
                _columnsDetail.put(profileColumn9, new TableInfo.Column(profileColumn9, strictType, true, 0));
                _columnsDetail.put(LookupStrings.detailColumn20(), new TableInfo.Column(LookupStrings.detailColumn20(), commonType, false, 0));
                _columnsDetail.put(DetailStrings.detailColumn21(), new TableInfo.Column(DetailStrings.detailColumn21(), commonType, false, 0));
                _columnsDetail.put(DetailStrings.detailColumn22(), new TableInfo.Column(DetailStrings.detailColumn22(), commonType, false, 0));
                _columnsDetail.put(DetailStrings.detailColumn23(), new TableInfo.Column(DetailStrings.detailColumn23(), commonType, false, 0));
                _columnsDetail.put(SchemaStrings.profileColumn10(), new TableInfo.Column(SchemaStrings.profileColumn10(), commonType, false, 0));
                _columnsDetail.put(SchemaStrings.profileColumn11(), new TableInfo.Column(SchemaStrings.profileColumn11(), commonType, false, 0));
                _columnsDetail.put(SchemaStrings.profileColumn12(), new TableInfo.Column(SchemaStrings.profileColumn12(), commonType, false, 0));
                _columnsDetail.put(SchemaStrings.profileColumn13(), new TableInfo.Column(SchemaStrings.profileColumn13(), commonType, false, 0));
                _columnsDetail.put(SchemaStrings.profileColumn14(), new TableInfo.Column(SchemaStrings.profileColumn14(), commonType, false, 0));
                _columnsDetail.put(SchemaStrings.profileColumn15(), new TableInfo.Column(SchemaStrings.profileColumn15(), commonType, false, 0));
                _columnsDetail.put(SchemaStrings.profileColumn16(), new TableInfo.Column(SchemaStrings.profileColumn16(), commonType, false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDetail = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDetail = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDetail = new TableInfo(DetailStrings.detailTable(), _columnsDetail, _foreignKeysDetail, _indicesDetail);
                final TableInfo _existingDetail = TableInfo.read(db, DetailStrings.detailTable());
                if (!_infoDetail.equals(_existingDetail)) {
                    throw new IllegalStateException(CachedStrings.detailMismatch() + _infoDetail + messageSeparator + _existingDetail);
                }
                // sourceKeyColumn is the primary key here, which is what lets the reference
                // table's foreign key point at it; sourceColumn15 and profileColumn9 are the only
                // other NOT NULL columns.
                final HashMap<String, TableInfo.Column> _columnsSource = new HashMap<String, TableInfo.Column>(23);
                _columnsSource.put(sourceKeyColumn, new TableInfo.Column(sourceKeyColumn, commonType, true, 1));
                _columnsSource.put(CachedStrings.sourceColumn2(), new TableInfo.Column(CachedStrings.sourceColumn2(), commonType, false, 0));
                _columnsSource.put(CachedStrings.sourceColumn3(), new TableInfo.Column(CachedStrings.sourceColumn3(), commonType, false, 0));
                _columnsSource.put(CachedStrings.sourceColumn4(), new TableInfo.Column(CachedStrings.sourceColumn4(), commonType, false, 0));
                _columnsSource.put(CachedStrings.sourceColumn5(), new TableInfo.Column(CachedStrings.sourceColumn5(), commonType, false, 0));
                _columnsSource.put(CachedStrings.sourceColumn6(), new TableInfo.Column(CachedStrings.sourceColumn6(), commonType, false, 0));
                _columnsSource.put(CachedStrings.sourceColumn7(), new TableInfo.Column(CachedStrings.sourceColumn7(), commonType, false, 0));
                _columnsSource.put(CachedStrings.sourceColumn8(), new TableInfo.Column(CachedStrings.sourceColumn8(), commonType, false, 0));
                _columnsSource.put(CachedStrings.sourceColumn9(), new TableInfo.Column(CachedStrings.sourceColumn9(), commonType, false, 0));
                _columnsSource.put(CachedStrings.sourceColumn10(), new TableInfo.Column(CachedStrings.sourceColumn10(), commonType, false, 0));
                _columnsSource.put(CachedStrings.sourceColumn11(), new TableInfo.Column(CachedStrings.sourceColumn11(), commonType, false, 0));
                _columnsSource.put(CachedStrings.sourceColumn12(), new TableInfo.Column(CachedStrings.sourceColumn12(), commonType, false, 0));
                _columnsSource.put(profileColumn6, new TableInfo.Column(profileColumn6, commonType, false, 0));
                _columnsSource.put(profileColumn9, new TableInfo.Column(profileColumn9, strictType, true, 0));
                _columnsSource.put(CachedStrings.sourceColumn15(), new TableInfo.Column(CachedStrings.sourceColumn15(), strictType, true, 0));
                _columnsSource.put(CachedStrings.sourceColumn16(), new TableInfo.Column(CachedStrings.sourceColumn16(), commonType, false, 0));
                _columnsSource.put(CachedStrings.sourceColumn17(), new TableInfo.Column(CachedStrings.sourceColumn17(), commonType, false, 0));
                _columnsSource.put(CachedStrings.sourceColumn18(), new TableInfo.Column(CachedStrings.sourceColumn18(), commonType, false, 0));
                _columnsSource.put(CachedStrings.sourceColumn19(), new TableInfo.Column(CachedStrings.sourceColumn19(), commonType, false, 0));
                _columnsSource.put(CachedStrings.sourceColumn20(), new TableInfo.Column(CachedStrings.sourceColumn20(), commonType, false, 0));
                _columnsSource.put(CachedStrings.sourceColumn21(), new TableInfo.Column(CachedStrings.sourceColumn21(), commonType, false, 0));
                _columnsSource.put(CachedStrings.sourceColumn22(), new TableInfo.Column(CachedStrings.sourceColumn22(), commonType, false, 0));
                _columnsSource.put(CachedStrings.sourceColumn23(), new TableInfo.Column(CachedStrings.sourceColumn23(), commonType, false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSource = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSource = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSource = new TableInfo(RecordStrings.sourceTable(), _columnsSource, _foreignKeysSource, _indicesSource);
                final TableInfo _existingSource = TableInfo.read(db, RecordStrings.sourceTable());
                if (!_infoSource.equals(_existingSource)) {
                    throw new IllegalStateException(CachedStrings.sourceMismatch() + _infoSource + messageSeparator + _existingSource);
                }
                // Thirteen columns; the NOT NULL ones are keyColumn, aBG, fJ, messageColumn11 and
                // profileColumn9, and apart from keyColumn all of them are strictType.
                final HashMap<String, TableInfo.Column> _columnsMessage = new HashMap<String, TableInfo.Column>(13);
                _columnsMessage.put(keyColumn, new TableInfo.Column(keyColumn, commonType, true, 1));
                _columnsMessage.put(sourceKeyColumn, new TableInfo.Column(sourceKeyColumn, commonType, false, 0));
                _columnsMessage.put(albumColumn4, new TableInfo.Column(albumColumn4, commonType, false, 0));
                _columnsMessage.put(f$ad2.jAGetGenre(), new TableInfo.Column(f$ad2.jAGetGenre(), commonType, false, 0));
                _columnsMessage.put(f$ad2.aBG(), new TableInfo.Column(f$ad2.aBG(), strictType, true, 0));
                _columnsMessage.put(StringCache.messageColumn6(), new TableInfo.Column(StringCache.messageColumn6(), commonType, false, 0));
                _columnsMessage.put(StringCache.messageColumn7(), new TableInfo.Column(StringCache.messageColumn7(), commonType, false, 0));
                _columnsMessage.put(TypeAdapters$8b.fJ(), new TableInfo.Column(TypeAdapters$8b.fJ(), strictType, true, 0));
                _columnsMessage.put(StringCache.messageColumn9(), new TableInfo.Column(StringCache.messageColumn9(), commonType, false, 0));
                _columnsMessage.put(StringCache.messageColumn10(), new TableInfo.Column(StringCache.messageColumn10(), commonType, false, 0));
                _columnsMessage.put(StringCache.messageColumn11(), new TableInfo.Column(StringCache.messageColumn11(), strictType, true, 0));
                _columnsMessage.put(profileColumn9, new TableInfo.Column(profileColumn9, strictType, true, 0));
                _columnsMessage.put(TypeAdapters$8b.gS(), new TableInfo.Column(TypeAdapters$8b.gS(), commonType, false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysMessage = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesMessage = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoMessage = new TableInfo(TypeAdapters$8b.jF(), _columnsMessage, _foreignKeysMessage, _indicesMessage);
                final TableInfo _existingMessage = TableInfo.read(db, TypeAdapters$8b.jF());
                if (!_infoMessage.equals(_existingMessage)) {
                    throw new IllegalStateException(CachedStrings.messageMismatch() + _infoMessage + messageSeparator + _existingMessage);
                }
                // Shares most of the message table's columns with the same declarations, leaves
                // out aBG, fJ and gS, and adds chatColumn10 as nullable and chatColumn12 as NOT
                // NULL strictType.
                final HashMap<String, TableInfo.Column> _columnsChat = new HashMap<String, TableInfo.Column>(12);
                _columnsChat.put(keyColumn, new TableInfo.Column(keyColumn, commonType, true, 1));
                _columnsChat.put(sourceKeyColumn, new TableInfo.Column(sourceKeyColumn, commonType, false, 0));
                _columnsChat.put(albumColumn4, new TableInfo.Column(albumColumn4, commonType, false, 0));
                _columnsChat.put(f$ad2.jAGetGenre(), new TableInfo.Column(f$ad2.jAGetGenre(), commonType, false, 0));
                _columnsChat.put(StringCache.messageColumn6(), new TableInfo.Column(StringCache.messageColumn6(), commonType, false, 0));
                _columnsChat.put(StringCache.messageColumn7(), new TableInfo.Column(StringCache.messageColumn7(), commonType, false, 0));
                _columnsChat.put(StringCache.messageColumn9(), new TableInfo.Column(StringCache.messageColumn9(), commonType, false, 0));
                _columnsChat.put(StringCache.messageColumn10(), new TableInfo.Column(StringCache.messageColumn10(), commonType, false, 0));
                _columnsChat.put(StringCache.messageColumn11(), new TableInfo.Column(StringCache.messageColumn11(), strictType, true, 0));
                _columnsChat.put(StringCache.chatColumn10(), new TableInfo.Column(StringCache.chatColumn10(), commonType, false, 0));
                _columnsChat.put(profileColumn9, new TableInfo.Column(profileColumn9, strictType, true, 0));
                _columnsChat.put(StringCache.chatColumn12(), new TableInfo.Column(StringCache.chatColumn12(), strictType, true, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysChat = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesChat = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoChat = new TableInfo(TypeAdapters$6IMessageBackgroundSender$Stub.getThemeA(), _columnsChat, _foreignKeysChat, _indicesChat);
                final TableInfo _existingChat = TableInfo.read(db, TypeAdapters$6IMessageBackgroundSender$Stub.getThemeA());
                if (!_infoChat.equals(_existingChat)) {
                    throw new IllegalStateException(CachedStrings.chatMismatch() + _infoChat + messageSeparator + _existingChat);
                }
                // Fourteen columns; referenceColumn2 is the only NOT NULL commonType column
                // besides the key, and it leads the unique index declared below.
                final HashMap<String, TableInfo.Column> _columnsReference = new HashMap<String, TableInfo.Column>(14);
                _columnsReference.put(keyColumn, new TableInfo.Column(keyColumn, commonType, true, 1));
                _columnsReference.put(LazyStrings.referenceColumn2(), new TableInfo.Column(LazyStrings.referenceColumn2(), commonType, true, 0));
                _columnsReference.put(sourceKeyColumn, new TableInfo.Column(sourceKeyColumn, commonType, false, 0));
                _columnsReference.put(LazyStrings.referenceColumn4(), new TableInfo.Column(LazyStrings.referenceColumn4(), commonType, false, 0));
                _columnsReference.put(calendarColumn3, new TableInfo.Column(calendarColumn3, commonType, false, 0));
                _columnsReference.put(profileColumn8, new TableInfo.Column(profileColumn8, strictType, true, 0));
                _columnsReference.put(LazyStrings.referenceColumn7(), new TableInfo.Column(LazyStrings.referenceColumn7(), strictType, true, 0));
                _columnsReference.put(LazyStrings.referenceColumn8(), new TableInfo.Column(LazyStrings.referenceColumn8(), strictType, true, 0));
                _columnsReference.put(profileColumn9, new TableInfo.Column(profileColumn9, strictType, true, 0));
                _columnsReference.put(LazyStrings.referenceColumn10(), new TableInfo.Column(LazyStrings.referenceColumn10(), strictType, true, 0));
                _columnsReference.put(LazyStrings.referenceColumn11(), new TableInfo.Column(LazyStrings.referenceColumn11(), commonType, false, 0));
                _columnsReference.put(LazyStrings.referenceColumn12(), new TableInfo.Column(LazyStrings.referenceColumn12(), commonType, false, 0));
                _columnsReference.put(LazyStrings.referenceColumn13(), new TableInfo.Column(LazyStrings.referenceColumn13(), commonType, false, 0));
                _columnsReference.put(profileColumn6, new TableInfo.Column(profileColumn6, commonType, false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysReference = new HashSet<TableInfo.ForeignKey>(1);
                // Links this table's sourceKeyColumn to the same-named primary key of the source
                // table, again with getUrlE for both actions.
                _foreignKeysReference.add(new TableInfo.ForeignKey(RecordStrings.sourceTable(), fUtf8Charset.getUrlE(), fUtf8Charset.getUrlE(), Arrays.asList(sourceKeyColumn), Arrays.asList(sourceKeyColumn)));
                final HashSet<TableInfo.Index> _indicesReference = new HashSet<TableInfo.Index>(1);
                // Unique index over referenceColumn2, referenceColumn4 and sourceKeyColumn in that
                // order; the column list is compared as a list, so reordering it makes validation
                // fail against an existing file. Because referenceColumn4 and sourceKeyColumn are
                // nullable, two rows with the same referenceColumn2 and a NULL in either of those
                // columns do not collide under SQLite's unique rules.
                _indicesReference.add(new TableInfo.Index(CachedStrings.referenceIndex(), true, Arrays.asList(LazyStrings.referenceColumn2(), LazyStrings.referenceColumn4(), sourceKeyColumn)));
                final TableInfo _infoReference = new TableInfo(StringCache.referenceTable(), _columnsReference, _foreignKeysReference, _indicesReference);
                final TableInfo _existingReference = TableInfo.read(db, StringCache.referenceTable());
                if (!_infoReference.equals(_existingReference)) {
                    throw new IllegalStateException(CachedStrings.referenceMismatch() + _infoReference + messageSeparator + _existingReference);
                }
                // Nineteen columns with no foreign keys or indices; LookupStrings.detailColumn20
                // is shared with the detail table and declared as nullable commonType in both.
                final HashMap<String, TableInfo.Column> _columnsNotice = new HashMap<String, TableInfo.Column>(19);
                _columnsNotice.put(keyColumn, new TableInfo.Column(keyColumn, commonType, true, 1));
                _columnsNotice.put(calendarColumn3, new TableInfo.Column(calendarColumn3, commonType, false, 0));
                _columnsNotice.put(f$ad2.gASetPictureParameterSets(), new TableInfo.Column(f$ad2.gASetPictureParameterSets(), commonType, false, 0));
                _columnsNotice.put(albumColumn4, new TableInfo.Column(albumColumn4, commonType, false, 0));
                _columnsNotice.put(f$ad2.jAGetGenre(), new TableInfo.Column(f$ad2.jAGetGenre(), commonType, false, 0));
                _columnsNotice.put(f$ad2.aBG(), new TableInfo.Column(f$ad2.aBG(), strictType, true, 0));
                _columnsNotice.put(profileColumn9, new TableInfo.Column(profileColumn9, strictType, true, 0));
                _columnsNotice.put(f$ad2.callOnOptionsItemSelected(), new TableInfo.Column(f$ad2.callOnOptionsItemSelected(), commonType, false, 0));
                _columnsNotice.put(LookupStrings.noticeColumn9(), new TableInfo.Column(LookupStrings.noticeColumn9(), commonType, false, 0));
                _columnsNotice.put(LookupStrings.noticeColumn10(), new TableInfo.Column(LookupStrings.noticeColumn10(), commonType, false, 0));
                _columnsNotice.put(LookupStrings.noticeColumn11(), new TableInfo.Column(LookupStrings.noticeColumn11(), commonType, false, 0));
                _columnsNotice.put(LookupStrings.noticeColumn12(), new TableInfo.Column(LookupStrings.noticeColumn12(), strictType, true, 0));
                _columnsNotice.put(profileColumn6, new TableInfo.Column(profileColumn6, commonType, false, 0));
                _columnsNotice.put(LookupStrings.noticeColumn14(), new TableInfo.Column(LookupStrings.noticeColumn14(), strictType, true, 0));
                _columnsNotice.put(LookupStrings.noticeColumn15(), new TableInfo.Column(LookupStrings.noticeColumn15(), strictType, true, 0));
                _columnsNotice.put(LookupStrings.noticeColumn16(), new TableInfo.Column(LookupStrings.noticeColumn16(), commonType, false, 0));
                _columnsNotice.put(LookupStrings.noticeColumn17(), new TableInfo.Column(LookupStrings.noticeColumn17(), strictType, true, 0));
                _columnsNotice.put(LookupStrings.detailColumn20(), new TableInfo.Column(LookupStrings.detailColumn20(), commonType, false, 0));
                _columnsNotice.put(LookupStrings.noticeColumn19(), new TableInfo.Column(LookupStrings.noticeColumn19(), commonType, false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysNotice = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesNotice = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoNotice = new TableInfo(f$ad2.cASetTo_ccc(), _columnsNotice, _foreignKeysNotice, _indicesNotice);
                final TableInfo _existingNotice = TableInfo.read(db, f$ad2.cASetTo_ccc());
                if (!_infoNotice.equals(_existingNotice)) {
                    throw new IllegalStateException(CachedStrings.noticeMismatch() + _infoNotice + messageSeparator + _existingNotice);
                }
                // The primary key is the valuesAB column, which also keys the thread table;
                // keyColumn is a NOT NULL non-key column here and is kept unique only by the
                // unique index below.
                final HashMap<String, TableInfo.Column> _columnsOther = new HashMap<String, TableInfo.Column>(21);
                _columnsOther.put(EventMessageBoxArticleMetaCounterResponse.valuesAB(), new TableInfo.Column(EventMessageBoxArticleMetaCounterResponse.valuesAB(), strictType, true, 1));
                _columnsOther.put(keyColumn, new TableInfo.Column(keyColumn, commonType, true, 0));
                _columnsOther.put(RecordStrings.otherColumn3(), new TableInfo.Column(RecordStrings.otherColumn3(), commonType, false, 0));
                _columnsOther.put(LazyStrings.referenceColumn2(), new TableInfo.Column(LazyStrings.referenceColumn2(), commonType, false, 0));
                _columnsOther.put(LazyStrings.referenceColumn4(), new TableInfo.Column(LazyStrings.referenceColumn4(), commonType, false, 0));
                _columnsOther.put(RecordStrings.otherColumn6(), new TableInfo.Column(RecordStrings.otherColumn6(), commonType, false, 0));
                _columnsOther.put(RecordStrings.otherColumn7(), new TableInfo.Column(RecordStrings.otherColumn7(), commonType, false, 0));
                _columnsOther.put(RecordStrings.otherColumn8(), new TableInfo.Column(RecordStrings.otherColumn8(), commonType, false, 0));
                _columnsOther.put(RecordStrings.otherColumn9(), new TableInfo.Column(RecordStrings.otherColumn9(), commonType, false, 0));
                _columnsOther.put(RecordStrings.otherColumn10(), new TableInfo.Column(RecordStrings.otherColumn10(), strictType, true, 0));
                _columnsOther.put(RecordStrings.otherColumn11(), new TableInfo.Column(RecordStrings.otherColumn11(), commonType, false, 0));
                _columnsOther.put(RecordStrings.otherColumn12(), new TableInfo.Column(RecordStrings.otherColumn12(), commonType, false, 0));
                _columnsOther.put(ColumnStrings.otherColumn13(), new TableInfo.Column(ColumnStrings.otherColumn13(), commonType, false, 0));
                _columnsOther.put(ColumnStrings.otherColumn14(), new TableInfo.Column(ColumnStrings.otherColumn14(), strictType, true, 0));
                _columnsOther.put(ColumnStrings.otherColumn15(), new TableInfo.Column(ColumnStrings.otherColumn15(), commonType, false, 0));
                _columnsOther.put(ColumnStrings.otherColumn16(), new TableInfo.Column(ColumnStrings.otherColumn16(), commonType, false, 0));
                _columnsOther.put(ColumnStrings.otherColumn17(), new TableInfo.Column(ColumnStrings.otherColumn17(), commonType, false, 0));
                _columnsOther.put(profileColumn9, new TableInfo.Column(profileColumn9, strictType, true, 0));
                _columnsOther.put(profileColumn6, new TableInfo.Column(profileColumn6, commonType, false, 0));
                _columnsOther.put(ColumnStrings.otherColumn20(), new TableInfo.Column(ColumnStrings.otherColumn20(), commonType, false, 0));
                _columnsOther.put(ColumnStrings.otherColumn21(), new TableInfo.Column(ColumnStrings.otherColumn21(), commonType, false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysOther = new HashSet<TableInfo.ForeignKey>(1);
                // otherColumn9 refers to keyColumn of the reference table, so rows here point at
                // reference rows; both actions are getUrlE, as in the other foreign keys.
                _foreignKeysOther.add(new TableInfo.ForeignKey(StringCache.referenceTable(), fUtf8Charset.getUrlE(), fUtf8Charset.getUrlE(), Arrays.asList(RecordStrings.otherColumn9()), Arrays.asList(keyColumn)));
                final HashSet<TableInfo.Index> _indicesOther = new HashSet<TableInfo.Index>(2);
                // Two indices: a non-unique one on otherColumn9, the foreign-key column, and a
                // unique one on keyColumn. Each is compared by name, uniqueness and column list,
                // so changing either index name string makes validation fail against an existing
                // file.
                _indicesOther.add(new TableInfo.Index(CachedStrings.otherReferenceIndex(), false, Arrays.asList(RecordStrings.otherColumn9())));
                _indicesOther.add(new TableInfo.Index(CachedStrings.otherUniqueIndex(), true, Arrays.asList(keyColumn)));
                final TableInfo _infoOther = new TableInfo(RecordStrings.otherTable(), _columnsOther, _foreignKeysOther, _indicesOther);
                final TableInfo _existingOther = TableInfo.read(db, RecordStrings.otherTable());
                if (!_infoOther.equals(_existingOther)) {
                    throw new IllegalStateException(CachedStrings.otherMismatch() + _infoOther + messageSeparator + _existingOther);
                }
                // Nine columns mixing shared names: profileColumn4 is NOT NULL strictType here
                // though it is nullable commonType in the profile and detail tables, so each
                // table's declaration has to be checked on its own.
                final HashMap<String, TableInfo.Column> _columnsSetting = new HashMap<String, TableInfo.Column>(9);
                _columnsSetting.put(keyColumn, new TableInfo.Column(keyColumn, commonType, true, 1));
                _columnsSetting.put(stampKeyColumn, new TableInfo.Column(stampKeyColumn, commonType, false, 0));
                _columnsSetting.put(calendarColumn3, new TableInfo.Column(calendarColumn3, commonType, false, 0));
                _columnsSetting.put(profileColumn4, new TableInfo.Column(profileColumn4, strictType, true, 0));
                _columnsSetting.put(AccessStrings.settingColumn5(), new TableInfo.Column(AccessStrings.settingColumn5(), strictType, true, 0));
                _columnsSetting.put(LookupStrings.noticeColumn10(), new TableInfo.Column(LookupStrings.noticeColumn10(), commonType, false, 0));
                _columnsSetting.put(AccessStrings.detailColumn15(), new TableInfo.Column(AccessStrings.detailColumn15(), commonType, false, 0));
                _columnsSetting.put(profileColumn9, new TableInfo.Column(profileColumn9, strictType, true, 0));
                _columnsSetting.put(profileColumn6, new TableInfo.Column(profileColumn6, commonType, false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSetting = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSetting = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSetting = new TableInfo(FilterStrings.settingTable(), _columnsSetting, _foreignKeysSetting, _indicesSetting);
                final TableInfo _existingSetting = TableInfo.read(db, FilterStrings.settingTable());
                if (!_infoSetting.equals(_existingSetting)) {
                    throw new IllegalStateException(CachedStrings.settingMismatch() + _infoSetting + messageSeparator + _existingSetting);
                }
                // The primary key is stampKeyColumn, which the profile and setting tables carry as
                // a nullable commonType column; settingColumn5, profileColumn8 and profileColumn9
                // are the NOT NULL columns besides the key.
                final HashMap<String, TableInfo.Column> _columnsStamp = new HashMap<String, TableInfo.Column>(8);
                _columnsStamp.put(stampKeyColumn, new TableInfo.Column(stampKeyColumn, commonType, true, 1));
                _columnsStamp.put(sourceKeyColumn, new TableInfo.Column(sourceKeyColumn, commonType, false, 0));
                _columnsStamp.put(albumColumn7, new TableInfo.Column(albumColumn7, commonType, false, 0));
                _columnsStamp.put(AccessStrings.settingColumn5(), new TableInfo.Column(AccessStrings.settingColumn5(), strictType, true, 0));
                _columnsStamp.put(profileColumn8, new TableInfo.Column(profileColumn8, strictType, true, 0));
                _columnsStamp.put(AccessStrings.detailColumn15(), new TableInfo.Column(AccessStrings.detailColumn15(), commonType, false, 0));
                _columnsStamp.put(profileColumn9, new TableInfo.Column(profileColumn9, strictType, true, 0));
                _columnsStamp.put(profileColumn6, new TableInfo.Column(profileColumn6, commonType, false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysStamp = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesStamp = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoStamp = new TableInfo(CachedStrings.stampTable(), _columnsStamp, _foreignKeysStamp, _indicesStamp);
                final TableInfo _existingStamp = TableInfo.read(db, CachedStrings.stampTable());
                if (!_infoStamp.equals(_existingStamp)) {
                    throw new IllegalStateException(CachedStrings.stampMismatch() + _infoStamp + messageSeparator + _existingStamp);
                }
                // Every column comes from FragmentCompatc except profileColumn9; the primary key
                // dispatchKeyShortcutEventD is commonType, and four columns are NOT NULL
                // strictType.
                final HashMap<String, TableInfo.Column> _columnsTag = new HashMap<String, TableInfo.Column>(9);
                _columnsTag.put(FragmentCompatc.dispatchKeyShortcutEventD(), new TableInfo.Column(FragmentCompatc.dispatchKeyShortcutEventD(), commonType, true, 1));
                _columnsTag.put(FragmentCompatc.dispatchPopulateAccessibilityEventGetContentDescription(), new TableInfo.Column(FragmentCompatc.dispatchPopulateAccessibilityEventGetContentDescription(), strictType, true, 0));
                _columnsTag.put(FragmentCompatc.dispatchTouchEventA(), new TableInfo.Column(FragmentCompatc.dispatchTouchEventA(), strictType, true, 0));
                _columnsTag.put(FragmentCompatc.dispatchTrackballEventHashCode(), new TableInfo.Column(FragmentCompatc.dispatchTrackballEventHashCode(), commonType, false, 0));
                _columnsTag.put(FragmentCompatc.onActionModeFinishedN(), new TableInfo.Column(FragmentCompatc.onActionModeFinishedN(), commonType, false, 0));
                _columnsTag.put(FragmentCompatc.onActionModeStartedGetDefaultInstanceForType(), new TableInfo.Column(FragmentCompatc.onActionModeStartedGetDefaultInstanceForType(), strictType, true, 0));
                _columnsTag.put(FragmentCompatc.onAttachedToWindowF(), new TableInfo.Column(FragmentCompatc.onAttachedToWindowF(), commonType, false, 0));
                _columnsTag.put(FragmentCompatc.onContentChangedE(), new TableInfo.Column(FragmentCompatc.onContentChangedE(), commonType, false, 0));
                _columnsTag.put(profileColumn9, new TableInfo.Column(profileColumn9, strictType, true, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTag = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTag = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTag = new TableInfo(FragmentCompatc.onDetachedFromWindowA(), _columnsTag, _foreignKeysTag, _indicesTag);
                final TableInfo _existingTag = TableInfo.read(db, FragmentCompatc.onDetachedFromWindowA());
                if (!_infoTag.equals(_existingTag)) {
                    throw new IllegalStateException(CachedStrings.tagMismatch() + _infoTag + messageSeparator + _existingTag);
                }
                // Sixteen columns keyed by valuesAB; eleven of them are NOT NULL strictType, more
                // than in any other table checked here.
                final HashMap<String, TableInfo.Column> _columnsThread = new HashMap<String, TableInfo.Column>(16);
                _columnsThread.put(EventMessageBoxArticleMetaCounterResponse.valuesAB(), new TableInfo.Column(EventMessageBoxArticleMetaCounterResponse.valuesAB(), strictType, true, 1));
                _columnsThread.put(EventMessageBoxArticleMetaCounterResponse.runAAA(), new TableInfo.Column(EventMessageBoxArticleMetaCounterResponse.runAAA(), strictType, true, 0));
                _columnsThread.put(EventMessageBoxArticleMetaCounterResponse.aToStringExpect(), new TableInfo.Column(EventMessageBoxArticleMetaCounterResponse.aToStringExpect(), commonType, false, 0));
                _columnsThread.put(EventMessageBoxArticleMetaCounterResponse.aMutate(), new TableInfo.Column(EventMessageBoxArticleMetaCounterResponse.aMutate(), strictType, true, 0));
                _columnsThread.put(EventMessageBoxArticleMetaCounterResponse.aASetBody(), new TableInfo.Column(EventMessageBoxArticleMetaCounterResponse.aASetBody(), commonType, false, 0));
                _columnsThread.put(EventMessageBoxArticleMetaCounterResponse.aGetConstantState(), new TableInfo.Column(EventMessageBoxArticleMetaCounterResponse.aGetConstantState(), commonType, false, 0));
                _columnsThread.put(EventMessageBoxArticleMetaCounterResponse.aStart(), new TableInfo.Column(EventMessageBoxArticleMetaCounterResponse.aStart(), commonType, false, 0));
                _columnsThread.put(EventMessageBoxArticleMetaCounterResponse.bCAAClone(), new TableInfo.Column(EventMessageBoxArticleMetaCounterResponse.bCAAClone(), strictType, true, 0));
                _columnsThread.put(EventMessageBoxArticleMetaCounterResponse.bGetIcon(), new TableInfo.Column(EventMessageBoxArticleMetaCounterResponse.bGetIcon(), strictType, true, 0));
                _columnsThread.put(EventMessageBoxArticleMetaCounterResponse.bDumpB(), new TableInfo.Column(EventMessageBoxArticleMetaCounterResponse.bDumpB(), strictType, true, 0));
                _columnsThread.put(EventMessageBoxArticleMetaCounterResponse.cI(), new TableInfo.Column(EventMessageBoxArticleMetaCounterResponse.cI(), strictType, true, 0));
                _columnsThread.put(EventMessageBoxArticleMetaCounterResponse.cSetEvents(), new TableInfo.Column(EventMessageBoxArticleMetaCounterResponse.cSetEvents(), strictType, true, 0));
                _columnsThread.put(EventMessageBoxArticleMetaCounterResponse.cReadByte(), new TableInfo.Column(EventMessageBoxArticleMetaCounterResponse.cReadByte(), strictType, true, 0));
                _columnsThread.put(EventMessageBoxArticleMetaCounterResponse.onAnimationEndClear(), new TableInfo.Column(EventMessageBoxArticleMetaCounterResponse.onAnimationEndClear(), strictType, true, 0));
                _columnsThread.put(profileColumn9, new TableInfo.Column(profileColumn9, strictType, true, 0));
                _columnsThread.put(EventMessageBoxArticleMetaCounterResponse.onAnimationStartF(), new TableInfo.Column(EventMessageBoxArticleMetaCounterResponse.onAnimationStartF(), commonType, false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysThread = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesThread = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoThread = new TableInfo(ParseExceptionc.aAAABParseDelimitedFrom(), _columnsThread, _foreignKeysThread, _indicesThread);
                final TableInfo _existingThread = TableInfo.read(db, ParseExceptionc.aAAABParseDelimitedFrom());
                if (!_infoThread.equals(_existingThread)) {
                    throw new IllegalStateException(CachedStrings.threadMismatch() + _infoThread + messageSeparator + _existingThread);
                }
                // The primary key is aABB, which the album table holds as a nullable column; seven
                // of the eleven columns are NOT NULL strictType, including gGetEntries, which the
                // vote-answer table also declares that way.
                final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(11);
                _columnsUser.put(ParseExceptionc.aABB(), new TableInfo.Column(ParseExceptionc.aABB(), commonType, true, 1));
                _columnsUser.put(ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aResetZ(), new TableInfo.Column(ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aResetZ(), commonType, false, 0));
                _columnsUser.put(DetailStrings.detailColumn7(), new TableInfo.Column(DetailStrings.detailColumn7(), commonType, false, 0));
                _columnsUser.put(ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aBFHasSignKey(), new TableInfo.Column(ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aBFHasSignKey(), strictType, true, 0));
                _columnsUser.put(ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aABAGetDefaultInstanceForType(), new TableInfo.Column(ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aABAGetDefaultInstanceForType(), commonType, false, 0));
                _columnsUser.put(r0b.gGetEntries(), new TableInfo.Column(r0b.gGetEntries(), strictType, true, 0));
                _columnsUser.put(ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aAANewBuilderForTypeGetContent(), new TableInfo.Column(ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aAANewBuilderForTypeGetContent(), strictType, true, 0));
                _columnsUser.put(ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aGetActionProvider(), new TableInfo.Column(ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aGetActionProvider(), strictType, true, 0));
                _columnsUser.put(ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aGetDefaultInstanceForTypePlus(), new TableInfo.Column(ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aGetDefaultInstanceForTypePlus(), strictType, true, 0));
                _columnsUser.put(ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aCAACH(), new TableInfo.Column(ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aCAACH(), strictType, true, 0));
                _columnsUser.put(ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.bBI(), new TableInfo.Column(ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.bBI(), strictType, true, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoUser = new TableInfo(CachedStrings.userTable(), _columnsUser, _foreignKeysUser, _indicesUser);
                final TableInfo _existingUser = TableInfo.read(db, CachedStrings.userTable());
                if (!_infoUser.equals(_existingUser)) {
                    throw new IllegalStateException(CachedStrings.userMismatch() + _infoUser + messageSeparator + _existingUser);
                }
                // The last table checked; its key is keyColumn declared strictType as in the
                // calendar table, and once this comparison passes, g returns normally.
                final HashMap<String, TableInfo.Column> _columnsVoteAnswer = new HashMap<String, TableInfo.Column>(10);
                _columnsVoteAnswer.put(keyColumn, new TableInfo.Column(keyColumn, strictType, true, 1));
                _columnsVoteAnswer.put(calendarColumn3, new TableInfo.Column(calendarColumn3, commonType, false, 0));
                _columnsVoteAnswer.put(r0b.dAValueOf(), new TableInfo.Column(r0b.dAValueOf(), commonType, false, 0));
                _columnsVoteAnswer.put(r0b.eAGetChildFragmentManager(), new TableInfo.Column(r0b.eAGetChildFragmentManager(), strictType, true, 0));
                _columnsVoteAnswer.put(r0b.eOpenDatabase(), new TableInfo.Column(r0b.eOpenDatabase(), commonType, false, 0));
                _columnsVoteAnswer.put(r0b.fToBuilder(), new TableInfo.Column(r0b.fToBuilder(), commonType, false, 0));
                _columnsVoteAnswer.put(r0b.gGetEntries(), new TableInfo.Column(r0b.gGetEntries(), strictType, true, 0));
                _columnsVoteAnswer.put(r0b.hAA(), new TableInfo.Column(r0b.hAA(), strictType, true, 0));
                _columnsVoteAnswer.put(r0b.iHashCode(), new TableInfo.Column(r0b.iHashCode(), commonType, false, 0));
                _columnsVoteAnswer.put(r0b.jP(), new TableInfo.Column(r0b.jP(), commonType, false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysVoteAnswer = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesVoteAnswer = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoVoteAnswer = new TableInfo(r0b.lA(), _columnsVoteAnswer, _foreignKeysVoteAnswer, _indicesVoteAnswer);
                final TableInfo _existingVoteAnswer = TableInfo.read(db, r0b.lA());
                if (!_infoVoteAnswer.equals(_existingVoteAnswer)) {
                    throw new IllegalStateException(CachedStrings.voteAnswerMismatch() + _infoVoteAnswer + messageSeparator + _existingVoteAnswer);
                }
            }
        }, StatementStrings.identityHash(), StatementStrings.legacyHash());
        // The builder receives config.b and is given config.c as its name, so the helper works on
        // the file that the incoming DatabaseConfiguration names.
        final SupportSQLiteOpenHelper.Configuration.Builder _sqliteConfigBuilder = SupportSQLiteOpenHelper.Configuration.builder(config.b);
        _sqliteConfigBuilder.name(config.c);
        // Registering _openHelper as the callback is what connects the delegate above to the
        // helper's create, upgrade and open events.
        _sqliteConfigBuilder.callback(_openHelper);
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _sqliteConfigBuilder.build();
        // config.a.create builds the helper from the finished configuration; no database is opened
        // here, so none of the delegate's methods have run yet when a returns.
        final SupportSQLiteOpenHelper _helper = config.a.create(_sqliteConfig);
        return _helper;
    }

    /**
     * Runs nineteen statements inside the bracket formed by super.c() and super.f(), with
     * super.n() reached only when all of them succeed. The strings used on both paths are fetched
     * before the try, so the finally block does not depend on how far the try got. If any
     * statement throws, super.n() is skipped, the finally block still runs, and the exception then
     * propagates to the caller.
     */
    @Override
    public void d() {
        // Called before the writable database is fetched; if it throws, neither the try nor the
        // finally block has been entered.
        super.a();
        final SupportSQLiteDatabase _db = super.i().getWritableDatabase();
        // True for LOLLIPOP and later. Example: on API 19 the legacy prepare statement is sent
        // before super.c() and legacyRestoreStatement in the finally block; on API 21 or later the
        // transaction prepare statement is sent after super.c() and nothing extra runs at the end.
        final boolean _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
        final String outsideTransactionStatement = StatementStrings.outsideTransactionStatement();
        final String legacyRestoreStatement = StatementStrings.legacyRestoreStatement();
        final String finishQuery = StatementStrings.finishQuery();
        try {
            // On the older path this is sent before super.c(), outside the bracket, and is paired
            // with legacyRestoreStatement in the finally block.
            if (!_supportsDeferForeignKeys) {
                _db.b(StatementStrings.legacyPrepareStatement());
            }
            super.c();
            // On the newer path the preparing statement is sent only after super.c(), inside the
            // bracket.
            if (_supportsDeferForeignKeys) {
                _db.b(StatementStrings.transactionPrepareStatement());
            }
            // The nineteen statements run in this fixed order; the last three come from
            // StringConstants instead of StatementStrings. A statement added here stays inside the
            // bracket only if it sits between super.c() and super.n().
            _db.b(StatementStrings.clearStatement1());
            _db.b(StatementStrings.clearStatement2());
            _db.b(StatementStrings.clearStatement3());
            _db.b(StatementStrings.clearStatement4());
            _db.b(StatementStrings.clearStatement5());
            _db.b(StatementStrings.clearStatement6());
            _db.b(StatementStrings.clearStatement7());
            _db.b(StatementStrings.clearStatement8());
            _db.b(StatementStrings.clearStatement9());
            _db.b(StatementStrings.clearStatement10());
            _db.b(StatementStrings.clearStatement11());
            _db.b(StatementStrings.clearStatement12());
            _db.b(StatementStrings.clearStatement13());
            _db.b(StatementStrings.clearStatement14());
            _db.b(StatementStrings.clearStatement15());
            _db.b(StatementStrings.clearStatement16());
            _db.b(StringConstants.clearStatement17());
            _db.b(StringConstants.clearStatement18());
            _db.b(StringConstants.clearStatement19());
            // Reached only if every statement above returned without throwing.
            super.n();
        } finally {
            // Runs on success and failure alike, pairing with super.c(), and comes before any
            // cleanup statement is sent.
            super.f();
            if (!_supportsDeferForeignKeys) {
                _db.b(legacyRestoreStatement);
            }
            // The object returned by _db.d(finishQuery) is closed at once; only the call's effect
            // on the database is kept.
            _db.d(finishQuery).close();
            if (!_db.O()) {
                _db.b(outsideTransactionStatement);
            }
        }
    }

    /**
     * Builds the tracker over nineteen table names, in the same order g checks them; both maps are
     * empty, so no shadow tables or views are mapped. A table added to g must also be added to
     * this argument list, or changes to it never reach the tracker.
     */
    @Override
    protected InvalidationTracker e() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setIconPaddingA(), fUtf8Charset.aBAGetDefaultInstanceForType(), ParseExceptionc.aABNewBuilder(), AlertController$f$db.onClickNewBuilderForType(), fUtf8Charset.getContent_typeGetDefaultInstanceForType(), SchemaStrings.profileTable(), DetailStrings.detailTable(), RecordStrings.sourceTable(), TypeAdapters$8b.jF(), TypeAdapters$6IMessageBackgroundSender$Stub.getThemeA(), StringCache.referenceTable(), f$ad2.cASetTo_ccc(), RecordStrings.otherTable(), FilterStrings.settingTable(), CachedStrings.stampTable(), FragmentCompatc.onDetachedFromWindowA(), ParseExceptionc.aAAABParseDelimitedFrom(), CachedStrings.userTable(), r0b.lA());
    }

    /**
     * Creates the DAO lazily and once: the unlocked read returns the cached ChatRoomDao after
     * first use; otherwise the method locks this instance, reads the field again and creates the
     * DAO only if it is still null, so two threads racing on first use get the same object. The
     * field is volatile so the unlocked read sees a fully constructed DAO.
     */
    @Override
    public AbstractRecordDao abstractRecordDao() {
        if (wishDao != null) {
            return wishDao;
        } else {
            // Every accessor locks the same monitor, this, so first-time creation of different
            // DAOs is serialized with each other and with any other code that synchronizes on this
            // database.
            synchronized(this) {
                if(wishDao == null) {
                    wishDao = new ChatRoomDao(this);
                }
                return wishDao;
            }
        }
    }

    /**
     * Same pattern as abstractRecordDao, storing a MemberDao in albumDao; the new DAO receives
     * this database as its constructor argument.
     */
    @Override
    public BaseRecordDao baseRecordDao() {
        if (albumDao != null) {
            return albumDao;
        } else {
            synchronized(this) {
                if(albumDao == null) {
                    albumDao = new MemberDao(this);
                }
                return albumDao;
            }
        }
    }

    /**
     * Same pattern; commentDao holds an ItemDaoImpl.ViewInsideItemDao, created once.
     */
    @Override
    public TokenDao tokenDao() {
        if (commentDao != null) {
            return commentDao;
        } else {
            synchronized(this) {
                if(commentDao == null) {
                    commentDao = new ItemDaoImpl.ViewInsideItemDao(this);
                }
                return commentDao;
            }
        }
    }

    /**
     * Same pattern; calendarDao holds a TodoItemDaoImpl, created once.
     */
    @Override
    public DeviceDao deviceDao() {
        if (calendarDao != null) {
            return calendarDao;
        } else {
            synchronized(this) {
                if(calendarDao == null) {
                    calendarDao = new TodoItemDaoImpl(this);
                }
                return calendarDao;
            }
        }
    }

    /**
     * Same pattern; familyDao holds an ItemDaoImpl, created once.
     */
    @Override
    public ItemDao itemDao() {
        // This ItemDaoImpl and the ItemDaoImpl.ViewInsideItemDao cached for tokenDao() are
        // separate instances held in separate fields.
        if (familyDao != null) {
            return familyDao;
        } else {
            synchronized(this) {
                if(familyDao == null) {
                    familyDao = new ItemDaoImpl(this);
                }
                return familyDao;
            }
        }
    }

    /**
     * Same pattern; boardDao holds a RecordDaoImpl, created once.
     */
    @Override
    public RecordDao recordDao() {
        if (boardDao != null) {
            return boardDao;
        } else {
            synchronized(this) {
                if(boardDao == null) {
                    boardDao = new RecordDaoImpl(this);
                }
                return boardDao;
            }
        }
    }

    /**
     * Same lazy pattern; contactDao is created as a ProfileDaoImpl on the first call and the same
     * object is returned afterwards.
     */
    @Override
    public ProfileDao profileDao() {
        if (contactDao != null) {
            return contactDao;
        } else {
            synchronized(this) {
                if(contactDao == null) {
                    contactDao = new ProfileDaoImpl(this);
                }
                return contactDao;
            }
        }
    }

    /**
     * Same pattern; the field messageDao holds a SlotDaoImpl. It is a different field from
     * scheduleEntryDao.
     */
    @Override
    public SummaryDao summaryDao() {
        if (messageDao != null) {
            return messageDao;
        } else {
            synchronized(this) {
                if(messageDao == null) {
                    messageDao = new SlotDaoImpl(this);
                }
                return messageDao;
            }
        }
    }

    /**
     * Same pattern; scheduleEntryDao holds a TokenDaoImpl, created once.
     */
    @Override
    public ScheduleEntryDao scheduleEntryDao() {
        // The TokenDaoImpl created here is not what tokenDao() returns; that accessor reads
        // commentDao instead.
        if (scheduleEntryDao != null) {
            return scheduleEntryDao;
        } else {
            synchronized(this) {
                if(scheduleEntryDao == null) {
                    scheduleEntryDao = new TokenDaoImpl(this);
                }
                return scheduleEntryDao;
            }
        }
    }

    /**
     * Same lazy pattern; placeDao gets a MessageDao, which is a different class from the
     * MessageDaoImpl that scheduleDao() stores in locationDao.
     */
    @Override
    public LinkMetadataDao linkMetadataDao() {
        if (placeDao != null) {
            return placeDao;
        } else {
            synchronized(this) {
                if(placeDao == null) {
                    placeDao = new MessageDao(this);
                }
                return placeDao;
            }
        }
    }

    /**
     * Same lazy pattern, but the cache is locationDao holding a MessageDaoImpl; the field named
     * scheduleDao belongs to usageDao().
     */
    @Override
    public ScheduleDao scheduleDao() {
        if (locationDao != null) {
            return locationDao;
        } else {
            synchronized(this) {
                if(locationDao == null) {
                    locationDao = new MessageDaoImpl(this);
                }
                return locationDao;
            }
        }
    }

    /**
     * Same pattern; the field scheduleDao holds a UsageDaoImpl and serves usageDao(), not
     * scheduleDao().
     */
    @Override
    public UsageDao usageDao() {
        if (scheduleDao != null) {
            return scheduleDao;
        } else {
            synchronized(this) {
                if(scheduleDao == null) {
                    scheduleDao = new UsageDaoImpl(this);
                }
                return scheduleDao;
            }
        }
    }

    /**
     * Same lazy pattern; noticeDao holds an EntryDaoImpl built with this database.
     */
    @Override
    public EntryDao entryDao() {
        if (noticeDao != null) {
            return noticeDao;
        } else {
            synchronized(this) {
                if(noticeDao == null) {
                    noticeDao = new EntryDaoImpl(this);
                }
                return noticeDao;
            }
        }
    }

    /**
     * Same lazy pattern; the field named deviceDao holds a NoteDaoImpl and serves this accessor,
     * while deviceDao() reads calendarDao.
     */
    @Override
    public FamilyItemDao familyItemDao() {
        if (deviceDao != null) {
            return deviceDao;
        } else {
            synchronized(this) {
                if(deviceDao == null) {
                    deviceDao = new NoteDaoImpl(this);
                }
                return deviceDao;
            }
        }
    }

    /**
     * Same lazy pattern; chatDao holds a RequestDaoImpl.
     */
    @Override
    public HubEntityDao hubEntityDao() {
        if (chatDao != null) {
            return chatDao;
        } else {
            synchronized(this) {
                if(chatDao == null) {
                    chatDao = new RequestDaoImpl(this);
                }
                return chatDao;
            }
        }
    }

    /**
     * Same pattern; the field memberDao holds a SyncItemDaoImpl and serves eventDao().
     */
    @Override
    public EventDao eventDao() {
        // The field memberDao has no link to the MemberDao class, which baseRecordDao() stores in
        // albumDao.
        if (memberDao != null) {
            return memberDao;
        } else {
            synchronized(this) {
                if(memberDao == null) {
                    memberDao = new SyncItemDaoImpl(this);
                }
                return memberDao;
            }
        }
    }

    /**
     * Same pattern; photoDao holds a LinkItemDaoImpl, created once.
     */
    @Override
    public SessionDao sessionDao() {
        if (photoDao != null) {
            return photoDao;
        } else {
            synchronized(this) {
                if(photoDao == null) {
                    photoDao = new LinkItemDaoImpl(this);
                }
                return photoDao;
            }
        }
    }

    /**
     * Same pattern; voteDao holds a DetectedImageDaoImpl, created once.
     */
    @Override
    public DetectedImageDao detectedImageDao() {
        if (voteDao != null) {
            return voteDao;
        } else {
            synchronized(this) {
                if(voteDao == null) {
                    voteDao = new DetectedImageDaoImpl(this);
                }
                return voteDao;
            }
        }
    }

    /**
     * Same pattern; userDao holds a MemoEntryDaoImpl, created once.
     */
    @Override
    public MemoEntryDao memoEntryDao() {
        if (userDao != null) {
            return userDao;
        } else {
            synchronized(this) {
                if(userDao == null) {
                    userDao = new MemoEntryDaoImpl(this);
                }
                return userDao;
            }
        }
    }
}
