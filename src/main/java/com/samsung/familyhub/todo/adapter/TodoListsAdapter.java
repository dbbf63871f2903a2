/*
 * Shows a set of to-do lists as cards in a RecyclerView, each card holding a frozen inner list of
 * that list's items and a count of unfinished items. A tap either opens a details fragment for the
 * list or, in selection mode, toggles the card's checkbox. Selection mode swaps the default
 * toolbar for an edit toolbar with select-all, a selected count and a delete button, and it
 * reports entering and leaving through the weakly held ViewCallback. The selected list keys live
 * in one HashSet that the click, checkbox, select-all and delete-dialog listeners all read and
 * change, and every change ends in a rebind through notifyDataSetChanged. Member lists are shown
 * but can never be selected or deleted here.
 */
package com.samsung.familyhub.todo.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import c.a.a.q.q.c.k$db$a;
import app.strings7.hac;

import com.facebook.stetho.common.UncheckedCallableh;
import com.google.android.gms.measurement.bd$a;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsEvent;
import com.samsung.familyhub.analytics.AnalyticsEventDetail;
import com.samsung.familyhub.app.familyboard.view.widgets.FamilyBoardCanvasView$fSQLiteDatabaseCompat$SQLiteOpenOptions;
import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.e.a.notification.NotificationHelper;
import com.samsung.familyhub.database.FamilyHubDatabase$gd;
import com.samsung.familyhub.c.h.a.listener.ViewCallback;
import com.samsung.familyhub.pending.FolderItem;
import com.samsung.familyhub.pending.SyncDispatcher;
import com.samsung.familyhub.pending.TodoItem;
import com.samsung.familyhub.task.callback.ReadyListener;
import com.samsung.familyhub.todo.details.TodoDetailsFragment;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppLog;
import com.samsung.familyhub.util.AppUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class TodoListsAdapter extends RecyclerView.Adapter<TodoListsAdapter.ViewHolder> implements ReadyListener {
    /**
     * Log tag string supplied by an external helper; it is only passed to AppLog in
     * onBindViewHolder.
     */
    private static final String logTag = bd$a.aQ();
    private View.OnClickListener externalClickListener;
    private List<FolderItem> todoLists;
    private List<TodoItem> todoItems;
    private WeakReference<Context> contextRef;
    /**
     * Keys of the currently selected lists; pruneSelection replaces this set with a new one, so
     * code must not hold on to an old reference.
     */
    private HashSet<String> selectedKeys;
    private CheckBox selectAllCheckBox;
    private TextView selectedCountView;
    /**
     * Scratch result of the last findItemsFor call, so it must be read right after that call and
     * before any other call to findItemsFor.
     */
    private int completedCount;
    private int viewMode;
    private int selectableCount;
    private boolean inSelectionMode = false;
    private Toolbar defaultToolbar;
    private Toolbar editModeToolbar;
    private TextView deleteButton;
    /**
     * Held weakly so the adapter does not keep the callback alive; each use checks both the
     * reference and its target for null.
     */
    private WeakReference<ViewCallback> listenerRef;
    private List<FamilyMember> members;
    /**
     * Index of the last list opened by a tap; it is only written here.
     */
    private int currentPosition;
    private Map<String, String> extras;

    private View.OnClickListener itemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (externalClickListener != null) {
                externalClickListener.onClick(view);
            }
            // Outside selection mode a tap opens details; inside it, the tap is redirected to the
            // card's checkbox.
            if (!inSelectionMode) {
                FragmentManager fm = ((FragmentActivity) contextRef.get()).getSupportFragmentManager();
                if (fm == null) {
                    return;
                }
                TodoDetailsFragment todoDetailsFragment = new TodoDetailsFragment();
                // The tag was set to the card's FolderItem in onBindViewHolder, so the cast
                // matches what was bound.
                FolderItem folderItem = (FolderItem) view.getTag();
                todoDetailsFragment.setTodoList(folderItem);
                todoDetailsFragment.setItems(todoLists);
                // position of the clicked list
                currentPosition = 0;
                for (FolderItem item : todoLists) {
                    if (!folderItem.equals(item)) {
                        ++currentPosition;
                    } else {
                        break;
                    }
                }
                NotificationHelper messenger = FamilyHubApplication.getInstance().getSyncManager();
                if (null != messenger) {
                    // For member lists each of its items is marked read by id; for other lists
                    // only the list key is marked read.
                    if (folderItem.isMemberList()) {
                        List<TodoItem> list = findItemsFor(folderItem);
                        for (TodoItem item : list) {
                            messenger.markRead(k$db$a.hasInboxEntryA(), item.getId());
                        }
                    } else {
                        messenger.markRead(k$db$a.hasInboxEntryA(), folderItem.getKey());
                    }
                }
                FragmentTransaction ft;
                if (viewMode == 0) {
                    ft = fm.beginTransaction();
                    ft.a(R.id.fragment, todoDetailsFragment, UncheckedCallableh.aACDispatchMessage());
                    ft.addToBackStack(UncheckedCallableh.aACDispatchMessage());
                } else {
                    ft = fm.beginTransaction();
                    ft.a(R.id.todo_list_fragment, todoDetailsFragment, UncheckedCallableh.aACDispatchMessage());
                    ft.addToBackStack(null);
                }
                ft.a();

                Analytics.sendEvent(AnalyticsEventDetail.TODO_LIST_OPENED);
            } else {
                // Only lists whose checkbox got checkBoxClickListener in onBindViewHolder change
                // the selection; member-list checkboxes have no click listener.
                ViewGroup container = view.findViewById(R.id.todo_list_container);
                CheckBox checkBox = container.findViewById(R.id.todo_checkbox);
                checkBox.performClick();
            }
        }
    };
    private CompoundButton.OnCheckedChangeListener selectAllCheckedListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
            // Checking selects every non-member list and adds to whatever was already selected;
            // unchecking clears all selected keys.
            if (selectAllCheckBox.isChecked()) {
                for (FolderItem item : todoLists) {
                    if (!item.isMemberList()) {
                        selectedKeys.add(item.getKey());
                    }
                }
                selectAllCheckBox.setButtonTintList(ColorStateList.valueOf(ContextCompat.getColor(contextRef.get(), R.color.todo_primary_dark_color)));
            } else {
                selectedKeys.clear();
                selectAllCheckBox.setButtonTintList(ColorStateList.valueOf(ContextCompat.getColor(contextRef.get(), R.color.todo_list_item_title_color)));
            }
            // Shows the count when anything is selected and a prompt string when nothing is, and
            // the delete button is enabled only with at least one selection.
            if (selectedKeys.size() != 0) {
                selectedCountView.setText(String.valueOf(selectedKeys.size()));
            } else {
                selectedCountView.setText(R.string.FHUBMOB_fhub2_select_items);
            }
            deleteButton.setEnabled(selectedKeys.size() !=0 );
            // Rebinding makes every card's checkbox reflect the new contents of selectedKeys.
            notifyDataSetChanged();
        }
    };
    private View.OnClickListener checkBoxClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            FolderItem listItem = (FolderItem) view.getTag();
            ViewGroup viewGroup = (ViewGroup) view.getParent();
            CheckBox checkBox = viewGroup.findViewById(R.id.todo_checkbox);
            // The checkbox has already toggled its own state when this click fires, so its checked
            // state is the new selection state of the list.
            if (checkBox.isChecked()) {
                selectedKeys.add(listItem.getKey());
            } else {
                selectedKeys.remove(listItem.getKey());
            }
            // When every selectable list is selected, select-all is checked, which fires
            // selectAllCheckedListener; for example, with 5 lists of which 2 are member lists,
            // selecting the third non-member list gives 3 == 5 - 2.
            if (selectedKeys.size() == todoLists.size() - selectableCount) {
                selectAllCheckBox.setChecked(true);
            } else {
                // uncheck select-all without clearing the current selection
                selectAllCheckBox.setOnCheckedChangeListener(null);
                selectAllCheckBox.setButtonTintList(ColorStateList.valueOf(ContextCompat.getColor(contextRef.get(), R.color.todo_list_item_title_color)));
                selectAllCheckBox.setChecked(false);
                selectAllCheckBox.setOnCheckedChangeListener(selectAllCheckedListener);
            }
            if (selectedKeys.size() != 0) {
                selectedCountView.setText(String.valueOf(selectedKeys.size()));
            } else {
                selectedCountView.setText(R.string.FHUBMOB_fhub2_select_items);
            }
            deleteButton.setEnabled(selectedKeys.size() == 0 ? false : true);
        }
    };
    private DialogInterface.OnShowListener deleteConfirmListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(DialogInterface dialog) {
            AlertDialog alertDialog = (AlertDialog) dialog;
            final TextView mDeleteFolder = alertDialog.findViewById(R.id.btn_two);
            mDeleteFolder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    List<FolderItem> list = new ArrayList<>();
                    for (Iterator<FolderItem> iterator = todoLists.iterator(); iterator.hasNext(); ) {
                        final FolderItem item = iterator.next();
                        if (selectedKeys.contains(item.getKey())) {
                            list.add(item);
                            iterator.remove();
                        }
                    }
                    dialog.dismiss();
                    // Called after the removal so that its notifyDataSetChanged rebinds the
                    // adapter without the deleted lists, and it also clears the selection.
                    exitSelectionMode();
                    new SyncDispatcher(contextRef.get()).delete(list, null);

                    Analytics.sendEvent(AnalyticsEvent.TODO_LISTS_DELETED);
                }
            });
            TextView mCancelFolder = alertDialog.findViewById(R.id.btn_one);
            mCancelFolder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }
    };
    /**
     * Used when nothing is selected: only the cancel button (btn_one) is wired, and it just
     * dismisses the dialog.
     */
    private DialogInterface.OnShowListener cancelDialogListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(DialogInterface dialog) {
            AlertDialog alertDialog = (AlertDialog) dialog;
            TextView mCancelFolder = alertDialog.findViewById(R.id.btn_one);
            mCancelFolder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }
    };
    private View.OnLongClickListener itemLongClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View view) {
            // Only outside dashboard mode and outside selection mode does a long press start
            // selection and select the pressed card through its checkbox click.
            if (viewMode != 0 &&
                    !inSelectionMode) {
                enterSelectionMode();
                ViewGroup viewGroup = view.findViewById(R.id.todo_list_container);
                CheckBox checkBox = viewGroup.findViewById(R.id.todo_checkbox);
                checkBox.performClick();
                return true;
            }
            // Otherwise, returning false leaves the long press unconsumed.
            return false;
        }
    };
    private View.OnClickListener deleteClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String title = contextRef.get().getString(R.string.txt_delete);
            String cancelText = contextRef.get().getString(R.string.txt_cancel);
            String msg;
            String positiveText;
            final DialogInterface.OnShowListener mConfirmListener;
            Context context = contextRef.get();
            // With no selection the dialog has no positive text and only a cancel action;
            // otherwise the message uses the plural form for the count, for example 3 selected
            // gives the quantity string for 3 formatted with 3.
            if (null == selectedKeys || selectedKeys.isEmpty()) {
                msg = contextRef.get().getResources().getString(R.string.todo_no_items_selected);
                positiveText = null;
                mConfirmListener = cancelDialogListener;
            } else {
                msg = String.format(contextRef.get().getResources().getQuantityString(R.plurals.todo_list_delete_lists_dialog, selectedKeys.size()), selectedKeys.size());
                positiveText = contextRef.get().getString(R.string.alert_delete_button);
                mConfirmListener = deleteConfirmListener;
            }
            AppUtils.showDialog(context, title, msg, cancelText, positiveText, null, false, true, mConfirmListener);
        }
    };

    public TodoListsAdapter(Context context, List<FolderItem> todoLists, List<TodoItem> todoItems, RelativeLayout parent,
                            int viewMode,
                            Map<String, String> extras,
                            ViewCallback listener, View.OnClickListener onItemClickListener) {
        contextRef = new WeakReference<>(context);
        this.todoLists = todoLists;
        this.todoItems = todoItems;
        this.viewMode = viewMode;
        selectedKeys = new HashSet<>();
        if (listener != null) {
            listenerRef = new WeakReference<>(listener);
        }
        // Without a parent both toolbars stay null, and enterSelectionMode, exitSelectionMode and
        // refreshSelectionCount all use them, so those calls need a non-null parent.
        if (parent != null) {
            defaultToolbar = (Toolbar) parent.findViewById(R.id.default_toolbar);
            editModeToolbar = (Toolbar) parent.findViewById(R.id.edit_mode_toolbar);
        }
        this.extras = extras;
        externalClickListener = onItemClickListener;
        // Computes the number of member lists once here; setTodoLists recomputes it for each new
        // list.
        recountSelectable();
    }

    private List<TodoItem> findItemsFor(FolderItem item) {
        // Resets the count on every call, so the value always belongs to the most recent call.
        completedCount = 0;
        List<TodoItem> list = new ArrayList();
        if (null != todoItems) {
            for (TodoItem todoItem : todoItems) {
                if (todoItem.getTitle() != null && item != null) {
                    if (todoItem.getTitle().equals(item.getKey())) {
                        list.add(todoItem);
                        if (todoItem.isCompleted()) {
                            completedCount++;
                        }
                    }
                }
            }
        }
        return list;
    }

    /**
     * Keeps only the selected keys that still belong to a current list, so keys of lists that have
     * disappeared no longer count toward the selected total or select-all.
     */
    private void pruneSelection() {
        // remove all the FolderItem Keys in Selection that not defined in all the FolderItem
        HashSet<String> set = new HashSet<>();
        for (FolderItem keyItem : todoLists) {
            if (selectedKeys.contains(keyItem.getKey())) {
                set.add(keyItem.getKey());
            }
        }
        selectedKeys = set;
    }

    private void recountSelectable() {
        // counts the FolderItems that can't be selected
        selectableCount = 0;
        if (todoLists != null) {
            for (FolderItem keyItem : todoLists) {
                if (keyItem.isMemberList()) {
                    selectableCount++;
                }
            }
        }
    }

    @Override
    public void onReady() {
        // Any ready signal ends selection mode, which needs enterSelectionMode to have run first,
        // because exitSelectionMode uses selectAllCheckBox.
        exitSelectionMode();
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final FolderItem listItem = todoLists.get(position);
        // members stays null until setMembers is called, so the title falls back to the list name
        // when no member matches.
        final FamilyMember familyMember = AppUtils.findItemById(listItem.getOwnerId(), members);
        final ConstraintLayout todoListContainer = holder.itemView.findViewById(R.id.todo_list_container);
        holder.titleView.setText(listItem.isMemberList() &&
                familyMember != null ?
                familyMember.getDisplayName() : listItem.getName());
        LinearLayoutManager layoutManager = new LinearLayoutManager(contextRef.get(), LinearLayoutManager.VERTICAL, false);
        holder.foodItemsList.setHasFixedSize(true);
        // The profile image is shown only for member lists outside dashboard mode.
        if (listItem.isMemberList() && viewMode != 0) {
            AppLog.log(logTag,
                    FamilyBoardCanvasView$fSQLiteDatabaseCompat$SQLiteOpenOptions.aParseFromIsShortcutKey() + listItem.getKey()
                            + FamilyBoardCanvasView$fSQLiteDatabaseCompat$SQLiteOpenOptions.aAGetNumberOfEntries() +
                            (familyMember != null ?
                                    familyMember.getId() : hac.aCreateFromParcel()));
            holder.profileImageView.setVisibility(View.VISIBLE);
            AppUtils.loadProfileImage(familyMember, holder.profileImageView);
        } else {
            holder.profileImageView.setVisibility(View.GONE);
        }
        // completedCount is read at the end of this method and depends on this call having been
        // the last call to findItemsFor.
        List<TodoItem> todoItems = findItemsFor(listItem);
        TodoListAdapter adapter;
        if (viewMode == 0) {
            adapter = new TodoListAdapter(contextRef.get(), viewMode, todoItems, null, null,  null, extras);
            holder.remainingItemsView.setVisibility(View.GONE);
            holder.remainingDashboardView.setVisibility(View.VISIBLE);
            holder.remainingPipeView.setVisibility(View.VISIBLE);
        } else {
            adapter = new TodoListAdapter(contextRef.get(), 1, todoItems, null, null,  null, extras);
            holder.titleView.setGravity(Gravity.CENTER);
            todoListContainer.setMinHeight(Math.round(contextRef.get().getResources().getDimension(R.dimen.todo_list_card_height)));
            todoListContainer.setMaxHeight(Math.round(contextRef.get().getResources().getDimension(R.dimen.todo_list_card_height)));
        }
        holder.foodItemsList.setLayoutManager(layoutManager);
        holder.foodItemsList.setAdapter(adapter);
        // Freezing the inner list stops it from scrolling or taking touches, so taps reach the
        // card's own click listeners.
        holder.foodItemsList.setLayoutFrozen(true);
        holder.foodItemsList.setOnLongClickListener(null);
        holder.containerView.bringToFront();
        holder.itemView.setTag(listItem);
        holder.itemView.setOnClickListener(itemClickListener);
        // Member lists never get a long-press listener, and no card gets one while selection is
        // active.
        holder.itemView.setOnLongClickListener(!inSelectionMode && !listItem.isMemberList() ? itemLongClickListener : null);

        holder.checkBox.setVisibility(inSelectionMode && !listItem.isMemberList() ? View.VISIBLE : View.GONE);
        // setChecked does not fire an OnClickListener, so restoring the state from selectedKeys
        // during a rebind does not change the selection.
        holder.checkBox.setChecked(selectedKeys.contains(listItem.getKey()));
        holder.checkBox.setOnClickListener(!listItem.isMemberList() ? checkBoxClickListener : null);
        holder.checkBox.setTag(listItem);
        // noItemImageView is null-checked because one card layout may not contain it, while
        // noItemTextView is used without a check.
        if (todoItems.isEmpty()) {
            if (null != holder.noItemImageView) {
                holder.noItemImageView.setVisibility(View.VISIBLE);
            }
            holder.noItemTextView.setVisibility(View.VISIBLE);
            if (viewMode == 0) {
                holder.remainingDashboardView.setVisibility(View.GONE);
                holder.remainingPipeView.setVisibility(View.GONE);
            } else {
                holder.remainingItemsView.setVisibility(View.GONE);
            }
        } else {
            holder.noItemTextView.setVisibility(View.GONE);
            if (null != holder.noItemImageView) {
                holder.noItemImageView.setVisibility(View.GONE);
            }
            int size = todoItems.size();
            // The format gets the unfinished count and then the total; for example, 5 items with 2
            // completed gives the arguments 3 and 5.
            String remainItems = String.format(contextRef.get().getResources().getString(R.string.todo_remain_items), size - completedCount, size);
            if (viewMode == 0) {
                holder.remainingPipeView.setVisibility(View.VISIBLE);
                holder.remainingDashboardView.setVisibility(View.VISIBLE);
                holder.remainingDashboardView.setText(remainItems);
            } else {
                holder.remainingItemsView.setVisibility(View.VISIBLE);
                holder.remainingItemsView.setText(remainItems);
            }
        }
    }

    public void setTodoItems(List<TodoItem> items) {
        todoItems = items;

        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return todoLists.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        CardView cardView;
        // The dashboard mode (0) inflates the dashboard card and every other mode uses the regular
        // card; both layouts must have a CardView as their root.
        if (viewMode == 0) {
            cardView = (CardView) LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.todo_list_dashboard_view, viewGroup, false);
        } else {
            cardView = (CardView) LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.todo_list_card_view, viewGroup, false);
        }
        return new ViewHolder(cardView);
    }

    public void setTodoLists(List<FolderItem> items) {
        // Pruning runs before recounting and notifying so that the selection and select-all count
        // match the new lists when the cards rebind.
        todoLists = items;
        pruneSelection();
        recountSelectable();

        notifyDataSetChanged();
    }

    public void setMembers(List<FamilyMember> familyMembers) {
        members = familyMembers;

        notifyDataSetChanged();
    }

    public void exitSelectionMode() {
        // Tells the callback that selection ended (false) before the toolbars switch back.
        if (listenerRef != null && listenerRef.get() != null) {
            listenerRef.get().onFinish(false);
        }
        defaultToolbar.setVisibility(View.VISIBLE);
        editModeToolbar.setVisibility(View.INVISIBLE);
        // If select-all was checked and its listener is attached, this fires
        // selectAllCheckedListener, which clears the keys and resets the count text and delete
        // button; the keys are cleared again afterward in either case.
        selectAllCheckBox.setChecked(false);
        selectedKeys.clear();
        inSelectionMode = false;
        editModeToolbar.getMenu().clear();
        notifyDataSetChanged();
    }

    public void enterSelectionMode() {
        if (listenerRef != null && listenerRef.get() != null) {
            listenerRef.get().onFinish(true);
        }
        defaultToolbar.setVisibility(View.INVISIBLE);
        editModeToolbar.setVisibility(View.VISIBLE);
        // Looks up select-all, the count text and the delete button on each entry;
        // exitSelectionMode and refreshSelectionCount use the views found here.
        selectAllCheckBox = editModeToolbar.findViewById(R.id.cb_select_all);
        // Select-all starts checked when every selectable list is already selected; for example, 4
        // lists with 1 member list and 3 selected keys.
        selectAllCheckBox.setChecked(selectedKeys.size() == (todoLists.size() - selectableCount));
        selectAllCheckBox.setOnCheckedChangeListener(selectAllCheckedListener);
        selectAllCheckBox.setButtonTintList(ColorStateList.valueOf(ContextCompat.getColor(contextRef.get(), R.color.todo_list_item_title_color)));
        selectedCountView = editModeToolbar.findViewById(R.id.txt_total_selected);
        if (selectedKeys.size() != 0) {
            selectedCountView.setText(String.valueOf(selectedKeys.size()));
        } else {
            selectedCountView.setText(R.string.FHUBMOB_fhub2_select_items);
        }
        deleteButton = editModeToolbar.findViewById(R.id.txt_delete);
        // The delete button stays disabled until at least one list is selected.
        deleteButton.setEnabled(selectedKeys.size() ==0?false:true);
        deleteButton.setOnClickListener(deleteClickListener);
        inSelectionMode = true;
        notifyDataSetChanged();
    }

    public void toggleEditMode() {
        if (inSelectionMode) {
            exitSelectionMode();
        } else {
            enterSelectionMode();
        }
    }

    public void updateViews() {
        notifyDataSetChanged();
    }

    public int getSelectableCount() {
        return selectableCount;
    }

    /**
     * Reads a stored owner id from private preferences and returns the index of the first list
     * with that owner; returns 0 when none match.
     */
    public int findSavedPosition() {
        SharedPreferences prefs = contextRef.get().getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
        for (FolderItem item : todoLists) {
            if (item.getOwnerId().equals(prefs.getString(FamilyHubDatabase$gd.dAOnDismiss(), AppConstants.DEFAULT_VALUE))) {
                // indexOf returns the first element equal to the match, which is the matched
                // position unless an equal list appears earlier.
                return todoLists.indexOf(item);
            }
        }
        return 0;
    }

    public boolean isSelectionMode() {
        return inSelectionMode;
    }

    /**
     * After pruning, an empty selection ends selection mode; otherwise only the count text is
     * refreshed, and the delete button state is left as it was.
     */
    public void refreshSelectionCount() {
        pruneSelection();
        if (selectedKeys.isEmpty()) {
            exitSelectionMode();
        } else {
            selectedCountView = editModeToolbar.findViewById(R.id.txt_total_selected);
            selectedCountView.setText(String.valueOf(selectedKeys.size()));
        }
    }

    /**
     * Caches a card's child views once at creation so that onBindViewHolder does not repeat
     * findViewById for each bind.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        final CheckBox checkBox;
        final TextView titleView;
        final TextView remainingItemsView;
        final RecyclerView foodItemsList;
        final View containerView;
        final TextView remainingDashboardView;
        final TextView remainingPipeView;
        final TextView noItemTextView;
        final ImageView noItemImageView;
        final ImageView profileImageView;

        public ViewHolder(CardView cardView) {
            super(cardView);
            checkBox = cardView.findViewById(R.id.todo_checkbox);
            titleView = cardView.findViewById(R.id.txt_todo_list_item_title);
            remainingItemsView = cardView.findViewById(R.id.txt_todo_list_remaining_items);
            remainingDashboardView = cardView.findViewById(R.id.txt_todo_list_remaining_items_dashboard);
            remainingPipeView = cardView.findViewById(R.id.txt_todo_list_remaining_items_pipe);
            foodItemsList = cardView.findViewById(R.id.lv_food_items);
            containerView = cardView.findViewById(R.id.container_view);
            noItemTextView = cardView.findViewById(R.id.no_item_text_view);
            // This can be null when the inflated card layout does not contain the view, which is
            // why onBindViewHolder checks it.
            noItemImageView = cardView.findViewById(R.id.no_item_image_view);
            profileImageView = cardView.findViewById(R.id.todo_list_profile);
        }
    }
}
