package com.samsung.familyhub.todo.details;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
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

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.i_2;
import androidx.fragment.app.n;
import androidx.lifecycle.r;
import androidx.lifecycle.y;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.k;

import c.a.a.q.q.c.k$db$a;

import com.coremedia.iso.boxes.OmaDrmAccessUnitFormatBoxh;
import com.facebook.stetho.common.UncheckedCallableh;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.transformation.aa;
import com.google.gson.internal.bind.TypeAdapters$4g;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsEventDetail;
import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.e.a.callback.Selectable;
import com.samsung.familyhub.database.StringCache;
import com.samsung.familyhub.c.h.a.listener.ViewCallback;
import com.samsung.familyhub.todo.adapter.TodoListsAdapter;
import com.samsung.familyhub.sticker.listener.MapResultListener;
import com.samsung.familyhub.attachment.task.LoadEntriesTask;
import com.samsung.familyhub.pending.FolderItem;
import com.samsung.familyhub.pending.SyncDispatcher;
import com.samsung.familyhub.pending.TodoItem;
import com.samsung.familyhub.pending.TodoViewModel;
import com.samsung.familyhub.pending2.PendingTracker;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.SpacingItemDecoration;
import com.samsung.familyhub.util.AppUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class TodoListFragment extends Fragment implements i_2.c_2, Selectable, MapResultListener, ViewCallback {

    /**
     * Replaced by the list observer with the result of sortTodoLists, which sorts in place and
     * returns the same object, so this is the very list the observer received.
     */
    private ArrayList<FolderItem> todoLists;
    private Toolbar toolbar;
    private RecyclerView recyclerView;
    private TodoListsAdapter adapter;
    private ImageView emptyImage;
    private TextView emptyText;
    private FloatingActionButton addButton;

    /**
     * Null until onResultMap delivers the loaded options; the add listener reads the list limit
     * from it.
     */
    private Map<String, String> options;

    private SharedPreferences preferences;
    /**
     * Built in the view method with the start-snapping override; the edit-menu handler reuses it
     * to scroll past leading default lists.
     */
    private RecyclerView.z scrollListener;
    /**
     * Set in c(Bundle) before the view is built; nearly every context lookup below goes through
     * it.
     */
    private WeakReference<Context> contextRef;
    /**
     * Taken from the arguments bundle; cleared by openPendingList after a single attempt to open
     * it.
     */
    private String pendingListId;
    /**
     * Created only when a pending list id is present, then filled and shown by openPendingList.
     * The add listener uses its own local of the same name.
     */
    private TodoDetailsFragment detailFragment;

    /**
     * The order matters here: the lists are sorted, pushed to the adapter, the empty view is
     * toggled, the menu is rebuilt for the new count, and only then can a pending id be matched
     * against loaded lists. A null delivery leaves everything as it was.
     */
    private r<List<FolderItem>> listsObserver = new r<List<FolderItem>>() {
        @Override
        public void a(List<FolderItem> folderItems) {
            if (folderItems != null) {
                todoLists = sortTodoLists(folderItems);
                adapter.setTodoLists(todoLists);
                int visibility = todoLists.isEmpty() ? View.VISIBLE : View.GONE;
                emptyImage.setVisibility(visibility);
                emptyText.setVisibility(visibility);

                // Invalidating makes the menu hide rule in b(Menu) run again against the new list
                // count.
                if (k() != null) {
                    k().invalidateOptionsMenu();
                }

                // The pending list can be opened only here, because the id lookup needs the loaded
                // lists.
                if (pendingListId != null) {
                    openPendingList();
                }

                // Keeps the selection counter consistent when lists change while items are being
                // selected.
                if (adapter.isSelectionMode()) {
                    adapter.refreshSelectionCount();
                }
            }
        }
    };

    private List<TodoItem> memberItems;
    /**
     * Stores the latest items and forwards them to the adapter; a null delivery keeps the previous
     * items.
     */
    private r<List<TodoItem>> itemsObserver = new r<List<TodoItem>>() {
        @Override
        public void a(List<TodoItem> items) {
            if (items != null) {
                memberItems = items;
                adapter.setTodoItems(memberItems);
            }
        }
    };

    /**
     * Forwards family members to the adapter; a null delivery is ignored.
     */
    private r<List<FamilyMember>> labelsObserver = new r<List<FamilyMember>>() {
        @Override
        public void a(List<FamilyMember> familyMemberList) {
            if (familyMemberList != null) {
                adapter.setMembers(familyMemberList);
            }
        }
    };

    private View.OnClickListener navigationClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Finishes the context only when it is an androidx.fragment.app.d_2; any other context
            // makes the back icon do nothing.
            if (contextRef.get() instanceof androidx.fragment.app.d_2) {
                ((androidx.fragment.app.d_2) contextRef.get()).finish();
            }
        }
    };

    private View.OnClickListener addClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The limit falls back to 24 when options is still null, the key is missing, or the
            // value is not a number, since each of these throws into the empty catch. Example: an
            // option of "10" with 10 lists shows the toast instead of creating a list.
            int maxLists = 24;
            try {
                maxLists = Integer.parseInt(options.get(TypeAdapters$4g.dEC()));
            } catch (Exception e) { /* keep the default limit */ }
            if (todoLists.size() < maxLists) {
                // One instant feeds both timestamps: updatedAt goes through formatDate and
                // createdAt through formatTime.
                Date date = Calendar.getInstance().getTime();
                FolderItem item = new FolderItem();
                item.setId(AppUtils.generateId());
                // The owner id is read from the preferences opened in the view method, with a
                // default constant when nothing is stored.
                item.setOwnerId(preferences.getString(StringCache.getKey(), AppConstants.DEFAULT_OWNER_ID));
                item.setTitle(b(R.string.WEBMOB_fhub2_to_do_create_new_title));
                item.setEditable(true);
                item.setDefault(false);
                item.setUpdatedAt(AppUtils.formatDate(date));
                item.setCreatedAt(AppUtils.formatTime(date));
                // The new, unsaved list goes straight into an editable details fragment, together
                // with all current lists.
                TodoDetailsFragment detailFragment = new TodoDetailsFragment();
                detailFragment.setTodoList(item);
                detailFragment.setItems(todoLists);
                detailFragment.setEditMode(true);
                n transaction = ((androidx.fragment.app.d_2) contextRef.get()).q().a();
                String tag = UncheckedCallableh.aACDispatchMessage();
                // It uses the same container id that isFragmentShowing checks, and is added to the
                // back stack under the same tag.
                transaction.b(R.id.todo_list_fragment, detailFragment, tag);
                transaction.a(tag);
                transaction.a();
                // The analytics event is sent only when a list is actually being created, not when
                // the limit blocks it.
                Analytics.sendEvent(AnalyticsEventDetail.CREATE_LIST);
            } else {
                String message = String.format(F().getString(R.string.todo_list_maximum_lists),
                        Integer.toString(maxLists));
                Toast.makeText(contextRef.get(), message, Toast.LENGTH_SHORT).show();
            }
        }
    };

    /**
     * Attached to the permission rationale dialog. Cancel closes the task's activities; OK
     * requests the permissions again under code 201, so the result can bring this dialog back.
     */
    public DialogInterface.OnShowListener dialogShowListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(final DialogInterface dialogInterface) {
            AlertDialog dialog = (AlertDialog)dialogInterface;
            TextView cancel = dialog.findViewById(R.id.btn_two);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialogInterface.dismiss();
                    Activity activity = k();
                    if(activity != null) {
                        activity.finishAffinity();
                    }
                }
            });
            TextView ok = dialog.findViewById(R.id.btn_one);
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    a(AppConstants.getPermissions(), 201);
                    dialogInterface.dismiss();
                }
            });
        }
    };

    /**
     * Returns true when every permission is already granted, and false after issuing a request
     * under the given code.
     */
    private boolean requestPermissionsIfMissing(String[] permissions, int code) {
        boolean request = true;
        if (AppUtils.isPermissionMissing(r(), permissions)) {
            a(permissions, code);
            request = false;
        }
        return request;
    }

    /**
     * Two passes rely on Collections.sort being stable. Example: [Shopping, Home(default), apples]
     * becomes apples, Home, Shopping, and then Home, apples, Shopping. The caller's list is
     * reordered in place and must be an ArrayList for the cast at the end.
     */
    public static ArrayList<FolderItem> sortTodoLists(List<FolderItem> source) {
        // Sort by alphabetical order
        Collections.sort(source, new Comparator<FolderItem>() {
            @Override
            public int compare(FolderItem l1, FolderItem l2) {
                return l1.getTitle().compareToIgnoreCase(l2.getTitle());
            }
        });
        // Default lists come first; the stable sort keeps the alphabetical order within each group
        Collections.sort(source, new Comparator<FolderItem>() {
            @Override
            public int compare(FolderItem l1, FolderItem l2) {
                // Compares only the default flag, so equal pairs keep the alphabetical order from
                // the first pass.
                if (!l1.isDefault() && l2.isDefault()) {
                    return 1;
                } else if (l1.isDefault() && !l2.isDefault()) {
                    return -1;
                } else {
                    return 0;
                }
            }
        });
        return (ArrayList<FolderItem>)source;
    }

    /**
     * Receives the arguments bundle. It adds one starter list only when the stored flag is
     * explicitly false (a missing key reads as true and skips), the tracker is enabled for this
     * screen and not running, and no lists are loaded yet. It then removes the flag so the same
     * bundle cannot add a second list.
     */
    private void addInitialList(Bundle savedInstanceState) {
        PendingTracker pendingTracker = PendingTracker.getInstance(r());
        if ((savedInstanceState != null) && !savedInstanceState.getBoolean(aa.aASetPush_failed_reason(), true) &&
                pendingTracker.isEnabled(k$db$a.hasInboxEntryA()) && !pendingTracker.isRunning()) {
            if (todoLists.isEmpty()) {
                SyncDispatcher dispatcher = new SyncDispatcher(contextRef.get());
                FolderItem newList = new FolderItem(contextRef.get(), null, true);
                todoLists.add(newList);
                // The list is added locally and also handed to the dispatcher, so the grid does
                // not wait for a sync round trip.
                dispatcher.insertList(newList);
                savedInstanceState.remove(aa.aASetPush_failed_reason());
            }
        }
    }

    /**
     * Runs on view creation and again from h(), so the shared toolbar is restyled for this screen
     * each time it becomes current.
     */
    private void setupToolbar() {
        final Activity activity = k();
        if (activity != null) {
            toolbar.setOverflowIcon(F().getDrawable(R.drawable.ic_more, activity.getTheme()));
            toolbar.setNavigationIcon(F().getDrawable(R.drawable.ic_back, activity.getTheme()));
            // A failure here is only logged; the listener and visibility changes below still
            // apply.
            try {
                ((androidx.appcompat.app.d_2) activity).a(toolbar);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        toolbar.setNavigationOnClickListener(navigationClickListener); // override listener
        toolbar.findViewById(R.id.family_logo).setVisibility(View.GONE); // hide family logo
        toolbar.findViewById(R.id.calendar_today_icon).setVisibility(View.GONE); // hide calendar icon
        toolbar.findViewById(R.id.calendar_date).setVisibility(View.GONE); // hide calendar date
        TextView title = toolbar.findViewById(R.id.txt_title);
        title.setVisibility(View.VISIBLE);
        title.setText(R.string.FHUBMOB_fhub2_all_todo_list_title);
        title.setOnClickListener(null); // title is not clickable here
    }

    private boolean isFragmentShowing() {
        return (k() != null) && (((androidx.fragment.app.d_2)contextRef.get()).q().a(R.id.todo_list_fragment) instanceof TodoListFragment);
    }

    /**
     * Looks the pending id up with a linear search and either shows the prepared details fragment
     * or a long toast when no list matches.
     */
    private void openPendingList() {
        i_2 fragmentManager = ((androidx.fragment.app.d_2)contextRef.get()).q();
        n fragmentTransaction;
        if (fragmentManager != null) {
            FolderItem pendingFolder = null;
            for (FolderItem item : todoLists) {
                if (item.getId().equals(pendingListId)) {
                    pendingFolder = item;
                    break;
                }
            }
            // Cleared before branching so later observer deliveries do not try to open the list
            // again, whether or not it was found.
            pendingListId = null;
            if (pendingFolder != null) {
                detailFragment.setTodoList(pendingFolder);
                detailFragment.setItems(todoLists);
                fragmentTransaction = fragmentManager.a();
                fragmentTransaction.b(R.id.todo_list_fragment, detailFragment, UncheckedCallableh.aACDispatchMessage());
                fragmentTransaction.a((String) null);
                fragmentTransaction.a();
            } else {
                Toast.makeText(contextRef.get(), R.string.todo_list_item_not_available, Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_todo_list, container, false);
        if (container != null) {
            // The app bar is looked up in the container's parent, so this layout needs
            // custom_action_bar next to the container.
            RelativeLayout appBar = ((ViewGroup)container.getParent()).findViewById(R.id.custom_action_bar);
            toolbar = appBar.findViewById(R.id.default_toolbar);
            setupToolbar();

            preferences = contextRef.get().getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);

            // Options are fetched once and arrive in onResultMap. Until then options stay null, and
            // the adapter may be built with null.
            if (options == null) {
                LoadEntriesTask loadEntries = new LoadEntriesTask();
                // The task reports back through onResultMap on this fragment.
                loadEntries.listener = this;
                loadEntries.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
            if (todoLists == null) {
                todoLists = new ArrayList<>();
            }
            if (memberItems == null) {
                memberItems = new ArrayList<>();
            }

            addButton = view.findViewById(R.id.todo_list_add_list_fab);
            addButton.setOnClickListener(addClickListener);

            if (adapter == null) {
                adapter = new TodoListsAdapter(contextRef.get(), todoLists, memberItems, appBar, 1, options, this, null);
            }
        }

        emptyImage = view.findViewById(R.id.no_item_image_view);
        emptyText = view.findViewById(R.id.no_item_text_view);
        recyclerView = view.findViewById(R.id.todo_list_recycler_view_fragment);
        int spacing = F().getDimensionPixelSize(R.dimen.todo_list_item_padding);
        recyclerView.a(new SpacingItemDecoration(spacing));
        GridLayoutManager layoutManager = new GridLayoutManager(contextRef.get(), 2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        scrollListener = new k(contextRef.get()) {
            // snap the target item to the start
            @Override
            protected int j() {
                return -1;
            }
        };

        // Each of the three view-model streams feeds one observer declared above.
        TodoViewModel todoViewModel = y.b(this).a(TodoViewModel.class);
        todoViewModel.getLists().a(this, listsObserver);
        todoViewModel.getItems().a(this, itemsObserver);
        todoViewModel.getMembers().a(this, labelsObserver);

        // Reset first so pending state from an earlier view does not carry over.
        pendingListId = null;
        detailFragment = null;
        Bundle bundle = p();
        if (bundle != null) {
            if (bundle.containsKey(OmaDrmAccessUnitFormatBoxh.aAFAccess$10002())) {
                pendingListId = bundle.getString(OmaDrmAccessUnitFormatBoxh.aAFAccess$10002());
                if (pendingListId != null) {
                    detailFragment = new TodoDetailsFragment();
                }
                // The key is removed from the arguments so rebuilding the view does not open the
                // same list again.
                bundle.remove(OmaDrmAccessUnitFormatBoxh.aAFAccess$10002());
            }
            addInitialList(bundle);
        }

        return view;
    }

    @Override
    public void onShow() {

    }

    @Override
    public void a(int requestCode, String[] permissions, int[] grantResults) {
        super.a(requestCode, permissions, grantResults);
        // Both button labels are read before the switch, so the context reference must still be
        // live here.
        String cancel = contextRef.get().getString(R.string.txt_cancel);
        String ok = contextRef.get().getString(R.string.alert_ok_button);
        switch (requestCode) {
            case 200:
                if(permissions.length > 0) {
                    boolean hasShowRequestPermissions = AppUtils.isAnyPermissionDenied(permissions, AppConstants.getPermissions(), grantResults);
                    if(hasShowRequestPermissions) {
                        if(AppUtils.shouldShowPermissionRationale(AppConstants.getPermissions(), k(), r())) {
                            String title = contextRef.get().getString(R.string.alert_cancel_permission_launch_title);
                            String msg = r().getString(R.string.alert_cancel_permission_launch);
                            AppUtils.showAlertDialog(k(), title, msg, cancel, ok, null, false, false, dialogShowListener);
                        } else {
                            if(k() == null) {
                                return;
                            }
                            k().finishAffinity();
                        }
                    }
                }
                break;

            case 201:
                if(permissions.length > 0) {
                    boolean hasShowRequestPermissions = AppUtils.isAnyPermissionDenied(permissions, AppConstants.getPermissions(), grantResults);
                    if(hasShowRequestPermissions) {
                        if(AppUtils.shouldShowPermissionRationale(AppConstants.getPermissions(), k(), r())) {
                            String title = contextRef.get().getString(R.string.alert_cancel_permission_launch_title);
                            String msg = r().getString(R.string.alert_cancel_permission_launch);
                            AppUtils.showAlertDialog(k(), title, msg, cancel, ok, null, false, false, dialogShowListener);
                        } else {
                            if(k() == null) {
                                return;
                            }
                            k().finishAffinity();
                        }
                    }
                }
                break;
        }
    }

    @Override
    public void a(Menu menu, MenuInflater inflater) {
        super.a(menu, inflater);
        // Cleared first so items added elsewhere are not duplicated next to this fragment's menu.
        menu.clear();
        inflater.inflate(R.menu.todo_list_menu, menu);
    }

    @Override
    public void onResultMap(Map<String, String> optionList) {
        options = optionList;
    }

    @Override
    public void onFinish(boolean success) {
        if (success) {
            if (addButton != null ) {
                addButton.b();
            }
        } else {
            if (addButton != null ) {
                addButton.e();
            }
        }
    }

    @Override
    public void a0() {
        super.a0();

        // Removes this screen's menu items from the shared toolbar.
        toolbar.getMenu().clear();
    }

    @Override
    public void b(Menu menu) {
        super.b(menu);
        // Hide options menu if there's no lists or only default list
        if ((todoLists == null) || todoLists.isEmpty() || (todoLists.size() - adapter.getSelectableCount() == 0)) {
            menu.clear();
        }
    }

    @Override
    public boolean b(MenuItem item) {
        // Edit mode is toggled only while this fragment holds the container. When the first
        // visible cell and the next one are both defaults, the grid scrolls to the first
        // non-default list.
        if (isFragmentShowing() && (item.getItemId() == R.id.edit)) {
            adapter.toggleEditMode();
            adapter.updateViews();
            // scroll to the first non-default list
            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            if (layoutManager != null) {
                int listCount = todoLists.size();
                int gridCount = 0;
                // Counts leading default lists, which sortTodoLists puts first. Example: [D1, D2,
                // A, B] gives 2.
                while ((gridCount < listCount) && (todoLists.get(gridCount).isDefault())) {
                    gridCount++;
                }

                int position = layoutManager.T();
                // A position of -1 (no visible item) or one past the end is clamped to 0.
                if ((position < 0) || (position >= listCount)) {
                    position = 0;
                }
                int next = position + 1;
                // On the last cell, next falls back to the same position, so a single list is
                // checked against itself.
                if (next >= listCount) {
                    next = position;
                }
                // The emptiness check keeps get(0) from throwing on an empty list. Example:
                // position 0 with D1 and D2 both default scrolls to index 2.
                if (!todoLists.isEmpty() && todoLists.get(position).isDefault() && todoLists.get(next).isDefault()) {
                    scrollListener.c(gridCount);
                    layoutManager.b(scrollListener);
                }
            }
        }
        // The parent's result is returned even when edit mode was handled here.
        return super.b(item);
    }

    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);
        i(true);
        // Set before the view method runs, since that method reads the context through this
        // reference.
        contextRef = new WeakReference<>(r());
        // The result of this request arrives in the permission handler under code 200.
        requestPermissionsIfMissing(AppConstants.getPermissions(), 200);
    }

    @Override
    public void onError(String userMsg) {

    }

    @Override
    public void c0() {
        super.c0();

        // Refreshes the empty view and leaves selection mode, so no stale selection remains when
        // the fragment returns.
        int visibility = todoLists.isEmpty() ? View.VISIBLE : View.GONE;
        emptyImage.setVisibility(visibility);
        emptyText.setVisibility(visibility);

        if (adapter != null && adapter.isSelectionMode()) {
            adapter.exitSelectionMode();
        }
    }

    @Override
    public void h() {
        // Runs only while this fragment holds the container: it marks the current screen for sync,
        // restyles the toolbar and turns selection mode off.
        if (isFragmentShowing()) {
            FamilyHubApplication.getInstance().getSyncManager().setCurrentScreen(k$db$a.hasInboxEntryA());
            setupToolbar();
            if (adapter != null && adapter.isSelectionMode()) {
                adapter.toggleEditMode();
            }
        }
    }

    @Override
    public void onToggle(boolean pressed) {

    }

    @Override
    public boolean isChecked() {
        // Leaving selection mode consumes the event and returns true; otherwise false lets the
        // caller handle it.
        if(adapter != null && adapter.isSelectionMode()) {
            adapter.exitSelectionMode();
            return true;
        }
        return false;
    }

}
