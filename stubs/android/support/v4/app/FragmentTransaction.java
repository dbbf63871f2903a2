// Stand-in for android.support.v4.app.FragmentTransaction: the androidx FragmentTransaction under the support name.
package android.support.v4.app;

public class FragmentTransaction extends androidx.fragment.app.FragmentTransaction {
    FragmentTransaction(FragmentManager manager) {
        super(manager);
    }
}
