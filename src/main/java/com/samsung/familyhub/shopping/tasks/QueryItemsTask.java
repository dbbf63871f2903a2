/*
 * Re-reads each id from the database, first as a shopping list and otherwise as an item, and
 * writes the collected lists and items back in two batch saves. It runs as a PendingCountTask
 * built with the context and a$ac.aGL0(). It has no listener and does not use AsyncTaskRegistry.
 */
package com.samsung.familyhub.shopping.tasks;

import android.content.Context;

import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.message.sync.MessageDetail;
import com.samsung.familyhub.message.sync.MessageEntry;
import com.samsung.familyhub.pending2.PendingCountTask;

import h.g0.h.a$ac;

import java.util.ArrayList;
import java.util.List;

public class QueryItemsTask extends PendingCountTask<Void, Void, Void> {
    private FamilyHubRepository database;
    private List<String> ids;

    public QueryItemsTask(Context context, List<String> ids) {
        super(context, a$ac.aGL0());
        database = new FamilyHubRepository();
        this.ids = ids;
    }

    private void updateListsAndItems(List<String> ids) {
        List<MessageEntry> lists = new ArrayList<>();
        List<MessageDetail> items = new ArrayList<>();
        // An id found as a list is not also looked up as an item. An id found as neither a list
        // nor an item is dropped without notice.
        for (String id : ids) {
            MessageEntry list = database.getMessage(id);
            if (list != null) {
                lists.add(list);
            } else {
                MessageDetail item = database.getDiary(id);
                if (item != null) {
                    items.add(item);
                }
            }
        }
        // Both batch saves run even when their lists are empty, and lists are saved before items.
        database.saveMessages(lists);
        database.saveDiaries(items);
    }

    @Override
    protected Void doInBackground(Void... arg0) {
        updateListsAndItems(ids);
        return null;
    }
}
