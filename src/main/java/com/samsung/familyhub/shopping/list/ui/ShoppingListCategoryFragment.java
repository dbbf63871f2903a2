/*
 * Shows a vertical list of categories so the user can pick one, and turns the shared toolbar into
 * a back arrow plus a fixed title while this screen is up. The caller must call setData before the
 * view is built, because a(LayoutInflater, ...) passes the stored list, current category and
 * listener straight into a new CategoryAdapter. The toolbar back arrow and isChecked both end the
 * same way: they report a null selection to the listener and then call f() on the FragmentManager
 * from w(), but only when that manager is non-null.
 */
package com.samsung.familyhub.shopping.list.ui;

import android.app.Activity;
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i;
import com.samsung.familyhub.R;
import com.samsung.familyhub.app.memo.view.activities.MemoCreateActivity$f$ab;
import com.samsung.familyhub.model.Usage;
import com.samsung.familyhub.e.a.callback.Selectable;
import com.samsung.familyhub.shoppinglist.adapter.CategoryAdapter;
import com.samsung.familyhub.util.Logger;

import java.util.List;

public class ShoppingListCategoryFragment extends Fragment implements Selectable {

    private static final String TAG = ShoppingListCategoryFragment.class.getSimpleName();

    private RecyclerView recyclerView;
    private CategoryAdapter adapter;
    private Toolbar toolbar;

    private List<Usage> categories;
    private Usage category;
    private OnCategorySelectedListener listener;

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Logger.log(TAG, MemoCreateActivity$f$ab.provideC());

        // The toolbar is found through the container's parent, not the inflated layout, so
        // container must be non-null and its parent must hold custom_action_bar with
        // default_toolbar inside; otherwise this line throws.
        toolbar = (Toolbar) ((RelativeLayout) ((ViewGroup) container.getParent()).findViewById(R.id.custom_action_bar)).findViewById(R.id.default_toolbar);
        // Must follow the lookup above, since setupToolbar dereferences the toolbar field
        // throughout.
        setupToolbar();

        View view = inflater.inflate(R.layout.fragment_shopping_list_category, container, false);

        recyclerView = view.findViewById(R.id.shopping_list_category_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(r(), RecyclerView.VERTICAL, false));
        // Gets whatever setData stored; if setData was never called, all three arguments are null.
        adapter = new CategoryAdapter(r(), categories, category, listener);
        recyclerView.setAdapter(adapter);

        return view;
    }

    @Override
    public void a(Menu menu, MenuInflater inflater) {
        super.a(menu, inflater);
        // Runs after the superclass call and removes every item in the menu, so this screen shows
        // no options.
        menu.clear();
    }

    /**
     * Only stores the references; the adapter is created once in a(LayoutInflater, ...), so
     * calling this after the view exists changes nothing on screen.
     */
    public void setData(List<Usage> categories, Usage category, OnCategorySelectedListener listener) {
        Logger.log(TAG, MemoCreateActivity$f$ab.provideIfDesiredA());
        this.categories = categories;
        this.category = category;
        this.listener = listener;
    }

    private void setupToolbar() {
        Logger.log(TAG, MemoCreateActivity$f$ab.finishGetDefaultInstance());
        Activity activity = k();
        // Icons and the support action bar are set only when k() returns an Activity; the click
        // listener and view changes below run either way.
        if (activity != null) {
            toolbar.setOverflowIcon(F().getDrawable(R.drawable.ic_more, activity.getTheme()));
            toolbar.setNavigationIcon(F().getDrawable(R.drawable.ic_back, activity.getTheme()));
            // A host that is not an AppCompatActivity makes the cast throw; the exception is
            // printed and the toolbar is still configured, just not installed as the action bar.
            try {
                ((AppCompatActivity) activity).setSupportActionBar(toolbar);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Logger.log(TAG, ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aCCGetDefaultInstanceForType());
                FragmentManager view = ShoppingListCategoryFragment.this.w();
                if (view != null) {
                    // The listener must have been given through setData, or this call throws; null
                    // signals that no new category was chosen.
                    ShoppingListCategoryFragment.this.listener.onCategorySelected(null);
                    view.f();
                }
            }
        });
        toolbar.g();

        // These elements belong to other screens that share this toolbar, so they are hidden here.
        toolbar.findViewById(R.id.family_logo).setVisibility(View.GONE);
        toolbar.findViewById(R.id.calendar_today_icon).setVisibility(View.GONE);
        toolbar.findViewById(R.id.calendar_date).setVisibility(View.GONE);

        toolbar.findViewById(R.id.profile_edit).setVisibility(View.GONE);
        TextView title = (TextView) toolbar.findViewById(R.id.txt_title);
        title.setVisibility(View.VISIBLE);
        title.setText(R.string.shopping_list_change_category_title);
        // Clears any click handler another screen left on the shared title.
        title.setOnClickListener(null);
    }

    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);

        i(true);
    }

    // Back navigation: clears the selection and leaves the screen; always handled here
    @Override
    public boolean isChecked() {
        Logger.log(TAG, MemoCreateActivity$f$ab.removeCancel());
        FragmentManager view = w();
        if (view != null) {
            listener.onCategorySelected(null);
            view.f();
        }
        // Reports the event as handled even when no FragmentManager is found and nothing is done.
        return true;
    }

    public interface OnCategorySelectedListener {
        void onCategorySelected(Usage category);
    }
}
