/*
 * Shows a single on/off switch whose state is kept as a boolean in a private SharedPreferences
 * file, and takes over the activity's shared toolbar while visible. c(Bundle) opens the
 * preferences, which onCreateView needs already set when it binds the switch. onCreateView also
 * finds the toolbar through the container's parent, remembers its current title and restyles it.
 * Each toggle writes straight back to the preferences. isChecked() restores the remembered title
 * and calls f() on the manager from w(), and the toolbar's back button routes to that same method.
 */
package com.samsung.familyhub.shopping.list.ui;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.gson.internal.bind.TypeAdapters$5d;
import com.samsung.android.sdk.ssf.message.io.SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsEvent;
import com.samsung.familyhub.e.a.callback.Selectable;

public class ShoppingListSettingsFragment extends Fragment implements FragmentManager.OnBackStackChangedListener, Selectable {
    private Toolbar toolbar;
    private String title;
    private SharedPreferences preferences;
    /**
     * Persists every toggle at once with apply(), under the same key onCreateView reads; only
     * switching on sends an analytics event, while switching off is stored without one.
     */
    CompoundButton.OnCheckedChangeListener switchListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean(SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.setShowAsActionFlagsGetDefaultInstanceForType(), isChecked);
            editor.apply();
            if (isChecked) {
                Analytics.sendEvent(AnalyticsEvent.SHOPPING_LIST_SETTING_ENABLED);
            }
        }
    };


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates a new layout.

        View view = inflater.inflate(R.layout.fragment_shopping_list_settings, container, false);

        // The toolbar is reached through the container's parent, so with no container the toolbar
        // is neither captured nor restyled.
        if (container != null) {
            ViewGroup parent = (ViewGroup) container.getParent();
            ViewGroup actionBar = parent.findViewById(R.id.custom_action_bar);
            toolbar = actionBar.findViewById(R.id.default_toolbar);

            TextView textView = toolbar.findViewById(R.id.txt_title);
            // Captures the title shown before setupToolbar overwrites it with the settings label,
            // so isChecked can put the previous screen's title back.
            title = textView.getText().toString();
            setupToolbar();
        }
        Switch s = view.findViewById(R.id.on_off_switch);
        // The listener is attached before setChecked, so restoring the saved state also runs it:
        // the value is written back and, when true, the enabled event is sent.
        s.setOnCheckedChangeListener(switchListener);
        // Defaults to true when the key has never been stored, so a fresh install shows the switch
        // on.
        s.setChecked(preferences.getBoolean(SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.setShowAsActionFlagsGetDefaultInstanceForType(), true));
        return view;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Clearing after the superclass call leaves this screen with no options menu items.
        menu.clear();
    }

    @Override
    public void b(Menu menu) {
        super.b(menu);
        menu.clear();
    }

    /**
     * The toolbar back arrow does exactly what isChecked() does: it restores the captured title
     * and calls f().
     */
    private final View.OnClickListener navigationClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            isChecked();
        }
    };

    private void setupToolbar() {
        Activity activity = k();

        if (activity != null) {
            toolbar.setNavigationIcon(F().getDrawable(R.drawable.ic_back, activity.getTheme()));
            // The cast throws if the host is not an AppCompatActivity; the exception is only
            // printed and the rest of the setup still runs.
            try {
                ((AppCompatActivity) activity).setSupportActionBar(toolbar);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The listener, hidden views and settings title are applied even when k() returned null.
        toolbar.setNavigationOnClickListener(navigationClickListener);

        toolbar.findViewById(R.id.family_logo).setVisibility(View.GONE);
        toolbar.findViewById(R.id.calendar_today_icon).setVisibility(View.GONE);
        toolbar.findViewById(R.id.calendar_date).setVisibility(View.GONE);

        TextView textView = toolbar.findViewById(R.id.txt_title);
        textView.setOnClickListener(null);
        textView.setVisibility(View.VISIBLE);
        textView.setText(R.string.menu_settings);
    }

    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);
        i(true);

        // The file name comes from TypeAdapters$5d.tryLockSetException() and is opened in private
        // mode; nothing is opened when r() is null.
        if (r() != null) {
            preferences = r().getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
        }
    }

    @Override
    public void onBackStackChanged() {
        // Re-applies the toolbar only when k() is non-null and the fragment found in R.id.fragment
        // through k().q().a(...) is an instance of this class, leaving other screens' toolbars
        // alone.
        if (!(k() != null && k().q().a(R.id.fragment) instanceof ShoppingListSettingsFragment)) {
            return;
        }
        setupToolbar();
    }
    @Override
    public boolean isChecked() {
        // Returns false without touching the toolbar when w() is null; otherwise the saved title
        // is restored before f() and true is returned.
        FragmentManager fm = w();
        if (fm != null) {
            TextView textView = toolbar.findViewById(R.id.txt_title);
            textView.setText(title);
            fm.f();
            return true;
        }
        return false;
    }
}
