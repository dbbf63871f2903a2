/*
 * Text view with fixed 17 dp text, themed colour and padding that also draws a one-pixel divider
 * along its bottom edge. applyTextStyle runs after each constructor and builds the divider paint
 * that onDraw uses, so drawing depends on it having run first.
 */
package com.samsung.familyhub.component;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.ab;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.samsung.familyhub.R;
import com.samsung.familyhub.util.DensityUtils;

public class Description extends ab {

    /**
     * Created in applyTextStyle with the list_divider colour and read only in onDraw.
     */
    private Paint dividerPaint;

    public Description(Context context) {
        super(context);

        applyTextStyle(context);
    }

    public Description(Context context, AttributeSet attrs) {
        super(context, attrs);

        applyTextStyle(context);
    }

    public Description(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        applyTextStyle(context);
    }

    private void applyTextStyle(Context context) {
        dividerPaint = new Paint();
        dividerPaint.setColor(ContextCompat.getColor(context, R.color.list_divider));

        // The 16 dp horizontal padding matches the divider inset used in onDraw, so the line lines
        // up with the text.
        setPaddingRelative(DensityUtils.dpToPx(16f), DensityUtils.dpToPx(21f), DensityUtils.dpToPx(16f), DensityUtils.dpToPx(21f));
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17f);
        setTextColor(ContextCompat.getColor(context, R.color.description_text));
    }

    @Override
    protected void onDraw(Canvas canvas) {

        // The divider covers the bottom pixel row, inset 16 dp from both sides. It is drawn before
        // super.onDraw, so the text paints over it.
        canvas.drawRect(
                DensityUtils.dpToPx(16f),
                getHeight() - 1,
                getWidth() - DensityUtils.dpToPx(16f),
                getHeight(),
                dividerPaint);

        super.onDraw(canvas);
    }
}
