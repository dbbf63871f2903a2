// Stand-in for androidx.fragment.app.Fragment: a piece of an activity that its FragmentManager moves through
// create, view, start, resume and back down. The manager calls the minified lifecycle names (c(Bundle) = onCreate,
// a(LayoutInflater,ViewGroup,Bundle) = onCreateView, d0 = onStart, c0 = onResume, b0 = onPause, e0 = onStop,
// X = onDestroy, a0 = onDetach, e(Bundle) = onSaveInstanceState, c(boolean) = onHiddenChanged, a(Menu,MenuInflater)
// = onCreateOptionsMenu, b(Menu) = onPrepareOptionsMenu, b(MenuItem) = onOptionsItemSelected,
// a(int,String[],int[]) = onRequestPermissionsResult); where subclasses override the real name instead, the
// minified one calls it.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.a0;
import androidx.lifecycle.k;

public class Fragment implements k, a0 {
    static final int INITIALIZING = 0;
    static final int CREATED = 1;
    static final int VIEW_CREATED = 2;
    static final int STARTED = 3;
    static final int RESUMED = 4;

    int state = INITIALIZING;
    i_2 fragmentManager;
    d_2 host;
    Bundle arguments;
    String tag;
    int containerId;
    ViewGroup container;
    View view;
    boolean added;
    boolean hidden;
    boolean hasMenu;
    final Lifecycle lifecycle = new Lifecycle();
    private ViewModelStore viewModelStore;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore g() {
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    // ---- lifecycle callbacks under the real names that subclasses override

    public void onAttach(Context context) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroyView() {
    }

    public void onHiddenChanged(boolean hidden) {
    }

    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    }

    public void onPrepareOptionsMenu(Menu menu) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    // ---- lifecycle callbacks under the minified names, which the manager calls

    public void c(Bundle savedInstanceState) {
        onCreate(savedInstanceState);
    }

    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(inflater, container, savedInstanceState);
    }

    public void d0() {
    }

    public void c0() {
        onResume();
    }

    public void b0() {
        onPause();
    }

    public void e0() {
    }

    public void X() {
    }

    public void a0() {
    }

    public void e(Bundle outState) {
    }

    public void c(boolean hidden) {
        onHiddenChanged(hidden);
    }

    public void a(Menu menu, MenuInflater inflater) {
        onCreateOptionsMenu(menu, inflater);
    }

    public void b(Menu menu) {
        onPrepareOptionsMenu(menu);
    }

    public boolean b(MenuItem item) {
        return false;
    }

    public void a(int requestCode, String[] permissions, int[] grantResults) {
        onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    // ---- accessors (real and minified names)

    public final FragmentActivity getActivity() {
        return (FragmentActivity) host;
    }

    public final FragmentActivity k() {
        return getActivity();
    }

    public Context getContext() {
        return host;
    }

    public Context r() {
        return getContext();
    }

    private FragmentActivity attached() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return getActivity();
    }

    public void setArguments(Bundle args) {
        arguments = args;
    }

    public void m(Bundle args) {
        setArguments(args);
    }

    public final Bundle p() {
        return arguments;
    }

    public final FragmentManager getFragmentManager() {
        return (FragmentManager) fragmentManager;
    }

    public final FragmentManager w() {
        return getFragmentManager();
    }

    public final FragmentManager getParentFragmentManager() {
        if (fragmentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return getFragmentManager();
    }

    public final LayoutInflater getLayoutInflater() {
        return LayoutInflater.from(attached());
    }

    public final LayoutInflater z() {
        return getLayoutInflater();
    }

    public final Resources getResources() {
        return attached().getResources();
    }

    public final Resources F() {
        return getResources();
    }

    public final String getString(int resId) {
        return getResources().getString(resId);
    }

    public final String b(int resId) {
        return getString(resId);
    }

    public final String getString(int resId, Object... formatArgs) {
        return getResources().getString(resId, formatArgs);
    }

    public final String a(int resId, Object... formatArgs) {
        return getString(resId, formatArgs);
    }

    public View N() {
        return view;
    }

    public final String getTag() {
        return tag;
    }

    public final String L() {
        return getTag();
    }

    public final boolean isAdded() {
        return host != null && added;
    }

    // isAdded
    public final boolean P() {
        return isAdded();
    }

    // isVisible
    public final boolean V() {
        return isAdded() && !hidden && view != null && view.getWindowToken() != null
                && view.getVisibility() == View.VISIBLE;
    }

    public void setHasOptionsMenu(boolean hasMenu) {
        if (this.hasMenu != hasMenu) {
            this.hasMenu = hasMenu;
            if (isAdded() && !hidden) {
                host.invalidateOptionsMenu();
            }
        }
    }

    public void i(boolean hasMenu) {
        setHasOptionsMenu(hasMenu);
    }

    public void startActivity(Intent intent) {
        attached().startActivity(intent);
    }

    public void a(Intent intent) {
        startActivity(intent);
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        attached().startActivityFromFragment(this, intent, requestCode);
    }

    public final void requestPermissions(String[] permissions, int requestCode) {
        attached().requestPermissionsFromFragment(this, permissions, requestCode);
    }

    public final void a(String[] permissions, int requestCode) {
        requestPermissions(permissions, requestCode);
    }

    // ---- driven by the FragmentManager

    void performMoveTo(int newState) {
        while (state < newState) {
            switch (state) {
                case INITIALIZING:
                    host = fragmentManager.host;
                    onAttach(host);
                    host.onAttachFragment(this);
                    c(null);
                    lifecycle.setState(Lifecycle.CREATED);
                    state = CREATED;
                    break;
                case CREATED:
                    createView();
                    afterViewCreated();
                    state = VIEW_CREATED;
                    break;
                case VIEW_CREATED:
                    d0();
                    afterStart();
                    state = STARTED;
                    lifecycle.setState(Lifecycle.STARTED);
                    break;
                default:
                    c0();
                    state = RESUMED;
                    lifecycle.setState(Lifecycle.RESUMED);
                    break;
            }
        }
        while (state > newState) {
            switch (state) {
                case RESUMED:
                    lifecycle.setState(Lifecycle.STARTED);
                    b0();
                    state = STARTED;
                    break;
                case STARTED:
                    lifecycle.setState(Lifecycle.CREATED);
                    e0();
                    beforeStop();
                    state = VIEW_CREATED;
                    break;
                case VIEW_CREATED:
                    onDestroyView();
                    afterDestroyView();
                    if (view != null && container != null) {
                        container.removeView(view);
                    }
                    view = null;
                    container = null;
                    state = CREATED;
                    break;
                default:
                    lifecycle.setState(Lifecycle.DESTROYED);
                    X();
                    if (viewModelStore != null) {
                        viewModelStore.clear();
                    }
                    a0();
                    host = null;
                    state = INITIALIZING;
                    break;
            }
        }
    }

    // The view goes into the activity's view of containerId (none for containerId 0, as for dialogs).
    private void createView() {
        ViewGroup group = null;
        if (containerId != 0) {
            View v = host.findViewById(containerId);
            if (!(v instanceof ViewGroup)) {
                throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(containerId)
                        + " for fragment " + this);
            }
            group = (ViewGroup) v;
        }
        container = group;
        view = a(LayoutInflater.from(host), group, null);
        if (view != null) {
            if (group != null) {
                group.addView(view);
            }
            if (hidden) {
                view.setVisibility(View.GONE);
            }
            onViewCreated(view, null);
        }
    }

    // Hooks for DialogFragment.
    void afterViewCreated() {
    }

    void afterStart() {
    }

    void beforeStop() {
    }

    void afterDestroyView() {
    }

    void performHidden(boolean hide) {
        hidden = hide;
        if (view != null) {
            view.setVisibility(hide ? View.GONE : View.VISIBLE);
        }
        c(hide);
    }

    boolean wantsMenu() {
        return hasMenu && !hidden;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + Integer.toHexString(System.identityHashCode(this))
                + (tag != null ? " " + tag : "") + "}";
    }
}
