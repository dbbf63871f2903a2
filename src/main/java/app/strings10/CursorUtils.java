package app.strings10;

import android.database.Cursor;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.List;

/**
 * Cursor closing and the id lists the account tables keep as JSON arrays such as "[1,3]".
 */
public class CursorUtils {

    /** A null cursor is ignored. */
    public static void close(Cursor cursor) {
        if (cursor != null) {
            cursor.close();
        }
    }

    /** Like close, but a failure while closing is swallowed. */
    public static void closeQuietly(Cursor cursor) {
        try {
            close(cursor);
        } catch (RuntimeException ignored) {
            // nothing left to release
        }
    }

    /**
     * "[1,3]" gives {1, 3}. Null, empty or malformed text gives null.
     */
    public static int[] parseIds(String ids) {
        if (ids == null || ids.isEmpty()) {
            return null;
        }
        try {
            JSONArray array = new JSONArray(ids);
            int[] result = new int[array.length()];
            for (int i = 0; i < result.length; i++) {
                result[i] = array.getInt(i);
            }
            return result;
        } catch (JSONException e) {
            return null;
        }
    }

    /** A null list gives null. */
    public static int[] toIntArray(List<Integer> ids) {
        if (ids == null) {
            return null;
        }
        int[] result = new int[ids.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = ids.get(i);
        }
        return result;
    }

    /** Same as toIntArray. */
    public static int[] convertIds(List<Integer> ids) {
        return toIntArray(ids);
    }
}
