/*
 * Hooks ItemTouchHelper into the app list so that only ConfigureAppsAdapter.AppSwitchHolder rows
 * react to drags and swipes. While such a row is picked up, its top divider is shown and onStop is
 * called; clearView calls onStart and hides the divider again. Moves go to the ScrollListener as
 * onRangeChanged(from, to) and swipes as onPositionChanged. Long-press drag is turned off, so a
 * drag begins only when startDrag is called on the helper.
 */
package com.samsung.familyhub.apps.adapter;

import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.samsung.familyhub.e.a.callback.ScrollListener;
import com.samsung.familyhub.e.a.callback.ToggleListener;

public class ItemTouchCallback extends ItemTouchHelper.Callback {

    private final ScrollListener listener;

    public ItemTouchCallback(ScrollListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // Other holder types skip this entirely, including the super call.
        if (viewHolder instanceof ConfigureAppsAdapter.AppSwitchHolder) {
            if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
                ConfigureAppsAdapter.AppSwitchHolder holder =
                        (ConfigureAppsAdapter.AppSwitchHolder) viewHolder;
                holder.divider.setVisibility(View.VISIBLE);
                ((ToggleListener) viewHolder).onStop();
            }

            // Runs for every state change of a switch row, including the return to idle.
            super.onSelectedChanged(viewHolder, actionState);
        }
    }

    @Override
    public void clearView(RecyclerView recyclerView,
                          RecyclerView.ViewHolder viewHolder) {
        if (viewHolder instanceof ConfigureAppsAdapter.AppSwitchHolder) {
            // The base cleanup runs before the row's own reset, so the transparent background from
            // onStart is applied last.
            super.clearView(recyclerView, viewHolder);
            ((ToggleListener) viewHolder).onStart();
            ConfigureAppsAdapter.AppSwitchHolder holder =
                    (ConfigureAppsAdapter.AppSwitchHolder) viewHolder;
            holder.divider.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public boolean onMove(RecyclerView recyclerView,
                          RecyclerView.ViewHolder viewHolder1,
                          RecyclerView.ViewHolder viewHolder2) {
        if (viewHolder1 instanceof ConfigureAppsAdapter.AppSwitchHolder) {
            // Returns true even when onRangeChanged ignores positions outside its allowed ranges.
            listener.onRangeChanged(viewHolder1.getAdapterPosition(), viewHolder2.getAdapterPosition());
        }

        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {
        if (viewHolder instanceof ConfigureAppsAdapter.AppSwitchHolder) {
            listener.onPositionChanged(viewHolder.getAdapterPosition());
        }
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView,
                                RecyclerView.ViewHolder viewHolder) {
        if (viewHolder instanceof ConfigureAppsAdapter.AppSwitchHolder) {
            // Switch rows drag up or down and swipe toward start or end.
            return ItemTouchHelper.Callback.makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN,
                    ItemTouchHelper.START | ItemTouchHelper.END);
        }

        // Raw flags for rows that are not app switches
        return 32;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        // Swipes are enabled, but they only reach onPositionChanged, which leaves the list
        // unchanged.
        return true;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        // Long press does not start a drag.
        return false;
    }
}
