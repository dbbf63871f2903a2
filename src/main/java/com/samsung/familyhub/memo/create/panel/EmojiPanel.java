/*
 * Runs the sticker picker. A ViewPager is backed by a StickerPagerAdapter, with four category
 * tabs, a row of page-indicator toggles and two ordering buttons. A tab click switches the
 * adapter's category, returns to page 0 and rebuilds the indicators so their count matches the new
 * page count. Pager and indicators follow each other: checking an indicator scrolls the pager, and
 * the pager listener's c callback checks the indicator at its index. Sticker picks and
 * order-button clicks are forwarded unchanged to the EmojiListener.
 */
package com.samsung.familyhub.memo.create.panel;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.ToggleButton;

import androidx.viewpager.widget.ViewPager;

import com.samsung.familyhub.R;
import com.samsung.familyhub.sticker.listener.StickerSelectListener;
import com.samsung.familyhub.sticker.picker.StickerPagerAdapter;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppUtils;

import java.lang.ref.WeakReference;

public class EmojiPanel {

    /**
     * Every view created in rebuildIndicators takes its context from this reference through get().
     */
    private WeakReference<Context> contextRef;
    private RelativeLayout emojiLayout;

    private ViewPager emotionPager;
    private LinearLayout indicatorLayout;
    /**
     * Replaced on each rebuild, and its length is the adapter's page count at that moment. The
     * pager callback indexes into it, so it must be rebuilt whenever the category changes.
     */
    private ToggleButton[] indicatorButtons;

    private RelativeLayout emotionTab;
    private RelativeLayout heartTab;
    private RelativeLayout alphabetTab;
    private RelativeLayout cartoonTab;

    private StickerPagerAdapter emojiAdapter;

    private ImageButton orderFrontButton;
    private ImageButton orderBackButton;

    private EmojiListener listener;

    public interface EmojiListener {

        void onEmojiSelected(Bitmap emoji);
        void onOrderFront();
        void onOrderBack();
    }

    /**
     * setupViews installs handlers that call listener, which is assigned only after setupViews
     * returns.
     */
    public EmojiPanel(View rootView, EmojiListener listener) {
        contextRef = new WeakReference<Context>(rootView.getContext());
        emojiLayout = (RelativeLayout) rootView.findViewById(R.id.memo_create_emoji);

        setupViews(rootView);

        this.listener = listener;
    }

    /**
     * Clears the row and adds one 8×8 dp toggle per page, with a 7 dp spacer before every toggle
     * except the first. For example, 3 pages give toggle, space, toggle, space, toggle, which is
     * five children. The first toggle is then checked.
     */
    private void rebuildIndicators() {
        indicatorLayout.removeAllViews();

        int pageCount = emojiAdapter.getCount();
        indicatorButtons = new ToggleButton[pageCount];
        for (int i = 0; i < pageCount; ++i) {
            if (i > 0) {
                Space space = new Space(contextRef.get());
                space.setLayoutParams(new RelativeLayout.LayoutParams(AppUtils.dpToPx(contextRef.get(), 7.0F), AppUtils.dpToPx(contextRef.get(), 8.0F)));
                indicatorLayout.addView(space);
            }

            indicatorButtons[i] = new ToggleButton(contextRef.get());
            indicatorButtons[i].setLayoutParams(new RelativeLayout.LayoutParams(AppUtils.dpToPx(contextRef.get(), 8.0F), AppUtils.dpToPx(contextRef.get(), 8.0F)));
            indicatorButtons[i].setBackgroundDrawable(contextRef.get().getResources().getDrawable(R.drawable.indi, contextRef.get().getTheme()));
            indicatorLayout.addView(indicatorButtons[i]);

            // Unchecks every indicator, including the sender, while noting the sender's index. It
            // then checks the sender again and smooth-scrolls the pager to that page.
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
                        emotionPager.setCurrentItem(pageIndex, true);
                    }
                }
            });

            // A ToggleButton toggles before its click listener runs, so tapping the current
            // indicator first turns it off. This forces it back on, which runs the checked path
            // above.
            indicatorButtons[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((CompoundButton)view).setChecked(true);
                }
            });
        }

        // An empty category leaves the array empty, so there is nothing to check.
        if (pageCount > 0) {
            indicatorButtons[0].setChecked(true);
        }
    }

    private void setupViews(View rootView) {
        emotionPager = (ViewPager) rootView.findViewById(R.id.emotionPager);
        // The adapter starts on the EMOTION category; the tab state set at the end of setupViews
        // matches this.
        emojiAdapter = new StickerPagerAdapter(contextRef.get(), AppConstants.EmojiCategory.EMOTION);
        emotionPager.setAdapter(emojiAdapter);

        emojiAdapter.setStickerListener(new StickerSelectListener() {
            @Override
            public void onStickerSelected(Bitmap sticker) {
                listener.onEmojiSelected(sticker);
            }
        });

        indicatorLayout = (LinearLayout) rootView.findViewById(R.id.sticker_indicator);

        emotionTab = (RelativeLayout) rootView.findViewById(R.id.sticker_emotion_tab);
        heartTab = (RelativeLayout) rootView.findViewById(R.id.sticker_heart_tab);
        alphabetTab = (RelativeLayout) rootView.findViewById(R.id.sticker_alphabet_tab);
        cartoonTab = (RelativeLayout) rootView.findViewById(R.id.sticker_cartoon_tab);

        LinearLayout orderLayout = (LinearLayout) rootView.findViewById(R.id.emoji_order_layout);
        orderFrontButton = (ImageButton) rootView.findViewById(R.id.emoji_order_front);
        orderBackButton = (ImageButton) rootView.findViewById(R.id.emoji_order_back);

        // Only c acts: it checks the indicator at the given index, which must be below
        // indicatorButtons.length.
        emotionPager.a(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int pageIndex, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void b(int state) {

            }

            @Override
            public void c(int index) {
                indicatorButtons[index].setChecked(true);
            }
        });

        // The four tab handlers differ only in which tab is selected and which category is loaded.
        // The order is: set the category, return to page 0, then rebuild the indicators for the
        // new page count.
        emotionTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                emotionTab.setSelected(true);
                heartTab.setSelected(false);
                alphabetTab.setSelected(false);
                cartoonTab.setSelected(false);

                emojiAdapter.setStickerType(AppConstants.EmojiCategory.EMOTION);
                emotionPager.setCurrentItem(0);
                rebuildIndicators();
            }
        });

        heartTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                emotionTab.setSelected(false);
                heartTab.setSelected(true);
                alphabetTab.setSelected(false);
                cartoonTab.setSelected(false);

                emojiAdapter.setStickerType(AppConstants.EmojiCategory.HEART);
                emotionPager.setCurrentItem(0);
                rebuildIndicators();
            }
        });

        alphabetTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                emotionTab.setSelected(false);
                heartTab.setSelected(false);
                alphabetTab.setSelected(true);
                cartoonTab.setSelected(false);

                emojiAdapter.setStickerType(AppConstants.EmojiCategory.ALPHABET);
                emotionPager.setCurrentItem(0);
                rebuildIndicators();
            }
        });

        cartoonTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                emotionTab.setSelected(false);
                heartTab.setSelected(false);
                alphabetTab.setSelected(false);
                cartoonTab.setSelected(true);

                emojiAdapter.setStickerType(AppConstants.EmojiCategory.CARTOON);
                emotionPager.setCurrentItem(0);
                rebuildIndicators();
            }
        });
        // The front and back ordering controls are always shown when the panel is set up.
        orderLayout.setVisibility(View.VISIBLE);

        orderFrontButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onOrderFront();
            }
        });

        orderBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onOrderBack();
            }
        });

        // Puts the panel in the same state as a click on the emotion tab, without going through
        // the click handler.
        emotionTab.setSelected(true);
        heartTab.setSelected(false);
        alphabetTab.setSelected(false);
        cartoonTab.setSelected(false);

        emojiAdapter.setStickerType(AppConstants.EmojiCategory.EMOTION);
        emotionPager.setCurrentItem(0);
        rebuildIndicators();


    }

    public void setEmojiVisible(boolean visible) {
        emojiLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Only the button is enabled or disabled; the listener is still called if a click arrives.
     */
    public void setOrderBackEnabled(boolean enabled) {
        orderBackButton.setEnabled(enabled);
    }

    public void setOrderFrontEnabled(boolean enabled) {
        orderFrontButton.setEnabled(enabled);
    }
}
