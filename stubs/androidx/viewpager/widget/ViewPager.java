// Stand-in for androidx.viewpager.widget.ViewPager: shows its adapter's pages side by side, one screen wide,
// keeping the current page and offscreenPageLimit pages on each side made; dragging sideways or setCurrentItem
// moves between pages, and page-change listeners (a(listener) = addOnPageChangeListener) hear of it.
package androidx.viewpager.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayList;

public class ViewPager extends ViewGroup {
    private static final int SCROLL_STATE_IDLE = 0;
    private static final int SCROLL_STATE_DRAGGING = 1;
    private static final int SCROLL_STATE_SETTLING = 2;

    // Minified members: b(int) = onPageScrollStateChanged, c(int) = onPageSelected; either name may be implemented.
    public interface OnPageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        default void onPageSelected(int position) {
            c(position);
        }

        default void onPageScrollStateChanged(int state) {
            b(state);
        }

        default void c(int position) {
        }

        default void b(int state) {
        }
    }

    private static final class Page {
        Object object;
        int position;
    }

    private PagerAdapter adapter;
    private final ArrayList<Page> pages = new ArrayList<>();
    private final ArrayList<OnPageChangeListener> listeners = new ArrayList<>();
    private int current;
    private int offscreenLimit = 1;
    private int scrollState = SCROLL_STATE_IDLE;
    private ValueAnimator settle;
    private float downX, downY, lastX;
    private boolean dragging;
    private final int touchSlop;
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            dataSetChanged();
        }
    };

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setAdapter(PagerAdapter newAdapter) {
        if (adapter != null) {
            adapter.pagerObserver = null;
            adapter.startUpdate(this);
            for (Page p : pages) {
                adapter.destroyItem(this, p.position, p.object);
            }
            adapter.finishUpdate(this);
            pages.clear();
        }
        adapter = newAdapter;
        current = 0;
        scrollTo(0, 0);
        if (adapter != null) {
            adapter.pagerObserver = observer;
            populate();
        }
        requestLayout();
    }

    public void setOffscreenPageLimit(int limit) {
        offscreenLimit = Math.max(1, limit);
        populate();
    }

    public int getCurrentItem() {
        return current;
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, getWidth() > 0);
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        if (adapter == null || adapter.getCount() <= 0) {
            return;
        }
        item = Math.max(0, Math.min(item, adapter.getCount() - 1));
        boolean changed = item != current;
        current = item;
        populate();
        if (changed) {
            for (OnPageChangeListener l : new ArrayList<>(listeners)) {
                l.onPageSelected(item);
            }
        }
        int target = item * getWidth();
        if (smoothScroll && getWidth() > 0) {
            settleTo(target);
        } else {
            scrollTo(target, 0);
            reportScroll();
        }
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        listeners.add(listener);
    }

    public void a(OnPageChangeListener listener) {
        addOnPageChangeListener(listener);
    }

    // ---- pages

    private Page pageFor(int position) {
        for (Page p : pages) {
            if (p.position == position) {
                return p;
            }
        }
        return null;
    }

    private void populate() {
        if (adapter == null) {
            return;
        }
        int count = adapter.getCount();
        int from = Math.max(0, current - offscreenLimit);
        int to = Math.min(count - 1, current + offscreenLimit);
        adapter.startUpdate(this);
        for (Page p : new ArrayList<>(pages)) {
            if (p.position < from || p.position > to) {
                pages.remove(p);
                adapter.destroyItem(this, p.position, p.object);
            }
        }
        for (int i = from; i <= to; i++) {
            if (pageFor(i) == null) {
                Page p = new Page();
                p.position = i;
                p.object = adapter.instantiateItem(this, i);
                pages.add(p);
            }
        }
        adapter.finishUpdate(this);
        requestLayout();
    }

    void dataSetChanged() {
        int count = adapter.getCount();
        adapter.startUpdate(this);
        for (Page p : new ArrayList<>(pages)) {
            int np = adapter.getItemPosition(p.object);
            if (np == PagerAdapter.POSITION_UNCHANGED) {
                continue;
            }
            if (np == PagerAdapter.POSITION_NONE || np >= count) {
                pages.remove(p);
                adapter.destroyItem(this, p.position, p.object);
            } else {
                p.position = np;
            }
        }
        adapter.finishUpdate(this);
        current = Math.max(0, Math.min(current, count - 1));
        populate();
        scrollTo(current * getWidth(), 0);
    }

    private int positionOf(View child) {
        for (Page p : pages) {
            if (adapter.isViewFromObject(child, p.object)) {
                return p.position;
            }
        }
        return -1;
    }

    // ---- measure and layout: each page is one screen wide, at its position

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int w = getDefaultSize(0, widthSpec);
        int innerW = w - getPaddingLeft() - getPaddingRight();
        int hMode = MeasureSpec.getMode(heightSpec);
        int hSize = MeasureSpec.getSize(heightSpec) - getPaddingTop() - getPaddingBottom();
        int tallest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = c.getLayoutParams();
            int hs = hMode == MeasureSpec.UNSPECIFIED ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                    : lp.height >= 0 ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(Math.max(0, hSize), lp.height == LayoutParams.MATCH_PARENT
                    && hMode == MeasureSpec.EXACTLY ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
            c.measure(MeasureSpec.makeMeasureSpec(Math.max(0, innerW), MeasureSpec.EXACTLY), hs);
            tallest = Math.max(tallest, c.getMeasuredHeight());
        }
        int h = hMode == MeasureSpec.EXACTLY ? MeasureSpec.getSize(heightSpec)
                : resolveSize(tallest + getPaddingTop() + getPaddingBottom(), heightSpec);
        setMeasuredDimension(w, h);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            int pos = positionOf(c);
            if (pos < 0) {
                continue;
            }
            int left = pos * width + getPaddingLeft();
            c.layout(left, getPaddingTop(), left + c.getMeasuredWidth(), getPaddingTop() + c.getMeasuredHeight());
        }
        if (settle == null && !dragging) {
            scrollTo(current * width, 0);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        scrollTo(current * w, 0);
    }

    // ---- scrolling

    private void setScrollState(int state) {
        if (scrollState == state) {
            return;
        }
        scrollState = state;
        for (OnPageChangeListener l : new ArrayList<>(listeners)) {
            l.onPageScrollStateChanged(state);
        }
    }

    private void reportScroll() {
        int w = getWidth();
        if (w == 0) {
            return;
        }
        int x = getScrollX();
        int pos = x / w;
        int offPx = x - pos * w;
        for (OnPageChangeListener l : new ArrayList<>(listeners)) {
            l.onPageScrolled(pos, offPx / (float) w, offPx);
        }
    }

    private void settleTo(final int targetX) {
        if (settle != null) {
            settle.cancel();
        }
        final int fromX = getScrollX();
        if (fromX == targetX) {
            setScrollState(SCROLL_STATE_IDLE);
            return;
        }
        final ValueAnimator anim = ValueAnimator.ofInt(fromX, targetX);
        anim.setDuration(250);
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator a) {
                scrollTo((Integer) a.getAnimatedValue(), 0);
                reportScroll();
            }
        });
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator a) {
                if (settle == anim) {
                    settle = null;
                }
                setScrollState(SCROLL_STATE_IDLE);
            }
        });
        settle = anim;
        setScrollState(SCROLL_STATE_SETTLING);
        anim.start();
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        if (adapter == null) {
            return false;
        }
        return direction < 0 ? getScrollX() > 0 : getScrollX() < (adapter.getCount() - 1) * getWidth();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = e.getX();
                downY = e.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = e.getX() - downX;
                if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(e.getY() - downY)) {
                    dragging = true;
                    lastX = e.getX();
                    getParent().requestDisallowInterceptTouchEvent(true);
                    setScrollState(SCROLL_STATE_DRAGGING);
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (adapter == null || adapter.getCount() == 0) {
            return false;
        }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = e.getX();
                downY = e.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(e.getX() - downX) > touchSlop) {
                    dragging = true;
                    setScrollState(SCROLL_STATE_DRAGGING);
                }
                if (dragging) {
                    int max = (adapter.getCount() - 1) * getWidth();
                    int x = Math.max(0, Math.min(max, getScrollX() + Math.round(lastX - e.getX())));
                    scrollTo(x, 0);
                    reportScroll();
                    lastX = e.getX();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    float moved = downX - e.getX();
                    int item = current;
                    if (Math.abs(moved) > getWidth() / 3f) {
                        item += moved > 0 ? 1 : -1;
                    }
                    setCurrentItem(item, true);
                    if (item == current && getScrollX() == current * getWidth()) {
                        setScrollState(SCROLL_STATE_IDLE);
                    }
                }
                return true;
            default:
                return true;
        }
    }
}
