package com.samsung.familyhub.util;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Pan and pinch-zoom image view. The matrix lives in baseMatrix and is clamped after every touch
 * event: scale at most 5x, edges kept over the view.
 */
public class PinchImageView extends AppCompatImageView implements View.OnTouchListener {

    private Drawable drawable;

    private int viewWidth, viewHeight, imageWidth, imageHeight, scaledWidth, scaledHeight;
    private Matrix baseMatrix = new Matrix();
    private Matrix savedMatrix = new Matrix();

    static enum Mode {NONE, DRAG, ZOOM}

    private Mode touchMode = Mode.NONE;

    // Remember some things for zooming
    private PointF startPoint = new PointF();
    private PointF midPoint = new PointF();
    private float oldDistance = 1f;
    private float[] matrixValues = new float[9];

    public PinchImageView(Context context) {
        this(context, null);
    }

    public PinchImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PinchImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The view handles its own touches. setImageMatrix only takes effect with the MATRIX scale
        // type.
        this.setOnTouchListener(this);
        this.setScaleType(ScaleType.MATRIX);
    }

    /*
     * --------------------------------------------------------------------- *
     * Methods
     * --------------------------------------------------------------------- *
     */

    /**
     * Determine the space between the first two fingers
     */
    private float spacing(MotionEvent event) {
        // Needs at least two pointers. It is called only when a second pointer goes down and while
        // zooming.
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }


    private void fitImage(Matrix matrix, ImageView imageView) {
        matrix.getValues(matrixValues);
        if (drawable == null) return; //prevent crash

        // Caps zoom at 5x around the last pinch midpoint; scale 6, for example, is post-scaled by
        // 5/6. The factor uses MSCALE_X only.
        if (matrixValues[Matrix.MSCALE_X] > 5 || matrixValues[Matrix.MSCALE_Y] > 5) {
            //Too big
            float scale = 5f / matrixValues[Matrix.MSCALE_X];
            matrix.postScale(scale, scale, midPoint.x, midPoint.y);
            matrix.getValues(matrixValues);
        }

        // Refreshes scaledWidth and scaledHeight for the current scale before they serve as
        // bounds.
        centerImage();

        // Keeps translation within [view - scaled, 0]; view 1000 and scaled 1500 allow -500 to 0.
        // For an image smaller than the view, the later check wins and pins it at 0.
        if (matrixValues[Matrix.MTRANS_X] < viewWidth - scaledWidth) {
            matrixValues[Matrix.MTRANS_X] = viewWidth - scaledWidth;
        }
        if (matrixValues[Matrix.MTRANS_Y] < viewHeight - scaledHeight) {
            matrixValues[Matrix.MTRANS_Y] = viewHeight - scaledHeight;
        }
        if (matrixValues[Matrix.MTRANS_X] > 0) {
            matrixValues[Matrix.MTRANS_X] = 0;
        }
        if (matrixValues[Matrix.MTRANS_Y] > 0) {
            matrixValues[Matrix.MTRANS_Y] = 0;
        }
        // An image that fits unscaled is never shrunk below 1x. A larger one that became smaller
        // than the view on both axes is refitted.
        if (imageWidth <= viewWidth && imageHeight <= viewHeight) {
            if (matrixValues[Matrix.MSCALE_X] < 1f) {
                matrixValues[Matrix.MSCALE_X] = 1f;
            }
            if (matrixValues[Matrix.MSCALE_Y] < 1f) {
                matrixValues[Matrix.MSCALE_Y] = 1f;
            }
        }
        else if (scaledWidth < viewWidth && scaledHeight < viewHeight) {
            fitToScreen();
        }

        // Re-centers any axis smaller than the view, undoing the pin to 0 above.
        centerImage();

        matrix.setValues(matrixValues);
        setImageMatrix(matrix);
    }

    private void calculateMidPoint(PointF point, MotionEvent event) {
        float x = event.getX(0) + event.getX(1);
        float y = event.getY(0) + event.getY(1);
        point.set(x / 2, y / 2);
    }

    private void centerImage() {
        scaledWidth = (int) (imageWidth * matrixValues[Matrix.MSCALE_X]);
        scaledHeight = (int) (imageHeight * matrixValues[Matrix.MSCALE_Y]);
        if (scaledWidth < viewWidth) {
            matrixValues[Matrix.MTRANS_X] = viewWidth / 2f - scaledWidth / 2f;
        }
        if (scaledHeight < viewHeight) {
            matrixValues[Matrix.MTRANS_Y] = viewHeight / 2f - scaledHeight / 2f;
        }
    }

    /**
     * Sets only the scale entries; translation is left to centerImage. With a 1000x600 view, a
     * 2000x1000 image gets 0.5 (1000x500). A 2000x1500 image first gets 0.5, overflows at 750,
     * then drops to 600/1500 = 0.4 (800x600).
     */
    private void fitToScreen() {
        boolean isLandScape =imageWidth < imageHeight;
        if (!isLandScape) {
            matrixValues[Matrix.MSCALE_Y] = ((float) viewWidth / (float) imageWidth);
            matrixValues[Matrix.MSCALE_X] = matrixValues[Matrix.MSCALE_Y];
        }
        else if (isLandScape) {
            matrixValues[Matrix.MSCALE_Y] = ((float) viewHeight / (float) imageHeight);
            matrixValues[Matrix.MSCALE_X] = matrixValues[Matrix.MSCALE_Y];
        }
        scaledWidth = (int) (imageWidth * matrixValues[Matrix.MSCALE_X]);
        scaledHeight = (int) (imageHeight * matrixValues[Matrix.MSCALE_Y]);

        if (scaledWidth > viewWidth) {
            matrixValues[Matrix.MSCALE_Y] = ((float) viewWidth / (float) imageWidth);
            matrixValues[Matrix.MSCALE_X] = matrixValues[Matrix.MSCALE_Y];
        }
        if (scaledHeight>viewHeight){
            matrixValues[Matrix.MSCALE_Y] = ((float) viewHeight / (float) imageHeight);
            matrixValues[Matrix.MSCALE_X] = matrixValues[Matrix.MSCALE_Y];
        }
    }

    /**
     * Runs on every layout pass, so each relayout refits the scale to the view.
     */
    protected void initImage() {
        baseMatrix.getValues(matrixValues);
        viewWidth = this.getWidth();
        viewHeight = this.getHeight();
        drawable = this.getDrawable();
        if (drawable == null) return;//prevent crash
        imageWidth = drawable.getIntrinsicWidth();
        imageHeight = drawable.getIntrinsicHeight();
        fitToScreen();
        centerImage();

        baseMatrix.setValues(matrixValues);

        this.setImageMatrix(baseMatrix);
    }

    public int getImageHeight() {
        return imageHeight;
    }

    public int getImageWidth() {
        return imageWidth;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        initImage();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        ImageView view = (ImageView) v;
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN: {
                // Moves apply offsets to the matrix saved here, so they do not accumulate.
                savedMatrix.set(baseMatrix);
                startPoint.set(event.getX(), event.getY());
                touchMode = Mode.DRAG;
                break;
            }

            case MotionEvent.ACTION_POINTER_DOWN: {
                oldDistance = spacing(event);
                // Zoom starts only with fingers more than 20 px apart, which keeps the scale
                // divisor away from tiny values.
                if (oldDistance > 20f) {
                    savedMatrix.set(baseMatrix);
                    calculateMidPoint(midPoint, event);
                    startPoint.set(midPoint.x, midPoint.y);
                    touchMode = Mode.ZOOM;
                }
                break;
            }

            case MotionEvent.ACTION_POINTER_UP:
                // Lifting any finger ends the gesture; panning resumes only on the next
                // first-finger down.
                touchMode = Mode.NONE;
                break;

            case MotionEvent.ACTION_MOVE: {
                if (touchMode == Mode.DRAG) {

                    baseMatrix.set(savedMatrix);
                    baseMatrix.postTranslate(event.getX() - startPoint.x, event.getY() - startPoint.y);

                } else if (touchMode == Mode.ZOOM) {
                    float newDistance = spacing(event);
                    // scale = newDistance / oldDistance, e.g. 300 / 200 = 1.5. The translate
                    // follows the midpoint, so a pinch also pans.
                    if (newDistance > 5f) {
                        baseMatrix.set(savedMatrix);
                        calculateMidPoint(midPoint, event);
                        float scale = newDistance / oldDistance;
                        baseMatrix.postTranslate(midPoint.x-startPoint.x,midPoint.y-startPoint.y);
                        baseMatrix.postScale(scale, scale, midPoint.x, midPoint.y);
                    }
                }
                break;
            }

            default:
                break;
        }

        // Perform transformation
        fitImage(baseMatrix, view);
        // ACTION_DOWN must be consumed to receive the rest of the gesture.
        return true; // Consume event
    }
}
