/*
 * Runs a worker thread that downloads images for queued photo items, crops each one into a
 * thumbnail and stores the result and its status through the repository. enqueue and
 * requestReload, called from other threads, add ids or set a reload flag and wake the worker
 * through queueLock. The worker collects a batch, starts one asynchronous download per item, then
 * blocks on doneLock until every callback has reported. completedCount is shared between the
 * callbacks and the worker and is reset for each batch.
 */
package com.samsung.familyhub.c.h.a.task;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import app.strings7.StringPool;

import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.R;
import com.samsung.familyhub.database.CachedStrings;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.imagesearch.ViewInsideItem;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppLog;
import com.samsung.familyhub.util.AppUtils;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.cli.ParseExceptionc;

public class ThumbnailDownloader extends Thread {
    private static final String TAG = ThumbnailDownloader.class.getSimpleName();

    private final Object doneLock = new Object();
    private final Object queueLock = new Object();
    private FamilyHubRepository database = new FamilyHubRepository();
    /**
     * Height of the divider bar, added to the crop's top edge for items with a positive sequence
     * number.
     */
    private float dividerHeight = FamilyHubApplication.getInstance().getResources().getDimension(R.dimen.view_inside_image_divider_height);

    private List<ViewInsideItem> pendingItems = new ArrayList<>();
    /**
     * A concurrent set, so enqueue can add raw values while the worker iterates over them and
     * removes them.
     */
    private Set<String> pendingIds = Collections.newSetFromMap(new ConcurrentHashMap<String, Boolean>());
    private AtomicInteger completedCount;
    private boolean reloadRequested = false;

    @Override
    public void run() {
        while (pendingIds != null) {
            waitAndCollectItems();

            if (!pendingItems.isEmpty()) {
                processBatch();
                // Wait until every download of the batch has reported back
                try {
                    synchronized (doneLock) {
                        // The loop guards against wake-ups that come before the count is reached;
                        // the last callback to finish calls notify.
                        while (completedCount.get() < pendingItems.size())
                            doneLock.wait();
                    }
                } catch (InterruptedException e) {
                    AppLog.error(TAG, StringPool.doneWaitInterruptedMessage());
                    interrupt();
                }
            } else {
                AppLog.info(TAG, StringPool.emptyBatchMessage());
            }
        }
    }

    private void waitAndCollectItems() {
        pendingItems.clear();
        // The worker sleeps only when no ids are pending, so ids added before it reaches the wait
        // are still picked up.
        if (pendingIds.isEmpty())
            synchronized (queueLock) {
                try {
                    queueLock.wait();
                } catch (InterruptedException e) {
                    AppLog.info(TAG, StringPool.queueWaitInterruptedMessage());
                    interrupt();
                }
            }

        if (reloadRequested) {
            reloadRequested = false;
            String notice = database.getDefaultPhotoName();
            // A reload replaces the batch with every item of the default album, whatever its
            // status; queued ids are then added on top.
            pendingItems = database.getPhotosByAlbum(notice);
        }

        if (!pendingIds.isEmpty())
            for (String id : pendingIds) {
                ViewInsideItem item = database.getPhoto(id);

                // Ids with no stored item, or whose item is already DONE, are skipped, but each id
                // is removed whether or not it was kept.
                if (item != null && item.getStatus() != AppConstants.CardType.DONE.ordinal()) {
                    pendingItems.add(item);
                }

                pendingIds.remove(id);
            }
    }

    private void processBatch() {
        AppLog.debug(TAG, StringPool.batchStartMessage());
        completedCount = new AtomicInteger(0);
        database.savePhotos(pendingItems.toArray(new ViewInsideItem[0]));

        for (ViewInsideItem item : pendingItems) {
            database.savePhotos(new ViewInsideItem[]{item});
            // The download name is the fixed prefix plus the raw value with the source prefix
            // removed; saveThumbnail later strips the prefix again to name the cropped file.
            String target = StringPool.downloadFilePrefix() + item.getRawValue().replace(CachedStrings.sourcePrefix(), "");

            AppUtils.postAndSaveImage(FamilyHubApplication.getInstance(), item.getRawValue(), target, Bitmap.CompressFormat.JPEG, new Callback() {
                @Override
                public void onResponse(Call call, Response response) {
                    AppLog.debug(TAG, ParseExceptionc.aKAF());

                    if (response.isSuccessful()) {
                        // DONE is set before cropping because saveThumbnail resets the status to
                        // PENDING if the file is missing or cannot be decoded, and the save below
                        // stores that outcome.
                        item.setStatus(AppConstants.CardType.DONE.ordinal());

                        saveThumbnail(item, target);
                        database.savePhotos(new ViewInsideItem[]{item});
                    }

                    // Every response, successful or not, counts once, and the callback that brings
                    // the count up to the batch size wakes the waiting worker.
                    if (pendingItems.size() <= completedCount.incrementAndGet())
                        synchronized (doneLock) {
                            doneLock.notify();
                        }
                }

                @Override
                public void onFailure(Call call, IOException e) {
                    AppLog.debug(TAG, ParseExceptionc.aAGetName() + e.toString());

                    // A failed request leaves the item PENDING, so a later enqueue or reload can
                    // try it again.
                    item.setStatus(AppConstants.CardType.PENDING.ordinal());
                    database.savePhotos(new ViewInsideItem[]{item});

                    if (pendingItems.size() <= completedCount.incrementAndGet())
                        synchronized (doneLock) {
                            doneLock.notify();
                        }
                }
            });
        }
    }

    private void saveThumbnail(ViewInsideItem item, String path) {
        final String message = StringPool.deleteLogPrefix();
        String dir = FamilyHubApplication.getInstance().getFilesDir() + CachedStrings.imageDirectory();
        int barHeight = Math.round(dividerHeight);
        File file = new File(dir, path);

        if (file.exists()) {
            File out = new File(dir, path.replace(StringPool.downloadFilePrefix(), ""));
            Bitmap orgBitmap = BitmapFactory.decodeFile(file.getAbsolutePath());

            if (orgBitmap == null) {
                AppLog.error(TAG, StringPool.decodeFailedMessage() + file.getName());
                item.setStatus(AppConstants.CardType.PENDING.ordinal());
                return;
            }

            int x = item.getWidth();
            // The crop starts at the item's width and height values used as x and y, moved down by
            // the bar height when seqNo is positive: a height of 100 and a bar of 12 give y = 112.
            int y = item.getHeight() + (item.getSeqNo() <= 0 ? 0 : barHeight);
            int w = item.getDuration();
            if (w == 0)
                w = orgBitmap.getWidth();
            int h = item.getOffset();
            if (h == 0)
                h = orgBitmap.getHeight() / (item.getSeqNo() % 2 + 1);
            int d = item.getPriority();

            Matrix matrix = new Matrix();
            matrix.postRotate(d);
            // Rotation comes first, so the crop coordinates and the clamping below refer to the
            // rotated bitmap.
            orgBitmap = Bitmap.createBitmap(orgBitmap, 0, 0, orgBitmap.getWidth(), orgBitmap.getHeight(), matrix, false);

            // Clamp the crop region to the rotated bitmap
            if (x + w > orgBitmap.getWidth())
                w = orgBitmap.getWidth() - x;
            // Clamping trims the size to fit: a 600-pixel height with y = 112 and h = 800 gives h
            // = 488, and the width is trimmed the same way.
            if (y + h > orgBitmap.getHeight())
                h = orgBitmap.getHeight() - y;

            orgBitmap = Bitmap.createBitmap(orgBitmap, x, y, w, h);

            try (OutputStream outStream = new FileOutputStream(out)) {
                orgBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outStream);
                item.setType(out.getAbsolutePath());
            } catch (IOException e) {
                AppLog.info(TAG, StringPool.saveFailedMessage() + out.getName());
                e.printStackTrace();
            } finally {
                // When stripping the prefix leaves the name unchanged, the download and the output
                // are the same file, so it is kept; otherwise the download is deleted whether or
                // not saving worked.
                if (!file.getName().equals(out.getName()))
                    if (file.delete())
                        AppLog.info(TAG, message + file.getName());
            }
        } else {
            AppLog.info(TAG, StringPool.missingFileMessage() + file);
            item.setStatus(AppConstants.CardType.PENDING.ordinal());
        }
    }

    public synchronized void requestReload() {
        reloadRequested = true;
        synchronized (queueLock) {
            queueLock.notify();
        }
    }

    public synchronized void enqueue(ViewInsideItem... items) {
        for (ViewInsideItem item : items) {
            // Items are keyed by raw value; a value already queued, or an item already DONE, is
            // logged and not queued again.
            if (!pendingIds.contains(item.getRawValue()) && item.getStatus() != AppConstants.CardType.DONE.ordinal())
                pendingIds.add(item.getRawValue());
            else
                AppLog.info(TAG, StringPool.skippedItemMessage() + item.getRawValue() + StringPool.statusSeparator() + item.getStatus());
        }

        synchronized (queueLock) {
            queueLock.notify();
        }
    }
}
