// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout: a FrameLayout whose children may have a
// Behavior (from app:layout_behavior) that is asked to lay its child out and hears the nested
// scrolls of the views inside.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract static class Behavior<V extends View> {
        public Behavior() {
        }

        public Behavior(Context context, AttributeSet attrs) {
        }

        public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
            return false;
        }

        public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, V child, View directTargetChild,
                View target, int axes) {
            return false;
        }

        public void onNestedScroll(CoordinatorLayout coordinatorLayout, V child, View target, int dxConsumed,
                int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        }
    }

    public static class LayoutParams extends FrameLayout.LayoutParams {
        Behavior<View> behavior;
        boolean nestedAccepted;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        @SuppressWarnings("unchecked")
        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
            String name = attrs == null ? null
                    : attrs.getAttributeValue("http://schemas.android.com/apk/res-auto", "layout_behavior");
            if (name != null && !name.isEmpty()) {
                if (name.startsWith(".")) {
                    name = c.getPackageName() + name;
                }
                try {
                    behavior = (Behavior<View>) Class.forName(name, true, c.getClassLoader())
                            .getConstructor(Context.class, AttributeSet.class).newInstance(c, attrs);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Could not inflate Behavior subclass " + name, e);
                }
            }
        }

        public LayoutParams(android.view.ViewGroup.LayoutParams source) {
            super(source);
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected android.view.ViewGroup.LayoutParams generateLayoutParams(android.view.ViewGroup.LayoutParams p) {
        return new LayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(android.view.ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            if (lp.behavior != null && child.getVisibility() != GONE) {
                lp.behavior.onLayoutChild(this, child, getLayoutDirection());
            }
        }
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int axes) {
        boolean any = false;
        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            LayoutParams lp = (LayoutParams) view.getLayoutParams();
            lp.nestedAccepted = lp.behavior != null && view.getVisibility() != GONE
                    && lp.behavior.onStartNestedScroll(this, view, child, target, axes);
            any |= lp.nestedAccepted;
        }
        return any;
    }

    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            LayoutParams lp = (LayoutParams) view.getLayoutParams();
            if (lp.nestedAccepted) {
                lp.behavior.onNestedScroll(this, view, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
            }
        }
    }
}
