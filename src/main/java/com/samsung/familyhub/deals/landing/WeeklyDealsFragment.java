package com.samsung.familyhub.deals.landing;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ArrayAdapter;
import android.widget.AdapterView;
import android.widget.TextView;

import com.samsung.familyhub.R;
import com.samsung.familyhub.data.FoodCategory;
import com.samsung.familyhub.deals.DealsData;
import com.samsung.familyhub.deals.categoryview.CategoryViewActivity;

import java.util.ArrayList;

/**
 * The weekly deals tab: the food categories that the selected stores have promotions in. A
 * category opens its promotions. Without a location the tab shows its empty message.
 */
public class WeeklyDealsFragment extends Fragment {

    private final ArrayList<FoodCategory> categories = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private GridView grid;
    private TextView emptyText;
    private boolean empty;

    protected DealsData.Type getCardType() {
        return DealsData.Type.Promotion;
    }

    protected ArrayList<FoodCategory> loadCategories() {
        return DealsData.getInstance().getRetailerCategories();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout layout = new FrameLayout(inflater.getContext());
        grid = new GridView(inflater.getContext());
        grid.setNumColumns(2);
        adapter = new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1, new ArrayList<String>());
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getActivity(), CategoryViewActivity.class);
                intent.putExtra("category", categories.get(position));
                intent.putExtra("card_type", getCardType());
                startActivity(intent);
            }
        });
        emptyText = new TextView(inflater.getContext());
        emptyText.setGravity(Gravity.CENTER);
        emptyText.setText(R.string.FHUBMOB_fhub2_deals_no_item_message);
        layout.addView(grid);
        layout.addView(emptyText, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        refresh();
        return layout;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
        updateView();
    }

    /** Reloads the categories from the deals data. */
    public void refresh() {
        categories.clear();
        categories.addAll(loadCategories());
        if (adapter != null) {
            adapter.clear();
            for (FoodCategory category : categories) {
                adapter.add(category.getDisplayName());
            }
        }
        updateView();
    }

    /** Shows the empty message when there is nothing to show. */
    public void updateView() {
        if (grid == null) {
            return;
        }
        boolean nothing = empty || categories.isEmpty();
        grid.setVisibility(nothing ? View.GONE : View.VISIBLE);
        emptyText.setVisibility(nothing ? View.VISIBLE : View.GONE);
    }
}
