/*
 * Builds the pages of a memo background picker for a ViewPager. Each page is a vertical layout of
 * two rows; each row holds four 73dp square cells, and each cell shows one drawable from
 * memoBackgrounds with a check overlay that is visible only for the selected background. The
 * background at array index k sits on page k / 8, row (k % 8) / 4 and column k % 4, and both the
 * selection and click reports use the 1-based number k + 1. The pager calls instantiateItem and
 * destroyItem to add and remove pages. A ProgressListener must be registered before any cell is
 * tapped, because clicks call it without a check.
 */
package com.samsung.familyhub.memo.list;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.viewpager.widget.ViewPager;

import com.samsung.familyhub.R;
import com.samsung.familyhub.feature.memo.data.listener.ProgressListener;
import com.samsung.familyhub.util.AppUtils;

import java.lang.ref.WeakReference;

public class MemoPagerAdapter extends androidx.viewpager.widget.PagerAdapter {

    /**
     * Held weakly so pages do not keep the context alive; every view creation below calls get()
     * again instead of keeping the context.
     */
    private WeakReference<Context> contextRef;

    /**
     * Twenty-four backgrounds; their array order fixes each one's page, row, column and 1-based
     * number.
     */
    private int[] memoBackgrounds = new int[]{R.drawable.memo_small_bg_1, R.drawable.memo_small_bg_2
            , R.drawable.memo_small_bg_3, R.drawable.memo_small_bg_4, R.drawable.memo_small_bg_5,
            R.drawable.memo_small_bg_6, R.drawable.memo_small_bg_7, R.drawable.memo_small_bg_8,
            R.drawable.memo_small_bg_9, R.drawable.memo_small_bg_10, R.drawable.memo_small_bg_11,
            R.drawable.memo_small_bg_12, R.drawable.memo_small_bg_13, R.drawable.memo_small_bg_14,
            R.drawable.memo_small_bg_15, R.drawable.memo_small_bg_16, R.drawable.memo_small_bg_17,
            R.drawable.memo_small_bg_18, R.drawable.memo_small_bg_19, R.drawable.memo_small_bg_20,
            R.drawable.memo_small_bg_21, R.drawable.memo_small_bg_22, R.drawable.memo_small_bg_23,
            R.drawable.memo_small_bg_24};

    private ProgressListener listener;

    /**
     * 1-based number of the background whose mark is shown; any value outside 1 to 24, such as 0,
     * marks no cell.
     */
    private int selectedIndex;

    public MemoPagerAdapter(Context context, int index) {
        contextRef = new WeakReference<>(context);
        this.selectedIndex = index;
    }

    @Override
    public int getCount() {
        // Rounds up by tens: 24 backgrounds give 24 / 10 = 2, plus 1 for the remainder 4, so 3
        // pages, and 3 pages of eight cells cover indices 0 to 23.
        return (memoBackgrounds.length / 10) + (memoBackgrounds.length % 10 == 0 ? 0 : 1);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page layout itself as its key, so an identity comparison is
        // enough.
        return view == (View) object;
    }

    @Override
    public int getItemPosition(Object object) {
        // Reporting every page as gone makes the pager rebuild all pages on notifyDataSetChanged,
        // which is how a new selection reaches pages already on screen.
        return POSITION_NONE;
    }

    @Override
    public Object instantiateItem(View container, int position) {

        LinearLayout layout = new LinearLayout(contextRef.get());

        layout.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        ));
        layout.setOrientation(LinearLayout.VERTICAL);

        LinearLayout[] linearLayout = new LinearLayout[2];

        for (int i = 0; i < linearLayout.length; i++) {

            // The 11dp spacer goes only between rows, never above the first row.
            if (i > 0) {
                Space space = new Space(contextRef.get());
                space.setLayoutParams(new LinearLayout.LayoutParams(
                        0,
                        AppUtils.dpToPx(contextRef.get(), 11.0F)
                ));
                layout.addView(space);
            }

            linearLayout[i] = new LinearLayout(contextRef.get());

            linearLayout[i].setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    AppUtils.dpToPx(contextRef.get(), 73.0F)
            ));
            linearLayout[i].setOrientation(LinearLayout.HORIZONTAL);

            linearLayout[i].setGravity(Gravity.CENTER_HORIZONTAL);

            final ImageView[] imageViews = new ImageView[4];

            for (int j = 0; j < imageViews.length; j++) {

                // Each cell stacks the background and the mark in one RelativeLayout so that the
                // mark can sit in the background's corner.
                RelativeLayout relativeLayout = new RelativeLayout(contextRef.get());

                imageViews[j] = (new ImageView(contextRef.get()));

                ImageView cancel = new ImageView(contextRef.get());
                cancel.setImageResource(R.drawable.familyboard_add_memo_select);

                int size = AppUtils.dpToPx(contextRef.get(), 73.0F);

                RelativeLayout.LayoutParams lay = new RelativeLayout.LayoutParams(size, size);
                RelativeLayout.LayoutParams laya = new RelativeLayout.LayoutParams(size, size);
                // The mark keeps its own size and is pinned to the bottom-end corner, 4dp in from
                // both edges.
                RelativeLayout.LayoutParams layb = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

                // Only cells after the first get an 11dp start gap, so a row spans 4 × 73 + 3 × 11
                // = 325dp.
                if (j > 0) {
                    lay.setMarginStart(AppUtils.dpToPx(contextRef.get(), 11.0F));
                }

                relativeLayout.setLayoutParams(lay);
                imageViews[j].setLayoutParams(laya);
                layb.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                layb.addRule(RelativeLayout.ALIGN_PARENT_END);
                int margin = AppUtils.dpToPx(contextRef.get(), 4.0F);

                layb.setMargins(0, 0, margin, margin);

                cancel.setLayoutParams(layb);

                // two rows of four backgrounds per page
                final int index = (position * 4 * 2) + (i * 4) + j;

                // Worked index: page 1, row 1, column 2 gives 8 + 4 + 2 = 14, which is
                // memo_small_bg_15. Cells whose index reaches the array length get no image and no
                // click handler.
                if (memoBackgrounds.length > index) {
                    imageViews[j].setImageResource(memoBackgrounds[index]);
                    // selection numbers are 1-based
                    if (selectedIndex == index + 1) {
                        // For index 14 the mark shows only when selectedIndex is 15.
                        cancel.setVisibility(View.VISIBLE);
                    } else {
                        cancel.setVisibility(View.GONE);
                    }

                    imageViews[j].setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Reports the 1-based number, the same scale setSelectedPosition
                            // takes, so a caller can pass it straight back.
                            listener.onProgress(index + 1);
                        }
                    });
                }

                relativeLayout.addView(imageViews[j]);
                relativeLayout.addView(cancel);
                linearLayout[i].addView(relativeLayout);
            }
            layout.addView(linearLayout[i]);

        }
        ViewPager viewPager = (ViewPager) container;
        // The returned layout is the key that the pager later passes to isViewFromObject and
        // destroyItem.
        viewPager.addView(layout);
        return layout;
    }

    @Override
    public void destroyItem(View container, int position, Object object) {
        ViewPager viewPager = (ViewPager) container;
        viewPager.removeView((View) object);
    }

    public void setOnItemClickListener(ProgressListener listener) {
        this.listener = listener;
    }

    /**
     * Only stores the number; pages already built keep their old mark until the pager rebuilds
     * them, for example after notifyDataSetChanged.
     */
    public void setSelectedPosition(int pos) {
        this.selectedIndex = pos;
    }

}
