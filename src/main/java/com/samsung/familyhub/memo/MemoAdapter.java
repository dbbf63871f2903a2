package com.samsung.familyhub.memo;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.ArrayList;

/**
 * Memo grid cells: the memo's picture, with a check box over it in delete mode. Checking a box
 * marks the memo selected and tells the listener.
 */
public class MemoAdapter extends BaseAdapter {

    private final Context context;
    private final ArrayList<MemoItem> memos;
    private CompoundButton.OnCheckedChangeListener listener;
    private boolean deleteMode;

    public MemoAdapter(Context context, ArrayList<MemoItem> memos) {
        this.context = context;
        this.memos = memos;
    }

    public void setListener(CompoundButton.OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    public void setDeleteMode(boolean deleteMode) {
        this.deleteMode = deleteMode;
        notifyDataSetChanged();
    }

    public boolean isSelectMode() {
        return deleteMode;
    }

    @Override
    public int getCount() {
        return memos.size();
    }

    @Override
    public MemoItem getItem(int position) {
        return memos.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        FrameLayout cell = (FrameLayout) convertView;
        if (cell == null) {
            cell = new FrameLayout(context);
            int size = (int) (160 * context.getResources().getDisplayMetrics().density);
            cell.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
            ImageView image = new ImageView(context);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            cell.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            CheckBox check = new CheckBox(context);
            check.setFocusable(false);
            cell.addView(check, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        final MemoItem memo = memos.get(position);
        ImageView image = (ImageView) cell.getChildAt(0);
        image.setImageBitmap(memo.imagePath == null ? null : decodeThumbnail(memo.imagePath));
        image.setContentDescription(memo.description);
        CheckBox check = (CheckBox) cell.getChildAt(1);
        check.setOnCheckedChangeListener(null);
        check.setVisibility(deleteMode ? View.VISIBLE : View.GONE);
        check.setChecked(memo.selected);
        check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                memo.selected = isChecked;
                if (listener != null) {
                    listener.onCheckedChanged(buttonView, isChecked);
                }
            }
        });
        return cell;
    }

    /** Decodes a stored picture ("file://" path or data-directory path) at a quarter of its size. */
    public static android.graphics.Bitmap decodeThumbnail(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 4;
        String file = path.startsWith("file://") ? path.substring(7)
                : com.samsung.familyhub.controller.FamilyHubDataController.getDataDir() + path;
        return BitmapFactory.decodeFile(file, options);
    }
}
