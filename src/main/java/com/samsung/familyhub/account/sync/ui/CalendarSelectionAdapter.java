/*
 * Feeds a RecyclerView a list of SyncItem calendars, choosing the row layout by mode. Mode 2 shows
 * a row with a sharing switch and mode 1 shows only a title. Any other mode shows a title, and the
 * row opens CalendarDetailsFragment when tapped, provided mode is 3 and the item's category
 * matches the stored selected id. The switch listener keeps a list of unshared items and tells the
 * OnResultListener when that list becomes empty or gets its first item. The selected id is read
 * once in the constructor.
 */
package com.samsung.familyhub.account.sync.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.d_2;
import androidx.fragment.app.i_2;
import androidx.fragment.app.n;
import androidx.recyclerview.widget.RecyclerView;

import c.a.a.q.p.k$bf;

import com.google.gson.internal.bind.TypeAdapters$5d;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsEventDetail;
import com.samsung.familyhub.calendar.viewmodel.SyncItem;
import com.samsung.familyhub.sync.listener.OnResultListener;
import com.samsung.familyhub.calendar.account.CalendarDetailsFragment;
import com.samsung.familyhub.database.FamilyHubDatabase$gd;
import com.samsung.familyhub.util.AppConstants;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class CalendarSelectionAdapter extends RecyclerView.g_2<RecyclerView.d0>
{
    /**
     * Replaced as a whole by setCalendars and not copied, so the caller's later edits appear on
     * the next bind.
     */
    private List<SyncItem> calendars;
    private WeakReference<Context> contextRef;

    /**
     * Chooses the layout and bind branch (2, 1 or any other value); the click listener acts only
     * when it is 3.
     */
    private int mode;
    /**
     * Holds the items whose switch was turned off.
     */
    private ArrayList<SyncItem> selected;
    private final OnResultListener listener;
    @SuppressWarnings("FieldCanBeLocal")
    private View.OnClickListener itemClickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            // The context must be a d_2 for this cast; any other context type throws
            // ClassCastException on the first click.
            if (contextRef.get() != null)
            {
                i_2 mgr = ((d_2) contextRef.get()).q();
                SyncItem item = (SyncItem) v.getTag();
                // mode is fixed in the constructor, so with any value other than 3 a click does
                // nothing even though rows get the listener.
                if (mgr != null && item != null && mode == 3)
                {
                    // open calendar details fragment
                    String tag = k$bf.aCToStringGetCompatHoveredFocusedTranslationZ();
                    // Looking up the tag first keeps a second details fragment from being stacked
                    // when the row is tapped twice.
                    if (!(mgr.a(tag) instanceof CalendarDetailsFragment))
                    {
                        CalendarDetailsFragment fragment = new CalendarDetailsFragment();
                        mgr.a(fragment);
                        n transaction = mgr.a();
                        transaction.a(R.id.calendar_fragment, fragment, tag);
                        transaction.a(tag);
                        transaction.a();

                        Analytics.sendEvent(AnalyticsEventDetail.OPEN_CALENDAR_DETAILS);
                    }
                }
            }
        }
    };
    private String selectedId;

    @SuppressWarnings("FieldCanBeLocal")
    private CompoundButton.OnCheckedChangeListener checkedChangeListener = new CompoundButton.OnCheckedChangeListener()
    {
        @Override
        public void onCheckedChanged(CompoundButton view, boolean isChecked)
        {
            SyncItem item = (SyncItem) view.getTag();
            // Switching on means shared: the item leaves selected, and onFailure fires only when
            // that empties the list.
            if (isChecked)
            {
                selected.remove(item);
                item.setShared(true);
                if (listener != null && selected.isEmpty())
                {
                    listener.onFailure();
                }
            }
            else
            {
                // Switching off marks the item unshared and resets its position, and onSuccess
                // fires only on the step from zero to one item. Example: off A (size 1,
                // onSuccess), off B (size 2, no call), on A (size 1, no call), on B (size 0,
                // onFailure).
                item.setPosition(AppConstants.ItemState.NONE.ordinal());
                item.setShared(false);
                selected.add(item);
                if (listener != null && selected.size() == 1)
                {
                    listener.onSuccess();
                }
            }
        }
    };

    public CalendarSelectionAdapter(Context context, List<SyncItem> calendars, int mode, OnResultListener listener)
    {
        contextRef = new WeakReference<>(context);
        this.calendars = calendars;
        this.mode = mode;
        selected = new ArrayList<>();
        this.listener = listener;
        SharedPreferences prefs = context.getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
        // ProfileAdapter reads the same key; neither adapter rereads it afterwards.
        selectedId = prefs.getString(FamilyHubDatabase$gd.dAOnDismiss(), AppConstants.DEFAULT_VALUE);
    }

    /** Sets new data in adapter */
    public void setCalendars(List<SyncItem> calendars)
    {
        this.calendars = calendars;
        g();
    }

    @Override
    public int b()
    {
        // calendars must not be null, or this throws.
        return calendars.size();
    }

    @Override
    public RecyclerView.d0 b(ViewGroup parent, int viewType)
    {
        LayoutInflater inflater = LayoutInflater.from(contextRef.get());
        RecyclerView.d0 item;

        // Only mode 2 gets the shared-settings row; every other mode gets CalendarViewHolder,
        // which the case 1 and default branches cast to.
        if (mode != 2)
        {
            View view = inflater.inflate(R.layout.calendar_item, parent, false);
            item = new CalendarViewHolder(view);
        }
        else
        {
            View view = inflater.inflate(R.layout.calendar_shared_settings_row, parent, false);
            item = new SharedSettingsViewHolder(view);
        }
        return item;
    }

    @Override
    public void b(RecyclerView.d0 holder, int position)
    {
        SyncItem item = calendars.get(position);
        String source;
        // Mode 1 jumps straight to case 1 even though default is written first; default runs only
        // for other values and ends with break, so it never falls into case 1.
        switch(mode)
        {
            case 2:
            {
                SharedSettingsViewHolder settingsHolder = (SharedSettingsViewHolder) holder;
                // Read-only is checked before synced, so an item that is both gets the
                // default-calendar text; each string resource takes the folder name as its format
                // argument.
                if (item.isReadOnly())
                {
                    // title for the default calendar
                    source = contextRef.get().getResources().getString(R.string.calendar_default_text);
                    source = String.format(source, item.getFolder());
                }
                else if (item.isSynced())
                {
                    // title for a read-only calendar
                    source = contextRef.get().getResources().getString(R.string.calendar_read_only_text);
                    source = String.format(source, item.getFolder());
                }
                else
                {
                    // just folder name
                    source = item.getFolder();
                }
                settingsHolder.nameText.setText(source);

                settingsHolder.visibilitySwitch.setTag(item);
                // Detaching the listener before setChecked keeps a recycled row's restored state
                // from firing checkedChangeListener and changing selected.
                settingsHolder.visibilitySwitch.setOnCheckedChangeListener(null);
                settingsHolder.visibilitySwitch.setChecked(item.isShared());
                settingsHolder.visibilitySwitch.setOnCheckedChangeListener(checkedChangeListener);
                settingsHolder.visibilitySwitch.setEnabled(!item.isReadOnly());
                // INVISIBLE rather than GONE keeps read-only rows the same size as the others.
                settingsHolder.visibilitySwitch.setVisibility(item.isReadOnly() ? View.INVISIBLE : View.VISIBLE);

                break;
            }
            default:
            {
                TextView title;
                CalendarViewHolder viewHolder = (CalendarViewHolder) holder;

                if (item.isReadOnly())
                {
                    // title for the default calendar
                    source = contextRef.get().getResources().getString(R.string.calendar_default_text);
                    source = String.format(source, item.getFolder());
                }
                else if (item.isSynced())
                {
                    // title for a read-only calendar
                    source = contextRef.get().getResources().getString(R.string.calendar_read_only_text);
                    source = String.format(source, item.getFolder());
                }
                else
                {
                    // just folder name
                    source = item.getFolder();
                }

                title = viewHolder.nameText;
                title.setText(source);

                // Only the item whose category equals the stored id becomes clickable; other rows
                // get a null listener so a recycled view does not keep an old one.
                if (selectedId != null && selectedId.equals(item.getCategory()))
                {
                    viewHolder.a.setOnClickListener(itemClickListener);
                    viewHolder.a.setTag(item);
                }
                else
                {
                    viewHolder.a.setOnClickListener(null);
                }
                break;
            }
            case 1:
            {
                CalendarViewHolder viewHolder = (CalendarViewHolder) holder;

                if (item.isReadOnly())
                {
                    // title for the default calendar
                    source = contextRef.get().getResources().getString(R.string.calendar_default_text);
                    source = String.format(source, item.getFolder());
                }
                else if (item.isSynced())
                {
                    // title for a read-only calendar
                    source = contextRef.get().getResources().getString(R.string.calendar_read_only_text);
                    source = String.format(source, item.getFolder());
                }
                else
                {
                    // just folder name
                    source = item.getFolder();
                }

                viewHolder.nameText.setText(source);
                break;
            }
        }
    }
    
    /** Returns list of selected Calendars */
    public List<SyncItem> getSelectedCalendars()
    {
        // Returns the live list, not a copy, so a caller's changes affect the switch logic.
        return selected;
    }

    public void clearSelection()
    {
        // Each selected item is marked shared again and its position is reset before the list is
        // emptied; no OnResultListener callback is made here.
        for (SyncItem item : selected)
        {
            item.setPosition(AppConstants.ItemState.NONE.ordinal());
            item.setShared(true);
        }
        selected.clear();
        g();
    }

    class CalendarViewHolder extends RecyclerView.d0
    {
        TextView nameText;
        
        CalendarViewHolder(View itemView)
        {
            super(itemView);
            nameText = (TextView) itemView.findViewById(R.id.calendar_item_name);
        }
    }

    class SharedSettingsViewHolder extends RecyclerView.d0
    {
        final TextView nameText;
        final Switch visibilitySwitch;

        SharedSettingsViewHolder(View item)
        {
            super(item);

            nameText = (TextView) item.findViewById(R.id.event_name);
            visibilitySwitch = (Switch) item.findViewById(R.id.event_switch);
            item.findViewById(R.id.divider);
        }
    }
}
