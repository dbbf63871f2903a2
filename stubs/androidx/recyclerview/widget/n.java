// Stand-in for androidx.recyclerview.widget.LinearSnapHelper under its minified name n: a(RecyclerView) =
// attachToRecyclerView; when a scroll of the list comes to rest, the item nearest the list's center is scrolled
// to the center.
package androidx.recyclerview.widget;

import android.view.View;

public class n extends RecyclerView.OnFlingListener {
    private RecyclerView recyclerView;
    private final RecyclerView.OnScrollListener idle = new RecyclerView.OnScrollListener() {
        boolean scrolled;

        @Override
        public void onScrolled(RecyclerView rv, int dx, int dy) {
            if (dx != 0 || dy != 0) {
                scrolled = true;
            }
        }

        @Override
        public void onScrollStateChanged(RecyclerView rv, int state) {
            if (state == RecyclerView.SCROLL_STATE_IDLE && scrolled) {
                scrolled = false;
                snap();
            }
        }
    };

    // attachToRecyclerView
    public void a(RecyclerView rv) {
        if (rv.getOnFlingListener() != null) {
            throw new IllegalStateException("An instance of OnFlingListener already set.");
        }
        recyclerView = rv;
        rv.addOnScrollListener(idle);
        rv.setOnFlingListener(this);
        snap();
    }

    @Override
    public boolean onFling(int velocityX, int velocityY) {
        return false;
    }

    private void snap() {
        RecyclerView.o lm = recyclerView.getLayoutManager();
        if (lm == null) {
            return;
        }
        boolean h = lm.horizontal();
        int center = (h ? recyclerView.getScrollX() + recyclerView.getWidth() / 2
                : recyclerView.getScrollY() + recyclerView.getHeight() / 2);
        View best = null;
        int bestDist = Integer.MAX_VALUE;
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View c = recyclerView.getChildAt(i);
            int mid = h ? (c.getLeft() + c.getRight()) / 2 : (c.getTop() + c.getBottom()) / 2;
            if (Math.abs(mid - center) < bestDist) {
                bestDist = Math.abs(mid - center);
                best = c;
            }
        }
        if (best != null && bestDist != 0) {
            int mid = h ? (best.getLeft() + best.getRight()) / 2 : (best.getTop() + best.getBottom()) / 2;
            if (h) {
                recyclerView.smoothBy(mid - center, 0);
            } else {
                recyclerView.smoothBy(0, mid - center);
            }
        }
    }
}
