/*
 * Shows a list of SyncStatus rows as app-drawer tiles and opens the matching screen when a tile is
 * tapped. The constructor and setItems both store the list and recompute hasOtherApps, which
 * onBindViewHolder reads to decide whether rows with state -1 are drawn as a visible divider. Each
 * bound non-divider row carries its SyncStatus as the root view's tag. The shared
 * itemClickListener reads that tag back, maps getState() to an activity, or to launchApp with
 * getDescription() as the package name, and then calls the Action listener's onComplete. The
 * Context is held through a WeakReference and dereferenced directly in most methods, so the
 * adapter relies on that context still being alive.
 */
package com.samsung.familyhub.apps.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.graphics.drawable.IconCompatParcelizerq;
import androidx.recyclerview.widget.RecyclerView;

import c.a.a.q.q.c.k$db$a;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.gms.measurement.bd$a;
import com.google.gson.internal.bind.TypeAdapters$6IMessageBackgroundSender$Stub;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsEvent;
import com.samsung.familyhub.app.calendar.view.activities.CalendarActivity;
import com.samsung.familyhub.app.deals.activities.DealsActivity;
import com.samsung.familyhub.app.familyboard.view.activities.FamilyBoardActivity;
import com.samsung.familyhub.app.memo.view.activities.MemoActivity;
import com.samsung.familyhub.app.photo.views.activities.PhotoActivity;
import com.samsung.familyhub.app.shoppinglist.view.activities.ShoppingListActivity;
import com.samsung.familyhub.app.todo.view.activities.TodoActivity;
import com.samsung.familyhub.app.viewinside.view.activities.ViewInsideActivity;
import com.samsung.familyhub.app.whiteboard.view.activities.WhiteboardActivity;
import com.samsung.familyhub.database.FamilyHubDatabase$nj$a$a;
import com.samsung.familyhub.e.a.callback.Action;
import com.samsung.familyhub.model.SyncStatus;
import com.samsung.familyhub.util.AppLog;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.GlideAppHelper;
import com.samsung.familyhub.util.GlideRequest;
import com.samsung.familyhub.util.GlideRequests;

import j.b.j.l$bo;

import java.lang.ref.WeakReference;
import java.util.List;

public class AppDrawerAdapter extends RecyclerView.Adapter<AppDrawerAdapter.AppItemHolder> {
    /**
     * Held weakly so the adapter does not keep the context alive; every call site except the
     * holder constructor uses contextRef.get() without a null check.
     */
    private WeakReference<Context> contextRef;
    private static final String LOG_TAG = bd$a.toBuilderE();
    /**
     * True when at least one item has getRetries() == 2; recomputed whenever the list is replaced
     * so divider rendering follows the current list.
     */
    private boolean hasOtherApps;

    /**
     * Stored exactly as passed in; may be null, which getItemCount reports as zero rows.
     */
    private List<SyncStatus> items;

    /**
     * Optional; itemClickListener calls onComplete after every tap when this is non-null.
     */
    private Action listener;

    /**
     * One instance shared by every tile; onBindViewHolder attaches it only to non-divider rows.
     */
    private View.OnClickListener itemClickListener =
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Non-null here because divider rows have both their listener and their tag
                    // cleared in onBindViewHolder.
                    SyncStatus item = (SyncStatus) v.getTag();
                    Intent i = null;

                    switch (item.getState()) {
                        case 0:
                            i = new Intent(contextRef.get(), MemoActivity.class);
                            Analytics.sendEventWithValue(AnalyticsEvent.MEMO, System.currentTimeMillis());
                            break;
                        case 1:
                            i = new Intent(contextRef.get(), CalendarActivity.class);
                            Analytics.sendEventWithValue(AnalyticsEvent.CALENDAR, System.currentTimeMillis());
                            break;
                        case 2:
                            i = new Intent(contextRef.get(), WhiteboardActivity.class);
                            Analytics.sendEventWithValue(AnalyticsEvent.WHITEBOARD, System.currentTimeMillis());
                            break;
                        case 3:
                            i = new Intent(contextRef.get(), TodoActivity.class);
                            Analytics.sendEventWithValue(AnalyticsEvent.TODO, System.currentTimeMillis());
                            break;
                        case 4:
                            i = new Intent(contextRef.get(), PhotoActivity.class);
                            // Photo launches also carry an integer extra of 10 under the key
                            // returned by that call.
                            i.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.writeCreateViewFromTag(), 10);
                            Analytics.sendEventWithValue(AnalyticsEvent.PHOTO, System.currentTimeMillis());
                            break;
                        case 5:
                            i = new Intent(contextRef.get(), ViewInsideActivity.class);
                            Analytics.sendEventWithValue(AnalyticsEvent.VIEW_INSIDE, System.currentTimeMillis());
                            break;
                        case 6:
                            i = new Intent(contextRef.get(), ShoppingListActivity.class);
                            Analytics.sendEventWithValue(AnalyticsEvent.SHOPPING_LIST, System.currentTimeMillis());
                            break;
                        case 7:
                            i = new Intent(contextRef.get(), FamilyBoardActivity.class);
                            break;
                        case 9:
                            i = new Intent(contextRef.get(), DealsActivity.class);
                            Analytics.sendEventWithValue(AnalyticsEvent.DEALS, System.currentTimeMillis());
                            break;
                        default:
                            // i stays null on this path, so the startActivity below is skipped;
                            // launchApp starts its own activity.
                            launchApp(item.getDescription());
                            break;
                    }

                    // Only the fixed-activity branches reach this start call.
                    if (i != null) {
                        contextRef.get().startActivity(i);
                    }

                    // Runs for every tap, whichever branch ran and whether or not the launch
                    // succeeded.
                    if (listener != null) {
                        listener.onComplete();
                    }
                }
            };

    public AppDrawerAdapter(Context context, List<SyncStatus> items, Action listener) {
        contextRef = new WeakReference<>(context);
        this.items = items;
        this.listener = listener;
        // Computed after items is assigned, since containsOtherApps scans that field.
        hasOtherApps = containsOtherApps();
    }

    /**
     * Prefers the package's own launch intent; when the package manager has none, it builds a
     * fallback intent from the action returned by l$bo.cACA() with a data URI formed by appending
     * packageName to a fixed prefix. Any exception from starting the activity is caught and shown
     * as a short toast with the root_device_title string. With a null package manager, nothing
     * happens.
     */
    private void launchApp(String packageName) {
        if (contextRef.get().getPackageManager() != null) {
            Intent i = contextRef.get().getPackageManager().getLaunchIntentForPackage(packageName);

            if (i == null) {
                i = new Intent(l$bo.cACA());
                i.setData(Uri.parse(IconCompatParcelizerq.aNewBuilderBB() + packageName));
            }

            try {
                contextRef.get().startActivity(i);
            } catch (Exception e) {
                Toast.makeText(contextRef.get(), contextRef.get().getString(R.string.root_device_title), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Stops at the first item with getRetries() == 2; a null or empty list gives false.
     */
    private boolean containsOtherApps() {
        if (items != null) {
            for (SyncStatus i : items) {
                if (i.getRetries() == 2) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void onBindViewHolder(AppItemHolder holder, int position) {
        SyncStatus status = items.get(position);
        // Cancels any Glide load still pending for this recycled holder, so an image requested for
        // an earlier row cannot land on this one.
        GlideAppHelper.get(FamilyHubApplication.getInstance()).clear(holder.icon);

        // State -1 marks a divider row; clearing the listener and tag keeps a recycled view from
        // launching the item it showed before.
        if (status.getState() == -1) {
            holder.root.setOnClickListener(null);
            holder.root.setTag(null);
            holder.icon.setImageDrawable(null);
            holder.title.setText(null);
            // Without other apps, the divider keeps whatever background and layout the recycled
            // view already had.
            if (hasOtherApps) {
                holder.root.setBackgroundColor(contextRef.get().getColor(R.color.divider));

                int height = contextRef.get().getResources().getDimensionPixelSize(R.dimen.recycler_view_divider);
                int margin = contextRef.get().getResources().getDimensionPixelSize(R.dimen.app_drawer_divider_horizontal_margin);

                // Full width, divider height, with the same margin on all four sides.
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, height);
                params.setMargins(margin, margin, margin, margin);

                holder.root.setLayoutParams(params);
            }
        } else {
            // Normal rows reset the background and layout params to undo divider styling a
            // recycled view may still carry.
            holder.root.setBackgroundColor(Color.WHITE);

            int height = contextRef.get().getResources().getDimensionPixelSize(R.dimen.app_drawer_item_height);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, height);
            params.setMargins(0, 0, 0, 0);
            holder.root.setLayoutParams(params);

            AppUtils.applyCategoryStyle(contextRef.get(), status);
            String key = status.getDescription();

            // Only the row whose description equals this value shows the date view; all others
            // hide it.
            if (k$db$a.hasRequestIdAL().equals(key)) {
                holder.date.setVisibility(View.VISIBLE);
                AppUtils.showCurrentDate(holder.date);
            } else {
                holder.date.setVisibility(View.GONE);
            }

            boolean applyFix = AppUtils.isUnknownValue(contextRef.get(), status.getDescription());
            // Rows with retries 2 take their icon and label from the package named by the
            // description, unless isUnknownValue flags it, in which case they fall back to the
            // resource-based defaults below.
            if (status.getRetries() == 2 && !applyFix) {
                holder.icon.setImageDrawable(AppUtils.getAppIcon(contextRef.get().getPackageManager(), status.getDescription()));
                holder.title.setText(AppUtils.getAppName(contextRef.get(), status.getDescription()));
            } else {
                // Default Icon
                holder.icon.setImageResource(status.getPosition());

                // Default Title/Name
                if (status.getTitle() != null) {
                    // With a title, the icon set from getPosition() above is then replaced by a
                    // Glide load of an image file named after the description.
                    holder.title.setText(status.getTitle());
                    String updatedDrawable = status.getDescription();
                    AppLog.info(LOG_TAG, IconCompatParcelizerq.generateLayoutParamsHook());

                    // Image
                    GlideRequests glideRequests = GlideAppHelper.get(FamilyHubApplication.getInstance());
                    glideRequests.clear(holder.icon);
                    // Path is filesDir + getSvcO() + description + generateLayoutParamsC(), read
                    // from the app's private files directory.
                    GlideRequest<Drawable> glideRequest = glideRequests.load(
                            contextRef.get().getFilesDir() + FamilyHubDatabase$nj$a$a.getSvcO() + updatedDrawable + IconCompatParcelizerq.generateLayoutParamsC()
                    );
                    glideRequest.diskCacheStrategy(DiskCacheStrategy.ALL);
                    // The memory cache is bypassed, so every bind goes through Glide's disk cache
                    // or the file itself.
                    glideRequest.skipMemoryCache(true);
                    glideRequest.into(holder.icon);
                } else {
                    // Without a title, getLimit() is used as a string resource id.
                    holder.title.setText(contextRef.get().getResources().getString(status.getLimit()));
                }
            }

            // Click Listener
            holder.root.setOnClickListener(itemClickListener);
            // Read back by itemClickListener. Divider rows have their tag cleared above.
            holder.root.setTag(status);
        }
    }

    /**
     * Recomputes hasOtherApps before notifying, so the rebind that follows sees the value for the
     * new list.
     */
    public void setItems(List<SyncStatus> items) {
        this.items = items;
        hasOtherApps = containsOtherApps();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if (items != null)
            return items.size();
        else
            return 0;
    }

    @Override
    public AppItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v;

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because the RecyclerView attaches the row itself.
        v = inflater.inflate(R.layout.apps_item, parent, false);

        return new AppItemHolder(v);
    }

    public class AppItemHolder extends RecyclerView.ViewHolder {
        private RelativeLayout root;
        private ImageView icon;
        private TextView title;
        private TextView date;

        public AppItemHolder(View itemView) {
            super(itemView);
            // The cast requires the apps_item layout's root to be a RelativeLayout, or holder
            // creation throws ClassCastException.
            root = (RelativeLayout) itemView;
            icon = itemView.findViewById(R.id.app_drawer_item_image);
            title = itemView.findViewById(R.id.app_recycler_view_text);

            // Large font scales cut the title to one line: 1.3 gives one line, while exactly 1.2
            // leaves the layout's own setting.
            if (contextRef.get() != null && contextRef.get().getResources().getConfiguration().fontScale > 1.2) {
                title.setMaxLines(1);
            }

            date = itemView.findViewById(R.id.calendar_date);
        }
    }

    /**
     * Returns the adapter's own list reference, not a copy.
     */
    public List<SyncStatus> getItems() {
        return items;
    }
}
