package com.samsung.familyhub.main;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.samsung.familyhub.listener.ChangeListener;
import com.samsung.familyhub.listener.ChangeListeners;
import com.samsung.familyhub.controller.FamilyHubDataController;

/**
 * A dashboard card of the landing screen: the app's icon and title and a one-line summary of
 * its data, refreshed on resume and on data changes of its app. Taps go to the card's wrapper
 * in the landing screen, so the card itself takes no clicks.
 */
public abstract class DashboardCardFragment extends Fragment implements ChangeListener {

    private TextView summary;

    protected abstract Application.Dashboard getDashboard();

    protected abstract Application getApplication();

    /** The summary line, or null for the card's "no item" state. */
    protected abstract String loadSummary();

    /** The "no item" message of the card; 0 leaves the summary empty. */
    protected int getNoItemResId() {
        return 0;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout card = new LinearLayout(inflater.getContext());
        card.setOrientation(LinearLayout.HORIZONTAL);
        int pad = (int) (16 * inflater.getContext().getResources().getDisplayMetrics().density);
        card.setPadding(pad, pad, pad, pad);
        card.setClickable(false);
        ImageView icon = new ImageView(inflater.getContext());
        icon.setImageResource(getDashboard().getDashboardIconResId());
        card.addView(icon);
        LinearLayout texts = new LinearLayout(inflater.getContext());
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(pad, 0, 0, 0);
        TextView title = new TextView(inflater.getContext());
        title.setText(getDashboard().getTitleResId());
        summary = new TextView(inflater.getContext());
        texts.addView(title);
        texts.addView(summary);
        card.addView(texts);
        return card;
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
        ChangeListeners.register(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        ChangeListeners.unregister(this);
    }

    protected void refresh() {
        if (summary == null || getContext() == null) {
            return;
        }
        String text = loadSummary();
        summary.setText(text != null ? text : getNoItemResId() != 0 ? getString(getNoItemResId()) : "");
    }

    private void changed(Application app) {
        if (app == getApplication()) {
            refresh();
        }
    }

    @Override
    public void onCreated(Application app, FamilyHubDataController.Prefix prefix, String key) {
        changed(app);
    }

    @Override
    public void onUpdated(Application app, FamilyHubDataController.Prefix prefix, String key) {
        changed(app);
    }

    @Override
    public void onDeleted(Application app, FamilyHubDataController.Prefix prefix, String key) {
        changed(app);
    }

    /** "n" for a non-empty count, null for none. */
    protected static String count(int n) {
        return n > 0 ? String.valueOf(n) : null;
    }
}
