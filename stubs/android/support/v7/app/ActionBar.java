// Stand-in for android.support.v7.app.ActionBar: the androidx ActionBar under the support name.
package android.support.v7.app;

public class ActionBar extends androidx.appcompat.app.ActionBar {
    ActionBar(android.app.ActionBar bar) {
        super(bar);
    }
}
