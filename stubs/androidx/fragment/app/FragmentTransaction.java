// Stand-in for androidx.fragment.app.FragmentTransaction: the real-named subtype of n (which does the work).
package androidx.fragment.app;

public class FragmentTransaction extends n {
    protected FragmentTransaction(i_2 manager) {
        super(manager);
    }
}
