/*
 * Backs an action mode with an ActionBarContextView: title, subtitle and custom view calls go to
 * that view, while a MenuBuilder made in the constructor holds the items. The builder reports item
 * selection and mode changes back here, and they are forwarded to the ActionModeCallback.
 * invalidate asks the callback to prepare the menu, and finish runs the callback's destroy hook at
 * most once.
 */
package app.strings;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public class StandaloneActionMode extends ActionMode implements MenuBuilder.Callback {
    private Context context;
    /**
     * Held weakly so this mode does not keep the custom view alive; getCustomView returns null
     * once the view is collected or when none was set.
     */
    private WeakReference<View> customView;
    /**
     * Set by the first finish call and never cleared in this class, so the teardown steps cannot
     * repeat.
     */
    private boolean finished;
    private ActionBarContextView contextView;
    private ActionMode.ActionModeCallback callback;
    private MenuBuilder menu;

    public StandaloneActionMode(Context context, ActionBarContextView view, ActionMode.ActionModeCallback callback, boolean optional) {
        this.context = context;
        this.contextView = view;
        this.callback = callback;
        // Built from the context view's context, not the context argument, which only serves the
        // resource-id overloads.
        MenuBuilder menu = new MenuBuilder(view.getContext());
        menu.c(1);
        this.menu = menu;
        // Registering this object routes the builder's events into onMenuItemSelected and
        // onMenuModeChange below.
        this.menu.setCallback(this);
    }

    @Override
    public void finish() {
        if (this.finished) {
            return;
        }
        this.finished = true;
        // Sent before the callback tears the mode down.
        this.contextView.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        this.callback.onDestroyActionMode(this);
    }

    @Override
    public void setSubtitle(int resId) {
        // Resolves the id through the stored context, then reuses the CharSequence overload so
        // both paths end at the context view.
        setSubtitle(this.context.getString(resId));
    }

    @Override
    public void setCustomView(View view) {
        this.contextView.setCustomView(view);
        // A null view clears the reference instead of wrapping null.
        this.customView = view != null ? new WeakReference<>(view) : null;
    }

    @Override
    public void onMenuModeChange(MenuBuilder menu) {
        // Lets the callback prepare the menu again before the context view is touched.
        invalidate();
        this.contextView.d();
    }

    @Override
    public void setSubtitle(CharSequence charSequence) {
        this.contextView.setSubtitle(charSequence);
    }

    @Override
    public void setTitleOptional(boolean titleOptional) {
        // Keeps the base class flag and the view's flag in step.
        super.setTitleOptional(titleOptional);
        this.contextView.setTitleOptional(titleOptional);
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        // The callback's answer goes back to the builder as whether the selection was handled.
        return this.callback.onActionItemClicked(this, item);
    }

    @Override
    public View getCustomView() {
        WeakReference<View> ref = this.customView;
        return ref != null ? ref.get() : null;
    }

    @Override
    public void setTitle(int resId) {
        setTitle(this.context.getString(resId));
    }

    @Override
    public void setTitle(CharSequence charSequence) {
        this.contextView.setTitle(charSequence);
    }

    @Override
    public Menu getMenu() {
        return this.menu;
    }

    @Override
    public MenuInflater getMenuInflater() {
        // A new inflater is made on each call.
        return new SupportMenuInflater(this.contextView.getContext());
    }

    @Override
    public CharSequence getSubtitle() {
        return this.contextView.getSubtitle();
    }

    @Override
    public CharSequence getTitle() {
        return this.contextView.getTitle();
    }

    @Override
    public void invalidate() {
        // The callback's boolean result is dropped.
        this.callback.onPrepareActionMode(this, this.menu);
    }

    @Override
    public boolean isTitleOptional() {
        // Read from the context view, not from the flag kept by the base class.
        return this.contextView.b();
    }
}
