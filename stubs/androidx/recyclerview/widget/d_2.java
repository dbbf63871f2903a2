// Stand-in for androidx.recyclerview.widget.DividerItemDecoration under its minified name d (the supertype of
// DividerItemDecoration): draws its drawable (a(Drawable) = setDrawable) between items and makes room for it.
package androidx.recyclerview.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

public class d_2 extends RecyclerView.ItemDecoration {
    private static final int VERTICAL = LinearLayoutManager.VERTICAL;

    private Drawable divider;
    private int orientation;

    public d_2(Context context, int orientation) {
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.listDivider});
        divider = a.getDrawable(0);
        a.recycle();
        this.orientation = orientation;
    }

    public void setDrawable(Drawable drawable) {
        divider = drawable;
    }

    public void a(Drawable drawable) {
        setDrawable(drawable);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (divider == null) {
            outRect.set(0, 0, 0, 0);
        } else if (orientation == VERTICAL) {
            outRect.set(0, 0, 0, divider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, divider.getIntrinsicWidth(), 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (divider == null) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (orientation == VERTICAL) {
                int top = child.getBottom() + lp.bottomMargin + Math.round(child.getTranslationY());
                divider.setBounds(parent.getPaddingLeft(), top,
                        Math.max(parent.getWidth(), parent.contentWidth) - parent.getPaddingRight(),
                        top + divider.getIntrinsicHeight());
            } else {
                int left = child.getRight() + lp.rightMargin + Math.round(child.getTranslationX());
                divider.setBounds(left, parent.getPaddingTop(), left + divider.getIntrinsicWidth(),
                        Math.max(parent.getHeight(), parent.contentHeight) - parent.getPaddingBottom());
            }
            divider.draw(c);
        }
    }
}
