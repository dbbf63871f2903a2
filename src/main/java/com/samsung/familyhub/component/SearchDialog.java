package com.samsung.familyhub.component;

import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

/**
 * A search box with suggestions. The search action or a picked suggestion goes to the
 * SearchListener, then the dialog closes.
 */
public class SearchDialog extends Dialog {

    public interface SearchListener {
        void onSearchAction(String text);
    }

    private final AutoCompleteTextView input;
    private SearchListener searchListener;

    public SearchDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        input = new AutoCompleteTextView(context);
        input.setSingleLine(true);
        input.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        input.setThreshold(1);
        input.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                search(v.getText().toString());
                return true;
            }
        });
        input.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                search(String.valueOf(parent.getItemAtPosition(position)));
            }
        });
        setContentView(input);
    }

    private void search(String text) {
        if (text.trim().isEmpty()) {
            return;
        }
        dismiss();
        if (searchListener != null) {
            searchListener.onSearchAction(text.trim());
        }
    }

    public void setSearchListener(SearchListener listener) {
        this.searchListener = listener;
    }

    public void setKeywords(String[] keywords) {
        input.setAdapter(new ArrayAdapter<String>(getContext(), android.R.layout.simple_dropdown_item_1line, keywords));
    }

    public void setItems(String[] items) {
        setKeywords(items);
    }

    public void setText(String text) {
        input.setText(text);
    }

    public void setQuery(String text) {
        setText(text);
    }
}
