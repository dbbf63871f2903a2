package com.samsung.familyhub.background;

import android.os.AsyncTask;

import com.samsung.familyhub.model.SyncStatus;
import com.samsung.familyhub.database.FamilyHubRepository;

import java.util.List;

public class PositionUpdateTask extends AsyncTask<Void, Void, Void> {

    private List<Integer> ids;
    private FamilyHubRepository database;

    public PositionUpdateTask(List<Integer> poseIds) {
        ids = poseIds;
        database = new FamilyHubRepository();
    }

    @Override
    protected Void doInBackground(Void... voids) {
        int total = 0;
        // Each id gets its list index as its total, and the index advances even when no contact is
        // found. For ids [7, 9, 4] with 9 missing, 7 gets 0 and 4 gets 2.
        for (Integer itemId : ids) {
            SyncStatus contactStatus = database.getContact(itemId);
            if (contactStatus != null) {
                contactStatus.setTotal(total);
                database.updateContact(contactStatus);
            }
            total += 1;
        }
        return null;
    }
}
