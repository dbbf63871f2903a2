/*
 * Shows MessageEntry texts as radio-button rows for choosing one entry, with the first row chosen
 * by default. Tapping a row clears focus in the host activity's content view, stores that index
 * and rebinds all rows so only its radio button is checked. setItems swaps in a new list while
 * keeping the choice on the entry with the same item id, or falling back to index 0. The context
 * captured in onCreateViewHolder is what the click handler uses to reach the activity.
 */
package com.samsung.familyhub.c.h.a.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.samsung.familyhub.R;
import com.samsung.familyhub.message.sync.MessageEntry;

import java.util.List;

public class ShoppingListAdapter extends RecyclerView.Adapter<ShoppingListAdapter.ShoppingListViewHolder> {
    private List<MessageEntry> items;
    /**
     * Starts at 0, so the first row is checked before any tap.
     */
    private int selectedIndex = 0;
    private Context context;

    private View.OnClickListener createClickListener(final int position) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Focus is cleared only when the parent context is an Activity; other contexts
                // skip straight to the selection.
                if (context instanceof Activity)
                    ((Activity)context).getWindow().getDecorView().findViewById(android.R.id.content).clearFocus();

                selectedIndex = position;
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public void onBindViewHolder(ShoppingListViewHolder holder, int position) {
        holder.container.setOnClickListener(createClickListener(position));
        // Only the row at selectedIndex is checked; every other bound row is unchecked.
        holder.radioButton.setChecked(selectedIndex == position);
        // The text is set only for a non-empty list; getItemCount returns 0 for a null or empty
        // list.
        if (items != null && !items.isEmpty()) {
            MessageEntry item=items.get(position);
            holder.textView.setText(item.getText());
        }
    }

    public void setItems(List<MessageEntry> items)
    {
        String selectedItemId = null;
        // Remembers the current choice's item id before the list is replaced; with no old list or
        // an empty one, the id stays null.
        if (this.items != null && !this.items.isEmpty() && this.items.get(selectedIndex) != null) {
            selectedItemId = this.items.get(selectedIndex).getItemId();
        }

        this.items = items;
        int selectedItemIdx = -1;
        // No break, so if several entries share the id the last one wins. Example: the old choice
        // has id x at index 2 and the new list has x at index 0, so selectedIndex becomes 0;
        // without x it is 0 too.
        for (int i = 0; i < this.items.size(); i++) {
            if (this.items.get(i).getItemId().equals(selectedItemId)) {
                selectedItemIdx = i;
            }
        }
        selectedIndex = (selectedItemIdx >= 0 ? selectedItemIdx : 0);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if (items ==null || items.isEmpty()) {
            return 0;
        }
        return items.size();
    }

    public class ShoppingListViewHolder extends RecyclerView.ViewHolder {
        final RelativeLayout container;
        final RadioButton radioButton;
        final TextView textView;

        public ShoppingListViewHolder(RelativeLayout layout) {
            super(layout);
            container = layout.findViewById(R.id.view_inside_add_shopping_list);
            radioButton = layout.findViewById(R.id.view_inside_add_shopping_list_radio_button);
            textView = layout.findViewById(R.id.view_inside_add_shopping_list_item);
        }
    }

    @Override
    public ShoppingListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Kept for the click handler's Activity check.
        context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        RelativeLayout myView = (RelativeLayout) inflater.inflate(R.layout.view_inside_add_shopping_list_row, parent, false);
        return new ShoppingListViewHolder(myView);
    }

    public int getSelectedPosition() {
        return selectedIndex;
    }

}
