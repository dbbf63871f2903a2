/*
 * Builds shareable PNG copies of memo images and opens a share chooser for them. doInBackground
 * draws each memo's stored image over a solid color or a background resource, writes the result to
 * a directory on external storage and collects a media Uri for each written file. onPostExecute
 * offers those Uris to the chooser, shows a failure toast when fewer files were written than items
 * were given, and always calls the listener. colorFor picks the background color by matching the
 * memo's members against the devices list.
 */
package com.samsung.familyhub.note.save;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.widget.Toast;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import c.a.a.q.o.i$eDisconnectReceiver;
import c.a.a.q.q.c.k$db$a;
import c.a.a.q.q.c.k$ec$b$a;
import c.a.a.q.q.c.v$ad$a;

import com.facebook.stetho.inspector.network.ResponseHandlingInputStreamContentProviderSchema$Table$Builder;
import com.google.android.gms.common.api.internal.i0e;
import com.google.gson.internal.bind.TypeAdapters$9p;
import com.samsung.familyhub.R;
import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.database.FamilyHubDatabase$nj$a$a;
import com.samsung.familyhub.feature.memo.data.listener.FinishListener;
import com.samsung.familyhub.features.memo.domain.data.MemoEntry;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.BaseLogger;

import h.g0.h.a$ac;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class ShareImagesTask extends AsyncTask<Void, Void, Void> {
    private static final String TAG = ShareImagesTask.class.getSimpleName();
    private WeakReference<Context> contextRef;
    private ArrayList<MemoEntry> items;
    /**
     * Holds one Uri per written file; its size compared with items.size() decides whether the
     * failure toast is shown.
     */
    private ArrayList<Uri> sharedUris = new ArrayList();
    /**
     * May be null, in which case findDeviceById finds nothing and colorFor returns -1.
     */
    private List<FamilyMember> devices;
    private FinishListener listener;

    public ShareImagesTask(Context context, ArrayList<MemoEntry> items, List<FamilyMember> devices, FinishListener listener) {

        this.contextRef = new WeakReference<Context>(context);
        this.items = items;
        this.devices = devices;
        this.listener = listener;
    }

    @Override
    protected Void doInBackground(Void... params) {
        for (MemoEntry item : items) {
            // The context may be collected while the loop runs, so processing stops once it is gone.
            Context context = contextRef.get();
            if (context == null) {
                break;
            }
            // The source image sits under the app files dir and is named by the memo body.
            String origFilename = context.getFilesDir() + FamilyHubDatabase$nj$a$a.getSvcO() + item.getBody();
            String sharedDir = Environment.getExternalStorageDirectory() + i$eDisconnectReceiver.createWriteReplace();

            try {
                File origFile = new File(origFilename);

                // A missing or undecodable source is logged and skipped, which later makes the
                // counts differ and shows the toast.
                if (!origFile.exists()) {
                    BaseLogger.error(TAG, i$eDisconnectReceiver.buildPartialAC());
                    continue;
                }

                // Load original image
                Bitmap overlay = BitmapFactory.decodeFile(origFilename);
                if (overlay == null) {
                    BaseLogger.error(TAG, i$eDisconnectReceiver.buildAGetAlphabeticShortcut() + item.getUserId());
                    continue;
                }
                // The output matches the overlay's size and pixel config, so drawing the overlay
                // at 0,0 spans the whole image.
                Bitmap result = Bitmap.createBitmap(overlay.getWidth(), overlay.getHeight(), overlay.getConfig());

                // Put the original drawn onto a background color, or onto a background image when the item has one
                Canvas canvas = new Canvas(result);
                // Type 0, or a context lost since the loop began, selects the plain color; other
                // types map to a drawable through AppUtils.getResourceIdByIndex, and a
                // non-positive id falls back to the color.
                if (item.getType() == 0 || contextRef.get() == null) {
                    int color = colorFor(item);
                    canvas.drawColor(color);

                } else {
                    int resId = AppUtils.getResourceIdByIndex(contextRef.get(), item.getType());
                    if (resId > 0) {
                        BitmapFactory.Options opt = new BitmapFactory.Options();
                        // With inScaled false the resource keeps its pixel size, so dstRect, also
                        // used as the source rect, takes its top-left region at the overlay's
                        // size.
                        opt.inScaled = false;
                        Bitmap iconBitmap = BitmapFactory.decodeResource(contextRef.get().getResources(), resId, opt);
                        Rect dstRect = new Rect(0, 0, overlay.getWidth(), overlay.getHeight());
                        canvas.drawBitmap(iconBitmap, dstRect, dstRect, null);
                    } else {
                        int color = colorFor(item);
                        canvas.drawColor(color);
                    }
                }
                // The original is drawn last so that it lies on top of the background.
                canvas.drawBitmap(overlay, 0, 0, null);

                // Write out the shared file
                File dir = new File(sharedDir);
                // mkdir returns true only when it creates the directory; isDirectory covers a
                // directory that already exists.
                if (dir.mkdir() || dir.isDirectory()) {
                    File sharedFile = new File(sharedDir, item.getBody());

                    // Replace existing shared image
                    if (sharedFile.exists()) {
                        // A failed delete is only logged; the FileOutputStream below then
                        // truncates and rewrites the same path.
                        boolean deleted = sharedFile.delete();
                        if (!deleted) {
                            BaseLogger.info(TAG, i$eDisconnectReceiver.buildAC() + sharedFile.getName());
                        }
                    }

                    // An IOException here skips the item, so no Uri is added for it.
                    FileOutputStream out = new FileOutputStream(sharedFile);
                    result.compress(Bitmap.CompressFormat.PNG, 100, out);
                    out.close();

                    Uri uri = AppUtils.getOrCreateMediaUri(contextRef.get(), sharedFile.getAbsolutePath());
                    sharedUris.add(uri);
                } else {
                    BaseLogger.error(TAG, i$eDisconnectReceiver.maybeForceBuilderInitializationGetPath() + sharedDir);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return null;
    }

    /**
     * Returns the first member whose id equals the given one, or null when devices or id is null
     * or nothing matches.
     */
    private FamilyMember findDeviceById(String id) {
        if (devices != null && id != null) {
            for (FamilyMember m : devices) {
                if (m.getId().equals(id)) {
                    return m;
                }
            }
        }

        return null;
    }

    /**
     * Each member id found in devices counts as a match, and the photo URL of the last member
     * found is kept. A color is picked only when there is exactly one match and that URL equals
     * one of eight strings; otherwise -1 is returned, which as an ARGB int is opaque white.
     */
    private int colorFor(MemoEntry memo) {
        int color = -1;

        // Determine full string to match
        String fullMatch = null;
        String[] items = memo.getMembers().split(TypeAdapters$9p.aValuesGetDeviceId());
        int matchCount = 0;

        for (int i = 0; i < items.length; i++) {
            String id = items[i];
            FamilyMember found = findDeviceById(id);
            if (found != null) {
                fullMatch = found.getPhotoUrl();
                matchCount++;
            }
        }

        // Example: two member ids that are both found give matchCount 2, so -1 is returned; one
        // found and one unknown give matchCount 1, and the URL is compared.
        if (matchCount != 1 || fullMatch == null) {
            return color;
        }

        // The context is checked again because getColor needs it.
        if (contextRef == null || contextRef.get() == null) {
            return color;
        }

        // Match to Resource
        if (AlertController$f$bDocument$ChildEventingList.buildL().equals(fullMatch)) {
            color = contextRef.get().getColor(R.color.memo_bg_color_red);
        } else if (ResponseHandlingInputStreamContentProviderSchema$Table$Builder.getSupportLibInstanceHasUserId().equals(fullMatch)) {
            color = contextRef.get().getColor(R.color.memo_bg_color_orange);
        } else if (a$ac.aGSetCurrentScreen().equals(fullMatch)) {
            color = contextRef.get().getColor(R.color.memo_bg_color_yellow);
        } else if (a$ac.bCABuildParsed().equals(fullMatch)) {
            color = contextRef.get().getColor(R.color.memo_bg_color_green);
        } else if (a$ac.cAND().equals(fullMatch)) {
            color = contextRef.get().getColor(R.color.memo_bg_color_blue);
        } else if (a$ac.dGetDefaultInstance().equals(fullMatch)) {
            color = contextRef.get().getColor(R.color.memo_bg_color_indigo);
        } else if (a$ac.toStringAOnAttributeRemoved().equals(fullMatch)) {
            color = contextRef.get().getColor(R.color.memo_bg_color_violet);
        } else if (a$ac.executeB().equals(fullMatch)) {
            color = contextRef.get().getColor(R.color.memo_bg_color_gray);
        }

        return color;
    }

    @Override
    protected void onPostExecute(Void result) {
        super.onPostExecute(result);

        Context context = contextRef.get();
        // The chooser opens only if at least one file was written and the context still exists.
        if (sharedUris.size() > 0 && context != null) {
            Intent intent = new Intent();
            intent.setAction(v$ad$a.hasRefreshA());
            intent.putParcelableArrayListExtra(k$db$a.bSetInstanceIdProvider(), sharedUris);
            intent.setType(i$eDisconnectReceiver.buildPartialF());
            context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_to)));
        }

        BaseLogger.debug(TAG, i$eDisconnectReceiver.clearE() + sharedUris.size() + i0e.hasSecureChatMsgA() + items.size() + k$ec$b$a.forFragmentActivityA());
        // Any shortfall shows the toast, including items left over when the loop stopped because
        // the context was lost.
        if (sharedUris.size() != items.size() && context != null) {
            Toast.makeText(context, R.string.sharing_failed, Toast.LENGTH_LONG).show();
        }

        // Called whether or not anything was shared.
        if (listener != null) {
            listener.onFinished();
        }
    }
}
