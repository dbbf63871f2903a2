// Stand-in for android.support.v4.app.FragmentStatePagerAdapter: the androidx one under the support name.
package android.support.v4.app;

public abstract class FragmentStatePagerAdapter extends androidx.fragment.app.FragmentStatePagerAdapter {
    public FragmentStatePagerAdapter(androidx.fragment.app.FragmentManager fm) {
        super(fm);
    }
}
