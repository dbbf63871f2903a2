package app.cache.registry;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.LazyStrings;

import kotlinx.coroutines.f$ad2;

/**
 * The key and value rows of the file provider's config table.
 */
public final class SettingsQuery {
    public static final Uri CONTENT_URI = Uri.parse(AlertController$f$bDocument$ChildEventingList.newViewI(750039));

    private SettingsQuery() {
    }

    /** The value stored under key, or defaultValue when there is none or it is not a number. */
    public static long getLong(ContentResolver resolver, String key, long defaultValue) {
        Cursor cursor = resolver.query(CONTENT_URI, new String[]{LazyStrings.getValueColumn()},
                f$ad2.eSetOnClickListener() + AlertController$f$bDocument$ChildEventingList.newViewI(750040),
                new String[]{key}, null);
        if (cursor == null) {
            return defaultValue;
        }
        try {
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                return Long.parseLong(cursor.getString(0));
            }
        } catch (NumberFormatException e) {
            // not a number: the default applies
        } finally {
            cursor.close();
        }
        return defaultValue;
    }
}
