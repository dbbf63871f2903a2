/*
 * Provides a drawing board view that layers freehand strokes, stickers, photos and link cards over
 * the superclass's own drawing, and routes each touch by the current DrawMode. Freehand strokes go
 * through onHandWriteTouch into two view-sized bitmaps made in onSizeChanged: drawBuffer holds
 * committed strokes, and overlayBitmap holds those plus the live stroke. The paths and paints
 * lists keep a copy of each stroke that can be replayed. Image touches go to the scale and
 * rotation detectors or to onTouchDown, adjustSelectedImage and onTouchUp, which share
 * selectedIndex, resizeEdges and the bubble flags. A long press on an image opens a bubble whose
 * areas delete the image or report it to the listener. Typed text is limited by onTextChanged,
 * either to the lines that fit or by shrinking the text size.
 */
package com.samsung.familyhub.app.familyboard.view.widgets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.widget.k;
import androidx.core.content.ContextCompat;
import androidx.core.view.inputmethod.EditorInfoCompat;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

import com.samsung.familyhub.R;
import com.samsung.familyhub.calendar.callback.PhotoSelectionListener;
import com.samsung.familyhub.linkpreview.LinkMetadata;
import com.samsung.familyhub.linkpreview.LinkPreview;
import com.samsung.familyhub.components.board.model.item.CanvasImage;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.DensityUtil;

import java.util.ArrayList;

public class FamilyBoardCanvasView extends k {
    /**
     * Set by onTouchDown only for presses that may move or resize the selection.
     * adjustSelectedImage does nothing while it is false, and onTouchUp clears it.
     */
    private boolean isTouchDown = false;
    /**
     * Position of the previous event. It is shared by the hand-write curve smoothing, the image
     * move deltas, the long-press distance check and the bubble placement.
     */
    private float lastTouchX;
    private float lastTouchY;

    /**
     * isDragging and isDragHit are set by a press on the close icon or on the bubble area matched
     * by isOnEditBubble. A release with both true deletes the selected image, and
     * adjustSelectedImage re-tests the Hit flag so that sliding off cancels it.
     */
    private boolean isDragging;
    private boolean isDragHit;
    /**
     * isRotating and isRotateHit mark a press on the memo bubble area matched by isOnDeleteBubble,
     * and a release with both true calls notifyImageAdded. They are separate from the rotation
     * gesture detector.
     */
    private boolean isRotating;
    private boolean isRotateHit;
    private long lastScaleTime;
    /**
     * Bit mask of the edges being dragged: 1 left, 2 top, 4 right, 8 bottom, and 16 for the extra
     * Resize8 test. Zero means no resize. Only updateOutlineFlags sets it, and onTouchUp resets
     * it.
     */
    private int resizeEdges;
    /**
     * Index into images of the selected item, or -1 for none. Selecting by touch moves the item to
     * the end of the list, so it draws on top.
     */
    private int selectedIndex = -1;
    /**
     * Lower bounds in pixels for edge resizing and pinch scaling, recomputed by setMinImageSize
     * for the image being changed.
     */
    private float minImageWidth;
    private float minImageHeight;
    /**
     * Pixel value from setMinTextSize. autoFitText never goes below it and reports failure when it
     * has to clamp to it.
     */
    private float minTextSize = 0;
    private DrawMode drawMode;
    private HandWriteTool handWriteTool;
    private TextAdjust textAdjust;
    private Path handWritePath;
    /**
     * paths and paints are parallel lists with one entry per committed stroke at the same index,
     * replayed in order by redrawPaths.
     */
    private ArrayList<Path> paths;
    private ArrayList<Paint> paints;
    /**
     * Emptied whenever a new stroke starts.
     */
    private ArrayList<Path> redoPaths;
    private ArrayList<Paint> redoPaints;
    private Paint handWritePaint;
    private ArrayList<CanvasImage> images;
    /**
     * Count the items added in Sticker and Photo mode, and link cards count as photos. addImage
     * checks them against its limits, and deleteSelectedImage decrements the one that matches the
     * removed item.
     */
    private int stickerCount = 0;
    private int photoCount = 0;

    private Canvas bufferCanvas;
    private Canvas overlayCanvas;
    /**
     * Holds committed strokes only; it is created together with bufferCanvas in onSizeChanged at
     * the view's size.
     */
    private Bitmap drawBuffer;
    /**
     * Committed strokes plus the stroke still being drawn. onDraw paints it above all images.
     */
    private Bitmap overlayBitmap;
    private Bitmap externalBitmap;
    private Bitmap preDrawnBitmap;
    private Matrix externalMatrix;
    private Matrix preDrawnMatrix;
    private Paint resizeFramePaint;
    private Paint handlePaint;
    private Bitmap closeIcon;
    private Bitmap deleteBubble;
    private Bitmap editBubble;
    /**
     * Largest size, in pixels, that fitTextSize will try; it is taken from the text size at
     * construction.
     */
    private float maxTextSize;

    private ScaleGestureDetector scaleDetector;
    private RotationGestureHelper rotationDetector;

    private ImageOutline imageOutline;

    private float touchDownX;
    private float touchDownY;

    private CharSequence defaultHint;
    private int maxPhotoSize;
    private Toast maxLengthToast = null;
    /**
     * isBubbleShown is true from the moment a long press opens the bubble until the next press,
     * and makes small moves and the release of that press do nothing. isBubbleActive keeps the
     * bubble drawn and hit-testable across later presses.
     */
    private boolean isBubbleShown = false;
    private boolean isBubbleActive = false;
    /**
     * Top-left corner of the bubble in view pixels. A value of -1 means it is not placed yet, and
     * onDraw then places it at the last touch.
     */
    private float bubbleX = -1;
    private float bubbleY = -1;
    /**
     * Receives message 0, posted 300 ms after a press lands on an image. If an image is selected
     * and the finger is still within 5 dp of where it went down, it opens the bubble. onTouchUp
     * runs first, while isBubbleShown is still false, to clear the press state; isBubbleShown is
     * set only afterwards, so the real release is ignored.
     */
    private Handler longPressHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            int threshold = DensityUtil.dpToPx(getContext(), 5);
            if (selectedIndex > -1) {
                // Both offsets must lie strictly inside plus or minus the threshold. With 5 dp at
                // density 2 (10 px), a finger that drifted 9 px still counts as a long press, but
                // one that drifted 10 px does not.
                if (touchDownX - lastTouchX > -threshold && touchDownX - lastTouchX < threshold &&
                        touchDownY - lastTouchY > -threshold && touchDownY - lastTouchY < threshold) {
                    isBubbleActive = true;
                    onTouchUp(lastTouchX, lastTouchY);
                    isBubbleShown = true;
                }
            }
        }
    };

    /**
     * Called directly by deleteSelectedImage and notifyImageAdded, so it has to be set before
     * either of them runs.
     */
    private PhotoSelectionListener canvasChangeListener;

    /**
     * Each constructor ends in initState, which builds the paints, detectors and bubbles and
     * starts empty lists.
     */
    public FamilyBoardCanvasView(Context context) {
        super(context);
        initState(context);
    }

    public FamilyBoardCanvasView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initState(context);
    }

    public FamilyBoardCanvasView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initState(context);
    }

    // Binary search over text sizes that fit the given bounds
    private int fitTextSize(RectF rect) {
        // Searches 1 to maxTextSize and assumes that every size below a fitting size also fits;
        // the result is the largest size accepted, or 0 when none fits. Trace with a maximum of 40
        // where sizes up to 26 fit: 20 fits (lo 21), 30 fails (hi 29), 25 fits (lo 26), 27 fails
        // (hi 26, result 26), 26 fits (result 26, lo 27), and the loop ends returning 26.
        int lo = 1;
        int hi = Math.round(maxTextSize);
        int result = 0;
        while (lo <= hi) {
            int textSize = (lo + hi) / 2;
            if (fitsTextSize(textSize, rect)) {
                result = lo;
                lo = textSize + 1;
            } else {
                hi = textSize - 1;
                result = hi;
            }
        }
        return result;
    }

    /**
     * Applies one finger move to the selected image. It makes a plain move when no edge or bubble
     * area is engaged, and otherwise resizes the edges in resizeEdges, each clamped to the view
     * and to the minimum size. Deltas are measured from lastTouchX/Y, which onImageTouch updates
     * only after this returns.
     */
    private void adjustSelectedImage(float x, float y) {
        // Margin kept between a dragged edge and the view border: half the close icon for the
        // Delete outline, the 4.5 dp handle radius for the resize outlines, and 0 otherwise.
        int abHeight = imageOutline == ImageOutline.Delete ?
                closeIcon.getWidth() / 2 :
                imageOutline == ImageOutline.Resize4 || imageOutline == ImageOutline.Resize8 || imageOutline == ImageOutline.FamilyBoard ?
                        DensityUtil.dpToPx(getContext(), 4.5f) : 0;

        if (selectedIndex > -1 && isTouchDown) {
            int threshold = DensityUtil.dpToPx(getContext(), 5);
            // Moving more than 5 dp from the press cancels the pending long press and dismisses
            // the bubble, so later bubble hit tests fail. Within 5 dp after the bubble opened,
            // moves are ignored.
            if (touchDownX - x < -threshold || touchDownX - x > threshold ||
                    touchDownY - y < -threshold || touchDownY - y > threshold) {
                longPressHandler.removeMessages(0);
                isBubbleShown = false;
                isBubbleActive = false;
                bubbleX = -1;
                bubbleY = -1;
            } else if (isBubbleShown) {
                return;
            }
            CanvasImage image = images.get(selectedIndex);
            // Only a press that grabbed neither an edge nor a bubble area drags the whole image.
            if (resizeEdges == 0 && !isDragging && !isRotating) {
                image.moveBy(x - lastTouchX, y - lastTouchY);
            }
            // The ratio is height over width for orientations 0 and 2, and width over height
            // otherwise. A 400x300 bitmap gives 0.75 in the first case and about 1.33 in the
            // second.
            int orientation = image.getOrientation();
            Bitmap imageBitmap = image.getBitmap();
            final float aspectRatio;
            if (orientation == 0 || orientation == 2) {
                aspectRatio = (float) imageBitmap.getHeight() / (float) imageBitmap.getWidth();
            } else {
                aspectRatio = (float) imageBitmap.getWidth() / (float) imageBitmap.getHeight();
            }

            // left side
            if ((resizeEdges & 1) > 0) {
                // Keeps the new left edge inside abHeight and right minus abHeight. It then pulls
                // the edge back so the width, right minus left minus (x minus lastTouchX), is not
                // less than minImageWidth.
                if (x < abHeight) {
                    x = abHeight;
                }
                if (x > image.getRight() - abHeight) {
                    x = image.getRight() - abHeight;
                }
                if (image.getRight() - image.getLeft() - x + lastTouchX < minImageWidth) {
                    x = image.getRight() - image.getLeft() + lastTouchX - minImageWidth;
                }

                // These outlines resize by corners and keep the ratio, with the horizontal delta
                // driving the vertical one. Dragging the top-left corner 20 px right at ratio 0.75
                // moves left by +20 and top by +15. If top passes abHeight, it is pushed back by
                // the overshoot, and left by overshoot divided by the ratio.
                if (imageOutline == ImageOutline.Resize4 || imageOutline == ImageOutline.FamilyBoard) {
                    if ((resizeEdges & 2) > 0 && image.getTop() > 0) { // top left
                        image.adjustLeft(x - lastTouchX);
                        image.adjustTop((x - lastTouchX) * aspectRatio);
                        if (image.getTop() < abHeight) {
                            float adjustY = abHeight - image.getTop();
                            image.adjustTop(adjustY);
                            image.adjustLeft(adjustY / aspectRatio);
                        }
                    } else if ((resizeEdges & 8) > 0 && image.getBottom() < getHeight() + abHeight) { // bottom left
                        image.adjustLeft(x - lastTouchX);
                        image.adjustBottom((lastTouchX - x) * aspectRatio);
                    }
                } else {
                    image.adjustLeft(x - lastTouchX);
                }
            }

            // right side
            if ((resizeEdges & 4) > 0) {
                // Mirrors the left side. x stays between left plus abHeight and the view width
                // minus abHeight plus 1, and the width, right minus left plus (x minus
                // lastTouchX), is held at or above minImageWidth.
                if (x >= getWidth() - abHeight) {
                    x = getWidth() - abHeight + 1;
                }
                if (x < image.getLeft() + abHeight) {
                    x = image.getLeft() + abHeight;
                }
                if (image.getRight() - image.getLeft() + x - lastTouchX < minImageWidth) {
                    x = -image.getRight() + image.getLeft() + lastTouchX + minImageWidth;
                }
                if (imageOutline == ImageOutline.Resize4 || imageOutline == ImageOutline.FamilyBoard) {
                    // The signs flip compared with the left corners. Moving the right edge outward
                    // by dx lifts the top by dx times the ratio, and a top past abHeight is moved
                    // back while the right edge shrinks by overshoot divided by the ratio.
                    if ((resizeEdges & 2) > 0 && image.getTop() > 0) { // top right
                        image.adjustRight(x - lastTouchX);
                        image.adjustTop((x - lastTouchX) * aspectRatio * -1);
                        if (image.getTop() < abHeight) {
                            float adjustY = abHeight - image.getTop();
                            image.adjustTop(adjustY);
                            image.adjustRight(adjustY / aspectRatio * -1);
                        }
                    } else if ((resizeEdges & 8) > 0 && image.getBottom() < getHeight() + abHeight) { // bottom right
                        // For the bottom-right corner, growing the width by dx lowers the bottom
                        // by dx times the ratio.
                        image.adjustRight(x - lastTouchX);
                        image.adjustBottom((lastTouchX - x) * aspectRatio * -1);
                    }
                } else {
                    image.adjustRight(x - lastTouchX);
                }
            }

            // top side
            if ((resizeEdges & 2) > 0) {
                // For corner-only outlines the top already moved in the corner branches above, so
                // the free top-edge code is skipped.
                if (imageOutline == ImageOutline.Resize4 || imageOutline == ImageOutline.FamilyBoard) {
                    // skip
                } else {
                    // Free top edge with no ratio: y stays between abHeight and bottom minus
                    // abHeight, and the height stays at least minImageHeight.
                    if (y < abHeight) {
                        y = abHeight;
                    }
                    if (y > image.getBottom() - abHeight) {
                        y = image.getBottom() - abHeight;
                    }
                    if (image.getBottom() - image.getTop() - y + lastTouchY < minImageHeight) {
                        y = image.getBottom() - image.getTop() + lastTouchY - minImageHeight;
                    }

                    image.adjustTop(y - lastTouchY);
                }
            }

            // bottom side
            if ((resizeEdges & 8) > 0) {
                if (imageOutline == ImageOutline.Resize4 || imageOutline == ImageOutline.FamilyBoard) {
                    // skip
                } else {
                    // Free bottom edge: y stays below the view height minus abHeight and at least
                    // abHeight under the top, and the height stays at least minImageHeight.
                    if (y >= getHeight() - abHeight) {
                        y = getHeight() - abHeight - 1;
                    }
                    if (y < image.getTop() + abHeight) {
                        y = image.getTop() + abHeight;
                    }
                    if (image.getBottom() - image.getTop() + y - lastTouchY < minImageHeight) {
                        y = -image.getBottom() + image.getTop() + lastTouchY + minImageHeight;
                    }

                    image.adjustBottom(y - lastTouchY);
                }
            }
            // While a bubble area is held, the finger position is re-tested, so releasing outside
            // the pressed area performs no action.
            if (isDragging) {
                isDragHit = isOnEditBubble(x, y, image);
            }
            if (isRotating) {
                isRotateHit = isOnDeleteBubble(x, y, image);
            }
            invalidate();
        }
    }

    /**
     * Builds paints, defaults and gesture helpers, recycles the bitmaps of any existing images and
     * starts every list empty. The null checks keep paints, icons and modes that already exist.
     */
    private void initState(Context context) {
        // Runs while the draw buffers are still null, so onTextChanged returns early for it. The
        // hint is saved because every mode other than Text clears it.
        setText(null);
        defaultHint = getHint();

        // The paint must exist before setHandWriteToolType runs below, because that method
        // configures handWritePaint.
        if (handWritePaint == null) {
            handWritePaint = new Paint();
            handWritePaint.setColor(Color.BLACK);
            handWritePaint.setStyle(Paint.Style.STROKE);
            handWritePaint.setAntiAlias(true);
            handWritePaint.setStrokeJoin(Paint.Join.ROUND);
            handWritePaint.setStrokeCap(Paint.Cap.ROUND);
        }
        if (resizeFramePaint == null) {
            resizeFramePaint = new Paint();
            resizeFramePaint.setStyle(Paint.Style.STROKE);
            resizeFramePaint.setColor(ContextCompat.getColor(context, R.color.whiteboard_resize_frame));
            resizeFramePaint.setStrokeWidth(context.getResources().getDimensionPixelSize(R.dimen.familyboard_item_select_border));
        }
        if (handlePaint == null) {
            handlePaint = new Paint();
            handlePaint.setStyle(Paint.Style.FILL);
            handlePaint.setColor(ContextCompat.getColor(context, R.color.whiteboard_resize_frame));
        }

        // handWritePath is still null on the first call here, so the commitHandWrite inside these
        // setters does nothing.
        if(drawMode == null) setDrawMode(DrawMode.None);
        if(handWriteTool == null) setHandWriteToolType(HandWriteTool.Pen);
        if(imageOutline == null) imageOutline = ImageOutline.Resize4;
        if(textAdjust == null) textAdjust = TextAdjust.None;
        if(closeIcon == null) closeIcon = BitmapFactory.decodeResource(getResources(), R.drawable.memo_ic_close_nor);

        isDragging = false;
        isDragHit = false;
        isRotating = false;
        isRotateHit = false;

        if(images != null) {
            for (CanvasImage image : images) {
                image.getBitmap().recycle();
            }
        }

        handWritePath = new Path();
        paths = new ArrayList<>();
        paints = new ArrayList<>();
        redoPaths = new ArrayList<>();
        redoPaints = new ArrayList<>();
        images = new ArrayList<>();

        // The initial text size becomes the ceiling for autoFitText.
        maxTextSize = getTextSize();

        scaleDetector = new ScaleGestureDetector(context, new ScaleListener());
        rotationDetector = new RotationGestureHelper(this, new RotateListener());
        createDeleteBubble(context);
        createEditBubble(context);
    }

    /**
     * For a memo, this is true for the right half of the edit bubble, where createEditBubble draws
     * the delete icon. For other items it is true over the full width of the delete bubble. The
     * height tested is 54 dp below bubbleY in both cases, and the result is false while the bubble
     * is inactive or not placed.
     */
    private boolean isOnEditBubble(float x, float y, CanvasImage image) {
        if (isBubbleActive && bubbleX != -1 && bubbleY != -1) {
            if (image.getType() == CanvasImage.ImageType.Memo) {
                if (x > bubbleX + editBubble.getWidth() / 2.0f && x < bubbleX + editBubble.getWidth()) {
                    if (y > bubbleY && y < bubbleY + DensityUtil.dpToPx(getContext(), 54)) {
                        return true;
                    }
                }
            } else {
                if (x > bubbleX && x < bubbleX + deleteBubble.getWidth()) {
                    if (y > bubbleY && y < bubbleY + DensityUtil.dpToPx(getContext(), 54)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Lays out the current text at a candidate size, centered, with the view's spacing, padding,
     * break and hyphenation settings and a width of rect.right. The size is accepted if the height
     * stays within rect.bottom and no line limit is exceeded.
     */
    private boolean fitsTextSize(int size, RectF rect) {
        CharSequence text = getText();
        // The displayed form of the text is measured, not the raw text.
        TransformationMethod transformation = getTransformationMethod();
        if (transformation != null) {
            CharSequence transformedText = transformation.getTransformation(text, this);
            if (transformedText != null) {
                text = transformedText;
            }
        }
        int maxLines = getMaxLines();
        // A copy of the view's paint, so trying sizes never changes the drawn text.
        TextPaint paint = new TextPaint();
        paint.set(getPaint());
        paint.setTextSize(size);

        StaticLayout layout;
        // The builder, available from API 23, can cap lines; the older constructor cannot, so the
        // line check below covers both.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.round(rect.right))
                    .setAlignment(Layout.Alignment.ALIGN_CENTER)
                    .setLineSpacing(getLineSpacingExtra(), getLineSpacingMultiplier())
                    .setIncludePad(getIncludeFontPadding())
                    .setBreakStrategy(getBreakStrategy())
                    .setHyphenationFrequency(getHyphenationFrequency())
                    .setMaxLines(maxLines == -1 ? Integer.MAX_VALUE : maxLines)
                    .setTextDirection(TextDirectionHeuristics.FIRSTSTRONG_LTR).build();
        } else {
            final Layout.Alignment alignment = Layout.Alignment.ALIGN_CENTER;
            final float lineSpacingMultiplier = getLineSpacingMultiplier();
            final float lineSpacingExtra = getLineSpacingExtra();
            final boolean includePad = getIncludeFontPadding();
            layout = new StaticLayout(text, paint, Math.round(rect.right), alignment, lineSpacingMultiplier, lineSpacingExtra, includePad);
        }

        // With a line limit, the text also fails if the last laid-out line ends before the text
        // does, meaning some of it was cut off.
        if (maxLines != -1 && (layout.getLineCount() > maxLines || (layout.getLineEnd(layout.getLineCount() - 1) != text.length()))) {
            return false;
        }

        return !(layout.getHeight() > rect.bottom);
    }

    /**
     * Draws a freehand stroke with handWritePaint and always consumes the event.
     */
    private boolean onHandWriteTouch(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Starting a new stroke drops the redo history.
            if (redoPaths.size() > 0) {
                redoPaths.clear();
                redoPaints.clear();
            }
            handWritePath.moveTo(event.getX(), event.getY());
            invalidate();
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            if (!handWritePath.isEmpty()) {
                // Smooths with a quadratic curve that uses the previous point as control and ends
                // at the midpoint between the previous and current points. Moving from (10,10) to
                // (20,30) ends the segment at (15,20).
                handWritePath.quadTo(lastTouchX, lastTouchY, (event.getX() + lastTouchX) / 2, (event.getY() + lastTouchY) / 2);
                // The overlay is rebuilt from drawBuffer plus the live path. An eraser stroke,
                // which clears pixels, therefore previews against the committed strokes without
                // changing them.
                overlayCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                overlayCanvas.drawBitmap(drawBuffer, 0, 0, null);
                overlayCanvas.drawPath(handWritePath, handWritePaint);
                invalidate();
            }
        } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_POINTER_UP) {
            if (!handWritePath.isEmpty()) {
                handWritePath.lineTo(lastTouchX, lastTouchY);
                // Commits the stroke to drawBuffer, then refreshes the overlay from it. Copies are
                // stored because handWritePath is reset next and handWritePaint changes with later
                // tool, colour and width settings.
                bufferCanvas.drawPath(handWritePath, handWritePaint);
                overlayCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                overlayCanvas.drawBitmap(drawBuffer, 0, 0, null);
                paths.add(new Path(handWritePath));
                paints.add(new Paint(handWritePaint));
                handWritePath.reset();
                invalidate();
                onPathsChanged();
            }
        }
        lastTouchX = event.getX();
        lastTouchY = event.getY();

        return true;
    }

    private void onPathsChanged() {
    }

    /**
     * Handles a press in Sticker or Photo mode. It first checks whether the press grabs a resize
     * corner, the close icon or a bubble area of the current selection. Otherwise it selects the
     * topmost image under the finger, or none, and schedules the long press.
     */
    private void onTouchDown(float x, float y) {
        touchDownX = x;
        touchDownY = y;
        // A new press ends the guard that ignored the long-pressed gesture.
        isBubbleShown = false;
        if (selectedIndex > -1) {
            CanvasImage image = images.get(selectedIndex);
            // Only the resize outlines look for a grabbed corner, and only the Delete outline
            // looks for the close icon.
            if (imageOutline == ImageOutline.Resize4 || imageOutline == ImageOutline.Resize8) {
                updateOutlineFlags(x, y, image);
            } else if (imageOutline == ImageOutline.Delete) {
                checkCloseIconHit(x, y, image);
            }

            if (isBubbleActive) {
                if (isOnEditBubble(x, y, image)) {
                    isDragging = true;
                    isDragHit = true;
                } else if (isOnDeleteBubble(x, y, image)) {
                    isRotating = true;
                    isRotateHit = true;
                }
            }
            // The moves of a resize-corner or bubble-area press go through adjustSelectedImage too,
            // which resizes the image or tracks the bubble hit. A close-icon press stays out, as
            // adjustSelectedImage would test it against the bubble.
            isTouchDown = resizeEdges != 0 || isBubbleActive && (isDragging || isRotating);
        }

        // A press on a resize corner or a bubble area skips selection, so the selected image stays
        // as it is. Every other press sets isTouchDown here.
        if (resizeEdges == 0 && !isDragging && !isRotating) {
            isTouchDown = true;
            isBubbleActive = false;
            bubbleX = -1;
            bubbleY = -1;
            int hitIndex = -1;
            // Searched from the end, since later images are drawn on top.
            for (int i = images.size() - 1; i >= 0; i--) {
                if (images.get(i).hitTest(x, y)) {
                    hitIndex = i;
                    break;
                }
            }
            if (hitIndex > -1) {
                // Only a press on an image can become a long press. adjustSelectedImage or
                // onTouchUp cancels it.
                longPressHandler.sendEmptyMessageDelayed(0, 300);
            }
            // Selecting a different image moves it to the end of the list; a press on empty space
            // sets the selection to -1.
            if (hitIndex != selectedIndex) {
                selectedIndex = hitIndex;
                bringSelectedToFront();
                invalidate();
            }
        }
    }

    /**
     * Draws the 80x77 dp delete bubble once. Three background slices are stretched into rows 0-15,
     * 15-43 and 43-68 dp, the icon sits at 29-51 dp across and 11-33 dp down, and the label is
     * centered on x = 40 dp.
     */
    private void createDeleteBubble(Context context) {
        deleteBubble = Bitmap.createBitmap(DensityUtil.dpToPx(context, 80), DensityUtil.dpToPx(context, 77), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(deleteBubble);
        Bitmap topBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.edit_bubble_bg_top);
        Rect topSrc = new Rect(0, 0, topBitmap.getWidth(), topBitmap.getHeight());
        Rect topDst = new Rect(0, 0, DensityUtil.dpToPx(context, 80), DensityUtil.dpToPx(context, 15));
        Bitmap centerBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.edit_bubble_bg_center);
        Rect centerSrc = new Rect(0, 0, centerBitmap.getWidth(), centerBitmap.getHeight());
        Rect centerDst = new Rect(0, DensityUtil.dpToPx(context, 15), DensityUtil.dpToPx(context, 80), DensityUtil.dpToPx(context, 43));
        Bitmap bottomBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.edit_bubble_bg_bottom);
        Rect bottomSrc = new Rect(0, 0, bottomBitmap.getWidth(), bottomBitmap.getHeight());
        Rect bottomDst = new Rect(0, DensityUtil.dpToPx(context, 43), DensityUtil.dpToPx(context, 80), DensityUtil.dpToPx(context, 68));

        Bitmap iconBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.fb_menu_btn_delete_nor);
        Rect iconSrc = new Rect(0, 0, iconBitmap.getWidth(), iconBitmap.getHeight());
        Rect iconDst = new Rect(DensityUtil.dpToPx(context, 29), DensityUtil.dpToPx(context, 11),
                DensityUtil.dpToPx(context, 51), DensityUtil.dpToPx(context, 33));
        String text = context.getString(R.string.menu_delete);
        float fontSize = DensityUtil.dpToPx(context, 13);
        Paint paint = new Paint();
        paint.setColor(Color.BLACK);
        paint.setTextSize(fontSize);
        float textWidth = paint.measureText(text);

        canvas.drawBitmap(topBitmap, topSrc, topDst, null);
        canvas.drawBitmap(centerBitmap, centerSrc, centerDst, null);
        canvas.drawBitmap(bottomBitmap, bottomSrc, bottomDst, null);
        canvas.drawBitmap(iconBitmap, iconSrc, iconDst, null);
        // ascent() is negative, so subtracting it puts the baseline below y = 36 dp by the font's
        // ascent, plus a sixth of the font size.
        canvas.drawText(text, DensityUtil.dpToPx(context, 40) - textWidth / 2,
                DensityUtil.dpToPx(context, 36) - paint.ascent() + fontSize / 6, paint);
    }

    /**
     * True only for a memo, and only for the left half of its bubble, where createEditBubble draws
     * the edit icon.
     */
    private boolean isOnDeleteBubble(float x, float y, CanvasImage image) {
        if (isBubbleActive && bubbleX != -1 && bubbleY != -1) {
            if (image.getType() == CanvasImage.ImageType.Memo) {
                if (x > bubbleX && x < bubbleX + editBubble.getWidth() / 2.0f) {
                    if (y > bubbleY && y < bubbleY + DensityUtil.dpToPx(getContext(), 54)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Routes Sticker and Photo touches. The detectors see every event unless the selected image
     * forbids scaling or rotating. While either gesture is in progress the single-finger path is
     * skipped, so a pinch neither moves nor resizes the image.
     */
    private boolean onImageTouch(MotionEvent event) {
        boolean isScaling = false;
        // This local gesture flag hides the isRotating field for the rest of the method.
        boolean isRotating = false;
        if (selectedIndex == -1 || images.get(selectedIndex).canScale()) {
            scaleDetector.onTouchEvent(event);
            isScaling = scaleDetector.isInProgress();
        }
        if (selectedIndex == -1 || images.get(selectedIndex).canRotate()) {
            rotationDetector.onTouchEvent(event);
            isRotating = rotationDetector.isRotating();
        }

        final float x = event.getX();
        final float y = event.getY();

        if (!(isScaling || isRotating)) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                onTouchDown(x, y);
            } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                adjustSelectedImage(x, y);
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_POINTER_UP) {
                onTouchUp(x, y);
            }
        }

        // Updated after the handlers run, so they see the previous position in lastTouchX/Y.
        lastTouchX = x;
        lastTouchY = y;

        return true;
    }

    /**
     * Ends a press by performing a pending delete or notify, cancelling the long press and
     * clearing the press flags. The long-press handler also calls it. With isBubbleShown set it
     * returns at once, so the release of the long press leaves the bubble open.
     */
    private void onTouchUp(float x, float y) {
        if (isBubbleShown) {
            return;
        }
        if (isDragging && isDragHit) {
            deleteSelectedImage();
            isBubbleActive = false;
            bubbleX = -1;
            bubbleY = -1;
        }
        if (isRotating && isRotateHit) {
            // Reports the image that is still selected through onSelected.
            notifyImageAdded();
            isBubbleActive = false;
            bubbleX = -1;
            bubbleY = -1;
        }
        longPressHandler.removeMessages(0);
        // Resets the press origin to the release point.
        touchDownX = x;
        touchDownY = y;
        resizeEdges = 0;
        isDragging = false;
        isDragHit = false;
        isRotating = false;
        isRotateHit = false;
        isTouchDown = false;
        invalidate();
    }

    /**
     * A press within half the close icon's width of the item's top-right corner, on both axes,
     * arms deletion through the isDragging and isDragHit flags.
     */
    private void checkCloseIconHit(float x, float y, CanvasImage image) {
        int abHeight = closeIcon.getWidth() / 2;

        if (x > image.getRight() - abHeight && x < image.getRight() + abHeight &&
                y > image.getTop() - abHeight && y < image.getTop() + abHeight) {
            isDragging = true;
            isDragHit = true;
        }
    }

    /**
     * Built the same way as the delete bubble, but 162 dp wide with two actions. The edit icon and
     * label are centered on x = 40 dp in the left half, and the delete icon and label on x = 122
     * dp in the right half. The hit tests split the bubble at half its width.
     */
    private void createEditBubble(Context context) {
        editBubble = Bitmap.createBitmap(DensityUtil.dpToPx(context, 162), DensityUtil.dpToPx(context, 77), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(editBubble);
        Bitmap topBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.edit_bubble_bg_top);
        Rect topSrc = new Rect(0, 0, topBitmap.getWidth(), topBitmap.getHeight());
        Rect topDst = new Rect(0, 0, DensityUtil.dpToPx(context, 162), DensityUtil.dpToPx(context, 15));
        Bitmap centerBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.edit_bubble_bg_center);
        Rect centerSrc = new Rect(0, 0, centerBitmap.getWidth(), centerBitmap.getHeight());
        Rect centerDst = new Rect(0, DensityUtil.dpToPx(context, 15), DensityUtil.dpToPx(context, 162), DensityUtil.dpToPx(context, 43));
        Bitmap bottomBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.edit_bubble_bg_bottom);
        Rect bottomSrc = new Rect(0, 0, bottomBitmap.getWidth(), bottomBitmap.getHeight());
        Rect bottomDst = new Rect(0, DensityUtil.dpToPx(context, 43), DensityUtil.dpToPx(context, 162), DensityUtil.dpToPx(context, 68));

        // edit icon
        Bitmap iconBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.fb_menu_btn_edit_nor);
        Rect iconSrc = new Rect(0, 0, iconBitmap.getWidth(), iconBitmap.getHeight());
        Rect iconDst = new Rect(DensityUtil.dpToPx(context, 29), DensityUtil.dpToPx(context, 11),
                DensityUtil.dpToPx(context, 51), DensityUtil.dpToPx(context, 33));
        String text = context.getString(R.string.FHUBMOB_fhub2_edit);
        float fontSize = DensityUtil.dpToPx(context, 13);
        Paint paint = new Paint();
        paint.setColor(Color.BLACK);
        paint.setTextSize(fontSize);
        float textWidth = paint.measureText(text);

        // delete icon
        Bitmap dIconBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.fb_menu_btn_delete_nor);
        Rect dIconSrc = new Rect(0, 0, dIconBitmap.getWidth(), dIconBitmap.getHeight());
        Rect dIconDst = new Rect(DensityUtil.dpToPx(context, 111), DensityUtil.dpToPx(context, 11),
                DensityUtil.dpToPx(context, 133), DensityUtil.dpToPx(context, 33));
        String text2 = context.getString(R.string.menu_delete);
        float fontSize2 = DensityUtil.dpToPx(context, 13);
        Paint paint2 = new Paint();
        paint2.setColor(Color.BLACK);
        paint2.setTextSize(fontSize2);
        float textWidth2 = paint2.measureText(text2);

        canvas.drawBitmap(topBitmap, topSrc, topDst, null);
        canvas.drawBitmap(centerBitmap, centerSrc, centerDst, null);
        canvas.drawBitmap(bottomBitmap, bottomSrc, bottomDst, null);
        canvas.drawBitmap(iconBitmap, iconSrc, iconDst, null);
        canvas.drawBitmap(dIconBitmap, dIconSrc, dIconDst, null);
        canvas.drawText(text, DensityUtil.dpToPx(context, 40) - textWidth / 2,
                DensityUtil.dpToPx(context, 36) - paint.ascent() + fontSize / 6, paint);
        canvas.drawText(text2, DensityUtil.dpToPx(context, 122) - textWidth2 / 2,
                DensityUtil.dpToPx(context, 36) - paint2.ascent() + fontSize2 / 6, paint2);
    }

    /**
     * Text mode uses the superclass's own touch handling.
     */
    private boolean handleDefaultTouch(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    /**
     * Decides whether a press starts a resize by testing the mapped touch point against values
     * from getCornerPoints within 30 dp. Index 0 sets bit 1, index 2 sets bit 4, index 1 sets bit
     * 2 and index 3 sets bit 8; for Resize8, index 4 or 5 sets bit 16. A press near the top-left
     * corner sets 1 and 2, giving 3.
     */
    private void updateOutlineFlags(float x, float y, CanvasImage image) {
        int threshold = DensityUtil.dpToPx(getContext(), 30);
        float[] touchPoint = image.mapPoint(x, y);
        float[] cornerPoint = image.getCornerPoints();
        int edges = 0;
        if (Math.abs(touchPoint[0] - cornerPoint[0]) < threshold) {
            edges |= 1;
            // Snapping to the matched value means the opposite-side test then measures the item's
            // width or height. Both sides match only when that distance is under 30 dp.
            touchPoint[0] = cornerPoint[0];
        }
        if (Math.abs(touchPoint[0] - cornerPoint[2]) < threshold) {
            edges |= 4;
            touchPoint[0] = cornerPoint[2];
        }
        if (Math.abs(touchPoint[1] - cornerPoint[1]) < threshold) {
            edges |= 2;
            touchPoint[1] = cornerPoint[1];
        }
        if (Math.abs(touchPoint[1] - cornerPoint[3]) < threshold) {
            edges |= 8;
            touchPoint[1] = cornerPoint[3];
        }
        if (imageOutline == ImageOutline.Resize8 && (Math.abs(touchPoint[0] - cornerPoint[4]) < threshold || Math.abs(touchPoint[1] - cornerPoint[5]) < threshold)) {
            edges |= 16;
        }
        // Counts the set bits among the five that are used.
        int edgeCount = 0;
        for (int i = 0; i < 5; i++) {
            if (((1 << i) & edges) > 0) {
                edgeCount++;
            }
        }
        // Only a corner (two touching edges) starts a resize
        if (edgeCount == 2) {
            // setMinImageSize fixes the limits this drag will respect. Three or more bits leave
            // resizeEdges at 0, so the press falls through to selecting and moving.
            resizeEdges = edges;
            setMinImageSize(image);
        }
    }

    /**
     * Fits the text into the content area, the measured width and current height minus padding,
     * and applies the size in pixels. It returns false when even the best fit is below
     * minTextSize, in which case the size is clamped to minTextSize.
     */
    private boolean autoFitText() {
        final int width = getMeasuredWidth() - getTotalPaddingLeft() - getTotalPaddingRight();
        final int height = getHeight() - getCompoundPaddingBottom() - getCompoundPaddingTop();
        final RectF rect = new RectF();
        rect.setEmpty();
        rect.right = width;
        rect.bottom = height;
        float requestedSize = fitTextSize(rect);
        boolean success = true;
        if (requestedSize < minTextSize) {
            requestedSize = minTextSize;
            success = false;
        }
        if (requestedSize != getTextSize()) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, requestedSize);
        }
        return success;
    }

    /**
     * Replays every stored stroke into both bitmaps in their original order. The order matters
     * because eraser strokes clear what was drawn before them.
     */
    private void redrawPaths() {
        bufferCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        overlayCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        for (int i = 0; i < paths.size(); i++) {
            bufferCanvas.drawPath(paths.get(i), paints.get(i));
            overlayCanvas.drawPath(paths.get(i), paints.get(i));
        }
        invalidate();
    }

    /**
     * Finishes a stroke in progress by sending a synthetic ACTION_UP at the last point through
     * onTouchEvent. The setters call it before changing the mode or paint, so the stroke keeps the
     * settings it was drawn with.
     */
    private void commitHandWrite() {
        if (handWritePath != null && !handWritePath.isEmpty()) {
            MotionEvent fakeEvent = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, lastTouchX, lastTouchY, 0);
            onTouchEvent(fakeEvent);
            fakeEvent.recycle();
        }
    }

    /**
     * Cancels the previous toast first, so rapid rejected input shows one toast instead of a
     * queue.
     */
    private void showMaxLengthToast() {
        if (maxLengthToast != null) {
            maxLengthToast.cancel();
        }

        maxLengthToast = Toast.makeText(getContext(), R.string.max_length_exceeded, Toast.LENGTH_SHORT);
        maxLengthToast.show();
    }

    /**
     * Works only in Sticker or Photo mode. It removes the selected item, decrements the matching
     * counter, clears the selection and reports the removed item through onDeselected.
     */
    public void deleteSelectedImage() {
        if (drawMode == DrawMode.Sticker || drawMode == DrawMode.Photo) {
            if (selectedIndex > -1) {
                boolean isPhotoDeleted = false;
                CanvasImage deletedImage = images.get(selectedIndex);
                if (images.get(selectedIndex).isPhoto()) {
                    isPhotoDeleted = true;
                }
                images.remove(selectedIndex);
                if (isPhotoDeleted) {
                    photoCount -= 1;
                } else {
                    stickerCount -= 1;
                }
                selectedIndex = -1;
                invalidate();
                canvasChangeListener.onDeselected(deletedImage);
            }
        }
    }

    /**
     * Replaces the bitmap of every memo item whose label matches oldInfo's; memo items are those
     * whose info type equals the MEMO ordinal. A new bitmap of a different size is scaled to the
     * old width and height, so the item's bitmap dimensions stay the same. A null old or new
     * bitmap skips the item.
     */
    public void updateMemoBitmap(Bitmap newBitmap, LinkMetadata oldInfo) {
        for (int i = 0; i < images.size(); i++) {
            LinkMetadata info = images.get(i).getInfo();
            if (info.getType() == AppConstants.ItemSize.MEMO.ordinal()
                    && info.getLabel().equals(oldInfo.getLabel())) {

                Bitmap oldBitmap = images.get(i).getBitmap();

                if (oldBitmap == null || newBitmap == null) {
                    continue;
                }

                if (oldBitmap.getHeight() == newBitmap.getHeight()
                        && oldBitmap.getWidth() == newBitmap.getWidth()) {
                    images.get(i).setBitmap(newBitmap);
                } else {
                    Bitmap scaleAppliedBitmap = Bitmap.createScaledBitmap(newBitmap, oldBitmap.getWidth(), oldBitmap.getHeight(), true);
                    images.get(i).setBitmap(scaleAppliedBitmap);
                }
            }
        }
        invalidate();
    }

    /**
     * Adds an item in the current mode, subject to count limits chosen by maxPhotoSize. With 1,
     * Sticker mode refuses once stickers plus photos reach 50, and Photo mode refuses once
     * stickers reach 50. With 10, Sticker mode refuses at 50 stickers and Photo mode at 10 photos.
     * Any other value sets no limit, and a refusal shows a toast.
     */
    public void addImage(Bitmap bitmap, CanvasImage.ImageType type, LinkMetadata info) {
        if (bitmap == null) {
            return;
        }

        boolean canAdd = true;

        if (getDrawMode() == DrawMode.Sticker) {
            if(maxPhotoSize == 1) {
                if (stickerCount + photoCount == 50) {
                    canAdd = false;
                    Toast.makeText(getContext(), getResources().getString(R.string.whiteboard_max_sticker_message, 50), Toast.LENGTH_SHORT).show();
                }
            } else if(maxPhotoSize == 10) {
                if (stickerCount == 50) {
                    canAdd = false;
                    Toast.makeText(getContext(), getResources().getString(R.string.whiteboard_max_sticker_message, 50), Toast.LENGTH_SHORT).show();
                }
            }
        } else if (getDrawMode() == DrawMode.Photo) {
            if(maxPhotoSize == 1) {
                if (stickerCount == 50) {
                    canAdd = false;
                    Toast.makeText(getContext(), getResources().getString(R.string.whiteboard_max_image_message, 50) , Toast.LENGTH_SHORT).show();
                }
            } else if(maxPhotoSize == 10) {
                if (photoCount == 10) {
                    canAdd = false;
                    Toast.makeText(getContext(), getResources().getString(R.string.whiteboard_max_photo_message, 50) , Toast.LENGTH_SHORT).show();
                }
            }
        }

        if (canAdd) {
            bitmap.setDensity(getResources().getDisplayMetrics().densityDpi);
            CanvasImage image = new CanvasImage(bitmap, type.getWidth(getContext()), type.getHeight(getContext()), getWidth(), getHeight());

            // Photo-mode items carry their type and metadata, and videos cannot be rotated.
            // Sticker-mode items keep the CanvasImage defaults.
            if (getDrawMode() == DrawMode.Photo) {
                image.setPhoto(true);
                image.setRotatable(type != CanvasImage.ImageType.Video);

                // set the image's type and info
                image.setType(type);
                image.setInfo(info);
            }

            // A new sticker becomes the selection and, being appended last, sits on top. A new
            // photo leaves nothing selected. In any other mode the image is not stored.
            if (getDrawMode() == DrawMode.Sticker) {
                selectedIndex = images.size();
                images.add(image);
                stickerCount++;
            } else if (getDrawMode() == DrawMode.Photo) {
                selectedIndex = -1;
                images.add(image);
                photoCount++;
            }

            invalidate();
        }
    }

    /**
     * Adds a link card rendered by the LinkPreview and counts it as a photo, with no count limit
     * checked. Scaling and rotation are off, so onImageTouch never feeds the detectors while it is
     * selected. A null preview or a failed render adds nothing.
     */
    public void addLinkImage(LinkPreview linkPreview, Bitmap defaultImage, LinkMetadata info) {
        if (linkPreview == null) {
            return;
        }

        Bitmap bitmap = linkPreview.renderBitmap(getContext());
        if (bitmap == null) {
            return;
        }

        CanvasImage image = new CanvasImage(bitmap,
                CanvasImage.ImageType.Link.getWidth(getContext()),
                CanvasImage.ImageType.Link.getHeight(getContext()),
                getWidth(), getHeight());

        image.setPhoto(true);
        image.setType(CanvasImage.ImageType.Link);
        image.setScalable(false);
        image.setRotatable(false);

        image.setLinkPreview(linkPreview);
        image.setInfo(info);

        selectedIndex = -1;
        images.add(image);
        photoCount++;
        invalidate();
    }


    /**
     * Needs a selection, because it indexes images with selectedIndex.
     */
    public void notifyImageAdded() {
        canvasChangeListener.onSelected(images.get(selectedIndex));
    }

    /**
     * True only when there are no strokes, no items and no text.
     */
    public boolean isCanvasEmpty() {
        return paths.isEmpty() && paints.isEmpty() && images.isEmpty() && getText().toString().equals("");
    }

    /**
     * Detaches the canvases before recycling their bitmaps, then drops the references. Image and
     * bubble bitmaps are left as they are.
     */
    public void releaseBitmaps() {
        if (bufferCanvas != null) {
            bufferCanvas.setBitmap(null);
        }
        if (overlayCanvas != null) {
            overlayCanvas.setBitmap(null);
        }
        if (closeIcon != null) {
            closeIcon.recycle();
        }
        if (drawBuffer != null) {
            drawBuffer.recycle();
        }
        if (overlayBitmap != null) {
            overlayBitmap.recycle();
        }
        closeIcon = null;
        drawBuffer = null;
        overlayBitmap = null;
    }

    /**
     * Moves the selected item to the end of the list, which onDraw paints last and onTouchDown
     * hits first, and points selectedIndex at it. Nothing happens when the item is already last or
     * the mode is not Sticker or Photo.
     */
    public void bringSelectedToFront() {
        if (drawMode == DrawMode.Sticker || drawMode == DrawMode.Photo) {
            if (selectedIndex > -1 && selectedIndex + 1 < images.size()) {
                CanvasImage selected = images.remove(selectedIndex);
                images.add(images.size(), selected);
                selectedIndex = images.size() - 1;
                invalidate();
            }
        }
    }

    public DrawMode getDrawMode() {
        return drawMode;
    }

    public Bitmap getExternalBitmap() {
        return externalBitmap;
    }

    /**
     * Returns the live list rather than a copy, so changing it changes what the view draws and
     * what selectedIndex refers to.
     */
    public ArrayList<CanvasImage> getImages() {
        return images;
    }

    public int getPhotoSize() {
        return photoCount;
    }

    public Bitmap getPreDrawnBitmap() {
        return preDrawnBitmap;
    }

    public CanvasImage getSelectedImage() {
        return selectedIndex != -1 ? images.get(selectedIndex) : null;
    }

    public int getStickerSize() {
        return stickerCount;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection superConnection = super.onCreateInputConnection(outAttrs);
        EditorInfoCompat.setContentMimeTypes(outAttrs, new String[]{"image/*"});
        final InputConnection connection = InputConnectionCompat.createWrapper(superConnection, outAttrs, new InputConnectionCompat.OnCommitContentListener() {
            @Override
            public boolean onCommitContent(InputContentInfoCompat inputContentInfo, int flags, Bundle opts) {
                Toast.makeText(getContext(), R.string.input_content_disable_text, Toast.LENGTH_SHORT).show();
                return true;
            }
        });
        return connection;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (preDrawnBitmap != null) {
            canvas.drawBitmap(preDrawnBitmap, preDrawnMatrix, null);
        }
        if (externalBitmap != null) {
            canvas.drawBitmap(externalBitmap, externalMatrix, null);
        }
        for (int i = 0; i < images.size(); i++) {
            canvas.drawBitmap(images.get(i).getBitmap(), images.get(i).getMatrix(), null);
        }
        canvas.drawBitmap(overlayBitmap, 0, 0, null);

        if (selectedIndex > -1) {
            CanvasImage selected = images.get(selectedIndex);
            // The resize outlines draw a frame plus four corner circles of 4.5 dp radius. Resize8
            // adds 9 dp squares at the middle of each edge.
            if (imageOutline == ImageOutline.Resize4 || imageOutline == ImageOutline.Resize8) {
                int handleSize = DensityUtil.dpToPx(getContext(), 4.5f);
                canvas.drawRect(selected.getLeft(), selected.getTop(), selected.getRight(), selected.getBottom(), resizeFramePaint);
                canvas.drawCircle(selected.getLeft(), selected.getTop(), handleSize, handlePaint);
                canvas.drawCircle(selected.getLeft(), selected.getBottom(), handleSize, handlePaint);
                canvas.drawCircle(selected.getRight(), selected.getTop(), handleSize, handlePaint);
                canvas.drawCircle(selected.getRight(), selected.getBottom(), handleSize, handlePaint);
                if (imageOutline == ImageOutline.Resize8) {
                    canvas.drawRect(selected.getLeft() - handleSize, selected.getCenterY() - handleSize, selected.getLeft() + handleSize, selected.getCenterY() + handleSize, handlePaint);
                    canvas.drawRect(selected.getCenterX() - handleSize, selected.getTop() - handleSize, selected.getCenterX() + handleSize, selected.getTop() + handleSize, handlePaint);
                    canvas.drawRect(selected.getRight() - handleSize, selected.getCenterY() - handleSize, selected.getRight() + handleSize, selected.getCenterY() + handleSize, handlePaint);
                    canvas.drawRect(selected.getCenterX() - handleSize, selected.getBottom() - handleSize, selected.getCenterX() + handleSize, selected.getBottom() + handleSize, handlePaint);
                }

            } else if (imageOutline == ImageOutline.Delete) {
                // The close icon is centered on the top-right corner, which matches the area
                // checkCloseIconHit accepts.
                int handleSize = closeIcon.getWidth() / 2;
                canvas.drawBitmap(closeIcon, selected.getRight() - handleSize, selected.getTop() - handleSize, null);
            } else if (imageOutline == ImageOutline.FamilyBoard) {
                // draw rect
                canvas.save();
                // The frame uses getCornerPoints inside a canvas turned by minus getRotation()
                // about the item's center.
                canvas.rotate(-selected.getRotation(), selected.getCenterX(), selected.getCenterY());
                float[] cornerPoint = selected.getCornerPoints();
                canvas.drawRect(cornerPoint[0], cornerPoint[1], cornerPoint[2], cornerPoint[3], resizeFramePaint);
                canvas.restore();
            }
            if (isBubbleActive) {
                Bitmap bubble;
                if (selected.getType() == CanvasImage.ImageType.Memo) {
                    bubble = editBubble;
                } else {
                    bubble = deleteBubble;
                }

                // The bubble is placed once and kept until its position is reset to -1. It is
                // centered on the last touch, clamped inside the view horizontally, and set 77 dp
                // above the touch but no higher than 48 dp from the top. With an 80 px bubble at
                // density 1 and a touch at (30, 200): x = 30 - 40 = -10, clamped to 0; y = 123.
                if (bubbleX == -1 || bubbleY == -1) {
                    bubbleX = lastTouchX - bubble.getWidth() / 2.0f;
                    if (bubbleX < 0) {
                        bubbleX = 0;
                    }
                    if (bubbleX > getWidth() - bubble.getWidth()) {
                        bubbleX = getWidth() - bubble.getWidth();
                    }
                    bubbleY = lastTouchY - DensityUtil.dpToPx(getContext(), 77);
                    if (bubbleY < DensityUtil.dpToPx(getContext(), 48)) {
                        bubbleY = DensityUtil.dpToPx(getContext(), 48);
                    }
                }

                canvas.drawBitmap(bubble, bubbleX, bubbleY, null);
            }
        }
    }
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (oldw == 0 && w != 0) {
            drawBuffer = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            drawBuffer.setDensity(getResources().getDisplayMetrics().densityDpi);
            bufferCanvas = new Canvas(drawBuffer);
            overlayBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            overlayBitmap.setDensity(getResources().getDisplayMetrics().densityDpi);
            overlayCanvas = new Canvas(overlayBitmap);
            for (CanvasImage image : images) {
                image.onCanvasResized();
            }
            if (preDrawnMatrix != null) {
                // Uses a uniform scale taken from width alone. A 540 px wide bitmap in a 1080 px
                // view gets 2.0 on both axes, so its height follows its own aspect ratio. This
                // replaces the scale set by setPreDrawnBitmap.
                preDrawnMatrix.setScale((float) w / preDrawnBitmap.getWidth(), (float) w / preDrawnBitmap.getWidth());
            }
            if (externalMatrix != null) {
                int size = DensityUtil.dpToPx(getContext(), 60);
                // Scales the external bitmap to a 60 dp square, centered horizontally and 60 dp
                // from the top; at density 1 and w = 400 it is translated by (170, 60). postScale
                // adds to what the matrix already holds, which setExternalBitmap starts as
                // identity.
                externalMatrix.postScale((float) size / externalBitmap.getWidth(), (float) size / externalBitmap.getHeight());
                externalMatrix.postTranslate((float) (w - size) / 2, size);
            }
            redrawPaths();
        }
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        if (overlayBitmap == null || drawBuffer == null) {
            return;
        }
        if (textAdjust == TextAdjust.InsideView) {
            if (getLineCount() > (drawBuffer.getHeight() - getPaddingTop() - getPaddingBottom()) / getLineHeight()) {
                if (lengthAfter - lengthBefore > 0) {
                    // Removes lengthAfter minus lengthBefore characters after start. Inserting XY
                    // into abcd at position 4 gives abcdXY, and the substrings 0 to 4 and 6 to the
                    // end restore abcd. The setText call runs this method again with the shorter
                    // text. An edit that adds no characters only moves the cursor and shows the
                    // toast.
                    setText(text.toString().substring(0, start) + text.toString().substring(lengthAfter - lengthBefore + start, text.length()));
                }
                setSelection(start);
                showMaxLengthToast();
            }
        } else if (textAdjust == TextAdjust.AutoScale) {
            if (!autoFitText()) {
                if (lengthAfter - lengthBefore > 0) {
                    setText(text.toString().substring(0, start) + text.toString().substring(lengthAfter - lengthBefore + start, text.length()));
                }
                setSelection(start);
                showMaxLengthToast();
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (drawMode == DrawMode.Text) {
            return handleDefaultTouch(event);
        } else if (drawMode == DrawMode.HandWrite) {
            return onHandWriteTouch(event);
        } else if (drawMode == DrawMode.Sticker) {
            return onImageTouch(event);
        } else if (drawMode == DrawMode.Photo) {
            return onImageTouch(event);
        } else if (drawMode == DrawMode.None) {
            return true;
        }
        return false;
    }

    public void setCanvasChangeListener(PhotoSelectionListener listener) {
        canvasChangeListener = listener;
        onPathsChanged();
    }

    /**
     * Commits any stroke in progress while drawMode still routes to the old handler, then sets
     * cursor, hint and keyboard for the new mode. Sticker and Photo keep the current selection;
     * every other mode clears an existing one and redraws.
     */
    public void setDrawMode(DrawMode mode) {
        if (drawMode != mode) {
            commitHandWrite();
            drawMode = mode;

            if (drawMode == DrawMode.Text) {
                setCursorVisible(true);
                // Only Text mode shows the hint saved in initState; the other modes clear it.
                setHint(defaultHint);
                ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                        .showSoftInput(this, 0);
                if(selectedIndex == -1) return;
            } else if (drawMode == DrawMode.HandWrite) {
                setCursorVisible(false);
                setHint(null);
                ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                        .hideSoftInputFromWindow(getWindowToken(), 0);
                if(selectedIndex == -1) return;
            } else if (drawMode == DrawMode.Sticker || drawMode == DrawMode.Photo) {
                setCursorVisible(false);
                setHint(null);
                ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                        .hideSoftInputFromWindow(getWindowToken(), 0);
                return;
            } else if (drawMode == DrawMode.None) {
                setCursorVisible(false);
                setHint(null);
                ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                        .hideSoftInputFromWindow(getWindowToken(), 0);
                if(selectedIndex == -1) return;
            } else {
                return;
            }
            selectedIndex = -1;
            invalidate();
        }
    }

    /**
     * The matrix starts as identity. If this is set after the first layout, onSizeChanged never
     * fits it, so the bitmap is drawn at its own size at the top-left.
     */
    public void setExternalBitmap(Bitmap bitmap) {
        externalBitmap = bitmap;
        externalMatrix = new Matrix();
    }

    /**
     * Commits the current stroke before recolouring. setColor also replaces the alpha, so the
     * tool's alpha is applied again: 0xdf for Brush and 0xaf for Highlight.
     */
    public void setHandWriteColor(int color) {
        if (handWritePaint.getColor() != color) {
            commitHandWrite();
            handWritePaint.setColor(color);
            if (handWriteTool == HandWriteTool.Brush) {
                handWritePaint.setAlpha(0xdf);
            } else if (handWriteTool == HandWriteTool.Highlight) {
                handWritePaint.setAlpha(0xaf);
            }
        }
    }

    /**
     * For Brush the blur radius follows the width, so a width of 20 gives a radius of 2.
     */
    public void setHandWriteStrokeWidth(float width) {
        if (handWritePaint.getStrokeWidth() != width) {
            commitHandWrite();
            handWritePaint.setStrokeWidth(width);
            if (handWriteTool == HandWriteTool.Brush) {
                handWritePaint.setMaskFilter(new BlurMaskFilter(handWritePaint.getStrokeWidth() / 10, BlurMaskFilter.Blur.NORMAL));
            }
        }
    }

    /**
     * Sets alpha, blend mode, cap and blur for the tool. Eraser draws with CLEAR, so it removes
     * pixels from the stroke bitmaps, not from images. Brush returns early to keep its blur, and
     * the other tools reach the end, where the blur is removed.
     */
    public void setHandWriteToolType(HandWriteTool tool) {
        if (handWriteTool != tool) {
            commitHandWrite();
            handWriteTool = tool;
            if (tool == HandWriteTool.Eraser) {
                handWritePaint.setAlpha(0xff);
                handWritePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                handWritePaint.setStrokeCap(Paint.Cap.ROUND);
            } else if (tool == HandWriteTool.Pen) {
                handWritePaint.setAlpha(0xff);
                handWritePaint.setXfermode(null);
                handWritePaint.setStrokeCap(Paint.Cap.ROUND);
            } else if (tool == HandWriteTool.Brush) {
                handWritePaint.setAlpha(0xdf);
                handWritePaint.setXfermode(null);
                handWritePaint.setStrokeCap(Paint.Cap.ROUND);
                handWritePaint.setMaskFilter(new BlurMaskFilter(handWritePaint.getStrokeWidth() / 10, BlurMaskFilter.Blur.NORMAL));
                return;
            } else if (tool == HandWriteTool.Highlight) {
                handWritePaint.setAlpha(0xaf);
                handWritePaint.setXfermode(null);
                handWritePaint.setStrokeCap(Paint.Cap.SQUARE);
            } else {
                return;
            }
            handWritePaint.setMaskFilter(null);
        }
    }

    public void setImageOutline(ImageOutline outline) {
        imageOutline = outline;
        invalidate();
    }

    public void setMaxPhotoSize(int maxSize) {
        // addImage reads only the values 1 and 10 as limit settings.
        maxPhotoSize = maxSize;
    }

    /**
     * The minimum size keeps the aspect ratio with the longer side at 100 dp, but never exceeds
     * the bitmap's own size. At density 1, a 400x300 bitmap gives a ratio of 0.25 and a minimum of
     * 100x75. An 80x60 bitmap gives 1.25, capped to 1, so the minimum is 80x60.
     */
    public void setMinImageSize(CanvasImage image) {
        Bitmap bitmap = image.getBitmap();
        float ratio;
        if (bitmap.getWidth() > bitmap.getHeight()) {
            ratio = ((float) DensityUtil.dpToPx(getContext(), 100) / (float) bitmap.getWidth());
            ratio = ratio > 1.0f ? 1.0f : ratio;
        } else {
            ratio = ((float) DensityUtil.dpToPx(getContext(), 100) / (float) bitmap.getHeight());
            ratio = ratio > 1.0f ? 1.0f : ratio;
        }
        minImageWidth = (float)bitmap.getWidth() * ratio;
        minImageHeight = (float)bitmap.getHeight() * ratio;
    }

    public void setMinTextSize(int minTextSize) {
        // Converts sp to pixels, truncated to a whole pixel: 12 sp at a scaled density of 2 gives
        // 24.
        this.minTextSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, minTextSize,
                getContext().getResources().getDisplayMetrics());
    }

    /**
     * Stretches the bitmap independently on each axis to the layout size, with MATCH_PARENT read
     * as the current size. It needs layout params to be set. onSizeChanged later replaces this
     * scale with a width-only one if this runs before the first layout.
     */
    public void setPreDrawnBitmap(Bitmap bitmap) {
        preDrawnBitmap = bitmap;
        preDrawnMatrix = new Matrix();
        ViewGroup.LayoutParams params = getLayoutParams();
        int width = params.width;
        if (width == ViewGroup.LayoutParams.MATCH_PARENT) {
            width = getWidth();
        }
        int height = params.height;
        if (height == ViewGroup.LayoutParams.MATCH_PARENT) {
            height = getHeight();
        }
        float ratioX = ((float) width / (float) preDrawnBitmap.getWidth());
        float ratioY = ((float) height / (float) preDrawnBitmap.getHeight());
        preDrawnMatrix.setScale(ratioX, ratioY);
    }

    public void setTextAdjust(TextAdjust adjust) {
        textAdjust = adjust;
        invalidate();
    }

    /**
     * Chooses which handler onTouchEvent uses and how setDrawMode sets cursor, hint and keyboard.
     */
    public enum DrawMode {
        Text,
        HandWrite,
        Sticker,
        Photo,
        None
    }

    /**
     * Each tool maps to a paint setup in setHandWriteToolType.
     */
    public enum HandWriteTool {
        Eraser,
        Pen,
        Brush,
        Highlight
    }

    /**
     * Selects the selection decoration drawn by onDraw and the press areas that onTouchDown tests.
     */
    public enum ImageOutline {
        Resize4,
        Resize8,
        Delete,
        Rotate,
        FamilyBoard
    }

    /**
     * Selects how onTextChanged limits text: AutoScale shrinks the size, InsideView caps the line
     * count, and None does nothing.
     */
    public enum TextAdjust {
        AutoScale,
        InsideView,
        None
    }

    /**
     * While an item is selected, passes the detector's getRotation() straight to that item's
     * setRotation.
     */
    private class RotateListener implements RotationGestureHelper.RotationListener {
        @Override
        public synchronized void onRotate(RotationGestureHelper detector) {
            if (selectedIndex != -1) {
                images.get(selectedIndex).setRotation(detector.getRotation());
                invalidate();
            }
        }
    }

    /**
     * Scales the selected item by each step's factor. Steps within 1% of 1.0 are ignored, and
     * steps that would take the scaled bitmap below the minimum size are refused. Returning false
     * leaves the detector to keep accumulating the factor until a step is applied.
     */
    private class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public synchronized boolean onScale(ScaleGestureDetector detector) {
            if (selectedIndex != -1) {
                float scale = detector.getScaleFactor();
                CanvasImage image = images.get(selectedIndex);
                setMinImageSize(image);
                if (Math.abs(1 - scale) > 0.01f) {
                    float[] matrixValues = image.getMatrixValues();
                    // The projected size is bitmap size times the current matrix scale times the
                    // step factor. A 400 px bitmap at scale 0.3 with a factor of 0.8 gives 96 px,
                    // which is below a 100 px minimum, so the step is refused.
                    if (image.getBitmap().getWidth() * matrixValues[Matrix.MSCALE_X] * scale >= minImageWidth
                            && image.getBitmap().getHeight() * matrixValues[Matrix.MSCALE_Y] * scale >= minImageHeight) {
                        int selectBorder = getResources().getDimensionPixelSize(R.dimen.familyboard_item_select_border);
                        image.scale(scale,selectBorder);
                        invalidate();
                        return true;
                    }
                }
            }
            return false;
        }
        @Override
        public void onScaleEnd(ScaleGestureDetector detector) {
            lastScaleTime = System.currentTimeMillis();
            super.onScaleEnd(detector);
        }
    }
}
