/*
 * Saves a filtered copy of the given notices in the background after re-saving the ones already
 * stored; the task adds itself to AsyncTaskRegistry when it is built.
 */
package com.samsung.familyhub.c.h.a.task;

import android.os.AsyncTask;

import com.facebook.stetho.common.LogRedirector$Loggerc;

import com.samsung.familyhub.database.AsyncTaskRegistry;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.imagesearch.DetectedImage;

import java.util.ArrayList;
import java.util.List;

public class SaveItemsTask extends AsyncTask<Void, Void, Void> {
    private FamilyHubRepository database = new FamilyHubRepository();
    private List<DetectedImage> items = new ArrayList<>();

    public SaveItemsTask(List<DetectedImage> items) {
        // Items with no first display name, or with one equal to a fixed constant, are dropped
        // here, so only the rest are saved.
        for (DetectedImage item : items)
            if (item.firstDisplayName() != null && !item.firstDisplayName().equals(LogRedirector$Loggerc.addValueForProcessingH()))
                this.items.add(item);

        AsyncTaskRegistry.getTasks().add(this);
    }

    @Override
    protected Void doInBackground(Void... arg) {
        database.saveNotices(database.getNotices());
        database.saveNotices(items);
        return null;
    }
}
