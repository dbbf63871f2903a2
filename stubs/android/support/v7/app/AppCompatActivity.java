// Stand-in for android.support.v7.app.AppCompatActivity: the androidx AppCompatActivity, handing out the support
// library's ActionBar and FragmentManager types.
package android.support.v7.app;

import android.support.v4.app.FragmentManager;

public class AppCompatActivity extends androidx.appcompat.app.AppCompatActivity {
    @Override
    protected FragmentManager newFragmentManager() {
        return new FragmentManager(this);
    }

    @Override
    public FragmentManager getSupportFragmentManager() {
        return (FragmentManager) super.getSupportFragmentManager();
    }

    @Override
    protected ActionBar newActionBar(android.app.ActionBar bar) {
        return new ActionBar(bar);
    }

    @Override
    public ActionBar getSupportActionBar() {
        return (ActionBar) super.getSupportActionBar();
    }
}
