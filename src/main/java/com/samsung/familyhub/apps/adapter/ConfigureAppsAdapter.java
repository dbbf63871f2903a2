/*
 * Drives a settings list whose row kind comes from each SyncStatus's getRetries(): -1 is a section
 * title, 2 a removable extra app, and any other value a built-in app with an on/off switch. Switch
 * states are kept in private SharedPreferences keyed by the row's description, with true as the
 * default for keys never written. The adapter implements ScrollListener so ItemTouchCallback can
 * forward drag moves. onRangeChanged swaps items only inside two position ranges and reports the
 * reordered list through ListCallback. A tap on a delete button passes that row's description to
 * AppUtils.removeFromStoredList.
 */
package com.samsung.familyhub.apps.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.core.graphics.drawable.IconCompatParcelizerq;
import androidx.recyclerview.widget.RecyclerView;

import c.a.a.q.q.c.k$db$a;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsEvent;
import com.samsung.familyhub.database.FamilyHubDatabase$nj$a$a;
import com.samsung.familyhub.e.a.callback.ListCallback;
import com.samsung.familyhub.e.a.callback.ScrollListener;
import com.samsung.familyhub.e.a.callback.ToggleListener;
import com.samsung.familyhub.model.SyncStatus;
import com.samsung.familyhub.util.AppLog;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.GlideAppHelper;
import com.samsung.familyhub.util.GlideRequest;
import com.samsung.familyhub.util.GlideRequests;

import j.b.j.l$cm$a;

import java.util.Collections;
import java.util.List;

public class ConfigureAppsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements ScrollListener {
    private List<SyncStatus> items;
    private Context context;
    private static final String LOG_TAG = l$cm$a.jE();
    private ListCallback listener;
    /**
     * Opened once in the constructor; the single editor below is reused for every toggle write.
     */
    private SharedPreferences prefs = null;
    private SharedPreferences.Editor prefsEditor = null;
    /**
     * Scratch value rewritten on every switch-row bind; the change listener uses its own parameter
     * instead.
     */
    private Boolean isChecked = false;

    /**
     * The button's tag is the row description set in onBindViewHolder.
     */
    private View.OnClickListener tagClickListener =
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String tag = (String) v.getTag();

                    AppUtils.removeFromStoredList(context, tag);
                }
            };

    public ConfigureAppsAdapter(Context context, List<SyncStatus> items, ListCallback listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        prefs = this.context.getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();
    }

    public void setItems(List<SyncStatus> items) {
        this.items = items;
        notifyDataSetChanged();
    }


    /**
     * Swipes reach here from ItemTouchCallback but change nothing.
     */
    @Override
    public void onPositionChanged(int position) {
        // nothing
    }

    /**
     * Because && binds tighter than ||, this reads (pos1<4 && 0<pos2<4) || (pos1>4 && 4<pos2<11).
     * Example: 2→3 and 6→10 swap, while 3→5, 6→11 and any move onto 0 or onto or off 4 are
     * ignored.
     */
    @Override
    public void onRangeChanged(int pos1, int pos2) {
        // Items are only swapped inside their own section
        if (pos1 < 4 && pos2 > 0 && pos2 < 4 || pos1 > 4 && pos2 > 4 && pos2 < 11) {
            // The list is mutated first, then reported to the non-null listener, then
            // notifyItemMoved lets the RecyclerView animate the move instead of rebinding
            // everything.
            Collections.swap(items, pos1, pos2);
            listener.onItemsLoaded(items);
            notifyItemMoved(pos1, pos2);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // View types are the raw retries values; onCreateViewHolder and onBindViewHolder must
        // recognise the same values.
        return items.get(position).getRetries();
    }

    @Override
    public int getItemCount() {
        if (items != null) {
            return items.size();
        } else {
            return 0;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v;
        RecyclerView.ViewHolder holder;
        // Inflates with the adapter's stored context rather than the parent's.
        LayoutInflater inflater = LayoutInflater.from(context);

        // -1 gives a title row, 2 an extra-app row, and every other value a switch row.
        switch (viewType) {
            case -1:
                v = inflater.inflate(R.layout.configure_apps_title_row, parent, false);
                holder = new TitleHolder(v);
                break;
            case 2:
                v = inflater.inflate(R.layout.configure_apps_row_others, parent, false);
                holder = new OtherAppHolder(v);
                break;
            default:
                v = inflater.inflate(R.layout.configure_apps_row, parent, false);
                holder = new AppSwitchHolder(v);
                break;
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SyncStatus status;
        if (items != null) {
            switch (holder.getItemViewType()) {
                case -1:
                    status = items.get(position);

                    TitleHolder titleHolder = (TitleHolder) holder;
                    // getLimit() is used as a string resource id for the section heading.
                    String title = context.getResources().getString(status.getLimit());
                    titleHolder.titleText.setText(title);
                    break;
                case 2:
                    status = items.get(position);

                    OtherAppHolder otherAppHolder = (OtherAppHolder) holder;

                    AppUtils.applyCategoryStyle(context, status);
                    boolean applyFix = AppUtils.isUnknownValue(context, status.getDescription());
                    // Flagged descriptions use the resource icon; others take the installed
                    // package's icon.
                    if (applyFix) {
                        otherAppHolder.icon.setImageResource(status.getPosition());
                    } else {
                        otherAppHolder.icon.setImageDrawable(AppUtils.getAppIcon(context.getPackageManager(), status.getDescription()));
                    }

                    // With a title, Glide replaces the icon set above with the stored image file;
                    // otherwise the matching description takes getLimit() as a resource id, and
                    // any other row takes the installed app's name.
                    if (status.getTitle() != null) {
                        otherAppHolder.titleText.setText(status.getTitle());

                        String updatedDrawable = status.getDescription();
                        AppLog.info(LOG_TAG, IconCompatParcelizerq.generateLayoutParamsHook());

                        // Image
                        GlideRequests glideRequests = GlideAppHelper.get(FamilyHubApplication.getInstance());
                        glideRequests.clear(otherAppHolder.icon);
                        GlideRequest<Drawable> glideRequest = glideRequests.load(
                                context.getFilesDir() + FamilyHubDatabase$nj$a$a.getSvcO() + updatedDrawable + IconCompatParcelizerq.generateLayoutParamsC()
                        );
                        glideRequest.diskCacheStrategy(DiskCacheStrategy.ALL);
                        glideRequest.skipMemoryCache(true);
                        glideRequest.into(otherAppHolder.icon);
                    } else if (status.getDescription().equals(k$db$a.getRequestIdMergeFrom())) {
                        otherAppHolder.titleText.setText(status.getLimit());
                    } else {
                        otherAppHolder.titleText.setText(AppUtils.getAppName(context, status.getDescription()));
                    }

                    // Delete Button
                    otherAppHolder.deleteButton.setOnClickListener(tagClickListener);
                    // tagClickListener reads this to know which stored entry to remove.
                    otherAppHolder.deleteButton.setTag(status.getDescription());

                    otherAppHolder.titleText.setTag(status.getDescription());
                    break;
                default:
                    status = items.get(position);

                    AppUtils.applyCategoryStyle(context, status);
                    AppSwitchHolder appSwitchHolder = (AppSwitchHolder) holder;
                    // setText with an int treats getLimit() as a string resource id.
                    appSwitchHolder.titleText.setText(status.getLimit());
                    appSwitchHolder.icon.setImageResource(status.getPosition());

                    String key = status.getDescription();
                    // Only this description shows the current date; every other switch row hides
                    // the date view.
                    if (k$db$a.hasRequestIdAL().equals(key)) {
                        AppUtils.showCurrentDate(appSwitchHolder.date);
                    } else {
                        appSwitchHolder.date.setVisibility(View.GONE);
                    }

                    // check preference to see if user turned on the switch
                    isChecked = prefs.getBoolean(status.getDescription(), true);
                    // The listener is detached while restoring the saved state so setChecked does
                    // not write the preference or send TOGGLE_APP, then reattached for real user
                    // taps.
                    appSwitchHolder.toggle.setOnCheckedChangeListener(null);
                    appSwitchHolder.toggle.setChecked(isChecked);
                    appSwitchHolder.toggle.setOnCheckedChangeListener(checkChangeListener);

                    // checkChangeListener reads this tag as the preference key for the row's
                    // switch.
                    appSwitchHolder.titleText.setTag(status.getDescription());
                    break;
            }
        }
    }

    /**
     * Finds the row's title through the switch's direct parent, so that parent must be a
     * RelativeLayout. commit writes synchronously; rows without a tag skip the write, but the
     * analytics event is sent on every change.
     */
    CompoundButton.OnCheckedChangeListener checkChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            RelativeLayout parent = (RelativeLayout) compoundButton.getParent();
            TextView text = parent.findViewById(R.id.txt_app_name);

            if (text.getTag() != null) {
                prefsEditor.putBoolean((String) text.getTag(), isChecked);
                prefsEditor.commit();
            }
            Analytics.sendEvent(AnalyticsEvent.TOGGLE_APP);
        }
    };


    /**
     * The only row type ItemTouchCallback lets users drag or swipe. onStart restores a transparent
     * background when a drag ends, and the divider is public so the callback can show or hide it.
     */
    class AppSwitchHolder extends RecyclerView.ViewHolder implements ToggleListener {
        private final TextView titleText;
        private final Switch toggle;
        private final ImageView icon;
        public final TextView date;
        public final View divider;

        AppSwitchHolder(View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.txt_app_name);
            toggle = itemView.findViewById(R.id.swt_app);
            ImageView dragDrop = itemView.findViewById(R.id.img_drag_drop);
            icon = itemView.findViewById(R.id.app_icon);
            divider = itemView.findViewById(R.id.config_apps_divider_top);
            date = itemView.findViewById(R.id.calendar_date);
            ImageView deleteButton = itemView.findViewById(R.id.delete_app);
        }

        @Override
        public void onStart() {
            itemView.setBackgroundColor(Color.TRANSPARENT);
        }

        @Override
        public void onStop() {
            // nothing
        }
    }

    /**
     * Row for an extra app; holds no switch, only the icon, name and delete button.
     */
    class OtherAppHolder extends RecyclerView.ViewHolder {
        private final TextView titleText;
        private final ImageView icon;
        public final ImageView deleteButton;

        OtherAppHolder(View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.txt_app_name);
            icon = itemView.findViewById(R.id.app_icon);
            View settingsDivider_top = itemView.findViewById(R.id.config_apps_divider_top);
            deleteButton = itemView.findViewById(R.id.delete_app);
        }
    }

    /**
     * Section heading row.
     */
    class TitleHolder extends RecyclerView.ViewHolder {
        private final TextView titleText;

        TitleHolder(View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.txt_tab_title);
        }
    }

}
