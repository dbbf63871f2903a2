/*
 * Configures a SearchView that starts expanded, unfocused and showing a search hint. When
 * CompatChecks is enabled, it takes a view from SearchViewHolder, restyles that view's root on API
 * 23 and above, and blocks long presses on it while the keyguard is locked. getAutoCompleteView
 * exposes that view.
 */
package com.samsung.android.sdk.enhancedfeatures.easysignup.internal.ui;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.SearchView;

import app.resources2.DimenRes;
import app.resources2.DrawableRes;
import app.resources2.StringIds;
import app.init.CompatChecks;
import app.sim.provider.SearchViewHolder;
import app.net.tls.LookupStrings;

public class TwSearchView extends SearchView {
    private View autoCompleteView;

    public TwSearchView(Context context) {
        super(context);
    }

    /**
     * Only this constructor runs configure. A view built with the single-argument constructor
     * keeps autoCompleteView null.
     */
    public TwSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configure(context);
    }

    private void configure(Context context) {
        if (CompatChecks.isEnabled()) {
            // init must run before getView, which supplies the view that is styled and guarded
            // below.
            SearchViewHolder.init(this);
            this.autoCompleteView = SearchViewHolder.getView();
            if (Build.VERSION.SDK_INT >= 23) {
                try {
                    this.autoCompleteView.getRootView().setBackground(getResources().getDrawable(DrawableRes.country_search_textfield));
                    this.autoCompleteView.getRootView().setElevation(getResources().getDimensionPixelOffset(DimenRes.tw_search_view_elevation));
                } catch (NoSuchFieldError error) {
                    error.printStackTrace();
                }
            }
        }
        setIconifiedByDefault(false);
        setIconified(false);
        setQueryHint(context.getResources().getString(StringIds.search));
        setFocusable(false);
        // Expanding and then clearing focus leaves the view open but not focused.
        onActionViewExpanded();
        clearFocus();
        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(LookupStrings.keyguardServiceName());
        // The CompatChecks test guards the use of autoCompleteView, which is assigned only under
        // the same test above.
        if (CompatChecks.isEnabled() && keyguardManager != null && keyguardManager.isKeyguardLocked()) {
            SearchViewHolder.release();
            // Consume long presses on the text field while the device is locked.
            this.autoCompleteView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    return true;
                }
            });
        }
    }

    public AutoCompleteTextView getAutoCompleteView() {
        // The cast throws ClassCastException if the holder's view is not an AutoCompleteTextView.
        // The method returns null when configure never assigned the view.
        return (AutoCompleteTextView) this.autoCompleteView;
    }
}
