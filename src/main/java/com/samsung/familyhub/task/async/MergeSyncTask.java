package com.samsung.familyhub.task.async;

import android.content.Context;
import android.os.AsyncTask;

import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.pending.FolderItem;
import com.samsung.familyhub.pending.TodoItem;
import com.samsung.familyhub.util.AppUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the to-do list files and entry files that came down from the cloud and stores what they
 * hold. Each file is deleted once read; a file that does not parse is skipped. Both kinds of
 * run are stored the same way.
 */
public class MergeSyncTask extends AsyncTask<Void, Void, Void> {
    private final List<String> listFiles;
    private final List<String> itemFiles;

    public MergeSyncTask(Context context, List<String> listFiles, List<String> itemFiles, boolean isUpdate) {
        this.listFiles = listFiles;
        this.itemFiles = itemFiles;
    }

    @Override
    protected Void doInBackground(Void... params) {
        FamilyHubRepository repository = new FamilyHubRepository();
        List<FolderItem> lists = new ArrayList<>();
        for (String fileName : listFiles) {
            try {
                FolderItem list = new FolderItem();
                list.fromJson(new JSONObject(AppUtils.readAndDeleteFile(fileName)), repository);
                lists.add(list);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        List<TodoItem> items = new ArrayList<>();
        for (String fileName : itemFiles) {
            try {
                TodoItem item = new TodoItem();
                item.fromJson(new JSONObject(AppUtils.readAndDeleteFile(fileName)), repository);
                items.add(item);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        repository.saveShoppingItems(lists);
        repository.saveTodos(items);
        return null;
    }
}
