package com.samsung.familyhub.whiteboard.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.samsung.familyhub.whiteboard.WhiteBoardEnums;

import java.util.ArrayList;

/**
 * Pages of stickers of one kind (smileys, hearts, letters or chaton), ten to a page in two rows.
 * A tapped sticker's bitmap goes to the EmojiSelectListener.
 */
public class EmojiPagerAdapter extends PagerAdapter {

    public interface EmojiSelectListener {
        void onEmojiSelected(android.graphics.Bitmap emoji);
    }

    private static final int PER_PAGE = 10;

    private final Context context;
    private final ArrayList<Integer> resIds = new ArrayList<>();
    private EmojiSelectListener selectListener;

    public EmojiPagerAdapter(Context context, WhiteBoardEnums.EmojiType type) {
        this.context = context;
        load(type);
    }

    public void setSelectListener(EmojiSelectListener listener) {
        this.selectListener = listener;
    }

    public void setEmojiType(WhiteBoardEnums.EmojiType type) {
        load(type);
        notifyDataSetChanged();
    }

    /** The drawables of a kind are numbered from 01 up; the first missing number ends the set. */
    private void load(WhiteBoardEnums.EmojiType type) {
        resIds.clear();
        String format;
        if (type == WhiteBoardEnums.EmojiType.heart) {
            format = "sticker_item_%02d";
        } else if (type == WhiteBoardEnums.EmojiType.alphabet) {
            format = "sticker_letter_%02d";
        } else if (type == WhiteBoardEnums.EmojiType.chaton) {
            format = "sticker_chaton_%02d";
        } else {
            format = "emoji_ic_1_%02d";
        }
        for (int i = 1; i < 100; i++) {
            String name = String.format(java.util.Locale.US, format, i);
            int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
            if (id == 0) {
                id = context.getResources().getIdentifier(name + "_", "drawable", context.getPackageName());
            }
            if (id == 0) {
                break;
            }
            resIds.add(id);
        }
    }

    @Override
    public int getCount() {
        return (resIds.size() + PER_PAGE - 1) / PER_PAGE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        GridLayout page = new GridLayout(context);
        page.setColumnCount(PER_PAGE / 2);
        int size = (int) (48 * context.getResources().getDisplayMetrics().density);
        for (int i = position * PER_PAGE; i < Math.min(resIds.size(), (position + 1) * PER_PAGE); i++) {
            final int resId = resIds.get(i);
            ImageView icon = new ImageView(context);
            icon.setImageResource(resId);
            icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (selectListener != null) {
                        selectListener.onEmojiSelected(BitmapFactory.decodeResource(context.getResources(), resId));
                    }
                }
            });
            page.addView(icon, new GridLayout.LayoutParams(new ViewGroup.LayoutParams(size, size)));
        }
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
