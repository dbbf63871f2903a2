/*
 * Turns each item's stored image into a PNG on a white background, writes it to a directory on
 * external storage and offers the results through the system share chooser. doInBackground walks
 * the items in order and adds one media Uri to sharedUris for every image it manages to write.
 * sharedUris is the state handed from the background pass to onPostExecute, which runs on the main
 * thread. There it either launches the chooser or shows a failure toast, and then calls the
 * refresh listener.
 */
package com.samsung.familyhub.attachment.task;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.widget.Toast;

import c.a.a.q.o.i$eDisconnectReceiver;
import c.a.a.q.q.c.k$db$a;
import c.a.a.q.q.c.v$ad$a;

import com.samsung.familyhub.R;
import com.samsung.familyhub.database.FamilyHubDatabase$nj$a$a;
import com.samsung.familyhub.sticker.listener.RefreshListener;
import com.samsung.familyhub.item.model.FamilyItem;
import com.samsung.familyhub.util.AppLog;
import com.samsung.familyhub.util.AppUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Copies each item's image onto a white background, saves it to external storage
 * and opens a chooser to share the saved images.
 */
public class ShareImagesTask extends AsyncTask<Void, Void, Void> {

    private static final String tag = ShareImagesTask.class.getSimpleName();
    private ArrayList<FamilyItem> items;
    private ArrayList<Uri> sharedUris = new ArrayList<>();
    private WeakReference<Context> contextRef;
    private RefreshListener listener;

    public ShareImagesTask(Context context, ArrayList<FamilyItem> items, RefreshListener listener){
        this.contextRef = new WeakReference<>(context);
        this.items = items;
        this.listener = listener;
    }

    @Override
    protected Void doInBackground(Void... voids) {
        for(FamilyItem item : items){
            // The source path joins the app's files directory, the value from getSvcO() and the
            // item's file name. dirPath is rebuilt on every pass but gives the same value each
            // time.
            String itemPath = contextRef.get().getFilesDir()+FamilyHubDatabase$nj$a$a.getSvcO()+item.getFileName();
            String dirPath = Environment.getExternalStorageDirectory()
                    +i$eDisconnectReceiver.createWriteReplace();

            try{
                // An item whose file is missing is skipped without a log entry and adds no Uri.
                if(new File(itemPath).exists()){
                    Bitmap bitmapToShare = BitmapFactory.decodeFile(itemPath);
                    // decodeFile returns null for a file it cannot decode, so that item is
                    // skipped.
                    if(bitmapToShare == null){
                        continue;
                    }
                    // The copy keeps the source width, height and config. It is filled white first
                    // and the source is drawn on top at 0,0, so transparent pixels come out white
                    // in the shared PNG.
                    Bitmap b = Bitmap.createBitmap(bitmapToShare.getWidth(),
                            bitmapToShare.getHeight(),
                            bitmapToShare.getConfig());
                    if(b != null) {
                        b.eraseColor(Color.WHITE);
                        Canvas c = new Canvas(b);
                        c.drawBitmap(bitmapToShare, 0, 0, null);
                    }else{
                        continue;
                    }

                    File dir = new File(dirPath);
                    // mkdir creates only the last path level. When the directory is absent and
                    // cannot be made, the item is skipped.
                    if(!dir.exists() && !dir.mkdir()){
                        continue;
                    }
                    File file = new File(dirPath, item.getFileName());
                    // A stale file with the same name is removed first. If the delete fails, that
                    // is only logged, and the FileOutputStream below still overwrites the file.
                    if(file.exists()){
                        if(!file.delete()){
                            AppLog.info(tag, i$eDisconnectReceiver.buildAC() + file.getName());
                        }
                    }
                    FileOutputStream fos = new FileOutputStream(file);
                    // The finally block closes the stream even if compress throws. The quality
                    // value of 100 has no effect on lossless PNG.
                    try {
                        b.compress(Bitmap.CompressFormat.PNG, 100, fos);
                    } finally {
                        fos.close();
                    }

                    Uri uriShare = AppUtils.getOrCreateMediaUri(contextRef.get(), file.getAbsolutePath());
                    sharedUris.add(uriShare);
                }
            }catch (IOException | IllegalStateException e){
                e.printStackTrace();
            }
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        // The chooser opens when at least one image was written. For example, three items where
        // one file is missing give two Uris in a single multi-item share.
        if(sharedUris.size() > 0) {
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(v$ad$a.hasRefreshA());
            sharingIntent.putParcelableArrayListExtra(k$db$a.bSetInstanceIdProvider(), sharedUris);
            sharingIntent.setType(i$eDisconnectReceiver.buildPartialF());
            contextRef.get().startActivity(Intent
                    .createChooser(sharingIntent, contextRef.get()
                            .getString(R.string.share_to)));
        }else{
            Toast.makeText(contextRef.get(), R.string.sharing_failed, Toast.LENGTH_LONG).show();
        }
        // The listener is refreshed after a share and after a failure alike.
        if(listener != null){
            listener.onRefresh();
        }
    }
}
