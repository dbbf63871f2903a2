package com.samsung.familyhub.attachment.task;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.text.Editable;

import app.material.checkbox.aa;

import com.google.android.gms.common.util.IOUtils;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.samsung.familyhub.database.FamilyHubDatabase$gd;
import com.samsung.familyhub.database.FamilyHubDatabase$iAudioSampleEntry$1;
import com.samsung.familyhub.database.FamilyHubDatabase$nj$a$a;
import com.samsung.familyhub.sticker.listener.ItemChosenListener;
import com.samsung.familyhub.item.model.FamilyItem;
import com.samsung.familyhub.item.model.ItemTaskRunner;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.AudioRecordingManager;
import com.samsung.familyhub.util.BaseLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Date;

/**
 * Trims a drawn bitmap to the rows that hold visible content, scales it to MAX_WRITE_WIDTH, writes
 * the image and a thumbnail as PNG, optionally copies the current audio recording, then hands the
 * item to ItemTaskRunner.
 */
public class CropSaveTask extends AsyncTask<Void, Void, Boolean> {

    /**
     * Output width in pixels. Every crop is scaled by 1080 / source width, so a 540-pixel-wide
     * source is scaled by 2.0.
     */
    private static final int MAX_WRITE_WIDTH = 1080;
    /**
     * Minimum content height after scaling. Shorter content is extended down to this height.
     */
    private static final int STICKER_WRITE_HEIGTH = 156;

    private WeakReference<Context> contextRef;

    private Bitmap croppedBitmap;

    private SharedPreferences prefs;

    private ItemChosenListener callback;
    private FamilyItem item;
    private String itemName;
    private FamilyItem itemDao;
    private AudioRecordingManager settings = AudioRecordingManager.getInstance();

    private AppConstants.SaveResult status;

    private Bitmap bitmap;
    private Editable itemText;

    public CropSaveTask(Context context, Bitmap scaledBitmap, ItemChosenListener callback, FamilyItem item, String label, Editable aText) {
        contextRef = new WeakReference<>(context);
        this.bitmap = scaledBitmap;
        this.callback = callback;
        this.item = item;
        this.itemName = label;
        this.itemText = aText;
    }

    @Override
    protected void onPreExecute() {
        // Runs on the main thread, before doInBackground. The context must still be reachable when
        // the task starts.
        prefs = contextRef.get().getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
        itemDao = new FamilyItem();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected Boolean doInBackground(Void... voids) {

        if (bitmap == null) {
            // With no bitmap, the result is EMPTY_WITH_AUDIO when the recorder state is non-zero,
            // and EMPTY otherwise.
            status = settings.getState() != 0 ? AppConstants.SaveResult.EMPTY_WITH_AUDIO : AppConstants.SaveResult.EMPTY;
            return false;
        }

        // Horizontally the crop always spans the full width. startY starts at the height and endY
        // at -1, so any visible pixel narrows them; if there are none, endY stays -1.
        int startX = 0, endX = bitmap.getWidth() - 1, startY = bitmap.getHeight(), endY = -1;

        // Limites verticais do conteúdo visível
        int pixel;
        int transparent = contextRef.get().getResources().getColor(android.R.color.transparent);
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                pixel = bitmap.getPixel(x, y);
                // A pixel counts as visible only when its alpha is above zero and it differs from
                // the platform transparent colour.
                if (((pixel >> 24) & 0xff) > 0) {
                    if(pixel != transparent){
                        if (y < startY) {
                            startY = y;
                        }
                        if (y > endY) {
                            endY = y;
                            // Once a row is known to hold content, the rest of that row cannot
                            // move startY or endY, so the scan moves to the next row.
                            break;
                        }
                    }
                }
            }
        }

        // endY still below zero means no visible row, so this is treated the same as a null
        // bitmap.
        if(endX < 0 || endY < 0 || endY < startY){
            status = settings.getState() != 0 ? AppConstants.SaveResult.EMPTY_WITH_AUDIO : AppConstants.SaveResult.EMPTY;
            return false;
        }

        int bitmapWidth = endX - startX + 1;
        float scale = MAX_WRITE_WIDTH * 1.f / bitmap.getWidth();

        // Caso o sticker seja muito baixo, estende o recorte até a altura mínima
        if ((endY - startY) * scale < STICKER_WRITE_HEIGTH) {
            float minHeight = STICKER_WRITE_HEIGTH / scale;
            float newEndY = startY + minHeight;
            if (newEndY < bitmap.getHeight()) {
                endY = (int) newEndY;
            } else {
                endY = bitmap.getHeight() - 1;
                startY = (int) (endY - minHeight);
            }
        }

        // The thumbnail keeps everything from the top edge down to endY. It must be cut before
        // bitmap is reassigned below, because both cuts read the original source.
        croppedBitmap = Bitmap.createBitmap(bitmap, startX, 0, bitmapWidth, endY + 1);
        // The false flag disables filtering during scaling.
        croppedBitmap = Bitmap.createScaledBitmap(croppedBitmap, (int) (croppedBitmap.getWidth() * scale),(int) (croppedBitmap.getHeight() * scale), false);
        bitmap = Bitmap.createBitmap(bitmap, startX, startY, bitmapWidth, endY - startY + 1);
        bitmap = Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * scale), (int) (bitmap.getHeight() * scale), false);

        status = AppConstants.SaveResult.SUCCESS;
        return true;
    }

    @Override
    protected void onPostExecute(Boolean success) {
        if (success) {
            // saveBitmap runs here on the main thread, after the crop.
            saveBitmap(bitmap);
        } else {
            callback.onItemChosen(status);
        }
    }

    private void saveBitmap(Bitmap bitmap) {
        boolean success = true;
        String audioSuffix = FamilyHubDatabase$iAudioSampleEntry$1.aGetSizeAInstantiateApplication();
        String pathPrefix = FamilyHubDatabase$nj$a$a.parseFromOnTextChanged();
        try {
            String baseDir = "";
            // A new item gets the current time as its id. An edited item keeps its id, so its
            // files are replaced.
            if(item == null)
                baseDir = AppUtils.getCurrentTime();
            else
                baseDir = item.getItemId();
            String fileName = baseDir + aa.aGetSizeASetD1();
            itemDao.setItemId(baseDir);
            itemDao.setFileName(fileName);
            itemDao.setUpdatedAt(AppUtils.formatIsoDate(new Date()));
            itemDao.setOrder(AppConstants.ItemState.PENDING.ordinal());
            // True only when an existing item is being edited.
            itemDao.setRead(item != null);
            itemDao.setLabel(itemName);
            String authorId = prefs.getString(FamilyHubDatabase$gd.dAOnDismiss(), AppConstants.DEFAULT_AUTHOR_ID);
            itemDao.setAuthorId(authorId);
            itemDao.setMemo(itemText == null ? "" : itemText.toString() );
            File file = new File(AppUtils.getImageCacheDir(contextRef.get()), fileName);

            File file2 = new File(AppUtils.getImageCacheDir(contextRef.get()), aa.toStringCA0() + fileName);

            boolean fileDeleted = true;
            boolean thumbDeleted = true;
            // The old thumbnail is removed only when an old image existed.
            if (file.exists()) {
                fileDeleted = file.delete();
                if (file2.exists()) {
                    thumbDeleted = file2.delete();
                }
            }

            // manage bitmap
            if (thumbDeleted) {
                FileOutputStream thumbOut = new FileOutputStream(file2);
                croppedBitmap.compress(Bitmap.CompressFormat.PNG, 100, thumbOut);
                thumbOut.close();
            }
            // If the old image could not be removed, the method returns here. The thumbnail may
            // already be written, but no item is saved and the callback is not called.
            if (!fileDeleted) {
                return;
            }
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }

            // manage audio
            boolean isLinkToAudioDeleted = true;
            String audioPath = settings.getCurrentPath();
            int state = settings.getState();
            if (state != 0) {
                String audioName = item != null ? item.getDescription() : null;
                // The recording is copied only when the recorder is active, its path is not null,
                // and the path does not end with the edited item's existing audio name.
                if (audioPath == null || audioName != null && !audioName.isEmpty() && audioPath.endsWith(audioName)) {
                    isLinkToAudioDeleted = false;
                }
            } else {
                isLinkToAudioDeleted = false;
            }

            itemDao.setPinned(false);
            itemDao.setTitle(pathPrefix + itemDao.getFileName());
            if(isLinkToAudioDeleted){
                // The copy is named item id plus the audio suffix in the image cache directory,
                // replacing any earlier copy.
                file = new File(AppUtils.getImageCacheDir(contextRef.get()), itemDao.getItemId() + audioSuffix);
                if (file.exists()) {
                    file.delete();
                }
                try (FileInputStream in = new FileInputStream(audioPath)) {
                    try (FileOutputStream out = new FileOutputStream(file)) {
                        IOUtils.copyStream(in, out);
                    }
                } catch (IOException e) {
                    // A failed copy is only logged. The item still records the audio file name
                    // below.
                    BaseLogger.logThrowable(e);
                }

                itemDao.setSynced(false);
                // The thumbnail holds the audio file name, and the description holds the prefixed
                // path to it.
                itemDao.setThumbnail(baseDir + audioSuffix);
                itemDao.setDescription(pathPrefix + itemDao.getThumbnail());
            }
            else{
                // Otherwise the edited item's audio fields are kept, or set to null for a new
                // item.
                itemDao.setThumbnail(item != null? item.getThumbnail() : null);
                itemDao.setDescription(item != null ? item.getDescription() : null);
            }
        } catch (IOException ex) {
            success = false;
            BaseLogger.logThrowable(ex);
        }

        // Only an IOException lands on SAVE_FAILED; in that case the item is not passed on.
        if (success) {
            new ItemTaskRunner(contextRef.get()).startSaveTask(itemDao);
            status = AppConstants.SaveResult.SUCCESS;
            callback.onItemChosen(status);
        } else {
            status = AppConstants.SaveResult.SAVE_FAILED;
            callback.onItemChosen(status);
        }
    }
}
