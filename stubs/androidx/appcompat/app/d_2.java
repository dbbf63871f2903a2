// Stand-in for androidx.appcompat.app.AppCompatActivity under its minified name d (the supertype of
// AppCompatActivity): a FragmentActivity whose action bar can be a Toolbar (setSupportActionBar, minified a(Toolbar)).
package androidx.appcompat.app;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

public class d_2 extends FragmentActivity {
    private ActionBar supportActionBar;

    // The framework's own toolbar action bar does the work: title, navigation and the options menu.
    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
        supportActionBar = null;
    }

    public void a(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    public ActionBar getSupportActionBar() {
        android.app.ActionBar bar = getActionBar();
        if (bar == null) {
            return null;
        }
        if (supportActionBar == null || supportActionBar.bar != bar) {
            supportActionBar = newActionBar(bar);
        }
        return supportActionBar;
    }

    protected ActionBar newActionBar(android.app.ActionBar bar) {
        return new ActionBar(bar);
    }
}
