/*
 * Supplies a RecyclerView with text-only option rows, seeded in the constructor with two strings
 * from resources. More options can be inserted at any position. Clicking a row passes that row's
 * position to the listener given through setListener. The selected index is only stored and
 * returned; binding never reads it.
 */
package com.samsung.familyhub.apps.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.samsung.familyhub.R;
import com.samsung.familyhub.c.h.a.listener.ItemSelectListener;

import java.util.ArrayList;
import java.util.List;

public class AlertListAdapter extends RecyclerView.Adapter<AlertListAdapter.AlertRowViewHolder> {

    private ItemSelectListener listener;
    private int selectedIndex = 0;

    private List<String> options = new ArrayList<>();

    public class AlertRowViewHolder extends RecyclerView.ViewHolder {

        final RelativeLayout row;
        final RadioButton radio;
        final TextView text;

        public AlertRowViewHolder(RelativeLayout layout) {

            super(layout);

            this.row = (RelativeLayout) layout.findViewById(R.id.dialog_list);
            this.radio = (RadioButton) layout.findViewById(R.id.dialog_list_radio_button);
            this.text = (TextView) layout.findViewById(R.id.dialog_list_text_view);
        }
    }

    public AlertListAdapter(Context context) {
        super();
        // The explicit indices 0 and 1 put the two built-in options first; addOption can later
        // insert before, between or after them.
        options.add(0, context.getString(R.string.WEBMOB_fhub2_food_reminder_change_image_option_go_to_camera));
        options.add(1, context.getString(R.string.WEBMOB_fhub2_food_reminder_change_image_option_go_to_gallery));
    }

    /**
     * The index is captured at bind time, so the listener gets the position from the row's last
     * bind. addOption calls notifyDataSetChanged so shifted rows rebind with fresh positions.
     */
    private View.OnClickListener createClickListener(final int index) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks made before setListener is called are ignored.
                if (listener != null) {
                    listener.onItemSelected(index);
                }
            }
        };
    }

    /**
     * index must be from 0 to the current size inclusive or List.add throws
     * IndexOutOfBoundsException; with two options, index 2 appends and index 0 moves both existing
     * options down one place.
     */
    public void addOption(int index, String option) {
        options.add(index, option);
        notifyDataSetChanged();
    }

    public void setListener(ItemSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(AlertRowViewHolder holder, int position) {
        // Rows show only text, and hiding the radio button on every bind keeps recycled rows the
        // same.
        holder.radio.setVisibility(View.GONE);
        holder.text.setText(options.get(position));

        holder.row.setOnClickListener(createClickListener(position));
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    @Override
    public AlertRowViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RelativeLayout view = (RelativeLayout) LayoutInflater.from(parent.getContext()).inflate(R.layout.alert_dialog_list_row, parent, false);

        return new AlertRowViewHolder(view);
    }

    public void setSelectedIndex(int index) {
        selectedIndex = index;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }
}
