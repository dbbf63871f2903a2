/*
 * Lets the user pick a pen color by touching a palette image. Each touch samples the pixel under
 * the finger from a decoded palette bitmap, stores its red, green and blue, and invalidates the
 * view. Each redraw draws a cursor at the picked point and pushes the stored color to the hosting
 * WhiteBoardNoteCreationActivity, so the view's context must be that activity. updateSelection
 * restores a saved position, given in dp, and a color without a touch.
 */
package com.samsung.familyhub.app.whiteboard.view.widgets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.samsung.familyhub.R;
import com.samsung.familyhub.app.whiteboard.view.activities.WhiteBoardNoteCreationActivity;
import com.samsung.familyhub.util.AppUtils;

import java.lang.ref.WeakReference;

public class ColorPaletteWidgetView extends View {
    private WeakReference<Context> contextRef;
    private Bitmap paletteBitmap;
    private Bitmap cursorBitmap;
    private int pickerX = 200;
    private int pickerY = 200;
    /**
     * Last sampled palette pixel. It is kept while the finger is outside the bitmap, so the color
     * stays at the last in-bounds sample.
     */
    private int pixelColor = 0;
    private int red, green, blue;
    private int edgeInset = 0;
    private int defaultColor;
    private OnTouchDownListener touchDownListener;

    public ColorPaletteWidgetView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        contextRef = new WeakReference<Context>(context);
        paletteBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.option_color_picker);
        cursorBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.sh_main_rf_wb_ic_colorpick);
        defaultColor = androidx.core.content.ContextCompat.getColor(context, R.color.whiteboard_standard_palette);
        // The channels are unpacked from the packed ARGB int and alpha is dropped. For example,
        // 0xFF336699 gives red 0x33, green 0x66 and blue 0x99.
        red = (defaultColor >> 16) & 0xFF;
        green = (defaultColor >> 8) & 0xFF;
        blue = (defaultColor & 0xFF);
    }

    public void updateSelection(int x, int y, int color) {
        // The position arrives in dp and is converted to pixels, the same units that touches
        // store.
        this.pickerX = AppUtils.dpToPx(contextRef.get(), (float) x);
        this.pickerY = AppUtils.dpToPx(contextRef.get(), (float) y);
        red = Color.red(color);
        green = Color.green(color);
        blue = Color.blue(color);
        invalidate();
    }

    public void setOnTouchDownListener(OnTouchDownListener touchDownListener) {
        this.touchDownListener = touchDownListener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Besides drawing the cursor, each redraw sends the current color to the activity, so any
        // invalidate also updates the pen.
        super.onDraw(canvas);
        // Cursor is drawn centred on the picked point
        canvas.drawBitmap(cursorBitmap, pickerX - cursorBitmap.getWidth() / 2, pickerY - cursorBitmap.getHeight() / 2, null);
        ((WhiteBoardNoteCreationActivity) contextRef.get()).setPenColorRgb(red, green, blue);
    }

    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The listener is called without a check, so setOnTouchDownListener must run
                // before the first touch.
                touchDownListener.onTouchDown();
                pickerX = (int) event.getX();
                pickerY = (int) event.getY();
                // Sampling needs the point inside the bitmap less the inset. With edgeInset 0, a
                // touch at (-5, 30) skips getPixel and reuses the previous pixelColor.
                if (pickerX >= edgeInset && pickerY >= edgeInset && pickerX < paletteBitmap.getWidth() - edgeInset
                        && pickerY < paletteBitmap.getHeight() - edgeInset) {
                    pixelColor = paletteBitmap.getPixel(pickerX, pickerY);
                }
                red = Color.red(pixelColor);
                green = Color.green(pixelColor);
                blue = Color.blue(pixelColor);
                break;
            case MotionEvent.ACTION_MOVE:
                pickerX = (int) event.getX();
                pickerY = (int) event.getY();
                if (pickerX >= edgeInset && pickerY >= edgeInset && pickerX < paletteBitmap.getWidth() - edgeInset
                        && pickerY < paletteBitmap.getHeight() - edgeInset) {
                    pixelColor = paletteBitmap.getPixel(pickerX, pickerY);
                }
                red = Color.red(pixelColor);
                green = Color.green(pixelColor);
                blue = Color.blue(pixelColor);
                break;
            // Lifting the finger only clamps the cursor to the bitmap bounds shifted by the inset,
            // so x = -5 becomes edgeInset. The color stays as sampled.
            case MotionEvent.ACTION_UP:
                // Clamp the cursor back inside the palette
                if (pickerX < edgeInset) pickerX = edgeInset;
                else if (pickerX > paletteBitmap.getWidth() - edgeInset)
                    pickerX = paletteBitmap.getWidth() - edgeInset;
                if (pickerY < edgeInset) pickerY = edgeInset;
                else if (pickerY > paletteBitmap.getHeight() - edgeInset)
                    pickerY = paletteBitmap.getHeight() - edgeInset;
                break;
            default:
                // Other actions return here without invalidating, so nothing is redrawn.
                return true;
        }
        invalidate();
        return true;
    }

    public interface OnTouchDownListener {
        void onTouchDown();
    }
}
