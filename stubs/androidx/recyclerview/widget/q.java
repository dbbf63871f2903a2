// Stand-in for androidx.recyclerview.widget.SimpleItemAnimator under its minified name q (also the default
// animator): a(boolean) = setSupportsChangeAnimations. Item animations are not run here.
package androidx.recyclerview.widget;

public class q extends RecyclerView.ItemAnimator {
    private boolean supportsChangeAnimations = true;

    public void setSupportsChangeAnimations(boolean supports) {
        supportsChangeAnimations = supports;
    }

    public void a(boolean supports) {
        setSupportsChangeAnimations(supports);
    }

    public boolean getSupportsChangeAnimations() {
        return supportsChangeAnimations;
    }
}
