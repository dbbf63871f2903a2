package com.samsung.familyhub.opencalendar.subscription.fragment.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.samsung.familyhub.opencalendar.data.Calendar;
import com.samsung.familyhub.opencalendar.subscription.ChannelLandingActivity;
import com.samsung.familyhub.opencalendar.subscription.listener.CalendarSubscriptionListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of open calendars: title, description and a subscribe toggle. A tap opens the
 * calendar's page; a toggle goes to the subscription listener.
 */
public class CalendarAdapter extends RecyclerView.Adapter<CalendarAdapter.Holder> {

    static class Holder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView description;
        final ToggleButton toggle;

        Holder(LinearLayout row, TextView title, TextView description, ToggleButton toggle) {
            super(row);
            this.title = title;
            this.description = description;
            this.toggle = toggle;
        }
    }

    private final Context context;
    private List<Calendar> calendars = new ArrayList<>();
    private CalendarSubscriptionListener subscriptionListener;

    public CalendarAdapter(Context context) {
        this.context = context;
    }

    public void setCalendars(List<Calendar> calendars) {
        this.calendars = calendars;
        notifyDataSetChanged();
    }

    public void setSubscriptionListener(CalendarSubscriptionListener listener) {
        this.subscriptionListener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        int pad = (int) (16 * parent.getResources().getDisplayMetrics().density);
        row.setPadding(pad, pad / 2, pad, pad / 2);
        LinearLayout texts = new LinearLayout(parent.getContext());
        texts.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(parent.getContext());
        TextView description = new TextView(parent.getContext());
        texts.addView(title);
        texts.addView(description);
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        ToggleButton toggle = new ToggleButton(parent.getContext());
        row.addView(toggle);
        return new Holder(row, title, description, toggle);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        final Calendar calendar = calendars.get(position);
        holder.title.setText(calendar.getTitle());
        holder.description.setText(calendar.getDescription());
        holder.toggle.setOnCheckedChangeListener(null);
        holder.toggle.setChecked(calendar.isSubscribed());
        holder.toggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (subscriptionListener != null) {
                    subscriptionListener.onSubscriptionChanged(isChecked, calendar);
                }
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ChannelLandingActivity.class);
                intent.putExtra("calendar", calendar);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return calendars.size();
    }
}
