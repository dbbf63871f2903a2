/*
 * Binds either storage-type strings (mode 1) or MessageEntry objects (mode 2) into dialog rows,
 * each a text label with its radio button hidden. The row whose item equals the preselected value
 * is disabled and drawn at the invalid opacity. Every other row stays clickable at the valid
 * opacity, and both opacities are read from dimension resources in the constructor. A click
 * records its position, rebinds all rows and forwards the position to the weakly held
 * ItemSelectListener. When more than six items exist, the first holder creation also fixes the
 * parent's height.
 */
package com.samsung.familyhub.c.h.a.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.samsung.familyhub.R;
import com.samsung.familyhub.c.h.a.listener.ItemSelectListener;
import com.samsung.familyhub.message.sync.MessageEntry;
import com.samsung.familyhub.util.AppUtils;

import java.lang.ref.WeakReference;
import java.util.List;

public class DialogListAdapter extends RecyclerView.Adapter<DialogListAdapter.DialogListViewHolder> {

    /**
     * Compared with equals against each raw item, not its label, to pick the one disabled row.
     */
    private Object selectedValue;
    private int mode;
    /**
     * Stays -1 until a row is clicked; getSelectedPosition returns it as is.
     */
    private int selectedPosition = -1;
    private List<?> items;
    /**
     * Null when no listener was given, which the click handler checks; the weak reference lets the
     * listener be collected while the adapter lives.
     */
    private WeakReference<ItemSelectListener> listenerRef;
    private WeakReference<Context> contextRef;

    private TypedValue validOpacity;
    private TypedValue invalidOpacity;

    /**
     * Set by the first onCreateViewHolder call that resizes the parent, so the resize happens at
     * most once per adapter.
     */
    private boolean heightAdjusted = false;

    public DialogListAdapter(Context context, List<?> items, String selectedValue, int mode, ItemSelectListener listener) {
        this.contextRef = new WeakReference<>(context);
        this.items = items;
        this.selectedValue = selectedValue;
        this.mode = mode;

        if (listener != null) {
            this.listenerRef = new WeakReference<>(listener);
        }

        this.validOpacity = new TypedValue();
        // Resolving references here means later binds only call getFloat on the stored values.
        context.getResources().getValue(R.dimen.list_valid_option_opacity, this.validOpacity, true);
        this.invalidOpacity = new TypedValue();
        context.getResources().getValue(R.dimen.list_invalid_option_opacity, this.invalidOpacity, true);
    }

    private View.OnClickListener createClickListener(final int position) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPosition = position;
                // Rebinding every row does not change how rows look, because onBindViewHolder
                // never reads selectedPosition.
                notifyDataSetChanged();
                if (listenerRef != null && listenerRef.get() != null) {
                    listenerRef.get().onItemSelected(position);
                }
            }
        };
    }

    @Override
    public void onBindViewHolder(DialogListViewHolder holder, int position) {
        Object object = items.get(position);
        String display = "";

        // Any mode other than 1 or 2 leaves the label empty; mode 1 turns the stored string into a
        // label through AppUtils.getStorageTypeLabel.
        switch (mode) {
            case 1:
                String value = (String) object;

                display = AppUtils.getStorageTypeLabel(contextRef.get(), value);
                break;
            case 2:
                MessageEntry tt = (MessageEntry) object;

                display = tt.getText();
                break;
        }

        holder.textView.setText(display);
        if (object.equals(selectedValue)) {
            holder.textView.setEnabled(false);
            holder.textView.setAlpha(invalidOpacity.getFloat());
        } else {
            holder.textView.setEnabled(true);
            holder.textView.setAlpha(validOpacity.getFloat());
        }

        holder.radioButton.setVisibility(View.GONE);

        // A fresh listener on each bind captures the position this holder now shows, so recycled
        // views report the right row.
        holder.textView.setOnClickListener(createClickListener(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class DialogListViewHolder extends RecyclerView.ViewHolder {

        final TextView textView;
        final RadioButton radioButton;

        public DialogListViewHolder(RelativeLayout layout) {
            super(layout);

            textView = layout.findViewById(R.id.dialog_list_text_view);
            radioButton = layout.findViewById(R.id.dialog_list_radio_button);
        }
    }

    @Override
    public DialogListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(contextRef.get());
        RelativeLayout myView = (RelativeLayout) inflater.inflate(R.layout.alert_dialog_list_row, parent, false);

        // Example: with 7 items the first created holder sets the parent to
        // dialog_list_layout_height; with 6 or fewer the parent keeps its own height.
        if (items.size() > 6 && !heightAdjusted) {
            heightAdjusted = true;
            ViewGroup.LayoutParams params = parent.getLayoutParams();
            params.height = contextRef.get().getResources().getDimensionPixelOffset(R.dimen.dialog_list_layout_height);
            parent.setLayoutParams(params);
        }

        return new DialogListViewHolder(myView);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

}
