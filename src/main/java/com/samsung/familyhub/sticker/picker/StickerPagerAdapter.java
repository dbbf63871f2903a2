/*
 * Feeds a ViewPager with pages of tappable images taken from one of four drawable id arrays,
 * chosen by the current category. getCount turns the array length into a page count of ten items
 * per page, and instantiateItem builds each page on demand as two rows of five 50dp image views,
 * filling cells in reading order from the array. Tapping a filled cell passes a copy of its
 * decoded bitmap to the listener, so setStickerListener must be called before the user taps.
 * setStickerType swaps the array and, because getItemPosition always answers POSITION_NONE, makes
 * the pager rebuild every page.
 */
package com.samsung.familyhub.sticker.picker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.samsung.familyhub.R;
import com.samsung.familyhub.sticker.listener.StickerSelectListener;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppUtils;

import java.lang.ref.WeakReference;

public class StickerPagerAdapter extends PagerAdapter {
    /**
     * Every view construction and resource decode below goes through get(), and the WeakReference
     * keeps the adapter itself from holding the Context reachable.
     */
    private WeakReference<Context> contextRef;
    /**
     * Called directly from each image's click handler with no null check, so it has to be assigned
     * before any image is tapped.
     */
    private StickerSelectListener stickerListener;
    /**
     * Read by both getCount and instantiateItem to pick the same array; change it through
     * setStickerType so the pager is told to rebuild.
     */
    private AppConstants.EmojiCategory stickerType;
    /**
     * Array order is display order, ten per page and five per row; these 31 ids give four pages,
     * the last holding a single image followed by nine empty cells.
     */
    private int[] emojiResIds = {
            R.drawable.emoji_ic_1_01,
            R.drawable.emoji_ic_1_02,
            R.drawable.emoji_ic_1_03,
            R.drawable.emoji_ic_1_04,
            R.drawable.emoji_ic_1_05,
            R.drawable.emoji_ic_1_06,
            R.drawable.emoji_ic_1_07,
            R.drawable.emoji_ic_1_08,
            R.drawable.emoji_ic_1_09,
            R.drawable.emoji_ic_1_10,
            R.drawable.emoji_ic_1_11,
            R.drawable.emoji_ic_1_12,
            R.drawable.emoji_ic_1_13,
            R.drawable.emoji_ic_1_14,
            R.drawable.emoji_ic_1_15,
            R.drawable.emoji_ic_1_16,
            R.drawable.emoji_ic_1_17,
            R.drawable.emoji_ic_1_18,
            R.drawable.emoji_ic_1_19,
            R.drawable.emoji_ic_1_20,
            R.drawable.emoji_ic_1_21,
            R.drawable.emoji_ic_1_22,
            R.drawable.emoji_ic_1_23,
            R.drawable.emoji_ic_1_24,
            R.drawable.emoji_ic_1_25,
            R.drawable.emoji_ic_1_26,
            R.drawable.emoji_ic_1_27,
            R.drawable.emoji_ic_1_28,
            R.drawable.emoji_ic_1_29,
            R.drawable.emoji_ic_1_30,
            R.drawable.emoji_ic_1_31,
    };
    /**
     * 30 ids, which fill exactly three pages with no empty cells.
     */
    private int[] stickerResIds = {
            R.drawable.sticker_item_01,
            R.drawable.sticker_item_02,
            R.drawable.sticker_item_03,
            R.drawable.sticker_item_04,
            R.drawable.sticker_item_05,
            R.drawable.sticker_item_06,
            R.drawable.sticker_item_07,
            R.drawable.sticker_item_08,
            R.drawable.sticker_item_09,
            R.drawable.sticker_item_10,
            R.drawable.sticker_item_11,
            R.drawable.sticker_item_12,
            R.drawable.sticker_item_13,
            R.drawable.sticker_item_14,
            R.drawable.sticker_item_15,
            R.drawable.sticker_item_16,
            R.drawable.sticker_item_17,
            R.drawable.sticker_item_18,
            R.drawable.sticker_item_19,
            R.drawable.sticker_item_20,
            R.drawable.sticker_item_21,
            R.drawable.sticker_item_22,
            R.drawable.sticker_item_23,
            R.drawable.sticker_item_24,
            R.drawable.sticker_item_25,
            R.drawable.sticker_item_26,
            R.drawable.sticker_item_27,
            R.drawable.sticker_item_28,
            R.drawable.sticker_item_29,
            R.drawable.sticker_item_30,
    };
    /**
     * 52 ids, the 26 plain letters followed by the 26 "_s" ones; paging treats them as one list,
     * so the third page shows indices 20 to 25 from the first set and 26 to 29 from the second.
     */
    private int[] letterResIds = {
            R.drawable.sticker_letter_01,
            R.drawable.sticker_letter_02,
            R.drawable.sticker_letter_03,
            R.drawable.sticker_letter_04,
            R.drawable.sticker_letter_05,
            R.drawable.sticker_letter_06,
            R.drawable.sticker_letter_07,
            R.drawable.sticker_letter_08,
            R.drawable.sticker_letter_09,
            R.drawable.sticker_letter_10,
            R.drawable.sticker_letter_11,
            R.drawable.sticker_letter_12,
            R.drawable.sticker_letter_13,
            R.drawable.sticker_letter_14,
            R.drawable.sticker_letter_15,
            R.drawable.sticker_letter_16,
            R.drawable.sticker_letter_17,
            R.drawable.sticker_letter_18,
            R.drawable.sticker_letter_19,
            R.drawable.sticker_letter_20,
            R.drawable.sticker_letter_21,
            R.drawable.sticker_letter_22,
            R.drawable.sticker_letter_23,
            R.drawable.sticker_letter_24,
            R.drawable.sticker_letter_25,
            R.drawable.sticker_letter_26,

            R.drawable.sticker_letter_01_s,
            R.drawable.sticker_letter_02_s,
            R.drawable.sticker_letter_03_s,
            R.drawable.sticker_letter_04_s,
            R.drawable.sticker_letter_05_s,
            R.drawable.sticker_letter_06_s,
            R.drawable.sticker_letter_07_s,
            R.drawable.sticker_letter_08_s,
            R.drawable.sticker_letter_09_s,
            R.drawable.sticker_letter_10_s,
            R.drawable.sticker_letter_11_s,
            R.drawable.sticker_letter_12_s,
            R.drawable.sticker_letter_13_s,
            R.drawable.sticker_letter_14_s,
            R.drawable.sticker_letter_15_s,
            R.drawable.sticker_letter_16_s,
            R.drawable.sticker_letter_17_s,
            R.drawable.sticker_letter_18_s,
            R.drawable.sticker_letter_19_s,
            R.drawable.sticker_letter_20_s,
            R.drawable.sticker_letter_21_s,
            R.drawable.sticker_letter_22_s,
            R.drawable.sticker_letter_23_s,
            R.drawable.sticker_letter_24_s,
            R.drawable.sticker_letter_25_s,
            R.drawable.sticker_letter_26_s,
    };
    /**
     * 60 ids, which fill exactly six pages.
     */
    private int[] chatonResIds = {
            R.drawable.sticker_chaton_01,
            R.drawable.sticker_chaton_02,
            R.drawable.sticker_chaton_03,
            R.drawable.sticker_chaton_04,
            R.drawable.sticker_chaton_05,
            R.drawable.sticker_chaton_06,
            R.drawable.sticker_chaton_07,
            R.drawable.sticker_chaton_08_,
            R.drawable.sticker_chaton_09,
            R.drawable.sticker_chaton_10,
            R.drawable.sticker_chaton_11,
            R.drawable.sticker_chaton_12,
            R.drawable.sticker_chaton_13,
            R.drawable.sticker_chaton_14,
            R.drawable.sticker_chaton_15,
            R.drawable.sticker_chaton_16,
            R.drawable.sticker_chaton_17,
            R.drawable.sticker_chaton_18,
            R.drawable.sticker_chaton_19,
            R.drawable.sticker_chaton_20,
            R.drawable.sticker_chaton_21,
            R.drawable.sticker_chaton_22,
            R.drawable.sticker_chaton_23,
            R.drawable.sticker_chaton_24,
            R.drawable.sticker_chaton_25,
            R.drawable.sticker_chaton_26,
            R.drawable.sticker_chaton_27,
            R.drawable.sticker_chaton_28,
            R.drawable.sticker_chaton_29,
            R.drawable.sticker_chaton_30,
            R.drawable.sticker_chaton_31,
            R.drawable.sticker_chaton_32,
            R.drawable.sticker_chaton_33,
            R.drawable.sticker_chaton_34,
            R.drawable.sticker_chaton_35,
            R.drawable.sticker_chaton_36,
            R.drawable.sticker_chaton_37,
            R.drawable.sticker_chaton_38,
            R.drawable.sticker_chaton_39,
            R.drawable.sticker_chaton_40,
            R.drawable.sticker_chaton_41,
            R.drawable.sticker_chaton_42,
            R.drawable.sticker_chaton_43,
            R.drawable.sticker_chaton_44,
            R.drawable.sticker_chaton_45,
            R.drawable.sticker_chaton_46,
            R.drawable.sticker_chaton_47,
            R.drawable.sticker_chaton_48,
            R.drawable.sticker_chaton_49,
            R.drawable.sticker_chaton_50,
            R.drawable.sticker_chaton_51,
            R.drawable.sticker_chaton_52,
            R.drawable.sticker_chaton_53,
            R.drawable.sticker_chaton_54,
            R.drawable.sticker_chaton_55,
            R.drawable.sticker_chaton_56,
            R.drawable.sticker_chaton_57,
            R.drawable.sticker_chaton_58,
            R.drawable.sticker_chaton_59,
            R.drawable.sticker_chaton_60,
    };

    /**
     * No listener is set here; the category is stored as given and decides which array every later
     * page is drawn from.
     */
    public StickerPagerAdapter(Context c, AppConstants.EmojiCategory stickerType) {
        this.contextRef = new WeakReference<>(c);
        this.stickerType = stickerType;
    }

    @Override
    public int getCount() {
        // Starts at zero, so a category that matches no case below yields no pages.
        int count = 0;

        // Each page shows two rows of five items
        switch (stickerType) {
            case EMOJI:
                // Ceiling division by the ten cells per page: 31 / 10 is 3 with remainder 1,
                // giving 4 pages.
                count = emojiResIds.length / 10;
                if (emojiResIds.length % 10 != 0)
                    count++;
                break;
            case STICKER:
                count = stickerResIds.length / 10;
                if (stickerResIds.length % 10 != 0)
                    count++;
                break;
            case LETTER:
                count = letterResIds.length / 10;
                if (letterResIds.length % 10 != 0)
                    count++;
                break;
            case CHATON:
                count = chatonResIds.length / 10;
                if (chatonResIds.length % 10 != 0)
                    count++;
                break;
        }

        return count;
    }

    @Override
    public int getItemPosition(Object object) {
        // Answering POSITION_NONE for every page makes notifyDataSetChanged destroy and recreate
        // all live pages, which is what lets setStickerType replace content at unchanged
        // positions.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // instantiateItem returns the page layout itself as its key, so identity comparison is
        // enough to match a view to its key.
        return view == (View) o;
    }

    @Override
    public Object instantiateItem(View container, int position) {
        // Emoji ids serve as the fallback for any category the switch does not match, whereas
        // getCount gives zero pages in that case.
        int[] resIds = emojiResIds;

        switch (stickerType) {
            case EMOJI:
                resIds = emojiResIds;
                break;
            case STICKER:
                resIds = stickerResIds;
                break;
            case LETTER:
                resIds = letterResIds;
                break;
            case CHATON:
                resIds = chatonResIds;
                break;
        }
        // Vertical root holding the two rows, with a spacer between them.
        LinearLayout layout = new LinearLayout(contextRef.get());
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layout.setLayoutParams(lp);
        layout.setOrientation(LinearLayout.VERTICAL);

        // Two rows per page; together with five cells per row this fixes the ten items per page
        // that getCount assumes.
        LinearLayout[] childLayout = new LinearLayout[2];

        for (int i = 0; i < childLayout.length; i++) {
            // The 2dp spacer is added only before the second row, so none sits above the first row
            // or below the last.
            if (i > 0) {
                Space space = new Space(contextRef.get());
                LinearLayout.LayoutParams spaceParam =
                        new LinearLayout.LayoutParams(0, AppUtils.dpToPx(contextRef.get(), 2.0F));
                space.setLayoutParams(spaceParam);
                layout.addView(space);
            }

            // Each row is 50dp tall to match the 50dp square images, and its contents are centered
            // horizontally.
            childLayout[i] = new LinearLayout(contextRef.get());
            ViewGroup.LayoutParams childLayoutParam =
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            AppUtils.dpToPx(contextRef.get(), 50.0F));
            childLayout[i].setLayoutParams(childLayoutParam);
            childLayout[i].setOrientation(LinearLayout.HORIZONTAL);
            childLayout[i].setGravity(Gravity.CENTER_HORIZONTAL);

            // Five cells per row; with four 18dp start margins the row content is 5 * 50 + 4 * 18
            // = 322dp wide.
            ImageView[] imgView = new ImageView[5];
            for (int j = 0; j < imgView.length; j++) {
                LinearLayout.LayoutParams imgViewParam =
                        new LinearLayout.LayoutParams(AppUtils.dpToPx(contextRef.get(), 50.0F),
                                AppUtils.dpToPx(contextRef.get(), 50.0F));
                // Only cells after the first get a start margin, so the group stays symmetric when
                // centered.
                if (j > 0)
                    imgViewParam.setMarginStart(AppUtils.dpToPx(contextRef.get(), 18.0F));
                imgView[j] = new ImageView(contextRef.get());
                imgView[j].setLayoutParams(imgViewParam);
                // Index is position * 10 + row * 5 + column; on emoji page 3, row 0, column 0
                // gives 30, which exists, while column 1 gives 31, which is past the end and
                // leaves the cell blank.
                if (resIds.length > position * 5 * 2 + 5 * i + j) {
                    imgView[j].setImageResource(resIds[position * 5 * 2 + 5 * i + j]);

                    // Decoded once per filled cell when the page is built, and held final so the
                    // click handler can capture it and reuse it on every tap.
                    final Bitmap resBitmap = BitmapFactory.decodeResource(
                            contextRef.get().getResources(), resIds[position * 5 * 2 + 5 * i + j]);
                    imgView[j].setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Each tap hands over a fresh copy with the same config and
                            // mutability, so the receiver never gets the bitmap shared by later
                            // taps.
                            stickerListener.onStickerSelected(resBitmap.copy(
                                    resBitmap.getConfig(), resBitmap.isMutable()));
                        }
                    });
                }
                // Unfilled cells are still added as empty 50dp views, keeping the grid aligned on
                // a partial last page.
                childLayout[i].addView(imgView[j]);
            }
            layout.addView(childLayout[i]);
        }

        ((ViewPager) container).addView(layout);

        // The returned layout becomes the page key checked in isViewFromObject and removed in
        // destroyItem.
        return layout;
    }

    /**
     * Removes the same layout instantiateItem added and returned for this page.
     */
    @Override
    public void destroyItem(View container, int position, Object object) {
        ((ViewPager) container).removeView((View) object);
    }

    /**
     * Replaces the callback used by image click handlers; handlers read this field at tap time, so
     * the new listener takes effect on pages already built too.
     */
    public void setStickerListener(StickerSelectListener listener) {
        this.stickerListener = listener;
    }

    public void setStickerType(AppConstants.EmojiCategory type) {
        this.stickerType = type;
        // getCount is recomputed for the new array, and with POSITION_NONE every existing page is
        // rebuilt from it.
        notifyDataSetChanged();
    }
}
