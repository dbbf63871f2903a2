package com.samsung.familyhub.whiteboard.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.samsung.familyhub.memo.MemoAdapter;
import com.samsung.familyhub.whiteboard.model.NoteData;

import java.text.DateFormat;
import java.util.ArrayList;

/**
 * Whiteboard history rows: the note's picture and its time, with a check box in delete mode.
 * Checking a box marks the note and tells the listener.
 */
public class NoteListAdapter extends BaseAdapter {

    private final Context context;
    private final ArrayList<NoteData> items;
    private CompoundButton.OnCheckedChangeListener listener;
    private boolean deleteMode;

    public NoteListAdapter(Context context, ArrayList<NoteData> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    public void setDeleteMode(boolean deleteMode) {
        this.deleteMode = deleteMode;
        notifyDataSetChanged();
    }

    public boolean isDeleteMode() {
        return deleteMode;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public NoteData getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LinearLayout row = (LinearLayout) convertView;
        if (row == null) {
            row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            CheckBox check = new CheckBox(context);
            check.setFocusable(false);
            row.addView(check);
            int size = (int) (96 * context.getResources().getDisplayMetrics().density);
            ImageView image = new ImageView(context);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            row.addView(image, new LinearLayout.LayoutParams(size, size));
            row.addView(new TextView(context));
        }
        final NoteData note = items.get(position);
        CheckBox check = (CheckBox) row.getChildAt(0);
        check.setOnCheckedChangeListener(null);
        check.setVisibility(deleteMode ? View.VISIBLE : View.GONE);
        check.setChecked(note.checked);
        check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                note.checked = isChecked;
                if (listener != null) {
                    listener.onCheckedChanged(buttonView, isChecked);
                }
            }
        });
        ((ImageView) row.getChildAt(1)).setImageBitmap(note.imageUrl == null ? null : MemoAdapter.decodeThumbnail(note.imageUrl));
        ((TextView) row.getChildAt(2)).setText(DateFormat.getDateTimeInstance().format(note.updatedTime));
        return row;
    }
}
