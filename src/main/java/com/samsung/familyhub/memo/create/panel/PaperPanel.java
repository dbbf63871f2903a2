/*
 * Shows a pager of memo paper choices from MemoPagerAdapter with a row of page-indicator toggles,
 * and records which paper is picked. The panel is given to the adapter as its item click listener.
 * onProgress stores the picked index, tells the PaperListener and moves the adapter's highlight.
 * updatePage applies an index from outside the same way but does not call the listener. Pager and
 * indicators follow each other: checking an indicator scrolls the pager, and the pager listener's
 * c callback checks the matching indicator.
 */
package com.samsung.familyhub.memo.create.panel;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.ToggleButton;

import androidx.viewpager.widget.ViewPager;

import com.samsung.familyhub.R;
import com.samsung.familyhub.feature.memo.data.listener.ProgressListener;
import com.samsung.familyhub.memo.list.MemoPagerAdapter;
import com.samsung.familyhub.util.AppUtils;

public class PaperPanel implements ProgressListener {

    private ViewGroup paperLayout;
    private ViewPager paperPager;
    private MemoPagerAdapter paperAdapter;
    private LinearLayout indicatorLayout;
    private ToggleButton[] indicatorButtons;

    /**
     * Index of the chosen paper, which is separate from the page the pager is showing. It is 0
     * until onProgress or updatePage sets it.
     */
    private int currentPage;
    private PaperListener listener;

    public interface PaperListener {
        void onPageSelected(int page);
    }

    public PaperPanel(View rootView, PaperListener listener) {
        paperLayout = (ViewGroup) rootView.findViewById(R.id.memo_create_paper);
        indicatorLayout = (LinearLayout) rootView.findViewById(R.id.paper_indicator);
        paperPager = (ViewPager) rootView.findViewById(R.id.paper_view_pager);

        // currentPage still has its default of 0 here, so that value is what the adapter receives.
        paperAdapter = new MemoPagerAdapter(rootView.getContext(), currentPage);
        // Passes this panel, a ProgressListener, as the adapter's item click listener.
        paperAdapter.setOnItemClickListener(this);
        paperPager.setAdapter(paperAdapter);

        // Only c acts; it checks the indicator for the page index it receives.
        paperPager.a(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int index, float offset, int offsetPx) {

            }

            @Override
            public void b(int state) {

            }

            @Override
            public void c(int index) {
                indicatorButtons[index].setChecked(true);
            }
        });

        this.listener = listener;

        rebuildIndicators(rootView.getContext());
    }

    /**
     * Runs only once, from the constructor, so the indicator count is the adapter's count at
     * construction. One 8×8 dp toggle is added per page, with 7 dp spacers between toggles.
     */
    private void rebuildIndicators(Context context) {
        indicatorLayout.removeAllViews();

        int pageCount = paperAdapter.getCount();
        indicatorButtons = new ToggleButton[pageCount];
        for (int i = 0; i < pageCount; ++i) {
            if (i > 0) {
                Space space = new Space(context);
                space.setLayoutParams(new RelativeLayout.LayoutParams(AppUtils.dpToPx(context, 7.0F), AppUtils.dpToPx(context, 8.0F)));
                indicatorLayout.addView(space);
            }

            indicatorButtons[i] = new ToggleButton(context);
            indicatorButtons[i].setLayoutParams(new RelativeLayout.LayoutParams(AppUtils.dpToPx(context, 8.0F), AppUtils.dpToPx(context, 8.0F)));
            indicatorButtons[i].setBackgroundDrawable(context.getResources().getDrawable(R.drawable.indi, context.getTheme()));
            indicatorLayout.addView(indicatorButtons[i]);

            // Unchecks all indicators while finding the sender's index, checks the sender again
            // and smooth-scrolls the pager there.
            indicatorButtons[i].setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                    if (isChecked) {
                        int pageIndex = 0;
                        for (int i = 0; i < indicatorButtons.length; ++i) {
                            indicatorButtons[i].setChecked(false);
                            if (compoundButton == indicatorButtons[i]) {
                                pageIndex = i;
                            }
                        }
                        compoundButton.setChecked(true);
                        paperPager.setCurrentItem(pageIndex, true);
                    }
                }
            });

            // A tap first toggles the button, so tapping the checked indicator would turn it off;
            // this turns it back on.
            indicatorButtons[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((CompoundButton)view).setChecked(true);
                }
            });
        }

        if (pageCount > 0) {
            indicatorButtons[0].setChecked(true);
        }
    }

    public int getCurrentPage() {
        return currentPage;
    }

    /**
     * The index is stored and the listener told before the adapter is refreshed, so the listener
     * already sees the new value through getCurrentPage.
     */
    @Override
    public void onProgress(int pageIndex) {
        currentPage = pageIndex;
        listener.onPageSelected(pageIndex);

        paperAdapter.setSelectedPosition(pageIndex);
        paperAdapter.notifyDataSetChanged();
    }

    public void setPaperVisible(boolean visible) {
        paperLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Does the same as onProgress but without calling the listener.
     */
    public void updatePage(int page) {
        currentPage = page;

        paperAdapter.setSelectedPosition(page);
        paperAdapter.notifyDataSetChanged();
    }
}
