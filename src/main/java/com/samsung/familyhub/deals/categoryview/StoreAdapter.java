package com.samsung.familyhub.deals.categoryview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ToggleButton;

import java.util.ArrayList;

/**
 * The store filter of a deals category: one toggle per store. A toggle marks its item checked
 * and tells the listener with the item's position.
 */
public class StoreAdapter extends RecyclerView.Adapter<StoreAdapter.Holder> {

    public interface OnStoreCheckedListener {
        void onStoreChecked(int position, boolean checked);
    }

    public static class StoreItem {
        public String id;
        public String name;
        public boolean checked;
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(ToggleButton view) {
            super(view);
        }
    }

    private final Context context;
    private final ArrayList<StoreItem> items;
    private OnStoreCheckedListener listener;

    public StoreAdapter(Context context, ArrayList<StoreItem> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnStoreCheckedListener(OnStoreCheckedListener listener) {
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(new ToggleButton(context));
    }

    @Override
    public void onBindViewHolder(final Holder holder, final int position) {
        final StoreItem item = items.get(position);
        ToggleButton toggle = (ToggleButton) holder.itemView;
        toggle.setOnCheckedChangeListener(null);
        toggle.setText(item.name);
        toggle.setTextOn(item.name);
        toggle.setTextOff(item.name);
        toggle.setChecked(item.checked);
        toggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                item.checked = isChecked;
                if (listener != null) {
                    listener.onStoreChecked(position, isChecked);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
