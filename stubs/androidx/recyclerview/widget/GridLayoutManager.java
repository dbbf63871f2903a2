// Stand-in for androidx.recyclerview.widget.GridLayoutManager: puts the item views in rows (or columns) of
// spanCount cells; a SpanSizeLookup (minified c) says how many cells each item takes. a(c) = setSpanSizeLookup.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;

public class GridLayoutManager extends LinearLayoutManager {
    // Minified SpanSizeLookup: a(int) = getSpanSize.
    public abstract static class c_2 {
        public int getSpanSize(int position) {
            return 1;
        }

        public int a(int position) {
            return getSpanSize(position);
        }
    }

    public abstract static class SpanSizeLookup extends c_2 {
        @Override
        public abstract int getSpanSize(int position);
    }

    private int spanCount;
    private c_2 lookup;

    public GridLayoutManager(Context context, int spanCount) {
        super(context, VERTICAL, false);
        this.spanCount = Math.max(1, spanCount);
    }

    public void setSpanSizeLookup(c_2 lookup) {
        this.lookup = lookup;
        requestLayout();
    }

    public void a(c_2 lookup) {
        setSpanSizeLookup(lookup);
    }

    // setInitialPrefetchItemCount: nothing is prefetched here.
    public void l(int count) {
    }

    @Override
    void place(int width, int height, boolean exactW, boolean exactH) {
        boolean h = horizontal();
        int n = recyclerView.holders.size();
        int cross = h ? height : width;
        int cell = cross / spanCount;
        int along = 0;
        int lineSize = 0;
        int used = 0;
        int pl = recyclerView.getPaddingLeft();
        int pt = recyclerView.getPaddingTop();
        for (int i = 0; i < n; i++) {
            int p = reverse ? n - 1 - i : i;
            View v = recyclerView.holders.get(p).itemView;
            int span = Math.min(spanCount, Math.max(1, lookup == null ? 1 : lookup.a(p)));
            if (used + span > spanCount) {
                along += lineSize;
                lineSize = 0;
                used = 0;
            }
            if (v.getVisibility() != View.GONE) {
                measureItem(v, h ? width : cell * span, h ? cell * span : height, h);
                RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) v.getLayoutParams();
                android.graphics.Rect in = recyclerView.decorInsets(v);
                if (h) {
                    lp.left = pl + along + in.left + lp.leftMargin;
                    lp.top = pt + used * cell + in.top + lp.topMargin;
                    lineSize = Math.max(lineSize, in.left + lp.leftMargin + v.getMeasuredWidth() + lp.rightMargin + in.right);
                } else {
                    lp.left = pl + used * cell + in.left + lp.leftMargin;
                    lp.top = pt + along + in.top + lp.topMargin;
                    lineSize = Math.max(lineSize, in.top + lp.topMargin + v.getMeasuredHeight() + lp.bottomMargin + in.bottom);
                }
            }
            used += span;
        }
        along += lineSize;
        recyclerView.contentWidth = h ? along : cross;
        recyclerView.contentHeight = h ? cross : along;
    }
}
