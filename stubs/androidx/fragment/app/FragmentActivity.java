// Stand-in for androidx.fragment.app.FragmentActivity: the real-named subtype of d (which does the work).
package androidx.fragment.app;

public class FragmentActivity extends d_2 {
}
