package com.samsung.familyhub.c.h.a.task;

import android.database.sqlite.SQLiteException;

import com.facebook.stetho.inspector.protocol.module.Network$LoadingFinishedParamsb;
import com.samsung.familyhub.database.FamilyHubDatabase;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.imagesearch.ViewInsideItem;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Replacing the stored inside-fridge photos with those of a synced response file. */
@RunWith(RobolectricTestRunner.class)
public class ParseAndCleanupTaskTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The database's startup statements are hidden-string SQL that fails here; the instance is kept
     * all the same, so the repository that the task makes can be built afterwards.
     */
    @Before
    public void openTheDatabase() {
        try {
            FamilyHubDatabase.getInstance();
        } catch (SQLiteException placeholderSql) {
            // expected in this build
        }
    }

    /** The photo table as the task sees it: one stored photo file. */
    private static class StoredPhotos extends FamilyHubRepository {
        String path;
        boolean cleared;

        @Override
        public String getDefaultPhotoName() {
            return "folder-1";
        }

        @Override
        public List<String> getPhotoNames(String id) {
            return Collections.singletonList(path);
        }

        @Override
        public void clearPhotos() {
            cleared = true;
        }

        @Override
        public void savePhotos(ViewInsideItem... items) {
        }
    }

    /** Runs the task on a response file (null: no file) over one stored photo; true if it is kept. */
    private boolean photoKeptAfter(String response) throws Exception {
        File photo = folder.newFile();
        File responseFile = new File(folder.getRoot(), "response-" + photo.getName());
        if (response != null) {
            Files.write(responseFile.toPath(), response.getBytes(StandardCharsets.UTF_8));
        }
        ParseAndCleanupTask task = new ParseAndCleanupTask(RuntimeEnvironment.getApplication(), responseFile.getPath());
        StoredPhotos photos = new StoredPhotos();
        photos.path = photo.getPath();
        Field database = ParseAndCleanupTask.class.getDeclaredField("database");
        database.setAccessible(true);
        database.set(task, photos);
        task.doInBackground();
        assertFalse(responseFile.exists());
        assertTrue(photo.exists() != photos.cleared);
        return photo.exists();
    }

    @Test
    public void aMissingEmptyOrMalformedResponseKeepsTheStoredPhotos() throws Exception {
        assertTrue(photoKeptAfter(null));
        assertTrue(photoKeptAfter(""));
        assertTrue(photoKeptAfter("{\"items\": ["));
    }

    @Test
    public void aParsedResponseReplacesTheStoredPhotos() throws Exception {
        JSONObject response = new JSONObject()
                .put(Network$LoadingFinishedParamsb.getErrorNotifyDataSetInvalidated(), new JSONArray())
                .put(Network$LoadingFinishedParamsb.setErrorA(), "fridge")
                .put(Network$LoadingFinishedParamsb.aAJA(), new JSONArray());
        assertFalse(photoKeptAfter(response.toString()));
    }
}
