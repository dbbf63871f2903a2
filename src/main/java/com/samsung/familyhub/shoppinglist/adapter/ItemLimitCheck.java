/*
 * Runs on the UI thread with the numbers from AddListItemsTask and either shows a limit toast or
 * passes the entry and flag to the adapter's selection listener.
 */
package com.samsung.familyhub.shoppinglist.adapter;

import android.widget.Toast;

import androidx.fragment.app.d_2;
import androidx.fragment.app.i_2;

import com.samsung.familyhub.R;

class ItemLimitCheck implements Runnable {
    final AddListItemsTask task;
    final int count;
    final int limit;

    ItemLimitCheck(AddListItemsTask task, int count, int limit) {
        this.task = task;
        this.count = count;
        this.limit = limit;
    }

    @Override
    public void run() {
        // With 45 stored items, a baseItemCount of 10 and a limit of 50, the sum 55 exceeds the
        // limit and the toast is shown.
        if (count + task.adapter.baseItemCount > limit) {
            String showMsg = String.format(task.adapter.context.getResources().getString(R.string.shopping_list_maximum_list_items), Integer.toString(limit));
            Toast.makeText(task.adapter.context, showMsg, Toast.LENGTH_SHORT).show();
        } else {
            i_2 supportFragmentManager = ((d_2) task.adapter.context).q();
            task.adapter.itemListener.onSelectionChanged(task.entry, task.flag);
            supportFragmentManager.f();
        }
    }
}
