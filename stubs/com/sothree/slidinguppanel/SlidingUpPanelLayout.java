// Stand-in for SlidingUpPanelLayout (com.sothree.slidinguppanel.SlidingUpPanelLayout): the first
// child is the main content, the second a panel that shows its top strip when collapsed, covers the
// content when expanded, is gone when hidden, and can be dragged between collapsed and expanded.
// The minified PanelState type f_2 and PanelState are one hierarchy, with the constants declared once.
package com.sothree.slidinguppanel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SlidingUpPanelLayout extends ViewGroup {

    /** PanelState under its minified name: a_5 EXPANDED, b COLLAPSED, c ANCHORED, g HIDDEN. */
    public static class f_2 {
        public static final PanelState a_5 = new PanelState("EXPANDED");
        public static final PanelState b = new PanelState("COLLAPSED");
        public static final PanelState c = new PanelState("ANCHORED");
        public static final PanelState g = new PanelState("HIDDEN");

        private final String name;

        f_2(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final class PanelState extends f_2 {
        private PanelState(String name) {
            super(name);
        }
    }

    public interface PanelSlideListener {
        /** slideOffset is 0 when collapsed and 1 when expanded. */
        void onPanelSlide(View panel, float slideOffset);

        void onPanelStateChanged(View panel, PanelState previousState, PanelState newState);
    }

    private final List<PanelSlideListener> listeners = new CopyOnWriteArrayList<>();
    private final int collapsedHeight;
    private final int touchSlop;
    private PanelState state = f_2.b;
    private float downY;
    private int dragStartTop;
    private boolean tracking;
    private boolean dragging;

    public SlidingUpPanelLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingUpPanelLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        collapsedHeight = Math.round(68 * context.getResources().getDisplayMetrics().density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** addPanelSlideListener */
    public void a(PanelSlideListener listener) {
        listeners.add(listener);
    }

    public PanelState getPanelState() {
        return state;
    }

    public void setPanelState(f_2 newState) {
        if (!(newState instanceof PanelState) || newState == state) {
            return;
        }
        PanelState previous = state;
        state = (PanelState) newState;
        dragging = false;
        requestLayout();
        View panel = panel();
        if (panel != null) {
            for (PanelSlideListener listener : listeners) {
                listener.onPanelSlide(panel, offsetFor(topFor(state)));
                listener.onPanelStateChanged(panel, previous, state);
            }
        }
    }

    private View panel() {
        return getChildCount() > 1 ? getChildAt(1) : null;
    }

    private int expandedTop() {
        View panel = panel();
        return Math.max(getPaddingTop(), getMeasuredHeight() - getPaddingBottom() - (panel == null ? 0 : panel.getMeasuredHeight()));
    }

    private int collapsedTop() {
        return getMeasuredHeight() - getPaddingBottom() - collapsedHeight;
    }

    private int topFor(PanelState s) {
        return s == f_2.g ? getMeasuredHeight() : s == f_2.b ? collapsedTop() : expandedTop();
    }

    private float offsetFor(int top) {
        int range = collapsedTop() - expandedTop();
        return range <= 0 ? 0f : (collapsedTop() - top) / (float) range;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
        int innerWidth = width - getPaddingLeft() - getPaddingRight();
        int innerHeight = height - getPaddingTop() - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int childHeight = i == 0 && state != f_2.g ? innerHeight - collapsedHeight : innerHeight;
            int heightSpec = i == 1 && child.getLayoutParams().height >= 0
                    ? MeasureSpec.makeMeasureSpec(Math.min(child.getLayoutParams().height, innerHeight), MeasureSpec.EXACTLY)
                    : i == 1 && child.getLayoutParams().height == LayoutParams.WRAP_CONTENT
                    ? MeasureSpec.makeMeasureSpec(innerHeight, MeasureSpec.AT_MOST)
                    : MeasureSpec.makeMeasureSpec(Math.max(0, childHeight), MeasureSpec.EXACTLY);
            child.measure(MeasureSpec.makeMeasureSpec(innerWidth, MeasureSpec.EXACTLY), heightSpec);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int top = i == 1 ? (dragging ? child.getTop() : topFor(state)) : getPaddingTop();
            child.layout(getPaddingLeft(), top, getPaddingLeft() + child.getMeasuredWidth(), top + child.getMeasuredHeight());
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return drag(event, true);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return drag(event, false) || tracking;
    }

    /** Follows a vertical drag that starts on the panel; on release settles collapsed or expanded. */
    private boolean drag(MotionEvent event, boolean intercepting) {
        View panel = panel();
        if (panel == null || state == f_2.g) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                tracking = downY >= panel.getTop();
                dragging = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                float dy = event.getY() - downY;
                if (tracking && !dragging && Math.abs(dy) > touchSlop
                        && (dy < 0 ? state == f_2.b : state != f_2.b && !canScrollUp(panel, event.getX(), event.getY()))) {
                    dragging = true;
                    dragStartTop = panel.getTop();
                }
                if (dragging && !intercepting) {
                    int top = Math.max(expandedTop(), Math.min(collapsedTop(), dragStartTop + Math.round(dy)));
                    panel.offsetTopAndBottom(top - panel.getTop());
                    for (PanelSlideListener listener : listeners) {
                        listener.onPanelSlide(panel, offsetFor(top));
                    }
                }
                return dragging;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                tracking = false;
                if (dragging) {
                    dragging = false;
                    PanelState target = offsetFor(panel.getTop()) >= 0.5f ? f_2.a_5 : f_2.b;
                    if (target == state) {
                        requestLayout();
                    } else {
                        setPanelState(target);
                    }
                    return true;
                }
                return false;
            default:
                return dragging;
        }
    }

    private static boolean canScrollUp(View view, float x, float y) {
        if (view.canScrollVertically(-1)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            float localX = x - view.getLeft() + view.getScrollX();
            float localY = y - view.getTop() + view.getScrollY();
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child.getVisibility() == VISIBLE && localX >= child.getLeft() && localX < child.getRight()
                        && localY >= child.getTop() && localY < child.getBottom()
                        && canScrollUp(child, localX, localY)) {
                    return true;
                }
            }
        }
        return false;
    }
}
