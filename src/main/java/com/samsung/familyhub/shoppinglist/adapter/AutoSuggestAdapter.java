/*
 * Supplies case-insensitive prefix suggestions for a drop-down text field. setItems stores a copy
 * of the candidate strings, the Filter matches them against the typed text on a background thread,
 * and publishResults swaps the matches into filteredItems, which getCount, getItem and getView
 * read. Nothing is shown until a filter pass with at least one match has run.
 */
package com.samsung.familyhub.shoppinglist.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AutoSuggestAdapter extends BaseAdapter implements Filterable {
    private List<String> items;
    /**
     * Starts empty and is only replaced by a non-empty result list, so a prefix with no matches
     * leaves the previous suggestions in place.
     */
    private List<?> filteredItems = new CopyOnWriteArrayList<>();
    private Context context;
    private Filter filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<String> elements = new ArrayList<>();
            List<String> resultList = new ArrayList<>();
            // An empty constraint yields no matches rather than every item.
            if (constraint.length() > 0) {
                if (items != null) {
                    for (String item : items) {
                        // Both sides are lower-cased, so typing "mi" matches "Milk" but not
                        // "Almond milk".
                        if (item.toLowerCase().startsWith(constraint.toString().toLowerCase())) {
                            resultList.add(item);
                        }
                    }
                }
            }
            for (String element : elements) {
                if (!resultList.contains(element)) {
                    resultList.add(element);
                }
            }
            FilterResults results = new FilterResults();
            results.count = resultList.size();
            results.values = resultList;
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            if (results != null && results.count > 0 && results.values instanceof List) {
                filteredItems = (List<?>) results.values;
                notifyDataSetChanged();
            }
        }
    };

    public AutoSuggestAdapter(Context context) {
        this.context = context;
    }

    public void setItems(List<String> items) {
        // Copies the given list, so later changes the caller makes to it do not reach the filter.
        this.items = new CopyOnWriteArrayList<>(items);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return filteredItems.size();
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    @Override
    public Object getItem(int position) {
        return filteredItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Inflates a row only when no recycled view is offered; recycled rows reuse the holder
        // stored in their tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_dropdown_item_1line, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final String item = (String) filteredItems.get(position);
        holder.textView.setText(item);
        return convertView;
    }

    private static class ViewHolder {
        private TextView textView;

        ViewHolder(View v) {
            textView = (TextView) v.findViewById(android.R.id.text1);
        }
    }
}
