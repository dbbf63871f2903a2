/*
 * Carries the details of one content item as a plain bean: the original, three thumbnail sizes, a
 * name, the content type, a size and an extra attribute. All are filled through setters after the
 * no-argument constructor and read back through getters. Nothing is validated, so strings that are
 * never set stay null, and size and extra attribute stay 0. toString joins the fields with labels
 * from several string helper classes and leaves out the extra attribute.
 */
package com.samsung.android.sdk.ssf.share.io;

import app.auth.sms.SmsAuthStrings;

import com.samsung.android.sdk.ssf.file.io.PublicTokenStrings;
import com.samsung.familyhub.app.familyboard.view.widgets.FamilyBoardCanvasStrings;

import kotlinx.coroutines.f$ad2;

public class ContentsTokenDetail {

    private String original;
    private String thumbnail;
    private String big_thumbnail;
    private String mid_thumbnail;
    private String name;
    private String content_type;
    /**
     * Size is a long, so values above the int range fit.
     */
    private long size;
    private int extra_attribute;

    /**
     * Fields start at Java defaults until the setters fill them.
     */
    public ContentsTokenDetail() {

    }

    public String getContentType() {
        return content_type;
    }
    public int getExtraAttr() {
        return extra_attribute;
    }
    public String getMid_thumbnail() {
        return mid_thumbnail;
    }
    public String getName() {
        return name;
    }
    public String getOriginal() {
        return original;
    }
    public long getSize() {
        return size;
    }
    public String getThumbnail() {
        return thumbnail;
    }
    public String getbigThumbnail() {
        return big_thumbnail;
    }

    public void setContentType(String content_type) {
        this.content_type = content_type;
    }

    /**
     * The accessors use the short name ExtraAttr for the extra_attribute field.
     */
    public void setExtraAttr(int extra_attr) {
        this.extra_attribute = extra_attr;
    }

    public void setMid_thumbnail(String mid_thumbnail) {
        this.mid_thumbnail = mid_thumbnail;
    }
    public void setName(String name) {
        this.name = name;
    }

    public void setOriginal(String original) {
        this.original = original;
    }

    public void setSize(long size) {
        this.size = size;
    }
    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }
    public void setbigThumbnail(String big_thumbnail) {
        this.big_thumbnail = big_thumbnail;
    }

    public String toString() {
        // The mid thumbnail is printed last, after the size, and the text closes with "}". A null
        // field prints as null.
        return (new StringBuilder()).append(PublicTokenStrings.getPrefixOriginal()).append(original).append("'").append(PublicTokenStrings.getPrefixThumbnail()).append(thumbnail).append("'").append(PublicTokenStrings.getPrefixBigThumbnail()).append(big_thumbnail).append("'").append(FamilyBoardCanvasStrings.getPrefixName()).append(name).append("'").append(SmsAuthStrings.getToStringSeparatorType()).append(content_type).append("'").append(f$ad2.aUnregisterOnMeasurementEventListener()).append(size).append(FamilyBoardCanvasStrings.getSuffixMidThumbnail()).append(mid_thumbnail).append("}").toString();
    }
}
