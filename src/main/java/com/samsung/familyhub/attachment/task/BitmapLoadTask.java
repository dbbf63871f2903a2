package com.samsung.familyhub.attachment.task;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;

import c.a.a.e_2;
import c.a.a.l;
import c.a.a.q.b_2;
import c.a.a.q.o.i_2;
import c.a.a.u.g_2;

import com.google.android.gms.dynamite.jd;
import com.samsung.familyhub.sticker.listener.BitmapReadyListener;
import com.samsung.familyhub.util.AppLog;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;

/**
 * Reusable AsyncTask that loads a Bitmap in the background. The listener, if set,
 * receives the Bitmap in onPostExecute, or null if loading failed.
 * Either pass a BitmapReadyListener to be notified or
 * perform custom actions by overriding the onPostExecute method.
 */
public class BitmapLoadTask extends AsyncTask<Void, Void, Void>{

    public BitmapReadyListener listener = null;
    private int width, height;
    private String imagePath;
    /**
     * Held weakly so a pending task does not keep the Context alive; get() returns null once the
     * Context has been collected.
     */
    private WeakReference<Context> contextRef;
    private boolean circular;
    private Bitmap bitmap;

    public BitmapLoadTask(Context context, String imagePath, int width, int height, boolean circular){
        this.contextRef = new WeakReference<>(context);
        this.imagePath = imagePath;
        this.width = width;
        this.height = height;
        this.circular = circular;
    }

    @Override
    protected Void doInBackground(Void... voids) {
        final String TAG = jd.setSvcIdG();
        try{
            // Build the bitmap request for imagePath at width x height
            l<Bitmap> requestBuilder = e_2.e(contextRef.get())
                    .e()
                    .a(new g_2().a(width, height))
                    .a(new g_2().a(b_2.b))
                    .a(imagePath)
                    .a(new g_2().a(i_2.a))
                    .a(new g_2().a(true));

            // Circular cropping is added after the size, cache and filter options, only when
            // requested.
            if(circular) {
                requestBuilder = requestBuilder.a(g_2.L());
            }
            // get() waits for the load to finish, so this must stay on the background thread.
            bitmap = requestBuilder.b().get();
            AppLog.debug(TAG, jd.aKSetRequestId());

        }catch (ExecutionException | InterruptedException e) {
            AppLog.error(TAG, jd.aSetKeepAlive() + e.getMessage());
            e.printStackTrace();
            // Either failure leaves bitmap null, so the listener then receives null.
            Thread.currentThread().interrupt();
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void voidVar) {
        super.onPostExecute(voidVar);
        // The listener is optional and may be assigned after construction but before execution.
        if(listener != null){
            listener.onBitmapReady(bitmap);
        }
    }
}
