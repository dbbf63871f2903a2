// Stand-in for com.google.android.material.bottomnavigation.BottomNavigationView: a row of the menu's items
// (icon over title, from app:menu or a(menuRes) = inflateMenu); a tap asks the listener (whose minified method
// a(MenuItem) is onNavigationItemSelected) and, if it agrees, marks that item selected.
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;

public class BottomNavigationView extends LinearLayout {
    public interface OnNavigationItemSelectedListener {
        boolean a(MenuItem item);
    }

    private final MenuBuilder menu;
    private OnNavigationItemSelectedListener listener;
    private int selectedId = View.NO_ID;

    public BottomNavigationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomNavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        menu = new MenuBuilder(context);
        int menuRes = attrs == null ? 0 : attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "menu", 0);
        if (menuRes != 0) {
            a(menuRes);
        }
    }

    // inflateMenu
    public void a(int resId) {
        new MenuInflater(getContext()).inflate(resId, menu);
        if (selectedId == View.NO_ID && menu.size() > 0) {
            selectedId = menu.getItem(0).getItemId();
        }
        buildItems();
    }

    public void setOnNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }

    private void select(MenuItem item) {
        if (listener == null || listener.a(item)) {
            selectedId = item.getItemId();
            refresh();
        }
    }

    private void buildItems() {
        removeAllViews();
        for (int i = 0; i < menu.size(); i++) {
            final MenuItem item = menu.getItem(i);
            if (!item.isVisible()) {
                continue;
            }
            TextView tab = new TextView(getContext());
            tab.setText(item.getTitle());
            tab.setGravity(Gravity.CENTER);
            tab.setCompoundDrawablesWithIntrinsicBounds(null, item.getIcon(), null, null);
            tab.setTag(item);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(item);
                }
            });
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        refresh();
    }

    private void refresh() {
        for (int i = 0; i < getChildCount(); i++) {
            View tab = getChildAt(i);
            boolean on = ((MenuItem) tab.getTag()).getItemId() == selectedId;
            tab.setSelected(on);
            tab.setActivated(on);
            tab.setAlpha(on ? 1f : 0.6f);
        }
    }
}
