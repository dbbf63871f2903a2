/*
 * Holds one item to share: an original value, its content type and an integer extra attribute, and
 * prints them as one string. Both constructors reject a null or empty original or content type
 * before storing anything. The setters store any value without checks, so the non-empty rule holds
 * only for values passed to a constructor.
 */
package com.samsung.android.sdk.ssf.share.io;

import android.text.TextUtils;

import app.auth.sms.SmsAuthStrings;

public class ContentForShare {

    private int extra_attribute;
    private String original;
    private String content_type;

    public ContentForShare(String original, String content_type) {
        // The two-argument form leaves the extra attribute at 0.
        extra_attribute = 0;
        // TextUtils.isEmpty counts both null and "" as empty. The original is checked first, so
        // when both inputs are empty the original's message is the one thrown.
        if (TextUtils.isEmpty(original))
            throw new IllegalArgumentException(SmsAuthStrings.getOriginalEmptyMessage());
        if (TextUtils.isEmpty(content_type)) {
            throw new IllegalArgumentException(SmsAuthStrings.getContentTypeEmptyMessage());
        } else {
            this.original = original;
            this.content_type = content_type;
            return;
        }
    }

    public ContentForShare(String original, String content_type, int extra_attribute) {
        this.extra_attribute = 0;
        if (TextUtils.isEmpty(original))
            throw new IllegalArgumentException(SmsAuthStrings.getOriginalEmptyMessage());
        if (TextUtils.isEmpty(content_type)) {
            throw new IllegalArgumentException(SmsAuthStrings.getContentTypeEmptyMessage());
        } else {
            this.original = original;
            this.content_type = content_type;
            this.extra_attribute = extra_attribute;
            return;
        }
    }

    public String getContent_type() {
        return content_type;
    }

    public String getOriginal() {
        return original;
    }

    public void setContent_type(String content_type) {
        this.content_type = content_type;
    }

    public void setExtra_attribute(int extra_attribute) {
        this.extra_attribute = extra_attribute;
    }

    public void setOriginal(String original) {
        this.original = original;
    }

    public String toString() {
        // Each value is followed by a closing quote and the text ends with "'}". A null field
        // prints as null.
        return (new StringBuilder()).append(SmsAuthStrings.getToStringPrefixOriginal()).append(original).append("'").append(SmsAuthStrings.getToStringSeparatorType()).append(content_type).append("'").append(SmsAuthStrings.getToStringSeparatorExtra()).append(extra_attribute).append("'}").toString();
    }
}
