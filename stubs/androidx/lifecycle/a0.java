// Stand-in for androidx.lifecycle.ViewModelStoreOwner (minified a0): g() gives the owner's ViewModelStore.
package androidx.lifecycle;

public interface a0 {
    ViewModelStore g();
}
