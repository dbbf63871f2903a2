// Stand-in for androidx.recyclerview.widget.LinearLayoutManager: stacks the item views in a column or a row.
// Minified: S() = findFirstVisibleItemPosition, T() = findLastCompletelyVisibleItemPosition, V() = getOrientation,
// f(int,int) = scrollToPositionWithOffset.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    int orientation;
    boolean reverse;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this.orientation = orientation;
        this.reverse = reverseLayout;
    }

    public int V() {
        return orientation;
    }

    @Override
    boolean horizontal() {
        return orientation == HORIZONTAL;
    }

    @Override
    void place(int width, int height, boolean exactW, boolean exactH) {
        boolean h = horizontal();
        int n = recyclerView.holders.size();
        int along = 0;
        int across = 0;
        for (int i = 0; i < n; i++) {
            View v = recyclerView.holders.get(reverse ? n - 1 - i : i).itemView;
            if (v.getVisibility() == View.GONE) {
                continue;
            }
            measureItem(v, width, height, h);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) v.getLayoutParams();
            android.graphics.Rect in = recyclerView.decorInsets(v);
            int pl = recyclerView.getPaddingLeft();
            int pt = recyclerView.getPaddingTop();
            if (h) {
                lp.left = pl + along + in.left + lp.leftMargin;
                lp.top = pt + in.top + lp.topMargin;
                along += in.left + lp.leftMargin + v.getMeasuredWidth() + lp.rightMargin + in.right;
                across = Math.max(across, in.top + lp.topMargin + v.getMeasuredHeight() + lp.bottomMargin + in.bottom);
            } else {
                lp.left = pl + in.left + lp.leftMargin;
                lp.top = pt + along + in.top + lp.topMargin;
                along += in.top + lp.topMargin + v.getMeasuredHeight() + lp.bottomMargin + in.bottom;
                across = Math.max(across, in.left + lp.leftMargin + v.getMeasuredWidth() + lp.rightMargin + in.right);
            }
        }
        recyclerView.contentWidth = h ? along : across;
        recyclerView.contentHeight = h ? across : along;
    }

    public int S() {
        return findVisible(true, false);
    }

    public int T() {
        return findVisible(false, true);
    }

    public void f(int position, int offset) {
        scrollToItem(position, offset);
    }
}
