// Stand-in for androidx.recyclerview.widget.ItemTouchHelper: swiping an item sideways (as its Callback's movement
// flags allow) moves it with the finger; let go past half its width it is reported through onSwiped, else it
// returns. Selection changes and clearView go to the Callback. (Dragging to reorder is not done here.)
package androidx.recyclerview.widget;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class ItemTouchHelper extends RecyclerView.ItemDecoration implements RecyclerView.OnItemTouchListener {
    public static final int UP = 1;
    public static final int DOWN = 1 << 1;
    public static final int LEFT = 1 << 2;
    public static final int RIGHT = 1 << 3;
    public static final int START = LEFT << 2;
    public static final int END = RIGHT << 2;
    public static final int ACTION_STATE_IDLE = 0;
    public static final int ACTION_STATE_SWIPE = 1;

    public abstract static class Callback {
        // Idle directions in the low byte, swipe directions in the next, drag directions in the third.
        public static int makeMovementFlags(int dragFlags, int swipeFlags) {
            return (swipeFlags | dragFlags) | (swipeFlags << 8) | (dragFlags << 16);
        }

        public abstract int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);

        public abstract boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
                RecyclerView.ViewHolder target);

        public abstract void onSwiped(RecyclerView.ViewHolder viewHolder, int direction);

        public boolean isLongPressDragEnabled() {
            return true;
        }

        public boolean isItemViewSwipeEnabled() {
            return true;
        }

        public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        }

        public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            viewHolder.itemView.setTranslationX(0f);
            viewHolder.itemView.setTranslationY(0f);
        }
    }

    private final Callback callback;
    private RecyclerView recyclerView;
    private RecyclerView.ViewHolder selected;
    private float downX, downY;
    private int slop;

    public ItemTouchHelper(Callback callback) {
        this.callback = callback;
    }

    public void attachToRecyclerView(RecyclerView rv) {
        recyclerView = rv;
        slop = ViewConfiguration.get(rv.getContext()).getScaledTouchSlop();
        rv.addItemDecoration(this);
        rv.addOnItemTouchListener(this);
    }

    private RecyclerView.ViewHolder holderUnder(float x, float y) {
        View child = recyclerView.findChildViewUnder(x, y);
        RecyclerView.d0 h = child == null ? null : recyclerView.holderFor(child);
        return h instanceof RecyclerView.ViewHolder ? (RecyclerView.ViewHolder) h : null;
    }

    private int swipeDirection(RecyclerView.ViewHolder h, float dx) {
        int flags = (callback.getMovementFlags(recyclerView, h) >> 8) & 0xff;
        boolean rtl = recyclerView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        int dir = dx > 0 ? RIGHT : LEFT;
        int rel = (dx > 0) != rtl ? END : START;
        if ((flags & rel) != 0) {
            return rel;
        }
        return (flags & dir) != 0 ? dir : 0;
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = e.getX();
                downY = e.getY();
                return false;
            case MotionEvent.ACTION_MOVE:
                if (selected != null || !callback.isItemViewSwipeEnabled()) {
                    return selected != null;
                }
                float dx = e.getX() - downX;
                float dy = e.getY() - downY;
                if (Math.abs(dx) > slop && Math.abs(dx) > Math.abs(dy)) {
                    RecyclerView.ViewHolder h = holderUnder(downX, downY);
                    if (h != null && swipeDirection(h, dx) != 0) {
                        selected = h;
                        callback.onSelectedChanged(h, ACTION_STATE_SWIPE);
                        return true;
                    }
                }
                return false;
            default:
                return selected != null;
        }
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        if (selected == null) {
            return;
        }
        float dx = e.getX() - downX;
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                selected.itemView.setTranslationX(dx);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                RecyclerView.ViewHolder h = selected;
                selected = null;
                int dir = swipeDirection(h, dx);
                boolean swiped = e.getActionMasked() == MotionEvent.ACTION_UP && dir != 0
                        && Math.abs(dx) > h.itemView.getWidth() * .5f;
                callback.onSelectedChanged(null, ACTION_STATE_IDLE);
                callback.clearView(rv, h);
                if (swiped) {
                    callback.onSwiped(h, dir);
                }
                break;
            default:
                break;
        }
    }
}
