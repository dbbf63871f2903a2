package com.samsung.familyhub.attachment.task;

import android.content.Context;

import c.a.a.q.q.c.k$db$a;

import com.samsung.familyhub.pending2.PendingCountTask;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.sticker.listener.CompletionListener;
import com.samsung.familyhub.item.model.FamilyItem;
import com.samsung.familyhub.util.AppUtils;

import java.util.List;

/**
 * For each given name, looks up the stored item, releases its file and thumbnail, and passes the
 * item to deleteWish.
 */
public class DeleteFilesTask extends PendingCountTask<Void, Void, Void> {
    public CompletionListener callback = null;
    private FamilyHubRepository itemDao = new FamilyHubRepository();
    private List<String> fileNames;

    public DeleteFilesTask(Context context, List<String> list) {
        super(context, k$db$a.hasDeviceIdGetIMEI());
        this.fileNames = list;
    }

    @Override
    protected Void doInBackground(Void... param) {
        deleteFiles(fileNames);
        return null;
    }

    private void deleteFiles(List<String> fileNames) {
        for (String fileName : fileNames) {
            FamilyItem item = itemDao.getWish(fileName);
            // Names with no stored item are skipped.
            if (item != null) {

                // Remove the item's stored files before handing the item to the repository
                if (item.getFileName() != null && !item.getFileName().isEmpty()) {
                    AppUtils.removeFromStoredList(contextRef, item.getFileName());
                }
                if (item.getThumbnail() != null && !item.getThumbnail().isEmpty()) {
                    AppUtils.removeFromStoredList(contextRef, item.getThumbnail());
                }
                itemDao.deleteWish(item);
            }
        }
    }

    @Override
    protected void onPostExecute(Void result) {
        super.onPostExecute(result);

        if (callback != null) {
            // Called on the main thread after every name has been handled.
            callback.onComplete();
        }
    }
}
