package com.samsung.familyhub.todo.details;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.i_2;
import androidx.lifecycle.r;
import androidx.lifecycle.y;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.api.internal.i1a$a;
import com.google.gson.internal.bind.TypeAdapters$4g;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsEvent;
import com.samsung.familyhub.app.whiteboard.view.activities.WhiteBoardNoteCreationActivity$r0Database$Error;
import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.e.a.callback.BackEventListener;
import com.samsung.familyhub.e.a.callback.Selectable;
import com.samsung.familyhub.todo.adapter.TodoListAdapter;
import com.samsung.familyhub.sticker.listener.MapResultListener;
import com.samsung.familyhub.attachment.task.LoadEntriesTask;
import com.samsung.familyhub.database.CachedStrings;
import com.samsung.familyhub.pending.FolderItem;
import com.samsung.familyhub.pending.SyncDispatcher;
import com.samsung.familyhub.pending.TodoItem;
import com.samsung.familyhub.pending.TodoViewModel;
import com.samsung.familyhub.main.view.activities.MainActivity;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.AutoCompleteTextViewBackEvent;
import com.samsung.familyhub.util.BaseLogger;

import h.g0.h.aa$j0;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Implements onBackEvent, isChecked, onResultMap and h() for the interfaces listed here; each is
 * defined near the end of the class.
 */
public class TodoDetailsFragment extends Fragment implements i_2.c_2, Selectable, BackEventListener, MapResultListener {
    static final String TAG = TodoDetailsFragment.class.getSimpleName();

    private Toolbar toolbar;

    private TextView titleView, confirmButton;
    private ImageView profileImage;

    /**
     * Stays null until onResultMap runs. Every read below parses a value inside try/catch, so a
     * null map, a missing key or a non-numeric value all fall back to the local default.
     */
    private Map<String, String> config;

    private ImageView addButton;
    private FamilyMember member;

    private Button clearButton;
    private AutoCompleteTextViewBackEvent addItemEdit;
    private ViewGroup rootLayout;
    private Drawable originalBackground;
    private TodoListAdapter adapter;
    private List<TodoItem> todoItems;

    /**
     * Only stored and written to or read from saved state; nothing else here reads it.
     */
    private List<FolderItem> items;
    private FolderItem todoList;
    private i_2 fragmentManager;
    private SyncDispatcher repository;
    private String defaultTitle;
    /**
     * While true, listObserver drops every update, the view opens with the keyboard showing, and
     * closeEditor may log the close-edit-mode event. a0 resets it to false.
     */
    private boolean editMode;
    /**
     * Id of the item most recently added here. It stays set until scrollToPendingItem finds it at
     * a position above zero.
     */
    private String pendingItemId;

    private List<FamilyMember> members;
    private WeakReference<Context> contextRef;
    /**
     * Replaces members only with non-null lists, so a null delivery keeps the previous members. It
     * then re-resolves member, which sets the member-list title or closes the screen, and reloads
     * the profile image.
     */
    r<List<FamilyMember>> membersObserver = new r<List<FamilyMember>>() {
        @Override
        public void a(List<FamilyMember> updatedList) {
            if (updatedList != null) {
                members = updatedList;
                applyTodoList();
                updateProfileImage();
            }
        }
    };
    private final r<List<FolderItem>> listObserver = new r<List<FolderItem>>() {
        @Override
        //oberver for folder item
        public void a(List<FolderItem> updatedList) {
            boolean found = false;
            // Null lists and any update while editMode is set are ignored, including the not-found
            // check further down, so the screen is never closed from here in edit mode.
            if (updatedList == null || editMode) return;

            for (FolderItem list : updatedList) {
                if (todoList.getId().equals(list.getId())) {
                    found = true;
                    setTodoList(list);
                    String currTitle = titleView.getText().toString();
                    if (!list.getTitle().equals(currTitle)) {//not same title
                        if (todoList.isMemberList() && member != null)
                            titleView.setText(member.getName());
                        else titleView.setText(list.getTitle());
                        // The loop stops only after a title change; when the title already
                        // matches, scanning goes on through the remaining lists.
                        break;
                    }
                }
            }


            // No list with the current id means the shown list is gone from the model, so the id
            // is logged and the fragment pops itself.
            if (!found) {
                BaseLogger.info(TAG, WhiteBoardNoteCreationActivity$r0Database$Error.setArticleIdParseDelimitedFrom() + todoList.getId() + WhiteBoardNoteCreationActivity$r0Database$Error.setCreatedTimeI());
                closeEditor();
            }
        }
    };

    /**
     * Filters the model's items down to those whose listId equals the current list id; items with
     * a null listId are skipped. For example, items with listIds A, B and null while list A is
     * shown leave one item.
     */
    private final r<List<TodoItem>> itemsObserver = new r<List<TodoItem>>() {
        @Override
        //observer for Todo item
        public void a(List<TodoItem> updatedList) {
            final List<TodoItem> items = new ArrayList<>();

            if (todoList != null && updatedList != null) {//checking with current folder list
                for (TodoItem item : updatedList) {
                    if (item.getListId() != null)
                        if (item.getListId().equals(todoList.getId()))
                            items.add(item);
                }
                todoItems = items;
                adapter.setItems(items);
                // An item added through addClickListener is scrolled to once it appears in a
                // delivered list.
                if (pendingItemId != null) scrollToPendingItem();

                //for options menu
                Context context = contextRef.get();
                if (context instanceof androidx.fragment.app.d_2) {
                    androidx.fragment.app.d_2 activity = (androidx.fragment.app.d_2) context;
                    activity.invalidateOptionsMenu();
                }
            }
        }
    };

    View.OnFocusChangeListener editFocusListener = new View.OnFocusChangeListener() {
        @Override
        //for editing focus
        public void onFocusChange(View v, boolean hasFocus) {//close keyboard when focus is lost
            // The keyboard closes whenever the add field loses focus; onBackEvent relies on this
            // by only clearing focus.
            if (!hasFocus) AppUtils.hideKeyboard(r(), N());
        }
    };

    /**
     * Rename dialog for the title view, attached only for lists that are not member lists. The
     * title length limit defaults to 32 and is read from config when it parses.
     */
    View.OnClickListener titleClickListener = new View.OnClickListener() {
        @Override
        //listener for title click
        public void onClick(View clickedView) {
            final String cancelBtnName, okBtnName, title;
            cancelBtnName = contextRef.get().getResources().getString(R.string.txt_cancel);
            okBtnName = contextRef.get().getResources().getString(R.string.alert_ok_button);
            title = contextRef.get().getResources().getString(R.string.WEBMOB_fhub2_common_rename);
            int textLimit = 32;
            try {
                // When config is null, the get throws a NullPointerException; when the key is
                // missing, parseInt(null) throws a NumberFormatException. Both are swallowed here
                // and leave 32 in place.
                textLimit = Integer.parseInt(config.get(TypeAdapters$4g.eProvide()));
            } catch (Exception e) {
            }

            AppUtils.showInputDialog(contextRef.get(), title, null, cancelBtnName, okBtnName, null, true, true, textLimit, new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialog) {
                    final AlertDialog alertDialog = (AlertDialog) dialog;
                    final AutoCompleteTextViewBackEvent editText = (AutoCompleteTextViewBackEvent) alertDialog.findViewById(R.id.dialog_edit_text);
                    // Prefills the dialog from the stored list title, not from the text on screen,
                    // and selects all of it so that typing replaces it.
                    editText.setText(todoList.getTitle());
                    editText.setSelection(0, editText.getText().toString().length());
                    AppUtils.showKeyboard(contextRef.get(), editText);

                    TextView btn_two = alertDialog.findViewById(R.id.btn_two);

                    btn_two.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A trimmed empty title only closes the dialog; otherwise the
                            // sanitized text goes on the list and on screen, and the list is
                            // written back.
                            final String title = editText.getText().toString().trim();
                            //applying new name of todolist
                            if (!title.isEmpty()) {
                                todoList.setTitle(AppUtils.sanitizeText(title));
                                // clickedView is the title view itself, and findViewById returns
                                // the view it is called on when that view's id matches, so this is
                                // the same TextView.
                                TextView titleTextView = (TextView) clickedView.findViewById(R.id.txt_title);
                                titleTextView.setText(AppUtils.sanitizeText(title));
                                repository.updateList(todoList);
                                clickedView.clearFocus();
                            }
                            dialog.dismiss();
                        }
                    });
                    TextView btn_one = alertDialog.findViewById(R.id.btn_one);
                    btn_one.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            clickedView.clearFocus();
                            dialog.dismiss();
                        }
                    });
                }
            });

        }
    };

    private TextView.OnEditorActionListener addEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        //action listener for adding item button
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

            // Done on the keyboard acts as a tap on the add button; returning false leaves the
            // editor's default handling in place.
            if (actionId == EditorInfo.IME_ACTION_DONE) addButton.performClick();
            return false;
        }
    };

    private View.OnClickListener addClickListener = new View.OnClickListener() {
        @Override
        //listener for adding item button
        public void onClick(View v) {
            // The item-count limit defaults to 50 and uses the same parse-or-default pattern as
            // the other config reads.
            int limit = 50;
            try {
                limit = Integer.parseInt(config.get(CachedStrings.getMaxItemsKey()));
            } catch (Exception e) {
            }
            // Blank or whitespace-only input adds nothing and only reopens the keyboard.
            if (!addItemEdit.getText().toString().trim().equals("")) {
                if (todoItems.size() < limit) {//below the item limit
                    Date date = Calendar.getInstance().getTime();

                    // The id is the parsed timestamp plus one, so a timestamp of 1000 gives the id
                    // 1001. A non-numeric timestamp would throw here before anything is written.
                    String Id = String.valueOf(Long.parseLong(AppUtils.getTimestamp()) + 1);

                    //create TodoItem and add it to the list
                    TodoItem item = new TodoItem();
                    item.setId(Id);
                    item.setListId(todoList.getId());
                    item.setName(addItemEdit.getText().toString().trim());
                    item.setChecked(false);
                    item.setNewItem(true);
                    // The creator and due-date fields get the formatted date, and the author field
                    // gets the formatted time.
                    item.setCreator(AppUtils.formatDate(date));
                    item.setDueDate(AppUtils.formatDate(date));
                    item.setAuthor(AppUtils.formatTime(date));

                    List<TodoItem> list = new ArrayList<>();
                    list.add(item);
                    // Set before the write, so the itemsObserver delivery that carries the new
                    // item can scroll to it.
                    pendingItemId = Id;
                    repository.updateList(todoList);
                    repository.addItems(list, null);

                    // Clearing fires addTextWatcher, which dims the icon and hides the clear
                    // button. The explicit dim that follows sets the same state directly.
                    addItemEdit.getText().clear();
                    AppUtils.showKeyboard(contextRef.get(), addItemEdit);
                    updateAddButtonIcon(false);

                    adapter.updateRemainingCount();

                    Analytics.logEvent(todoList.isMemberList() ? AnalyticsEvent.TODO_ADD_MEMBER_LIST_ITEM : AnalyticsEvent.TODO_ADD_ITEM);
                } else {
                    // The toast text is built from a format resource with the limit filled in as a
                    // string.
                    Toast.makeText(contextRef.get(), String.format(F().getString(R.string.todo_list_maximum_items), Integer.toString(limit)), Toast.LENGTH_SHORT).show();
                }
            } else {
                AppUtils.showKeyboard(contextRef.get(), addItemEdit);
            }
        }
    };

    private AdapterView.OnItemClickListener suggestionClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Choosing an autocomplete suggestion adds it at once through the same path as a tap
            // on the add button.
            addButton.performClick();
        }
    };

    /**
     * The text within the maximum length is saved in beforeTextChanged and restored in
     * afterTextChanged. With a limit of 32, a paste that makes 30 characters 35 reverts to the 30.
     */
    private TextWatcher addTextWatcher = new TextWatcher() {
        // The last text seen at or below the limit, with its cursor position in the field below;
        // afterTextChanged restores both.
        private String originalText;
        private int originalCursorPosition;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            final int maxLen = 32;
            int maxLen2 = maxLen;
            try {
                // The item text length limit uses the same config key as the menu rename dialog,
                // with a default of 32.
                maxLen2 = Integer.parseInt(config.get(i1a$a.compareToAA()));
            } catch (Exception e) {
            }
            if (s.length() <= maxLen2) {
                originalCursorPosition = addItemEdit.getSelectionStart();
                originalText = s.toString();
            }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Whitespace-only text counts as empty, so it dims the add icon and hides the clear
            // button.
            final boolean isAddButtonDimmed = s.toString().trim().equals("");
            if (addButton != null)
                updateAddButtonIcon(!isAddButtonDimmed);
            if (clearButton != null) clearButton.setVisibility(isAddButtonDimmed ? View.INVISIBLE : View.VISIBLE);
        }

        @Override
        public void afterTextChanged(Editable s) {
            final int maxLen = 32;
            int maxLen2 = maxLen;
            try {
                maxLen2 = Integer.parseInt(config.get(i1a$a.compareToAA()));
            } catch (Exception e) {
            }
            // Only reverts while the field has focus. The setText here fires the watcher again,
            // but the restored text is within the limit, so no second revert follows.
            if (addItemEdit.isFocused() && addItemEdit.getText().toString().length() > maxLen2) {
                addItemEdit.setText(originalText);
                addItemEdit.setSelection(originalCursorPosition);
                Toast.makeText(k(), R.string.max_length_exceeded, Toast.LENGTH_SHORT).show();
            }
        }
    };

    private void updateAddButtonIcon(boolean enabled) {
        if (addButton != null) {
            // Chooses between the pressed and dimmed add icons; with a null addButton nothing
            // changes.
            int iconResId = enabled ? R.drawable.ic_todo_add_pre : R.drawable.ic_todo_add_dim;
            addButton.setImageResource(iconResId);
        }
    }

    private View.OnClickListener clearClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Emptying the field goes through addTextWatcher, which resets the add icon and the
            // clear button.
            if (addItemEdit != null)
                addItemEdit.setText("");
        }
    };

    private final View.OnClickListener navigationClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            closeEditor();
        }
    };

    /**
     * Hides the keyboard, then leaves the screen. It is used by the toolbar back button, by
     * listObserver when the list is missing and by applyTodoList when the member is missing.
     */
    private void closeEditor() {
        AppUtils.hideKeyboard(contextRef.get(), addItemEdit);
        // pop this fragment off the back stack
        if (w() != null) w().a(null, 1);
        // The close-edit-mode event is logged only when editMode is set, the adapter exists and
        // the adapter's b() is positive.
        if (editMode && adapter != null && adapter.b() > 0) {
            Analytics.logEvent(AnalyticsEvent.TODO_CLOSE_EDIT_MODE);
        }
    }

    private void scrollToPendingItem() {
        // Finds the pending id's position through the adapter and passes it to recyclerView.h.
        int position = adapter.indexOfId(pendingItemId);
        ViewGroup rootLayout = this.rootLayout;
        if (rootLayout != null && position > 0) {
            RecyclerView recyclerView = (RecyclerView) rootLayout.findViewById(R.id.todo_details_recycler_view);
            if (recyclerView != null) {
                recyclerView.h(position);
                // Cleared only after a position above zero was handled; otherwise the id stays
                // pending and the next itemsObserver update tries again.
                pendingItemId = null;
            }
        }
    }

    private TextView.OnEditorActionListener renameEditorListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            // confirmButton is assigned only when renameDialogListener shows its dialog, so this
            // Done handling relies on that dialog being open.
            if (actionId == EditorInfo.IME_ACTION_DONE) confirmButton.performClick();
            return false;
        }
    };

    /**
     * Dialog setup for the menu Rename action. Unlike titleClickListener, it prefills from the
     * text on screen, and it logs a rename event that varies with editMode before writing the
     * sanitized title.
     */
    public DialogInterface.OnShowListener renameDialogListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(DialogInterface dialog) {
            final AlertDialog d2 = (AlertDialog) dialog;
            confirmButton = d2.findViewById(R.id.btn_two);
            final AutoCompleteTextViewBackEvent edit = (AutoCompleteTextViewBackEvent) d2.findViewById(R.id.dialog_edit_text);
            edit.setText(titleView.getText().toString());
            edit.setSelection(0, edit.getText().toString().length());
            edit.setOnEditorActionListener(renameEditorListener);
            AppUtils.showKeyboard(contextRef.get(), edit);

            confirmButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final String title = edit.getText().toString().trim();
                    if (!title.isEmpty()) {
                        Analytics.logEvent(editMode ? AnalyticsEvent.TODO_RENAME_EDIT_MODE : AnalyticsEvent.TODO_RENAME);
                        todoList.setTitle(AppUtils.sanitizeText(title));
                        titleView.setText(AppUtils.sanitizeText(title));
                        repository.updateList(todoList);
                    }
                    dialog.dismiss();
                }
            });
            TextView btn_one = d2.findViewById(R.id.btn_one);
            btn_one.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }
    };

    /**
     * Returns true when nothing is missing. Otherwise it requests the permissions with the given
     * code and returns false; the result comes back in the a(int, String[], int[]) override, which
     * handles codes 200 and 201.
     */
    private boolean checkAndRequestPermissions(String[] permissionsNeeded, int requestCode) {
        if (AppUtils.hasMissingPermission(r(), permissionsNeeded)) {
            a(permissionsNeeded, requestCode);
            return false;
        }
        return true;
    }

    /**
     * Wiring for the permission-denied alert. The btn_two button dismisses and calls
     * finishAffinity on the Activity from k(), if there is one; the btn_one button asks again with
     * code 201.
     */
    public DialogInterface.OnShowListener permissionDialogListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(DialogInterface dialog) {
            final AlertDialog d2 = (AlertDialog) dialog;

            TextView btn = d2.findViewById(R.id.btn_two);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    Activity activity = k();
                    if (activity != null) activity.finishAffinity();
                }
            });
            TextView btn1 = d2.findViewById(R.id.btn_one);
            btn1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    a(AppConstants.getRequiredPermissions(), 201);
                    dialog.dismiss();
                }
            });

        }
    };

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View topView = inflater.inflate(R.layout.fragment_todo_details_widget, container, false);
        RelativeLayout windowView = (RelativeLayout) topView.findViewById(R.id.todo_details_widget_layout);
        // The empty click listener makes the widget layout consume taps on its background instead
        // of passing them on.
        windowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        repository = new SyncDispatcher(r());
        // Casts the context saved in c(Bundle) to androidx.fragment.app.d_2, so c(Bundle) has to
        // have run first. The manager obtained here is later read by h().
        fragmentManager = ((androidx.fragment.app.d_2) contextRef.get()).q();

        // rootLayout is taken only when the container's parent is a RelativeLayout. Its background
        // is saved so that a0 can put it back after the white fill below.
        if (container != null && container.getParent() instanceof RelativeLayout) {
            rootLayout = (ViewGroup) container.getParent();
            originalBackground = rootLayout.getBackground();
        }
        rootLayout.setBackgroundColor(contextRef.get().getColor(android.R.color.white));
        topView.setBackgroundColor(contextRef.get().getColor(android.R.color.white));
        // The toolbar belongs to the host's root layout, not to this fragment's view; the logo and
        // the calendar views are hidden while this screen shows.
        RelativeLayout customActionBarLayout = (RelativeLayout) rootLayout.findViewById(R.id.custom_action_bar);
        toolbar = customActionBarLayout.findViewById(R.id.default_toolbar);
        toolbar.setNavigationOnClickListener(navigationClickListener);
        ImageView logo = (ImageView) toolbar.findViewById(R.id.family_logo);
        logo.setVisibility(View.GONE);
        View calendarTodayIcon = toolbar.findViewById(R.id.calendar_today_icon);
        calendarTodayIcon.setVisibility(View.GONE);
        View calendarDate = toolbar.findViewById(R.id.calendar_date);
        calendarDate.setVisibility(View.GONE);
        Activity activity = k();
        if (activity != null) {
            toolbar.setOverflowIcon(F().getDrawable(R.drawable.ic_more, activity.getTheme()));
            toolbar.setNavigationIcon(F().getDrawable(R.drawable.ic_back, activity.getTheme()));
        }

        // Resolves member from whatever members holds now; membersObserver repeats this once the
        // model delivers members.
        member = AppUtils.findItemById(todoList.getMemberId(), members);
        titleView = customActionBarLayout.findViewById(R.id.txt_title);
        titleView.setVisibility(View.VISIBLE);
        // Member lists get no title here; applyTodoList sets the member's name, and only other
        // lists can be renamed by tapping the title.
        if (!todoList.isMemberList()) titleView.setText(todoList.getTitle());
        titleView.setOnClickListener(todoList.isMemberList() ? null : titleClickListener);

        profileImage = (ImageView) topView.findViewById(R.id.todo_item_profile);
        // INVISIBLE keeps space for the profile image on member lists until updateProfileImage
        // shows it; other lists remove it with GONE.
        profileImage.setVisibility(todoList.isMemberList() ? View.INVISIBLE : View.GONE);


        addItemEdit = (AutoCompleteTextViewBackEvent) topView.findViewById(R.id.todo_details_add_item);
        addItemEdit.setOnEditorActionListener(addEditorActionListener);
        addItemEdit.setOnFocusChangeListener(editFocusListener);
        addItemEdit.setOnItemClickListener(suggestionClickListener);
        addItemEdit.addTextChangedListener(addTextWatcher);
        addItemEdit.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // A back press in the field reaches onBackEvent, which clears focus; editFocusListener
        // then hides the keyboard.
        addItemEdit.setOnEditTextImeBackListener(this);


        clearButton = (Button) topView.findViewById(R.id.todo_details_clear_button);
        clearButton.setVisibility(View.INVISIBLE);
        clearButton.setOnClickListener(clearClickListener);

        TextView selectItemTextView = topView.findViewById(R.id.todo_details_remain_item);
        // Shows the list's own items until the first itemsObserver delivery replaces them with the
        // model's filtered items.
        todoItems = todoList.getItems();
        adapter = new TodoListAdapter(k(), 2, todoItems, customActionBarLayout, topView, selectItemTextView, config);
        adapter.updateRemainingCount();
        adapter.setDetailMode(todoList.isMemberList());

        RecyclerView todoListRecyclerView = (RecyclerView) topView.findViewById(R.id.todo_details_recycler_view);
        todoListRecyclerView.setHasFixedSize(true);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(r());
        todoListRecyclerView.setLayoutManager(linearLayoutManager);


        if (activity != null) {
            androidx.recyclerview.widget.d_2 itemDecoration = new androidx.recyclerview.widget.d_2(todoListRecyclerView.getContext(),
                    linearLayoutManager.V());
            Drawable dividerDrawable = androidx.core.content.a_2.c(activity,
                    R.drawable.recycler_view_divider);
            if (dividerDrawable != null) {
                itemDecoration.a(dividerDrawable);
            }
            todoListRecyclerView.a(itemDecoration);
        }


        todoListRecyclerView.setAdapter(adapter);
        // If the host toolbar is currently invisible, the adapter starts out of edit mode.
        if (toolbar.getVisibility() == View.INVISIBLE) adapter.exitEditMode();

        addButton = (ImageView) topView.findViewById(R.id.todo_details_add_button);
        addButton.setOnClickListener(addClickListener);

        // A host that called setEditMode(true) before the view was built gets the keyboard on the
        // add field right away.
        if (getEditMode()) AppUtils.showKeyboard(contextRef.get(), addItemEdit);

        // Observers are registered with this fragment as owner; every later change to items, lists
        // or members reaches the observer fields above.
        TodoViewModel todoViewModel = y.b(this).a(TodoViewModel.class);
        todoViewModel.getTodoItems().a(this, itemsObserver);
        todoViewModel.getTodoLists().a(this, listObserver);
        todoViewModel.getMembers().a(this, membersObserver);

        return topView;
    }


    /**
     * Called by the host before the view is built and by listObserver with the fresh copy of the
     * same list.
     */
    public void setTodoList(FolderItem list) {
        todoList = list;
    }

    /**
     * Only kept so it can be saved and restored with the instance state.
     */
    public void setItems(List<FolderItem> items) {
        this.items = items;
    }

    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);
        // Restores the list and items under the same aa$j0 keys that e(Bundle) writes.
        if (savedInstanceState != null) {
            todoList = (FolderItem) savedInstanceState.getSerializable(aa$j0.dispatchSaveInstanceStateAccess$16102());
            items = (List<FolderItem>) savedInstanceState.getSerializable(aa$j0.drawClone());
        }
        k().setTheme(R.style.ToDoTheme);
        i(true);
        // Every contextRef.get() call in this class depends on this line having run.
        contextRef = new WeakReference<>(r());
        defaultTitle = b(R.string.new_todo_list);

        // config is loaded asynchronously only when it is missing. Until onResultMap runs, every
        // config read here uses its default.
        if (config == null) {
            // Config is loaded only when none is set; the result arrives in onResultMap with this
            // fragment as listener.
            LoadEntriesTask task = new LoadEntriesTask();
            task.listener = this;
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
        // Code 200 matches the first case in the permission result handler.
        checkAndRequestPermissions(AppConstants.getRequiredPermissions(), 200);
    }

    @Override
    public void e(Bundle outState) {
        super.e(outState);
        try {
            outState.putSerializable(aa$j0.dispatchSaveInstanceStateAccess$16102(), todoList);
            // The cast throws when items is not Serializable; any exception here is logged and the
            // rest of the state is not written.
            outState.putSerializable(aa$j0.drawClone(), (Serializable) items);
        } catch (Exception e) {
            BaseLogger.error(TAG, e.getMessage());
        }
    }

    @Override
    public void a(int requestCode, String permissions[], int[] grantResults) {
        super.a(requestCode, permissions, grantResults);
        final String cancelBtnName, okBtnName;
        cancelBtnName = contextRef.get().getString(R.string.txt_cancel);
        okBtnName = contextRef.get().getString(R.string.alert_ok_button);
        String title, message;
        switch (requestCode) {
            case 200: {
                // An empty permissions array does nothing. A denial shows the alert when a
                // rationale should be shown; otherwise it calls finishAffinity, or returns when
                // k() is null.
                if (permissions.length > 0 && AppUtils.isPermissionDenied(permissions, AppConstants.getRequiredPermissions(), grantResults)) {
                    if (AppUtils.shouldShowRationale(AppConstants.getRequiredPermissions(), k(), r())) {
                        title = contextRef.get().getString(R.string.alert_cancel_permission_launch_title);
                        message = r().getString(R.string.alert_cancel_permission_launch);
                        AppUtils.showAlertDialog(k(), title, message, cancelBtnName, okBtnName, null, false, false, permissionDialogListener);
                        break;
                    } else if (k() == null) {
                        return;
                    }
                    k().finishAffinity();
                }
                break;
            }
            // Handles the repeat request sent from permissionDialogListener in the same way as
            // code 200, so a further denial can show the alert again. Other request codes are
            // ignored.
            case 201: {
                if (permissions.length > 0 && AppUtils.isPermissionDenied(permissions, AppConstants.getRequiredPermissions(), grantResults)) {
                    if (AppUtils.shouldShowRationale(AppConstants.getRequiredPermissions(), k(), r())) {
                        title = contextRef.get().getString(R.string.alert_cancel_permission_launch_title);
                        message = r().getString(R.string.alert_cancel_permission_launch);
                        AppUtils.showAlertDialog(k(), title, message, cancelBtnName, okBtnName, null, false, false, permissionDialogListener);
                        break;
                    } else if (k() == null) {
                        return;
                    }
                    k().finishAffinity();
                }
                break;
            }
        }
    }


    /**
     * For member lists, a matching member sets the title to the member's name, and a missing
     * member logs and closes the screen. For other lists it only updates the member field.
     */
    private void applyTodoList() {
        String Id = todoList.getMemberId();
        member = AppUtils.findItemById(Id, members);

        if (todoList.isMemberList() && member != null) {
            titleView.setText(member.getName());
        } else if (todoList.isMemberList()) {
            BaseLogger.info(TAG, aa$j0.dispatchRestoreInstanceStateA());
            closeEditor();
        }

    }

    private void updateProfileImage() {
        // Runs only for member lists, and shows the image after loading it for the current member,
        // which may be null.
        if (profileImage != null && todoList.isMemberList()) {
            AppUtils.loadProfileImage(member, profileImage);
            profileImage.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void b(Menu menu) {
        super.b(menu);


        // A member list whose menu has no visible items gets the overflow icon and the menu
        // inflated into the toolbar, with Rename hidden and disabled.
        if (todoList.isMemberList() && !menu.hasVisibleItems()) {
            Drawable icon;
            Activity activity = k();
            icon = F().getDrawable(R.drawable.ic_more, activity != null ? activity.getTheme() : null);
            toolbar.setOverflowIcon(icon);
            toolbar.a(R.menu.todo_details_menu);

            MenuItem items = menu.findItem(R.id.rename);
            items.setEnabled(false);
            items.setVisible(false);
        }
        MenuItem items = menu.findItem(R.id.edit);
        if (items != null) items.setEnabled(todoItems == null || !todoItems.isEmpty());
    }

    @Override
    public void a(Menu menu, MenuInflater inflater) {
        super.a(menu, inflater);
        // Clears before inflating so rebuilding the menu does not add a second copy of its items;
        // Rename is then hidden and disabled for member lists.
        menu.clear();
        inflater.inflate(R.menu.todo_details_menu, menu);

        MenuItem items = menu.findItem(R.id.rename);
        if (todoList.isMemberList()) {
            items.setVisible(false);
            items.setEnabled(false);
        }
    }

    @Override
    public boolean b(MenuItem item) {
        final String title, cancelBtnName, okBtnName;
        switch (item.getItemId()) {
            case R.id.rename: {
                title = b(R.string.WEBMOB_fhub2_common_rename);
                // The rename limit reads the same config key as the add-text watcher, with a
                // default of 32.
                int textLimit = 32;
                try {
                    textLimit = Integer.parseInt(config.get(i1a$a.compareToAA()));
                } catch (Exception e) {
                }
                cancelBtnName = contextRef.get().getString(R.string.txt_cancel);
                okBtnName = contextRef.get().getString(R.string.alert_ok_button);
                AppUtils.showInputDialog(k(), title, null, cancelBtnName, okBtnName, null, true, true, textLimit, renameDialogListener);
                break;
            }
            case R.id.edit:
                // Edit puts the adapter into edit mode and then calls its g(). Both cases return
                // the superclass result.
                adapter.enterEditMode(true);
                adapter.g();
                break;
        }
        return super.b(item);
    }

    @Override
    public void onBackEvent(AutoCompleteTextViewBackEvent view, String filter) {
        // Only clears focus; editFocusListener takes care of hiding the keyboard.
        addItemEdit.clearFocus();
    }

    // updates the title when the back stack changes
    @Override
    public void h() {
        if (k() != null) {
            CharSequence states;
            states = contextRef.get().getResources().getString(R.string.menu_settings);
            // Shows the list title when fragmentManager's a() returns null for the aa$j0 key, and
            // the settings string otherwise; nothing happens when k() is null.
            states = fragmentManager.a(aa$j0.drawChildM()) == null ? todoList.getTitle() : states;
            titleView.setText(states);
        }
    }

    @Override
    public boolean isChecked() {
        // Returns true after taking the adapter out of edit mode, and false when it was not in
        // edit mode.
        if (adapter.isEditMode()) {
            adapter.exitEditMode();
            return true;
        } else return false;
    }

    @Override
    public void onResultMap(Map<String, String> config) {
        // From this call on, config reads use the loaded values, and the adapter receives the same
        // map.
        this.config = config;
        adapter.setSettings(this.config);

    }

    @Override
    public void a0() {
        super.a0();
        // Undoes the white background set during view creation, leaves edit mode and clears the
        // shared toolbar's menu.
        rootLayout.setBackground(originalBackground);
        adapter.exitEditMode();
        toolbar.getMenu().clear();

        // String.matches treats defaultTitle as a regular expression over the whole title. A list
        // with no items that still carries the default title is not written back; any other state
        // is.
        if (!(adapter.getItems().isEmpty() && titleView.getText().toString().matches(defaultTitle))) {
            repository.updateList(todoList);
        }

        // Resets the theme from c(Bundle) to the main theme when the Activity is a MainActivity,
        // and to the to-do theme otherwise.
        if (k() instanceof MainActivity) {
            k().setTheme(R.style.AppThemeMainActivity);
        } else {
            k().setTheme(R.style.ToDoTheme);
        }
        setEditMode(false);
    }

    /**
     * Set by the host before the view is built to open the keyboard at once; while true,
     * listObserver ignores updates.
     */
    public void setEditMode(boolean edit) {
        this.editMode = edit;
    }

    public boolean getEditMode() {
        return editMode;
    }
}
