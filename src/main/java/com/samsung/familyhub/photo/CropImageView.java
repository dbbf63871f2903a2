/*
 * Draws a square crop frame over a picture scaled inside the view, lets the user drag it or resize
 * it by its corners, and cuts the matching square from the bitmap. onLayout finds the picture's
 * bounds from the image matrix and places the frame. onSizeChanged allocates the overlay that
 * onDraw dims and cuts a circle from, so a non-zero size must arrive before the first draw.
 * onTouchEvent moves the frame fields within the picture bounds, and getCroppedImage maps those
 * fields back to bitmap pixels.
 */
package com.samsung.familyhub.photo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.samsung.familyhub.R;

public class CropImageView extends AppCompatImageView {
    /**
     * Inset of the clear circle and of the cropped square, as a fraction of the frame side: a
     * 720-pixel frame gives 5 pixels.
     */
    private static final float CROP_AREA_PAD_RATIO = 1f / 144;

    private Paint paint;
    private Bitmap overlayBitmap;
    private Canvas overlayCanvas;
    private Bitmap cropIcon;
    private float cropX, cropY, cropSize;
    private boolean dragging;
    /**
     * Previous touch point after any snapping or clamping; move deltas are taken from it.
     */
    private float lastX, lastY;
    // Bit flags of the grabbed corner: 0x1 left, 0x2 top, 0x4 right, 0x8 bottom
    private int dragMode;
    private float[] matrixValues;
    private int imageLeft, imageTop, imageRight, imageBottom;
    // Frame limits and start frame set by the caller; -1 means not set.
    private float startCropSize = -1, minCropSize = -1, maxCropSize = -1;
    private int centerX = -1, centerY = -1;

    public CropImageView(Context context) {
        super(context);
        init();
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CropImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        cropIcon = BitmapFactory.decodeResource(getResources(), R.drawable.crop_ic_max);
        paint = new Paint();
        paint.setAlpha(0xFF);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        matrixValues = new float[9];
    }

    /**
     * Divides the frame's offset from the picture corner by the scale to reach bitmap pixels, then
     * insets by the pad on each side. A 2000x1500 bitmap at scale 0.5 in a 1200x900 view has
     * imageLeft 100, imageTop 75 and a 750 frame at (225, 75), giving x 255, y 5 and size 1489.
     * The drawable must be a BitmapDrawable, which setImageBitmap supplies.
     */
    public Bitmap getCroppedImage() {
        int x = (int) ((cropX - imageLeft) / matrixValues[Matrix.MSCALE_X] + cropSize * CROP_AREA_PAD_RATIO);
        int y = (int) ((cropY - imageTop) / matrixValues[Matrix.MSCALE_Y] + cropSize * CROP_AREA_PAD_RATIO);
        int size = (int) (cropSize / matrixValues[Matrix.MSCALE_X] - cropSize * CROP_AREA_PAD_RATIO * 2);
        Bitmap bitmap = ((BitmapDrawable) getDrawable()).getBitmap();
        return Bitmap.createBitmap(bitmap, x, y, size, size, null, false);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Dim the whole view and punch a clear circle for the crop area
        overlayCanvas.drawColor(0x00000000, PorterDuff.Mode.CLEAR);
        // Clearing first matters because the overlay is reused: painting the half-black over the
        // last frame would darken everything outside the circle on every redraw and leave old
        // frame icons behind.
        overlayCanvas.drawColor(0x80000000);
        // The CLEAR paint makes the circle fully transparent, so the picture shows through
        // undimmed inside the frame.
        overlayCanvas.drawCircle(cropX + cropSize / 2, cropY + cropSize / 2, cropSize / 2 - cropSize * CROP_AREA_PAD_RATIO, paint);
        overlayCanvas.drawBitmap(cropIcon, null, new RectF(cropX, cropY, cropX + cropSize, cropY + cropSize), null);
        canvas.drawBitmap(overlayBitmap, 0, 0, null);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs on every layout pass, so each pass resets the frame to its start size and position
        // and drops any earlier drag.
        getImageMatrix().getValues(matrixValues);

        int w = Math.round(getDrawable().getIntrinsicWidth() * matrixValues[Matrix.MSCALE_X]);
        int h = Math.round(getDrawable().getIntrinsicHeight() * matrixValues[Matrix.MSCALE_Y]);
        cropSize = w < h ? w : h;
        cropX = (getWidth() - cropSize) / 2;
        cropY = (getHeight() - cropSize) / 2;

        imageLeft   = (getWidth()  - w) / 2;
        imageTop    = (getHeight() - h) / 2;
        imageRight  = (getWidth()  + w) / 2;
        imageBottom = (getHeight() + h) / 2;

        // A start size applies only when it is positive and smaller than the picture's shorter
        // scaled side; the max size is not applied here.
        if (startCropSize > 0 && startCropSize < cropSize) {
            cropSize = startCropSize;
        }
        if (centerX >= 0 && centerY >= 0) {
            // Clamping keeps the whole frame on the picture: with imageLeft 100, imageRight 1100
            // and a 300-pixel frame, centerX 150 gives min(0, 800) = 0 and then max(100, 0) = 100.
            cropX = Math.max(imageLeft, Math.min(centerX - cropSize / 2, imageRight - cropSize));
            cropY = Math.max(imageTop, Math.min(centerY - cropSize / 2, imageBottom - cropSize));
        } else {
            cropX = (getWidth() - cropSize) / 2;
            cropY = (getHeight() - cropSize) / 2;
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Only the first change from zero width allocates, so later resizes keep the first overlay
        // size.
        if (oldw == 0 && w != 0) {
            overlayBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            overlayCanvas = new Canvas(overlayBitmap);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // The grab band is a fifth of the side, measured inward from each edge; being under
            // half the side, it never flags both opposite edges.
            float edgeDetectionSize = cropSize / 5f;

            int mode = 0;
            if (x > cropX && x - cropX < edgeDetectionSize) {
                x = cropX;
                mode |= 0x1;
            }

            if (x < cropX + cropSize &&  cropX + cropSize - x < edgeDetectionSize) {
                x = cropX + cropSize;
                mode |= 0x4;
            }

            if (y > cropY && y - cropY < edgeDetectionSize) {
                y = cropY;
                mode |= 0x2;
            }

            if (y < cropY + cropSize && cropY + cropSize - y < edgeDetectionSize) {
                y = cropY + cropSize;
                mode |= 0x8;
            }

            int numAccessor = 0;
            for (int i=0; i<5; i++) {
                if (((0x1 << i) & mode) > 0) {
                    numAccessor++;
                }
            }

            // Two flags mean a corner: in a 500 frame at (100, 100), a touch at (150, 130) sets
            // left and top, 0x3. Otherwise the raw point is restored so an edge snap does not
            // shift lastX and lastY.
            if (numAccessor == 2) {
                dragMode = mode;
            } else {
                x = event.getX();
                y = event.getY();
            }

            if (dragMode == 0 && x > cropX && x < cropX + cropSize && y > cropY && y < cropY + cropSize) {
                dragging = true;
            }
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            // Without a set minimum, a quarter of the view width is the smallest side a corner
            // drag can leave.
            int cropMinSize = minCropSize > 0 ? (int) minCropSize : getWidth() / 4;
            if (dragMode == 0 && dragging) {
                float dx = x - lastX;
                float dy = y - lastY;

                cropX += dx;
                cropY += dy;

                if (cropX < imageLeft) {
                    cropX = imageLeft;
                }

                if (cropY < imageTop) {
                    cropY = imageTop;
                }

                if (cropX + cropSize >= imageRight) {
                    cropX = imageRight - cropSize;
                }

                if (cropY + cropSize >= imageBottom) {
                    cropY = imageBottom - cropSize;
                }
            }

            // Top-left corner: x and y are clamped to the picture and so the side stays at least
            // the minimum. The smaller delta, which grows the frame more, is then used for both
            // axes to keep it square with the bottom-right corner fixed. From (100, 100) to (90,
            // 95), dx -10 beats dy -5, so cropX and cropY drop by 10 and the side grows by 10.
            if ((dragMode & 0x1) > 0 && (dragMode & 0x2) > 0) {
                float dx, dy;

                if (x < imageLeft) {
                    x = imageLeft;
                }

                if (cropSize - x + lastX < cropMinSize) {
                    x = cropSize + lastX - cropMinSize;
                }

                if (y < imageTop) {
                    y = imageTop;
                }

                if (cropSize - y + lastY < cropMinSize) {
                    y = cropSize + lastY - cropMinSize;
                }

                dx = x - lastX;
                dy = y - lastY;

                // If dx pushes y past the top, x and dx move back by the overshoot so the frame
                // stops at the picture's top.
                if (dx < dy) {
                    y = lastY + dx;
                    if (y < imageTop) {
                        x += imageTop - y;
                        dx += imageTop - y;
                        y = imageTop;
                    }
                } else {
                    x = lastX + dy;
                    if (x < imageLeft) {
                        dx = imageLeft - x + dy;
                        y += imageLeft - x;
                        x = imageLeft;
                    } else {
                        dx = dy;
                    }
                }

                cropX += dx;
                cropY += dx;
                cropSize -= dx;
            }

            // Bottom-left corner: dy is negated so outward movement is negative on both axes, as
            // in the top-left case; only cropX moves, keeping the top and right edges fixed.
            if ((dragMode & 0x1) > 0 && (dragMode & 0x8) > 0) {
                float dx, dy;

                if (x < imageLeft) {
                    x = imageLeft;
                }

                if (cropSize - x + lastX < cropMinSize) {
                    x = cropSize + lastX - cropMinSize;
                }

                if (y > imageBottom) {
                    y = imageBottom;
                }

                if (cropSize + y - lastY < cropMinSize) {
                    y = -cropSize + lastY + cropMinSize;
                }

                dx = x - lastX;
                dy = -y + lastY;

                if (dx < dy) {
                    y = lastY - dx;
                    if (y > imageBottom) {
                        x -= imageBottom - y;
                        dx -= imageBottom - y;
                        y = imageBottom;
                    }
                } else {
                    x = lastX + dy;
                    if (x < imageLeft) {
                        dx = imageLeft - x + dy;
                        y -= imageLeft - x;
                        x = imageLeft;
                    } else {
                        dx = dy;
                    }
                }

                cropX += dx;
                cropSize -= dx;
            }

            // Top-right corner: dx is negated instead, and cropY moves while the left and bottom
            // edges stay fixed.
            if ((dragMode & 0x4) > 0 && (dragMode & 0x2) > 0) {
                float dx, dy;

                if (x > imageRight) {
                    x = imageRight;
                }

                if (cropSize + x - lastX < cropMinSize) {
                    x = -cropSize + lastX + cropMinSize;
                }

                if (y < imageTop) {
                    y = imageTop;
                }

                if (cropSize - y + lastY < cropMinSize) {
                    y = cropSize + lastY - cropMinSize;
                }

                dx = - x + lastX;
                dy = y - lastY;

                if (dx < dy) {
                    y = lastY + dx;
                    if (y < imageTop) {
                        x -= imageTop - y;
                        dx += imageTop - y;
                        y = imageTop;
                    }
                } else {
                    x = lastX - dy;
                    if (x > imageRight) {
                        dx = dy - (imageRight - x);
                        y -= imageRight - x;
                        x = imageRight;
                    } else {
                        dx = dy;
                    }
                }

                cropY += dx;
                cropSize -= dx;
            }

            // Bottom-right corner: both deltas are negated and only the side changes, so the
            // top-left corner stays put.
            if ((dragMode & 0x4) > 0 && (dragMode & 0x8) > 0) {
                float dx, dy;

                if (x > imageRight) {
                    x = imageRight;
                }

                if (cropSize + x - lastX < cropMinSize) {
                    x = -cropSize + lastX + cropMinSize;
                }

                if (y > imageBottom) {
                    y = imageBottom;
                }

                if (cropSize + y - lastY < cropMinSize) {
                    y = -cropSize + lastY + cropMinSize;
                }

                dx = - x + lastX;
                dy = -y + lastY;

                if (dx < dy) {
                    y = lastY - dx;
                    if (y > imageBottom) {
                        x += imageBottom - y;
                        dx -= imageBottom - y;
                        y = imageBottom;
                    }
                } else {
                    x = lastX - dy;
                    if (x > imageRight) {
                        dx = dy - (imageRight - x);
                        y += imageRight - x;
                        x = imageRight;
                    } else {
                        dx = dy;
                    }
                }

                cropSize -= dx;
            }

            // The cap leaves cropX and cropY alone, so a capped frame keeps its top-left corner;
            // zero or less means no cap.
            if (maxCropSize > 0 && cropSize > maxCropSize) {
                cropSize = maxCropSize;
            }
            invalidate();
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            dragMode = 0;
            dragging = false;
        }

        // Stored for every event; on a corner grab this is the snapped corner, not the touch
        // point.
        lastX = x;
        lastY = y;

        return true;
    }

    /** The shared crop layout keeps both screens' editors gone; the one given a picture shows. */
    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        setVisibility(bm != null ? VISIBLE : GONE);
    }

    /** Side of the frame when the picture is first laid out (at most the picture's short side). */
    public void setStartCropSize(float size) {
        startCropSize = size;
    }

    /**
     * Smallest side a corner drag may leave; zero or less falls back to a quarter of the view
     * width.
     */
    public void setMinCropSize(float size) {
        minCropSize = size;
    }

    /**
     * Largest side after any move; onLayout does not apply it to the start frame.
     */
    public void setMaxCropSize(float size) {
        maxCropSize = size;
    }

    /** Centre of the first frame, in view pixels; a negative value keeps it centred. */
    public void setCropCenter(int x, int y) {
        // Read only in onLayout, so the centre takes effect from the next layout pass.
        centerX = x;
        centerY = y;
    }

    public float getCropCenterPositionX() {
        return cropX + cropSize / 2;
    }

    public float getCropCenterPositionY() {
        return cropY + cropSize / 2;
    }
}
