package com.samsung.familyhub.opencalendar.subscription.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.format.DateUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.samsung.familyhub.opencalendar.data.CalendarEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * The events of one open calendar, each shown as its start and stop time.
 */
public class ChannelEventAdapter extends RecyclerView.Adapter<ChannelEventAdapter.Holder> {

    static class Holder extends RecyclerView.ViewHolder {
        Holder(TextView view) {
            super(view);
        }
    }

    private final Context context;
    private List<CalendarEvent> events = new ArrayList<>();

    public ChannelEventAdapter(Context context) {
        this.context = context;
    }

    public void setEvents(List<CalendarEvent> events) {
        this.events = events;
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        int pad = (int) (16 * parent.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad / 2, pad, pad / 2);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        CalendarEvent event = events.get(position);
        ((TextView) holder.itemView).setText(DateUtils.formatDateRange(context, event.getStartTime() * 1000,
                event.getStopTime() * 1000, DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME));
    }

    @Override
    public int getItemCount() {
        return events.size();
    }
}
