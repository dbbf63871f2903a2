/*
 * Runs the refrigerator screen, which has two tabs: an inside-fridge view and a food list. Each
 * tab lives in its own fragment container, and a sliding panel sits over them. When a preference
 * flag is set, the screen requests image-search results and plays a looping three-icon scan
 * animation until the response arrives. Scanned items come back through an ImageSearchViewModel
 * observer and fill a selectable list in the panel. Saving that selection is capped by a limit
 * that loads in the background through onResultMap. The fields scanStopped, arrowAnimPending and
 * animIndex are shared between the loader callbacks and the animation listeners.
 */
package com.samsung.familyhub.app.viewinside.view.activities;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.strings7.i1FragmentCompatFramework;
import c.d.a.a.a.o.b.fb$j;

import com.facebook.stetho.R$colorShoppingListActivity$a$b;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.google.gson.internal.bind.TypeAdapters$8b;
import com.googlecode.mp4parser.strings.bb;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsDetail;
import com.samsung.familyhub.analytics.AnalyticsEvent;
import com.samsung.familyhub.app.familyboard.view.widgets.FamilyBoardStrings;
import com.samsung.familyhub.app.viewinside.view.fragments.FoodListFragment;
import com.samsung.familyhub.app.viewinside.view.fragments.InsideFridgeFragment;
import com.samsung.familyhub.e.a.callback.MessageSink;
import com.samsung.familyhub.e.a.callback.Selectable;
import com.samsung.familyhub.model.PersonName;
import com.samsung.familyhub.database.CachedStrings;
import com.samsung.familyhub.message.sync.MessageViewModel;
import com.samsung.familyhub.imagesearch.DetectedImage;
import com.samsung.familyhub.imagesearch.ImageSearchViewModel;
import com.samsung.familyhub.imagesearch.NamedItem;
import com.samsung.familyhub.imagesearch.SearchResultLoader;
import com.samsung.familyhub.c.h.a.adapter.ScannedFoodAdapter;
import com.samsung.familyhub.c.h.a.listener.IndexChangeListener;
import com.samsung.familyhub.c.h.a.listener.MapResultListener;
import com.samsung.familyhub.c.h.a.task.MapLoadTask;
import com.samsung.familyhub.main.view.activities.BaseActivity;
import com.samsung.familyhub.util.AppLog;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Implements MapResultListener so that the MapLoadTask started in onCreate can deliver its
 * key/value map to onResultMap on this activity.
 */
public class ViewInsideActivity extends BaseActivity implements MapResultListener {
    private static final String TAG = ViewInsideActivity.class.getSimpleName();
    /**
     * Refers to this activity and is set as the first step after super.onCreate. It is null before
     * that, and every toast and resource lookup below dereferences it.
     */
    private WeakReference<Context> contextRef = null;

    /**
     * Read once in onCreate from private preferences. It gates both loadFoodItems and
     * scannedItemsObserver, so when it is false, scan results are ignored even if they arrive.
     */
    private boolean showScanAnimation;
    /**
     * Upper bound for items already in the food list plus newly selected ones. It stays at 150
     * unless onResultMap parses a value from the loaded map.
     */
    private int maxSelectableItems = 150;
    /**
     * Number of items already in the food list, taken from the view model. The save button adds
     * the adapter's selection count to it before checking the limit.
     */
    private int selectedCount;
    private TextView scanItemFoundText;
    private LinearLayout dragView;
    /**
     * Stays null until the first non-empty result is shown. setScannedListVisible does nothing
     * while it is null or empty, and scannedItemCallback compares the selection count against its
     * size.
     */
    private List<DetectedImage> scannedItems;
    private RecyclerView scannedItemRecyclerView;
    private ScannedFoodAdapter scannedItemAdapter;
    private TextView saveFoodButton;
    private TextView closeFoodButton;
    private CheckBox selectAllCheckBox;
    private SlidingUpPanelLayout slidingPanel;
    private ImageView arrowImage;
    private TextView selectedCountText;
    private RelativeLayout insideViewLayout;
    private RelativeLayout foodListLayout;
    private RelativeLayout fridgeFragmentContainer;
    private RelativeLayout foodListFragmentContainer;
    private FragmentManager fragmentManager;
    private ConstraintLayout scanAnimBackground;
    /**
     * Index into the three animated views, cycling 0, 1, 2, 0. animLastIndex holds the last valid
     * index, so it must stay equal to the list size minus one.
     */
    private int animIndex = 0;
    private int animLastIndex = 2;
    /**
     * Only stopScanAnimation writes this flag, and it only ever sets it to true. Once set, the
     * scan loop ends for the rest of the activity's life.
     */
    private boolean scanStopped = false;
    /**
     * Set to true by loadFoodItems when the food list tab was not opened. It enables the scan
     * animation and the one-time see-all animation, and showScannedItems clears it after playing
     * that animation.
     */
    private boolean arrowAnimPending = false;
    private List<PersonName> foodItems;

    /**
     * Only raises the flag. The running loop notices it at the end of the current disappear
     * animation, so the last icon still finishes before the background hides.
     */
    private void stopScanAnimation() {
        AppLog.debug(TAG, TypeAdapters$8b.aAAccess$60702());
        scanStopped = true;
    }

    /**
     * Results are dropped unless scanning is enabled and the list is non-empty. The list is sorted
     * in place by NamedItem's natural order. The panel height is then sized to the item count, for
     * example 3 items gives tag + buttons + 3 item heights.
     */
    private final Observer<List<NamedItem>> scannedItemsObserver = new Observer<List<NamedItem>>() {
        @Override
        public void onChanged(List<NamedItem> namedItems) {
            AppLog.info(TAG, fb$j.lGetDefaultInstance() + namedItems.size() + bb.jGetChatroomId());
            if (showScanAnimation && ! namedItems.isEmpty()) {
                Collections.sort(namedItems);
                showScannedItems(namedItems);
                ViewGroup.LayoutParams params = dragView.getLayoutParams();
                params.height = calculateListHeight(namedItems.size());
                dragView.setLayoutParams(params);
            }
        }
    };

    /**
     * Null emissions are ignored and the previous list is kept. The adapter check covers the case
     * where the adapter has not been built yet, because it is created later in onCreate than this
     * observer is registered.
     */
    private final Observer<List<PersonName>> foodItemsObserver = new Observer<List<PersonName>>() {
        @Override
        public void onChanged(List<PersonName> foodItems) {
            if (foodItems != null) {
                ViewInsideActivity.this.foodItems = foodItems;
                if (scannedItemAdapter != null) {
                    scannedItemAdapter.setFoodInfos(foodItems);
                }
            }
        }
    };

    /**
     * A null value leaves the previous count in place, which starts at 0.
     */
    private final Observer<Integer> selectedCountObserver = new Observer<Integer>() {
        @Override
        public void onChanged(Integer integer) {
            if (integer != null) {
                selectedCount = integer;
            }
        }
    };

    /**
     * Each NamedItem becomes a DetectedImage, with the name as the label and the sort order as the
     * score. That list is stored as scannedItems and handed to the adapter. The click listeners
     * below are assigned again on every call, and each view keeps only the most recent one.
     */
    private void showScannedItems(List<NamedItem> namedItems) {
        AppLog.debug(TAG, TypeAdapters$8b.bABB());
        dragView.setVisibility(View.VISIBLE);
        slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.b);
        ArrayList<String> names = new ArrayList<>();
        ArrayList<DetectedImage> detectedImages = new ArrayList<>();
        for (NamedItem item : namedItems) {
            AppLog.debug(TAG, item.getName() + TypeAdapters$8b.bGetContentAccess$46002() +
                    item.getSortOrder());
            names.add(item.getName());
            DetectedImage detected = new DetectedImage();
            detected.setLabel(item.getName());
            detected.setScore(item.getSortOrder());
            detectedImages.add(detected);
        }
        // Save starts disabled because no item is selected yet. scannedItemCallback enables it
        // once the selection count is non-zero.
        saveFoodButton.setEnabled(false);
        scannedItems = detectedImages;
        scannedItemAdapter.setFoods(detectedImages);
        // The text currently shown serves as the format pattern, and the number of scanned names
        // fills it.
        scanItemFoundText.setText(String.format(scanItemFoundText.getText().toString(), names.size()));

        saveFoodButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The limit counts stored items plus the current selection. For example, 148 + 3 =
                // 151 exceeds 150, so a toast appears and nothing is saved, while 147 + 3 = 150 is
                // allowed.
                if (selectedCount + scannedItemAdapter.getSelectedCount() > maxSelectableItems) {
                    Toast.makeText(contextRef.get(),
                            contextRef.get().getString(R.string.food_list_max_items, maxSelectableItems),
                            Toast.LENGTH_SHORT).show();
                } else {
                    // After saving, the select-all box is unchecked and the panel returns to state
                    // b before the confirmation toast and the analytics event.
                    scannedItemAdapter.saveSelectedFoods();
                    selectAllCheckBox.setChecked(false);
                    slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.b);
                    Toast.makeText(contextRef.get(),
                            contextRef.get().getString(R.string.view_inside_toast_added_to_food_list,
                                    contextRef.get().getString(R.string.food_list_name)),
                            Toast.LENGTH_SHORT).show();
                    Analytics.sendEvent(AnalyticsEvent.FOOD_LIST_ITEMS_ADDED);
                }
            }
        });

        closeFoodButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears the selection without saving, then resets select-all and the panel state
                // just as a save does.
                scannedItemAdapter.clearSelection();
                selectAllCheckBox.setChecked(false);
                slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.b);
            }
        });

        selectAllCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // isChecked already reflects the toggle this click made, so the save button's
                // enabled state mirrors the new checkbox value.
                if (selectAllCheckBox.isChecked()) {
                    scannedItemAdapter.selectAll();
                } else {
                    scannedItemAdapter.clearSelection();
                }
                saveFoodButton.setEnabled(selectAllCheckBox.isChecked());
            }
        });

        // Redraws the list after setFoods has replaced its data.
        scannedItemAdapter.notifyDataSetChanged();

        // The see-all animation on the panel plays first, and its end listener starts the arrow
        // animation. The flag is cleared right away, so this pair runs at most once per
        // loadFoodItems.
        if (arrowAnimPending) {
            final Animation arrowAnim = AnimationUtils.loadAnimation(this, R.anim.view_inside_vi_see_all_arrow);
            Animation seeAllAnim = AnimationUtils.loadAnimation(this, R.anim.view_inside_vi_see_all);
            seeAllAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    arrowImage.startAnimation(arrowAnim);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            dragView.startAnimation(seeAllAnim);
            arrowAnimPending = false;
        }
    }

    /**
     * The flag must be set before startScanAnimation, because that method returns early unless the
     * flag is true. Opening straight into the food list therefore skips both animations. The
     * loader loads first, then the animation starts, and then the search-result request is sent.
     */
    private void loadFoodItems(final boolean foodListOpened) {
        AppLog.debug(TAG, TypeAdapters$8b.bGetLeastDisplayOffset());
        arrowAnimPending = ! foodListOpened;
        final SearchResultLoader loader = new SearchResultLoader(contextRef.get());
        loader.loadAll();
        startScanAnimation();
        MessageSink messageSink = new MessageSink() {
            @Override
            public void send(String message) {
                AppLog.debug(TAG, FamilyBoardStrings.responsePrefix() + message);
                loader.parseResponse(message);
                stopScanAnimation();
            }

            @Override
            public void sendPair(String message, String data) {
                stopScanAnimation();
            }
        };
        FamilyHubApplication.getInstance().getPreferences().requestSearchResult(messageSink);
    }

    /**
     * Each of the three views plays the appear animation, then starts its background frame
     * animation, then plays the disappear animation. The end of each disappear animation advances
     * to the next view. The two Animation objects are shared by all views, and the listeners use
     * animIndex to find the current one.
     */
    private void startScanAnimation() {
        final List<ImageView> imageViews;
        final List<Integer> guideIcons;
        final List<Integer> loadingIcons;
        final List<Integer> backgrounds;

        AppLog.debug(TAG, TypeAdapters$8b.cAGetValue() + arrowAnimPending);
        // Returns without showing anything when no scan animation is pending, such as when the
        // activity opened on the food list.
        if (! arrowAnimPending) {
            return;
        }

        // Each run starts again from the first view, no matter where an earlier loop stopped.
        animIndex = 0;
        scanAnimBackground.setVisibility(View.VISIBLE);
        final Animation appearAnim = AnimationUtils.loadAnimation(this, R.anim.view_inside_vi_tag_appear);
        final Animation disappearAnim = AnimationUtils.loadAnimation(this, R.anim.view_inside_vi_tag_disappear);

        ImageView fruitAnim = (ImageView) findViewById(R.id.fruit_anim);
        ImageView meatAnim = (ImageView) findViewById(R.id.meat_anim);
        ImageView milkAnim = (ImageView) findViewById(R.id.milk_anim);
        fruitAnim.setBackgroundResource(R.drawable.viewinside_vi_01_fruit);
        meatAnim.setBackgroundResource(R.drawable.viewinside_vi_02_meat);
        milkAnim.setBackgroundResource(R.drawable.viewinside_vi_03_milk);
        fruitAnim.startAnimation(appearAnim);
        imageViews = Arrays.asList(fruitAnim, meatAnim, milkAnim);
        guideIcons = Arrays.asList(R.drawable.loading_01_fruit_guide,
                R.drawable.loading_02_meat_guide,
                R.drawable.loading_03_milk_guide);
        loadingIcons = Arrays.asList(R.drawable.loading_01_fruit_00000,
                R.drawable.loading_02_meat_00000,
                R.drawable.loading_03_milk_00000);
        backgrounds = Arrays.asList(R.drawable.viewinside_vi_01_fruit,
                R.drawable.viewinside_vi_02_meat,
                R.drawable.viewinside_vi_03_milk);

        imageViews.get(animIndex).setVisibility(View.VISIBLE);
        imageViews.get(animIndex).startAnimation(appearAnim);

        appearAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The background must be an AnimationDrawable, or this cast throws. The frame
                // animation starts while the view fades out.
                AnimationDrawable background = (AnimationDrawable) imageViews.get(animIndex).getBackground();
                background.start();
                imageViews.get(animIndex).startAnimation(disappearAnim);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        disappearAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The finished view is always hidden first, so once the loop stops, no icon stays
                // visible under the GONE background.
                imageViews.get(animIndex).setVisibility(View.INVISIBLE);
                if (scanStopped) {
                    scanAnimBackground.setVisibility(View.GONE);
                    return;
                }
                // Resets the finished view's image and background resources before the loop moves
                // on to the next view.
                imageViews.get(animIndex).setImageResource(guideIcons.get(animIndex));
                imageViews.get(animIndex).setBackgroundResource(loadingIcons.get(animIndex));
                imageViews.get(animIndex).setBackgroundResource(backgrounds.get(animIndex));
                // Wraps after the last view. From index 2 it increments to 3, and since 2 < 3 it
                // returns to 0.
                animIndex++;
                if (animLastIndex < animIndex) {
                    animIndex = 0;
                }
                imageViews.get(animIndex).setVisibility(View.VISIBLE);
                imageViews.get(animIndex).startAnimation(appearAnim);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    /**
     * Does nothing until scan results have been shown. When visible is true, the panel is shown
     * and set to state b. Otherwise it is made invisible and set to state g.
     */
    public void setScannedListVisible(boolean visible) {
        AppLog.debug(TAG, TypeAdapters$8b.cGetSize() + visible);
        if (scannedItems == null || scannedItems.isEmpty()) {
            return;
        }
        dragView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        slidingPanel.setPanelState(visible ?
                        SlidingUpPanelLayout.PanelState.b :
                        SlidingUpPanelLayout.PanelState.g);
    }

    /**
     * States b and g both show the up arrow and pass state b to both fragments. Any other state
     * shows the down arrow and forwards that state unchanged. Each fragment is told only if its
     * container holds a fragment of the expected type.
     */
    private SlidingUpPanelLayout.PanelSlideListener panelListener = new SlidingUpPanelLayout.PanelSlideListener() {
        @Override
        public void onPanelSlide(View panel, float slideOffset) {
        }

        @Override
        public void onPanelStateChanged(View panel, SlidingUpPanelLayout.PanelState previousState,
                      SlidingUpPanelLayout.PanelState newState) {
            AppLog.debug(TAG, i1FragmentCompatFramework.aParseFromAAGetContent() + newState);
            Fragment fridgeFragment = getSupportFragmentManager().findFragmentById(R.id.inside_fridge_fragment);
            Fragment foodListFragment = getSupportFragmentManager().findFragmentById(R.id.food_list_fragment);
            if (newState == SlidingUpPanelLayout.PanelState.b
                    || newState == SlidingUpPanelLayout.PanelState.g) {
                AppLog.debug(TAG, i1FragmentCompatFramework.aGetImgs());
                arrowImage.setImageResource(R.drawable.view_slider_arrow_up);
                if (fridgeFragment != null &&
                        fridgeFragment instanceof InsideFridgeFragment) {
                    ((InsideFridgeFragment) fridgeFragment).setPanelState(SlidingUpPanelLayout.PanelState.b);
                }
                if (foodListFragment != null &&
                        foodListFragment instanceof FoodListFragment) {
                    ((FoodListFragment) foodListFragment).setPanelState(SlidingUpPanelLayout.PanelState.b);
                }
            } else {
                AppLog.debug(TAG, i1FragmentCompatFramework.aCGetDeviceIdGetDeviceId());
                arrowImage.setImageResource(R.drawable.view_slider_arrow_down);
                if (fridgeFragment != null &&
                        fridgeFragment instanceof InsideFridgeFragment) {
                    ((InsideFridgeFragment) fridgeFragment).setPanelState(newState);
                }
                if (foodListFragment != null &&
                        foodListFragment instanceof FoodListFragment) {
                    ((FoodListFragment) foodListFragment).setPanelState(newState);
                }
            }
        }
    };

    /**
     * Ignored and logged unless the panel is in state b. Fragments are looked up by tag. An
     * existing fridge fragment gets c. Otherwise the new InsideFridgeFragment, created on every
     * click, is passed to a with its container and tag. An existing food list fragment gets a. The
     * container visibilities are then swapped.
     */
    private View.OnClickListener insideViewClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            AppLog.debug(TAG, R$colorShoppingListActivity$a$b.aAAAClearDoInBackground());
            if (slidingPanel.getPanelState() != SlidingUpPanelLayout.PanelState.b) {
                AppLog.error(TAG, R$colorShoppingListActivity$a$b.aToBuilderI());
                return;
            }
            if (! insideViewLayout.isSelected()) {
                insideViewLayout.setSelected(true);
                foodListLayout.setSelected(false);
            }
            String fridgeTag = TypeAdapters$8b.setMsisdnD();
            String foodListTag = TypeAdapters$8b.setDuidListB();
            InsideFridgeFragment fragment = new InsideFridgeFragment();
            if (fragmentManager != null) {
                fragmentManager.beginTransaction().a(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                if (fragmentManager.findFragmentByTag(fridgeTag) != null) {
                    FragmentTransaction trans = fragmentManager.beginTransaction();
                    trans.c(fragmentManager.findFragmentByTag(fridgeTag));
                    trans.a();
                } else {
                    FragmentTransaction trans = fragmentManager.beginTransaction();
                    trans.a(R.id.inside_fridge_fragment, fragment, fridgeTag);
                    trans.a();
                }
                if (fragmentManager.findFragmentByTag(foodListTag) != null) {
                    FragmentTransaction trans = fragmentManager.beginTransaction();
                    trans.a(fragmentManager.findFragmentByTag(foodListTag));
                    trans.a();
                }
                fridgeFragmentContainer.setVisibility(View.VISIBLE);
                foodListFragmentContainer.setVisibility(View.INVISIBLE);
            }
        }
    };

    /**
     * Mirrors insideViewClickListener with the roles of the two tabs exchanged. It has the same
     * panel-state guard, and the same tag lookup and calls, applied to the food list fragment and
     * the fridge fragment.
     */
    private View.OnClickListener foodListClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            AppLog.debug(TAG, R$colorShoppingListActivity$a$b.aGetVolumeB());
            if (slidingPanel.getPanelState() != SlidingUpPanelLayout.PanelState.b) {
                AppLog.error(TAG, R$colorShoppingListActivity$a$b.aToBuilderI());
                return;
            }
            if (! foodListLayout.isSelected()) {
                foodListLayout.setSelected(true);
                insideViewLayout.setSelected(false);
            }
            String foodListTag = TypeAdapters$8b.setDuidListB();
            String fridgeTag = TypeAdapters$8b.setMsisdnD();
            FoodListFragment fragment = new FoodListFragment();
            if (fragmentManager != null) {
                fragmentManager.beginTransaction().a(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                if (fragmentManager.findFragmentByTag(foodListTag) != null) {
                    FragmentTransaction trans = fragmentManager.beginTransaction();
                    trans.c(fragmentManager.findFragmentByTag(foodListTag));
                    trans.a();
                } else {
                    FragmentTransaction trans = fragmentManager.beginTransaction();
                    trans.a(R.id.food_list_fragment, fragment, foodListTag);
                    trans.a();
                }
                if (fragmentManager.findFragmentByTag(fridgeTag) != null) {
                    FragmentTransaction trans = fragmentManager.beginTransaction();
                    trans.a(fragmentManager.findFragmentByTag(fridgeTag));
                    trans.a();
                }
                fridgeFragmentContainer.setVisibility(View.INVISIBLE);
                foodListFragmentContainer.setVisibility(View.VISIBLE);
            }
        }
    };

    /**
     * More than 5 items always returns the maximum height dimension. Otherwise the height is tag +
     * buttons + item height × count, truncated to int. For example, with hypothetical heights of
     * 40, 80 and 60 px, 3 items give 300 px, and 0 items would give just 120.
     */
    int calculateListHeight(int numItems) {
        float itemHeight, tagHeight, buttonsHeight;
        int maxHeight;
        Resources resources = contextRef.get().getResources();
        if (numItems > 5) {
            maxHeight = (int) resources.getDimension(R.dimen.view_inside_scanned_list_layout_max_height);
            return maxHeight;
        }

        itemHeight = resources.getDimension(R.dimen.view_inside_scanned_list_item_height);
        tagHeight = resources.getDimension(R.dimen.view_inside_scanned_tag_height);
        buttonsHeight = resources.getDimension(R.dimen.view_inside_scanned_list_buttons_height);
        return (int) (tagHeight + buttonsHeight + itemHeight * numItems);
    }

    /**
     * selectedIndex is treated as the number of selected items. For example, 3 of 3 checks
     * select-all, and 0 clears the count text and disables save. This relies on scannedItems being
     * set before any selection changes.
     */
    private IndexChangeListener scannedItemCallback = new IndexChangeListener() {
        @Override
        public void onIndexChanged(int selectedIndex) {
            selectAllCheckBox.setChecked(selectedIndex == scannedItems.size());
            selectedCountText.setText(selectedIndex == 0 ? "" : String.valueOf(selectedIndex));
            saveFoodButton.setEnabled(selectedIndex != 0);
        }
    };

    /**
     * A missing key makes requireNonNull throw, and a non-numeric value makes parseInt throw. Both
     * are caught and logged, which leaves the previous limit (150 by default) in force.
     */
    @Override
    public void onResultMap(Map<String, String> map) {
        try {
            maxSelectableItems = Integer.parseInt(Objects.requireNonNull(map.get(CachedStrings.maxItemsKey())));
            AppLog.debug(TAG, TypeAdapters$8b.aGAToString() + maxSelectableItems);
        } catch (Exception ex) {
            AppLog.error(TAG, ex.getMessage());
            ex.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // In state a_5 or c, back only moves the panel to state b and is consumed.
        if (slidingPanel.getPanelState() == SlidingUpPanelLayout.PanelState.a_5 ||
                slidingPanel.getPanelState() == SlidingUpPanelLayout.PanelState.c) {
            slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.b);
        } else {
            FragmentManager fm;
            int containerId;
            // Picks the container of whichever tab is selected. If neither tab is selected, it
            // logs the case and returns without closing the activity.
            if (insideViewLayout.isSelected()) {
                fm = getSupportFragmentManager();
                containerId = R.id.inside_fridge_fragment;
            } else if (foodListLayout.isSelected()) {
                fm = getSupportFragmentManager();
                containerId = R.id.food_list_fragment;
            } else {
                AppLog.error(TAG, TypeAdapters$8b.getDuidListMaybeForceBuilderInitialization());
                return;
            }
            Fragment fragment = fm.findFragmentById(containerId);
            // Back is consumed without closing when the visible fragment is Selectable and reports
            // isChecked true.
            if (fragment instanceof Selectable && ((Selectable) fragment).isChecked()) {
                return;
            }
            super.onBackPressed();
        }
    }

    /**
     * Steps run in order: views must be inflated before lookups, the initial tab and the fragment
     * transaction come next, and then the observers are registered. The adapter and loader follow.
     * loadFoodItems comes last, because the scan animation needs scanAnimBackground and the
     * results need the adapter built above.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before anything else, since the toasts, resource lookups and the loader all read it.
        contextRef = new WeakReference<>(this);
        Boolean openFoodList;

        setContentView(R.layout.view_inside_activity);
        RelativeLayout actionBar = (RelativeLayout) findViewById(R.id.custom_action_bar);
        Toolbar toolbar = actionBar.findViewById(R.id.edit_mode_toolbar);
        dragView = (LinearLayout) findViewById(R.id.dragView);
        insideViewLayout = findViewById(R.id.view_inside_inside_view);
        foodListLayout = findViewById(R.id.view_inside_food_list);
        // Defaults to false, so the inside-fridge tab opens unless the intent asks for the food
        // list.
        openFoodList = getIntent().getBooleanExtra(
                ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aSetInMovie(),
                false);

        //*******Sliding menu layout***********//
        slidingPanel = (SlidingUpPanelLayout) findViewById(R.id.sliding_layout);
        arrowImage = (ImageView) findViewById(R.id.food_show_item_all_arrow);
        RelativeLayout staticPanel = (RelativeLayout) findViewById(R.id.static_panel_layout);
        fridgeFragmentContainer = findViewById(R.id.inside_fridge_fragment);
        foodListFragmentContainer = findViewById(R.id.food_list_fragment);
        //*******Sliding menu layout***********//

        scanAnimBackground = (ConstraintLayout) findViewById(R.id.scan_anim_background);

        // full screen
        getWindow().getDecorView()
                .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // Together with the layout flags above, this lets content draw behind a see-through status
        // bar with dark icons.
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        fragmentManager = getSupportFragmentManager();
        SharedPreferences prefs = getSharedPreferences(TypeAdapters$5d.tryLockSetException(), MODE_PRIVATE);
        // When the flag is missing it defaults to false, so no search-result request is sent and
        // scan results are ignored.
        showScanAnimation = prefs.getBoolean(TypeAdapters$8b.getMsisdnSetSuper(), false);

        // Only the chosen tab's container gets a fragment. The other container is made invisible
        // until its tab is clicked. The analytics detail is sent only when the screen starts on
        // the fridge tab.
        if (openFoodList) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            FoodListFragment foodListFragment = new FoodListFragment();
            fragmentTransaction.b(R.id.food_list_fragment, foodListFragment, TypeAdapters$8b.setDuidListB());
            fragmentTransaction.a();
            foodListLayout.setSelected(true);
            fridgeFragmentContainer.setVisibility(View.INVISIBLE);
        } else {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            InsideFridgeFragment fragment = new InsideFridgeFragment();
            fragmentTransaction.b(R.id.inside_fridge_fragment, fragment, TypeAdapters$8b.setMsisdnD());
            fragmentTransaction.a();
            Analytics.sendDetail(AnalyticsDetail.INSIDE_FRIDGE_SHOWN);
            insideViewLayout.setSelected(true);
            foodListFragmentContainer.setVisibility(View.INVISIBLE);
        }
        insideViewLayout.setOnClickListener(insideViewClickListener);
        foodListLayout.setOnClickListener(foodListClickListener);
        //*******Sliding menu finish***********//

        slidingPanel.a(panelListener);
        // Starts the panel in state b, the only state in which the tab click listeners act.
        slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.b);

        ImageSearchViewModel model = ViewModelProviders.of(this).get(ImageSearchViewModel.class);
        model.getAlbumItems().observe(this, scannedItemsObserver);
        model.getFoodListCount().observe(this, selectedCountObserver);

        MessageViewModel foodModel = ViewModelProviders.of(this).get(MessageViewModel.class);
        foodModel.getEvents().observe(this, foodItemsObserver);

        selectAllCheckBox = (CheckBox) findViewById(R.id.checkbox_food_select_all);
        scanItemFoundText = (TextView) findViewById(R.id.scan_item_found);
        saveFoodButton = (TextView) findViewById(R.id.txt_food_save);
        closeFoodButton = (TextView) findViewById(R.id.txt_food_close);
        selectedCountText = (TextView) findViewById(R.id.scanned_item_selected_count);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        scannedItemRecyclerView = (RecyclerView) findViewById(R.id.scanned_item_recycler_view);
        scannedItemRecyclerView.setLayoutManager(layoutManager);
        // The adapter starts with null data. Scan results arrive later through setFoods, and
        // selection changes are reported to scannedItemCallback.
        scannedItemAdapter = new ScannedFoodAdapter(this, null, scannedItemCallback);
        scannedItemRecyclerView.setAdapter(scannedItemAdapter);

        MapLoadTask loadTask = new MapLoadTask();
        // The callback is assigned before execution so the loaded map reaches onResultMap. The
        // task runs on the shared thread pool instead of the main thread.
        loadTask.callback = this;
        loadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

        AppLog.debug(TAG, TypeAdapters$8b.runGetDefaultInstanceForType() +
                showScanAnimation);
        if (showScanAnimation) {
            // Passing openFoodList means starting on the food list still requests results but
            // skips the scan and see-all animations.
            loadFoodItems(openFoodList);
        }
    }

    @Override
    protected void onStop() {
        // The exit event, stamped with the current time, is sent only when the activity is
        // finishing, not when it merely goes to the background.
        super.onStop();
        if (isFinishing()) {
            Analytics.sendEventWithValue(AnalyticsEvent.VIEW_INSIDE_EXIT, System.currentTimeMillis());
        }
    }
}
