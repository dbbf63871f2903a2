/*
 * Obtains a document for imageUrl on a background thread and fills a LinkPreview from four element
 * lookups, each read through the same attribute key. url and title fall back to values taken from
 * the document itself when their element is missing. The element stored as siteName is also parsed
 * as a URI to load the thumbnail. onPostExecute hands details, thumbnail and the unchanged source
 * to listener.
 */
package com.samsung.familyhub.backup.cleanup;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;

import com.google.android.gms.measurement.internal.r5GetPolicyJob;
import com.googlecode.mp4parser.boxes.apple.AppleTrackNumberBoxg;
import com.samsung.familyhub.linkpreview.LinkMetadata;
import com.samsung.familyhub.linkpreview.LinkPreview;
import com.samsung.familyhub.calendar.callback.ImageDetailCallback;
import com.samsung.familyhub.util.GlideAppHelper;

import j.b.i.l;

import java.lang.ref.WeakReference;

public class ImageDetailLoadTask extends AsyncTask<Void, Void, Void> {

    public ImageDetailCallback listener = null;

    private WeakReference<Context> contextRef;
    private String imageUrl;
    private LinkPreview details;
    private Bitmap thumbnail;
    private LinkMetadata source;

    public ImageDetailLoadTask(Context context, String url, LinkMetadata source) {
        contextRef = new WeakReference<>(context);
        this.imageUrl = url;
        this.source = source;
    }

    @Override
    protected Void doInBackground(Void... params) {
        j.b.i.f_2 doc;
        l element;
        try {
            // If getting the document throws, details stays null. If only the first lookup throws,
            // details is an empty LinkPreview. In both cases the task returns early and the
            // listener is still called.
            doc = j.b.c_2.a(imageUrl).get();
            details = new LinkPreview();
            element = doc.h(r5GetPolicyJob.aToBuilderG()).d();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        // One attribute key shared by all four lookups below.
        String attribute = AppleTrackNumberBoxg.fMergeFrom();
        try {
            if (element != null) {
                details.url = element.b(attribute);

            } else {
                // Only url and title have fallbacks; description and siteName stay unset when
                // their element is missing.
                details.url = doc.b();
            }

            element = doc.h(r5GetPolicyJob.addBoxA()).d();
            if (element != null) {
                details.title = element.b(attribute);
            } else {
                details.title = doc.K();
            }

            element = doc.h(r5GetPolicyJob.closeBuildParsed()).d();
            if (element != null) {
                details.description = element.b(attribute);
            }

            element = doc.h(r5GetPolicyJob.getBoxesH()).d();
            if (element != null) {
                details.siteName = element.b(attribute);
                // A blocking load on the background thread, using the siteName value as the image
                // URI. The result is kept in both thumbnail and details.thumbnail.
                thumbnail = GlideAppHelper.get(contextRef.get())
                        .e()
                        .a(Uri.parse(details.siteName))
                        .b()
                        .get();
                details.thumbnail = thumbnail;
            }
        } catch (Exception e) {
            // One catch covers every step above, so fields set before a failure are kept and later
            // ones stay unset.
            e.printStackTrace();
        }

        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        super.onPostExecute(result);
        if (listener != null) {
            // details may be null, partly filled or complete; thumbnail is null unless the last
            // lookup and load succeeded.
            listener.onLoaded(details, thumbnail, source);
        }
    }

}
