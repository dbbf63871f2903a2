// Stand-in for com.google.android.material.transformation.ExpandableTransformationBehavior under its minified
// name c.c.a.b.r.b: a CoordinatorLayout behaviour; its subclass in the tree adds nothing.
package c.c.a.b.r;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class b_2 extends CoordinatorLayout.Behavior<View> {
    public b_2() {
    }

    public b_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
