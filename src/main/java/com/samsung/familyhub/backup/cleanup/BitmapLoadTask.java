/*
 * Loads an image for the owner name held by source on a background thread, then reports it to
 * listener on the main thread. doInBackground makes at most two blocking load attempts. The second
 * runs only when the first throws ExecutionException or InterruptedException. For the Memo style
 * the thumbnail is copied onto a new bitmap of the same size, after either a resource frame picked
 * by the memo's type or a white fill. onPostExecute reports resultBitmap together with the style,
 * source and useFrame values given to the constructor.
 */
package com.samsung.familyhub.backup.cleanup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.AsyncTask;

import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.features.memo.domain.data.MemoEntry;
import com.samsung.familyhub.linkpreview.LinkMetadata;
import com.samsung.familyhub.components.board.model.item.CanvasImage;
import com.samsung.familyhub.calendar.callback.ImageLoadListener;
import com.samsung.familyhub.util.AppUtils;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;

/**
 * Loads the image for source in the background. For the Memo style it draws the image over a
 * frame or a white background.
 */
public class BitmapLoadTask extends AsyncTask<Void, Void, Void> {

    /**
     * Read only in onPostExecute, so it must be set before the task finishes. When it is null the
     * result is dropped.
     */
    public ImageLoadListener listener = null;

    /**
     * Held weakly so the task does not keep the context alive; get() returns null once the context
     * has been collected.
     */
    private WeakReference<Context> contextRef;
    private LinkMetadata source;
    private CanvasImage.ImageType style;
    private boolean useFrame = false;
    /**
     * Written on the background thread and read in onPostExecute. It stays null when neither
     * attempt yields a bitmap.
     */
    private Bitmap resultBitmap;

    public BitmapLoadTask(Context context, CanvasImage.ImageType style, LinkMetadata source, boolean useFrame) {
        contextRef = new WeakReference<>(context);
        this.style = style;
        this.source = source;
        this.useFrame = useFrame;
    }

    @Override
    protected Void doInBackground(Void... params) {
        Bitmap thumbnail = null;

        try {
            // First attempt. Either checked exception sends control to the second attempt below,
            // which uses a different call chain on the same owner name.
            thumbnail = c.a.a.e_2.e(contextRef.get())
                    .h()
                    .a(source.getOwnerName())
                    .b()
                    .get()
                    .c();
        } catch (ExecutionException | InterruptedException e) {
            try {
                thumbnail = c.a.a.e_2.e(contextRef.get())
                        .e()
                        .a(source.getOwnerName())
                        .b()
                        .get();
            } catch (ExecutionException | InterruptedException ex) {
                // When both attempts fail, thumbnail stays null, no bitmap is built and the
                // listener receives null.
                ex.printStackTrace();
            }
        }

        if (thumbnail != null) {
            if (style == CanvasImage.ImageType.Memo) {
                // Same width, height and config as the thumbnail, so a 400x300 thumbnail gives a
                // 400x300 result.
                resultBitmap = Bitmap.createBitmap(thumbnail.getWidth(), thumbnail.getHeight(), thumbnail.getConfig());
                Canvas canvas = new Canvas(resultBitmap);

                // Looked up by the owner id; a missing memo or a type of 0 selects the white fill
                // instead of a frame.
                MemoEntry memo = new FamilyHubRepository().getChore(source.getOwnerId());
                // -1 marks "no frame"; the context null check means a collected context also falls
                // back to white.
                int drawable = memo != null && memo.getType() != 0 && contextRef.get() != null
                        ? AppUtils.getResourceIdByIndex(contextRef.get(), memo.getType())
                        : -1;

                if (drawable > 0) {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // With inScaled false the frame keeps its stored pixel size, so the rectangle
                    // below maps pixels one to one.
                    options.inScaled = false;
                    Bitmap frame = BitmapFactory.decodeResource(contextRef.get().getResources(), drawable, options);
                    // Used as both source and destination rectangle. For a 400x300 thumbnail, the
                    // frame's top-left 400x300 pixels are copied in place, unscaled.
                    Rect frameRect = new Rect(0, 0, thumbnail.getWidth(), thumbnail.getHeight());
                    canvas.drawBitmap(frame, frameRect, frameRect, null);
                } else {
                    canvas.drawColor(Color.WHITE);
                }

                // Drawn last, so the thumbnail lies over the frame or white fill, and its
                // transparent pixels let those show through.
                canvas.drawBitmap(thumbnail, 0, 0, null);
            } else {
                // Styles other than Memo pass the loaded bitmap through unchanged.
                resultBitmap = thumbnail;
            }
        }

        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        super.onPostExecute(result);
        if (listener != null) {
            // Runs on the main thread; resultBitmap may be null here.
            listener.onImageLoaded(resultBitmap, style, source, useFrame);
        }
    }

}
