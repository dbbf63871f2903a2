/*
 * Describes one update to content: an update type limited to 0 through 2, an original value and a
 * content type, plus an extra attribute that is set separately. Equality and hash code use only
 * the update type, original and content type, so two instances that differ only in extra attribute
 * compare equal and hash alike.
 */
package com.samsung.android.sdk.ssf.share.io;

import android.text.TextUtils;

import com.google.android.material.floatingactionbutton.b$aCanvasView$h;

public class ContentForUpdate {
    private long update_type;
    private String original;
    private String content_type;
    private int extra_attribute;

    public ContentForUpdate(long update_type, String original, String content_type) {
        // Values outside 0 to 2 inclusive, such as -1 or 3, are rejected. The content type is
        // stored without any check, and setUpdate_type does not repeat this range test.
        if (update_type < 0L || update_type > 2L)
            throw new IllegalArgumentException(b$aCanvasView$h.aGetDeviceIdHasDeviceId());
        if (TextUtils.isEmpty(original))
            throw new IllegalArgumentException(b$aCanvasView$h.bCloneA());
        this.update_type = update_type;
        this.original = original;
        this.content_type = content_type;
    }

    public boolean equals(Object obj) {
        if (obj instanceof ContentForUpdate) {
            ContentForUpdate content = (ContentForUpdate)obj;
            if (update_type == content.update_type && original.equals(content.original) && content_type.equals(content.content_type))
                return true;
        }
        return false;
    }

    public void setExtra_attribute(int extra_attribute) {
        this.extra_attribute = extra_attribute;
    }
    public String getContent_type() {
        return content_type;
    }
    public String getOriginal() {
        return original;
    }
    public long getUpdate_type() {
        return update_type;
    }

   public int hashCode() {
        // Folds the 64-bit type into an int by XORing its high and low halves. It then mixes in
        // each string with the usual multiplier of 31, counting a null string as 0.
        int result = (int)(update_type ^ (update_type >>> 32));
        result = 31 * result + (original == null ? 0 : original.hashCode());
        result = 31 * result + (content_type == null ? 0 : content_type.hashCode());
        return result;
    }

    public void setContent_type(String content_type) {
        this.content_type = content_type;
    }



    public void setOriginal(String original) {
        this.original = original;
    }

    public void setUpdate_type(long update_type) {
        this.update_type = update_type;
    }

}
