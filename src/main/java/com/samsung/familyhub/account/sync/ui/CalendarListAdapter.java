/*
 * Feeds an AdapterView with sync items, drawing each one as either an account header or a
 * selectable calendar row. An item whose getCount() is -1 is a header: getView shows it as a title
 * and isEnabled refuses it, while any other item shows its folder and can be picked. Row views are
 * reused through a holder kept in the view tag, and setCalendars swaps the list and redraws.
 */
package com.samsung.familyhub.account.sync.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import app.strings5.ConstantStrings;

import com.facebook.stetho.inspector.elements.android.ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b;
import com.samsung.familyhub.R;
import com.samsung.familyhub.calendar.viewmodel.SyncItem;

import java.lang.ref.WeakReference;
import java.util.List;

public class CalendarListAdapter extends BaseAdapter {
    /**
     * Held weakly so the adapter does not keep its screen alive; getView reads it to inflate rows
     * and to load header strings.
     */
    private WeakReference<Context> contextRef;
    private List<SyncItem> calendars;

    public CalendarListAdapter(Context context, List<SyncItem> calendars) {
        contextRef = new WeakReference<>(context);
        this.calendars = calendars;
    }

    public void setCalendars(List<SyncItem> calendars) {
        this.calendars = calendars;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return calendars.size();
    }

    @Override
    public Object getItem(int position) {
        return calendars.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SyncItem calendarItem = calendars.get(position);
        CalendarRowHolder holder;

        // A row is inflated only when no recycled view is offered; a recycled view already carries
        // its holder as the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(contextRef.get()).inflate(R.layout.calendar_default_calendar_row, parent, false);
            holder = new CalendarRowHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (CalendarRowHolder) convertView.getTag();
        }

        // Both TextViews are toggled in each branch because a recycled row may have shown the
        // other kind. Example: an item with count 2 and folder Work shows Work, while an item with
        // count -1 shows a title.
        if (calendarItem.getCount() != -1) {
            holder.rowText.setText(calendarItem.getFolder());
            holder.rowText.setVisibility(View.VISIBLE);
            holder.titleText.setVisibility(View.GONE);
        } else {
            // The title stays empty when the key matches neither account value, which leaves a
            // blank header.
            String title = "";
            String key = calendarItem.getKey();
            if (key.equals(ConstantStrings.getGoogleAccountType())) {
                title = contextRef.get().getResources().getString(R.string.calendar_settings_google);
            } else if (key.equals(ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b.fClone())) {
                title = contextRef.get().getResources().getString(R.string.calendar_settings_ms);
            }

            holder.titleText.setText(title);
            holder.titleText.setVisibility(View.VISIBLE);
            holder.rowText.setVisibility(View.GONE);
        }

        return convertView;
    }

    @Override
    public boolean isEnabled(int position) {
        // Uses the same -1 test as getView, so header rows cannot be selected.
        return calendars.get(position).getCount() != -1;
    }

    private static class CalendarRowHolder {
        private final TextView titleText;
        private final TextView rowText;

        private CalendarRowHolder(View view) {
            titleText = view.findViewById(R.id.default_calendar_title);
            rowText = view.findViewById(R.id.default_calendar_row);
        }
    }
}
