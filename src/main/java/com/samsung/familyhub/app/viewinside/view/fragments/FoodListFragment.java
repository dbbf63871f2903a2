/*
 * Shows a list of food entries from ScheduleViewModel that the user can sort and filter, and a
 * selection mode for deleting entries, moving them to another storage location or copying them
 * into a shopping list. LiveData observers fill foodItems, shoppingLists, family_members and
 * scannedItems, and two background map tasks fill settings and limits. Each food update is sorted
 * by the current sortOption, then applyFilter passes the visible subset to FoodListAdapter and
 * updates the empty view and options menu. The adapter calls back through onFinish, onShow,
 * onToggle and onError to switch and refresh the edit-mode toolbar. onCreateView must build the
 * views and read both spinner values before the observers are registered, because the callbacks
 * use them.
 */
package com.samsung.familyhub.app.viewinside.view.fragments;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import c.a.a.q.q.c.k$db$a;
import app.strings7.hcy;
import c.c.a.a.f.h.yaTreeTypeAdapter$SingleTypeFactory;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.internal.bind.TypeAdapters$4g;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsEvent;
import com.samsung.familyhub.analytics.AnalyticsScreenEvent;
import com.samsung.familyhub.app.viewinside.view.activities.FoodListItemActivity;
import com.samsung.familyhub.app.viewinside.view.activities.ViewInsideActivity;
import com.samsung.familyhub.model.Usage;
import com.samsung.familyhub.e.a.callback.Selectable;
import com.samsung.familyhub.database.FamilyHubDatabase$nj$a$a;
import com.samsung.familyhub.shopping.callbacks.AddedListener;
import com.samsung.familyhub.shopping.tasks.LoadItemMapTask;
import com.samsung.familyhub.message.sync.MessageEntry;
import com.samsung.familyhub.message.sync.MessageViewModel;
import com.samsung.familyhub.message.sync.SyncTaskLauncher;
import com.samsung.familyhub.shopping.list.ui.ShoppingListsFragment;
import com.samsung.familyhub.c.h.a.adapter.DialogListAdapter;
import com.samsung.familyhub.c.h.a.adapter.FoodListAdapter;
import com.samsung.familyhub.c.h.a.listener.ItemSelectListener;
import com.samsung.familyhub.c.h.a.listener.MapResultListener;
import com.samsung.familyhub.c.h.a.listener.ViewCallback;
import com.samsung.familyhub.c.h.a.task.MapLoadTask;
import com.samsung.familyhub.imagesearch.DetectedImage;
import com.samsung.familyhub.imagesearch.ImageSearchViewModel;
import com.samsung.familyhub.imagesearch.ScheduleEntry;
import com.samsung.familyhub.imagesearch.ScheduleViewModel;
import com.samsung.familyhub.util.AppLog;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.AutoCompleteTextViewBackEvent;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Acts as the callback target for its adapter, both map-loading tasks and shopping-list additions,
 * so much of its state is written from callbacks rather than set up front.
 */
public class FoodListFragment extends Fragment implements Selectable, ViewCallback,
        com.samsung.familyhub.shopping.callbacks.MapResultListener, AddedListener, MapResultListener {

    private static final String TAG = FoodListFragment.class.getSimpleName();

    /**
     * Full list in display order. Under the location sort it also holds group header entries. The
     * adapter only ever receives this list or a filtered copy of it.
     */
    private List<ScheduleEntry> foodItems;

    private FoodListAdapter adapter;
    private Toolbar defaultToolbar;
    private Toolbar editModeToolbar;
    private CheckBox selectAllCheckBox;

    /**
     * Holds whichever list dialog showListDialog last built. The create-list click and the
     * move-location selection dismiss it through this field.
     */
    private AlertDialog dialog;
    private TextView selectedCountText, deleteButton;
    private Spinner sortSpinner, filterSpinner;
    private ViewGroup sortLayout;
    private FloatingActionButton fab;
    private RelativeLayout noItemLayout;
    private LinearLayout tabsLayout;
    private LinearLayout footerLegend;
    /**
     * Spinner text compared case-insensitively against the string resources to pick a sort. It is
     * null only until onCreateView reads the spinner.
     */
    private String sortOption;
    /**
     * Either the "all items" string or a category display name that applyFilter matches against
     * each entry's formatCategory.
     */
    private String filterOption;
    /**
     * The sort and filter spinners, the adapter and the details menu are enabled only while this
     * equals PanelState.b.
     */
    private SlidingUpPanelLayout.PanelState panelState = SlidingUpPanelLayout.PanelState.b;

    private List<MessageEntry> shoppingLists;
    private List<Usage> family_members;
    /**
     * Null until the map task calls onResult. The create-list click falls back to built-in numbers
     * when it is null or a value does not parse.
     */
    private Map<String, String> settings;
    /**
     * Null until onResultMap runs. The add-food click uses a default cap of 150 in that case.
     */
    private Map<String, String> limits;
    private List<String> locationNames;
    private DialogListAdapter locationAdapter;

    /**
     * Assigned to this fragment in c(), so shopping-list additions made from anonymous listeners
     * report back to onAdded.
     */
    private AddedListener listener;

    private List<DetectedImage> scannedItems;
    private RecyclerView recyclerView;


    /**
     * Re-sorts each new food list with the current sortOption before filtering. The adapter's
     * selection state is then refreshed so the counts match the new rows.
     */
    private Observer<List<ScheduleEntry>> foodItemsObserver = new Observer<List<ScheduleEntry>>() {
        @Override
        public void onChanged(List<ScheduleEntry> entries) {
            // A null or empty update clears the existing list in place instead of replacing it, so
            // the adapter is refreshed with no rows.
            if (entries != null && !entries.isEmpty()) {
                if (sortOption != null) {
                    if (sortOption.equalsIgnoreCase(getString(R.string.food_list_spinner_option_name))) {
                        FoodListFragment.this.foodItems = sortByName(entries);
                    } else if (sortOption.equalsIgnoreCase(getString(R.string.food_list_spinner_option_location))) {
                        // The location view is built in two passes. First the entries are ordered
                        // by category rank so each category is contiguous, then groupByLocation
                        // inserts a header before each group.
                        FoodListFragment.this.foodItems = sortByExpiration(entries);
                        FoodListFragment.this.foodItems = groupByLocation(FoodListFragment.this.foodItems);
                    } else if (sortOption.equalsIgnoreCase(getString(R.string.food_list_spinner_option_expiration))) {
                        FoodListFragment.this.foodItems = AppUtils.sortItems(entries);
                    }
                } else {
                    FoodListFragment.this.foodItems = entries;
                }
            } else {
                foodItems.clear();
            }

            // Runs for every update, including an empty one, so the empty-state view and options
            // menu always follow the data.
            applyFilter();

            if (adapter.isSelectionMode()) {
                // The select-all box is ticked only when at least one row is selected and the
                // selected count equals the size of foodItems.
                onToggle(adapter.getSelectedCount() > 0 && adapter.getSelectedCount() == foodItems.size());
                onError(String.valueOf(adapter.getSelectedCount()));
                onShow();
            }
        }
    };
    private Observer<List<MessageEntry>> shoppingListsObserver = new Observer<List<MessageEntry>>() {
        @Override
        public void onChanged(List<MessageEntry> entries) {
            if (entries != null) {
                shoppingLists = AppUtils.sortByDate(entries);
            }
        }
    };
    private Observer<List<Usage>> familyMembersObserver = new Observer<List<Usage>>() {
        @Override
        public void onChanged(List<Usage> entries) {
            if (entries != null) {
                family_members = entries;
            }
        }
    };

    /**
     * Moves the footer legend and the list up by the scanned-list height while scanned items
     * exist. Otherwise the legend gets its normal bottom margin and the list none.
     */
    private final Observer<List<DetectedImage>> scannedItemsObserver = new Observer<List<DetectedImage>>() {
        @Override
        public void onChanged(List<DetectedImage> entries) {
            scannedItems = entries;

            int marginBottom;
            // Both branches rewrite the layout params, so the margins follow every change in the
            // scanned list, including a change back to empty.
            if (scannedItems.size() > 0) {
                marginBottom = (int) r().getResources().getDimension(R.dimen.view_inside_scanned_list_top_height);
                RelativeLayout.LayoutParams paramsLegend = (RelativeLayout.LayoutParams) footerLegend.getLayoutParams();
                paramsLegend.setMargins(0, 0, 0, marginBottom);
                footerLegend.setLayoutParams(paramsLegend);
                RelativeLayout.LayoutParams paramsList = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
                paramsList.setMargins(0, 0, 0, marginBottom);
                recyclerView.setLayoutParams(paramsList);
            } else {
                marginBottom = (int) r().getResources().getDimension(R.dimen.food_list_footer_legend_margin_bottom);
                RelativeLayout.LayoutParams paramsLegend = (RelativeLayout.LayoutParams) footerLegend.getLayoutParams();
                paramsLegend.setMargins(0, 0, 0, marginBottom);
                footerLegend.setLayoutParams(paramsLegend);
                RelativeLayout.LayoutParams paramsList = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
                paramsList.setMargins(0, 0, 0, 0);
                recyclerView.setLayoutParams(paramsList);
            }
        }
    };


    /**
     * Builds a new list in which a header entry comes before each category's entries. The header
     * carries the marker key from TypeAdapters$4g.aBHasIsAccepted(), the category's display name
     * as its start time, and the category itself. For input [A(cat1), B(cat1), C(cat2)] already
     * sorted by category, the output is [H1, A, B, H2, C]. Whether a second header for the same
     * category is skipped depends on how ScheduleEntry defines equality for list.contains.
     */
    private List<ScheduleEntry> groupByLocation(List<ScheduleEntry> entries) {
        ScheduleEntry sortEntry;
        List<ScheduleEntry> list = new ArrayList<>();

        for (ScheduleEntry entry : entries) {
            sortEntry = new ScheduleEntry();
            sortEntry.setKey(TypeAdapters$4g.aBHasIsAccepted());
            sortEntry.setStartTime(entry.formatCategory(r()));
            sortEntry.setCategory(entry.getCategory());

            if (!list.contains(sortEntry)) {
                list.add(sortEntry);
            }
            list.add(entry);
        }

        return list;
    }

    /**
     * Strips the header entries that groupByLocation added, matching the marker key
     * case-insensitively. Removal goes through the iterator, because removing from the list inside
     * a for-each loop would throw ConcurrentModificationException.
     */
    private void removeHeaders(List<ScheduleEntry> entries) {
        Iterator<ScheduleEntry> iterator = entries.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().getKey().equalsIgnoreCase(TypeAdapters$4g.aBHasIsAccepted())) {
                iterator.remove();
            }
        }
    }

    /**
     * Sorts in place and returns the same list. The order is ascending category rank, then start
     * time ignoring case, then key as a last tie-breaker.
     */
    private List<ScheduleEntry> sortByExpiration(List<ScheduleEntry> entries) {
        Collections.sort(entries, new Comparator<ScheduleEntry>() {
            @Override
            public int compare(ScheduleEntry o1, ScheduleEntry o2) {
                int result = Integer.compare(o1.getCategoryRank(), o2.getCategoryRank());
                if (result == 0) {
                    result = o1.getStartTime().compareToIgnoreCase(o2.getStartTime());
                    if (result == 0) {
                        return o1.getKey().compareTo(o2.getKey());
                    }
                }
                return result;
            }
        });

        return entries;
    }

    /**
     * Sorts in place by start time, ignoring case, and returns the same list. Java's list sort is
     * stable, so entries with equal start times keep their previous relative order.
     */
    private List<ScheduleEntry> sortByName(List<ScheduleEntry> entries) {
        Collections.sort(entries, new Comparator<ScheduleEntry>() {
            @Override
            public int compare(ScheduleEntry o1, ScheduleEntry o2) {
                return o1.getStartTime().compareToIgnoreCase(o2.getStartTime());
            }
        });

        return entries;
    }

    /**
     * Dims the tabs to 40% alpha when disabled and also disables both tab views directly, because
     * disabling the parent layout does not stop its children from taking clicks.
     */
    private void setTabsEnabled(boolean enabled) {
        if (tabsLayout != null) {
            tabsLayout.setAlpha(enabled ? 1f : 0.4f);
            tabsLayout.setEnabled(enabled);
            tabsLayout.findViewById(R.id.view_inside_inside_view).setEnabled(enabled);
            tabsLayout.findViewById(R.id.view_inside_food_list).setEnabled(enabled);
        }
    }

    private View.OnClickListener navigationClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (k() != null) {
                k().finish();
            }
        }
    };

    private View.OnClickListener createListClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The default cap of 24 is used when settings is null or its value is not a number.
            // The catch covers both cases.
            int max_lists = 24;
            try {
                max_lists = Integer.parseInt(settings.get(TypeAdapters$4g.dEC()));
            } catch (Exception e) {
            }

            // One extra list is allowed when any existing list is flagged deleted, because that
            // entry is still counted in shoppingLists.size(). Example: a cap of 10 with 10 lists,
            // one of them deleted, gives a cap of 11, so creation is allowed.
            boolean isDeleted = false;
            for (MessageEntry e : shoppingLists) {
                if (e.isDeleted()) {
                    isDeleted = true;
                    break;
                }
            }
            if (isDeleted) {
                max_lists++;
            }

            if (shoppingLists.size() < max_lists) {
                // This is the list dialog in the field. Inside the OnShowListener below, the name
                // dialog refers to the new alert passed in as a parameter.
                dialog.dismiss();

                // Name length passed to showAlertDialog. It defaults to 32 when settings has no
                // parsable value.
                int max_len = 32;
                try {
                    max_len = Integer.parseInt(settings.get(TypeAdapters$4g.eProvide()));
                } catch (Exception ignored) {
                }
                String neg = getString(R.string.alert_cancel_button);
                String pos = getString(R.string.alert_ok_button);

                AppUtils.showAlertDialog(r(), getResources().getString(R.string.shopping_list_create_list_title), null, neg, pos,
                        null, true, true, max_len,
                        new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(final DialogInterface dialog) {
                                // Pre-fills the default list title and selects all of it, so
                                // typing replaces it. The keyboard is opened straight away.
                                String listTitle = getString(R.string.WEBMOB_fhub2_shopping_list_title);
                                final AutoCompleteTextViewBackEvent editText = ((AlertDialog) dialog).findViewById(R.id.dialog_edit_text);
                                editText.setText(listTitle);
                                editText.setSelection(0, editText.getText().toString().length());
                                editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(32)});
                                AppUtils.showKeyboard(r(), editText);

                                ((TextView) ((AlertDialog) dialog).findViewById(R.id.btn_one)).setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dialog.dismiss();
                                    }
                                });
                                ((TextView) ((AlertDialog) dialog).findViewById(R.id.btn_two)).setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // A name that is blank after trimming is ignored and the
                                        // dialog stays open. Otherwise a list is created with each
                                        // word capitalised, and the selected food is added to it.
                                        String name = editText.getText().toString().trim();
                                        if (!name.isEmpty()) {
                                            MessageEntry entry = new MessageEntry(r(), AppUtils.capitalizeWords(name));
                                            adapter.addSelectedToShoppingList(entry, family_members, settings, dialog, listener);
                                         }
                                    }
                                });
                            }
                        });
            } else {
                // Formats the cap into the error message, including the extra slot allowed for a
                // deleted list.
                String max_error = String.format(getResources().getString(R.string.shopping_list_maximum_lists), Integer.toString(max_lists));

                Toast.makeText(r(), max_error, Toast.LENGTH_SHORT).show();
            }
        }
    };

    /**
     * Builds and shows a dialog that wraps a RecyclerView with the given adapter. The dialog's own
     * button row is hidden, so choices are made from the list and, optionally, from the
     * create-list button. The dialog is stored in the dialog field so the item handlers can
     * dismiss it.
     */
    private void showListDialog(int titleRes, boolean isCreateListButtonVisible, RecyclerView.Adapter adapter) {

        LayoutInflater inflater = LayoutInflater.from(r());
        View view = inflater.inflate(R.layout.alert_dialog_list, (ViewGroup) N(), false);

        ((TextView) view.findViewById(R.id.dialog_title)).setText(getString(titleRes));
        if (isCreateListButtonVisible) {
            TextView dialogCreateListButton = view.findViewById(R.id.dialog_create_list_button);
            dialogCreateListButton.setOnClickListener(createListClickListener);
            dialogCreateListButton.setVisibility(View.VISIBLE);
        }
        view.findViewById(R.id.alert_dialog_buttons_container).setVisibility(View.GONE);

        AlertDialog.Builder builder = new AlertDialog.Builder(r());
        builder.setView(view);
        dialog = builder.create();
        dialog.setCancelable(true);
        dialog.show();

        // The window is only styled after show(), because getWindow() can be null before then. The
        // transparent InsetDrawable leaves 30 pixels clear on the left and right.
        if (dialog.getWindow() != null) {
            ColorDrawable backgroundColor = new ColorDrawable(Color.TRANSPARENT);
            final int autoMargin = 30;
            InsetDrawable inset = new InsetDrawable(backgroundColor, autoMargin, 0, autoMargin, 0);
            dialog.getWindow().setBackgroundDrawable(inset);
            dialog.getWindow().setGravity(Gravity.CENTER);
        }

        RecyclerView recyclerView = view.findViewById(R.id.dialog_list_items_recycler);
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(r());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Builds the choice list by mapping each stored category name to its stored storage type. The
     * adapter's current category is passed in as the preselected entry.
     */
    private void showMoveLocationDialog() {
        Context c = r();

        if (c != null) {
            String[] categoryNames = AppUtils.getStoredCategoryNames(c, false);
            locationNames = new ArrayList<>();
            for (String name : categoryNames) {
                locationNames.add(AppUtils.getStoredStorageType(c, name));
            }

            locationAdapter = new DialogListAdapter(c, locationNames, adapter.getSelectedCategory(), 1, new ItemSelectListener() {
                @Override
                public void onItemSelected(int position) {
                    // Reads the position from the dialog adapter instead of the callback argument.
                    // The value -1 means nothing is selected, and then no move happens but the
                    // dialog still closes.
                    int pos = FoodListFragment.this.locationAdapter.getSelectedPosition();

                    if (pos != -1) {
                        adapter.moveSelectedToLocation(locationNames.get(pos));
                    }

                    if (dialog != null && dialog.isShowing()) {
                        dialog.dismiss();
                    }
                }
            });

            showListDialog(R.string.FHUBMOB_fhub2_VIEWINSIDE_POPUP_TITLE_MOVE, false, locationAdapter);
        }
    }

    /**
     * Opens ShoppingListsFragment over the food list and gives it the current lists and selection
     * count. While the picker is open, the default toolbar is shown, the edit toolbar is hidden
     * and the tabs are removed from the layout. The selection callback switches these back and
     * copies the selected items into the chosen list.
     */
    private void sendToShoppingList() {
        AppLog.debug(TAG, hcy.maybeForceBuilderInitializationB());
        ShoppingListsFragment fragment = new ShoppingListsFragment();
        fragment.setTitle(getString(R.string.WEBMOB_fhub2_food_reminder_send_to_shopping_list));
        fragment.configure(new SyncTaskLauncher(r()), shoppingLists, null, adapter.getSelectedCount(),
                new ShoppingListsFragment.ListSelectionListener() {
            @Override
            public void onSelectionChanged(MessageEntry entry, boolean shouldUncheck) {
                AppLog.debug(TAG, yaTreeTypeAdapter$SingleTypeFactory.maskC());
                defaultToolbar.setVisibility(View.INVISIBLE);
                editModeToolbar.setVisibility(View.VISIBLE);
                tabsLayout.setVisibility(View.VISIBLE);
                defaultToolbar.setNavigationOnClickListener(navigationClickListener);
                ((TextView) defaultToolbar.findViewById(R.id.txt_title)).setText(R.string.view_inside_name);
                // A null entry only restores the toolbars. Otherwise the copy is made, and the
                // analytics event records whether the items were added unchecked.
                if (entry != null) {
                    adapter.addSelectedToShoppingList(entry, family_members, settings, null, FoodListFragment.this.listener);
                    Analytics.sendEvent(shouldUncheck ? AnalyticsEvent.FOOD_COPIED_TO_LIST_UNCHECKED : AnalyticsEvent.FOOD_COPIED_TO_LIST);
                }
            }
        });

        FragmentTransaction transaction = ((FragmentActivity) r()).getSupportFragmentManager().beginTransaction();
        final String backStateName = hcy.buildC();
        transaction.a(R.id.food_list_fragment, fragment, backStateName);
        // The back-stack entry is named the same as the fragment tag, so a back press returns to
        // the food list.
        transaction.addToBackStack(backStateName);
        transaction.a();
        Analytics.sendEvent(AnalyticsScreenEvent.SHOPPING_LIST_PICKER_OPENED);
        defaultToolbar.setVisibility(View.VISIBLE);
        editModeToolbar.setVisibility(View.INVISIBLE);
        tabsLayout.setVisibility(View.GONE);
    }

    /**
     * Needs filterOption, foodItems, adapter, noItemLayout and footerLegend to be set.
     * onCreateView assigns all of them before any observer or spinner callback can run this. A
     * specific filter keeps only the entries whose formatted category equals the filter text,
     * ignoring case.
     */
    private void applyFilter() {
        if (filterOption.equalsIgnoreCase(getString(R.string.food_list_all_items))) {
            adapter.setItems(foodItems);
        } else {
            List<ScheduleEntry> list = new ArrayList<>();
            for (ScheduleEntry entry : foodItems) {
                if (entry.formatCategory(r()).equalsIgnoreCase(filterOption)) {
                    list.add(entry);
                }
            }

            adapter.setItems(list);
        }

        // The empty check uses the adapter's count after filtering, so a filter that matches
        // nothing shows the no-items layout even when foodItems has entries.
        if (adapter.getItemCount() == 0) {
            noItemLayout.setVisibility(View.VISIBLE);
            footerLegend.setVisibility(View.GONE);
        } else {
            noItemLayout.setVisibility(View.GONE);
            footerLegend.setVisibility(View.VISIBLE);
        }

        // Rebuilding the menu makes onCreateOptionsMenu check the new item count again.
        if (k() != null) {
            k().invalidateOptionsMenu();
        }
    }

    private Toolbar.OnMenuItemClickListener menuItemClickListener = new Toolbar.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(MenuItem menuItem) {
            switch (menuItem.getItemId()) {
                case R.id.copy_to_shopping_list:
                    sendToShoppingList();
                    break;
                case R.id.food_list_move_location:
                    showMoveLocationDialog();
                    break;
                default:
                    break;
            }

            // Always returns false, even for the two items it handles.
            return false;
        }
    };


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View rootView = inflater.inflate(R.layout.fragment_food_list, container, false);

        /* Set up action bar */
        if (container != null) {
            RelativeLayout actionBar = k().findViewById(R.id.custom_action_bar);
            Toolbar toolbar = actionBar.findViewById(R.id.default_toolbar);
            Activity a = k();
            if (a != null) {
                toolbar.setOverflowIcon(getResources().getDrawable(R.drawable.ic_more, a.getTheme()));
                toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_back, a.getTheme()));
                // The cast to AppCompatActivity is inside the try, so a host of another type only
                // logs a stack trace, and the rest of the toolbar setup still runs.
                try {
                    AppCompatActivity ac = (AppCompatActivity) a;
                    ac.setSupportActionBar(toolbar);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            toolbar.setNavigationOnClickListener(navigationClickListener);
            toolbar.findViewById(R.id.family_logo).setVisibility(View.GONE);
            toolbar.findViewById(R.id.calendar_today_icon).setVisibility(View.GONE);
            toolbar.findViewById(R.id.calendar_date).setVisibility(View.GONE);
            TextView textTitle = toolbar.findViewById(R.id.txt_title);
            textTitle.setVisibility(View.VISIBLE);
            textTitle.setText(R.string.view_inside_name);
            textTitle.setOnClickListener(null);
        }

        // The list and adapter are created before the spinners are given listeners, because a
        // spinner can report its initial selection, and the sort and filter handlers use both.
        foodItems = new ArrayList<>();
        adapter = new FoodListAdapter(k(), foodItems, this);

        recyclerView = rootView.findViewById(R.id.food_list_list);
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(r());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        if (k() != null) {
            tabsLayout = k().findViewById(R.id.view_inside_tabs);

            RelativeLayout actionBar = k().findViewById(R.id.custom_action_bar);
            this.defaultToolbar = actionBar.findViewById(R.id.default_toolbar);

            this.editModeToolbar = actionBar.findViewById(R.id.edit_mode_toolbar);
            editModeToolbar.setOverflowIcon(getResources().getDrawable(R.drawable.ic_more, k().getTheme()));
            this.selectAllCheckBox = editModeToolbar.findViewById(R.id.cb_select_all);
            this.selectedCountText = editModeToolbar.findViewById(R.id.txt_total_selected);
            selectedCountText.setVisibility(View.VISIBLE);
            this.deleteButton = editModeToolbar.findViewById(R.id.txt_delete);
            deleteButton.setVisibility(View.VISIBLE);
            deleteButton.setEnabled(adapter.getSelectedCount() > 0);
            deleteButton.setOnClickListener(deleteClickListener);

        }

        // These views must be found before the filter spinner gets its listener, because
        // applyFilter toggles them.
        this.noItemLayout = rootView.findViewById(R.id.food_list_no_item);
        this.footerLegend = rootView.findViewById(R.id.food_list_footer_legend);

        this.sortLayout = rootView.findViewById(R.id.food_list_sort);
        String[] sortOptions = {getString(R.string.food_list_spinner_option_expiration),
                getString(R.string.food_list_spinner_option_location),
                getString(R.string.food_list_spinner_option_name)};

        this.sortSpinner = rootView.findViewById(R.id.food_list_sort_by_spinner);
        ArrayAdapter<String> sortAdapter = new ArrayAdapter<String>(k(), R.layout.food_list_spinner_text, android.R.id.text1, sortOptions);
        sortAdapter.setDropDownViewResource(R.layout.food_list_spinner_dropdown);
        sortSpinner.setAdapter(sortAdapter);
        sortSpinner.setOnItemSelectedListener(sortSelectedListener);
        sortSpinner.setSelection(0);
        // Reading the selection here makes sortOption non-null before the food observer is
        // registered below.
        sortOption = sortSpinner.getSelectedItem().toString();

        ViewGroup sortSpinnerLayout = rootView.findViewById(R.id.food_list_sort_by_spinner_layout);
        // The whole row opens the spinner, but only while the spinner is enabled. Selection mode
        // and the panel state disable it.
        sortSpinnerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sortSpinner != null && sortSpinner.isEnabled()) {
                    sortSpinner.performClick();
                }
            }
        });

        // The filter choices come from the stored category names. The selected entry is read
        // straight away, so filterOption is set before any observer runs.
        String[] filterOptions = AppUtils.getStoredCategoryNames(r(), true);
        this.filterSpinner = rootView.findViewById(R.id.food_list_filter_spinner);
        ArrayAdapter<String> filterAdapter = new ArrayAdapter<String>(k(), R.layout.food_list_spinner_text, android.R.id.text1, filterOptions);
        filterAdapter.setDropDownViewResource(R.layout.food_list_spinner_dropdown);
        filterSpinner.setAdapter(filterAdapter);
        filterSpinner.setOnItemSelectedListener(filterSelectedListener);
        filterOption = filterSpinner.getSelectedItem().toString();

        ViewGroup filterSpinnerLayout = rootView.findViewById(R.id.food_list_filter_spinner_layout);
        filterSpinnerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (filterSpinner != null && filterSpinner.isEnabled()) {
                    filterSpinner.performClick();
                }
            }
        });


        ViewModelProviders.of(this).get(ScheduleViewModel.class).getFoodItems().observe(this, foodItemsObserver);

        // Both tasks run on the thread pool and report back through this fragment's onResult and
        // onResultMap. Until they finish, settings and limits stay null.
        MapLoadTask mapTask = new MapLoadTask();
        mapTask.callback = this;
        mapTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

        MessageViewModel messageViewModel = ViewModelProviders.of(this).get(MessageViewModel.class);
        messageViewModel.getShoppingLists().observe(this, shoppingListsObserver);
        messageViewModel.getFamilyMembers().observe(this, familyMembersObserver);

        LoadItemMapTask itemMapTask = new LoadItemMapTask();
        itemMapTask.listener = this;
        itemMapTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

        ViewModelProviders.of(this).get(ImageSearchViewModel.class).getScannedItems().observe(this,
                scannedItemsObserver);

        fab = rootView.findViewById(R.id.food_list_fab);
        fab.setOnClickListener(addFoodClickListener);

        FamilyHubApplication.getInstance().getSyncManager().requestSync(k$db$a.aBuildPartialASetBytesPerFrame());

        return rootView;
    }

    /**
     * Opens the item editor unless the current list size has reached the cap from limits.
     */
    private View.OnClickListener addFoodClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int maxItems;
            try {
                // Any failure, including limits still being null, falls back to the cap of 150.
                maxItems = Integer.parseInt(limits.get(FamilyHubDatabase$nj$a$a.aParseFromBAA()));
            } catch (Exception e) {
                e.printStackTrace();
                // default value
                maxItems = 150;
            }

            if (foodItems.size() < maxItems) {
                Intent intent = new Intent(r(), FoodListItemActivity.class);
                startActivity(intent);
            } else {
                Toast.makeText(r(), v.getContext().getString(R.string.food_list_max_items, maxItems), Toast.LENGTH_SHORT).show();
            }
        }
    };

    /**
     * With items selected, shows a plural confirmation whose buttons are wired by the adapter's
     * show listener. With nothing selected, shows a notice with one button that only closes the
     * dialog.
     */
    private View.OnClickListener deleteClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            String header = getString(R.string.txt_delete);
            String message;
            int count;
            String end_text;
            DialogInterface.OnShowListener listener = null;
            String negativeButton = null;
            Context ctx = null;

            count = adapter.getSelectedCount();
            if (count != 0) {
                // The count is passed to getQuantityString to choose the plural form and again to
                // String.format to fill it in.
                message = String.format(getResources().getQuantityString(R.plurals.food_list_delete_dialog, count), count);
                end_text = getString(R.string.alert_cancel_button);
                negativeButton = getString(R.string.alert_delete_button);
                listener = adapter.getOnShowListener();
                ctx = r();
            } else {
                message = getResources().getString(R.string.shopping_list_no_items_selected);
                end_text = getString(R.string.alert_ok_button);
                listener = deleteDialogShowListener;
                ctx = r();
            }

            AppUtils.showAlertDialog(ctx, header, message, end_text, negativeButton, null, false, true, listener);
        }
    };

    /**
     * Used only for the nothing-selected notice. Its single button just closes the dialog.
     */
    private DialogInterface.OnShowListener deleteDialogShowListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(final DialogInterface dialog) {
            TextView positive = ((AlertDialog) dialog).findViewById(R.id.btn_two);
            positive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
        }
    };

    /**
     * Reads the checkbox after the click has toggled it. Checked selects every row and unchecked
     * clears the selection, then the count label and rows are refreshed.
     */
    private View.OnClickListener selectAllClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (selectAllCheckBox.isChecked()) {
                adapter.selectAll();
            } else {
                adapter.deselectAll();
            }

            int count = adapter.getSelectedCount();
            onError(String.valueOf(count));
            adapter.notifyDataSetChanged();
        }
    };

    /**
     * Every spinner change re-filters the full list. Sorting is not repeated, because foodItems is
     * already in order.
     */
    private AdapterView.OnItemSelectedListener filterSelectedListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
            filterOption = adapterView.getSelectedItem().toString();
            applyFilter();
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) { }
    };

    /**
     * Re-sorts foodItems in place for the chosen option. Name and expiration first remove any
     * header entries, while location re-sorts by category rank and then adds headers back through
     * groupByLocation. Expanded groups are cleared before the filter is applied, so the adapter
     * does not keep state from the previous layout.
     */
    private AdapterView.OnItemSelectedListener sortSelectedListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
            sortOption = arg0.getSelectedItem().toString();

            List<ScheduleEntry> entries = foodItems;

            if (sortOption.equalsIgnoreCase(getString(R.string.food_list_spinner_option_name))) {
                removeHeaders(foodItems);
                entries = foodItems;
                entries = sortByName(entries);
                foodItems = entries;
            } else if (sortOption.equalsIgnoreCase(getString(R.string.food_list_spinner_option_location))) {
                entries = sortByExpiration(entries);
                foodItems = entries;
                foodItems = groupByLocation(foodItems);
            } else if (sortOption.equalsIgnoreCase(getString(R.string.food_list_spinner_option_expiration))) {
                removeHeaders(foodItems);
                entries = foodItems;
                entries = AppUtils.sortItems(entries);
                foodItems = entries;
            }

            adapter.clearExpandedGroups(sortOption);
            applyFilter();
        }

        @Override
        public void onNothingSelected(AdapterView<?> arg0) {

        }
    };

    /**
     * The menu is cleared every time and the details menu is added only when the adapter has rows
     * and the panel state is PanelState.b. An empty or filtered-out list therefore shows no menu.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater m) {
        super.onCreateOptionsMenu(menu, m);
        menu.clear();

        if (adapter.getItemCount() > 0 && panelState == SlidingUpPanelLayout.PanelState.b) {
            m.inflate(R.menu.food_list_details_menu, menu);
        }
    }

    /**
     * Stores the panel state and enables the spinners and adapter only in PanelState.b. It then
     * rebuilds the options menu with the same condition.
     */
    public void setPanelState(SlidingUpPanelLayout.PanelState state) {
        this.panelState = state;
        boolean enabled = (panelState == SlidingUpPanelLayout.PanelState.b);
        sortSpinner.setEnabled(enabled);
        filterSpinner.setEnabled(enabled);
        adapter.setEnabled(enabled);
        k().invalidateOptionsMenu();
    }

    @Override
    public void onResult(Map<String, String> folderSettings) {
        this.settings = folderSettings;
    }

    /**
     * Enables the move and copy actions and the delete button only while at least one row is
     * selected. Without a menu on the edit toolbar, nothing changes.
     */
    @Override
    public void onShow() {
        Menu menu = editModeToolbar.getMenu();

        if (menu != null) {
            MenuItem moveLocation = menu.findItem(R.id.food_list_move_location);
            if (moveLocation != null) {
                moveLocation.setEnabled(adapter.getSelectedCount() > 0);
            }

            MenuItem copyToShoppingList = menu.findItem(R.id.copy_to_shopping_list);
            if (copyToShoppingList != null) {
                copyToShoppingList.setEnabled(adapter.getSelectedCount() > 0);
            }

            deleteButton.setEnabled(adapter.getSelectedCount() > 0);
            deleteButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Switches between the normal screen and selection mode. Entering selection mode swaps in the
     * edit toolbar with the edit menu, sets the select-all box from the counts, locks the spinners
     * and tabs, and hides the scanned list. Leaving reverses these steps and unticks select-all.
     */
    @Override
    public void onFinish(boolean edit) {
        if (edit) {
            defaultToolbar.setVisibility(View.INVISIBLE);
            editModeToolbar.setVisibility(View.VISIBLE);

            editModeToolbar.getMenu().clear();
            editModeToolbar.a(R.menu.food_list_edit_menu);
            editModeToolbar.setOnMenuItemClickListener(menuItemClickListener);

            // Header rows cannot be selected, so they are subtracted first. Example: 7 rows with 2
            // headers and 5 selected gives 5 == 5, so the box is ticked.
            selectAllCheckBox.setChecked(adapter.getItemCount() - adapter.getHeaderCount() != adapter.getSelectedCount() ? false : true);
            selectAllCheckBox.setOnClickListener(selectAllClickListener);

            sortSpinner.setEnabled(false);
            filterSpinner.setEnabled(false);
            sortLayout.setAlpha(0.4f);
            onError(String.valueOf(adapter.getSelectedCount()));

            setTabsEnabled(false);
            fab.b();
            ((ViewInsideActivity) k()).setScannedListVisible(false);

        } else {
            defaultToolbar.setVisibility(View.VISIBLE);
            editModeToolbar.setVisibility(View.INVISIBLE);

            selectAllCheckBox.setChecked(false);

            sortSpinner.setEnabled(true);
            filterSpinner.setEnabled(true);
            sortLayout.setAlpha(1);

            setTabsEnabled(true);
            fab.e();
            ((ViewInsideActivity) k()).setScannedListVisible(true);
        }
    }

    /**
     * Lets the adapter tick or untick select-all when individual selections fill or empty the
     * list.
     */
    @Override
    public void onToggle(boolean checked) {
        selectAllCheckBox.setChecked(checked);
    }

    /**
     * Handles the select item by entering selection mode and returns true. Every other item goes
     * to the superclass.
     */
    @Override
    public boolean b(MenuItem item) {
        if (item.getItemId() == R.id.select) {
            if (adapter != null) {
                adapter.enterSelectionMode();
            }

            return true;
        }

        return super.b(item);
    }

    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);

        // Must be set before any add-to-list action, because those paths pass this field on to the
        // adapter.
        listener = this;

        // enabling adding to menu
        i(true);
    }

    /**
     * Refreshes the empty-state view from the adapter's current count and asks for a new sync with
     * the same value used in onCreateView.
     */
    @Override
    public void c0() {
        if (adapter.getItemCount() == 0) {
            noItemLayout.setVisibility(View.VISIBLE);
            footerLegend.setVisibility(View.GONE);
        } else {
            noItemLayout.setVisibility(View.GONE);
            footerLegend.setVisibility(View.VISIBLE);
        }

        FamilyHubApplication.getInstance().getSyncManager().requestSync(k$db$a.aBuildPartialASetBytesPerFrame());

        super.c0();
    }

    /**
     * Returns true only when it has just cleared an active selection. Otherwise it returns false
     * and changes nothing.
     */
    @Override
    public boolean isChecked() {
        if (adapter.isSelectionMode()) {
            adapter.clearSelection();
            return true;
        }

        return false;
    }

    /**
     * Stores the map whose entry caps how many food items can be added.
     */
    @Override
    public void onResultMap(Map<String, String> result) {
        this.limits = result;
    }

    /**
     * Expects the selected count as a decimal string. Every call in this file passes
     * String.valueOf of an int. A count of zero shows the select-items prompt in place of "0".
     */
    @Override
    public void onError(String message) {
        int num = Integer.parseInt(message);
        if (num == 0) {
            message = getString(R.string.FHUBMOB_fhub2_select_items);
        }

        selectedCountText.setText(message);
    }

    /**
     * Clears the selection once items have been added to a shopping list.
     */
    @Override
    public void onAdded() {
        adapter.clearSelection();
    }
}
