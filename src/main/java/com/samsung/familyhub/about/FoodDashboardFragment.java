/*
 * Builds a dashboard of up to four card slots, taken from the FrameLayout children of a
 * RelativeLayout, and fills each slot with a food-list, shopping-list, inside-fridge or deals
 * card. The choice follows the order of the card configuration list and the show flags read from
 * shared preferences. Observers on an activity-scoped HubViewModel replace the cached lists and
 * redraw the affected card. The shopping card hosts a horizontal RecyclerView paged with
 * next/previous arrows and a "page / count" indicator, and its scroll position is saved and
 * restored across rebuilds. A bound ListViewModel supplies the greeting above the cards.
 * onCreateView relies on contextRef, insideFridgeAdapter and preferences having been set in
 * c(Bundle) first.
 */
package com.samsung.familyhub.about;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.n;

import c.a.a.q.q.c.k$db$a;

import com.facebook.stetho.inspector.protocol.module.Console$MessageLevelv1;
import com.google.android.gms.measurement.internal.a3b$c$b;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i;
import com.google.android.material.transformation.aa;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.samsung.android.sdk.ssf.account.io.ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsEvent;
import com.samsung.familyhub.app.memo.view.activities.MemoCreateStrings;
import com.samsung.familyhub.app.shoppinglist.view.activities.ShoppingListActivity;
import com.samsung.familyhub.app.viewinside.view.activities.ViewInsideActivity;
import com.samsung.familyhub.database.CachedStrings;
import com.samsung.familyhub.imagesearch.ScheduleEntry;
import com.samsung.familyhub.imagesearch.SyncManager;
import com.samsung.familyhub.imagesearch.ViewInsideItem;
import com.samsung.familyhub.message.sync.MessageDetail;
import com.samsung.familyhub.message.sync.MessageEntry;
import com.samsung.familyhub.shoppinglist.adapter.ShoppingListAdapter;
import com.samsung.familyhub.e.a.callback.ListViewModel;
import com.samsung.familyhub.e.a.callback.ViewModelBinder;
import com.samsung.familyhub.background.WidgetUpdateTask;
import com.samsung.familyhub.profile.listener.ProfileListener;
import com.samsung.familyhub.viewmodel.HubViewModel;
import com.samsung.familyhub.model.PersonName;
import com.samsung.familyhub.model.ProfileSummary;
import com.samsung.familyhub.model.SyncStatus;
import com.samsung.familyhub.model.Usage;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.EmptyListMessages;
import com.samsung.familyhub.util.BaseLogger;

import h.g0.h.a$ac;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class FoodDashboardFragment extends Fragment implements ViewModelBinder {

    /**
     * Card slots in the order they appear in the dashboard layout. renderCards indexes this array
     * by a config's position in cardConfigs, so that list is expected to hold at most four
     * entries.
     */
    private FrameLayout[] cardLayouts;
    /**
     * Slot that renderCards last gave the shopping card; the shopping observers redraw into it. It
     * stays null until then, and addShoppingListCard returns early on null.
     */
    private FrameLayout shoppingListLayout;
    /**
     * Slot that renderCards last gave the food card; foodItemsObserver redraws into it and
     * addFoodListCard returns early while it is null.
     */
    private FrameLayout foodListLayout;
    private LayoutInflater inflater;
    private ShoppingListAdapter dashboardAdapter;
    private List<MessageEntry> shoppingLists;
    private List<PersonName> extraItems;
    private List<ViewInsideItem> viewInsideItems;
    private List<ScheduleEntry> foodItems;
    /**
     * Last primary and secondary food card texts from buildFoodWidgetTexts; updateFoodWidgetTexts
     * compares new texts against these before replacing them.
     */
    private String[] widgetTexts;

    /**
     * Stays at 1 within this class, so it serves as the number of the first page in the 1-based
     * indicator; the listeners below use local variables of the same name.
     */
    private int currentPosition = 1;
    /**
     * Shopping adapter item count at the last setupShoppingPager call. It is -1 until then, which
     * updatePageIndicator treats as nothing to page.
     */
    private int pageCount = -1;
    /**
     * Position saved before the shopping card is rebuilt, or -1 for none. addShoppingListCard
     * restores it only while it is smaller than the number of shopping lists.
     */
    private int savedScrollPosition = -1;
    private RecyclerView shoppingRecyclerView;
    private RecyclerView.LayoutManager layoutManager;
    private ViewGroup greetingContainer;
    private TextView greetingMessage;
    private TextView greetingSubtext;
    private ListViewModel presenter;

    /**
     * Set through setDashboardListener and cleared in a0(); the customize button on the
     * empty-dashboard layout calls onRefresh on it.
     */
    private ProfileListener dashboardListener = null;
    private WeakReference<Context> contextRef;
    /**
     * Created in c(Bundle); refreshInsideFridge either uploads pending inside-fridge items through
     * it or asks it to sync.
     */
    private SyncManager insideFridgeAdapter;

    /**
     * Image view of the inflated inside-fridge card; it stays null when that card was never shown,
     * and refreshCards skips the image reload in that case.
     */
    private ImageView insideFridgeImage;

    /**
     * Boxed flags loaded from preferences; the card conditions unbox them, so they must be loaded
     * before any card is rendered or the visibility is checked.
     */
    private Boolean showFoodList;
    private Boolean showShoppingList;
    private Boolean showInsideFridge;
    private Boolean showDeals;

    private View rootView;
    private List<MessageDetail> shoppingItems;
    private List<Usage> dealItems;
    private SharedPreferences preferences;
    /**
     * Card configuration list whose order decides which slot each card goes into.
     */
    private List<SyncStatus> cardConfigs;
    private View noItemLayout;
    private final String logTag = FoodDashboardFragment.class.getSimpleName();

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Kept so the observers can inflate card layouts later, after onCreateView has returned.
        inflater = layoutInflater;
        rootView = inflater.inflate(R.layout.fragment_food, viewGroup, false);

        greetingContainer = rootView.findViewById(R.id.txt_greeting_message_food_fragment);
        greetingMessage = greetingContainer.findViewById(R.id.txt_greeting_message);
        greetingSubtext = greetingContainer.findViewById(R.id.txt_subtext_greeting_message);

        RelativeLayout dashboard = rootView.findViewById(R.id.food_relative_layout);

        // Collects the first four FrameLayout children in child order; other child views are
        // skipped, and FrameLayouts past the fourth are ignored.
        cardLayouts = new FrameLayout[4];
        int i = 0;
        int count = 0;
        while (i < dashboard.getChildCount()) {
            if (dashboard.getChildAt(i) instanceof FrameLayout && count < cardLayouts.length) {
                cardLayouts[count++] = (FrameLayout) dashboard.getChildAt(i);
            }
            i++;
        }

        // Flags are read before the cards render, because renderCards and updateCardVisibility
        // depend on them.
        loadDashboardPreferences();
        // Empty lists give the adapter and renderCards something non-null before the first
        // observer delivery; lists kept from an earlier view are reused as they are.
        if (shoppingLists == null) {
            shoppingLists = new ArrayList<>();
        }
        if (shoppingItems == null) {
            shoppingItems = new ArrayList<>();
        }
        if (cardConfigs == null) {
            cardConfigs = new ArrayList<>();
        }
        // Registers one observer per HubViewModel stream with this fragment as owner; each
        // observer replaces the matching cached list and redraws its card.
        if (getActivity() != null) {
            HubViewModel model = ViewModelProviders.of(getActivity()).get(HubViewModel.class);
            model.getCards().a(this, cardsObserver);
            model.getShoppingLists().a(this, shoppingListsObserver);
            model.getShoppingItems().a(this, shoppingItemsObserver);
            model.getDeals().a(this, dealsObserver);
            model.getExtraItems().a(this, extraItemsObserver);
            model.getFoodItems().a(this, foodItemsObserver);
            model.getViewInsideItems().a(this, viewInsideObserver);
        }

        // dealItems and extraItems may still be null here; their observers push them into the
        // adapter later. The click callback stores the position from T() in savedScrollPosition so
        // a rebuilt shopping card returns to it.
        dashboardAdapter = new ShoppingListAdapter(contextRef.get(), shoppingLists, shoppingItems, dealItems, extraItems, null, 0, null, null,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (layoutManager != null) {
                            savedScrollPosition = ((LinearLayoutManager) layoutManager).T();
                        }
                    }
                });

        // On a first creation cardConfigs is empty, so this only clears the slots; the cards
        // appear once cardsObserver delivers a configuration.
        renderCards(cardConfigs);

        updateGreetingHeight();

        ScrollView fragmentFoodScrollView = rootView.findViewById(R.id.food_fragment_scroll_view);
        fragmentFoodScrollView.setFocusableInTouchMode(true);
        // The scroll view itself takes focus ahead of its children.
        fragmentFoodScrollView.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
        noItemLayout = rootView.findViewById(R.id.no_dashboard_item_layout);
        Button customizeBtn = noItemLayout.findViewById(R.id.button_customize_apps);
        // Forwards to dashboardListener, so setDashboardListener must have been called before this
        // button is tapped.
        customizeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dashboardListener.onRefresh();
            }
        });
        // The empty-dashboard layout shows only when all four flags are false; showDeals is always
        // false once preferences are loaded.
        updateCardVisibility();
        return rootView;
    }

    /**
     * Greeting height is screen height times a fraction resource, minus the action bar height. For
     * example, 1920 px times 0.25 gives 480, and a 112 px action bar leaves 368 px.
     */
    private void updateGreetingHeight() {

        int targetGreetingHeight;
        DisplayMetrics displayMetrics = AppUtils.getDisplayMetrics(contextRef.get());
        targetGreetingHeight = (int) (displayMetrics.heightPixels *
                contextRef.get().getResources().getFraction(R.fraction.greeting_container_height, 1, 1));
        Activity  activity = getActivity();
        TypedValue tv = new TypedValue();
        int actionBarHeight = 0;
        // The action bar height stays 0 when the fragment has no activity or the theme does not
        // resolve the attribute, so the full fraction height is used.
        if (activity!=null && activity.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
            actionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, displayMetrics);
        }
        ViewGroup.LayoutParams layoutParams = greetingContainer.getLayoutParams();
        layoutParams.height = targetGreetingHeight - actionBarHeight;
        greetingContainer.setLayoutParams(layoutParams);
    }

    private void updateCardVisibility() {
        if (noItemLayout!=null) {
            noItemLayout.setVisibility((showFoodList || showShoppingList || showInsideFridge || showDeals) ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Wires the arrows, the indicator and the scroll listener for the shopping RecyclerView. It
     * runs on every rebuild of the shopping card, so each call replaces the click listeners.
     */
    private void setupShoppingPager(View parent, final RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        ImageView nextPage = parent.findViewById(R.id.shopping_list_next);
        final ImageView previousPage = parent.findViewById(R.id.shopping_list_previous);
        final TextView navigationText = parent.findViewById(R.id.shopping_list_navigation_text);
        // Fixes the page count used by updatePageIndicator until the next rebuild.
        pageCount = adapter.getItemCount();
        // The fling-listener check keeps n().a from running again on a RecyclerView that already
        // has one.
        if (recyclerView.getOnFlingListener()==null) {
            new n().a(recyclerView);
        }
        // Arrows and indicator are made visible only for more than one list. For example, three
        // lists show "1", the separator string and "3".
        if (adapter.getItemCount() > 1) {
            nextPage.setVisibility(View.VISIBLE);
            navigationText.setVisibility(View.VISIBLE);

            if (adapter.getItemCount() == currentPosition) {
                nextPage.setAlpha(0.3f);
            }
            navigationText.setText(currentPosition + CachedStrings.parseFromOnTextChanged() + pageCount);
        }
        nextPage.setOnClickListener(nextPageClick);
        previousPage.setOnClickListener(previousPageClick);
        recyclerView.a(pageScrollListener);
    }

    /**
     * Opens the shopping list screen. It first records the adapter position of the first visible
     * child as the adapter's selected position, which addShoppingListCard reads back to restore
     * the page. The extra tells the screen whether any shopping list exists.
     */
    private View.OnClickListener shoppingHeaderClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) shoppingRecyclerView.getLayoutManager();
            if (layoutManager != null) {
                dashboardAdapter.setSelectedPosition(layoutManager.m(shoppingRecyclerView.getChildAt(0)));
            }
            Intent intent = new Intent(contextRef.get(), ShoppingListActivity.class);
            boolean withEnable = !shoppingLists.isEmpty();
            intent.putExtra(aa.aASetPush_failed_reason(), withEnable);
            startActivity(intent);
            Analytics.sendEventWithValue(AnalyticsEvent.SHOPPING_LIST_OPENED, System.currentTimeMillis());
        }
    };


    /**
     * Scrolls one page forward from the position given by T(), but only while that position is
     * below the adapter's item count.
     */
    private View.OnClickListener nextPageClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int currentPosition = ((LinearLayoutManager) layoutManager).T();
            if (currentPosition < dashboardAdapter.getItemCount()) {
                shoppingRecyclerView.h(currentPosition + 1);
            }
        }
    };
    /**
     * Scrolls one page back from the position given by S(), but only when that position is above
     * 0.
     */
    private View.OnClickListener previousPageClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int currentPosition = ((LinearLayoutManager) layoutManager).S();
            if (currentPosition > 0) {
                shoppingRecyclerView.h(currentPosition - 1);
            }
        }
    };


    /**
     * Whenever the scroll state changes, turns the T() position into a 1-based page for the
     * indicator; for example, position 2 shows page 3.
     */
    private RecyclerView.OnScrollListener pageScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            final int currentPosition = ((LinearLayoutManager) layoutManager).T()+1;
            updatePageIndicator(recyclerView, currentPosition);
        }
    };


    /**
     * Runs after the greeting has been laid out. If the message wraps to more lines than the
     * integer resource allows, the reduced text size is used, otherwise the regular one; for
     * example, a limit of 2 and 3 lines gives the reduced size.
     */
    private ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            Activity activity = getActivity();

            if (activity != null) {
                Resources resources = getResources();
                int lineByGreetingMessageTextMinLineRegularFont = resources.getInteger(R.integer.greeting_text_max_lines_regular_font);
                int lineSize = greetingMessage.getLineCount();
                float fontSize = lineSize > lineByGreetingMessageTextMinLineRegularFont ? resources.getDimension(R.dimen.greeting_message_text_size_reduced) : resources.getDimension(R.dimen.greeting_message_text_size_regular);
                greetingMessage.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
            } else {
                // With no activity, it only removes itself when rootView and its tree observer
                // exist; otherwise it returns and stays registered.
                if (rootView != null && rootView.getViewTreeObserver() != null) {
                } else {
                    return;
                }
            }
            // Removing itself makes the size check run once per registration; presenterObserver
            // adds it again for each new summary.
            rootView.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
        }

    };


    /**
     * Rebuilds the food texts and stores them. It returns false only when both new strings match
     * the stored ones ignoring case, in which case the stored pair is kept; a first build or an
     * empty primary text always replaces them.
     */
    private Boolean updateFoodWidgetTexts() {

        String[] newTexts = buildFoodWidgetTexts();
        Boolean isUpdated = true;

        if (widgetTexts == null) {
            widgetTexts = newTexts;
            return isUpdated;
        } else if (newTexts[0].equalsIgnoreCase("")) { // no food items
            widgetTexts = newTexts;
            return isUpdated;

        } else if (newTexts[0].equalsIgnoreCase(widgetTexts[0]) &&
                newTexts[1].equalsIgnoreCase(widgetTexts[1])) {

            // No change
            isUpdated=false;
        } else {
            widgetTexts = newTexts;
            return isUpdated;
        }

        return isUpdated;
    }

    /**
     * position is 1-based. It returns early for position 0, or when pageCount is 1 or less, which
     * includes -1 before any pager setup.
     */
    private void updatePageIndicator(RecyclerView recyclerView, int position) {

        // The RecyclerView's parent must be the RelativeLayout that holds the arrows and the
        // indicator text.
        RelativeLayout shoppingListLayout = (RelativeLayout) recyclerView.getParent();
        ImageView nextPage = shoppingListLayout.findViewById(R.id.shopping_list_next);
        final ImageView previousPage = shoppingListLayout.findViewById(R.id.shopping_list_previous);
        final TextView navigationText = shoppingListLayout.findViewById(R.id.shopping_list_navigation_text);
        if (position == 0 || pageCount <= 1) {
            return;
        }
        String navigationTextProgress;
        // On the last page the next arrow is dimmed to 0.3 and the previous arrow shown; for
        // example, with four pages, position 4 shows "4", the separator and "4".
        if (position == pageCount) {
            navigationTextProgress = position + CachedStrings.parseFromOnTextChanged() + pageCount;
            navigationText.setVisibility(View.VISIBLE);
            previousPage.setVisibility(View.VISIBLE);
            nextPage.setAlpha(0.3f);
            navigationText.setText(navigationTextProgress);
            return;
        }
        nextPage.setAlpha(1f);
        // On the first page (1) the previous arrow is hidden but keeps its space; every other
        // middle page shows it, with the next arrow at full opacity.
        if (position == currentPosition) {
            previousPage.setVisibility(View.INVISIBLE);
        } else {
            previousPage.setVisibility(View.VISIBLE);
        }
        navigationTextProgress = position + CachedStrings.parseFromOnTextChanged() + pageCount;
        navigationText.setVisibility(View.VISIBLE);
        navigationText.setText(navigationTextProgress);
    }

    /**
     * A null delivery is ignored. Otherwise the configuration is replaced and every slot is
     * cleared and re-rendered.
     */
    private Observer<List<SyncStatus>> cardsObserver = new Observer<List<SyncStatus>>() {
        @Override
        public void onChanged(List<SyncStatus> cardStatus) {
            if (cardStatus != null) {
                cardConfigs = cardStatus;
                renderCards(cardConfigs);
            }
        }
    };

    /**
     * The delivered list is sorted in place before it is stored. The shopping card is rebuilt only
     * when it is enabled, and the rebuild reapplies the saved page.
     */
    private Observer<List<MessageEntry>> shoppingListsObserver = new Observer<List<MessageEntry>>() {
        @Override
        public void onChanged(List<MessageEntry> shoppingLists) {
            if (shoppingLists != null) {
                AppUtils.sortShoppingLists(shoppingLists);
                FoodDashboardFragment.this.shoppingLists = shoppingLists;
                if (FoodDashboardFragment.this.showShoppingList) {
                    dashboardAdapter.setItems(FoodDashboardFragment.this.shoppingLists);
                    addShoppingListCard(shoppingListLayout);
                }
            }
        }
    };

    /**
     * Child items are stored even when the shopping card is off, so a later rebuild uses the
     * latest ones.
     */
    private Observer<List<MessageDetail>> shoppingItemsObserver = new Observer<List<MessageDetail>>() {
        @Override
        public void onChanged(List<MessageDetail> shoppingItems) {
            if (shoppingItems != null) {
                FoodDashboardFragment.this.shoppingItems = shoppingItems;
                if (showShoppingList) {
                    dashboardAdapter.setAllChildItems(FoodDashboardFragment.this.shoppingItems);
                    addShoppingListCard(shoppingListLayout);
                }
            }
        }
    };

    /**
     * Deals reach the adapter whatever showDeals is; only a null delivery is skipped.
     */
    private Observer<List<Usage>> dealsObserver = new Observer<List<Usage>>() {
        @Override
        public void onChanged(List<Usage> deals) {
            if (deals != null) {
                dealItems = deals;
                dashboardAdapter.setMembers(FoodDashboardFragment.this.dealItems);
            }
        }
    };

    private Observer<List<PersonName>> extraItemsObserver = new Observer<List<PersonName>>() {
        @Override
        public void onChanged(List<PersonName> topicAdditionItems) {
            if (topicAdditionItems != null) {
                extraItems = topicAdditionItems;
                dashboardAdapter.setLabels(FoodDashboardFragment.this.extraItems);
            }
        }
    };

    /**
     * Registered in c(Bundle) for the action from MemoCreateStrings and removed in e0(); it only
     * rebinds the shopping adapter rows.
     */
    private BroadcastReceiver refreshReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context arg0, Intent arg1) {
            dashboardAdapter.notifyDataSetChanged();

        }
    };

    /**
     * All four slots are cleared before the cards are placed, so a card whose flag was turned off
     * disappears.
     */
    private void renderCards(List<SyncStatus> cardConfigs) {
        // clean up cards first
        for (FrameLayout layout : cardLayouts) {
            if (layout != null) {
                layout.removeAllViews();
            }
        }
        for (SyncStatus status : cardConfigs) {
            // indexOf matches with equals(), so if two entries are equal both resolve to the first
            // one's slot.
            int index = cardConfigs.indexOf(status);
            // State codes not listed here leave their slot empty. The shopping and food slots are
            // remembered so their observers can redraw into them.
            switch (status.getState()) {
                case 12:
                    if (showInsideFridge) {
                        addInsideFridgeCard(cardLayouts[index]);
                    }
                    break;
                case 6:
                    if (showShoppingList) {
                        shoppingListLayout = cardLayouts[index];
                        addShoppingListCard(cardLayouts[index]);
                    }
                    break;
                case 9:
                    if (showDeals) {
                        addDealsCard(cardLayouts[index]);
                    }
                    break;
                case 8:
                    if (showFoodList) {
                        foodListLayout = cardLayouts[index];
                        addFoodListCard(cardLayouts[index]);
                    }
                    break;
            }
        }

    }

    /**
     * The list is stored only while the food card is enabled. A null list is accepted, and
     * hasFoodItems then treats the card as empty.
     */
    private Observer<List<ScheduleEntry>> foodItemsObserver = new Observer<List<ScheduleEntry>>() {
        @Override
        public void onChanged(List<ScheduleEntry> foodList) {
            if (showFoodList) {
                foodItems = foodList;
                addFoodListCard(foodListLayout);
            }
        }
    };


    /**
     * Stores the list even when it is null or empty, then reloads the card image and may start an
     * upload or sync.
     */
    private Observer<List<ViewInsideItem>> viewInsideObserver = new Observer<List<ViewInsideItem>>() {
        @Override
        public void onChanged(List<ViewInsideItem> items) {
            BaseLogger.debug(logTag,a3b$c$b.tSetRippleColorResource());
            viewInsideItems = items;
            refreshInsideFridge();
        }
    };

    /**
     * Inflates the card straight into the slot and keeps its image view for later reloads.
     * refreshInsideFridge then shows the stored image and may start an upload or sync.
     */
    private void addInsideFridgeCard(FrameLayout insideFridgeLayout) {
        View layout = inflater.inflate(R.layout.dashboard_inside_fridge, insideFridgeLayout);
        ImageView appImage = layout.findViewById(R.id.icon_image);
        appImage.setImageResource(R.drawable.ic_dashboard_viewinside);
        TextView appTextView = layout.findViewById(R.id.app_name);
        appTextView.setText(b(R.string.inside_fridge_name));
        layout.setOnClickListener(insideFridgeClick);
        insideFridgeImage = (ImageView) layout.findViewById(R.id.inside_fridge_image);
        refreshInsideFridge();
    }

    private View.OnClickListener insideFridgeClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent insideFridgeIntent = new Intent(contextRef.get(), ViewInsideActivity.class);
            startActivity(insideFridgeIntent);
            Analytics.sendEventWithValue(AnalyticsEvent.VIEW_INSIDE_OPENED, System.currentTimeMillis());
        }
    };

    /**
     * Inflates the deals card; its title is set only while the context reference is still held.
     */
    private void addDealsCard(FrameLayout dealsLayout) {
        View layout = inflater.inflate(R.layout.dashboard_deals, dealsLayout);
        ImageView appImage = layout.findViewById(R.id.icon_image);
        appImage.setImageResource(R.drawable.ic_dashboard_deals);
        TextView appTextView = layout.findViewById(R.id.app_name);
        if (contextRef.get() != null) {
            appTextView.setText(contextRef.get().getString(R.string.deals_name));
        }
    }


    /**
     * A null slot means renderCards has not given the shopping card a slot, so nothing is drawn.
     */
    private void addShoppingListCard(FrameLayout shoppingListLayout) {
        View layout;
        if (shoppingListLayout == null) {
            return;
        }

        // The slot is cleared first because inflating with a root attaches to it, and each rebuild
        // would otherwise stack layouts.
        shoppingListLayout.removeAllViews();

        // A null or empty list gets the no-item card, with the next rotating message from
        // EmptyListMessages for key 6; tapping it opens the shopping list screen.
        if (shoppingLists == null || shoppingLists.isEmpty()) {
            layout = inflater.inflate(R.layout.dashboard_card_no_item, shoppingListLayout);
            ImageView appImage = (layout.findViewById(R.id.icon_image));
            appImage.setImageResource(R.drawable.ic_shoppinglist);
            TextView appTextView = layout.findViewById(R.id.app_name);
            appTextView.setText(contextRef.get().getString(R.string.all_shopping_list_title));
            ((ImageView) layout.findViewById(R.id.card_zero_image)).setImageResource(R.drawable.ic_shopping_noitem);
            TextView textView = (layout.findViewById(R.id.card0_txt_no_image));
            EmptyListMessages emptyListMessages = EmptyListMessages.getInstance(contextRef.get());
            textView.setText(emptyListMessages.nextItem(6));
            textView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            layout.setOnClickListener(noItemShoppingClick);
        } else {
            layout = inflater.inflate(R.layout.dashboard_shopping_list, shoppingListLayout);
            ImageView appImage = layout.findViewById(R.id.icon_image);
            appImage.setImageResource(R.drawable.ic_dashboard_shoppinglist);
            TextView appTextView = layout.findViewById(R.id.app_name);
            if (contextRef.get() != null) {
                appTextView.setText(contextRef.get().getString(R.string.all_shopping_list_title));
            }
            RelativeLayout shoppingListHeader = layout.findViewById(R.id.shopping_list_header);
            shoppingListHeader.setOnClickListener(shoppingHeaderClick);
            shoppingRecyclerView = layout.findViewById(R.id.hrlist_recycler_view);
            // A new layout manager is made for each rebuild, and the click listeners read it
            // through the field.
            layoutManager = new LinearLayoutManager(contextRef.get(), LinearLayoutManager.HORIZONTAL, false);
            shoppingRecyclerView.setHasFixedSize(true);
            shoppingRecyclerView.setAdapter(dashboardAdapter);
            shoppingRecyclerView.setLayoutManager(layoutManager);
            setupShoppingPager(layout, shoppingRecyclerView, dashboardAdapter);
            // The saved scroll position comes first and the adapter's selected position second,
            // each only when it is in range. For example, a saved 2 with five lists scrolls to 2
            // and shows page 3. A selected position of 0 is skipped because the list already
            // starts there.
            if (savedScrollPosition != -1 && savedScrollPosition < shoppingLists.size()) {
                shoppingRecyclerView.g(savedScrollPosition);
                updatePageIndicator(shoppingRecyclerView, savedScrollPosition + 1);
            } else {
                int selectedShoppingListItem = dashboardAdapter.getSelectedPosition();
                if (selectedShoppingListItem != 0 && selectedShoppingListItem < shoppingLists.size()) {
                    shoppingRecyclerView.g(selectedShoppingListItem);
                    updatePageIndicator(shoppingRecyclerView, selectedShoppingListItem + 1);
                }
            }
        }
    }

    private View.OnClickListener noItemShoppingClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent shoppingListIntent = new Intent(contextRef.get(), ShoppingListActivity.class);
            startActivity(shoppingListIntent);
            Analytics.sendEventWithValue(AnalyticsEvent.SHOPPING_LIST_OPENED, System.currentTimeMillis());
        }
    };

    /**
     * Redraws the shopping and food cards into their remembered slots and reloads the fridge
     * image; c(boolean) and c0() call it.
     */
    private void refreshCards() {
        updateCardVisibility();
        if (showShoppingList && shoppingListLayout != null) {
            addShoppingListCard(shoppingListLayout);
        }
        if (showFoodList && foodListLayout != null) {
            addFoodListCard(foodListLayout);
        }
        if (showInsideFridge && insideFridgeImage != null) {
            loadInsideFridgeImage(insideFridgeImage);
        }
    }

    private void addFoodListCard(FrameLayout foodListLayout) {
        // Texts are rebuilt before the null-slot check, so widgetTexts stays current even when the
        // food card has no slot.
        updateFoodWidgetTexts();
        if (foodListLayout == null) {
            return;
        }
        foodListLayout.removeAllViews();
        // The same hasFoodItems test picks the layout here and the content branch below, so the
        // views looked up always exist in the inflated layout.
        View layout = inflater.inflate(foodListLayoutId(), foodListLayout);
        ImageView appImage = layout.findViewById(R.id.icon_image);
        appImage.setImageResource(R.drawable.ic_dashboard_viewinside);
        TextView appTextView = layout.findViewById(R.id.app_name);
        appTextView.setText(contextRef.get().getString(R.string.food_list_name));
        layout.setOnClickListener(foodListClick);

        if (hasFoodItems()) {
            TextView foodListPrimaryTextView = layout.findViewById(R.id.food_list_primary_text);
            TextView foodListSecondaryTextView = layout.findViewById(R.id.food_list_secondary_text);
            foodListPrimaryTextView.setText(widgetTexts[0]);
            // When the primary text is the no-items-in-three-days message, the secondary line is
            // hidden, because buildFoodWidgetTexts leaves it empty in that case.
            if (widgetTexts[0].equalsIgnoreCase(getResources().getString(R.string.food_list_widget_no_item_in_three_days))) {
                // No items in 3 days
                foodListSecondaryTextView.setVisibility(View.GONE);
            } else {
                foodListSecondaryTextView.setText(widgetTexts[1]);
                foodListSecondaryTextView.setVisibility(View.VISIBLE);
            }
        }
        else
        {
            ((ImageView) layout.findViewById(R.id.card_zero_image)).setImageResource(R.drawable.view_inside_ic_empty);
            TextView textView = (layout.findViewById(R.id.card0_txt_no_image));
            // An empty card shows the next rotating message from EmptyListMessages for key 8.
            textView.setText(EmptyListMessages.getInstance(contextRef.get()).nextItem(8));
            textView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        }
    }


    /**
     * Opens the inside view screen with a boolean extra set to true.
     */
    private View.OnClickListener foodListClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent viewInsideIntent = new Intent(contextRef.get(), ViewInsideActivity.class);
            viewInsideIntent.putExtra(ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aSetInMovie(), true);
            startActivity(viewInsideIntent);
            }
    };

    private int foodListLayoutId() {
        return hasFoodItems() ? R.layout.dashboard_food_list : R.layout.dashboard_card_no_item;
    }

    /**
     * Returns the primary summary and the secondary names, both "" when there are no items. It
     * sorts foodItems in place, skips entries with an empty receiver value or a negative day
     * count, and counts only sent entries. The walk stops at the first counted entry 3 or more
     * days away, or farther than the first counted one, so the result depends on the order
     * sortFoodItems leaves.
     */
    private String[] buildFoodWidgetTexts() {

        int index = -1;
        String[] newText = new String[]{"", ""};

        if ((foodItems == null)) {
            return newText;
        }

        if (foodItems.size() == 0) {
            // No food items
            return newText;
        }

        AppUtils.sortFoodItems(foodItems);
        int itemCount = 0;

        for (ScheduleEntry entry : foodItems) {
            String timeMillis = entry.getReceiver();
            Boolean isSent = entry.getSent();

            if (timeMillis == null || timeMillis.equalsIgnoreCase("")) {
                continue;
            }

            int distance = (int) AppUtils.getDaysUntil(timeMillis);
            if (distance < 0) {
                continue;
            }
            if (isSent) {

                if (distance >= 3) break;

                // index keeps the day count of the first counted entry. Names are added while the
                // count stays below 4, so at most three appear. For example, sent entries at days
                // 1, 1, 1, 1, 2 give a count of 4, three names and index 1.
                if (index == -1) {
                    itemCount++;
                    newText[1] = entry.getStartTime();
                    index = distance;
                } else if (distance > index) {
                    break;
                } else {
                    itemCount++;
                    if (itemCount < 4) {
                        newText[1] += a3b$c$b.qSetShowAsAction() + entry.getStartTime();
                    }

                }
            }
        }
        String dateMessage;
        String textToBeShown = getResources().getString(R.string.food_list_widget_prefix);
        // Items exist, but none is sent within days 0 to 2; the primary text becomes the message
        // that addFoodListCard compares against.
        if (itemCount == 0) {
            // No items in 3 days
            textToBeShown = getResources().getString(R.string.food_list_widget_no_item_in_three_days);
            newText[0] = textToBeShown;
            return newText;
        } else if (itemCount == 1) {
            // Picks the singular or plural word from the count; the parts are joined by the
            // separator string.
            textToBeShown += ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.cCanApplyTheme() + itemCount + ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.cCanApplyTheme() + getResources().getString(R.string.food_list_widget_item);
        } else {
            textToBeShown += ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.cCanApplyTheme() + itemCount + ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.cCanApplyTheme() + getResources().getString(R.string.food_list_widget_items);
        }

        // index is at least 0 here, since a positive count means it was set. 0 maps to today, 1 to
        // one day, and anything else (at most 2) to two days.
        if (index == 0) {
            dateMessage = getResources().getString(R.string.food_list_widget_sufix_today);
        } else if (index == 1) {
            dateMessage = getResources().getString(R.string.food_list_widget_sufix_one_day);
        } else {
            dateMessage = getResources().getString(R.string.food_list_widget_sufix_two_days);
        }
        textToBeShown += ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.cCanApplyTheme() + dateMessage;
        newText[0] = textToBeShown;
        return newText;
    }

    /**
     * True for any non-empty list, whatever the dates of its entries.
     */
    private boolean hasFoodItems()
    {
        return foodItems != null && foodItems.size() != 0;
    }


    /**
     * Reloads the image first, so the card updates even when there is nothing to upload. For a
     * non-empty list it uploads the items whose status is the PENDING ordinal, or asks the
     * SyncManager to sync when none are pending.
     */
    private void refreshInsideFridge() {
        loadInsideFridgeImage(insideFridgeImage);
        if (viewInsideItems == null) {
            return;
        }
        if (!viewInsideItems.isEmpty()) {
            BaseLogger.debug(logTag, a3b$c$b.qG() + viewInsideItems.size());
        } else {
            return;
        }
        List<ViewInsideItem> newItems = new ArrayList<>();
        for (ViewInsideItem item : viewInsideItems) {
            if (item.getStatus() == AppConstants.UploadState.PENDING.ordinal()) {
                newItems.add(item);
            }
        }
        if(!newItems.isEmpty()) {
            insideFridgeAdapter.uploadItems(newItems);
        } else {
            insideFridgeAdapter.sync();
        }
    }

    /**
     * The image index comes from preferences, 1 by default, and falls back to 0 when out of range;
     * for example, one item with a stored 1 shows item 0. getType supplies a file path, which is
     * decoded on the calling thread only if the file exists.
     */
    private void loadInsideFridgeImage(ImageView imageView) {
        SharedPreferences prefs = contextRef.get().getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
        int position = prefs.getInt(a3b$c$b.qABOnPreparePanel(), 1);
        if (viewInsideItems != null && viewInsideItems.size() > 0) {
            if (viewInsideItems.size() <= position) {
                position = 0;
            }
            String filePath = viewInsideItems.get(position).getType();
            if (filePath != null && !filePath.isEmpty() && imageView != null) {
                File mFile = new File(filePath);
                if (mFile.exists()) {
                    Bitmap myBitmap = BitmapFactory.decodeFile(mFile.getPath());
                    imageView.setImageBitmap(myBitmap);
                }
            }
        }
    }

    /**
     * Observes the presenter's summary with this fragment as owner; a null presenter is stored
     * without observing anything.
     */
    @Override
    public void bind(ListViewModel listViewModel) {
        presenter = listViewModel;
        if (presenter != null) {
            presenter.getItems().a(FoodDashboardFragment.this, presenterObserver);
        }
    }

    /**
     * The layout listener is added before the text changes, so the line-count check runs on the
     * next layout with the new message.
     */
    private final Observer<ProfileSummary> presenterObserver = new Observer<ProfileSummary>() {
        @Override
        public void onChanged(ProfileSummary summary) {
            if (summary != null) {
                rootView.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
                showGreeting(summary);
            }
        }
    };


    /**
     * Shows the summary message. A non-empty type makes the subtext visible: one type shows the
     * daily-inspiration resource, another the summary subtext, and a third formats the message
     * with formatWordOfTheDay and the subtext with the word-of-the-day label. Any other type
     * leaves the previous subtext text visible.
     */
    private void showGreeting(ProfileSummary summary) {
        String nickname = summary.getMessage();
        String text = summary.getSubtext();
        String type = summary.getType();

        greetingMessage.setText(nickname);

        if (type != null && !type.isEmpty()) {
            greetingSubtext.setVisibility(View.VISIBLE);
            if (type.equals(Console$MessageLevelv1.iGetFlags())) {
                greetingSubtext.setText(getResources().getString(R.string.trivia_card_type_daily_inspiration));
            } else if (type.equals(Console$MessageLevelv1.hToStringRemoveView())) {
                greetingSubtext.setText(text);
            } else if (type.equals(Console$MessageLevelv1.hAAA())) {
                String word = AppUtils.formatWordOfTheDay(nickname);
                greetingMessage.setText(word);

                // A blank subtext clears the line instead of formatting the label around nothing.
                if (!text.trim().isEmpty()) {
                    text = String.format(Console$MessageLevelv1.iH(),
                            getResources().getString(R.string.trivia_card_type_word_of_the_day), text);
                }else{
                    text = "";
                }
                greetingSubtext.setText(text);
            }
            // Resets to the regular size; the global layout listener may reduce it after the next
            // layout.
            float fontSize = getResources()
                    .getDimension(R.dimen.greeting_message_text_size_regular);
            greetingMessage.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
        } else {
            // No subtext type
            greetingSubtext.setVisibility(View.GONE);
        }
    }


    public void setDashboardListener(ProfileListener listener) {
        this.dashboardListener = listener;
    }

    /**
     * Unhooks the greeting layout listener and drops the dashboard listener, so the customize
     * button needs setDashboardListener again afterwards.
     */
    @Override
    public void a0() {
        super.a0();
        rootView.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
        dashboardListener = null;
    }

    /**
     * Saves the shopping page before the superclass call, so addShoppingListCard can restore it
     * later.
     */
    @Override
    public void b0() {
        if (layoutManager != null) {
            savedScrollPosition = ((LinearLayoutManager) layoutManager).T();
        }
        super.b0();
    }

    /**
     * Sets up everything onCreateView needs: the context reference, the SyncManager and the shared
     * preferences. It also starts WidgetUpdateTask on the thread pool and registers
     * refreshReceiver with the application's LocalBroadcastManager, which e0() unregisters.
     */
    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);
        contextRef = new WeakReference<>(r());
        insideFridgeAdapter = new SyncManager(r());
        preferences = contextRef.get().getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
        new WidgetUpdateTask(contextRef.get(), false).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        LocalBroadcastManager.getInstance(FamilyHubApplication.getInstance())
                .registerReceiver(refreshReceiver, new IntentFilter(MemoCreateStrings.getBroadcastAction()));
    }

    /**
     * With false it redraws the cards; with true it saves the current shopping page.
     */
    @Override
    public void c(boolean isVisibleToUser) {
        if (!isVisibleToUser) {
            refreshCards();
        } else {
            if (layoutManager != null) {
                savedScrollPosition = ((LinearLayoutManager) layoutManager).T();
            }
        }
        super.c(isVisibleToUser);
    }

    /**
     * Redraws the cards before the superclass call.
     */
    @Override
    public void c0() {
        refreshCards();
        super.c0();
    }

    @Override
    public void e0() {
        super.e0();
        LocalBroadcastManager.getInstance(FamilyHubApplication.getInstance()).unregisterReceiver(refreshReceiver);
    }

    /**
     * Food, shopping and inside-fridge default to shown when their keys are absent, and deals is
     * always off. With null preferences the flags keep their earlier values.
     */
    private void loadDashboardPreferences() {
        if (preferences != null) {
            showFoodList = preferences.getBoolean(k$db$a.hasChatroomIdOnCreate(), true);
            showShoppingList = preferences.getBoolean(a$ac.aGL0(), true);
            showInsideFridge = preferences.getBoolean(k$db$a.hasUnreadBadgeCountAppend(), true);
            showDeals = false;
        }
    }



}
