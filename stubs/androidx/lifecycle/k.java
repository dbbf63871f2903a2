// Stand-in for androidx.lifecycle.LifecycleOwner (minified k): whatever has a lifecycle that LiveData observers follow.
package androidx.lifecycle;

public interface k {
    Lifecycle getLifecycle();
}
