package com.samsung.familyhub.opencalendar.subscription.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.samsung.familyhub.opencalendar.api.OpenCalendarManager;
import com.samsung.familyhub.opencalendar.data.Category;
import com.samsung.familyhub.opencalendar.subscription.CategoriesChildListActivity;
import com.samsung.familyhub.opencalendar.subscription.EntertainmentChannelsActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Category rows. A category with sub-categories opens their list; any other opens its
 * calendars.
 */
public class CategoryChildAdapter extends RecyclerView.Adapter<CategoryChildAdapter.Holder> {

    static class Holder extends RecyclerView.ViewHolder {
        Holder(TextView view) {
            super(view);
        }
    }

    private final Context context;
    private List<Category> categories = new ArrayList<>();

    public CategoryChildAdapter(Context context) {
        this.context = context;
    }

    public void setCategories(List<Category> categories) {
        this.categories = categories;
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        int pad = (int) (16 * parent.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        final Category category = categories.get(position);
        ((TextView) holder.itemView).setText(category.getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCategory(context, category);
            }
        });
    }

    /** Opens a category's sub-categories, or its calendars when it has none. */
    public static void openCategory(Context context, Category category) {
        boolean hasChildren = !OpenCalendarManager.getInstance().getChildCategories(category).isEmpty();
        Intent intent = new Intent(context, hasChildren ? CategoriesChildListActivity.class : EntertainmentChannelsActivity.class);
        intent.putExtra("category", category);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }
}
