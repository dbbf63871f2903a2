/*
 * A multiline text editor view that stacks several layers into one picture: an optional background
 * bitmap, an optional external bitmap, movable image items (stickers and photos), freehand
 * strokes, and the editable text on top. The current draw mode picks the touch handler: the
 * EditText base edits text, the handwriting handler builds smoothed paths, and the image handler
 * selects, drags, resizes or deletes items. Strokes are kept as paired path and paint lists with
 * an undo and a redo stack, and history and selection changes go to a CanvasChangeListener. The
 * offscreen stroke bitmaps exist only after the first layout with a nonzero width, so stroke
 * drawing and redrawing need a laid-out view.
 */
package com.samsung.familyhub.component;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatEditText;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.samsung.familyhub.R;
import com.samsung.familyhub.util.DensityUtils;
import com.samsung.familyhub.whiteboard.listener.CanvasChangeListener;

import java.util.ArrayList;

/**
 * Extends AppCompatEditText so text, hint, cursor and soft keyboard come from the base class;
 * onDraw paints every image layer before calling super.onDraw, so typed text always sits above
 * images and strokes.
 */
public class CanvasView extends AppCompatEditText {
    /**
     * Drawn through externalMatrix, which onSizeChanged scales to a square 60 dp on a side and
     * centers horizontally.
     */
    private Bitmap externalBitmap;
    private Matrix externalMatrix;
    /**
     * Holds every committed stroke; redrawPaths rebuilds it from paths and strokePaints, and each
     * in-progress stroke is drawn on top of a copy of it.
     */
    private Bitmap strokeBitmap;
    private Canvas strokeCanvas;
    /**
     * The layer onDraw actually paints for handwriting: a copy of strokeBitmap plus the stroke
     * still being drawn.
     */
    private Bitmap displayBitmap;
    private Canvas displayCanvas;
    /**
     * Upper bound, in pixels, for the text size search in fitTextSize.
     */
    private float maxTextSize;
    /**
     * addImage and updateControls only act on the values 1 and 10; 1 keeps a single photo pinned
     * at the bottom of the stack.
     */
    private int maxPhotoSize;
    // Grabbed edges of the selected image: 1 left, 2 top, 4 right, 8 bottom, 16 middle handle
    private int handleFlags;
    private DrawMode drawMode;
    private HandWriteTool handWriteTool;
    private ImageOutline imageOutline;
    private TextAdjust textAdjust;
    private CanvasChangeListener canvasChangeListener;
    private CharSequence hintText;
    /**
     * The stroke being drawn; it is empty between strokes, which is what the move handler and
     * cancelStroke test.
     */
    private Path currentPath;
    private Paint strokePaint;
    private Paint frameStrokePaint;
    private Paint handlePaint;
    /**
     * Previous touch point: the control point for quadTo while drawing, and the origin of each
     * drag or resize delta.
     */
    private float lastX;
    private float lastY;
    private Bitmap deleteIcon;
    /**
     * Set when a down lands on the delete icon; for the rest of that gesture it blocks selection
     * and dragging.
     */
    private boolean deletePressed;
    /**
     * Tracks whether the pointer is still over the delete icon; the item is deleted on up only if
     * both this and deletePressed are true.
     */
    private boolean deleteHighlighted;
    /**
     * Parallel to strokePaints: index i in each belongs to the same stroke, and undo and redo
     * always move both entries together.
     */
    private ArrayList<Path> paths;
    private ArrayList<Paint> strokePaints;
    /**
     * Redo stack, filled by undo and cleared as soon as a new stroke begins.
     */
    private ArrayList<Path> undonePaths;
    private ArrayList<Paint> undoneStrokePaints;
    /**
     * Stacking order: index 0 is drawn first and so lies at the bottom, and hit testing walks from
     * the end so the top item wins.
     */
    private ArrayList<StickerItem> stickers;
    /**
     * Smallest width and height the selected item may be resized to, computed on the down that
     * grabs a handle.
     */
    private float activeWidth;
    private float activeHeight;
    private Bitmap preDrawnBitmap;
    /**
     * Identity until onSizeChanged scales it to the view width.
     */
    private Matrix preDrawnMatrix;
    /**
     * Index into stickers of the selected item, or -1 for none.
     */
    private int selectedIndex = -1;
    /**
     * Box that fitToView shrinks items into; 0 means use the view's own width or height.
     */
    private float fitWidth = 0.0f;
    private float fitHeight = 0.0f;
    private float minTextSize = 0.0f;
    /**
     * Counts kept by addImage and deleteSelected and used only for the add limits and the public
     * getters.
     */
    private int stickerCount = 0;
    private int photoCount = 0;
    /**
     * Kept so the next max-characters toast can cancel the one still showing.
     */
    private MessageToast toast = null;

    // Binary search for the largest text size that still fits the given space
    private int fitTextSize(RectF targetSize) {
        // Searches integer sizes from 1 up to the rounded maximum. Assuming sizes up to 26 fit and
        // maxTextSize is 40, the probes are 20 (fits), 30 (no), 25 (fits), 27 (no), 26 (fits), and
        // 26 is returned. If maxTextSize rounds to 0 the loop never runs and 0 is returned.
        int start = 1;
        int end = Math.round(maxTextSize);
        int last = 0;
        while (start <= end) {
            // Midpoint of the remaining range; the bounds stay small, so the sum cannot overflow.
            int size = (start + end) / 2;
            if (fitsTextSize(size, targetSize)) {
                // On a fit, last records the range's lower bound before the search moves above the
                // probed size.
                last = start;
                start = size + 1;
            } else {
                end = size - 1;
                // On a miss, last records the new upper bound.
                last = end;
            }
        }
        return last;
    }

    /**
     * Runs from every constructor and from reset: the null-guarded blocks build paints and
     * defaults only once, while the history and item lists are replaced on every call.
     */
    private void init(Context context) {
        // Clears any text set before init, such as from layout attributes.
        setText(null);
        // Saved so setDrawMode can blank the hint with setHint(null) outside Text mode and restore
        // it in Text mode.
        hintText = getHint();
        if (strokePaint == null) {
            strokePaint = new Paint();
            strokePaint.setColor(-16777216);
            strokePaint.setStyle(Paint.Style.STROKE);
            strokePaint.setAntiAlias(true);
            strokePaint.setStrokeJoin(Paint.Join.ROUND);
            strokePaint.setStrokeCap(Paint.Cap.ROUND);
        }
        if (handlePaint == null) {
            // One dp frame line drawn around the selected item in the resize outlines.
            frameStrokePaint = new Paint();
            frameStrokePaint.setStyle(Paint.Style.STROKE);
            frameStrokePaint.setColor(ContextCompat.getColor(context, R.color.whiteboard_resize_frame));
            frameStrokePaint.setStrokeWidth(DensityUtils.dpToPx(1.0f));
        }
        if (handlePaint == null) {
            handlePaint = new Paint();
            handlePaint.setStyle(Paint.Style.FILL);
            handlePaint.setColor(ContextCompat.getColor(context, R.color.whiteboard_resize_frame));
        }
        if (drawMode == null) {
            // drawMode is still null here, so this runs the full mode switch; currentPath has not
            // been created yet, so the cancelStroke it calls does nothing.
            setDrawMode(DrawMode.None);
        }
        if (handWriteTool == null) {
            // Must come after strokePaint exists, because the tool switch sets its alpha, transfer
            // mode, cap and mask filter.
            setHandWriteToolType(HandWriteTool.Pen);
        }
        if (imageOutline == null) {
            imageOutline = ImageOutline.Resize8;
        }
        if (textAdjust == null) {
            textAdjust = TextAdjust.None;
        }
        if (deleteIcon == null) {
            deleteIcon = BitmapFactory.decodeResource(getResources(), R.drawable.memo_ic_close_nor);
        }
        deleteHighlighted = false;
        deletePressed = false;
        // On reset, frees the bitmaps of the items about to be dropped; on the first call the list
        // is still null.
        if (stickers != null) {
            for (StickerItem sticker : this.stickers) {
                sticker.bitmap.recycle();
            }
        }
        currentPath = new Path();
        paths = new ArrayList();
        strokePaints = new ArrayList();
        undonePaths = new ArrayList();
        undoneStrokePaints = new ArrayList();
        stickers = new ArrayList();
        // Reads the view's text size at this moment, in pixels.
        maxTextSize = getTextSize();
    }

    public CanvasView(Context context) {
        super(context);
        init(context);
    }

    public CanvasView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CanvasView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * Lays out the current text at the suggested size in a StaticLayout as wide as
     * availableSpace.right and compares its height with availableSpace.bottom; only right and
     * bottom of the rectangle are read, as a width and a height.
     */
    private boolean fitsTextSize(int suggestedSize, RectF availableSpace) {
        CharSequence text = getText();
        // Measures the text as displayed, after any transformation such as password masking.
        TransformationMethod method = getTransformationMethod();
        if (method != null) {
            CharSequence transformed = method.getTransformation(text, this);
            if (transformed != null) {
                text = transformed;
            }
        }
        int maxLines = getMaxLines();
        // A copy of the view's paint, so probing sizes never changes the view's own text size.
        TextPaint paint = new TextPaint();
        paint.set(getPaint());
        paint.setTextSize(suggestedSize);
        StaticLayout layout;
        // From API 23 the builder also applies break strategy, hyphenation and the line limit, so
        // the measured layout wraps like the real one; older versions use the plain constructor.
        if (Build.VERSION.SDK_INT >= 23) {
            layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.round(availableSpace.right)).setAlignment(Layout.Alignment.ALIGN_CENTER).setLineSpacing(getLineSpacingExtra(), getLineSpacingMultiplier()).setIncludePad(getIncludeFontPadding()).setBreakStrategy(getBreakStrategy()).setHyphenationFrequency(getHyphenationFrequency()).setMaxLines(maxLines == -1 ? Integer.MAX_VALUE : maxLines).setTextDirection(TextDirectionHeuristics.FIRSTSTRONG_LTR).build();
        } else {
            layout = new StaticLayout(text, paint, Math.round(availableSpace.right), Layout.Alignment.ALIGN_CENTER, getLineSpacingMultiplier(), getLineSpacingExtra(), getIncludeFontPadding());
        }
        // -1 is treated as no line limit, so height alone decides.
        if (maxLines == -1) {
            return layout.getHeight() <= availableSpace.bottom;
        }
        // With a line limit, the text fits only if the layout keeps within that many lines and its
        // last line ends at the final character, that is, nothing is cut off.
        if (layout.getLineCount() <= maxLines && layout.getLineEnd(layout.getLineCount() - 1) == text.length()) {
            return layout.getHeight() <= availableSpace.bottom;
        }
        return false;
    }

    /**
     * In Text mode, touches go straight to the EditText for cursor placement, selection and the
     * keyboard.
     */
    private boolean onTextTouch(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    /**
     * Action values are MotionEvent constants: 0 down, 2 move, 1 up, 6 pointer up. Always returns
     * true so the whole gesture keeps arriving here.
     */
    private boolean onHandWriteTouch(MotionEvent event) {
        if (event.getAction() == 0) {
            // A new stroke starts a new branch of history, so anything undone can no longer be
            // redone.
            if (undonePaths.size() > 0) {
                undonePaths.clear();
                undoneStrokePaints.clear();
            }
            currentPath.moveTo(event.getX(), event.getY());
            invalidate();
        } else if (event.getAction() == 2) {
            if (!currentPath.isEmpty()) {
                // Smooths the line by curving to the midpoint between the previous and current
                // points, using the previous point as control; from (10,10) to (20,30) the curve
                // ends at (15,20).
                currentPath.quadTo(lastX, lastY, (event.getX() + lastX) / 2.0f, (event.getY() + lastY) / 2.0f);
                // The whole growing path is redrawn on a fresh copy of the committed strokes each
                // move; drawing it again over the last frame would stack semi-transparent brush
                // and highlight strokes.
                displayCanvas.drawColor(0, PorterDuff.Mode.CLEAR);
                displayCanvas.drawBitmap(strokeBitmap, 0.0f, 0.0f, null);
                displayCanvas.drawPath(currentPath, strokePaint);
                invalidate();
            }
        } else if ((event.getAction() == 1 || event.getAction() == 6) && !currentPath.isEmpty()) {
            // Finishes the path at the last point reached, since moves only curve up to midpoints.
            currentPath.lineTo(lastX, lastY);
            // Commits the stroke into the persistent layer, where the eraser's CLEAR mode removes
            // earlier strokes.
            strokeCanvas.drawPath(currentPath, strokePaint);
            displayCanvas.drawColor(0, PorterDuff.Mode.CLEAR);
            displayCanvas.drawBitmap(strokeBitmap, 0.0f, 0.0f, null);
            // Copies are stored because currentPath is reset below and strokePaint is changed in
            // place by the tool, color and width setters.
            paths.add(new Path(currentPath));
            strokePaints.add(new Paint(strokePaint));
            currentPath.reset();
            invalidate();
            notifyHistoryChanged();
        }
        // Updated for every action, including down, so the first move uses the down point as its
        // control point.
        lastX = event.getX();
        lastY = event.getY();
        return true;
    }

    /**
     * On down, grabs a resize handle or the delete icon of the selected item, or else selects the
     * topmost item under the finger; on move, drags or resizes that item kept inside the view; on
     * up, deletes if the icon was released on. The coordinates are clamped along the way, and the
     * clamped point becomes the next delta origin.
     */
    private boolean onStickerTouch(MotionEvent event) {
        int handleTouchRadius;
        float x = event.getX();
        float y = event.getY();
        if (event.getAction() == 0) {
            if (selectedIndex > -1) {
                StickerItem sticker = stickers.get(selectedIndex);
                if (imageOutline == ImageOutline.Resize4 || imageOutline == ImageOutline.Resize8) {
                    // Touches within 10 dp of an edge count as on that edge.
                    int touchRadius = DensityUtils.dpToPx(10.0f);
                    int flags = 0;
                    int count = 0;
                    if (Math.abs(x - sticker.getLeft()) < touchRadius) {
                        flags = 0 | 1;
                        // The point snaps onto the grabbed edge, so later deltas measure the
                        // edge's own movement.
                        x = sticker.getLeft();
                    }
                    if (Math.abs(x - sticker.getRight()) < touchRadius) {
                        flags |= 4;
                        x = sticker.getRight();
                    }
                    if (Math.abs(y - sticker.getTop()) < touchRadius) {
                        flags |= 2;
                        y = sticker.getTop();
                    }
                    if (Math.abs(y - sticker.getBottom()) < touchRadius) {
                        flags |= 8;
                        y = sticker.getBottom();
                    }
                    // Bit 16 is added near the vertical or horizontal center line. A touch near
                    // the left edge at mid-height gives 1 and 16, and near the top edge at
                    // mid-width gives 2 and 16; a corner gives two edge bits, such as 1 and 2.
                    if (imageOutline == ImageOutline.Resize8 && (Math.abs(x - sticker.getCenterX()) < touchRadius || Math.abs(y - sticker.getCenterY()) < touchRadius)) {
                        flags |= 16;
                    }
                    // Counts how many of the five bits are set.
                    for (int i = 0; i < 5; i++) {
                        if (((1 << i) & flags) > 0) {
                            count++;
                        }
                    }
                    // Only a handle touching exactly two edges starts a resize
                    if (count == 2) {
                        handleFlags = flags;
                        // Minimum resize size: the bitmap scaled so its longer side is
                        // dpToPx(100), but never above its natural size. If that is 300 px, a 400
                        // by 200 bitmap gets factor 0.75 and a minimum of 300 by 150, and a 200 by
                        // 100 bitmap is capped at factor 1.
                        float scaleFactor = 1.0f;
                        if (sticker.bitmap.getWidth() > sticker.bitmap.getHeight()) {
                            scaleFactor = ((float) DensityUtils.dpToPx(100.0f)) / ((float) sticker.bitmap.getWidth());
                            if (scaleFactor > 1.0f) {
                                scaleFactor = 1.0f;
                            }
                        } else {
                            scaleFactor = ((float) DensityUtils.dpToPx(100.0f)) / ((float) sticker.bitmap.getHeight());
                            if (scaleFactor > 1.0f) {
                                scaleFactor = 1.0f;
                            }
                        }
                        activeWidth = ((float) sticker.bitmap.getWidth()) * scaleFactor;
                        activeHeight = ((float) sticker.bitmap.getHeight()) * scaleFactor;
                    }
                } else if (imageOutline == ImageOutline.Delete) {
                    // The icon's hit box is a square with a side of one icon width centered on the
                    // item's top-right corner, where onDraw draws it.
                    int handleRadius = deleteIcon.getWidth() / 2;
                    if (x > sticker.getRight() - ((float) handleRadius) && x < sticker.getRight() + ((float) handleRadius) && y > sticker.getTop() - ((float) handleRadius) && y < sticker.getTop() + ((float) handleRadius)) {
                        deletePressed = true;
                        deleteHighlighted = true;
                    }
                }
            }
            // Selection changes only when no handle or delete icon was grabbed; a touch on empty
            // space sets the selection to -1.
            if (handleFlags == 0 && !deletePressed) {
                int itemTouched = -1;
                int index = stickers.size() - 1;
                while (true) {
                    if (index >= 0) {
                        if (stickers.get(index).contains(x, y)) {
                            itemTouched = index;
                            break;
                        }
                        index--;
                    } else {
                        break;
                    }
                }
                if (itemTouched != selectedIndex) {
                    selectedIndex = itemTouched;
                    invalidate();
                }
            }
            // Runs on every down so listeners see the current front, back and frame state.
            updateControls();
        } else if (event.getAction() == 2) {
            // Margin items must keep from the view edges: half the delete icon, the handle radius,
            // or none.
            if (imageOutline == ImageOutline.Delete) {
                handleTouchRadius = deleteIcon.getWidth() / 2;
            } else if (imageOutline == ImageOutline.Resize4 || imageOutline == ImageOutline.Resize8) {
                handleTouchRadius = DensityUtils.dpToPx(4.5f);
            } else {
                handleTouchRadius = 0;
            }
            if (selectedIndex > -1) {
                StickerItem sticker = stickers.get(selectedIndex);
                if (handleFlags == 0 && !deletePressed) {
                    // Plain drag: entries 2 and 5 are the matrix translation, so both bounds shift
                    // by the finger's delta.
                    sticker.matrixValues[2] = sticker.matrixValues[2] + (x - lastX);
                    sticker.matrixValues[5] = sticker.matrixValues[5] + (y - lastY);
                    // Pushes the item back so that its bounds keep the margin from each view edge.
                    // With a width of 1000, a margin of 9 and a right edge that reaches 995, the
                    // shift is (995 + 9 - 1000) + 1 = 5, leaving the right edge at 990.
                    if (sticker.getLeft() < ((float) handleTouchRadius)) {
                        sticker.matrixValues[2] = sticker.matrixValues[2] - (sticker.getLeft() - ((float) handleTouchRadius));
                    }
                    if (sticker.getTop() < ((float) handleTouchRadius)) {
                        sticker.matrixValues[5] = sticker.matrixValues[5] - (sticker.getTop() - ((float) handleTouchRadius));
                    }
                    if (sticker.getRight() >= ((float) (getWidth() - handleTouchRadius))) {
                        sticker.matrixValues[2] = sticker.matrixValues[2] - (((sticker.getRight() + ((float) handleTouchRadius)) - ((float) getWidth())) + 1.0f);
                    }
                    if (sticker.getBottom() >= ((float) (getHeight() - handleTouchRadius))) {
                        sticker.matrixValues[5] = sticker.matrixValues[5] - (((sticker.getBottom() + ((float) handleTouchRadius)) - ((float) getHeight())) + 1.0f);
                    }
                }
                // Left edge: x is clamped to at least the margin, to at most the margin left of
                // the right edge, and so that the width stays at least activeWidth. With left 100,
                // right 300, lastX 100, x 180 and activeWidth 150, x becomes 150, so the left edge
                // moves by 50 and the width is 150.
                if ((handleFlags & 1) > 0) {
                    if (x < ((float) handleTouchRadius)) {
                        x = (float) handleTouchRadius;
                    }
                    if (x > sticker.getRight() - ((float) handleTouchRadius)) {
                        x = sticker.getRight() - ((float) handleTouchRadius);
                    }
                    if ((sticker.getRight() - sticker.getLeft()) - x + lastX < activeWidth) {
                        x = (sticker.getRight() - sticker.getLeft()) + lastX - activeWidth;
                    }
                    // translateX moves only the left edge and keeps the right edge fixed.
                    sticker.translateX(x - lastX);
                }
                // Top edge: the same three clamps as the left edge, applied to y and activeHeight.
                if ((handleFlags & 2) > 0) {
                    if (y < ((float) handleTouchRadius)) {
                        y = (float) handleTouchRadius;
                    }
                    if (y > sticker.getBottom() - ((float) handleTouchRadius)) {
                        y = sticker.getBottom() - ((float) handleTouchRadius);
                    }
                    if ((sticker.getBottom() - sticker.getTop()) - y + lastY < activeHeight) {
                        y = (sticker.getBottom() - sticker.getTop()) + lastY - activeHeight;
                    }
                    sticker.translateY(y - lastY);
                }
                // Right edge: clamped to stay a margin inside the view and past the left edge, and
                // so that the width stays at least activeWidth; scaleX then moves the right edge
                // alone.
                if ((handleFlags & 4) > 0) {
                    if (x >= ((float) (getWidth() - handleTouchRadius))) {
                        x = (float) ((getWidth() - handleTouchRadius) - 1);
                    }
                    if (x < sticker.getLeft() + ((float) handleTouchRadius)) {
                        x = sticker.getLeft() + ((float) handleTouchRadius);
                    }
                    if ((sticker.getRight() - sticker.getLeft()) + x - lastX < activeWidth) {
                        x = (-sticker.getRight()) + sticker.getLeft() + lastX + activeWidth;
                    }
                    // Bit 16 has no branch of its own, so a side handle such as left plus 16
                    // resizes through its edge bit alone.
                    sticker.scaleX(x - lastX);
                }
                // Bottom edge: the same clamps as the right edge, applied to y and activeHeight.
                if ((handleFlags & 8) > 0) {
                    if (y >= ((float) (getHeight() - handleTouchRadius))) {
                        y = (float) ((getHeight() - handleTouchRadius) - 1);
                    }
                    if (y < sticker.getTop() + ((float) handleTouchRadius)) {
                        y = sticker.getTop() + ((float) handleTouchRadius);
                    }
                    if ((sticker.getBottom() - sticker.getTop()) + y - lastY < activeHeight) {
                        y = (-sticker.getBottom()) + sticker.getTop() + lastY + activeHeight;
                    }
                    sticker.scaleY(y - lastY);
                }
                // While the icon is held, the highlight follows whether the pointer is still
                // inside its hit box, so sliding off and releasing leaves the item alone.
                if (deletePressed) {
                    int handleRadius = deleteIcon.getWidth() / 2;
                    if (x > sticker.getRight() - ((float) handleRadius) && x < sticker.getRight() + ((float) handleRadius) && y > sticker.getTop() - ((float) handleRadius) && y < sticker.getTop() + ((float) handleRadius)) {
                        deleteHighlighted = true;
                    } else {
                        deleteHighlighted = false;
                    }
                }
                invalidate();
            }
        } else if (event.getAction() == 1) {
            // Deletion happens only if the press both started and ended on the icon.
            if (deletePressed && deleteHighlighted) {
                deleteSelected();
            }
            // Clearing the grab state here lets the next down perform a fresh hit test.
            handleFlags = 0;
            deletePressed = false;
            deleteHighlighted = false;
        }
        // For resizes this stores the clamped point, so the next delta is measured from where the
        // edge actually is.
        lastX = x;
        lastY = y;
        return true;
    }

    private void showMaxCharsToast() {
        // Cancels the toast still showing, so repeated rejected input does not queue messages.
        if (this.toast != null) {
            this.toast.cancel();
        }
        this.toast = MessageToast.makeText(getContext(), R.string.WEBMOB_fhub2_common_max_characters, Toast.LENGTH_SHORT);
        this.toast.show();
    }

    /**
     * Fits the text to the view's inner area and sets that size, in pixels (unit 0). If the best
     * fit is below minTextSize, the size is held at minTextSize and false is returned; for
     * example, a fit of 12 with a minimum of 16 sets 16 and returns false, and onTextChanged then
     * removes the inserted text.
     */
    private boolean autoScaleText() {
        boolean fits = true;
        // The width comes from the measured width and the height from the laid-out height, each
        // less its padding.
        int viewWidth = (getMeasuredWidth() - getTotalPaddingLeft()) - getTotalPaddingRight();
        int viewHeight = (getHeight() - getCompoundPaddingBottom()) - getCompoundPaddingTop();
        RectF availableSpace = new RectF();
        availableSpace.setEmpty();
        availableSpace.right = (float) viewWidth;
        availableSpace.bottom = (float) viewHeight;
        float targetTextSize = (float) fitTextSize(availableSpace);
        if (targetTextSize < this.minTextSize) {
            targetTextSize = this.minTextSize;
            fits = false;
        }
        if (targetTextSize != getTextSize()) {
            setTextSize(0, targetTextSize);
        }
        return fits;
    }

    /**
     * Clears both layers and replays every stored stroke in order with its own paint, so eraser
     * strokes again remove only what came before them. Both bitmaps must already exist.
     */
    private void redrawPaths() {
        strokeCanvas.drawColor(0, PorterDuff.Mode.CLEAR);
        displayCanvas.drawColor(0, PorterDuff.Mode.CLEAR);
        for (int i = 0; i < paths.size(); i++) {
            strokeCanvas.drawPath(paths.get(i), strokePaints.get(i));
            displayCanvas.drawPath(paths.get(i), strokePaints.get(i));
        }
        invalidate();
    }

    /**
     * Undo is enabled when any committed stroke remains, and redo when the redo stack is not
     * empty.
     */
    private void notifyHistoryChanged() {
        if (canvasChangeListener != null) {
            canvasChangeListener.onUndoStateChanged(this, paths.size() != 0);
            canvasChangeListener.onRedoStateChanged(this, undonePaths.size() != 0);
        }
    }

    /**
     * Reports which layer actions apply: with no selection all are off; otherwise the frame is on,
     * front is off for the top item, and back is off for the bottom item.
     */
    private void updateControls() {
        if (selectedIndex == -1) {
            if (canvasChangeListener != null) {
                canvasChangeListener.onFrontStateChanged(this, false);
                canvasChangeListener.onBackStateChanged(this, false);
                canvasChangeListener.onFrameChanged(this, false);
                canvasChangeListener.onFrameChanged(this, false);
                canvasChangeListener.onFrameChanged(this, false);
                return;
            }
            return;
        }
        if (canvasChangeListener != null) {
            canvasChangeListener.onFrameChanged(this, true);
            canvasChangeListener.onFrameChanged(this, true);
            canvasChangeListener.onFrameChanged(this, true);
        }
        if (selectedIndex + 1 == stickers.size()) {
            if (canvasChangeListener != null) {
                canvasChangeListener.onFrontStateChanged(this, false);
            }
        } else if (canvasChangeListener != null) {
            canvasChangeListener.onFrontStateChanged(this, true);
        }
        if (selectedIndex == 0) {
            if (canvasChangeListener != null) {
                canvasChangeListener.onBackStateChanged(this, false);
            }
        } else if (canvasChangeListener != null) {
            canvasChangeListener.onBackStateChanged(this, true);
        }
        // In single-photo mode the photo stays at index 0: selecting it disables both moves, and
        // selecting the item just above disables back so nothing goes under the photo. The list is
        // not empty here because an item is selected.
        if (canvasChangeListener != null && this.maxPhotoSize == 1 && stickers.get(0).photo) {
            if (selectedIndex == 0) {
                canvasChangeListener.onBackStateChanged(this, false);
                canvasChangeListener.onFrontStateChanged(this, false);
            } else if (selectedIndex == 1) {
                canvasChangeListener.onBackStateChanged(this, false);
            }
        }
    }

    /**
     * Commits an unfinished stroke with the current paint by sending a synthetic up (action 1) at
     * the last point through onTouchEvent. Callers run this before changing the mode or paint, so
     * the up still reaches the handwriting handler with the old settings.
     */
    private void cancelStroke() {
        if (currentPath != null && !currentPath.isEmpty()) {
            MotionEvent cancel = MotionEvent.obtain(0, 0, 1, lastX, lastY, 0);
            onTouchEvent(cancel);
            cancel.recycle();
        }
    }

    /**
     * Sends the current undo, redo and layer state to the new listener at once.
     */
    public void setCanvasChangeListener(CanvasChangeListener listener) {
        canvasChangeListener = listener;
        notifyHistoryChanged();
        updateControls();
    }

    /**
     * Setting the same mode does nothing. Text shows the keyboard and restores the hint; the other
     * modes hide the cursor, hint and keyboard. Every mode except Sticker and Photo drops the
     * image selection.
     */
    public void setDrawMode(DrawMode mode) {
        if (drawMode != mode) {
            cancelStroke();
            drawMode = mode;
            if (drawMode == DrawMode.Text) {
                setCursorVisible(true);
                setHint(hintText);
                ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(this, 0);
                if (selectedIndex != -1) {
                    selectedIndex = -1;
                    invalidate();
                }
            } else if (drawMode == DrawMode.HandWrite) {
                setCursorVisible(false);
                setHint(null);
                ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getWindowToken(), 0);
                if (selectedIndex != -1) {
                    selectedIndex = -1;
                    invalidate();
                }
            } else if (drawMode == DrawMode.Sticker || drawMode == DrawMode.Photo) {
                setCursorVisible(false);
                setHint(null);
                ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getWindowToken(), 0);
            } else if (drawMode == DrawMode.None) {
                setCursorVisible(false);
                setHint(null);
                ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getWindowToken(), 0);
                if (selectedIndex != -1) {
                    selectedIndex = -1;
                    invalidate();
                }
            }
        }
    }

    /**
     * Setting the same tool does nothing. The eraser uses the CLEAR transfer mode, so its strokes
     * remove pixels from the stroke layer. The brush uses alpha 223 and a blur radius of a tenth
     * of the stroke width (20 px gives 2), and the highlighter uses alpha 175 with square caps.
     */
    public void setHandWriteToolType(HandWriteTool tool) {
        if (handWriteTool != tool) {
            cancelStroke();
            handWriteTool = tool;
            if (tool == HandWriteTool.Eraser) {
                strokePaint.setAlpha(255);
                strokePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                strokePaint.setStrokeCap(Paint.Cap.ROUND);
                strokePaint.setMaskFilter(null);
            } else if (tool == HandWriteTool.Pen) {
                strokePaint.setAlpha(255);
                strokePaint.setXfermode(null);
                strokePaint.setStrokeCap(Paint.Cap.ROUND);
                strokePaint.setMaskFilter(null);
            } else if (tool == HandWriteTool.Brush) {
                strokePaint.setAlpha(223);
                strokePaint.setXfermode(null);
                strokePaint.setStrokeCap(Paint.Cap.ROUND);
                strokePaint.setMaskFilter(new BlurMaskFilter(strokePaint.getStrokeWidth() / 10.0f, BlurMaskFilter.Blur.NORMAL));
            } else if (tool == HandWriteTool.Highlight) {
                strokePaint.setAlpha(175);
                strokePaint.setXfermode(null);
                strokePaint.setStrokeCap(Paint.Cap.SQUARE);
                strokePaint.setMaskFilter(null);
            }
        }
    }

    /**
     * Paint.setColor also replaces the alpha with the color's own alpha, so the brush and
     * highlighter alpha values are set again afterwards; the pen and eraser keep the color's
     * alpha.
     */
    public void setHandWriteColor(int color) {
        if (strokePaint.getColor() != color) {
            cancelStroke();
            strokePaint.setColor(color);
            if (handWriteTool == HandWriteTool.Brush) {
                strokePaint.setAlpha(223);
            } else if (handWriteTool == HandWriteTool.Highlight) {
                strokePaint.setAlpha(175);
            }
        }
    }

    /**
     * The brush blur radius depends on the width, so its mask filter is rebuilt with the new
     * width.
     */
    public void setHandWriteStrokeWidth(float strokeWidth) {
        if (strokePaint.getStrokeWidth() != strokeWidth) {
            cancelStroke();
            strokePaint.setStrokeWidth(strokeWidth);
            if (handWriteTool == HandWriteTool.Brush) {
                strokePaint.setMaskFilter(new BlurMaskFilter(strokePaint.getStrokeWidth() / 10.0f, BlurMaskFilter.Blur.NORMAL));
            }
        }
    }

    public DrawMode getDrawMode() {
        return drawMode;
    }

    /**
     * Moves the newest stroke and its paint to the redo stack, then redraws and notifies even when
     * there was nothing to undo.
     */
    public void undo() {
        if (paths.size() > 0) {
            undonePaths.add(paths.remove(paths.size() - 1));
            undoneStrokePaints.add(strokePaints.remove(strokePaints.size() - 1));
        }
        redrawPaths();
        notifyHistoryChanged();
    }

    /**
     * Moves the most recently undone stroke back onto history, the reverse of undo.
     */
    public void redo() {
        if (undonePaths.size() > 0) {
            paths.add(undonePaths.remove(undonePaths.size() - 1));
            strokePaints.add(undoneStrokePaints.remove(undoneStrokePaints.size() - 1));
        }
        redrawPaths();
        notifyHistoryChanged();
    }

    public void setImageOutline(ImageOutline outline) {
        imageOutline = outline;
        invalidate();
    }

    /**
     * Swaps the selected item with the one above it; the selection index follows the item.
     */
    public void moveLayerUp() {
        if ((drawMode == DrawMode.Sticker || drawMode == DrawMode.Photo) && selectedIndex > -1 && selectedIndex + 1 < stickers.size()) {
            StickerItem item = stickers.remove(selectedIndex);
            selectedIndex++;
            stickers.add(selectedIndex, item);
            invalidate();
            updateControls();
        }
    }

    /**
     * Swaps the selected item with the one below it; the selection index follows the item.
     */
    public void moveLayerDown() {
        if ((drawMode == DrawMode.Sticker || drawMode == DrawMode.Photo) && selectedIndex > 0) {
            StickerItem item = stickers.remove(selectedIndex);
            selectedIndex--;
            stickers.add(selectedIndex, item);
            invalidate();
            updateControls();
        }
    }

    /**
     * A quarter turn counterclockwise about the item's center.
     */
    public void rotateLeft() {
        if ((drawMode == DrawMode.Sticker || drawMode == DrawMode.Photo) && selectedIndex > -1) {
            StickerItem item = stickers.get(selectedIndex);
            item.rotate(-90.0f);
            invalidate();
        }
    }

    /**
     * A quarter turn clockwise about the item's center.
     */
    public void rotateRight() {
        if ((drawMode == DrawMode.Sticker || drawMode == DrawMode.Photo) && selectedIndex > -1) {
            StickerItem item = stickers.get(selectedIndex);
            item.rotate(90.0f);
            invalidate();
        }
    }

    /**
     * Removes the selected item and lowers the counter of its kind, photo or sticker.
     */
    public void deleteSelected() {
        if ((drawMode == DrawMode.Sticker || drawMode == DrawMode.Photo) && selectedIndex > -1) {
            boolean isPhoto = stickers.get(selectedIndex).photo;
            stickers.remove(selectedIndex);
            if (isPhoto) {
                photoCount--;
            } else if (!isPhoto) {
                stickerCount--;
            }
            selectedIndex = -1;
            invalidate();
            updateControls();
        }
    }

    /**
     * Checks the count limits for the current mode and maxPhotoSize: in sticker mode, 50 items in
     * all when maxPhotoSize is 1, or 50 stickers when it is 10; in photo mode, 50 stickers when it
     * is 1, or 10 photos when it is 10. The message text's "#num#" placeholder is replaced with
     * the number. A null bitmap is ignored.
     */
    public void addImage(Bitmap bitmap) {
        if (bitmap != null) {
            boolean ableAddImage = true;
            if (getDrawMode() == DrawMode.Sticker) {
                if (this.maxPhotoSize == 1) {
                    if (this.stickerCount + this.photoCount == 50) {
                        ableAddImage = false;
                        MessageToast.makeText(getContext(), getResources().getString(R.string.FHUBMOB_fhub2_max_image_message).replace("#num#", String.valueOf(50)), Toast.LENGTH_SHORT).show();
                    }
                } else if (this.maxPhotoSize == 10 && this.stickerCount == 50) {
                    ableAddImage = false;
                    MessageToast.makeText(getContext(), getResources().getString(R.string.FHUBMOB_fhub2_max_sticker_message).replace("#num#", String.valueOf(50)), Toast.LENGTH_SHORT).show();
                }
            } else if (getDrawMode() == DrawMode.Photo) {
                if (this.maxPhotoSize == 1) {
                    if (this.stickerCount == 50) {
                        ableAddImage = false;
                        MessageToast.makeText(getContext(), getResources().getString(R.string.FHUBMOB_fhub2_max_image_message).replace("#num#", String.valueOf(50)), Toast.LENGTH_SHORT).show();
                    }
                } else if (this.maxPhotoSize == 10 && this.photoCount == 10) {
                    ableAddImage = false;
                    MessageToast.makeText(getContext(), getResources().getString(R.string.FHUBMOB_fhub2_max_photo_message).replace("#num#", String.valueOf(50)), Toast.LENGTH_SHORT).show();
                }
            }
            if (ableAddImage) {
                // Uses the same density as the stroke bitmaps created in onSizeChanged.
                bitmap.setDensity(getResources().getDisplayMetrics().densityDpi);
                StickerItem sticker = new StickerItem(bitmap);
                if (getDrawMode() == DrawMode.Photo) {
                    sticker.photo = true;
                    // Single-photo mode: a new photo replaces the one at index 0 and goes to the
                    // bottom; the count rises only for the first photo.
                    if (this.maxPhotoSize == 1) {
                        if (this.photoCount == 1) {
                            stickers.remove(0);
                        } else {
                            this.photoCount++;
                        }
                        selectedIndex = 0;
                        stickers.add(0, sticker);
                    } else if (this.maxPhotoSize == 10) {
                        // Other added items go on top of the stack and become selected.
                        selectedIndex = stickers.size();
                        stickers.add(sticker);
                        this.photoCount++;
                    }
                } else if (getDrawMode() == DrawMode.Sticker) {
                    selectedIndex = stickers.size();
                    stickers.add(sticker);
                    this.stickerCount++;
                }
                invalidate();
                updateControls();
            }
        }
    }

    /**
     * Clears the selection, background bitmaps, counters, strokes and items; maxPhotoSize, fit
     * size and minimum text size are kept. init then rebuilds the lists, and redrawPaths wipes
     * both stroke layers.
     */
    public void reset() {
        selectedIndex = -1;
        preDrawnBitmap = null;
        externalBitmap = null;
        photoCount = 0;
        stickerCount = 0;
        init(getContext());
        redrawPaths();
        notifyHistoryChanged();
        updateControls();
    }

    /**
     * Empty means no strokes, no image items and no text; the background and external bitmaps are
     * not counted.
     */
    public boolean isEmpty() {
        return paths.isEmpty() && strokePaints.isEmpty() && stickers.isEmpty() && getText().toString().equals("");
    }

    public void setTextAdjust(TextAdjust adjust) {
        textAdjust = adjust;
        invalidate();
    }

    /**
     * Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the value is scaled by display density and
     * truncated to a whole number of pixels.
     */
    public void setMinTextSize(int sp) {
        this.minTextSize = (int) TypedValue.applyDimension(1, (float) sp, getContext().getResources().getDisplayMetrics());
    }

    public void setMaxPhotoSize(int size) {
        this.maxPhotoSize = size;
    }

    /**
     * Must be set before the first layout for its scaling to apply, because onSizeChanged sets the
     * matrix only once.
     */
    public void setPreDrawnBitmap(Bitmap src) {
        this.preDrawnBitmap = src;
        this.preDrawnMatrix = new Matrix();
    }

    public Bitmap getPreDrawnBitmap() {
        return this.preDrawnBitmap;
    }

    public Bitmap getExternalBitmap() {
        return this.externalBitmap;
    }

    /**
     * Must be set before the first layout; onSizeChanged scales and places this matrix only once.
     */
    public void setExternalBitmap(Bitmap external) {
        this.externalBitmap = external;
        this.externalMatrix = new Matrix();
    }

    /**
     * Switching to None first commits any open stroke and clears the selection, cursor and hint,
     * so the snapshot has no frame, handles or cursor; the view then draws itself into a new ARGB
     * bitmap of its own size.
     */
    public Bitmap captureBitmap() {
        setDrawMode(DrawMode.None);
        Bitmap bitmap = Bitmap.createBitmap(getContext().getResources().getDisplayMetrics(), getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(bitmap);
        draw(bitmapCanvas);
        return bitmap;
    }

    public int getStickerSize() {
        return this.stickerCount;
    }

    public int getPhotoSize() {
        return this.photoCount;
    }

    /**
     * Detaches the canvases from their bitmaps before recycling them. Afterwards the view must not
     * be drawn or used for handwriting, since onDraw and the stroke handler read these fields.
     */
    public void release() {
        displayCanvas.setBitmap(null);
        strokeCanvas.setBitmap(null);
        this.deleteIcon.recycle();
        this.strokeBitmap.recycle();
        this.displayBitmap.recycle();
        this.deleteIcon = null;
        this.strokeBitmap = null;
        this.displayBitmap = null;
    }

    /**
     * Sets the box fitToView shrinks new items into; 0 in either direction means the view's own
     * size.
     */
    public void setFitSize(int width, int height) {
        this.fitWidth = (float) width;
        this.fitHeight = (float) height;
    }

    /**
     * An image item placed by a 3 by 3 matrix held as nine floats in Android Matrix order: 0 scale
     * x, 1 skew x, 2 translate x, 3 skew y, 4 scale y, 5 translate y. After quarter turns the
     * scale moves into the skew entries with a sign, so the edge getters and resize methods pick
     * their entries by orientation.
     */
    class StickerItem {
        Bitmap bitmap;
        float[] matrixValues = {1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f};
        private boolean photo = false;

        public StickerItem(Bitmap bitmap) {
            this.bitmap = bitmap;
            // Items start shrunk to fit and centered.
            fitToView();
        }

        protected Matrix getMatrix() {
            Matrix m = new Matrix();
            m.setValues(this.matrixValues);
            return m;
        }

        /**
         * Moves the left edge by dx while the right edge stays put. At orientation 0 the
         * translation shifts by dx and the scale drops by dx / width, so tx + scale × width, the
         * right edge, is unchanged.
         */
        void translateX(float dx) {
            if (this.orientation == 0) {
                this.matrixValues[2] = this.matrixValues[2] + dx;
                this.matrixValues[0] = this.matrixValues[0] - (dx / ((float) this.bitmap.getWidth()));
            } else if (this.orientation == 1) {
                this.matrixValues[1] = this.matrixValues[1] + (dx / ((float) this.bitmap.getHeight()));
            } else if (this.orientation == 2) {
                this.matrixValues[0] = this.matrixValues[0] + (dx / ((float) this.bitmap.getWidth()));
            } else if (this.orientation == 3) {
                this.matrixValues[2] = this.matrixValues[2] + dx;
                this.matrixValues[1] = this.matrixValues[1] - (dx / ((float) this.bitmap.getHeight()));
            }
        }

        // Number of quarter turns clockwise, 0 to 3
        private int orientation = 0;

        /**
         * Strict comparisons, so a point exactly on an edge is outside.
         */
        boolean contains(float x, float y) {
            return x > getLeft() && x < getRight() && y > getTop() && y < getBottom();
        }

        /**
         * Shrinks the item by the smaller of the width and height ratios, never enlarging it, then
         * centers it in the view. In a 1000 by 800 view, a 2000 by 1000 bitmap gets ratios 0.5 and
         * 0.8, so scale 0.5 gives 1000 by 500 at (0, 150). Before layout the view size is 0,
         * giving scale 0, and onSizeChanged refits every item.
         */
        void fitToView() {
            float widthRatio = (CanvasView.this.fitWidth == 0.0f ? CanvasView.this.getWidth() : CanvasView.this.fitWidth) / this.bitmap.getWidth();
            float heightRatio = (CanvasView.this.fitHeight == 0.0f ? CanvasView.this.getHeight() : CanvasView.this.fitHeight) / this.bitmap.getHeight();
            this.matrixValues[0] = this.matrixValues[4] = 1.0f;
            if (widthRatio < heightRatio) {
                if (widthRatio < 1.0f) {
                    this.matrixValues[0] = widthRatio;
                    this.matrixValues[4] = widthRatio;
                }
            } else if (heightRatio < 1.0f) {
                this.matrixValues[0] = heightRatio;
                this.matrixValues[4] = heightRatio;
            }
            this.matrixValues[2] = (((float) CanvasView.this.getWidth()) - (((float) this.bitmap.getWidth()) * this.matrixValues[0])) / 2.0f;
            this.matrixValues[5] = (((float) CanvasView.this.getHeight()) - (((float) this.bitmap.getHeight()) * this.matrixValues[4])) / 2.0f;
        }

        /**
         * Moves the right edge by dx with the left edge fixed, using the scale and translation
         * entries that the current quarter turn puts on the right side.
         */
        void scaleX(float dx) {
            if (this.orientation == 0) {
                this.matrixValues[0] = this.matrixValues[0] + (dx / ((float) this.bitmap.getWidth()));
            } else if (this.orientation == 1) {
                this.matrixValues[2] = this.matrixValues[2] + dx;
                this.matrixValues[1] = this.matrixValues[1] - (dx / ((float) this.bitmap.getHeight()));
            } else if (this.orientation == 2) {
                this.matrixValues[2] = this.matrixValues[2] + dx;
                this.matrixValues[0] = this.matrixValues[0] - (dx / ((float) this.bitmap.getWidth()));
            } else if (this.orientation == 3) {
                this.matrixValues[1] = this.matrixValues[1] + (dx / ((float) this.bitmap.getHeight()));
            }
        }

        /**
         * At orientation 1 the scale sits in entry 1 as a negative value, so the left edge lies
         * one scaled height left of the translation: with translation 300, entry 1 at -0.5 and
         * height 200, left is 200 and right is 300.
         */
        protected float getLeft() {
            if (this.orientation == 0) {
                return this.matrixValues[2];
            }
            if (this.orientation == 1) {
                return this.matrixValues[2] + (this.matrixValues[1] * ((float) this.bitmap.getHeight()));
            }
            if (this.orientation == 2) {
                return this.matrixValues[2] + (this.matrixValues[0] * ((float) this.bitmap.getWidth()));
            }
            if (this.orientation == 3) {
                return this.matrixValues[2];
            }
            return 0.0f;
        }

        /**
         * Moves the top edge by dy while the bottom edge stays put, the vertical match of
         * translateX.
         */
        void translateY(float dy) {
            if (this.orientation == 0) {
                this.matrixValues[5] = this.matrixValues[5] + dy;
                this.matrixValues[4] = this.matrixValues[4] - (dy / ((float) this.bitmap.getHeight()));
            } else if (this.orientation == 1) {
                this.matrixValues[5] = this.matrixValues[5] + dy;
                this.matrixValues[3] = this.matrixValues[3] - (dy / ((float) this.bitmap.getWidth()));
            } else if (this.orientation == 2) {
                this.matrixValues[4] = this.matrixValues[4] + (dy / ((float) this.bitmap.getHeight()));
            } else if (this.orientation == 3) {
                this.matrixValues[3] = this.matrixValues[3] + (dy / ((float) this.bitmap.getWidth()));
            }
        }

        /**
         * Right edge of the rotated bounds, choosing entries by orientation just as getLeft does.
         */
        protected float getRight() {
            if (this.orientation == 0) {
                return this.matrixValues[2] + (this.matrixValues[0] * ((float) this.bitmap.getWidth()));
            }
            if (this.orientation == 1) {
                return this.matrixValues[2];
            }
            if (this.orientation == 2) {
                return this.matrixValues[2];
            }
            if (this.orientation == 3) {
                return this.matrixValues[2] + (this.matrixValues[1] * ((float) this.bitmap.getHeight()));
            }
            return 0.0f;
        }

        /**
         * Moves the bottom edge by dy with the top edge fixed.
         */
        void scaleY(float dy) {
            if (this.orientation == 0) {
                this.matrixValues[4] = this.matrixValues[4] + (dy / ((float) this.bitmap.getHeight()));
            } else if (this.orientation == 1) {
                this.matrixValues[3] = this.matrixValues[3] + (dy / ((float) this.bitmap.getWidth()));
            } else if (this.orientation == 2) {
                this.matrixValues[5] = this.matrixValues[5] + dy;
                this.matrixValues[4] = this.matrixValues[4] - (dy / ((float) this.bitmap.getHeight()));
            } else if (this.orientation == 3) {
                this.matrixValues[5] = this.matrixValues[5] + dy;
                this.matrixValues[3] = this.matrixValues[3] - (dy / ((float) this.bitmap.getWidth()));
            }
        }

        /**
         * Top edge of the rotated bounds; at orientations 2 and 3 it is the translation plus a
         * negative scaled extent.
         */
        protected float getTop() {
            if (this.orientation == 0) {
                return this.matrixValues[5];
            }
            if (this.orientation == 1) {
                return this.matrixValues[5];
            }
            if (this.orientation == 2) {
                return this.matrixValues[5] + (this.matrixValues[4] * ((float) this.bitmap.getHeight()));
            }
            if (this.orientation == 3) {
                return this.matrixValues[5] + (this.matrixValues[3] * ((float) this.bitmap.getWidth()));
            }
            return 0.0f;
        }

        float getCenterY() {
            return (getTop() + getBottom()) / 2.0f;
        }

        float getCenterX() {
            return (getLeft() + getRight()) / 2.0f;
        }

        /**
         * Rotates about the current center, measured before orientation changes so the getters
         * still match the old matrix. The orientation step is (degree + 360) / 90, modulo 4: 90
         * gives 5, or one turn clockwise, and -90 gives 3; from 0 a left turn lands on 3.
         */
        protected void rotate(float degree) {
            Matrix m = new Matrix();
            m.setValues(this.matrixValues);
            m.postRotate(degree, getCenterX(), getCenterY());
            this.orientation = (int) (((float) this.orientation) + ((degree + 360.0f) / 90.0f));
            this.orientation %= 4;
            m.getValues(this.matrixValues);
        }

        /**
         * Bottom edge of the rotated bounds.
         */
        protected float getBottom() {
            if (this.orientation == 0) {
                return this.matrixValues[5] + (this.matrixValues[4] * ((float) this.bitmap.getHeight()));
            }
            if (this.orientation == 1) {
                return this.matrixValues[5] + (this.matrixValues[3] * ((float) this.bitmap.getWidth()));
            }
            if (this.orientation == 2) {
                return this.matrixValues[5];
            }
            if (this.orientation == 3) {
                return this.matrixValues[5];
            }
            return 0.0f;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Layers from bottom to top: background, external bitmap, image items in list order, then
        // strokes, the selection outline, and the text drawn by super.
        if (this.preDrawnBitmap != null) {
            canvas.drawBitmap(this.preDrawnBitmap, this.preDrawnMatrix, null);
        }
        if (this.externalBitmap != null) {
            canvas.drawBitmap(this.externalBitmap, this.externalMatrix, null);
        }
        for (int i = 0; i < stickers.size(); i++) {
            canvas.drawBitmap(stickers.get(i).bitmap, stickers.get(i).getMatrix(), null);
        }
        canvas.drawBitmap(this.displayBitmap, 0.0f, 0.0f, (Paint) null);
        if (selectedIndex > -1) {
            StickerItem sticker = stickers.get(selectedIndex);
            // Resize4 draws the frame and four corner circles; Resize8 also draws square handles
            // at the midpoint of each side.
            if (imageOutline == ImageOutline.Resize4 || imageOutline == ImageOutline.Resize8) {
                int handleRadius = DensityUtils.dpToPx(4.5f);
                canvas.drawRect(sticker.getLeft(), sticker.getTop(), sticker.getRight(), sticker.getBottom(), frameStrokePaint);
                canvas.drawCircle(sticker.getLeft(), sticker.getTop(), (float) handleRadius, handlePaint);
                canvas.drawCircle(sticker.getLeft(), sticker.getBottom(), (float) handleRadius, handlePaint);
                canvas.drawCircle(sticker.getRight(), sticker.getTop(), (float) handleRadius, handlePaint);
                canvas.drawCircle(sticker.getRight(), sticker.getBottom(), (float) handleRadius, handlePaint);
                if (imageOutline == ImageOutline.Resize8) {
                    canvas.drawRect(sticker.getLeft() - ((float) handleRadius), sticker.getCenterY() - ((float) handleRadius), sticker.getLeft() + ((float) handleRadius), sticker.getCenterY() + ((float) handleRadius), handlePaint);
                    canvas.drawRect(sticker.getCenterX() - ((float) handleRadius), sticker.getTop() - ((float) handleRadius), sticker.getCenterX() + ((float) handleRadius), sticker.getTop() + ((float) handleRadius), handlePaint);
                    canvas.drawRect(sticker.getRight() - ((float) handleRadius), sticker.getCenterY() - ((float) handleRadius), sticker.getRight() + ((float) handleRadius), sticker.getCenterY() + ((float) handleRadius), handlePaint);
                    canvas.drawRect(sticker.getCenterX() - ((float) handleRadius), sticker.getBottom() - ((float) handleRadius), sticker.getCenterX() + ((float) handleRadius), sticker.getBottom() + ((float) handleRadius), handlePaint);
                }
            } else if (imageOutline == ImageOutline.Delete) {
                int handleRadius = deleteIcon.getWidth() / 2;
                // The icon is centered on the item's top-right corner, matching the hit box in
                // onStickerTouch.
                canvas.drawBitmap(deleteIcon, sticker.getRight() - ((float) handleRadius), sticker.getTop() - ((float) handleRadius), (Paint) null);
            }
        }
        super.onDraw(canvas);
    }

    @Override
    protected void onSizeChanged(int width, int height, int previousWidth, int previousHeight) {
        // Runs only on the first change from zero width to a nonzero width, so later size changes
        // keep the first bitmaps and placements.
        if (previousWidth == 0 && width != 0) {
            strokeBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            strokeBitmap.setDensity(getResources().getDisplayMetrics().densityDpi);
            strokeCanvas = new Canvas(strokeBitmap);
            displayBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            displayBitmap.setDensity(getResources().getDisplayMetrics().densityDpi);
            displayCanvas = new Canvas(displayBitmap);
            // Refit items added before layout, whose scale was computed against a zero view size.
            for (StickerItem sticker : stickers) {
                sticker.fitToView();
            }
            if (this.preDrawnMatrix != null) {
                // Scales the background evenly so its width matches the view: a 500 px wide bitmap
                // in a 1000 px view is scaled by 2 on both axes.
                this.preDrawnMatrix.setScale(((float) width) / ((float) this.preDrawnBitmap.getWidth()), ((float) width) / ((float) this.preDrawnBitmap.getWidth()));
            }
            if (this.externalMatrix != null) {
                float size = (float) DensityUtils.dpToPx(60.0f);
                // Scales the external bitmap to a square of size by size, centers it horizontally,
                // and places it size pixels below the top.
                this.externalMatrix.postScale(size / ((float) this.externalBitmap.getWidth()), size / ((float) this.externalBitmap.getHeight()));
                this.externalMatrix.postTranslate((((float) width) - size) / 2.0f, size);
            }
            redrawPaths();
        }
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        // Limits are applied only once the stroke bitmaps exist, that is, after the first layout.
        if (this.displayBitmap != null && this.strokeBitmap != null) {
            if (textAdjust == TextAdjust.InsideView) {
                // The line cap is the stroke bitmap height less vertical padding, divided by line
                // height with integer division: 500 px with 20 px of padding at each end and 50 px
                // lines allows 9 lines.
                if (getLineCount() > ((this.strokeBitmap.getHeight() - getPaddingTop()) - getPaddingBottom()) / getLineHeight()) {
                    int textDelta = lengthAfter - lengthBefore;
                    if (textDelta > 0) {
                        // Drops the inserted text: inserting "xy" at 1 into "abc" gives "axybc",
                        // and this rebuilds "a" plus "bc". The nested onTextChanged from setText
                        // has a negative delta, so it never cuts again.
                        setText(text.toString().substring(0, start + lengthBefore) + text.toString().substring(start + lengthAfter, text.length()));
                    }
                    // Puts the cursor back at the insertion point; a deletion that is still over
                    // the limit keeps its text but still moves the cursor and shows the toast.
                    setSelection(start);
                    showMaxCharsToast();
                }
            } else if (textAdjust == TextAdjust.AutoScale && !autoScaleText()) {
                int textDelta = lengthAfter - lengthBefore;
                if (textDelta > 0) {
                    setText(text.toString().substring(0, start + lengthBefore) + text.toString().substring(start + lengthAfter, text.length()));
                }
                setSelection(start);
                showMaxCharsToast();
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (drawMode == DrawMode.Text) {
            return onTextTouch(event);
        }
        if (drawMode == DrawMode.HandWrite) {
            return onHandWriteTouch(event);
        }
        if (drawMode == DrawMode.Sticker) {
            return onStickerTouch(event);
        }
        if (drawMode == DrawMode.Photo) {
            return onStickerTouch(event);
        }
        return drawMode == DrawMode.None;
    }

    /**
     * Selects the touch handler, cursor, hint and keyboard state.
     */
    public enum DrawMode {
        Text,
        HandWrite,
        Sticker,
        Photo,
        None
    }

    /**
     * Sets how strokePaint is configured for new strokes.
     */
    public enum HandWriteTool {
        Eraser,
        Pen,
        Brush,
        Highlight
    }

    /**
     * How the selected item is outlined, and which handles respond to touch.
     */
    public enum ImageOutline {
        Resize4,
        Resize8,
        Delete
    }

    /**
     * How onTextChanged limits typed text: shrink it to fit, cap the line count, or no limit.
     */
    public enum TextAdjust {
        AutoScale,
        InsideView,
        None
    }
}
