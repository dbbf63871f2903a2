/*
 * Shows a list of to-do items in a RecyclerView, using one of three row layouts chosen by listType
 * (0, 1 or 2). Only type 2 adds renaming, completing and multi-select deletion. Items are sorted
 * with pending ones before completed ones and newest timestamp first within each group, then cut
 * to five unless the type is 2. A long press enters an edit mode that swaps toolbars, disables the
 * add-item controls and records a selection in both selectedItems and selectedIds, and
 * onBindViewHolder reads that shared state to draw every row. Edits go to a SyncDispatcher;
 * deletes pass this adapter as the CompletionListener, so onComplete takes the adapter back out of
 * edit mode.
 */
package com.samsung.familyhub.todo.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.api.internal.i1a$a;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsEvent;
import com.samsung.familyhub.pending.SyncDispatcher;
import com.samsung.familyhub.pending.TodoItem;
import com.samsung.familyhub.task.callback.CompletionListener;
import com.samsung.familyhub.util.AutoCompleteTextViewBackEvent;
import com.samsung.familyhub.util.AppUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class TodoListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements CompletionListener {

    /**
     * Held weakly so the adapter does not keep the Context alive; every handler calls get() on it
     * directly.
     */
    private WeakReference<Context> contextRef;
    /**
     * 0 is dashboard, 1 is card and 2 is detail, as labelled in the switches; it also decides
     * whether sortAndLimit caps the list at five.
     */
    private int listType;
    /**
     * Sorted, possibly capped list being shown; when capped it is a subList view backed by the
     * list the caller passed in.
     */
    private List<TodoItem> items;
    /**
     * Selected item objects, used for the counts and handed to deleteTodos; kept alongside
     * selectedIds, which onBindViewHolder reads to draw the delete boxes, so handlers update both.
     */
    private List<TodoItem> selectedItems;
    private TextView remainingCountText;
    private TextView selectedCountText;
    private Toolbar defaultToolbar;
    private Toolbar editToolbar;
    private TextView deleteButton;
    private boolean editMode = false;
    /**
     * Mirrors the select-all box; while true, onBindViewHolder does not re-mark anchorItem.
     */
    private boolean selectAllChecked = false;
    private Map<String, String> settings;
    private HashSet<String> selectedIds;
    /**
     * Row long-pressed to enter edit mode; binding checks its delete box and adds its id to
     * selectedIds until select-all or exitEditMode clears it.
     */
    private TodoItem anchorItem = null;
    /**
     * Text field of the rename dialog currently shown, looked up again in each onShow.
     */
    private AutoCompleteTextViewBackEvent dialogEditText;
    private AutoCompleteTextViewBackEvent addItemInput;
    private ImageView addItemButton;
    private SyncDispatcher itemStore;
    /**
     * Lets the anonymous listeners pass the adapter itself, since this inside them means the
     * listener.
     */
    private TodoListAdapter self;
    /**
     * Chooses the *_DETAIL variants of the analytics events.
     */
    private boolean detailMode = false;

    /**
     * In edit mode a row tap performs a click on that row's delete box so checkBoxClickListener
     * runs; otherwise a pending item opens a rename dialog and a completed item does nothing.
     */
    private View.OnClickListener itemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(final View view) {
            final TodoItem item = (TodoItem) view.getTag();
            if (editMode) {
                RelativeLayout itemContainer = (RelativeLayout) view.findViewById(R.id.todo_item_container);
                CheckBox box = (CheckBox) itemContainer.findViewById(R.id.checkbox_delete);
                box.performClick();
            } else if (!item.isCompleted()) {
                String title = contextRef.get().getResources().getString(R.string.menu_rename);
                String negButtonText = contextRef.get().getResources().getString(R.string.txt_cancel);
                String posButtonText = contextRef.get().getResources().getString(R.string.alert_ok_button);
                // Maximum text length for the dialog, 32 unless settings gives a number.
                int length = 32;
                // A missing or non-numeric value makes parseInt throw, and the swallowed exception
                // keeps 32; for example "40" gives 40 and "abc" gives 32.
                try {
                    length = Integer.parseInt(settings.get(i1a$a.compareToAA()));
                } catch (Exception e) {
                }
                // The dialog's views are looked up in onShow, so the button handlers are wired
                // once the dialog is displayed.
                AppUtils.showAlertDialog(contextRef.get(), title, null, negButtonText, posButtonText, null, true, true, length, new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(final DialogInterface dialogInterface) {
                        AlertDialog alertDialog = (AlertDialog) dialogInterface;
                        dialogEditText = (AutoCompleteTextViewBackEvent) alertDialog.findViewById(R.id.dialog_edit_text);
                        dialogEditText.setText(item.getName());
                        dialogEditText.setImeOptions(EditorInfo.IME_ACTION_DONE);
                        dialogEditText.selectAll();
                        AppUtils.showKeyboard(contextRef.get(), dialogEditText);

                        TextView button = (TextView) alertDialog.findViewById(R.id.btn_two);
                        button.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View _view1) {
                                String todoText = dialogEditText.getText().toString();
                                // Empty text leaves the item untouched, but the dialog is still
                                // dismissed below.
                                if (!todoText.equals("")) {
                                    item.setName(todoText);
                                    // A rename also stamps the due date with the current time in
                                    // ISO form.
                                    item.setDueDate(AppUtils.formatIsoDate(new Date()));
                                    // The row text is set directly instead of rebinding, so the
                                    // list order stays as it is.
                                    TextView itemName = (TextView) view.findViewById(R.id.todo_item_name);
                                    itemName.setText(todoText);
                                    List<TodoItem> items = new ArrayList<TodoItem>();
                                    items.add(item);
                                    // Only the renamed item is sent, with no callback, so edit
                                    // mode is not affected.
                                    itemStore.updateTodos(items, null);
                                    Analytics.sendEvent(detailMode ? AnalyticsEvent.RENAME_ITEM_DETAIL : AnalyticsEvent.RENAME_ITEM);
                                }
                                view.clearFocus();
                                dialogInterface.dismiss();
                            }
                        });

                        TextView noButton = (TextView) alertDialog.findViewById(R.id.btn_one);
                        noButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View _view1) {
                                view.clearFocus();
                                dialogInterface.dismiss();
                            }
                        });
                    }
                });
            }
        }
    };

    /**
     * Records the anchor, enters edit mode and adds the item to selectedItems; its id reaches
     * selectedIds only when the rebind from enterEditMode marks the anchor row.
     */
    private View.OnLongClickListener itemLongClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View view) {
            anchorItem = (TodoItem) view.getTag();
            enterEditMode(true);
            selectedItems.add((TodoItem) view.getTag());
            CheckBox box = (CheckBox) editToolbar.findViewById(R.id.cb_select_all);
            // With a one-item list the selection is already whole, and checking the box fires
            // selectAllListener, which rebuilds both selections from items and clears anchorItem.
            if (selectedItems.size() == items.size()) {
                box.setChecked(true);
            }
            // Shows the count, or the prompt string when nothing is selected.
            selectedCountText.setText(selectedItems.size() > 0 ? String.valueOf(selectedItems.size()) : contextRef.get().getString(R.string.FHUBMOB_fhub2_select_items));
            selectedCountText.setVisibility(View.VISIBLE);
            deleteButton.setEnabled(selectedItems.size() != 0);
            // Returning true consumes the press, so no ordinary click follows it.
            return true;
        }
    };

    /**
     * Checking rebuilds both selections from every item in items; unchecking empties both.
     * Clearing anchorItem stops binding from re-marking it, and notifyDataSetChanged redraws every
     * delete box from selectedIds.
     */
    private CompoundButton.OnCheckedChangeListener selectAllListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
            selectAllChecked = checked;
            if (checked) {
                compoundButton.setButtonTintList(ColorStateList.valueOf(ContextCompat.getColor(contextRef.get(), R.color.todo_primary_dark_color)));
                selectedItems.clear();
                selectedIds.clear();
                for (TodoItem item : items) {
                    selectedIds.add(item.getItemId());
                }
                selectedItems.addAll(items);
            } else {
                compoundButton.setButtonTintList(ColorStateList.valueOf(ContextCompat.getColor(contextRef.get(), R.color.todo_list_item_title_color)));
                selectedItems.clear();
                selectedIds.clear();
            }
            selectedCountText.setVisibility(selectedItems.size() == 0 ? View.GONE : View.VISIBLE);
            selectedCountText.setText(String.valueOf(selectedItems.size()));
            deleteButton.setEnabled(selectedItems.size() != 0);
            anchorItem = null;
            notifyDataSetChanged();
        }
    };

    /**
     * Asks before deleting; with an empty selection, posButtonText stays null and the dialog only
     * offers cancel.
     */
    private View.OnClickListener deleteClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            String title = contextRef.get().getString(R.string.txt_delete);
            String negButtonText = contextRef.get().getString(R.string.txt_cancel);
            String messageText = null;
            String posButtonText = null;
            DialogInterface.OnShowListener deleteListener;

            if (selectedItems != null && !selectedItems.isEmpty()) {
                // The plural string is picked for the count and then formatted with it; for 3
                // items, the quantity string for 3 receives 3.
                messageText = String.format(contextRef.get().getResources().getQuantityString(R.plurals.todo_delete_items_dialog, selectedItems.size()), selectedItems.size());
                posButtonText = contextRef.get().getString(R.string.alert_delete_button);
                deleteListener = deleteConfirmListener;
            } else {
                messageText = contextRef.get().getResources().getString(R.string.todo_no_items_selected);
                deleteListener = noSelectionListener;
            }
            AppUtils.showAlertDialog(contextRef.get(), title, messageText, negButtonText, posButtonText, null, false, true, deleteListener);
        }
    };

    /**
     * Runs after the delete box has toggled itself, so isChecked is its new state.
     */
    private View.OnClickListener checkBoxClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            TodoItem item = (TodoItem) view.getTag();
            RelativeLayout parent = (RelativeLayout) view.getParent();
            CheckBox box = (CheckBox) editToolbar.findViewById(R.id.cb_select_all);

            CheckBox deleteCheckBox = (CheckBox) parent.findViewById(R.id.checkbox_delete);
            if (!deleteCheckBox.isChecked()) {
                // Matched by id; the break leaves the for-each right after the removal, since
                // going on iterating after modifying the ArrayList would throw
                // ConcurrentModificationException.
                for (TodoItem selItem : selectedItems) {
                    if (selItem.getItemId().equals(item.getItemId())) {
                        selectedItems.remove(selItem);
                        break;
                    }
                }
                selectedIds.remove(item.getItemId());
                // A count one below the total means select-all was on. For example, with 4 items
                // all selected, unticking one leaves 3. The box is then unticked with its listener
                // detached, so selectAllListener does not clear the remaining 3, and the listener
                // is reattached afterwards.
                if (selectedItems.size() == items.size() - 1) {
                    box.setOnCheckedChangeListener(null);
                    box.setButtonTintList(ColorStateList.valueOf(ContextCompat.getColor(contextRef.get(), R.color.todo_list_item_title_color)));
                    box.setChecked(false);
                    box.setOnCheckedChangeListener(selectAllListener);
                }
            } else if (selectedItems.size() < items.size()){
                selectedItems.add(item);
                selectedIds.add(item.getItemId());
                // Reaching the total ticks select-all, whose listener rebuilds both selections
                // from items.
                if (selectedItems.size() == items.size()) {
                    box.setChecked(true);
                }
            }
            String selectedLabel = selectedItems.size() > 0 ? String.valueOf(selectedItems.size()) : contextRef.get().getString(R.string.FHUBMOB_fhub2_select_items);
            selectedCountText.setText(selectedLabel);
            deleteButton.setEnabled(selectedItems.size() != 0);
        }
    };

    /**
     * Wires the confirm dialog's buttons once it is shown.
     */
    private DialogInterface.OnShowListener deleteConfirmListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(final DialogInterface dialogInterface) {
            ((TextView) (((AlertDialog) dialogInterface).findViewById(R.id.btn_two))).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View array) {
                    dialogInterface.dismiss();
                    // Passing self makes the store call onComplete when it finishes, which exits
                    // edit mode.
                    itemStore.deleteTodos(selectedItems, self);
                    Analytics.sendEvent(detailMode ? AnalyticsEvent.DELETE_ITEMS_DETAIL : AnalyticsEvent.DELETE_ITEMS);
                }
            });
            ((TextView) (((AlertDialog) dialogInterface).findViewById(R.id.btn_one))).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View array) {
                    dialogInterface.dismiss();
                }
            });
        }
    };

    /**
     * Only the cancel button is wired, because no positive button text is given in the
     * empty-selection case.
     */
    private DialogInterface.OnShowListener noSelectionListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(final DialogInterface dialogInterface) {
            AlertDialog alertDialog = (AlertDialog) dialogInterface;

            TextView noButton = (TextView) alertDialog.findViewById(R.id.btn_one);
            noButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialogInterface.dismiss();
                }
            });
        }
    };

    /**
     * The view is the done checkbox itself, already toggled. Every change stamps the due date and
     * author with the current time before the row is restyled and the item is saved.
     */
    private View.OnClickListener doneCheckListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            TodoItem item = (TodoItem) view.getTag();
            item.setDueDate(AppUtils.formatIsoDate(new Date()));
            item.setAuthor(AppUtils.formatTime(Calendar.getInstance().getTime()));
            RelativeLayout parent = (RelativeLayout) view.getParent();
            TextView todoItemName = (TextView) parent.findViewById(R.id.todo_item_name);
            CheckBox checkBox = (CheckBox) parent.findViewById(R.id.todo_item_check_box);
            AnalyticsEvent event;
            if (checkBox.isChecked()) {
                todoItemName.setPaintFlags(todoItemName.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                // Alpha 102 of 255 shows a completed name at 40% opacity; 255 below restores full
                // opacity.
                todoItemName.setTextColor(todoItemName.getTextColors().withAlpha(102));

                item.setCompleted(true);
                event = detailMode ? AnalyticsEvent.CHECK_ITEM_DETAIL : AnalyticsEvent.CHECK_ITEM;
            } else {
                todoItemName.setPaintFlags(todoItemName.getPaintFlags() &~ Paint.STRIKE_THRU_TEXT_FLAG);
                todoItemName.setTextColor(todoItemName.getTextColors().withAlpha(255));

                item.setCompleted(false);
                event = detailMode ? AnalyticsEvent.UNCHECK_ITEM_DETAIL : AnalyticsEvent.UNCHECK_ITEM;
            }
            Analytics.sendEvent(event);
            List<TodoItem> updateList = new ArrayList<TodoItem>();
            updateList.add(item);
            // The item stays where it is in the list; it is re-sorted only on the next setItems.
            itemStore.updateTodos(updateList, null);
            updateRemainingCount();
        }
    };

    /**
     * The click view laid over the row forwards a tap to the right checkbox through performClick,
     * so that checkbox's own listener does the work.
     */
    private View.OnClickListener rowCheckClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            View toChange;

            if (editMode) {
                // In edit mode it climbs two parents to the row container to reach the delete box;
                // otherwise the done box is a sibling.
                ViewParent itemRow = view.getParent();
                RelativeLayout containerLayout = (RelativeLayout) itemRow.getParent();
                toChange = (RelativeLayout) containerLayout.findViewById(R.id.todo_item_container);
                toChange = toChange.findViewById(R.id.checkbox_delete);
            } else {
                RelativeLayout itemRow = (RelativeLayout) view.getParent();
                toChange = itemRow.findViewById(R.id.todo_item_check_box);
            }
            CheckBox box = (CheckBox) toChange;
            box.performClick();
        }
    };

    /**
     * parentLayout and coactivityView may be null, but enterEditMode and exitEditMode use the
     * toolbars and add-item controls, so edit mode needs both to have been given.
     */
    public TodoListAdapter(Context ctx, int type, List<TodoItem> items, RelativeLayout parentLayout,
                           View coactivityView, TextView remainingCntv, Map<String, String> settings) {
        this.contextRef = new WeakReference<>(ctx);
        this.listType = type;
        selectedItems = new ArrayList<TodoItem>();
        // listType is set above, before this call, because sortAndLimit reads it to decide the
        // cap.
        this.items = sortAndLimit(items);
        this.settings = settings;
        selectedIds = new HashSet<String>();
        itemStore = new SyncDispatcher(contextRef.get());
        if (remainingCntv != null) {
            this.remainingCountText = remainingCntv;
            updateRemainingCount();
        }
        if (parentLayout != null) {
            defaultToolbar = parentLayout.findViewById(R.id.default_toolbar);
            editToolbar = parentLayout.findViewById(R.id.edit_mode_toolbar);
        }
        if (coactivityView != null) {
            addItemInput = (AutoCompleteTextViewBackEvent) coactivityView.findViewById(R.id.todo_details_add_item);
            addItemButton = (ImageView) coactivityView.findViewById(R.id.todo_details_add_button);
        }
        self = this;
    }

    /**
     * Sorts the caller's list in place with two stable sorts: first by timestamp string
     * descending, ignoring case, then by completion. Stability keeps the timestamp order inside
     * each group; for example, pending A(t2), completed B(t3) and pending C(t1) become B, A, C and
     * then A, C, B.
     */
    private List<TodoItem> sortAndLimit(List<TodoItem> todoList) {
        Collections.sort(todoList, new Comparator<TodoItem>() {
            @Override
            public int compare(TodoItem todoItem, TodoItem todoItem1) {
                return todoItem1.getTimestamp().compareToIgnoreCase(todoItem.getTimestamp());
            }
        });
        Collections.sort(todoList, new Comparator<TodoItem>() {
            @Override
            public int compare(TodoItem todoItem, TodoItem todoItem1) {
                if (!todoItem.isCompleted() && todoItem1.isCompleted())
                    return -1;
                if (todoItem.isCompleted() && !todoItem1.isCompleted())
                    return 1;
                return 0;
            }
        });
        // only the detail list (type 2) shows more than five items
        if (todoList.size() > 5 && listType != 2) {
            // With 8 items of types 0 or 1, the first 5 are kept, so pending items come first.
            todoList = todoList.subList(0, 5);
        }
        return todoList;
    }

    /**
     * Gives the same ordering as sortAndLimit without the cap; it sorts in place and returns the
     * same list.
     */
    public static List<TodoItem> sortItems(List<TodoItem> todoList) {
        Collections.sort(todoList, new Comparator<TodoItem>() {
            @Override
            public int compare(TodoItem todoItem, TodoItem todoItem1) {
                return todoItem1.getTimestamp().compareToIgnoreCase(todoItem.getTimestamp());
            }
        });
        Collections.sort(todoList, new Comparator<TodoItem>() {
            @Override
            public int compare(TodoItem todoItem, TodoItem todoItem1) {
                if (!todoItem.isCompleted() && todoItem1.isCompleted())
                    return -1;
                if (todoItem.isCompleted() && !todoItem1.isCompleted())
                    return 1;
                return 0;
            }
        });
        return todoList;
    }

    /**
     * Searches linearly in the shown, possibly capped list, skipping null ids; -1 means not found.
     */
    public int indexOfId(String itemId) {
        for(int i = 0; i < items.size(); ++i) {
            String curId = items.get(i).getItemId();
            if (curId != null && curId.equals(itemId)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Re-sorts and re-caps the new list and rebinds every row; the selection state is left as it
     * is.
     */
    public void setItems(List<TodoItem> items) {
        this.items = sortAndLimit(items);
        if (remainingCountText != null) {
            updateRemainingCount();
        }
        notifyDataSetChanged();
    }

    public void setSettings(Map<String,String> settings) {
        this.settings = settings;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return items != null ? items.size() : 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(contextRef.get());
        ItemViewHolder holder = null;

        // Any other listType leaves holder null.
        switch (listType) {
            case 0: // dashboard
                View cellView = inflater.inflate(R.layout.todo_list_dashboard_item, parent, false);
                holder = new ItemViewHolder(cellView);
                break;

            case 1: // card
                View cardView = inflater.inflate(R.layout.todo_list_card_item, parent, false);
                holder = new ItemViewHolder(cardView);
                break;

            case 2: // detail
                View detailView = inflater.inflate(R.layout.todo_detail_item, parent, false);
                holder = new ItemViewHolder(detailView);
                break;

            default:
                break;
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (items != null) {
            TodoItem item = items.get(position);
            ItemViewHolder itemHolder = (ItemViewHolder) holder;
            itemHolder.nameText.setText(item.getName());
            // Both states are set on every bind because recycled views keep the styling of the
            // item they showed before.
            if (!item.isCompleted()) {
                itemHolder.checkBox.setChecked(false);
                itemHolder.nameText.setPaintFlags(itemHolder.nameText.getPaintFlags() &~ Paint.STRIKE_THRU_TEXT_FLAG);
                itemHolder.nameText.setTextColor(itemHolder.nameText.getTextColors().withAlpha(255));
            } else {
                itemHolder.checkBox.setChecked(true);
                itemHolder.nameText.setPaintFlags(itemHolder.nameText.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                itemHolder.nameText.setTextColor(itemHolder.nameText.getTextColors().withAlpha(102));
            }
            switch (listType) {
                case 1: // card
                    // Cards hide the checkbox; dashboards show it but make it non-interactive.
                    itemHolder.checkBox.setVisibility(View.GONE);
                    break;

                case 0: // dashboard
                    itemHolder.checkBox.setVisibility(View.VISIBLE);
                    itemHolder.checkBox.setOnClickListener(null);
                    itemHolder.checkBox.setClickable(false);
                    break;

                case 2: // detail
                    itemHolder.itemClickView.setVisibility(View.VISIBLE);
                    itemHolder.itemView.setTag(item);
                    itemHolder.itemView.setOnClickListener(itemClickListener);
                    // The long-press listener is attached only outside edit mode, so a long press
                    // cannot re-enter it.
                    itemHolder.itemView.setOnLongClickListener(!editMode ? itemLongClickListener : null);
                    itemHolder.deleteCheckBox.setVisibility(editMode ? View.VISIBLE : View.GONE);
                    itemHolder.deleteCheckBox.setChecked(selectAllChecked);
                    // This call decides the delete box's final checked state from selectedIds.
                    itemHolder.deleteCheckBox.setChecked(selectedIds.contains(item.getItemId()));
                    itemHolder.deleteCheckBox.setOnClickListener(checkBoxClickListener);
                    itemHolder.deleteCheckBox.setTag(item);

                    // In edit mode the done box is hidden; otherwise the click view is raised
                    // above the row and forwards taps to it.
                    if (editMode) {
                        itemHolder.checkBox.setVisibility(View.GONE);
                    } else {
                        itemHolder.checkBox.setVisibility(View.VISIBLE);
                        itemHolder.checkBox.setTag(item);
                        itemHolder.checkBox.setOnClickListener(doneCheckListener);
                        itemHolder.itemClickView.bringToFront();
                        itemHolder.itemClickView.setOnClickListener(rowCheckClickListener);
                    }

                    // Marks the long-pressed row and adds its id, completing the selection that
                    // the long press started in selectedItems.
                    if (!selectAllChecked && item.equals(anchorItem)) {
                        itemHolder.deleteCheckBox.setChecked(true);
                        selectedIds.add(item.getItemId());
                    }
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Swaps toolbars, attaches the select-all listener, and caches selectedCountText and
     * deleteButton, which the selection and delete listeners use, so those listeners need this to
     * have run first. The toolbar swap happens whatever enabled is; only editMode takes its value.
     */
    public void enterEditMode(boolean enabled) {
        defaultToolbar.setVisibility(View.INVISIBLE);
        editToolbar.setVisibility(View.VISIBLE);
        CheckBox box = (CheckBox) editToolbar.findViewById(R.id.cb_select_all);
        box.setOnCheckedChangeListener(selectAllListener);
        box.setButtonTintList(ColorStateList.valueOf(ContextCompat.getColor(contextRef.get(), R.color.todo_list_item_title_color)));
        selectedCountText = editToolbar.findViewById(R.id.txt_total_selected);
        String todoSelectedText = selectedItems.size() > 0 ? String.valueOf(selectedItems.size()) : contextRef.get().getString(R.string.FHUBMOB_fhub2_select_items);
        selectedCountText.setText(todoSelectedText);
        deleteButton = (TextView) editToolbar.findViewById(R.id.txt_delete);
        deleteButton.setEnabled(selectedItems.size() != 0);
        deleteButton.setOnClickListener(deleteClickListener);
        // Takes the delete label's colours from a selector that follows its enabled state.
        deleteButton.setTextColor(contextRef.get().getResources().getColorStateList(R.color.todo_delete_selector, null));
        editMode = enabled;
        addItemInput.setEnabled(false);
        addItemButton.setEnabled(false);
        addItemButton.setImageResource(R.drawable.ic_todo_add_dim);
        notifyDataSetChanged();
    }

    public void setDetailMode(boolean detailMode) {
        this.detailMode = detailMode;
    }

    /**
     * Called by the store after deleteTodos finishes.
     */
    @Override
    public void onComplete() {
        exitEditMode();
    }

    public void exitEditMode() {
        defaultToolbar.setVisibility(View.VISIBLE);
        editToolbar.setVisibility(View.INVISIBLE);
        ((CheckBox) editToolbar.findViewById(R.id.cb_select_all)).setChecked(false);
        selectedIds.clear();
        editMode = false;
        selectAllChecked = false;
        anchorItem = null;
        selectedItems.clear();
        addItemInput.setEnabled(true);
        addItemButton.setEnabled(true);
        addItemButton.setImageResource(R.drawable.ic_todo_add_pre);
        notifyDataSetChanged();
    }

    public boolean isEditMode() {
        return editMode;
    }

    public List<TodoItem> getItems() {
        return this.items;
    }

    /**
     * Counts completed items and formats pending and total; for example, 5 items with 2 done give
     * 3 and 5. It needs remainingCountText, which setItems checks for and doneCheckListener does
     * not.
     */
    public void updateRemainingCount() {
        int totalCount = items.size();
        int completed = 0;

        for (TodoItem item : items) {
            if (item.isCompleted()) {
                ++completed;
            }
        }

        int pending = totalCount - completed;

        String remainingDueText = String.format(contextRef.get().getResources().getString(R.string.todo_remain_items), pending, totalCount);
        remainingCountText.setText(remainingDueText);
    }

    /**
     * Looks each row view up once. A layout without one of the ids leaves that field null, and
     * only the type-2 binding uses deleteCheckBox and itemClickView.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {

        private CheckBox deleteCheckBox;
        private View itemClickView;
        private CheckBox checkBox;
        private TextView nameText;

        ItemViewHolder(View itemView) {
            super(itemView);
            this.deleteCheckBox = itemView.findViewById(R.id.checkbox_delete);
            this.itemClickView = itemView.findViewById(R.id.item_click);
            this.checkBox = itemView.findViewById(R.id.todo_item_check_box);
            this.nameText = itemView.findViewById(R.id.todo_item_name);
        }
    }
}
