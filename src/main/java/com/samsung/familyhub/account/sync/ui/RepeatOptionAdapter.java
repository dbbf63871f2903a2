/*
 * Shows a dialog list of option strings, each with a checkbox, in single-select or multi-select
 * mode. Every bound checkbox is recorded in checkBoxes in first-bind order. getSelectedPositions
 * reads the selection back from that list, and onBindViewHolder restores it from
 * selectedPositions. In single mode a shared change listener unchecks the previous box; in multi
 * mode a click listener ties the first box to all the others. setOptions must run before the list
 * is shown, because getItemCount and onCreateViewHolder read options.
 */
package com.samsung.familyhub.account.sync.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.samsung.familyhub.R;

import java.util.ArrayList;
import java.util.List;

public class RepeatOptionAdapter extends RecyclerView.Adapter<RepeatOptionAdapter.RepeatOptionViewHolder> {
    private List<String> options;
    private List<Integer> selectedPositions;
    private List<CheckBox> checkBoxes;
    private CheckBox lastCheckedBox;
    private Context context;
    private boolean maxHeightApplied = false;
    private boolean multiSelect;

    public RepeatOptionAdapter(Context context, boolean multiSelect) {
        this.context = context;
        this.multiSelect = multiSelect;
        checkBoxes = new ArrayList<>();
    }

    //without multi selection, checking a box unchecks the previously checked one
    private CompoundButton.OnCheckedChangeListener checkedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            if (isChecked && !multiSelect) {
                if (lastCheckedBox != null) {
                    // Unchecking fires this listener again with isChecked false, which falls
                    // through, so the calls do not loop.
                    lastCheckedBox.setChecked(false);
                }
                lastCheckedBox = (CheckBox) compoundButton;
            }
        }
    };

    @Override
    public void onBindViewHolder(RepeatOptionViewHolder holder, int position) {
        String date = options.get(position);
        holder.optionText.setText(date);
        //set checked change listener
        holder.optionCheckBox.setOnCheckedChangeListener(checkedChangeListener);
        if (!checkBoxes.contains(holder.optionCheckBox)) {
            checkBoxes.add(holder.optionCheckBox);
        }

        // a recycled box may still be checked from its previous option
        if (selectedPositions != null && selectedPositions.contains(position)) {
            // The listener is already attached at this point. In single mode this call therefore
            // also records the box as lastCheckedBox and unchecks the earlier one.
            holder.optionCheckBox.setChecked(true);
        } else {
            holder.optionCheckBox.setChecked(false);
        }
    }

    public void setOptions(List<String> options) {
        this.options = options;
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return options.size();
    }

    @Override
    public RepeatOptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.alert_dialog_add_repeat_option, parent, false);
        // The parent's height is capped once, when the first holder is created while more than six
        // options exist. With exactly six options the list keeps its height.
        if (options.size() > 6 && !maxHeightApplied) {
            maxHeightApplied = true;
            ViewGroup.LayoutParams params = parent.getLayoutParams();
            params.height = context.getResources().getDimensionPixelOffset(R.dimen.dialog_list_layout_height);
            parent.setLayoutParams(params);
        }

        return new RepeatOptionViewHolder(v);
    }

    public void setSelectedPositions(List<Integer> selectedPositions) {
        // Only the first non-null list is taken, and its first entry is dropped: [1, 0, 2] stores
        // [0, 2]. A later call changes nothing, and neither does a call made after
        // getSelectedPositions has set the field.
        if (this.selectedPositions == null && selectedPositions != null) {
            this.selectedPositions = new ArrayList();
            //first position is excluded
            for (int i = 1; i < selectedPositions.size(); i++) {
                this.selectedPositions.add(selectedPositions.get(i));
            }
        }
    }

    public List<Integer> getSelectedPositions() {
        // Rebuilds the field from the current box states, so later binds and calls to
        // setSelectedPositions see this list. Example: seven options with the boxes at indexes 0
        // and 2 checked return [1, 0, 2]; four options with box 1 checked return [3, 1].
        selectedPositions = new ArrayList<>();
        for (CheckBox item : checkBoxes) {
            if (item.isChecked() && !selectedPositions.contains(checkBoxes.indexOf(item)))
                selectedPositions.add(checkBoxes.indexOf(item));
        }
        //prepend a marker that depends on the number of options
        selectedPositions.add(0, options.size() >= 6 ? 1 : 3);
        return selectedPositions;
    }


    public class RepeatOptionViewHolder extends RecyclerView.ViewHolder {
        private final TextView optionText;
        private final CheckBox optionCheckBox;
        //the first box sets all others; any other box updates the first one
        private View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A CompoundButton flips its checked state before calling its click listener, so
                // the states read here are already the new ones.
                if (h() == 0) {
                    for (int i = 1; i < checkBoxes.size(); i++) {
                        CheckBox box = checkBoxes.get(i);
                        box.setChecked(checkBoxes.get(0).isChecked());
                    }
                } else {
                    CheckBox allDayCheckBox = checkBoxes.get(0);
                    allDayCheckBox.setChecked(areOthersChecked());
                }
            }
        };


        public RepeatOptionViewHolder(View view) {
            super(view);
            optionText = view.findViewById(R.id.txt_repeat);
            optionCheckBox = view.findViewById(R.id.cb_repeat);
            if (multiSelect) {
                // The click listener is attached only in multi mode, so in single mode the first
                // box has no special role.
                optionCheckBox.setOnClickListener(clickListener);
            }
        }


        private boolean areOthersChecked() {
            // Starts true, so with only the first box tracked the result is true. Example: with
            // boxes 1 and 2 checked it returns true, and after unchecking box 2 it returns false.
            boolean areChecked = true;

            for (int i = 1; i < checkBoxes.size(); i++) {
                CheckBox box = checkBoxes.get(i);
                if (!box.isChecked()) {
                    areChecked = false;
                    break;
                }
            }
            return areChecked;
        }
    }
}
