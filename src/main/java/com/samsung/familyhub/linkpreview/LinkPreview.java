/*
 * Holds a link preview (URL, title, description, site name and an optional thumbnail), moves its
 * text fields to and from JSON, and draws them into a fixed-size card bitmap. The JSON constructor
 * and toJson use the same four keys. put drops null values, and the constructor reads missing or
 * JSON-null keys as null, so the optional fields survive a round trip. The thumbnail is never
 * serialized. renderBitmap draws the image band and then three text lines. When description is
 * null it fills it from the URL, which changes what a later toJson writes.
 */
package com.samsung.familyhub.linkpreview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v4.media.bHeartBeatTransaction$a;
import android.text.TextPaint;
import android.text.TextUtils;

import androidx.appcompat.app.AlertController$f$db;

import b.q.a.c$aa$d$a;

import app.strings7.hcy;
import app.strings7.ycf;

import com.samsung.familyhub.R;
import com.samsung.familyhub.app.whiteboard.view.activities.WhiteBoardNoteCreationActivity$r0Database$Error;
import com.samsung.familyhub.c.f.a.a.e$al$h1;
import com.samsung.familyhub.database.FamilyHubDatabase$nj$a$a;
import com.samsung.familyhub.util.AppLog;

import org.json.JSONException;
import org.json.JSONObject;

public class LinkPreview {
    private static final String logTag = AlertController$f$db.bBD();

    public String url;
    public String title;
    public String description;
    public String siteName;
    public Bitmap thumbnail;

    public LinkPreview() {
    }

    public LinkPreview(JSONObject obj) throws JSONException {
        // getString throws JSONException when the url key is missing, so a preview saved with a
        // null url cannot be read back.
        this.url = obj.getString(c$aa$d$a.readUTFL());
        this.title = (obj.isNull(ycf.zGetMsgRoomMemberList()) ? null : obj.getString(ycf.zGetMsgRoomMemberList()));
        this.description = (obj.isNull(e$al$h1.bSize()) ? null : obj.getString(e$al$h1.bSize()));
        this.siteName = (obj.isNull(WhiteBoardNoteCreationActivity$r0Database$Error.getExpiredTimeAA()) ? null : obj.getString(WhiteBoardNoteCreationActivity$r0Database$Error.getExpiredTimeAA()));
    }

    public Bitmap renderBitmap(Context context) {
        int textHeight;
        if (context == null) {
            AppLog.error(logTag, bHeartBeatTransaction$a.aABF());
            return null;
        } else if (this.url == null) {
            AppLog.error(logTag, bHeartBeatTransaction$a.aAccess$2402A());
            return null;
        } else {
            Bitmap bitmap = Bitmap.createBitmap((int) context.getResources().getDimension(R.dimen.familyboard_init_link_width), (int) context.getResources().getDimension(R.dimen.familyboard_init_link_height), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(context.getColor(R.color.fb_link_background));

            Rect imageRect = new Rect(0, 0, bitmap.getWidth(), (int) context.getResources().getDimension(R.dimen.familyboard_init_link_thumbnail_height));
            if (this.thumbnail == null) {
                Paint paint = new Paint();
                paint.setColor(context.getColor(R.color.fb_link_empty_thumbnail));
                canvas.drawRect(imageRect, paint);

                // textHeight is reused here as the side of a square placeholder as tall as the
                // band, centred across the width. With a 400 px card and a 200 px band, the icon
                // is scaled into x 100..300, y 0..200.
                textHeight = (int) context.getResources().getDimension(R.dimen.familyboard_init_link_thumbnail_height);
                Bitmap imageBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.photo_ic_empty);
                canvas.drawBitmap(imageBitmap, new Rect(0, 0, imageBitmap.getWidth(), imageBitmap.getHeight()), new Rect((bitmap.getWidth() - textHeight) / 2, 0, (bitmap.getWidth() + textHeight) / 2, textHeight), null);
            } else {
                textHeight = this.thumbnail.getWidth();
                int origHeight = this.thumbnail.getHeight();

                // ratio maps card pixels to thumbnail pixels, so outHeight is the band height
                // measured in the thumbnail. Example: an 800x1000 thumbnail on a 400 px card with
                // a 200 px band gives ratio 2, outHeight 400 and source rows 300..700, scaled to
                // fill 400x200.
                float ratio = (float) this.thumbnail.getWidth() / bitmap.getWidth();
                float outHeight = context.getResources().getDimension(R.dimen.familyboard_init_link_thumbnail_height);
                outHeight *= ratio;
                // Crops the vertical middle of the thumbnail to the preview's aspect ratio
                Rect srcRect = new Rect(0, (int) ((origHeight - outHeight) / 2), this.thumbnail.getWidth(), (int) ((origHeight + outHeight) / 2));
                canvas.drawBitmap(this.thumbnail, srcRect, imageRect, null);
            }

            float padding = context.getResources().getDimension(R.dimen.familyboard_init_link_text_padding);
            float titleFontSize = context.getResources().getDimension(R.dimen.familyboard_init_link_title_size);
            TextPaint titlePaint = new TextPaint();
            titlePaint.setColor(context.getColor(R.color.fb_link_title_text));
            titlePaint.setTextSize(titleFontSize);
            // Each text line is cut with an ellipsis at the end to fit the card width minus
            // padding on both sides. A null title draws as an empty line.
            CharSequence titleText = TextUtils.ellipsize(this.title == null ? "" : this.title, titlePaint, bitmap.getWidth() - (padding * 2.0F), TextUtils.TruncateAt.END);
            // The baseline is the top dimension minus the paint's ascent, which is negative, plus
            // a sixth of the font size. The description and URL lines repeat this formula.
            canvas.drawText(titleText, 0, titleText.length(), padding, context.getResources().getDimension(R.dimen.familyboard_init_link_title_top) - titlePaint.ascent() + (titleFontSize / 6.0F), titlePaint);

            // Without a description, a leading part of the URL is shown instead
            if (this.description == null) {
                // The search starts three characters past the first match of one marker and looks
                // for the next match of a second marker, so pathEnd is relative to that substring.
                // If the first marker is absent, indexOf gives -1 and the search starts at index
                // 2.
                int pathEnd = this.url.substring(this.url.indexOf(hcy.mergeFromGetDefaultInstanceForType()) + 3).indexOf(FamilyHubDatabase$nj$a$a.parseFromOnTextChanged());
                // The cut keeps everything up to and including the second match: a first match at
                // 5 and pathEnd 10 give substring(0, 19). With no second match the whole URL is
                // used. Either way, description on this object is overwritten.
                this.description = pathEnd < 0 ? this.url : this.url.substring(0, pathEnd + this.url.indexOf(hcy.mergeFromGetDefaultInstanceForType()) + 3 + 1);
            }
            float descriptionFontSize = context.getResources().getDimension(R.dimen.familyboard_init_link_description_size);
            TextPaint descriptionPaint = new TextPaint();
            descriptionPaint.setColor(context.getColor(R.color.fb_link_description_text));
            descriptionPaint.setTextSize(descriptionFontSize);
            CharSequence desc = TextUtils.ellipsize(this.description, descriptionPaint, bitmap.getWidth() - (padding * 2.0F), TextUtils.TruncateAt.END);
            canvas.drawText(desc, 0, desc.length(), padding, context.getResources().getDimension(R.dimen.familyboard_init_link_description_top) - descriptionPaint.ascent() + (descriptionFontSize / 6.0F), descriptionPaint);

            float urlFontSize = context.getResources().getDimension(R.dimen.familyboard_init_link_url_size);
            TextPaint urlPaint = new TextPaint();
            urlPaint.setColor(context.getColor(R.color.fb_link_url_text));
            urlPaint.setTextSize(urlFontSize);
            CharSequence urlText = TextUtils.ellipsize(this.url, urlPaint, bitmap.getWidth() - (padding * 2.0F), TextUtils.TruncateAt.END);
            canvas.drawText(urlText, 0, urlText.length(), padding, context.getResources().getDimension(R.dimen.familyboard_init_link_url_top) - urlPaint.ascent() + (urlFontSize / 6.0F), urlPaint);

            return bitmap;
        }
    }

    /**
     * Returns null instead of throwing when a put fails, after printing the stack trace.
     */
    public JSONObject toJson() {
        try {
            JSONObject obj = new JSONObject();

            obj.put(c$aa$d$a.readUTFL(), this.url);
            obj.put(ycf.zGetMsgRoomMemberList(), this.title);
            obj.put(e$al$h1.bSize(), this.description);
            obj.put(WhiteBoardNoteCreationActivity$r0Database$Error.getExpiredTimeAA(), this.siteName);
            return obj;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

}
