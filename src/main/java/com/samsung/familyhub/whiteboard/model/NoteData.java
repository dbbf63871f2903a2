package com.samsung.familyhub.whiteboard.model;

import com.samsung.familyhub.memo.MemoItem;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Date;

/**
 * A stored whiteboard note, read from the JSON that WhiteBoardNoteCreationActivity writes (id,
 * writer, imageURL, voiceURL, updatedTime).
 */
public class NoteData {

    public final String json;
    public String id;
    public String writerId;
    public String imageKey;
    public String imageUrl;
    public String voiceUrl;
    public Date updatedTime;

    /** Set by the list screen while choosing notes to delete. */
    public boolean checked;

    public NoteData(String json) throws JSONException {
        this.json = json;
        JSONObject item = new JSONObject(json);
        id = item.getString("id");
        writerId = item.isNull("writer") ? null : item.optString("writer");
        imageUrl = imageKey = item.isNull("imageURL") ? null : item.optString("imageURL");
        voiceUrl = item.isNull("voiceURL") ? null : item.optString("voiceURL");
        updatedTime = MemoItem.parseTime(item.opt("updatedTime"));
    }
}
