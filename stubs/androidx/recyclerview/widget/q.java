// Stand-in for androidx.recyclerview.widget.SimpleItemAnimator under its minified name q (also the default
// animator): a(boolean) = setSupportsChangeAnimations. Item animations are not run here.
package androidx.recyclerview.widget;

public class q extends RecyclerView.ItemAnimator {
    boolean supportsChangeAnimations = true;

    public void a(boolean supports) {
        supportsChangeAnimations = supports;
    }
}
