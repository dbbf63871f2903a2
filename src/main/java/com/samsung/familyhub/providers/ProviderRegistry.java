/*
 * Holds one process-wide list of feed item loaders and merges their output. The first getInstance
 * call builds eleven loaders with that call's context, and later calls return the same registry
 * whatever context they pass. collectItems asks each loader to load and concatenates the results.
 */
package com.samsung.familyhub.providers;

import android.content.Context;

import com.samsung.familyhub.feed.ChoreLoader;
import com.samsung.familyhub.feed.ExpenseLoader;
import com.samsung.familyhub.feed.ItemLoader;
import com.samsung.familyhub.feed.LocationLoader;
import com.samsung.familyhub.feed.MemberLoader;
import com.samsung.familyhub.feed.MessageLoader;
import com.samsung.familyhub.feed.NoteLoader;
import com.samsung.familyhub.feed.PhotoLoader;
import com.samsung.familyhub.feed.ReminderLoader;
import com.samsung.familyhub.feed.ScheduleLoader;
import com.samsung.familyhub.feed.ShoppingLoader;
import com.samsung.familyhub.feed.TodoLoader;
import com.samsung.familyhub.request.FeedItem;

import java.util.ArrayList;
import java.util.List;

public class ProviderRegistry {
    private static ProviderRegistry instance;
    private List<ItemLoader> providers;

    public static synchronized ProviderRegistry getInstance(Context context) {
        if (instance == null) {
            instance = new ProviderRegistry(context);
        }
        return  instance;
    }

    private ProviderRegistry(Context context) {
        // The order of these adds sets the order of groups in collectItems' result: location items
        // come first, expense items last.
        providers = new ArrayList<>();
        providers.add(new LocationLoader(context));
        providers.add(new ScheduleLoader(context));
        providers.add(new NoteLoader(context));
        providers.add(new MemberLoader(context));
        providers.add(new TodoLoader(context));
        providers.add(new ChoreLoader(context));
        providers.add(new MessageLoader(context));
        providers.add(new PhotoLoader(context));
        providers.add(new ReminderLoader(context));
        providers.add(new ShoppingLoader(context));
        providers.add(new ExpenseLoader(context));
    }

    public List<FeedItem> collectItems() {
        // A new list on each call, so callers may change it freely; every loader is queried again
        // each time.
        List<FeedItem> items = new ArrayList<>();
        for (ItemLoader provider: providers) {
            items.addAll(provider.load());
        }
        return  items;
    }
}
