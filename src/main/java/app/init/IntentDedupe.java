/*
 * Detects intents that carry a numeric id already seen in their extras. It remembers the last 20
 * distinct positive ids in a static list shared by every caller.
 */
package app.init;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ah1;

import app.strings3.StringTableThree;
import app.util.Logger;

import java.util.ArrayList;

public class IntentDedupe {

    private static ArrayList<Long> recentIds = new ArrayList<>();

    private static final String tag = ah1.hClone();

    /**
     * Accepts a decimal String or a Long, for example "42" gives 42. Missing extras, a missing
     * key, a null value, an unparsable string or any other type, such as Integer, all give 0.
     */
    private static long extractId(Intent intent) {

        long result = 0;
        Bundle bundle = intent.getExtras();

        if (bundle == null) {
            return 0;
        }

        String key = StringTableThree.getExtraKey();

        if (bundle.containsKey(key)) {

            Object value = bundle.get(key);

            if (value == null) {
                return result;
            }

            if (value instanceof String) {
                try {
                    return Long.valueOf((String) value);
                } catch (NumberFormatException e) {
                    return 0;
                }
            } else if (value instanceof Long) {
                return (long) value;
            }
        }


        return result;
    }


    /**
     * Drops the oldest id first once 20 are stored. remove(Object) removes the first equal
     * element, which is index 0, because an id is added only when it is not already in the list.
     */
    private static void rememberId(long id) {

        int capacity = 20;

        if (recentIds.size() >= capacity) {
            recentIds.remove(recentIds.get(0));
        }

        recentIds.add(id);
    }


    public static boolean isDuplicate(Intent intent) {

        if (intent == null) {
            Logger.info(StringTableThree.getMissingIntentMessage(), tag);
            return false;
        }

        long metaId = extractId(intent);

        // Ids of zero or below are never stored and never reported as duplicates.
        if (metaId <= 0) {
            Logger.info(StringTableThree.getInvalidIdMessage(), tag);
            return false;
        }

        if (recentIds.contains(metaId)) {
            Logger.info(StringTableThree.getDuplicateIdMessage(), tag);
            return true;
        }

        Logger.info(StringTableThree.getNewIdMessage(), tag);
        rememberId(metaId);
        return false;
    }


}
