// Stand-in for androidx.lifecycle.ViewModel: the base of the view models a ViewModelStore keeps.
package androidx.lifecycle;

public abstract class ViewModel {
}
