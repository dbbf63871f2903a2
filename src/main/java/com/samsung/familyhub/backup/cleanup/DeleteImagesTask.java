/*
 * Removes the files named by rows looked up by key, then removes those rows, all on a background
 * thread. Each key's row is fetched with getFamilyByKey, and its note is used as a file path.
 * Files go first because the paths are read from the very rows that deleteFamilies then removes.
 */
package com.samsung.familyhub.backup.cleanup;

import android.content.Context;

import c.a.a.q.q.c.k$db$a;

import com.samsung.familyhub.pending2.PendingCountTask;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.linkpreview.LinkItem;

import java.io.File;
import java.util.List;

public class DeleteImagesTask extends PendingCountTask<Void, Void, Void> {

    private FamilyHubRepository database;
    private List<String> paths;

    public DeleteImagesTask(Context context, List<String> paths) {
        // The second argument comes from the same accessor MetadataLoadTask passes to
        // getContactId.
        super(context, k$db$a.hasUserIdGetType());
        this.paths = paths;
        database = new FamilyHubRepository();
    }

    private void deleteFiles() {
        for (String key : paths) {
            LinkItem image = database.getFamilyByKey(key);
            if (image != null) {
                String path = image.getNote();
                // Keys with no row, or with a null or empty note, are skipped without error.
                if (path != null && !path.isEmpty()) {
                    File file = new File(path);
                    if (file.exists()) {
                        file.delete();
                    }
                }
            }
        }
    }

    @Override
    protected Void doInBackground(Void... params) {
        // A null or empty list does nothing: no files and no rows are touched.
        if (paths != null && !paths.isEmpty()) {
            deleteFiles();
            database.deleteFamilies(paths);
        }
        return null;
    }

}
