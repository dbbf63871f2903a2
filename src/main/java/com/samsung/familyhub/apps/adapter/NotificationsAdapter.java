/*
 * Shows SyncStatus items as rows with an icon, a name and a switch whose state is stored in
 * SharedPreferences. The key is a prefix plus the item's description. Binding maps each
 * description to icon and name resources by writing them into the item's position and limit
 * fields, then reads the stored flag into the switch. For five of the descriptions, the panel's
 * visibility and the switch's clickability follow the disabled flag. Switching one particular
 * description on also starts a WidgetUpdateTask on the thread pool.
 */
package com.samsung.familyhub.apps.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import c.a.a.q.q.c.k$db$a;
import c.c.a.a.f.h.yaTreeTypeAdapter$SingleTypeFactory;

import com.google.gson.internal.bind.TypeAdapters$4g;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.StringTable2;
import com.samsung.familyhub.e.a.callback.Observer;
import com.samsung.familyhub.background.WidgetUpdateTask;
import com.samsung.familyhub.model.SyncStatus;

import h.g0.h.a$ac;

import java.util.List;

public class NotificationsAdapter extends RecyclerView.Adapter<NotificationsAdapter.NotificationViewHolder> {

    /**
     * Shared with the caller; applyItemResources writes into these elements during binding.
     */
    private List<SyncStatus> items;
    private Context context;

    /**
     * Only holds the value read during the most recent bind.
     */
    private Boolean enabled = false;
    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    private boolean disabled = false;

    public static class NotificationViewHolder extends RecyclerView.ViewHolder {

        final ImageView icon;
        final TextView label;
        final Switch toggle;

        final View panel;

        public NotificationViewHolder(RelativeLayout layout) {

            super(layout);

            this.panel = layout.findViewById(R.id.enable_painel);

            this.icon = (ImageView) layout.findViewById(R.id.notifications_icon);
            this.label = (TextView) layout.findViewById(R.id.notifications_text);
            this.toggle = (Switch) layout.findViewById(R.id.notifications_switch);
        }


    }

    public NotificationsAdapter(Context context, List<SyncStatus> items, Observer observer, boolean disabled) {
        super();

        this.context = context;
        this.items = items;
        // The preferences are opened once and their single editor is reused by the switch
        // listener.
        prefs = context.getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();

        this.disabled = disabled;

    }

    /**
     * One listener serves every row. It reaches the row's label through the switch's parent, so
     * the switch and the label must be children of the same RelativeLayout, and the label's tag
     * carries the item description.
     */
    private CompoundButton.OnCheckedChangeListener checkedListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {

            TextView label = (TextView) ((RelativeLayout) compoundButton.getParent()).findViewById(R.id.notifications_text);
            if (label.getTag() != null) {
                prefsEditor.putBoolean(StringTable2.getNotificationKeyPrefix() + label.getTag(), isChecked);
                // commit writes synchronously, so the value is stored before a later bind reads
                // it.
                prefsEditor.commit();

                // The widget update starts only when the switch is turned on, not when it is
                // turned off.
                if( ((String) label.getTag()).equalsIgnoreCase( k$db$a.aBuildPartialASetBytesPerFrame() ) && isChecked == true ){
                    WidgetUpdateTask updateTask = new WidgetUpdateTask(context, false);
                    updateTask.executeOnExecutor( AsyncTask.THREAD_POOL_EXECUTOR);
                }
            }
        }
    };

    /**
     * An unmatched description leaves position and limit as they were. If those are not valid
     * resource IDs, binding throws inside the try in onBindViewHolder.
     */
    private void applyItemResources(SyncStatus item) {
        String description = item.getDescription();
        if (description.equals(TypeAdapters$4g.aClearAA())) {
            item.setPosition(R.drawable.ic_notifications_memo);
            item.setLimit(R.string.memo_name);
        } else if (description.equals(k$db$a.hasRequestIdAL())) {
            item.setPosition(R.drawable.ic_notifications_calendar);
            item.setLimit(R.string.calendar_name);
        } else if (description.equals(k$db$a.hasDeviceIdGetIMEI())) {
            item.setPosition(R.drawable.ic_notifications_whiteboard);
            item.setLimit(R.string.whiteboard_name);
        } else if (description.equals(k$db$a.hasInboxEntryA())) {
            item.setPosition(R.drawable.ic_notifications_todo);
            item.setLimit(R.string.todo_name);
        } else if (description.equals(yaTreeTypeAdapter$SingleTypeFactory.aBAB())) {
            item.setPosition(R.drawable.ic_notifications_photoupload);
            item.setLimit(R.string.photo_name);
        } else if (description.equals(k$db$a.aBuildPartialASetBytesPerFrame())) {
            item.setPosition(R.drawable.ic_notifications_viewinside);
            item.setLimit(R.string.view_inside_name);
        } else if (description.equals(a$ac.aGL0())) {
            item.setPosition(R.drawable.ic_notifications_shoppinglist);
            item.setLimit(R.string.shopping_list_name);
        }

    }


    @Override
    public void onBindViewHolder(final NotificationViewHolder holder, final int position) {

        SyncStatus item = items.get(position);
        applyItemResources( item );

        // Any exception while setting the icon, label and switch is caught, so the panel settings
        // below still run for the row.
        try {
            holder.icon.setImageResource(item.getPosition());
            holder.label.setText(item.getLimit());
            // The tag is set before setChecked, so a listener left on a recycled row acts on this
            // item's key if it fires.
            holder.label.setTag(item.getDescription());

            enabled = prefs.getBoolean(StringTable2.getNotificationKeyPrefix() + item.getDescription(), false);
            holder.toggle.setChecked(enabled);

            holder.toggle.setOnCheckedChangeListener(checkedListener);
        } catch (Exception e) {
        }

        // For these five descriptions, disabled = true hides the panel and makes the switch
        // clickable, and disabled = false shows the panel with the switch not clickable. Every
        // other description always shows the panel with the switch not clickable.
        if (a$ac.aGL0().equals(item.getDescription())
                || k$db$a.hasDeviceIdGetIMEI().equals(item.getDescription())
                || TypeAdapters$4g.aClearAA().equals(item.getDescription())
                || k$db$a.hasInboxEntryA().equals(item.getDescription())
                || k$db$a.aBuildPartialASetBytesPerFrame().equals(item.getDescription())) {
            holder.panel.setVisibility( disabled ? View.GONE : View.VISIBLE);
            holder.toggle.setClickable( disabled );
        } else {
            holder.panel.setVisibility(View.VISIBLE);
            holder.toggle.setClickable( false );
        }
    }

    public void setItems(List<SyncStatus> items) {
        this.items = items;
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public NotificationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RelativeLayout view = (RelativeLayout) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.notifications_item, parent, false);

        return new NotificationViewHolder(view);
    }

    /**
     * Rebinds all rows so panel visibility and switch clickability follow the new value.
     */
    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
        notifyDataSetChanged();

    }
}
