/*
 * Shows the family's shopping lists in a two-column grid and keeps them current from five LiveData
 * streams of a MessageViewModel, each of which writes into the list adapter and, where one exists,
 * the pending detail fragment. The receiver and observers are registered in c(Bundle), which also
 * sets contextRef, so that call must come before onCreateView, which reads the context and builds
 * the adapter. A settings map loads in the background through LoadItemMapTask and arrives in
 * onResult; until then, the list-count and name-length limits fall back to defaults. Lists are
 * added through a rename dialog, and a list id passed in the arguments is opened once the lists
 * have loaded.
 */
package com.samsung.familyhub.shopping.list.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.auth.sms.ab;
import c.d.a.a.a.o.b.k.i$ab;

import com.google.android.gms.common.api.internal.i1a$a;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.internal.bind.TypeAdapters$3b$c;
import com.google.gson.internal.bind.TypeAdapters$4g;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsEventDetail;
import com.samsung.familyhub.app.memo.view.activities.MemoCreateActivity$f$ab;
import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.model.PersonName;
import com.samsung.familyhub.model.Usage;
import com.samsung.familyhub.e.a.callback.Selectable;
import com.samsung.familyhub.database.FamilyHubDatabase$gd;
import com.samsung.familyhub.shoppinglist.adapter.ShoppingListAdapter;
import com.samsung.familyhub.shopping.callbacks.MapResultListener;
import com.samsung.familyhub.shopping.callbacks.MessageListener;
import com.samsung.familyhub.shopping.tasks.LoadItemMapTask;
import com.samsung.familyhub.message.sync.MessageDetail;
import com.samsung.familyhub.message.sync.MessageEntry;
import com.samsung.familyhub.message.sync.MessageViewModel;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.AutoCompleteTextViewBackEvent;
import com.samsung.familyhub.util.BaseLogger;
import com.samsung.familyhub.util.SpacingItemDecoration;

import h.g0.h.a$ac;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class ShoppingListFragment extends Fragment implements FragmentManager.OnBackStackChangedListener, Selectable, MapResultListener {
    private static final String logTag = ShoppingListFragment.class.getSimpleName();

    private Toolbar toolbar;
    private TextView titleView;
    /**
     * Set in c(Bundle) and read through get() everywhere else, including the dialogs and toasts.
     */
    private WeakReference<Context> contextRef;

    /**
     * These four lists mirror the latest LiveData values; onCreateView swaps a null shoppingLists
     * or listItems for an empty list so the adapter never gets null for them.
     */
    private List<MessageEntry> shoppingLists;
    private List<MessageDetail> listItems;
    private List<Usage> memberList;
    private List<PersonName> reminderList;
    /**
     * Stays null until LoadItemMapTask calls onResult, so readers wrap their lookups in try/catch
     * and keep their defaults.
     */
    private Map<String, String> settings;
    private ShoppingListAdapter listAdapter;
    private SharedPreferences prefs;
    private ImageView noItemImage;
    private TextView noItemText;

    /**
     * Holds the list id taken from the fragment arguments until the list stream has delivered and
     * openPendingList has run once.
     */
    private String pendingListId;
    /**
     * Only created together with a non-null pendingListId, so openPendingList can use it without a
     * null check; the member and label observers feed it before it is shown.
     */
    private ShoppingListWidgetFragment detailFragment;

    /**
     * Sorts each new batch by date, hands it to the adapter, and re-evaluates the empty-state
     * views and the options menu.
     */
    private Observer<List<MessageEntry>> shoppingListObserver = new Observer<List<MessageEntry>>() {
        @Override
        public void onChanged(List<MessageEntry> messageEntries) {
            if (messageEntries != null) {
                AppUtils.sortByDate(messageEntries);
                shoppingLists = messageEntries;
                listAdapter.setItems(shoppingLists);

                int visibility;
                // For example, an empty batch shows the placeholder image and text, and any
                // non-empty batch hides both.
                if (shoppingLists.isEmpty()) {
                    visibility = View.VISIBLE;
                } else {
                    visibility = View.GONE;
                }
                noItemImage.setVisibility(visibility);
                noItemText.setVisibility(visibility);

                if (k() != null) {
                    // Invalidating makes b(Menu) run again, so the menu is cleared or restored as
                    // lists appear or vanish.
                    k().invalidateOptionsMenu();
                }
                // The pending id can only be resolved here, because it has to be matched against
                // loaded entries.
                if (pendingListId != null) {
                    openPendingList();
                }
                // Keeps the adapter's selection consistent with the replaced entries while the
                // user is selecting.
                if (listAdapter.isSelectionMode()) {
                    listAdapter.refreshSelection();
                }
            }
        }
    };

    private Observer<List<MessageDetail>> listItemsObserver = new Observer<List<MessageDetail>>() {
        @Override
        public void onChanged(List<MessageDetail> messageDetails) {
            if (messageDetails != null) {
                listItems = messageDetails;
                // Only the child items are refreshed here; the parent list entries come from
                // shoppingListObserver.
                listAdapter.setAllChildItems(listItems);
            }
        }
    };

    private Observer<List<Usage>> memberListObserver = new Observer<List<Usage>>() {
        @Override
        public void onChanged(List<Usage> membersList) {
            if (membersList != null) {
                memberList = membersList;
                // Child items are pushed again before the members, so the adapter redraws its
                // children against the new member list.
                listAdapter.setAllChildItems(listItems);
                listAdapter.setMembers(memberList);
                if (detailFragment != null) {
                    detailFragment.setPeople(memberList);
                }
            }
        }
    };

    private Observer<List<PersonName>> reminderListObserver = new Observer<List<PersonName>>() {
        @Override
        public void onChanged(List<PersonName> dates) {
            if (dates != null) {
                reminderList = dates;
                listAdapter.setLabels(reminderList);
                if (detailFragment != null) {
                    detailFragment.setItemSuggestions(reminderList);
                }
            }
        }
    };

    /**
     * Finds, among the emitted members, the one whose id matches the id stored in the preferences,
     * and gives only that first match to the adapter.
     */
    private Observer<List<FamilyMember>> selectedListObserver = new Observer<List<FamilyMember>>() {
        @Override
        public void onChanged(List<FamilyMember> selectedMembers) {
            if (selectedMembers != null) {
                // Hand the member whose id is stored in the preferences to the adapter
                String ownerId = prefs.getString(FamilyHubDatabase$gd.dAOnDismiss(), AppConstants.DEFAULT_VALUE);
                for (FamilyMember member : selectedMembers) {
                    // The id falls back to AppConstants.DEFAULT_VALUE when the preference is
                    // absent; the null check guards that fallback.
                    if (ownerId != null && ownerId.equals(member.getId())) {
                        if (listAdapter != null) {
                            listAdapter.setOwner(member);
                        }
                        break;
                    }
                }
            }
        }
    };

    /**
     * Registered for two actions in c(Bundle), but only the memo broadcast action triggers a full
     * adapter redraw.
     */
    private BroadcastReceiver refreshReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                String action = intent.getAction();
                if (action != null && action.equals(com.samsung.familyhub.app.memo.view.activities.MemoCreateStrings.getBroadcastAction())) {
                    listAdapter.notifyDataSetChanged();
                }
            }
        }
    };

    private View.OnClickListener navigationClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The back arrow ends the hosting activity rather than popping a fragment.
            if (k() != null) {
                k().finish();
            }
        }
    };

    private View.OnClickListener addListClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The limit stays 24 when the setting is missing, not numeric, or settings has not
            // loaded yet; each of these throws inside the try and is swallowed.
            int listCount = 24;
            try {
                listCount = Integer.parseInt(settings.get(TypeAdapters$4g.dEC()));
            } catch (Exception ignored) {
            }
            // One more list is allowed while a flagged list is present
            boolean isTrash = false;
            for (MessageEntry entry : shoppingLists) {
                if (entry.isDeleted()) {
                    isTrash = true;
                    break;
                }
            }
            if (isTrash) {
                listCount++;
            }

            // At or above the limit, nothing is created and a toast shows the limit that was used.
            if (shoppingLists.size() < listCount) {
                String defaultName = b(R.string.WEBMOB_fhub2_shopping_list_title);
                showRenameDialog(defaultName, new MessageListener() {
                    @Override
                    public void onMessage(String newName) {
                        BaseLogger.debug(logTag, TypeAdapters$3b$c._access$47602E() + newName);
                        // The dialog trims the name, so a blank entry arrives here as an empty
                        // string and no list is created.
                        if (!newName.isEmpty()) {
                            addNewList(newName);
                        }
                    }
                });
            } else {
                String toast = String.format(F().getString(R.string.shopping_list_maximum_lists), Integer.toString(listCount));
                Toast.makeText(contextRef.get(), toast, Toast.LENGTH_SHORT).show();
            }
        }
    };

    /**
     * Opens the shared text dialog prefilled with text and capped at a length limit (32 unless the
     * settings say otherwise), then reports the trimmed input to listener when the second button
     * is pressed.
     */
    private void showRenameDialog(final String text, final MessageListener listener) {
        BaseLogger.debug(logTag, i$ab.aASetDeviceUniqueId());
        int limit = 32;
        try {
            String property = settings.get(i1a$a.compareToAA());
            if (property != null) {
                limit = Integer.parseInt(property);
            }
        } catch (Exception ignored) {
        }

        String title = contextRef.get().getResources().getString(R.string.WEBMOB_fhub2_common_rename);
        AppUtils.showAlertDialog(
                contextRef.get(),
                title, null,
                b(R.string.alert_cancel_button),
                b(R.string.alert_ok_button),
                null, true, true, limit,
                new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(final DialogInterface dialogInterface) {
                        // Views and listeners are wired in onShow because the dialog's views can
                        // only be found after it is shown.
                        final AlertDialog dialog = (AlertDialog) dialogInterface;
                        final AutoCompleteTextViewBackEvent event = dialog.findViewById(R.id.dialog_edit_text);
                        event.setText(text);
                        // Selects the whole prefilled text so typing replaces it.
                        event.setSelection(0, event.getText().toString().length());
                        AppUtils.showKeyboard(contextRef.get(), event);

                        // The first button only dismisses; the listener is never told about a
                        // cancel.
                        TextView btn = dialog.findViewById(R.id.btn_one);
                        btn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialogInterface.dismiss();
                            }
                        });
                        btn = dialog.findViewById(R.id.btn_two);
                        btn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The listener is called even with an empty name; callers decide
                                // what an empty name means.
                                String listName = event.getText().toString().trim();
                                if (!listName.isEmpty()) {
                                    v.clearFocus();
                                }
                                dialogInterface.dismiss();
                                if (listener != null) {
                                    listener.onMessage(listName);
                                }
                            }
                        });
                    }
                }
        );
    }

    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);
        i(true);

        contextRef = new WeakReference<>(r());

        IntentFilter filter = new IntentFilter();
        filter.addAction(com.samsung.familyhub.app.memo.view.activities.MemoCreateStrings.getBroadcastAction());
        filter.addAction(TypeAdapters$4g.aFAccess$66302());
        LocalBroadcastManager.getInstance(contextRef.get()).registerReceiver(refreshReceiver, filter);

        MessageViewModel model = ViewModelProviders.of(this).get(MessageViewModel.class);
        model.getEntries().observe(this, shoppingListObserver);
        model.getChildDetails().observe(this, listItemsObserver);
        model.getGroups().observe(this, memberListObserver);
        model.getEvents().observe(this, reminderListObserver);
        model.getMembers().observe(this, selectedListObserver);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_shopping_list, container, false);
        // Toolbar setup, preferences, the settings task and the adapter are only built when a
        // container is supplied, since the action bar is looked up in the container's parent.
        if (container != null) {
            RelativeLayout actionBar = ((ViewGroup) container.getParent()).findViewById(R.id.custom_action_bar);
            toolbar = actionBar.findViewById(R.id.default_toolbar);
            setupToolbar();

            prefs = contextRef.get().getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
            // Loads settings only once; the task reports back through onResult because this
            // fragment is its listener.
            if (settings == null) {
                LoadItemMapTask task = new LoadItemMapTask();
                task.listener = this;
                task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }

            // Reuses lists already filled by observers when the view is rebuilt.
            if (shoppingLists == null) {
                shoppingLists = new ArrayList<>();
            }
            if (listItems == null) {
                listItems = new ArrayList<>();
            }
            FloatingActionButton fab = view.findViewById(R.id.shopping_list_add_list_fab);
            fab.setOnClickListener(addListClickListener);
            // The adapter shares these list instances and receives whatever settings map is
            // present at this moment.
            listAdapter = new ShoppingListAdapter(contextRef.get(), shoppingLists, listItems, memberList, reminderList, actionBar, 1, fab, settings, null);
        }
        noItemImage = view.findViewById(R.id.no_item_image_view);
        noItemText = view.findViewById(R.id.no_item_text_view);

        RecyclerView listView = view.findViewById(R.id.shopping_list_recycler_view_fragment);
        int gap = F().getDimensionPixelSize(R.dimen.shopping_list_item_padding);
        SpacingItemDecoration decoration = new SpacingItemDecoration(gap);
        listView.a(decoration);
        // Two columns, with spacing taken from the item padding dimension.
        GridLayoutManager layoutManager = new GridLayoutManager(contextRef.get(), 2);
        listView.setLayoutManager(layoutManager);
        listView.setHasFixedSize(true);
        listView.setAdapter(listAdapter);

        // A list id passed in the arguments is opened once the lists are loaded
        pendingListId = null;
        detailFragment = null;
        Bundle args = p();
        if (args != null) {
            String key = ab.aASetDate();
            if (args.containsKey(key)) {
                pendingListId = args.getString(key);
                if (pendingListId != null) {
                    detailFragment = new ShoppingListWidgetFragment();
                }
                args.remove(key);
            }
        }
        return view;
    }

    /**
     * Points the shared action bar at this screen: sets the overflow and back icons, installs the
     * toolbar as the support action bar, hides four unrelated toolbar views and shows the shopping
     * list title with no click handler.
     */
    private void setupToolbar() {
        Activity activity = k();
        if (activity != null) {
            Drawable overflowIcon = F().getDrawable(R.drawable.ic_more, activity.getTheme());
            toolbar.setOverflowIcon(overflowIcon);
            Drawable navigationIcon = F().getDrawable(R.drawable.ic_back, activity.getTheme());
            toolbar.setNavigationIcon(navigationIcon);
            // A host activity that is not an AppCompatActivity fails the cast; the error is
            // printed and the rest of the setup still runs.
            try {
                ((AppCompatActivity) activity).setSupportActionBar(toolbar);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        toolbar.setNavigationOnClickListener(navigationClickListener);
        View view = toolbar.findViewById(R.id.family_logo);
        view.setVisibility(View.GONE);
        view = toolbar.findViewById(R.id.calendar_today_icon);
        view.setVisibility(View.GONE);
        view = toolbar.findViewById(R.id.calendar_date);
        view.setVisibility(View.GONE);
        view = toolbar.findViewById(R.id.profile_edit);
        view.setVisibility(View.GONE);
        titleView = toolbar.findViewById(R.id.txt_title);
        titleView.setVisibility(View.VISIBLE);
        titleView.setText(R.string.all_shopping_list_title);
        titleView.setOnClickListener(null);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Clearing first stops items from other screens, or from earlier inflations, from piling
        // up in the shared toolbar menu.
        menu.clear();
        inflater.inflate(R.menu.sl_menu, menu);
    }

    @Override
    public void b(Menu menu) {
        super.b(menu);
        if (isShoppingListShown()) {
            if (shoppingLists == null || shoppingLists.isEmpty()) {
                menu.clear();
            }
        }
    }

    @Override
    public boolean b(MenuItem item) {
        if (isShoppingListShown()) {
            int id = item.getItemId();
            // The edit item switches the adapter into selection mode and redraws every cell; other
            // items pass straight to the superclass.
            if (id == R.id.edit) {
                listAdapter.enterSelectionMode();
                listAdapter.notifyDataSetChanged();
            }
        }
        return super.b(item);
    }

    @Override
    public void a0() {
        super.a0();
        toolbar.getMenu().clear();
        LocalBroadcastManager.getInstance(contextRef.get()).unregisterReceiver(refreshReceiver);
    }

    @Override
    public void onBackStackChanged() {
        // Runs whenever the back stack changes, but acts only when this fragment is the one shown
        // again: it requests a sync, restores its toolbar and leaves selection mode.
        if (isShoppingListShown()) {
            FamilyHubApplication.getInstance().getSyncManager().requestSync(a$ac.aGL0());
            setupToolbar();
            if (listAdapter != null && listAdapter.isSelectionMode()) {
                listAdapter.exitSelectionMode();
            }
        }
    }

    @Override
    public void c0() {
        super.c0();
        int visibility;
        if (shoppingLists.isEmpty()) {
            visibility = View.VISIBLE;
        } else {
            visibility = View.GONE;
        }
        noItemImage.setVisibility(visibility);
        noItemText.setVisibility(visibility);
    }

    /**
     * Builds a new list entry and opens it in a ShoppingListWidgetFragment under the tag from
     * i$ab.aGetBox(), passing along the current members, label suggestions and all lists.
     */
    private void addNewList(String title) {
        String ownerId = prefs.getString(FamilyHubDatabase$gd.dAOnDismiss(), AppConstants.DEFAULT_VALUE);
        // The current timestamp serves as the new list's id, and one Date is used for both the
        // created and modified times, so the two stamps match.
        String itemId = AppUtils.getCurrentTimestamp();
        Date now = Calendar.getInstance().getTime();

        ShoppingListWidgetFragment newFragment = new ShoppingListWidgetFragment();
        MessageEntry newList = new MessageEntry();
        newList.setItemId(itemId);
        newList.setOwnerId(itemId);
        newList.setText(title);
        newList.setLabel(AlertController$f$bDocument$ChildEventingList.buildL());
        newList.setCreatedTime(AppUtils.formatIsoDate(now));
        newList.setModifiedTime(AppUtils.formatIsoDate(now));
        newList.setStatus(ownerId);
        newFragment.setCategory(newList);
        newFragment.setPeople(memberList);
        newFragment.setItemSuggestions(reminderList);
        newFragment.setCategories(shoppingLists);
        newFragment.setShowingInMain(true);

        FragmentManager fm = ((FragmentActivity) contextRef.get()).q();
        fm.a(newFragment);
        FragmentTransaction transaction = fm.a();
        String tag = i$ab.aGetBox();
        transaction.a(R.id.fragment, newFragment, tag);
        transaction.a(tag);
        transaction.a();
    }

    private boolean isShoppingListShown() {
        // True only when k() returns non-null and the fragment the manager finds for R.id.fragment
        // is a ShoppingListFragment.
        return k() != null
                && ((FragmentActivity) contextRef.get()).q().a(R.id.fragment) instanceof ShoppingListFragment;
    }

    /**
     * Looks up pendingListId among the loaded lists and, if found, shows it in the prepared detail
     * fragment; otherwise it shows a long "not available" toast.
     */
    private void openPendingList() {
        FragmentManager manager = ((FragmentActivity) contextRef.get()).q();
        if (manager != null) {
            MessageEntry pendingList = null;
            for (MessageEntry list : shoppingLists) {
                if (list.getItemId().equals(pendingListId)) {
                    pendingList = list;
                    break;
                }
            }
            // Cleared before anything is shown, so later emissions of the list stream do not open
            // the list again or repeat the toast.
            pendingListId = null;

            if (pendingList != null) {
                detailFragment.setCategory(pendingList);
                detailFragment.setCategories(shoppingLists);
                manager.a(detailFragment);
                FragmentTransaction transaction = manager.a();
                String tag = i$ab.aGetBox();
                transaction.a(R.id.fragment, detailFragment, tag);
                transaction.a(tag);
                transaction.a();

                // The open event is sent only when the list was actually found and shown.
                Analytics.sendEvent(AnalyticsEventDetail.OPEN_SHOPPING_LIST);
            } else {
                Toast.makeText(contextRef.get(), R.string.shopping_list_item_not_available, Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public boolean isChecked() {
        if (listAdapter.isSelectionMode()) {
            listAdapter.exitSelectionMode();
            return true;
        }
        return false;
    }

    @Override
    public void onResult(Map<String, String> settings) {
        this.settings = settings;
    }

}
