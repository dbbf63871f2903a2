/*
 * Lets the user pick one shopping list from those held by MessageViewModel, using the activity's
 * shared custom toolbar. configure() supplies the category, starting lists, selected entry,
 * position and listener that onCreateView builds ShoppingListListsAdapter from. After that, the
 * view model's list updates are date-sorted and pushed into the adapter. onCreateView also starts
 * a LoadItemMapTask whose result reaches the adapter through onResult. Leaving through the toolbar
 * back arrow or isChecked() tells the listener that nothing was chosen and calls f() on the
 * manager from w().
 */
package com.samsung.familyhub.shopping.list.ui;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i;
import com.samsung.familyhub.R;
import com.samsung.familyhub.app.memo.view.activities.MemoCreateStrings;
import com.samsung.familyhub.e.a.callback.Selectable;
import com.samsung.familyhub.database.StringCache;
import com.samsung.familyhub.shoppinglist.adapter.ShoppingListListsAdapter;
import com.samsung.familyhub.shopping.callbacks.MapResultListener;
import com.samsung.familyhub.shopping.tasks.LoadItemMapTask;
import com.samsung.familyhub.message.sync.MessageEntry;
import com.samsung.familyhub.message.sync.MessageViewModel;
import com.samsung.familyhub.message.sync.SyncTaskLauncher;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.BaseLogger;

import java.util.List;
import java.util.Map;

/**
 * ShoppingListsFragment that allows user to select a list.
 */
public class ShoppingListsFragment extends Fragment implements Selectable, MapResultListener {

    private static final String TAG = ShoppingListsFragment.class.getSimpleName();

    private RecyclerView listsRecyclerView;

    /**
     * Set by configure and later replaced by each observer update; the adapter is created with
     * whichever value is held when onCreateView runs.
     */
    private List<MessageEntry> lists;
    private ShoppingListListsAdapter adapter;

    private SyncTaskLauncher listCategory;
    private MessageEntry selectedList;
    private ListSelectionListener selectionListener;

    /**
     * Stays 0 unless configure passes another position.
     */
    private int selectedPosition = 0;

    private String title;
    private Toolbar toolbar;

    /**
     * Retrieves lists from MessageViewModel.
     */
    private Observer<List<MessageEntry>> listsObserver = new Observer<List<MessageEntry>>() {
        @Override
        public void onChanged(List<MessageEntry> entries) {
            // The sorted entries are both kept in lists and handed, as the same list, to the
            // adapter.
            AppUtils.sortByDate(entries);
            lists = entries;
            adapter.setLists(entries);
        }
    };

    /**
     * Can be called before the view exists: the value is kept for setupToolbar, and the visible
     * title changes at once only when the toolbar has already been found.
     */
    public void setTitle(String title) {
        this.title = title;
        if (toolbar != null) {
            TextView textView = toolbar.findViewById(R.id.txt_title);
            textView.setText(title);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates a new layout.
        BaseLogger.debug(TAG, MemoCreateStrings.createViewMessage());
        // The shared toolbar is looked up in the activity from k() rather than through the
        // container, and is restyled before the layout is inflated.
        RelativeLayout actionBar = k().findViewById(R.id.custom_action_bar);
        toolbar = actionBar.findViewById(R.id.default_toolbar);
        setupToolbar();

        // The listener is set before execution so the finished map reaches onResult;
        // THREAD_POOL_EXECUTOR lets the task run alongside other AsyncTasks instead of queueing on
        // the serial default.
        LoadItemMapTask itemMapTask = new LoadItemMapTask();
        itemMapTask.listener = this;
        itemMapTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

        View view = inflater.inflate(R.layout.fragment_shopping_list_lists, container, false);

        // Sets up lists.
        listsRecyclerView = view.findViewById(R.id.shopping_list_lists);
        listsRecyclerView.setLayoutManager(new LinearLayoutManager(r(), LinearLayoutManager.VERTICAL, false));
        // Every value here comes from configure; if configure was never called, the adapter gets
        // nulls and position 0.
        adapter = new ShoppingListListsAdapter(r(), listCategory, lists, selectedList, selectedPosition, selectionListener);
        listsRecyclerView.setAdapter(adapter);

        return view;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        menu.clear();
    }

    /**
     * Configures this lists fragment.
     */
    public void configure(SyncTaskLauncher category, List<MessageEntry> lists, MessageEntry selectedList, int position,
                          ListSelectionListener selectionListener) {
        BaseLogger.debug(TAG, StringCache.configureMessage());
        this.listCategory = category;
        this.lists = lists;
        this.selectedList = selectedList;

        this.selectedPosition = position;
        this.selectionListener = selectionListener;
    }

    private void setupToolbar() {
        BaseLogger.debug(TAG, MemoCreateStrings.toolbarSetupMessage());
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

        // Reports a null selection with isHandled false before f(); when w() is null the click
        // does nothing.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseLogger.debug(TAG, ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aCCGetDefaultInstanceForType());
                FragmentManager fm = w();

                if (fm != null) {
                    selectionListener.onSelectionChanged(null, false);
                    fm.f();
                }
            }
        });

        toolbar.g();
        toolbar.findViewById(R.id.family_logo).setVisibility(View.GONE);
        toolbar.findViewById(R.id.calendar_today_icon).setVisibility(View.GONE);
        toolbar.findViewById(R.id.calendar_date).setVisibility(View.GONE);
        // This screen also hides profile_edit, which the settings screen leaves untouched.
        toolbar.findViewById(R.id.profile_edit).setVisibility(View.GONE);


        TextView textView = toolbar.findViewById(R.id.txt_title);
        textView.setVisibility(View.VISIBLE);
        // Falls back to the shopping_list_move_list_title string via b(...) when no title was set
        // or setTitle passed null.
        textView.setText(title == null ? b(R.string.shopping_list_move_list_title) : title);
        // Clears any click handler a previous screen left on the shared title view.
        textView.setOnClickListener(null);

    }

    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);
        i(true);

        // Observes the view model to retrieve lists.
        MessageViewModel messageViewModel = ViewModelProviders.of(this).get(MessageViewModel.class);
        // Observing with this fragment as lifecycle owner ties delivery of list updates to the
        // fragment's lifecycle.
        messageViewModel.getLists().observe(this, listsObserver);
    }

    @Override
    public void onResult(Map<String, String> itemMap) {
        // A map that arrives while adapter is still null is dropped rather than kept.
        if (adapter != null) {
            adapter.setOptions(itemMap);
        }
    }

    /**
     * Receives the list selection.
     */
    public interface ListSelectionListener {
        /**
         * Both back paths in this class call it with selectedList null and isHandled false,
         * meaning the user left without choosing.
         */
        void onSelectionChanged(MessageEntry selectedList, boolean isHandled);
    }

    @Override
    public boolean isChecked() {
        BaseLogger.debug(TAG, MemoCreateStrings.backPressedMessage());
        FragmentManager fm = w();

        if (fm != null) {
            selectionListener.onSelectionChanged(null, false);
            fm.f();
        }
        // Returns true even when w() is null and nothing was done, unlike the settings screen,
        // which reports false in that case.
        return true;
    }
}
