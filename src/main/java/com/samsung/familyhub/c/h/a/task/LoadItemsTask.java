package com.samsung.familyhub.c.h.a.task;

import android.os.AsyncTask;

import com.samsung.familyhub.database.AsyncTaskRegistry;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.imagesearch.DetectedImage;

import java.util.List;

/**
 * Registers itself with AsyncTaskRegistry on creation; in the background it reads every notice and
 * writes them back through saveNotices.
 */
public class LoadItemsTask extends AsyncTask<Void, Void, Void> {
    private FamilyHubRepository database = new FamilyHubRepository();
    private List<DetectedImage> items;

    public LoadItemsTask() {
        AsyncTaskRegistry.getTasks().add(this);
    }

    @Override
    protected Void doInBackground(Void... arg) {
        items = database.getNotices();
        database.saveNotices(items);
        return null;
    }
}
