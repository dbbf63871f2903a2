/*
 * Shows one shopping list, held as a MessageEntry category, inside a host container. The fragment
 * has an input for adding items, a RecyclerView of the list's items, and toolbar actions for edit,
 * rename, settings and share. c(Bundle) restores the category, starts up to two background map
 * loads, registers a local broadcast receiver and subscribes six MessageViewModel observers. Those
 * observers filter the data and push it into the ShoppingListItemAdapter that onCreateView builds.
 * New items are sent to SyncTaskLauncher at once and again after a one-second timer unless
 * onUpdated cancels it. The category must be set before the view exists, because onCreateView and
 * setupToolbar read it without null checks.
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
import android.graphics.Bitmap;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import c.a.a.q.q.c.k$db$a;
import c.c.a.a.f.d.dWhiteBoardNoteCreationActivity$n0$a;
import app.strings7.hac;

import com.android.volley.toolbox.AndroidAuthenticatorb$f;
import com.facebook.stetho.common.android.FragmentCompatc;
import com.facebook.stetho.dumpapp.plugins.SharedPreferencesDumperPlugina$a;
import com.facebook.stetho.inspector.network.ResponseHandlingInputStreamContentProviderSchema$Table$Builder;
import com.google.android.gms.common.api.internal.i1a$a;
import com.google.gson.internal.bind.TypeAdapters$4g;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.google.gson.internal.bind.TypeAdapters$6IMessageBackgroundSender$Stub;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsEvent;
import com.samsung.familyhub.analytics.AnalyticsEventDetail;
import com.samsung.familyhub.app.memo.view.activities.MemoCreateStrings;
import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.model.PersonName;
import com.samsung.familyhub.model.Usage;
import com.samsung.familyhub.e.a.callback.BackEventListener;
import com.samsung.familyhub.e.a.callback.Selectable;
import com.samsung.familyhub.database.ConfigKeys;
import com.samsung.familyhub.database.DatabaseMessages;
import com.samsung.familyhub.database.StringCache;
import com.samsung.familyhub.main.view.activities.MainActivity;
import com.samsung.familyhub.calendar.model.CalendarAccount;
import com.samsung.familyhub.c.h.a.task.MapLoadTask;
import com.samsung.familyhub.shoppinglist.adapter.AutoSuggestAdapter;
import com.samsung.familyhub.shoppinglist.adapter.ShoppingListItemAdapter;
import com.samsung.familyhub.shopping.callbacks.MapResultListener;
import com.samsung.familyhub.shopping.callbacks.UpdatedListener;
import com.samsung.familyhub.shopping.tasks.LoadItemMapTask;
import com.samsung.familyhub.message.sync.MessageDetail;
import com.samsung.familyhub.message.sync.MessageEntry;
import com.samsung.familyhub.message.sync.MessageViewModel;
import com.samsung.familyhub.message.sync.SyncTaskLauncher;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.AutoCompleteTextViewBackEvent;
import com.samsung.familyhub.util.GlideAppHelper;
import com.samsung.familyhub.util.GlideRequest;
import com.samsung.familyhub.util.GlideRequests;
import com.samsung.familyhub.util.BaseLogger;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Implements both MapResultListener types so the two map-loading tasks can report back to this
 * fragment. It also implements UpdatedListener so an update can cancel a pending delayed save.
 */
public class ShoppingListWidgetFragment extends Fragment
    implements FragmentManager.OnBackStackChangedListener, Selectable, BackEventListener, MapResultListener, com.samsung.familyhub.c.h.a.listener.MapResultListener, UpdatedListener {
  private static final String TAG = ShoppingListWidgetFragment.class.getSimpleName();

  /**
   * One Timer backs every scheduleSave call, so delayed tasks run on its background thread, not
   * the UI thread.
   */
  private final Timer timer = new Timer();
  /**
   * Lets the anonymous listeners pass this fragment as the callback to runPrepareTask.
   */
  private ShoppingListWidgetFragment thisFragment = this;
  /**
   * Shared by every pending timer task and checked only when a task fires. An onUpdated call
   * within the one-second delay therefore stops that task's second runPrepareTask call.
   */
  private boolean reloadCancelled = false;

  /**
   * Supplies the title, the list id and name for new items, and the entry that rename and share
   * work on; categoryObserver may replace it with a fresher object that has the same id.
   */
  private MessageEntry category;

  private Context context;
  private Activity activity;
  private SharedPreferences preferences;

  /**
   * Set only when the container's parent is a RelativeLayout. Its background is overwritten in
   * onCreateView and restored from originalBackground in a0.
   */
  private ViewGroup rootLayout;
  private TextView remainingCount;
  private TextView titleView;
  private Toolbar toolbar;
  private ShoppingListItemAdapter listAdapter;
  private AutoCompleteTextViewBackEvent itemInput;
  private AutoSuggestAdapter suggestionAdapter;
  private ImageView addButton;
  private Button clearButton;

  /**
   * Decides whether the keyboard opens on creation, which analytics event a rename sends, and the
   * back analytics; a0 resets it to false.
   */
  private boolean showingInMain;
  private Drawable originalBackground;
  /**
   * Filled by LoadItemMapTask through onResult and null until then. Every limit lookup catches the
   * resulting exception and keeps its default.
   */
  private Map<String, String> remoteConfig;
  /**
   * Filled by MapLoadTask through onResultMap and read only by getMaxItemLength.
   */
  private Map<String, String> settings2;

  /**
   * Starts as category.getItems() and is then replaced by itemsObserver with the details filtered
   * to this list.
   */
  private List<MessageDetail> items;
  private List<MessageEntry> categories;
  private List<Usage> people;
  private List<PersonName> itemSuggestions;
  /**
   * Plain names taken from itemSuggestions for the autocomplete adapter; it is kept across view
   * recreation because it is created only when null.
   */
  private ArrayList<String> suggestionNames;
  private SyncTaskLauncher repository;
  private FamilyMember member;
  /**
   * Requires category to be non-null. For each entry whose id matches the current category, that
   * entry replaces it, and the title is rewritten only when the name differs. The full list still
   * goes to the adapter.
   */
  private Observer<List<MessageEntry>> categoryObserver = new Observer<List<MessageEntry>>() {
    @Override
    public void onChanged(List<MessageEntry> messageEntries) {
      if (messageEntries != null) {
        for (MessageEntry messageEntry : messageEntries) {
          if (category.getId().equals(messageEntry.getId())) {
            setCategory(messageEntry);
            if (!messageEntry.getName().equals(titleView.getText().toString())) {
              titleView.setText(messageEntry.getName());
            }
          }
        }
        listAdapter.setCategories(messageEntries);
      }
    }
  };
  /**
   * Keeps only details whose list id equals the category id. For example, details with list ids A,
   * B, A and category A give two items. Null category or data only logs and leaves the current
   * items.
   */
  private Observer<List<MessageDetail>> itemsObserver = new Observer<List<MessageDetail>>() {
    @Override
    public void onChanged(List<MessageDetail> messageDetails) {
      List<MessageDetail> messageItems = new ArrayList<>();
      if (category != null && messageDetails != null) {
        for (MessageDetail messageDetail: messageDetails) {
          if (messageDetail.getListId() != null &&
              messageDetail.getListId().equals(category.getId())) {
            messageItems.add(messageDetail);
          }
        }
        items = messageItems;
        listAdapter.setItems(items);
        // pendingItemId is set by the add listener, so the scroll happens on the first update that
        // contains the new item.
        if (pendingItemId != null) {
          scrollToPendingItem();
        }
        // Rebuilding the options menu lets b(Menu) re-evaluate whether the edit item is enabled
        // now that the item count may have changed.
        Context context = ShoppingListWidgetFragment.this.context;
        if (context instanceof FragmentActivity) {
          ((FragmentActivity) context).invalidateOptionsMenu();
        }
      } else {
        BaseLogger.debug(TAG, DatabaseMessages.missingItemsMessage());
      }
    }
  };
  /**
   * Can fire before onCreateView, so the adapter is updated only once it exists; the people list
   * is stored either way for later use.
   */
  private Observer<List<Usage>> peopleObserver = new Observer<List<Usage>>() {
    @Override
    public void onChanged(List<Usage> people) {
      if (people != null) {
        ShoppingListWidgetFragment.this.people = people;
        if (listAdapter != null) {
          listAdapter.setStoresAndItems(ShoppingListWidgetFragment.this.people, items);
        }
      }
    }
  };
  /**
   * Passes the observed count together with getMaxItemLength, which falls back to 150 when
   * settings2 is not loaded.
   */
  private final Observer<Integer> remainingObserver = new Observer<Integer>() {
    @Override
    public void onChanged(Integer integer) {
      if (integer != null) {
        listAdapter.setItemLimits(integer, getMaxItemLength());
      }
    }
  };
  /**
   * Id of the most recently added item, kept until scrollToPendingItem actually scrolls to it.
   */
  private String pendingItemId;
  private Observer<List<PersonName>> suggestionsObserver = new Observer<List<PersonName>>() {
    @Override
    public void onChanged(List<PersonName> personNames) {
      if (personNames != null) {
        itemSuggestions = personNames;
        listAdapter.setStores(itemSuggestions);
      }
    }
  };
  /**
   * Picks the member whose id equals the stored user id. If no member matches, the earlier value
   * stays, and share then uses an empty email.
   */
  private Observer<List<FamilyMember>> memberObserver = new Observer<List<FamilyMember>>() {
    @Override
    public void onChanged(List<FamilyMember> members) {
      if (members != null) {
        String myId = preferences.getString(StringCache.userIdKey(), AppConstants.DEFAULT_USER_ID);
        for (FamilyMember member : members) {
          if (myId != null && myId.equals(member.getId())) {
            ShoppingListWidgetFragment.this.member = member;
            break;
          }
        }
      }
    }
  };

  /**
   * The item limit defaults to 50 and is read from remoteConfig on every click; a missing key,
   * null map or non-numeric value keeps 50. With 50 items and no config, the item is refused with
   * a toast. Blank or space-only input only reopens the keyboard.
   */
  private View.OnClickListener addClickListener = new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      int imax = 50;
      try {
        String smax = remoteConfig.get(ConfigKeys.maxItemsKey());
        if (smax != null) {
          imax = Integer.parseInt(smax);
        }
      } catch (Exception ignore) {
      }
      if (itemInput.getText().toString().trim().equals("")) {
        AppUtils.showKeyboard(context, itemInput);
        return;
      }
      String timestamp = AppUtils.getCurrentTimestamp();
      if (items.size() < imax && timestamp != null) {
        // The new id is the current timestamp plus one, kept as a string: "1000" becomes "1001". A
        // non-numeric timestamp makes Long.parseLong throw.
        String detailId = String.valueOf(Long.parseLong(timestamp) + 1);

        String currentDate = AppUtils.formatIsoDate(new Date());
        String userId = preferences.getString(StringCache.userIdKey(), AppConstants.DEFAULT_USER_ID);

        MessageDetail detailToAdd = new MessageDetail();
        detailToAdd.setId(detailId);
        detailToAdd.setImageSignature("");
        detailToAdd.setName(itemInput.getText().toString().trim());
        // This is a first category guess from a name lookup; applySuggestion may replace it with
        // the category of a matching suggestion.
        int idByName = AppUtils.getIdByName(k$db$a.aBRunD(), people);
        detailToAdd.setCategoryId(idByName);
        applySuggestion(detailToAdd, null);
        detailToAdd.setStatus(AlertController$f$bDocument$ChildEventingList.buildL());
        detailToAdd.setCreatedAt(currentDate);
        detailToAdd.setUpdatedAt(currentDate);
        detailToAdd.setCreatedBy(userId);
        detailToAdd.setListId(category.getId());
        detailToAdd.setListName(category.getName());

        List<MessageDetail> messageDetails = new ArrayList<>();
        messageDetails.add(detailToAdd);
        // Set before the prepare call so that itemsObserver can scroll to the item when it arrives
        // in the list.
        pendingItemId = detailId;

        // The item is sent now with this fragment as callback, and scheduleSave sends it once more
        // after one second unless onUpdated runs first.
        repository.runPrepareTask(messageDetails, thisFragment);
        scheduleSave(true, messageDetails);

        // Clearing the text fires inputWatcher, which hides the clear button; the add button is
        // dimmed explicitly as well.
        itemInput.getText().clear();
        AppUtils.showKeyboard(context, itemInput);
        updateAddButton(false);
        Toast.makeText(context,
            context.getString(R.string.shopping_list_added_to_category, AppUtils.getCategoryName(context, detailToAdd.getCategoryId())),
            Toast.LENGTH_SHORT).show();
        listAdapter.updateRemainingCount();
        Analytics.sendEvent(AnalyticsEvent.ITEM_ADDED);
        AppUtils.updateRatingCounter(context, false);
      } else {
        // The limit in the message is the same imax that refused the item, so a configured limit
        // shows its configured value.
        String msg = String.format(F().getString(R.string.shopping_list_maximum_list_items), Integer.toString(imax));
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
      }
    }
  };

  /**
   * The Done key takes the same path as tapping add. Returning false leaves the action unhandled,
   * so the default Done behaviour still runs.
   */
  private TextView.OnEditorActionListener editorActionListener = new TextView.OnEditorActionListener() {
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
      if (actionId == EditorInfo.IME_ACTION_DONE) {
        addButton.performClick();
      }
      return false;
    }
  };

  private View.OnFocusChangeListener focusChangeListener = new View.OnFocusChangeListener() {
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
      if (!hasFocus) {
        AppUtils.hideKeyboard(r(), N());
      }
    }
  };

  /**
   * Picking a suggestion adds it at once, using the text the dropdown has already placed in the
   * field.
   */
  private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      addButton.performClick();
    }
  };

  /**
   * Emptying the field goes through inputWatcher, which then dims add and hides this button.
   */
  private View.OnClickListener clearClickListener = new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      if (itemInput != null) {
        itemInput.setText("");
      }
    }
  };

  /**
   * Enforces the item name length limit from remoteConfig, defaulting to 32, and keeps the add and
   * clear buttons in step with the text.
   */
  private TextWatcher inputWatcher = new TextWatcher() {

    private String lastText;
    private int cursorPosition;

    // Text and cursor are saved while the text is within the limit, so afterTextChanged
    // has the last in-limit text to restore when the next edit goes past it. The limit defaults to
    // 32; a missing key, a null remoteConfig or a non-numeric value keeps 32 because every failure
    // is caught.
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      int maxLength = 32;
      try {
        String smax = remoteConfig.get(i1a$a.compareToAA());
        if (smax != null) {
          maxLength = Integer.parseInt(smax);
        }
      } catch (Exception ignore) {
      }

      if (s.length() <= maxLength) {
        cursorPosition = itemInput.getSelectionStart();
        lastText = s.toString();
      }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
      // Trimmed text decides the buttons, so a field holding only spaces keeps add dimmed and
      // clear hidden.
      String input = s.toString().trim();
      boolean hasInput = !input.equals("");
      int maxLength = 32;
      try {
        String smax = remoteConfig.get(i1a$a.compareToAA());
        if (smax != null) {
          maxLength = Integer.parseInt(smax);
        }
      } catch (Exception ignore) {
      }
      if (addButton != null) {
        updateAddButton(hasInput);
      }
      if (clearButton != null) {
        clearButton.setVisibility(hasInput ? View.VISIBLE : View.INVISIBLE);
      }
      // count is the number of newly inserted characters. Pasting 40 characters with a limit of 32
      // sets lastText to the first 32 characters, so that cut text is restored instead of the
      // older text.
      if (count > maxLength) {
        lastText = s.toString().substring(0, maxLength);
      }
    }

    @Override
    public void afterTextChanged(Editable s) {
      int maxLength = 32;
      try {
        String smax = remoteConfig.get(i1a$a.compareToAA());
        if (smax != null) {
          maxLength = Integer.parseInt(smax);
        }
      } catch (Exception ignore) {
      }
      // Runs only while the field is focused, so text set while unfocused is not cut. Restoring
      // lastText re-enters the watcher, but that text is within the limit, so it does not repeat.
      // With 30 characters, typing 3 more restores the 30 characters and the saved cursor.
      if (itemInput.isFocused() && itemInput.getText().toString().length() > maxLength) {
        itemInput.setText(lastText);
        itemInput.setSelection(cursorPosition);
        Toast.makeText(k(), R.string.max_length_exceeded, Toast.LENGTH_SHORT).show();
      }
    }
  };

  /**
   * Runs each time the rename dialog appears. It prefills the current name fully selected; btn_one
   * only closes the dialog, and btn_two applies the new name.
   */
  private DialogInterface.OnShowListener renameDialogListener = new DialogInterface.OnShowListener() {
    @Override
    public void onShow(DialogInterface dialogInterface) {
      AlertDialog dialog = (AlertDialog) dialogInterface;
      final AutoCompleteTextViewBackEvent edittext = dialog.findViewById(R.id.dialog_edit_text);

      edittext.setText(category.getName());
      edittext.setSelection(0, edittext.getText().toString().length());
      AppUtils.showKeyboard(context, edittext);
      TextView posBtn = dialog.findViewById(R.id.btn_one);
      posBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          AppUtils.hideKeyboard(r(), itemInput);
          dialogInterface.dismiss();
        }
      });

      TextView negBtn = dialog.findViewById(R.id.btn_two);
      negBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // A blank name leaves the category untouched but still closes the dialog. A non-blank
          // name is capitalized for both the category and the title before the category is
          // uploaded.
          String name = edittext.getText().toString().trim();
          if (!name.isEmpty()) {
            category.setText(AppUtils.capitalizeWords(name));
            titleView.setText(AppUtils.capitalizeWords(name));
            repository.uploadItem(category);
            v.clearFocus();
            Analytics.sendEvent(showingInMain ? AnalyticsEvent.LIST_RENAMED_IN_MAIN : AnalyticsEvent.LIST_RENAMED);
          }
          AppUtils.hideKeyboard(r(), itemInput);
          dialogInterface.dismiss();
        }
      });
    }
  };

  /**
   * Opened by tapping the title, which setupToolbar wires only for lists that are not the default
   * list. It takes its length key from TypeAdapters$4g.eProvide(), while the menu rename uses the
   * same key as inputWatcher; both default to 32.
   */
  private View.OnClickListener renameClickListener = new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      int textLimit = 32;
      try {
        String s = remoteConfig.get(TypeAdapters$4g.eProvide());
        if (s != null) {
          textLimit = Integer.parseInt(s);
        }
      } catch (Exception ignore) {
      }

      String title = context.getResources().getString(R.string.WEBMOB_fhub2_common_rename);
      AppUtils.showAlertDialog(context, title, null,
          b(R.string.alert_cancel_button),
          b(R.string.alert_ok_button),
          null, true, true, textLimit, renameDialogListener);
    }
  };

  private View.OnClickListener navigationClickListener = new View.OnClickListener() {
    @Override
    public void onClick(View view) {
      AppUtils.hideKeyboard(context, itemInput);
      if (w() != null) {
        w().f();
      }
    }
  };

  /**
   * Registered in c(Bundle) for the action from MemoCreateStrings and unregistered in a0.
   */
  private BroadcastReceiver refreshReceiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      listAdapter.g();
    }
  };

  /**
   * Requires category, context and a container whose parent is a RelativeLayout containing
   * custom_action_bar. rootLayout is used right after the check without a null test.
   */
  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

    final View parentView = inflater.inflate(R.layout.fragment_shopping_list_widget, container, false);
    RelativeLayout parentLayout = parentView.findViewById(R.id.shopping_list_widget_layout);
    // Consumes clicks so they do not reach the views underneath the widget.
    parentLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

      }
    });
    // Created before the adapter and the listeners that call repository methods.
    repository = new SyncTaskLauncher(r());

    if (container != null && container.getParent() instanceof RelativeLayout) {
      rootLayout = (ViewGroup) container.getParent();
      // Saved before the background is replaced so a0 can put it back.
      originalBackground = rootLayout.getBackground();
    }
    rootLayout.setBackgroundColor(context.getColor(R.color.default_activity_color));
    parentView.setBackgroundColor(context.getColor(R.color.default_activity_color));

    // The toolbar and title come from the host layout, not the inflated view, and setupToolbar
    // needs both before it runs.
    RelativeLayout customBar = rootLayout.findViewById(R.id.custom_action_bar);
    toolbar = customBar.findViewById(R.id.default_toolbar);
    titleView = customBar.findViewById(R.id.txt_title);

    setupToolbar();

    // setItemSuggestions may have filled these before the view existed, so they are created only
    // when null and earlier names are kept.
    if (this.suggestionNames == null) {
      this.suggestionNames = new ArrayList<>();
    }
    if (this.itemSuggestions == null) {
      itemSuggestions = new ArrayList<>();
    }
    itemInput = parentView.findViewById(R.id.shopping_list_add_item);
    suggestionAdapter = new AutoSuggestAdapter(r());
    suggestionAdapter.setItems(suggestionNames);
    itemInput.setAdapter(suggestionAdapter);
    itemInput.setOnEditorActionListener(editorActionListener);
    itemInput.setOnFocusChangeListener(focusChangeListener);
    itemInput.setOnItemClickListener(itemClickListener);
    itemInput.addTextChangedListener(inputWatcher);
    itemInput.setImeOptions(EditorInfo.IME_ACTION_DONE);
    itemInput.setOnEditTextImeBackListener(this);

    clearButton = parentView.findViewById(R.id.shopping_list_clear_button);
    clearButton.setVisibility(View.INVISIBLE);
    clearButton.setOnClickListener(clearClickListener);

    remainingCount = parentView.findViewById(R.id.shopping_list_remain_item);
    // Initial contents only; itemsObserver replaces them with the list filtered by category id.
    items = category.getItems();

    // remoteConfig may still be null here; it reaches the adapter later through onResult and
    // setStoreNames.
    listAdapter = new ShoppingListItemAdapter(k(), 2, items,
        customBar, parentView, remainingCount, categories,
        category, people, itemSuggestions, this, true, remoteConfig);

    listAdapter.updateRemainingCount();

    RecyclerView listView = parentView.findViewById(R.id.shopping_list_recycler_view);
    listView.setHasFixedSize(true);

    LinearLayoutManager layoutManager = new LinearLayoutManager(r());
    listView.setLayoutManager(layoutManager);

    FragmentActivity activity = k();
    if (activity != null) {
      // The custom divider replaces the default only when the drawable loads; the decoration is
      // added only when there is a host activity.
      Drawable dividerDrawable = ContextCompat.c(activity, R.drawable.recycler_view_divider);
      DividerItemDecoration dividerItemDecoration =
          new DividerItemDecoration(listView.getContext(), layoutManager.V());
      if (dividerDrawable != null) {
        dividerItemDecoration.setDrawable(dividerDrawable);
      }
      listView.a(dividerItemDecoration);
    }
    listView.setAdapter(listAdapter);

    // Edit mode is left whenever the toolbar is hidden, so the list does not start in a mode with
    // no visible toolbar.
    if (toolbar.getVisibility() == View.INVISIBLE) {
      listAdapter.exitEditMode();
    }

    // Wired last; until now the null checks in inputWatcher and updateAddButton skip the button.
    addButton = parentView.findViewById(R.id.shopping_list_add_button);
    addButton.setOnClickListener(addClickListener);
    if (showingInMain) {
      AppUtils.showKeyboard(context, itemInput);
    }

    return parentView;
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    super.onCreateOptionsMenu(menu, inflater);
    // Clears items added earlier so that only this fragment's menu is shown.
    menu.clear();
    inflater.inflate(R.menu.shopping_list_details_menu, menu);
  }

  public void setCategory(MessageEntry category) {
    this.category = category;
  }

  /**
   * Starts from the category name for the item's current id, then searches suggestions by name,
   * ignoring case. The first match supplies the category name and image URL, and with an imageView
   * the image is loaded or replaced by the default. The id is then recomputed from the name: item
   * "milk" matching suggestion "Milk" takes that suggestion's category. Every call ends by
   * uploading the whole category.
   */
  public void applySuggestion(MessageDetail top, ImageView imageView) {
    String name = AppUtils.getNameForId(top.getCategoryId(), people);
    if (this.itemSuggestions == null) {
      this.itemSuggestions = new ArrayList<>();
    }
    for (PersonName ps : this.itemSuggestions) {
      if (ps.getName().equalsIgnoreCase(top.getName())) {
        name = ps.getCategoryName();
        String url = ps.getImageUrl();
        top.setImageSignature(top.getUpdatedAt() + StringCache.imageSignatureSuffix());
        top.setImageUrl(url);
        top.setCalendarAccount((CalendarAccount) null);
        if (imageView != null) {
          // A null or empty URL shows the default food image instead of starting a load.
          if (url != null && !url.equals("")) {
            BaseLogger.info(TAG, MemoCreateStrings.imageUrlLogPrefix() + url);
            GlideRequests glideRequests = GlideAppHelper.get(FamilyHubApplication.getInstance());
            glideRequests.a(imageView);
            GlideRequest<Bitmap> imageRequest = glideRequests
                .asBitmap().a(url);
            imageRequest.a(c.a.a.q.o.i_2.c_4);
            imageRequest.a(c.a.a.u.g_2.L()).a(imageView);
          } else {
            Drawable defaultImage = context.getDrawable(R.drawable.ic_food_default);
            imageView.setImageDrawable(defaultImage);
          }
          listAdapter.g();
        }
        break;
      }
    }
    top.setCategoryId(AppUtils.getIdByName(name, people));
    repository.uploadItem(category);
  }

  /**
   * Clearing focus triggers focusChangeListener, which hides the keyboard.
   */
  @Override
  public void onBackEvent(AutoCompleteTextViewBackEvent autoCompleteTextViewBackEvent, String text) {
    this.itemInput.clearFocus();
  }

  @Override
  public void onResult(Map<String, String> mapStrings) {
    // The adapter must exist by the time this callback runs; the same map also serves every later
    // limit lookup.
    this.remoteConfig = mapStrings;
    listAdapter.setStoreNames(remoteConfig);
  }

  /**
   * Undoes what onCreateView and c(Bundle) changed: the host background, edit mode, the theme
   * chosen for the host type, showingInMain and the broadcast receiver.
   */
  @Override
  public void a0() {
    super.a0();
    rootLayout.setBackground(originalBackground);
    listAdapter.exitEditMode();
    if (k() instanceof MainActivity) {
      k().setTheme(R.style.AppThemeMainActivity);
    } else {
      k().setTheme(R.style.ShoppingListTheme);
    }
    List<MessageDetail> detailList = this.listAdapter.getItems();
    // The default title is used as a regular expression through matches, so the whole title must
    // match it.
    String defaultListName = b(R.string.WEBMOB_fhub2_shopping_list_title) + MemoCreateStrings.titleSuffix();
    // A non-empty list titled with the default name in the main host only reloads preferences. An
    // empty list with a custom title uploads the category.
    if (!detailList.isEmpty()) {
      if (titleView.getText().toString().matches(defaultListName) && isInMainActivity()) {
        if (activity != null) {
          preferences = activity.getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
        }
      }
    } else if (!titleView.getText().toString().matches(defaultListName) && detailList.isEmpty()) {
      repository.uploadItem(category);
    }

    setShowingInMain(false);
    LocalBroadcastManager.getInstance(context)
       .unregisterReceiver(refreshReceiver);
  }

  /**
   * Hides and disables rename for the default list. Edit is enabled only when items is non-empty,
   * and this is re-evaluated each time itemsObserver rebuilds the menu.
   */
  @Override
  public void b(Menu menu) {
    super.b(menu);
    MenuItem renameItem = menu.findItem(R.id.rename);
    if (category.isDefaultList() && renameItem != null) {
      renameItem.setVisible(false);
      renameItem.setEnabled(false);
    }
    MenuItem selectItem = menu.findItem(R.id.edit);
    if (selectItem != null) {
      selectItem.setEnabled(items != null && !items.isEmpty());
    }
  }

  /**
   * Every case ends by returning the superclass result for the same item.
   */
  @Override
  public boolean b(MenuItem item) {
    String title;
    switch (item.getItemId()) {
      case R.id.edit:
        listAdapter.enterEditMode(true);
        listAdapter.g();
        break;
      case R.id.rename:
        // Same key and default of 32 as inputWatcher; unlike the title-tap path, this dialog also
        // gets the primary dark colour.
        int textLimit = 32;
        try {
          String s = remoteConfig.get(i1a$a.compareToAA());
          if (s != null) {
            textLimit = Integer.parseInt(s);
          }
        } catch (Exception e) {
          // ignored
        }

        int color = context.getColor(R.color.shopping_list_primary_dark_color);
        title = b(R.string.WEBMOB_fhub2_common_rename);
        AppUtils.showAlertDialog(context, color, title, null,
            b(R.string.alert_cancel_button),
            b(R.string.alert_ok_button),
            null, true, true, textLimit, renameDialogListener);
        break;
      case R.id.settings:
        if (context != null) {
          AppUtils.hideKeyboard(r(), itemInput);
          // Requires the context to be a FragmentActivity; the settings fragment goes into
          // R.id.fragment with the tag from MemoCreateStrings.
          FragmentManager fm = ((FragmentActivity) context).q();
          ShoppingListSettingsFragment fragment = new ShoppingListSettingsFragment();
          FragmentTransaction transaction = fm.a();
          String tag = MemoCreateStrings.settingsFragmentTag();
          transaction.a(R.id.fragment, fragment, tag);
          transaction.a(tag);
          transaction.a();
          fm.a(fragment);

          Analytics.sendDetail(AnalyticsEventDetail.SETTINGS_OPENED);
        }
        break;
      case R.id.share:
        // The subject combines the member's email, or an empty string when no member matched, with
        // the list name.
        String header = String.format(F().getString(R.string.shopping_list_share_subject),
            member != null ? member.getEmail() : "", category.getName());
        String message = buildShareText();
        final Intent intent = new Intent();
        intent.setType(dWhiteBoardNoteCreationActivity$n0$a.aAABC());
        intent.setAction(k$db$a.oMergeFrom());
        intent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.closeE(), message);
        intent.putExtra(k$db$a.aMergeFromJ(), header);
        startActivity(Intent.createChooser(intent, b(R.string.share_to)));
        break;
    }
    return super.b(item);
  }

  /**
   * Saved state overrides any category given through setCategory. The remote item map is fetched
   * only while remoteConfig is null.
   */
  @Override
  public void c(Bundle savedInstanceState) {
    super.c(savedInstanceState);
    if (savedInstanceState != null) {
      category = (MessageEntry) savedInstanceState.getSerializable(MemoCreateStrings.categoryStateKey());
    }

    k().setTheme(R.style.ShoppingListTheme);
    i(true);
    context = r();
    activity = k();
    if (activity != null) {
      preferences = activity.getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
    }
    // The item map is fetched only if it was not already supplied, while the settings map is
    // always fetched. Results arrive through onResult and onResultMap.
    if (remoteConfig == null) {
      LoadItemMapTask loadItemMap = new LoadItemMapTask();
      loadItemMap.listener = this;
      loadItemMap.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }
    MapLoadTask loadItemSettingsMap = new MapLoadTask();
    loadItemSettingsMap.callback = this;
    loadItemSettingsMap.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

    LocalBroadcastManager.getInstance(context).registerReceiver(refreshReceiver,
        new IntentFilter(MemoCreateStrings.getBroadcastAction()));

    // All six observers use this fragment as lifecycle owner, so they are delivered while it is
    // active and removed when it is destroyed.
    MessageViewModel viewModel = ViewModelProviders.of(this).get(MessageViewModel.class);
    viewModel.getEntries().observe(this, categoryObserver);
    viewModel.getPendingDetails().observe(this, itemsObserver);
    viewModel.getGroups().observe(this, peopleObserver);
    viewModel.getEvents().observe(this, suggestionsObserver);
    viewModel.getMembers().observe(this, memberObserver);
    viewModel.getUnreadCount().observe(this, remainingObserver);
  }

  public void setCategories(List<MessageEntry> categories) {
    this.categories = categories;
  }

  @Override
  public void onResultMap(Map<String, String> mapSettings) {
    this.settings2 = mapSettings;
  }

  /**
   * Can be called before the view exists; the adapter is then updated later by peopleObserver or
   * built with these people.
   */
  public void setPeople(List<Usage> people) {
    this.people = people;

    if (listAdapter != null) {
      listAdapter.setStoresAndItems(this.people, this.items);
    }
  }

  /**
   * Stores the category under the key c(Bundle) reads back; any failure is logged instead of
   * thrown.
   */
  @Override
  public void e(Bundle outState) {
    super.e(outState);
    try {
      outState.putSerializable(MemoCreateStrings.categoryStateKey(), category);
    } catch (Exception e) {
      BaseLogger.error(TAG, e.getMessage());
    }
  }

  /**
   * Names are appended to suggestionNames without clearing it; the autocomplete adapter is
   * refreshed only once it exists.
   */
  public void setItemSuggestions(List<PersonName> suggestions) {
    this.itemSuggestions = suggestions;
    if (this.suggestionNames == null) {
      this.suggestionNames = new ArrayList<>();
    }
    for (PersonName ps : itemSuggestions) {
      suggestionNames.add(ps.getName());
    }
    if (suggestionAdapter != null) {
      suggestionAdapter.setItems(this.suggestionNames);
    }
  }

  /**
   * Cancels the pending delayed prepare started by the add button.
   */
  @Override
  public void onUpdated() {
    scheduleSave(false, null);
  }

  @Override
  public void onBackStackChanged() {
    // Reapplies icons, title and title listener when this fragment type is the one in
    // R.id.fragment after a back-stack change.
    if (k() != null && k().q().a(R.id.fragment) instanceof ShoppingListWidgetFragment) {
      setupToolbar();
    }
  }

  private boolean isInMainActivity() {
    return showingInMain;
  }

  /**
   * Returns true only when it consumed the event by leaving edit mode. Otherwise it returns false,
   * after sending BACK_WITH_ITEMS when shown in main and listAdapter.b() is positive.
   */
  @Override
  public boolean isChecked() {
    if (listAdapter != null && listAdapter.isEditMode()) {
      listAdapter.exitEditMode();
      return true;
    }
    if (showingInMain) {
      if (listAdapter != null && listAdapter.b() > 0) {
        Analytics.sendEvent(AnalyticsEvent.BACK_WITH_ITEMS);
      }
    }
    return false;
  }

  /**
   * true clears the shared flag and schedules one prepare call after 1000 ms; false sets the flag.
   * Because the flag is shared, a later call with true also lets any earlier pending task run.
   */
  private void scheduleSave(boolean schedule, List<MessageDetail> items) {
    if (schedule) {
      reloadCancelled = false;
      timer.schedule(new TimerTask() {
        @Override
        public void run() {
          if (!reloadCancelled) {
            // Runs on the Timer thread with no callback, unlike the immediate call in the add
            // listener.
            repository.runPrepareTask(items, null);
          }
        }
      }, 1000);
    } else {
      reloadCancelled = true;
    }
  }

  private void updateAddButton(boolean enabled) {
    if (addButton != null) {
      // Only the icon changes; the button stays clickable, and the add listener itself handles
      // blank input.
      int resource = enabled ? R.drawable.ic_shopping_list_add_pre : R.drawable.ic_shopping_list_add_dim;
      addButton.setImageResource(resource);
    }
  }

  /**
   * Needs toolbar, titleView and category to be set. A cast failure for a host that is not an
   * AppCompatActivity is printed, and setup continues without the action bar.
   */
  private void setupToolbar() {
    Activity activity = k();
    if (activity != null) {
      toolbar.setOverflowIcon(F().getDrawable(R.drawable.ic_more, activity.getTheme()));
      toolbar.setNavigationIcon(F().getDrawable(R.drawable.ic_back, activity.getTheme()));
      try {
        ((AppCompatActivity) activity).setSupportActionBar(toolbar);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    toolbar.setNavigationOnClickListener(navigationClickListener);
    toolbar.findViewById(R.id.family_logo).setVisibility(View.GONE);
    // Default lists get no title listener, matching b(Menu), which hides rename for them.
    View.OnClickListener listener = category.isDefaultList() ? null : renameClickListener;
    titleView.setOnClickListener(listener);
    titleView.setText(category.getName());
    titleView.setVisibility(View.VISIBLE);
    toolbar.findViewById(R.id.calendar_today_icon).setVisibility(View.GONE);
    toolbar.findViewById(R.id.calendar_date).setVisibility(View.GONE);
    toolbar.findViewById(R.id.profile_edit).setVisibility(View.GONE);
  }

  /**
   * Header is name, separator, remaining-count text, separator. Each item with category id -1 adds
   * a bare separator before its name, and every other item adds a prefix, a mark chosen by status
   * and a suffix. Each name is followed by a separator. For example, a -1 item "Fruit" then "Milk"
   * gives header, separator, Fruit, separator, prefix, mark, suffix, Milk, separator.
   */
  @NonNull
  private String buildShareText() {
    String title = category.getName();
    String separator = AndroidAuthenticatorb$f.aAEqualsA();
    String header = title + separator + remainingCount.getText().toString() + separator;
    List<MessageDetail> items = this.listAdapter.getItems();
    StringBuilder builder = new StringBuilder();
    for (MessageDetail item : items) {
      if (item.getCategoryId() == -1) {
        builder.append(separator);
      } else {
        builder.append(FragmentCompatc.BC())
            .append(item.getStatus().equals(ResponseHandlingInputStreamContentProviderSchema$Table$Builder.getSupportLibInstanceHasUserId()) ?
                MemoCreateStrings.statusMatchedMark() : hac.newBuilderC())
            .append(SharedPreferencesDumperPlugina$a.getReadAckEntriesR());
      }
      builder.append(item.getName()).append(separator);
    }
    return header + builder.toString();
  }

  /**
   * A null settings2, a missing key or a non-numeric value all throw inside the try and fall back
   * to 150.
   */
  private int getMaxItemLength() {
    try {
      return Integer.parseInt(Objects.requireNonNull(this.settings2.get(ConfigKeys.maxItemsKey())));
    } catch (Exception e) {
      e.printStackTrace();
    }
    return 150;
  }

  void setShowingInMain(boolean showingInMain) {
    this.showingInMain = showingInMain;
  }

  /**
   * Scrolls only when the position is above 0 and the RecyclerView is found. Otherwise the id
   * stays pending for the next itemsObserver update.
   */
  private void scrollToPendingItem() {
    int position = listAdapter.indexOfItemId(pendingItemId);
    if (rootLayout != null && position > 0) {
      RecyclerView recyclerView = rootLayout.findViewById(R.id.shopping_list_recycler_view);
      if (recyclerView != null) {
        recyclerView.h(position);
        pendingItemId = null;
      }
    }
  }
}
