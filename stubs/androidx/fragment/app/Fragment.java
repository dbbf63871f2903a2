// Stand-in for androidx.fragment.app.Fragment: a piece of an activity that its FragmentManager moves through
// create, view, start, resume and back down. The manager calls the minified lifecycle names (c(Bundle) = onCreate,
// a(LayoutInflater,ViewGroup,Bundle) = onCreateView, d0 = onStart, c0 = onResume, b0 = onPause, e0 = onStop,
// Z = onDestroyView, X = onDestroy, a0 = onDetach, e(Bundle) = onSaveInstanceState, c(boolean) = onHiddenChanged, ...);
// each one's default calls the real name, so subclasses may override either.
package androidx.fragment.app;

import android.app.Activity;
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
    Fragment parent;
    i_2 childManager;
    Bundle arguments;
    Bundle savedState;
    String tag;
    int containerId;
    ViewGroup container;
    View view;
    boolean added;
    boolean hidden;
    boolean hasMenu = false;
    boolean menuVisible = true;
    Fragment target;
    int targetRequestCode;
    final Lifecycle lifecycle = new Lifecycle();
    private ViewModelStore viewModelStore;

    public Fragment() {
    }

    // ---- owner interfaces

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

    // ---- lifecycle callbacks: real names

    public void onAttach(Context context) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onActivityCreated(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
    }

    public void onDetach() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onHiddenChanged(boolean hidden) {
    }

    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    }

    public void onPrepareOptionsMenu(Menu menu) {
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        return false;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    // ---- lifecycle callbacks: minified names, each defaulting to the real one

    public void c(Bundle savedInstanceState) {
        onCreate(savedInstanceState);
    }

    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(inflater, container, savedInstanceState);
    }

    public void d0() {
        onStart();
    }

    public void c0() {
        onResume();
    }

    public void b0() {
        onPause();
    }

    public void e0() {
        onStop();
    }

    public void Z() {
        onDestroyView();
    }

    public void X() {
        onDestroy();
    }

    public void a0() {
        onDetach();
    }

    public void e(Bundle outState) {
        onSaveInstanceState(outState);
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
        return onOptionsItemSelected(item);
    }

    public void a(int requestCode, String[] permissions, int[] grantResults) {
        onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public void a(int requestCode, int resultCode, Intent data) {
        onActivityResult(requestCode, resultCode, data);
    }

    // ---- accessors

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

    public final FragmentActivity requireActivity() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return getActivity();
    }

    public final Context requireContext() {
        return requireActivity();
    }

    public void setArguments(Bundle args) {
        arguments = args;
    }

    public void m(Bundle args) {
        setArguments(args);
    }

    public final Bundle getArguments() {
        return arguments;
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

    public final FragmentManager getChildFragmentManager() {
        if (childManager == null) {
            childManager = new FragmentManager(host, this);
            childManager.moveTo(state);
        }
        return (FragmentManager) childManager;
    }

    public final Fragment getParentFragment() {
        return parent;
    }

    public final LayoutInflater getLayoutInflater() {
        return LayoutInflater.from(requireContext());
    }

    public final LayoutInflater z() {
        return getLayoutInflater();
    }

    public final Resources getResources() {
        return requireContext().getResources();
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

    public final CharSequence getText(int resId) {
        return getResources().getText(resId);
    }

    public View getView() {
        return view;
    }

    public View N() {
        return getView();
    }

    public final String getTag() {
        return tag;
    }

    public final String L() {
        return getTag();
    }

    public final int getId() {
        return containerId;
    }

    public final boolean isAdded() {
        return host != null && added;
    }

    public final boolean isHidden() {
        return hidden;
    }

    public final boolean isResumed() {
        return state >= RESUMED;
    }

    public final boolean isVisible() {
        return isAdded() && !hidden && view != null && view.getWindowToken() != null
                && view.getVisibility() == View.VISIBLE;
    }

    public final boolean V() {
        return isVisible();
    }

    public final boolean isDetached() {
        return false;
    }

    public final boolean isRemoving() {
        return !added && fragmentManager != null;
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

    public void setMenuVisibility(boolean visible) {
        menuVisible = visible;
    }

    public void setTargetFragment(Fragment fragment, int requestCode) {
        target = fragment;
        targetRequestCode = requestCode;
    }

    public final Fragment getTargetFragment() {
        return target;
    }

    public final int getTargetRequestCode() {
        return targetRequestCode;
    }

    public void startActivity(Intent intent) {
        requireActivity().startActivity(intent);
    }

    public void a(Intent intent) {
        startActivity(intent);
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        requireActivity().startActivityFromFragment(this, intent, requestCode);
    }

    public final void requestPermissions(String[] permissions, int requestCode) {
        requireActivity().requestPermissionsFromFragment(this, permissions, requestCode);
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
                    parent = fragmentManager.parent;
                    onAttach(host);
                    if (parent == null) {
                        host.onAttachFragment(this);
                    }
                    c(savedState);
                    lifecycle.setState(Lifecycle.CREATED);
                    state = CREATED;
                    if (childManager != null) {
                        childManager.moveTo(CREATED);
                    }
                    break;
                case CREATED:
                    createView();
                    afterViewCreated();
                    state = VIEW_CREATED;
                    if (childManager != null) {
                        childManager.moveTo(VIEW_CREATED);
                    }
                    break;
                case VIEW_CREATED:
                    d0();
                    afterStart();
                    state = STARTED;
                    lifecycle.setState(Lifecycle.STARTED);
                    if (childManager != null) {
                        childManager.moveTo(STARTED);
                    }
                    break;
                default:
                    c0();
                    state = RESUMED;
                    lifecycle.setState(Lifecycle.RESUMED);
                    if (childManager != null) {
                        childManager.moveTo(RESUMED);
                    }
                    break;
            }
        }
        while (state > newState) {
            if (childManager != null) {
                childManager.moveTo(state - 1);
            }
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
                    Z();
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

    private void createView() {
        ViewGroup group = null;
        if (containerId != 0) {
            View v = parent != null ? (parent.view != null ? parent.view.findViewById(containerId) : null)
                    : host.findViewById(containerId);
            if (!(v instanceof ViewGroup)) {
                throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(containerId)
                        + " for fragment " + this);
            }
            group = (ViewGroup) v;
        }
        container = group;
        view = a(LayoutInflater.from(host), group, savedState);
        if (view != null) {
            if (group != null) {
                group.addView(view);
            }
            if (hidden) {
                view.setVisibility(View.GONE);
            }
            onViewCreated(view, savedState);
        }
        onActivityCreated(savedState);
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
        return hasMenu && menuVisible && !hidden;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + Integer.toHexString(System.identityHashCode(this))
                + (tag != null ? " " + tag : "") + "}";
    }
}
