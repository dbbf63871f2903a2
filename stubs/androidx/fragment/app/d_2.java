// Stand-in for androidx.fragment.app.FragmentActivity under its minified name d (the supertype of
// FragmentActivity): an Activity that hosts fragments through its FragmentManager (getSupportFragmentManager,
// minified q()), moves them along its own lifecycle, and hands them options-menu calls, activity results and
// permission results.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.a0;
import androidx.lifecycle.k;

public class d_2 extends Activity implements k, a0 {
    final FragmentManager fragments = newFragmentManager();
    private final Lifecycle lifecycle = new Lifecycle();
    private ViewModelStore viewModelStore;
    private final SparseArray<Fragment> requests = new SparseArray<>();
    private int nextRequest = 0xfff0;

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

    // The support library's activities hand out their own FragmentManager subtype.
    protected FragmentManager newFragmentManager() {
        return new FragmentManager(this);
    }

    public FragmentManager getSupportFragmentManager() {
        return fragments;
    }

    public FragmentManager q() {
        return getSupportFragmentManager();
    }

    // Told of each fragment as it attaches to this activity.
    public void onAttachFragment(Fragment fragment) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.setState(Lifecycle.CREATED);
        fragments.moveTo(Fragment.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        fragments.executePending();
        fragments.moveTo(Fragment.VIEW_CREATED);
        lifecycle.setState(Lifecycle.STARTED);
        fragments.moveTo(Fragment.STARTED);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        fragments.executePending();
        lifecycle.setState(Lifecycle.RESUMED);
        fragments.moveTo(Fragment.RESUMED);
    }

    @Override
    protected void onPause() {
        fragments.moveTo(Fragment.STARTED);
        lifecycle.setState(Lifecycle.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        fragments.moveTo(Fragment.VIEW_CREATED);
        lifecycle.setState(Lifecycle.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        fragments.moveTo(Fragment.INITIALIZING);
        lifecycle.setState(Lifecycle.DESTROYED);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        fragments.saveState(outState);
    }

    @Override
    public void onBackPressed() {
        if (!fragments.f()) {
            super.onBackPressed();
        }
    }

    // ---- options menu: the activity's own items, then those of fragments that have a menu

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        boolean show = super.onCreatePanelMenu(featureId, menu);
        if (featureId == Window.FEATURE_OPTIONS_PANEL) {
            show |= fragments.dispatchCreateOptionsMenu(menu, getMenuInflater());
        }
        return show;
    }

    @Override
    public boolean onPreparePanel(int featureId, android.view.View view, Menu menu) {
        boolean show = super.onPreparePanel(featureId, view, menu);
        if (featureId == Window.FEATURE_OPTIONS_PANEL) {
            show |= fragments.dispatchPrepareOptionsMenu(menu);
        }
        return show;
    }

    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        if (super.onMenuItemSelected(featureId, item)) {
            return true;
        }
        return featureId == Window.FEATURE_OPTIONS_PANEL && fragments.dispatchOptionsItemSelected(item);
    }

    // ---- results for fragments: each request gets a code of its own that leads back to the fragment

    void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode) {
        if (requestCode == -1) {
            startActivity(intent);
            return;
        }
        int code = nextRequest--;
        requests.put(code, fragment);
        fragmentCodes.put(code, requestCode);
        startActivityForResult(intent, code);
    }

    void requestPermissionsFromFragment(Fragment fragment, String[] permissions, int requestCode) {
        int code = nextRequest--;
        requests.put(code, fragment);
        fragmentCodes.put(code, requestCode);
        requestPermissions(permissions, code);
    }

    private final SparseArray<Integer> fragmentCodes = new SparseArray<>();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Fragment f = requests.get(requestCode);
        if (f != null) {
            requests.remove(requestCode);
            f.onActivityResult(fragmentCodes.get(requestCode), resultCode, data);
            fragmentCodes.remove(requestCode);
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Fragment f = requests.get(requestCode);
        if (f != null) {
            requests.remove(requestCode);
            f.a(fragmentCodes.get(requestCode), permissions, grantResults);
            fragmentCodes.remove(requestCode);
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
