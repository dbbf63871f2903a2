package app.cache.store;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.LruCache;

import androidx.appcompat.app.AlertController$f$aServerManager;
import androidx.appcompat.app.AlertController$f$db;

import app.cache.LogUtil;
import app.cache.registry.FeatureFlags;
import app.cache.registry.SettingsQuery;
import app.strings7.CachedStringsB;
import app.strings7.LazyStrings;

import com.facebook.stetho.inspector.protocol.module.DOMStorage$1SimpleEndpoint;
import com.samsung.android.sdk.ssf.message.io.SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h;
import com.samsung.familyhub.database.FamilyHubDatabase$gd;
import com.samsung.familyhub.database.c.sSSMGPB$ConnectionReset;

import java.util.List;

import kotlinx.coroutines.f$ad2;

/**
 * SQLite-backed key/value store. Backed by {@link DatabaseHelper}. Reads of
 * the cached table are served from an in-memory {@link BundleCache} when
 * possible.
 */
public class CacheProvider {
    private static final String TAG = AlertController$f$db.bBD();

    /**
     * One LRU cache of 200 entries is held statically, so every instance from getInstance shares
     * it, and it serves only the one table matched in getCache.
     */
    private static BundleCache cache =
            new BundleCache(DOMStorage$1SimpleEndpoint.getResultA0());

    /** Projection of columns to include on queries. */
    private static final String[] projection = new String[] {
            LazyStrings.getUserBOnClick()
    };

    /** {@link Bundle} that represents a key without a value. */
    private static final Bundle nullBundle = makeBundle(
            LazyStrings.getUserBOnClick(), null);

    /**
     * {@link Bundle} that represents a value too large to cache, and thus
     * requires an active {@link SQLiteDatabase} query.
     */
    private static final Bundle tooLargeBundle = makeBundle(
            SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.setIconAA(), null);

    private DatabaseHelper dbHelper;
    private SQLiteDatabase database;
    private Context context;

    /** Returns the cache for the given table, or null if the table has none. */
    public BundleCache getCache(String table) {
        // Only this single table is cached. Every other table gets null, and callers treat a null
        // cache as "no lookup possible".
        if (DOMStorage$1SimpleEndpoint.getResultA0().equals(table)) {
            return cache;
        } else {
            return null;
        }
    }

    /**
     * Simple container for a URI, holding a parsed table name.
     */
    private static class UriPath {
        /** Valid table name of the URI. */
        public String path;

        /**
         * Constructor
         * @throws IllegalArgumentException If the URI is invalid
         */
        UriPath(Uri uri) {
            List<String> segments = uri.getPathSegments();
            if (segments.size() != 1) {
                throw new IllegalArgumentException(
                    SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.setIconTintList_parseDetails() + uri);
            }
            path = segments.get(0);
        }
    }


    /**
     * The writable database is opened on construction, so building an instance may create or open
     * the file.
     */
    private CacheProvider(Context c) {
        dbHelper = DatabaseHelper.getInstance(c);
        database = dbHelper.getWritableDatabase();
        context = c;
    }

    private Uri buildResultUri(Uri inputUri, ContentValues values, long insertId) {
        List<String> segments = inputUri.getPathSegments();
        if (segments.size() != 1) throw new IllegalArgumentException(
                SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.setIconTintList_parseDetails() + inputUri);

        String path = segments.get(0);
        if (DOMStorage$1SimpleEndpoint.getResultA0().equals(path)) {
            return Uri.withAppendedPath(inputUri, values.getAsString(
                    f$ad2.eSetOnClickListener()));
        } else {
            return ContentUris.withAppendedId(inputUri, insertId);
        }
    }

    private Bundle queryBundle(String table, BundleCache cache, String key) {

        // Without a cache for this table there is nothing to look up
        if (cache == null) {
            LogUtil.ArgSwappedLog.logDebugSwapped(TAG,
            		SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.setIconTintModeB() + key);
            return null;
        }

        SQLiteDatabase db = this.database;
        Cursor c = null;
        try {
            // Locks the same monitor that putValue and loadBundle take through synchronized(this),
            // so a lookup never sees half of a store.
            synchronized (cache) {
                Bundle bundle = cache.get(key);
                if (bundle != null) {
                    // tooLargeBundle is a shared marker compared by identity. When it is found,
                    // the lookup goes on to the database, since the real value was never cached.
                    if (bundle != tooLargeBundle) {
                        return bundle;
                    }
                } else if (cache.isTrimmed()) {
                    return nullBundle;
                }
            }

            // Cursor object that receives query results.
            c = db.query(table, projection,
                    SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.setIntentGetSourceLabel(),
                    new String[] { key }, null,
                    null, null, null);

            // Exactly one row counts as a hit. Zero or several rows count as missing, and the miss
            // is recorded as nullBundle so the next lookup of this key stays in memory.
            if (c != null && c.getCount() == 1) {
                c.moveToFirst();
                String dbValue = c.getString(0);

                // Populate the cache and return the value
                return cache.loadBundle(key, dbValue);
            } else {
                cache.loadBundle(key, null);
                return nullBundle;
            }
        } catch (SQLiteException e) {
            Log.w(TAG, SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.setNumericShortcutA(), e);
            return null;
        } finally {
            if (c != null) {
                c.close();
            }
        }
    }

    /** Cache holding a {@link Bundle} for each key. */
    private static final class BundleCache extends LruCache<String, Bundle> {
        /** Synchronized by itself */
        private boolean trimmed = false;

        /** @param table table name, unused */
        public BundleCache(String table) {
            // The capacity is counted in entries, because sizeOf is not overridden. The 201st
            // distinct key evicts the least recently used one.
            super(200);
        }

        @Override
        protected void entryRemoved(
                boolean evicted, String key, Bundle oldV, Bundle newV) {
            // evicted is true only when size pressure drops an entry, not when put replaces a
            // value, and that alone resets trimmed.
            if (evicted) {
                trimmed = false;
            }
        }

        /** @return Whether cache is trimmed. Synchronized by itself */
        public boolean isTrimmed() {
            synchronized (this) {
                return trimmed;
            }
        }
        /**
         * Store {@link ContentValues} in cache as {@link Bundle}.
         *
         * @see #putValue(String, String)
         */
        public static void cacheValues(BundleCache cache, ContentValues values) {

            // Nothing to cache against
            if (cache == null) return;

            // The cache key is the same column that buildResultUri appends to the result URI.
            String table = values.getAsString(f$ad2.eSetOnClickListener());
            if (table == null) {
                Log.w(TAG, sSSMGPB$ConnectionReset.aAccess$12702());
                return;
            }

            cache.putValue(table, values.getAsString(LazyStrings.getUserBOnClick()));
        }

        /**
         * Return true if the cache already has a result for the given
         * key/value pair.
         * @param cache cache to check.
         * @param key Settings key.
         * @param value Settings value.
         * @return true if the cache has the given pair, false otherwise.
         */
        public static boolean matches(BundleCache cache, String key, String value) {

            // Nothing to check against
            if (cache == null) return false;

            synchronized (cache) {
                Bundle bundle = cache.get(key);
                if ( bundle == null ) return false;
                String bundleValue = bundle.getString(LazyStrings.getUserBOnClick());
                return TextUtils.equals(bundleValue, value);
            }
        }
        /**
         * Populate cache value for given key.
         *
         * @see #cacheValues(BundleCache, ContentValues)
         */
        public void putValue(String key, String value) {
            synchronized (this) {
                final Bundle bundle;
                // A value of 500 characters is still cached; one of 501 characters stores the
                // marker instead, so later reads go to the database.
                if (value!= null && value.length() > 500) {
                    bundle = tooLargeBundle;
                } else {
                    bundle = makeBundle(LazyStrings.getUserBOnClick(), value);
                }
                put(key, bundle);
            }
        }
        /**
         * Wrap the given value in a {@link Bundle} and cache it for the key
         * unless the key is already cached or the value is too large.
         *
         * @param key Setting key .
         * @param value Setting Value
         * @return The bundle for the value.
         */
        public Bundle loadBundle(String key, String value ) {
            final Bundle cached;

            if (value == null) {
                cached = nullBundle;
            } else {
                cached = makeBundle(LazyStrings.getUserBOnClick(), value);
            }
            // An existing entry is never overwritten here, so a fresher value stored by putValue
            // wins over a database read racing with it. The get also refreshes the key's LRU
            // position.
            if (value==null || value.length() <= 500) {
                synchronized (this) {
                    // Cache the result
                    if ( get(key) == null) {
                        put(key, cached);
                    }
                }
            }

            return cached;
        }
    }

    /**
     * Quick way of making a Bundle
     * @param key Key value for the value argument.
     * @param value Value String.
     * @return Bundle containing the key/value pair.
     */
    private static Bundle makeBundle(String key, String value)
    {
        final Bundle bundle = new Bundle(1);
        bundle.putString(key, value);
        return bundle;
    }

    /**
     * Each call builds a new instance with its own database handle, while the static cache stays
     * shared.
     */
    public static CacheProvider getInstance(Context context) {
        return new CacheProvider(context);
    }

    /**
     * Throws SecurityException if a write to the cached table is attempted
     * without the required permission.
     */
    private void enforceWritePermission(UriPath uriPath) {
        // The permission is enforced only when the flag is on and the target is the cached table.
        // Other tables are never checked.
        if (FeatureFlags.isSettingOneEnabled()) {
            if (DOMStorage$1SimpleEndpoint.getResultA0().equals(uriPath.path)) {
                String permission = SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.setNumericShortcutGetGroupKeyEntriesCount();
                if (context.checkCallingOrSelfPermission(permission)
                        != PackageManager.PERMISSION_GRANTED) {
                    throw new SecurityException(String.format(
                            SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.setOnActionExpandListenerA(), permission));
                }
            }
        }
    }

    /** Internal insert. Skips the db write when the cached value is unchanged. */
    private Uri insertValues(Uri uri, ContentValues values) {

        LogUtil.ArgSwappedLog.logWarningSwapped(TAG,
        		SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.setOnMenuItemClickListenerRun() + uri
                + AlertController$f$aServerManager.executeUpdateDeleteApply());

        // This throws IllegalArgumentException unless the URI has exactly one path segment, before
        // any permission check or write.
        UriPath uriPath = new UriPath(uri);
        String table = values.getAsString(f$ad2.eSetOnClickListener());

        enforceWritePermission(uriPath);

        BundleCache cache = this.getCache(uriPath.path);

        // If the cache already contains this exact value, don't bother spamming
        // the db with the write.
        if (BundleCache.matches(cache, table,
                values.getAsString(LazyStrings.getUserBOnClick()))) {
            return Uri.withAppendedPath(uri, table);
        }

        long insert = database.insert(uriPath.path, null, values);
        // insert returns -1 on failure. Any id of 0 or below is also taken as failure, and the
        // cache is left untouched.
        if (insert <= 0) return null;

        // The cache is updated only after the row is written, so it never holds a value the
        // database rejected.
        BundleCache.cacheValues(cache, values);

        LogUtil.ArgSwappedLog.logWarningSwapped(TAG, uriPath.path
        		+ SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.setShortcutA()
                + values);

        return buildResultUri(uri, values, insert);
    }

    public Uri insert(Uri uri, ContentValues values) {
        return insertValues(uri, values);
    }

    public Bundle call(String method, String arg, Bundle extras) {
        // The first method name reads a value, the second stores one, and any other name is only
        // logged. Every path except the read returns null.
        if (CachedStringsB.parseFromBWriteTo().equals(method)) {
            // Get the value
            return queryBundle(DOMStorage$1SimpleEndpoint.getResultA0(), cache, arg);
        } else {
            String value = LazyStrings.getUserBOnClick();
            String extrasValue = (extras == null) ? null : extras.getString(value);

            // Update the value
            if (FeatureFlags.isSettingOneEnabled()) {
                String permission = SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.setNumericShortcutGetGroupKeyEntriesCount();
                if (context.checkCallingOrSelfPermission(permission)
                        != PackageManager.PERMISSION_GRANTED) {
                    throw new SecurityException(String.format(
                            SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.setShortcutS(), permission));
                }
            }

            ContentValues values = new ContentValues();
            // A missing extras bundle or a missing entry in it stores a null value for the key.
            values.put(f$ad2.eSetOnClickListener(), arg);
            values.put(value, extrasValue);

            if (CachedStringsB.parseFromGetLongitude().equals(method)) {
                // Store the value

                if (extrasValue != null) {
                    LogUtil.ArgSwappedLog.logWarningSwapped(TAG, SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.setShowAsActionA() + arg + FamilyHubDatabase$gd.cHasMsgType()
                            + extrasValue
                            + AlertController$f$aServerManager.executeUpdateDeleteApply());
                }
                // The insert result is discarded, so the caller cannot tell a skipped, failed or
                // successful store apart.
                insert(SettingsQuery.CONTENT_URI, values);
            } else {
                LogUtil.ArgSwappedLog.logErrorSwapped(TAG, SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.setShowAsActionFlagsA() + method);
            }
        }

        return null;

    }
}
