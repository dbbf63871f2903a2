// Stand-in for com.google.android.material.transformation.FabTransformationScrimBehavior under its minified name
// c.c.a.b.r.e.a: a CoordinatorLayout behaviour; its subclass in the tree adds nothing.
package c.c.a.b.r.e;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class a_2 extends CoordinatorLayout.Behavior<View> {
    public a_2() {
    }

    public a_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
