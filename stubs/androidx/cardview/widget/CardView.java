// Stand-in for androidx.cardview.widget.CardView: a FrameLayout on a rounded background of the card colour.
package androidx.cardview.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
    private final GradientDrawable card = new GradientDrawable();

    public CardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        card.setColor(0xffffffff);
        float density = context.getResources().getDisplayMetrics().density;
        card.setCornerRadius(2 * density);
        if (getBackground() == null) {
            setBackground(card);
        }
        setClipToOutline(true);
    }
}
