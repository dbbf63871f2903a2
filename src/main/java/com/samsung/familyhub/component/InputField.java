/*
 * Text field that paints a theme-tinted cancel icon in its bottom end corner whenever it holds
 * text, and clears the text when that icon is tapped. onTextChanged keeps hasText current, and
 * both onDraw and onTouchEvent read it. Both compute the same 24 dp square, inset 5 dp from the
 * end edge and 5.5 dp from the bottom, mirrored to the start edge in right-to-left layouts. In
 * onTouchEvent, a down inside the icon captures the gesture, moves track whether the finger is
 * still inside, and an up inside clears the text.
 */
package com.samsung.familyhub.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.n;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.SoundEffectConstants;
import android.view.View;

import com.samsung.familyhub.R;
import com.samsung.familyhub.util.DensityUtils;

public class InputField extends n {

    /**
     * Decoded once in applyStyle and drawn on every onDraw while text is present.
     */
    private Bitmap cancelIcon;
    private boolean error = false;
    private boolean iconTouchDown = false;
    private boolean iconPressed = false;
    private boolean hasText = false;

    private Paint iconPaint;

    public InputField(Context context) {
        super(context);

        applyStyle(context);
    }

    public InputField(Context context, AttributeSet attrs) {
        super(context, attrs);

        applyStyle(context);
    }

    public InputField(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        applyStyle(context);
    }

    private void applyStyle(Context context) {
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17f);

        setTextColor(ContextCompat.getColorStateList(
                getContext(), R.color.input_field_text));
        setHintTextColor(ContextCompat.getColor(context, R.color.input_field_text_hint));

        setMinWidth(DensityUtils.dpToPx(42));
        setMinHeight(DensityUtils.dpToPx(35));
        // The 37 dp end padding keeps text clear of the icon: a 5 dp gap plus the 24 dp icon
        // leaves 8 dp between the text and the icon.
        setPaddingRelative(DensityUtils.dpToPx(5f), DensityUtils.dpToPx(5.5f), DensityUtils.dpToPx(37f), DensityUtils.dpToPx(5.5f));
        setBackgroundResource(R.drawable.search_bg);

        cancelIcon = BitmapFactory.decodeResource(getResources(), R.drawable.search_ic_cancel);

        TypedArray ta = context.obtainStyledAttributes(new int[] { R.attr.primary_color });

        int primaryColor = ta.getColor(0, 0);

        iconPaint = new Paint();
        // SRC_IN keeps the icon's shape from its alpha and fills it with the theme's primary
        // colour.
        iconPaint.setColorFilter(new PorterDuffColorFilter(primaryColor, PorterDuff.Mode.SRC_IN));

        ta.recycle();
    }

    @Override
    @Deprecated
    public CharSequence getError() {
        return null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (hasText) {
            // Same geometry as the hit tests in onTouchEvent; change them together.
            int xSpace = DensityUtils.dpToPx(5f);
            int ySpace = DensityUtils.dpToPx(5.5f);
            int buttonLength = DensityUtils.dpToPx(24f);

            if (this.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                // getScrollX is added because the canvas scrolls with the text, and adding it
                // keeps the icon fixed on screen when a long line scrolls.
                canvas.drawBitmap(cancelIcon,
                        getScrollX() + xSpace,
                        getHeight() - ySpace - buttonLength,
                        iconPaint);
            } else {
                // In left-to-right layouts the icon's left edge sits 29 dp (5 dp gap plus 24 dp
                // icon) in from the visible right edge.
                canvas.drawBitmap(cancelIcon,
                        getScrollX() + getWidth() - xSpace - buttonLength,
                        getHeight() - ySpace - buttonLength,
                        iconPaint);
            }
        }

        super.onDraw(canvas);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        // Only emptiness is recorded; the next draw and touch read it.
        hasText = text.length() > 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A cancelled gesture drops any icon press, so no later event can clear the text.
        if (event.getAction() == MotionEvent.ACTION_CANCEL) {
            iconTouchDown = false;
            iconPressed = false;
        }

        // With no text the icon is not drawn, so every event goes to the superclass.
        if (!hasText) {
            return super.onTouchEvent(event);
        }

        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            int xSpace = DensityUtils.dpToPx(5f);
            int ySpace = DensityUtils.dpToPx(5.5f);
            int buttonLength = DensityUtils.dpToPx(24f);

            if (this.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                // The bounds are exclusive, so a touch exactly on the icon's edge goes to the
                // superclass.
                if (event.getX() > xSpace && event.getX() < xSpace + buttonLength
                        && event.getY() > getHeight() - ySpace - buttonLength
                        && event.getY() < getHeight() - ySpace) {
                    iconTouchDown = true;
                    iconPressed = true;

                    // Returning true claims the rest of the gesture for the icon handling below.
                    return true;
                }
            } else {
                if (event.getX() > getWidth() - xSpace - buttonLength && event.getX() < getWidth() - xSpace
                        && event.getY() > getHeight() - ySpace - buttonLength
                        && event.getY() < getHeight() - ySpace) {
                    iconTouchDown = true;
                    iconPressed = true;

                    return true;
                }
            }

            return super.onTouchEvent(event);
        }

        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            // Moves from a gesture that did not start on the icon are passed through as normal
            // text gestures.
            if (!iconTouchDown) {
                return super.onTouchEvent(event);
            }

            int xSpace = DensityUtils.dpToPx(5f);
            int ySpace = DensityUtils.dpToPx(5.5f);
            int buttonLegth = DensityUtils.dpToPx(24f);
            boolean insideButton = false;

            if (this.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                if (event.getX() > xSpace && event.getX() < xSpace + buttonLegth
                        && event.getY() > getHeight() - ySpace - buttonLegth
                        && event.getY() < getHeight() - ySpace) {
                    insideButton = true;
                }
            } else {
                if (event.getX() > getWidth() - xSpace - buttonLegth && event.getX() < getWidth() - xSpace
                        && event.getY() > getHeight() - ySpace - buttonLegth
                        && event.getY() < getHeight() - ySpace) {
                    insideButton = true;
                }
            }

            // Sliding off the icon un-presses it and sliding back presses it again; the gesture
            // stays captured either way.
            iconPressed = insideButton;

            return true;
        }

        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (!iconTouchDown) {
                return super.onTouchEvent(event);
            }

            // Touch up from cancel icon : clear the text
            if (iconPressed) {
                playSoundEffect(SoundEffectConstants.CLICK);
                setText(null);
            }

            // Resetting both flags ends the captured gesture, so the next down starts fresh.
            iconTouchDown = false;
            iconPressed = false;

            return true;
        }

        // Other actions, such as extra pointers, go to the superclass.
        return super.onTouchEvent(event);
    }

    public void setError(boolean error) {
        this.error = error;

        // The error colour is a single colour that replaces the state list; false restores the
        // state list set in applyStyle.
        if (error) {
            setTextColor(ContextCompat.getColor(getContext(), R.color.input_field_text_error));
        } else {
            setTextColor(ContextCompat.getColorStateList(getContext(), R.color.input_field_text));
        }

        invalidate();
    }
}
