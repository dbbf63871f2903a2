package com.samsung.familyhub.opencalendar.subscription.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.samsung.familyhub.opencalendar.api.OpenCalendarManager;
import com.samsung.familyhub.opencalendar.subscription.view.adapter.CategoryChildAdapter;

/**
 * The "Categories" tab: the top-level categories; a tap opens sub-categories or calendars.
 */
public class CategoriesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        CategoryChildAdapter adapter = new CategoryChildAdapter(inflater.getContext().getApplicationContext());
        list.setAdapter(adapter);
        adapter.setCategories(OpenCalendarManager.getInstance().getCategories());
        return list;
    }
}
