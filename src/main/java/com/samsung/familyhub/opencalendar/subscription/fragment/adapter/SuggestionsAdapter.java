package com.samsung.familyhub.opencalendar.subscription.fragment.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Autocomplete suggestions of the calendar search; a tapped suggestion goes to the listener.
 */
public class SuggestionsAdapter extends ArrayAdapter<String> {

    public interface SuggestionListener {
        void onSuggestionClicked(String suggestion);
    }

    private SuggestionListener listener;

    /** resource is a row layout whose root is a TextView. */
    public SuggestionsAdapter(Context context, int resource, String[] values) {
        super(context, resource, new ArrayList<String>(Arrays.asList(values)));
    }

    public void setListener(SuggestionListener listener) {
        this.listener = listener;
    }

    public void updateSuggestions(String[] suggestions) {
        clear();
        addAll(Arrays.asList(suggestions));
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        final String suggestion = getItem(position);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onSuggestionClicked(suggestion);
                }
            }
        });
        return view;
    }
}
