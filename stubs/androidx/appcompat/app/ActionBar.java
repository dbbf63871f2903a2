// Stand-in for androidx.appcompat.app.ActionBar: a view of the activity's framework action bar (its title).
package androidx.appcompat.app;

public class ActionBar {
    final android.app.ActionBar bar;

    protected ActionBar(android.app.ActionBar bar) {
        this.bar = bar;
    }

    public void setTitle(CharSequence title) {
        bar.setTitle(title);
    }

    public CharSequence getTitle() {
        return bar.getTitle();
    }
}
