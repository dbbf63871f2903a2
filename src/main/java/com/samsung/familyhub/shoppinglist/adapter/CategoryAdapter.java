/*
 * Shows shopping list categories in a RecyclerView, keeping an input entry only if no earlier kept
 * entry has the same getTotal() value, so the first entry for each value wins. Each row gets its
 * icon and name from that value. The row that matches the preselected category is disabled. Any
 * other row, when clicked, passes its Usage to the listener and then calls f() on the activity's
 * support FragmentManager, so the context must be a FragmentActivity.
 */
package com.samsung.familyhub.shoppinglist.adapter;

import android.content.Context;
import android.support.v4.media.bHeartBeatTransaction$a;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import c.a.a.q.p.k$aSSMGPB$ChangeOwnerReply;

import com.google.android.gms.measurement.bd$a;
import com.samsung.familyhub.R;
import com.samsung.familyhub.model.Usage;
import com.samsung.familyhub.shopping.list.ui.ShoppingListCategoryFragment.OnCategorySelectedListener;
import com.samsung.familyhub.util.AppLog;
import com.samsung.familyhub.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter listing the shopping list categories, each category only once.
 */

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder> {
    private static final String TAG = bd$a.aQ();
    /**
     * May be null, in which case no row is disabled.
     */
    private Usage selected;
    private Context context;
    private OnCategorySelectedListener listener;
    private ArrayList<Usage> categories;

    /**
     * Constructor for CategoryAdapter class
     */
    public CategoryAdapter(Context context, List<Usage> categories, Usage selected,
                           OnCategorySelectedListener listener) {
        this.context = context;
        this.selected = selected;
        this.listener = listener;
        this.categories = new ArrayList<>();
        // Keeps input order and compares by getTotal() only, e.g. totals [3, 5, 3] keep the first
        // 3 and the 5; a null list throws here.
        for (Usage category : categories) {
            boolean isExist = false;
            for (Usage existedCategory : this.categories) {
                // The inner loop keeps running after a match, but the flag only ever goes from
                // false to true, so the outcome is unchanged.
                if (existedCategory.getTotal() == category.getTotal())
                    isExist = true;
            }
            if (!isExist)
                this.categories.add(category);
        }
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_shopping_list_category, parent, false);
        return new CategoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CategoryViewHolder holder, final int position) {
        Usage category = categories.get(position);
        holder.image.setImageResource(AppUtils.getFlexZoneIconRes(category.getTotal()));
        holder.name.setText(AppUtils.getCategoryName(context, category.getTotal()));
        if (selected != null && category.getTotal() == selected.getTotal()) {
            AppLog.debug(TAG, bHeartBeatTransaction$a.cSetInvalidReceivers() + position);
            // Returning early skips the tag and the listener; a recycled holder may still carry an
            // old listener, but a disabled view does not deliver clicks.
            holder.layout.setEnabled(false);
            return;
        }
        // Needed because holders are recycled: a holder that once showed the selected row would
        // otherwise stay disabled.
        holder.layout.setEnabled(true);
        // The click handler reads the position back from this tag, which is the position at bind
        // time.
        holder.layout.setTag(position);
        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = (int) v.getTag();
                AppLog.debug(TAG, k$aSSMGPB$ChangeOwnerReply.aGetTimeZoneA() + position);
                // Throws ClassCastException if the adapter was built with a context that is not a
                // FragmentActivity.
                FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
                listener.onCategorySelected(categories.get(position));
                // Runs only after the listener has received the chosen category.
                manager.f();
            }
        });
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    // ViewHolder for CategoryAdapter class
    class CategoryViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout layout;
        ImageView image;
        TextView name;

        /**
         * The three ids must exist in adapter_shopping_list_category, or the fields end up null
         * and binding throws.
         */
        CategoryViewHolder(View itemView) {
            super(itemView);
            this.layout = (RelativeLayout) itemView.findViewById(R.id.adapter_shopping_list_category_layout);
            this.image = (ImageView) itemView.findViewById(R.id.adapter_shopping_list_category_image);
            this.name = (TextView) itemView.findViewById(R.id.adapter_shopping_list_category_name);
        }
    }
}
