package com.samsung.familyhub.memo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * A stored memo, read from the JSON that MemoCreateActivity writes (id, foodListId, writer,
 * receiver, imageURL, voiceURL, text, createdTime, is_edited). The list screen reads the ids
 * under id/linkedId, the detail screen under memoId/foodId/writerId/personIds and the editor
 * under id/foodListId/receivers; each pair holds the same value.
 */
public class MemoItem {

    public final String jsonString;

    public String id;
    public String memoId;
    public String linkedId;
    public String foodId;
    public String foodListId;
    public String writerId;
    public ArrayList<String> receivers = new ArrayList<>();
    public ArrayList<String> personIds;
    public String imageUrl;
    public String imagePath;
    public String imageKey;
    public String voiceUrl;
    public String voicePath;
    public String description;
    public Date timestamp;
    public boolean edited;

    /** Set by the list screen while choosing memos to delete. */
    public boolean selected;

    public MemoItem(String json) throws JSONException {
        jsonString = json;
        JSONObject item = new JSONObject(json);
        id = memoId = item.getString("id");
        foodListId = linkedId = foodId = optString(item, "foodListId");
        writerId = optString(item, "writer");
        JSONArray receiverArray = item.optJSONArray("receiver");
        if (receiverArray != null) {
            for (int i = 0; i < receiverArray.length(); i++) {
                receivers.add(receiverArray.getString(i));
            }
        }
        personIds = receivers;
        imageUrl = imagePath = imageKey = optString(item, "imageURL");
        voiceUrl = voicePath = optString(item, "voiceURL");
        description = optString(item, "text");
        timestamp = parseTime(item.opt("createdTime"));
        edited = item.optBoolean("is_edited");
    }

    private static String optString(JSONObject item, String key) {
        return item.isNull(key) ? null : item.optString(key);
    }

    /**
     * Reads a stored time: epoch milliseconds, or an ISO-8601 date-time text. Anything else is
     * the epoch, so such items sort last.
     */
    public static Date parseTime(Object value) {
        if (value instanceof Number) {
            return new Date(((Number) value).longValue());
        }
        if (value instanceof String) {
            String text = (String) value;
            try {
                return new Date(Long.parseLong(text));
            } catch (NumberFormatException ignored) {
            }
            for (String pattern : new String[]{"yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX",
                    "yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss"}) {
                try {
                    return new SimpleDateFormat(pattern, Locale.US).parse(text);
                } catch (ParseException ignored) {
                }
            }
        }
        return new Date(0);
    }
}
