/*
 * Reads the item limit from the adapter's options and, off the UI thread, the stored item count of
 * the entry, then posts both numbers to an ItemLimitCheck on the UI thread, which decides whether
 * the selection goes through.
 */
package com.samsung.familyhub.shoppinglist.adapter;

import android.app.Activity;

import com.samsung.familyhub.database.CachedStrings;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.message.sync.MessageEntry;

class AddListItemsTask implements Runnable {
    final ShoppingListListsAdapter adapter;
    final MessageEntry entry;
    final boolean flag;

    AddListItemsTask(ShoppingListListsAdapter adapter, MessageEntry entry, boolean flag) {
        this.adapter = adapter;
        this.entry = entry;
        this.flag = flag;
    }

    @Override
    public void run() {
        String params = adapter.options.get(CachedStrings.maxListItemsKey());
        // Stays 0 when the repository holds no message under the entry's id.
        int count = 0;
        // Used when the option is missing or empty.
        int max = 50;
        if (params != null && !params.isEmpty()) {
            max = Integer.parseInt(params);
        }

        FamilyHubRepository repo = new FamilyHubRepository();
        // only count items of an entry the repository already holds
        if (repo.getMessage(entry.getItemId()) != null) {
            count = repo.getDiaryCount(entry.getItemId());
        }

        if (adapter.context instanceof Activity) {
            ((Activity) adapter.context).runOnUiThread(new ItemLimitCheck(this, count, max));
        }
    }
}
