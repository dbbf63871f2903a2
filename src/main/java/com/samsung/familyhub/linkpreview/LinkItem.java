/*
 * Holds one saved link: its title, URL, note, summary, pin flag, timestamps, list position and a
 * tag string, and turns part of that state into JSON. The tag string is the only part with logic.
 * appendTag adds a LinkMetadata's view count as a new entry, and getNextTagIndex parses the
 * entries back as integers to find the lowest unused number. Both therefore depend on the same
 * separator. Every other member is a plain getter or setter with no checks.
 */
package com.samsung.familyhub.linkpreview;

import com.facebook.stetho.common.android.FragmentCompatc;
import com.samsung.android.sdk.ssf.account.io.ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox;
import com.samsung.familyhub.e.a.callback.JsonConverter;
import com.samsung.familyhub.database.FamilyHubRepository;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class LinkItem implements JsonConverter, Serializable {

    private String title;

    private String linkUrl;

    private boolean pinned;

    private String note;

    private String summary;

    private long createdTime;

    private long updatedTime;

    /**
     * Separator-delimited entries, each expected to parse as an int. Null means no entries yet.
     */
    private String tags;

    private int position;

    public String getTitle() {
        return this.title;
    }

    /**
     * Writes eight keys. The URL goes out under two different keys, summary and position are not
     * written, and pinned becomes 1 or 0.
     */
    @Override
    public JSONObject toJson(FamilyHubRepository dao) throws JSONException {
        JSONObject obj = new JSONObject();

        obj.put(FragmentCompatc.dispatchKeyShortcutEventD(), this.linkUrl);
        obj.put(FragmentCompatc.dispatchPopulateAccessibilityEventGetContentDescription(), this.createdTime);
        obj.put(FragmentCompatc.dispatchTouchEventA(), this.updatedTime);
        obj.put(FragmentCompatc.dispatchTrackballEventHashCode(), this.linkUrl);
        obj.put(FragmentCompatc.onActionModeFinishedN(), this.title);
        obj.put(FragmentCompatc.onActionModeStartedGetDefaultInstanceForType(), this.pinned ? 1 : 0);
        obj.put(FragmentCompatc.onAttachedToWindowF(), this.tags);
        obj.put(FragmentCompatc.onContentChangedE(), this.note);

        return obj;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setCreatedTime(long created) {
        this.createdTime = created;
    }

    /**
     * Appends the metadata's view count, not a label, and always ends it with the separator. A
     * null list starts empty; otherwise the list is trimmed and a separator is added before the
     * new entry. Empty entries are skipped by getNextTagIndex.
     */
    public void appendTag(LinkMetadata categoryRemote) {
        String separator = ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.cCanApplyTheme();
        if (this.tags == null) {
            this.tags = "";
        } else {
            this.tags = this.tags.trim();
            this.tags += separator;
        }

        this.tags += categoryRemote.getViewCount() + separator;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public String getLinkUrl() {
        return this.linkUrl;
    }

    public void setUpdatedTime(long updated) {
        this.updatedTime = updated;
    }

    public void setLinkUrl(String source) {
        this.linkUrl = source;
    }

    public String getNote() {
        return this.note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public boolean isPinned() {
        return this.pinned;
    }

    public long getCreatedTime() {
        return this.createdTime;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    // Returns the smallest positive number that is not yet in the tag list.
    public int getNextTagIndex() {
        if (this.tags == null) {
            return 1;
        } else {
            // split treats the separator as a regular expression. A blank tag string gives a
            // single empty part, which leads to a result of 1.
            String[] parts = this.tags.trim().split(ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.cCanApplyTheme());

            int nextInt = 1;
            for (nextInt = 1; ; nextInt++) {
                // With n parts, some value in 1..n+1 is always free. Once every candidate up to n
                // is present, the 0 marker hands off to n+1 below.
                if (nextInt > parts.length) {
                    nextInt = 0;
                    break;
                }

                boolean found = false;
                String[] values = parts;
                int count = parts.length;

                int index = 0;
                while (index < count) {
                    String value = values[index];
                    // Empty parts are skipped. A part that is not an integer makes parseInt throw
                    // NumberFormatException out of this method.
                    if (value != null && !value.isEmpty() && Integer.parseInt(value) == nextInt) {
                        found = true;
                        break;
                    }
                    index++;
                }

                if (!found) {
                    break;
                }
            }

            // Example: parts 1,3 stop the loop at 2, which is returned. Parts 1,2 push the
            // candidate to 3, which is past the length, so 2 + 1 = 3 is returned.
            if (nextInt == 0) {
                nextInt = parts.length + 1;
            }
            return nextInt;
        }
    }

    public String getTags() {
        return this.tags;
    }

    public int getPosition() {
        return this.position;
    }

    public String getSummary() {
        return this.summary;
    }

    public long getUpdatedTime() {
        return this.updatedTime;
    }

}
