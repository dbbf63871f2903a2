// Stand-in for androidx.fragment.app.FragmentManager: the real-named subtype of i (which does the work).
package androidx.fragment.app;

public class FragmentManager extends i_2 {
    // Implementors give either name; each defaults to the other.
    public interface OnBackStackChangedListener extends c_2 {
        default void onBackStackChanged() {
            h();
        }

        @Override
        default void h() {
            onBackStackChanged();
        }
    }

    protected FragmentManager(d_2 host) {
        super(host);
    }
}
