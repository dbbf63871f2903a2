// Stand-in for android.support.v4.app.FragmentManager: the androidx FragmentManager of a support activity, handing
// out support-typed transactions and fragments.
package android.support.v4.app;

public class FragmentManager extends androidx.fragment.app.FragmentManager {
    public FragmentManager(androidx.fragment.app.FragmentActivity host) {
        super(host);
    }

    @Override
    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    @Override
    public Fragment findFragmentById(int id) {
        return (Fragment) super.findFragmentById(id);
    }

    @Override
    public Fragment findFragmentByTag(String tag) {
        return (Fragment) super.findFragmentByTag(tag);
    }
}
