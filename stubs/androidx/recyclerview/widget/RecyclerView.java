// Stand-in for androidx.recyclerview.widget.RecyclerView: a scrolling ViewGroup that makes one ViewHolder per
// adapter item (no recycling), binds it, and lets its LayoutManager place the item views; adapter notifications
// create, rebind, move or drop holders; item decorations add offsets and draw; scroll listeners hear each scroll.
// Nested minified names: g = Adapter, d0 = ViewHolder, i = AdapterDataObserver, o = LayoutManager,
// t = OnScrollListener, z = SmoothScroller, l = ItemAnimator; each real name extends its
// minified one.
package androidx.recyclerview.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayList;

public class RecyclerView extends ViewGroup {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    public static final int NO_POSITION = -1;
    public static final long NO_ID = -1;
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SETTLING = 2;

    g_2 adapter;
    o layout;
    final ArrayList<d0> holders = new ArrayList<>();
    final ArrayList<ItemDecoration> decorations = new ArrayList<>();
    private final ArrayList<t> scrollListeners = new ArrayList<>();
    private final ArrayList<OnItemTouchListener> touchListeners = new ArrayList<>();
    private OnItemTouchListener activeTouchListener;
    private final State state = new State();
    private l itemAnimator = new q();
    private int scrollState = SCROLL_STATE_IDLE;
    int contentWidth;
    int contentHeight;
    private float lastX, lastY, downX, downY;
    private boolean dragging;
    private final int touchSlop;
    private final i_2 observer = new i_2() {
        @Override
        public void onChanged() {
            syncAll();
        }

        @Override
        public void onItemRangeMoved(int from, int to, int count) {
            if (from < holders.size() && to < holders.size()) {
                holders.add(to, holders.remove(from));
                renumber();
                requestLayout();
            }
        }
    };

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setWillNotDraw(false);
        setClipToPadding(true);
        setNestedScrollingEnabled(true);
    }

    // ---- adapter and holders

    public void setAdapter(g_2 newAdapter) {
        if (adapter != null) {
            adapter.observers.remove(observer);
        }
        for (d0 h : holders) {
            h.position = NO_POSITION;
            h.owner = null;
        }
        holders.clear();
        removeAllViewsInLayout();
        adapter = newAdapter;
        if (adapter != null) {
            adapter.a(observer);
            syncAll();
        }
        scrollTo(0, 0);
        requestLayout();
    }

    private d0 create(int position, int index) {
        int type = adapter.getItemViewType(position);
        d0 h = adapter.createViewHolder(this, type);
        h.viewType = type;
        h.owner = this;
        if (h.itemView.getLayoutParams() == null) {
            h.itemView.setLayoutParams(generateDefaultLayoutParams());
        } else if (!(h.itemView.getLayoutParams() instanceof LayoutParams)) {
            h.itemView.setLayoutParams(generateLayoutParams(h.itemView.getLayoutParams()));
        }
        bind(h, position);
        addViewInLayout(h.itemView, index, h.itemView.getLayoutParams(), true);
        return h;
    }

    private void bind(d0 h, int position) {
        h.position = position;
        adapter.bindViewHolder(h, position);
    }

    void syncAll() {
        int count = adapter.b();
        while (holders.size() > count) {
            d0 h = holders.remove(holders.size() - 1);
            h.position = NO_POSITION;
            removeViewInLayout(h.itemView);
        }
        for (int p = 0; p < count; p++) {
            if (p < holders.size()) {
                d0 h = holders.get(p);
                if (h.viewType == adapter.getItemViewType(p)) {
                    bind(h, p);
                    continue;
                }
                removeViewInLayout(h.itemView);
                holders.set(p, create(p, -1));
            } else {
                holders.add(create(p, -1));
            }
        }
        requestLayout();
        invalidate();
    }

    private void renumber() {
        for (int i = 0; i < holders.size(); i++) {
            holders.get(i).position = i;
        }
    }

    d0 holderFor(View child) {
        for (d0 h : holders) {
            if (h.itemView == child) {
                return h;
            }
        }
        return null;
    }

    View findChildViewUnder(float x, float y) {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View c = getChildAt(i);
            float left = c.getLeft() + c.getTranslationX() - getScrollX();
            float top = c.getTop() + c.getTranslationY() - getScrollY();
            if (x >= left && x <= left + c.getWidth() && y >= top && y <= top + c.getHeight()) {
                return c;
            }
        }
        return null;
    }

    // ---- layout manager, decorations, listeners

    public void setLayoutManager(o manager) {
        if (layout != null) {
            layout.recyclerView = null;
        }
        layout = manager;
        if (manager != null) {
            manager.recyclerView = this;
        }
        requestLayout();
    }

    public o getLayoutManager() {
        return layout;
    }

    public void setHasFixedSize(boolean hasFixedSize) {
    }

    public void addItemDecoration(ItemDecoration decor) {
        decorations.add(decor);
        requestLayout();
        invalidate();
    }

    public void a(ItemDecoration decor) {
        addItemDecoration(decor);
    }

    public void addOnScrollListener(t listener) {
        scrollListeners.add(listener);
    }

    public void a(t listener) {
        addOnScrollListener(listener);
    }

    void addOnItemTouchListener(OnItemTouchListener listener) {
        touchListeners.add(listener);
    }

    public l getItemAnimator() {
        return itemAnimator;
    }

    public OnFlingListener getOnFlingListener() {
        return onFlingListener;
    }

    void setOnFlingListener(OnFlingListener listener) {
        onFlingListener = listener;
    }

    private OnFlingListener onFlingListener;

    public int getScrollState() {
        return scrollState;
    }

    void setScrollState(int s) {
        if (s == scrollState) {
            return;
        }
        scrollState = s;
        if (layout != null) {
            layout.onScrollStateChanged(s);
        }
        for (t lsn : new ArrayList<>(scrollListeners)) {
            lsn.onScrollStateChanged(this, s);
        }
    }

    // ---- measuring and layout

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        state.itemCount = adapter == null ? 0 : adapter.b();
        if (layout == null) {
            // Without a layout manager nothing is laid out.
            contentWidth = 0;
            contentHeight = 0;
            setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec),
                    getDefaultSize(getSuggestedMinimumHeight(), heightSpec));
            return;
        }
        o lm = layout;
        int w = MeasureSpec.getSize(widthSpec);
        int h = MeasureSpec.getSize(heightSpec);
        int innerW = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE / 4
                : w - getPaddingLeft() - getPaddingRight();
        int innerH = MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE / 4
                : h - getPaddingTop() - getPaddingBottom();
        lm.place(innerW, innerH, MeasureSpec.getMode(widthSpec) == MeasureSpec.EXACTLY,
                MeasureSpec.getMode(heightSpec) == MeasureSpec.EXACTLY);
        int wantW = contentWidth + getPaddingLeft() + getPaddingRight();
        int wantH = contentHeight + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(Math.max(wantW, getSuggestedMinimumWidth()), widthSpec),
                resolveSize(Math.max(wantH, getSuggestedMinimumHeight()), heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (d0 h : holders) {
            View v = h.itemView;
            LayoutParams lp = (LayoutParams) v.getLayoutParams();
            v.layout(lp.left, lp.top, lp.left + v.getMeasuredWidth(), lp.top + v.getMeasuredHeight());
        }
        clampScroll();
    }

    private void clampScroll() {
        int maxX = Math.max(0, contentWidth + getPaddingLeft() + getPaddingRight() - getWidth());
        int maxY = Math.max(0, contentHeight + getPaddingTop() + getPaddingBottom() - getHeight());
        int x = Math.max(0, Math.min(getScrollX(), maxX));
        int y = Math.max(0, Math.min(getScrollY(), maxY));
        if (x != getScrollX() || y != getScrollY()) {
            super.scrollTo(x, y);
        }
    }

    Rect decorInsets(View child) {
        Rect out = new Rect();
        Rect tmp = new Rect();
        for (ItemDecoration d : decorations) {
            tmp.setEmpty();
            d.getItemOffsets(tmp, child, this, state);
            out.left += tmp.left;
            out.top += tmp.top;
            out.right += tmp.right;
            out.bottom += tmp.bottom;
        }
        return out;
    }

    @Override
    public void onDraw(Canvas c) {
        super.onDraw(c);
        for (ItemDecoration d : decorations) {
            d.onDraw(c, this, state);
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        if (layout != null && layout.horizontal()) {
            return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        }
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        if (p instanceof MarginLayoutParams) {
            return new LayoutParams((MarginLayoutParams) p);
        }
        return new LayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    // ---- scrolling

    @Override
    public void scrollTo(int x, int y) {
        int oldX = getScrollX();
        int oldY = getScrollY();
        super.scrollTo(x, y);
        clampScroll();
        int dx = getScrollX() - oldX;
        int dy = getScrollY() - oldY;
        if (dx != 0 || dy != 0) {
            for (t lsn : new ArrayList<>(scrollListeners)) {
                lsn.onScrolled(this, dx, dy);
            }
        }
    }

    @Override
    public boolean canScrollVertically(int direction) {
        int max = contentHeight + getPaddingTop() + getPaddingBottom() - getHeight();
        return direction < 0 ? getScrollY() > 0 : getScrollY() < max;
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        int max = contentWidth + getPaddingLeft() + getPaddingRight() - getWidth();
        return direction < 0 ? getScrollX() > 0 : getScrollX() < max;
    }

    @Override
    public int computeVerticalScrollOffset() {
        return getScrollY();
    }

    @Override
    public int computeVerticalScrollRange() {
        return contentHeight + getPaddingTop() + getPaddingBottom();
    }

    // scrollToPosition
    public void g(int position) {
        if (layout != null) {
            layout.scrollToItem(position, 0);
        }
    }

    public void a(int position) {
        g(position);
    }

    // smoothScrollToPosition
    public void h(int position) {
        if (layout == null) {
            return;
        }
        z s = new k(getContext());
        s.c(position);
        layout.b(s);
    }

    void smoothBy(int dx, int dy) {
        animateScrollTo(getScrollX() + dx, getScrollY() + dy, 250, null);
    }

    private ValueAnimator running;

    void animateScrollTo(final int x, final int y, long duration, final z owner) {
        if (running != null) {
            running.cancel();
        }
        final int fromX = getScrollX();
        final int fromY = getScrollY();
        if (fromX == x && fromY == y) {
            if (owner != null) {
                owner.running = false;
            }
            return;
        }
        final ValueAnimator anim = ValueAnimator.ofFloat(0f, 1f);
        anim.setDuration(Math.max(1, duration));
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator a) {
                float f = (Float) a.getAnimatedValue();
                scrollTo(fromX + Math.round((x - fromX) * f), fromY + Math.round((y - fromY) * f));
            }
        });
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator a) {
                if (running == anim) {
                    running = null;
                }
                if (owner != null) {
                    owner.running = false;
                }
                setScrollState(SCROLL_STATE_IDLE);
            }
        });
        running = anim;
        setScrollState(SCROLL_STATE_SETTLING);
        anim.start();
    }

    // Layout and scrolling stay as they are while frozen.
    public void setLayoutFrozen(boolean frozen) {
        layoutFrozen = frozen;
        if (!frozen) {
            requestLayout();
        }
    }

    private boolean layoutFrozen;

    @Override
    public void requestLayout() {
        if (!layoutFrozen) {
            super.requestLayout();
        }
    }

    private void stopScroll() {
        if (running != null) {
            running.cancel();
        }
    }

    // ---- touch: item touch listeners first, then dragging scrolls the content

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        for (OnItemTouchListener lsn : touchListeners) {
            if (lsn.onInterceptTouchEvent(this, e)) {
                activeTouchListener = lsn;
                return true;
            }
        }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = e.getX();
                downY = lastY = e.getY();
                dragging = false;
                stopScroll();
                break;
            case MotionEvent.ACTION_MOVE:
                boolean h = layout != null && layout.horizontal();
                float d = h ? e.getX() - downX : e.getY() - downY;
                if (Math.abs(d) > touchSlop) {
                    dragging = true;
                    lastX = e.getX();
                    lastY = e.getY();
                    getParent().requestDisallowInterceptTouchEvent(true);
                    setScrollState(SCROLL_STATE_DRAGGING);
                    startNestedScroll(h ? SCROLL_AXIS_HORIZONTAL : SCROLL_AXIS_VERTICAL);
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (activeTouchListener != null) {
            activeTouchListener.onTouchEvent(this, e);
            int a = e.getActionMasked();
            if (a == MotionEvent.ACTION_UP || a == MotionEvent.ACTION_CANCEL) {
                activeTouchListener = null;
            }
            return true;
        }
        boolean h = layout != null && layout.horizontal();
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = e.getX();
                downY = lastY = e.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(h ? e.getX() - downX : e.getY() - downY) > touchSlop) {
                    dragging = true;
                    setScrollState(SCROLL_STATE_DRAGGING);
                    startNestedScroll(h ? SCROLL_AXIS_HORIZONTAL : SCROLL_AXIS_VERTICAL);
                }
                if (dragging) {
                    int oldX = getScrollX();
                    int oldY = getScrollY();
                    int wantX = h ? Math.round(lastX - e.getX()) : 0;
                    int wantY = h ? 0 : Math.round(lastY - e.getY());
                    scrollTo(oldX + wantX, oldY + wantY);
                    int dx = getScrollX() - oldX;
                    int dy = getScrollY() - oldY;
                    dispatchNestedScroll(dx, dy, wantX - dx, wantY - dy, null);
                }
                lastX = e.getX();
                lastY = e.getY();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    stopNestedScroll();
                    if (onFlingListener == null || !onFlingListener.onFling(0, 0)) {
                        setScrollState(SCROLL_STATE_IDLE);
                    }
                }
                return true;
            default:
                return true;
        }
    }

    // ================= nested types =================

    // Minified ViewHolder.
    public abstract static class d0 {
        public final View itemView;
        // ~itemView
        public final View a;
        int position = NO_POSITION;
        int viewType;
        RecyclerView owner;

        public d0(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
            this.a = itemView;
        }

        public final int getAdapterPosition() {
            return owner == null ? NO_POSITION : position;
        }

        public final int h() {
            return getAdapterPosition();
        }

        public final int j() {
            return getItemViewType();
        }

        public final int getItemViewType() {
            return viewType;
        }

    }

    public abstract static class ViewHolder extends d0 {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    // Minified AdapterDataObserver: a() = onChanged.
    public abstract static class i_2 {
        public void a() {
        }

        public void onChanged() {
            a();
        }

        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        }
    }

    // Minified Adapter: b(ViewGroup,int) = onCreateViewHolder, b(d0,int) = onBindViewHolder, b() = getItemCount,
    // a(i) = registerAdapterDataObserver, g() = notifyDataSetChanged.
    public abstract static class g_2<VH extends d0> {
        final ArrayList<i_2> observers = new ArrayList<>();

        public VH onCreateViewHolder(ViewGroup parent, int viewType) {
            throw new IllegalStateException("onCreateViewHolder not overridden in " + getClass());
        }

        public VH b(ViewGroup parent, int viewType) {
            return onCreateViewHolder(parent, viewType);
        }

        public void onBindViewHolder(VH holder, int position) {
        }

        public void b(VH holder, int position) {
            onBindViewHolder(holder, position);
        }

        public int getItemCount() {
            return 0;
        }

        public int b() {
            return getItemCount();
        }

        public int getItemViewType(int position) {
            return 0;
        }

        public long getItemId(int position) {
            return NO_ID;
        }

        final VH createViewHolder(ViewGroup parent, int viewType) {
            VH h = b(parent, viewType);
            h.viewType = viewType;
            return h;
        }

        final void bindViewHolder(VH holder, int position) {
            holder.position = position;
            b(holder, position);
        }

        // Item ids are not used by this RecyclerView (views are never recycled).
        public void setHasStableIds(boolean hasStableIds) {
        }

        // registerAdapterDataObserver
        public void a(i_2 observer) {
            observers.add(observer);
        }

        public final void notifyDataSetChanged() {
            for (i_2 o : new ArrayList<>(observers)) {
                o.onChanged();
            }
        }

        public final void g() {
            notifyDataSetChanged();
        }

        public final void notifyItemMoved(int from, int to) {
            for (i_2 o : new ArrayList<>(observers)) {
                o.onItemRangeMoved(from, to, 1);
            }
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> extends g_2<VH> {
    }

    public abstract static class ItemDecoration {
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            outRect.set(0, 0, 0, 0);
        }

        public void onDraw(Canvas c, RecyclerView parent, State state) {
        }
    }

    // Minified OnScrollListener: a(rv, state) = onScrollStateChanged, a(rv, dx, dy) = onScrolled.
    public abstract static class t {
        public void a(RecyclerView recyclerView, int newState) {
        }

        public void a(RecyclerView recyclerView, int dx, int dy) {
        }

        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            a(recyclerView, newState);
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            a(recyclerView, dx, dy);
        }
    }

    public abstract static class OnScrollListener extends t {
    }

    public interface OnItemTouchListener {
        boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e);

        void onTouchEvent(RecyclerView rv, MotionEvent e);
    }

    public abstract static class OnFlingListener {
        public abstract boolean onFling(int velocityX, int velocityY);
    }

    public static class State {
        int itemCount;
    }

    // Minified ItemAnimator: no item animations run here; the settings are kept.
    public abstract static class l {
    }

    public abstract static class ItemAnimator extends l {
    }

    // Minified SmoothScroller: c(int) = setTargetPosition, e() = isRunning.
    public abstract static class z {
        int target = NO_POSITION;
        boolean running;

        // setTargetPosition
        public void c(int position) {
            target = position;
        }

        // isRunning
        public boolean e() {
            return running;
        }

        // Milliseconds to scroll one pixel (LinearSmoothScroller's calculateSpeedPerPixel).
        protected float a(DisplayMetrics dm) {
            return 25f / dm.densityDpi;
        }

        // -1 start, 1 end, 0 nearest edge (LinearSmoothScroller's snap preference).
        protected int j() {
            return 0;
        }
    }

    public abstract static class SmoothScroller extends z {
    }

    public static class LayoutParams extends MarginLayoutParams {
        int left;
        int top;

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }

    // Minified LayoutManager: places the item views, finds visible positions and starts scrolls
    // (b(z) = startSmoothScroll, m(View) = getPosition).
    public abstract static class o {
        RecyclerView recyclerView;

        boolean horizontal() {
            return false;
        }

        // Measures every item view and sets its LayoutParams left/top; sets the content size.
        abstract void place(int width, int height, boolean exactW, boolean exactH);

        void onScrollStateChanged(int state) {
        }

        void measureItem(View v, int availW, int availH, boolean horizontal) {
            LayoutParams lp = (LayoutParams) v.getLayoutParams();
            Rect in = recyclerView.decorInsets(v);
            int usedW = lp.leftMargin + lp.rightMargin + in.left + in.right;
            int usedH = lp.topMargin + lp.bottomMargin + in.top + in.bottom;
            int ws = horizontal && lp.width == LayoutParams.MATCH_PARENT
                    ? MeasureSpec.makeMeasureSpec(Math.max(0, availW - usedW), MeasureSpec.EXACTLY)
                    : horizontal ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                    : getChildMeasureSpec(MeasureSpec.makeMeasureSpec(availW, MeasureSpec.EXACTLY), usedW, lp.width);
            int hs = !horizontal ? (lp.height >= 0 ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
                    : getChildMeasureSpec(MeasureSpec.makeMeasureSpec(availH, MeasureSpec.EXACTLY), usedH, lp.height);
            if (horizontal && lp.width >= 0) {
                ws = MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY);
            }
            v.measure(ws, hs);
        }

        View findViewByPosition(int position) {
            return recyclerView == null || position < 0 || position >= recyclerView.holders.size() ? null
                    : recyclerView.holders.get(position).itemView;
        }

        // getPosition
        public int m(View view) {
            d0 h = recyclerView.holderFor(view);
            return h == null ? NO_POSITION : h.position;
        }

        void requestLayout() {
            if (recyclerView != null) {
                recyclerView.requestLayout();
            }
        }

        // Where an item's edge lies in the content, along the scroll axis.
        int startOf(int position) {
            View v = findViewByPosition(position);
            if (v == null) {
                return -1;
            }
            LayoutParams lp = (LayoutParams) v.getLayoutParams();
            return horizontal() ? lp.left - lp.leftMargin - recyclerView.decorInsets(v).left
                    : lp.top - lp.topMargin - recyclerView.decorInsets(v).top;
        }

        int endOf(int position) {
            View v = findViewByPosition(position);
            if (v == null) {
                return -1;
            }
            LayoutParams lp = (LayoutParams) v.getLayoutParams();
            return horizontal() ? lp.left + v.getMeasuredWidth() + lp.rightMargin + recyclerView.decorInsets(v).right
                    : lp.top + v.getMeasuredHeight() + lp.bottomMargin + recyclerView.decorInsets(v).bottom;
        }

        int scrollPos() {
            return horizontal() ? recyclerView.getScrollX() : recyclerView.getScrollY();
        }

        int viewport() {
            return horizontal() ? recyclerView.getWidth() - recyclerView.getPaddingLeft() - recyclerView.getPaddingRight()
                    : recyclerView.getHeight() - recyclerView.getPaddingTop() - recyclerView.getPaddingBottom();
        }

        void scrollAxisTo(int pos) {
            if (horizontal()) {
                recyclerView.scrollTo(pos, recyclerView.getScrollY());
            } else {
                recyclerView.scrollTo(recyclerView.getScrollX(), pos);
            }
        }

        void scrollToItem(final int position, final int offset) {
            if (recyclerView == null) {
                return;
            }
            if (recyclerView.isLayoutRequested() || recyclerView.getWidth() == 0) {
                recyclerView.post(new Runnable() {
                    @Override
                    public void run() {
                        int s = startOf(position);
                        if (s >= 0) {
                            scrollAxisTo(s - offset);
                        }
                    }
                });
                return;
            }
            int s = startOf(position);
            if (s >= 0) {
                scrollAxisTo(s - offset);
            }
        }

        // startSmoothScroll
        public void b(z scroller) {
            if (recyclerView == null) {
                return;
            }
            int p = scroller.target;
            int s = startOf(p);
            if (s < 0) {
                return;
            }
            int e = endOf(p);
            int cur = scrollPos();
            int pref = scroller.j();
            int target;
            if (pref < 0) {
                target = s;
            } else if (pref > 0) {
                target = e - viewport();
            } else if (s < cur) {
                target = s;
            } else if (e > cur + viewport()) {
                target = e - viewport();
            } else {
                target = cur;
            }
            scroller.running = true;
            float msPerPx = scroller.a(recyclerView.getResources().getDisplayMetrics());
            long duration = (long) Math.ceil(Math.abs(target - cur) * msPerPx);
            if (horizontal()) {
                recyclerView.animateScrollTo(target, recyclerView.getScrollY(), duration, scroller);
            } else {
                recyclerView.animateScrollTo(recyclerView.getScrollX(), target, duration, scroller);
            }
        }

        // Positions whose item lies (partly or fully) within the viewport.
        int findVisible(boolean first, boolean completely) {
            if (recyclerView == null) {
                return NO_POSITION;
            }
            int from = scrollPos();
            int to = from + viewport();
            int n = recyclerView.holders.size();
            for (int i = 0; i < n; i++) {
                int p = first ? i : n - 1 - i;
                int s = startOf(p);
                int e = endOf(p);
                boolean in = completely ? s >= from && e <= to : e > from && s < to;
                if (in) {
                    return p;
                }
            }
            return NO_POSITION;
        }
    }

    public abstract static class LayoutManager extends o {
    }
}
