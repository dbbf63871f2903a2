/*
 * Provides one drawing surface that is also an editable text field, with freehand strokes,
 * stickers and photos layered under the typed text. onTouchEvent routes each touch by drawMode:
 * Text goes to the normal EditText handling, HandWrite records strokes, and Sticker and Photo
 * move, resize or delete CanvasItem images. Finished strokes are kept as parallel path and paint
 * lists for undo and redo. They are baked into baseBitmap, and overlayBitmap copies baseBitmap
 * plus the stroke in progress; only the overlay is drawn. Both bitmaps exist only after
 * onSizeChanged first sees a nonzero width, so stroke, undo, redo and reset calls depend on that
 * layout pass. Undo and redo availability and the selection state are pushed to a
 * CanvasActionListener whenever they change.
 */
package com.samsung.familyhub.util;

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
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;
import androidx.core.view.inputmethod.EditorInfoCompat;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.lifecycle.LiveData;

import com.samsung.familyhub.R;
import com.samsung.familyhub.sticker.listener.CanvasActionListener;

import java.util.ArrayList;

/**
 * onDraw stacks its layers from the bottom up: the background bitmaps, then items, then strokes,
 * then selection handles, then the text drawn by the EditText itself.
 */
public class CanvasView extends AppCompatEditText {
    /**
     * Taken from the text size when init runs, and used as the upper bound of the binary search in
     * fitTextSize.
     */
    private float maxTextSize;

    /**
     * Index into items of the selected item, or -1 when nothing is selected; every item action
     * checks for a value above -1 before indexing.
     */
    private int selectedIndex = -1;
    /**
     * A value of 0 makes CanvasItem.fitToView use the view's own width or height instead; the
     * limit is read only when an item is fitted.
     */
    private float maxWidth = 0;
    private float maxHeight = 0;
    /**
     * Set on ACTION_DOWN when a resize handle is grabbed, and used as the smallest width and
     * height a resize drag may produce.
     */
    private float minWidth;
    private float minHeight;
    /**
     * Kept in pixels and set by setMinTextSize; at 0, autoScaleText puts no floor under the fitted
     * size.
     */
    private float minTextSize = 0;

    /**
     * Controls which decoration onDraw shows around the selected item, whether touches near its
     * edges resize it, and whether a touch on its top-right corner deletes it.
     */
    private HandleMode handleMode;
    private Paint frameStrokePaint;
    private Paint handlePaint;
    private Paint handWritePaint;
    /**
     * In Delete mode, half this icon's width also serves as the margin that items are kept inside.
     */
    private Bitmap deleteIcon;
    /**
     * deletePressed records that the down event landed on the delete icon; deleteHover says
     * whether the finger is still over it, and the item is deleted on ACTION_UP only when both are
     * true.
     */
    private boolean deletePressed;
    private boolean deleteHover;
    /**
     * Holds only committed strokes, so the overlay can be rebuilt from it after each move without
     * the live stroke building up.
     */
    private Bitmap baseBitmap;
    private Canvas baseCanvas;
    /**
     * Saved in init so that setDrawMode can clear the hint outside Text mode and restore it in
     * Text mode.
     */
    private CharSequence hint;
    /**
     * Copy of baseBitmap plus the stroke in progress; onDraw draws this bitmap and never draws
     * baseBitmap directly.
     */
    private Bitmap overlayBitmap;
    private Canvas overlayCanvas;
    /**
     * Bit set of the grabbed handle: 0x01 left, 0x02 top, 0x04 right, 0x08 bottom, 0x10 near a
     * midpoint line; 0 means a drag moves the item instead.
     */
    private int resizeFlags;
    /**
     * paints and paths are parallel lists, so the paint at index i draws the path at index i; undo
     * and redo always move one entry from each list together.
     */
    private ArrayList<Paint> paints;
    private ArrayList<Path> paths;
    private ArrayList<Paint> redoPaints;
    private ArrayList<Path> redoPaths;
    /**
     * Drawn in list order, so index 0 is the bottom item; in Memo mode addImageItem keeps the
     * photo at index 0.
     */
    private ArrayList<CanvasItem> items;
    /**
     * Drawn first, scaled uniformly to the view width in onSizeChanged.
     */
    private Bitmap preDrawnBitmap;
    private Matrix preDrawnMatrix;
    /**
     * Drawn above preDrawnBitmap as a 60 dp square, centred horizontally and 60 dp below the top
     * edge.
     */
    private Bitmap externalBitmap;
    private Matrix externalMatrix;

    /**
     * Position of the previous touch event; in sticker handling these are the snapped or clamped
     * coordinates, so the next move delta is measured from them.
     */
    private float lastX;
    private float lastY;

    /**
     * Running counts that canAddItem compares against its limits; addImageItem, deleteSelected and
     * reset keep them in step with items.
     */
    private int stickerCount = 0;
    private int photoCount = 0;

    // 아아템 데리고 있느지 맨처음인지 알려주는 변수
    private boolean fromViewInside = false;

    /**
     * Null only until the first init call, which sets it to None.
     */
    private DrawMode drawMode;
    private HandWriteTool handWriteTool;
    private TextAdjust textAdjust;
    private CanvasMode canvasMode;

    /**
     * Stroke in progress; it is empty between strokes, and finishCurrentPath reads a non-empty
     * path as an unfinished stroke.
     */
    private Path currentPath;
    private CanvasActionListener canvasChangeListener;

    /**
     * Kept so that showMaxLengthToast can cancel the previous toast before showing a new one.
     */
    private Toast toast = null;

    /**
     * Every constructor calls init after super, because init reads the hint and text size that the
     * superclass sets from the attributes.
     */
    public CanvasView(Context context) {
        super(context);
        init(context);
    }

    public CanvasView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CanvasView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Selects the touch handler in onTouchEvent; Sticker and Photo share handleStickerTouch and
     * differ only in how addImageItem and the limits treat them.
     */
    public enum DrawMode {
        Text, HandWrite, Sticker, Photo, None
    }

    /**
     * Each tool sets alpha, transfer mode, cap and blur on the one shared handWritePaint; Eraser
     * draws with PorterDuff CLEAR, which removes pixels instead of painting them.
     */
    public enum HandWriteTool {
        Eraser, Pen, Brush, Highlight
    }

    /**
     * Resize4 allows corner handles only and keeps the aspect ratio; Resize8 adds midpoint handles
     * and lets each edge move on its own; Delete shows only the close icon.
     */
    public enum HandleMode {
        Resize4, Resize8, Delete
    }

    /**
     * Chooses what onTextChanged does when new text would overflow the view: count lines against
     * the height, shrink the font, or do nothing.
     */
    public enum TextAdjust {
        AutoScale, InsideView, None
    }

    /**
     * Changes the item limits in canAddItem, how addImageItem places photos, and which ordering
     * actions updateButtonStates enables.
     */
    public enum CanvasMode {
        Memo, Whiteboard
    }

    /**
     * init recycles every item bitmap and replaces all lists, but keeps the existing paints, tool
     * and draw mode because it only creates them when null. redrawPaths then finds no paths and
     * simply clears both bitmaps, so the bitmaps must already exist from onSizeChanged.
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
        updateButtonStates();
    }

    /**
     * Read only when an item is fitted, so items added earlier keep their size.
     */
    public void setMaxSize(int maxWidth, int maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    /**
     * Adds the image unlocked, so a touch can select and move it.
     */
    public void addImage(Bitmap image) {
        addImageItem(image, false);
    }

    /**
     * The CanvasItem constructor already scales and centres the bitmap. The item is added only in
     * Photo or Sticker mode and becomes the selection; canAddItem may refuse it and show a toast.
     */
    public void addImageItem(Bitmap image, boolean isLocked) {
        if (image == null) return;
        if (!canAddItem()) return;
        // Gives the bitmap the screen density so that bitmap drawing does not rescale it by a
        // density mismatch.
        image.setDensity(getResources().getDisplayMetrics().densityDpi);
        CanvasItem item = new CanvasItem(image, isLocked);
        if (getDrawMode() == DrawMode.Photo) {
            item.isPhoto = true;
            // 메모 모드에서는 기존 사진을 새 사진으로 교체하여 맨 아래(0번)에 넣는다
            if (canvasMode == CanvasMode.Memo) {
                // Nothing is removed when no photo has been added yet, or when the screen was
                // entered with a locked item at index 0 and at most one photo. In that case the
                // new photo goes beneath the locked item: for example photoCount 1 becomes 2.
                // Otherwise the bottom item is removed first, so photoCount stays at 1.
                if (photoCount < 1 || (fromViewInside && items.get(0).isLocked() && photoCount <= 1)) {
                    // DO NOTHING
                } else {
                    items.remove(0);
                    photoCount--;
                }
                selectedIndex = 0;
                items.add(0, item);
                photoCount++;
            } else if (canvasMode == CanvasMode.Whiteboard) {
                // Whiteboard photos are stacked on top like stickers and selected, with no
                // replacement.
                selectedIndex = items.size();
                items.add(item);
                photoCount++;
            }
        } else if (getDrawMode() == DrawMode.Sticker) {
            selectedIndex = items.size(); //of new item
            items.add(item);
            stickerCount++;
        }

        invalidate();
        updateButtonStates();
    }

    /**
     * 선택된 스티커 또는 사진을 삭제하는 메소드
     */
    public void deleteSelected() {
        // The removed item's isPhoto flag decides which counter drops: true lowers photoCount,
        // false lowers stickerCount. The selection is cleared afterwards so the listener disables
        // the item buttons.
        if (drawMode != DrawMode.Sticker && drawMode != DrawMode.Photo) return;
        if (selectedIndex > -1) {
            boolean isSticker = items.get(selectedIndex).isPhoto;
            items.remove(selectedIndex);
            if (isSticker) {
                photoCount--;
            } else {
                stickerCount--;
            }
            selectedIndex = -1;
            invalidate();
            updateButtonStates();
        }
    }

    /**
     * The text counts as empty only when getText is non-null and equal to "". The background
     * bitmaps are not checked.
     */
    public boolean isCanvasEmpty() {
        return paths.isEmpty() && paints.isEmpty() && items.isEmpty() && getText() != null && getText().toString().equals("");
    }

    /**
     * Limits are tested with ==, so they rely on each add being counted one at a time. Sticker in
     * Memo mode stops at 50 stickers and photos combined; Sticker in Whiteboard mode stops at 50
     * stickers. Photo in Memo mode tests stickerCount against 50; Photo in Whiteboard mode stops
     * at 10 photos. Other draw modes always return true.
     */
    public boolean canAddItem() {
        boolean result = true;
        String msg = "";

        if (getDrawMode() == DrawMode.Sticker) {
            if (canvasMode == CanvasMode.Memo) {
                // 애니 총 합 개수 50개 제한
                if (stickerCount + photoCount == 50) {
                    result = false;
                    msg = getResources().getString(R.string.whiteboard_max_sticker_message, 50);
                }
            } else if (canvasMode == CanvasMode.Whiteboard) {
                // 애니 개수 50개 제한
                if (stickerCount == 50) {
                    result = false;
                    msg = getResources().getString(R.string.whiteboard_max_sticker_message, 50);
                }
            }
        } else if (getDrawMode() == DrawMode.Photo) {
            if (canvasMode == CanvasMode.Memo) {
                // 애니 개수 50개 제한
                if (stickerCount == 50) {
                    result = false;
                    msg = getResources().getString(R.string.whiteboard_max_image_message, 50);
                }
            } else if (canvasMode == CanvasMode.Whiteboard) {
                // 사진 개수 10개 제한
                if (photoCount == 10) {
                    result = false;
                    msg = getResources().getString(R.string.whiteboard_max_photo_message, 50);
                }
            }
        }

        // A toast appears only when a limit was hit, because msg stays empty otherwise.
        if (!msg.equals("")) {
            Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
        }

        return result;
    }

    // 직전 실행 복귀
    public void redo() {
        // Moves the most recently undone stroke and its paint back. redrawPaths then rebuilds both
        // bitmaps from the full list, because baseBitmap cannot take back a stroke drawn earlier.
        if (redoPaths.size() > 0) {
            paths.add(redoPaths.remove(redoPaths.size() - 1));
            paints.add(redoPaints.remove(redoPaints.size() - 1));
        }
        redrawPaths();
        // 다시 실행했을 때 실행할 수 있는 작업이 아직 있는지 확인해주기 위해
        notifyHistoryChanged();
    }

    /**
     * Recycles the delete icon and both stroke bitmaps and detaches the canvases. After this,
     * onDraw skips the overlay and the delete icon through its null and isRecycled checks.
     */
    public void release() {
        baseCanvas.setBitmap(null);
        overlayCanvas.setBitmap(null);
        deleteIcon.recycle();
        baseBitmap.recycle();
        overlayBitmap.recycle();
        deleteIcon = null;
        baseBitmap = null;
        overlayBitmap = null;
    }

    /**
     * Switching to None first completes any stroke, hides the keyboard and clears the selection,
     * so no handles or cursor appear in the capture. The bitmap is made 200 ms later inside a
     * Handler callback, so nothing is available yet when this method returns.
     */
    public LiveData<Bitmap> captureBitmap() {
        setDrawMode(DrawMode.None);
        androidx.lifecycle.q<Bitmap> liveData = new androidx.lifecycle.q<>();

        clearComposingText();
        // new Handler() binds to the looper of the calling thread, so this must be called on a
        // thread that has one, such as the UI thread.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                // draw() renders the whole view into a screen-density ARGB_8888 bitmap of the
                // current view size, which includes every onDraw layer and the text.
                Bitmap bitmap = Bitmap.createBitmap(getContext().getResources().getDisplayMetrics(), getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                draw(canvas);
                liveData.b(bitmap);
            }
        }, 200);

        return liveData;
    }

    public DrawMode getDrawMode() {
        return drawMode;
    }

    public Bitmap getExternalBitmap() {
        return externalBitmap;
    }

    public int getPhotoSize() {
        return photoCount;
    }

    public Bitmap getPreDrawnBitmap() {
        return preDrawnBitmap;
    }


    public int getStickerSize() {
        return stickerCount;
    }

    /**
     * Swaps the selected item with the one below it, and the selection follows the item: index 2
     * becomes 1. Nothing happens at index 0.
     */
    public void sendBackward() {
        if (drawMode != DrawMode.Sticker && drawMode != DrawMode.Photo) return;
        if (selectedIndex > 0) {
            CanvasItem item = items.remove(selectedIndex);
            items.add(--selectedIndex, item);
            invalidate();
            updateButtonStates();
        }
    }

    /**
     * Turns the item a quarter turn about its centre, then fitItemToView shrinks it if its new
     * width plus margins exceeds the view and moves it back inside the margins.
     */
    public void rotateLeft() {
        if (drawMode != DrawMode.Sticker && drawMode != DrawMode.Photo) return;
        if (selectedIndex > -1) {
            CanvasItem item = items.get(selectedIndex);
            item.rotate(-90f);
            fitItemToView(item);
            invalidate();
        }
    }



    /**
     * Same as rotateLeft in the other direction; a positive 90 advances the rotation counter by
     * one quarter.
     */
    public void rotateRight() {
        if (drawMode != DrawMode.Sticker && drawMode != DrawMode.Photo) return;
        if (selectedIndex > -1) {
            CanvasItem item = items.get(selectedIndex);
            item.rotate(90f);
            fitItemToView(item);
            invalidate();
        }
    }

    /**
     * Swaps the selected item with the one above it, and the selection follows: with 3 items,
     * index 1 becomes 2. Nothing happens when the item is already on top.
     */
    public void bringForward() {
        if (drawMode != DrawMode.Sticker && drawMode != DrawMode.Photo) return;
        if (selectedIndex > -1 && selectedIndex + 1 < items.size()) {
            CanvasItem item = items.remove(selectedIndex++);
            items.add(selectedIndex, item);
            invalidate();
            updateButtonStates();
        }
    }

    // 직전 실행 취소
    public void undo() {

        // Moves the newest stroke and its paint to the redo lists. redrawPaths replays the
        // remaining strokes from an empty bitmap, since an eraser stroke baked into baseBitmap
        // cannot simply be subtracted.
        if (paths.size() > 0) {
            // 실행 취소 list
            redoPaths.add(paths.remove(paths.size() - 1));
            redoPaints.add(paints.remove(paints.size() - 1));
        }
        redrawPaths();
        // 다시 실행할 수 있는 작업이 있는지 확인
        notifyHistoryChanged();
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo info) {
        InputConnection connection = super.onCreateInputConnection(info);
        EditorInfoCompat.setContentMimeTypes(info, new String[]{"image/*"});
        // 키보드에서 이미지 등 콘텐츠 입력은 막고 안내 토스트만 띄운다
        return InputConnectionCompat.createWrapper(connection, info, new InputConnectionCompat.OnCommitContentListener() {
            @Override
            public boolean onCommitContent(InputContentInfoCompat inputContentInfo, int flags, Bundle opts) {
                Toast.makeText(getContext(), R.string.input_content_disable_text, Toast.LENGTH_SHORT).show();
                return true;
            }
        });
    }

    /**
     * Runs from the constructors and from reset. Every paint, icon and mode is created only while
     * still null, so a reset keeps the current pen colour, width, tool and handle mode. The lists,
     * in contrast, are always replaced.
     */
    private void init(Context context) {
        // Clearing the text here triggers onTextChanged, which returns early while the stroke
        // bitmaps do not exist yet.
        setText(null);
        this.hint = this.getHint();
        if (handWritePaint == null) {
            handWritePaint = new Paint();
            handWritePaint.setColor(Color.BLACK);
            handWritePaint.setStyle(Paint.Style.STROKE);

            handWritePaint.setAntiAlias(true);
            handWritePaint.setStrokeJoin(Paint.Join.ROUND);
            handWritePaint.setStrokeCap(Paint.Cap.ROUND);

        }

        // The frame paint is guarded by the handlePaint check, and handlePaint is created just
        // below, so both paints are built together on the first init only.
        if (handlePaint == null) {
            frameStrokePaint = new Paint();
            frameStrokePaint.setStyle(Paint.Style.STROKE);
            frameStrokePaint.setColor(ContextCompat.getColor(context, R.color.whiteboard_resize_frame));
            frameStrokePaint.setStrokeWidth(DensityUtil.dpToPx(context, 1F));
        }

        if (handlePaint == null) {
            handlePaint = new Paint();
            handlePaint.setStyle(Paint.Style.FILL);
            handlePaint.setColor(ContextCompat.getColor(context, R.color.whiteboard_resize_frame));
        }

        // finishCurrentPath inside setDrawMode does nothing on the first init, because currentPath
        // is still null until it is created further down.
        if (drawMode == null) {
            setDrawMode(DrawMode.None);
        }

        // Configures handWritePaint for Pen: opaque, no transfer mode, round cap and no blur.
        if (handWriteTool == null) {
            setHandWriteToolType(HandWriteTool.Pen);
        }

        if (handleMode == null) {
            handleMode = HandleMode.Resize4;
        }

        if (textAdjust == null) {
            textAdjust = TextAdjust.None;
        }

        if (deleteIcon == null) {
            deleteIcon = BitmapFactory.decodeResource(getResources(), R.drawable.memo_ic_close_nor);
        }

        deletePressed = false;
        deleteHover = false;


        // Recycles the bitmaps the callers passed in, so a caller must not keep using a bitmap
        // after reset.
        if (items != null) {
            for (CanvasItem item : items) {
                item.bitmap.recycle();
            }
        }

        currentPath = new Path();
        paths = new ArrayList<Path>();
        paints = new ArrayList<Paint>();
        redoPaths = new ArrayList<Path>();
        redoPaints = new ArrayList<Paint>();
        items = new ArrayList<>();

        // Reads whatever size is current, so after AutoScale has shrunk the text a reset takes the
        // shrunk size as the new maximum.
        maxTextSize = getTextSize();
    }

    /**
     * Binary search from 1 up to the rounded maxTextSize for the largest size that canFitText
     * accepts. For example, with a maximum of 10 where 6 fits and 7 does not, the targets are 5
     * (fits), 8 (fails), 6 (fits) and 7 (fails), ending with lastGood 6. When even size 1 fails
     * the result is 0, and autoScaleText then lifts it to minTextSize.
     */
    private int fitTextSize(RectF availableSpace) {
        int saveTextSize = Math.round(maxTextSize);
        int lastGood = 0;

        int low = 1;
        int high = saveTextSize;

        while (low <= high) {
            int target = (low + high) / 2;
            if (canFitText(target, availableSpace)) {
                lastGood = low;
                low = target + 1;
            } else {
                high = target - 1;
                lastGood = high;
            }
        }
        saveTextSize = lastGood;
        return saveTextSize;
    }


    /**
     * Lays out the text at the candidate pixel size, the way the view would show it, to test
     * whether it fits availableSpace. The width is availableSpace.right and the height is
     * availableSpace.bottom.
     */
    private boolean canFitText(int size, RectF availableSpace) {

        CharSequence textToDraw = getText();

        // A transformation method, such as a password mask, can change the displayed characters
        // and therefore the layout.
        TransformationMethod method = getTransformationMethod();
        if (method != null) {
            CharSequence transformation = method.getTransformation(textToDraw, this);
            if (transformation != null) {
                textToDraw = transformation;
            }
        }

        StaticLayout layout;
        int maxLines = getMaxLines();

        // A copy of the view's paint, so trying sizes never changes the size the view draws with.
        TextPaint tp = new TextPaint();
        tp.set(getPaint());
        tp.setTextSize(size);

        if (Build.VERSION.SDK_INT >= 23) {
            // The alignment, spacing, padding, break strategy and hyphenation all follow the
            // view's own settings so that the measured height matches what is drawn. A maxLines of
            // -1 means no line limit is set.
            StaticLayout.Builder builder = StaticLayout.Builder.obtain(textToDraw, 0, textToDraw.length(),
                                                                       tp, Math.round(availableSpace.right))
                                                               .setAlignment(Layout.Alignment.ALIGN_CENTER)
                                                               .setLineSpacing(getLineSpacingExtra(), getLineSpacingMultiplier())
                                                               .setIncludePad(getIncludeFontPadding())
                                                               .setBreakStrategy(getBreakStrategy())
                                                               .setHyphenationFrequency(getHyphenationFrequency())
                                                               .setMaxLines(maxLines == -1 ? Integer.MAX_VALUE : maxLines)
                                                               .setTextDirection(TextDirectionHeuristics.FIRSTSTRONG_LTR);
            if (Build.VERSION.SDK_INT >= 28) {
                builder.setUseLineSpacingFromFallbacks(true);
            }
            layout = builder.build();
        } else { // StaticLayout.Builder requires API 23
            // Older platforms lack the builder, so this layout has no line cap; the line-count
            // test below then catches overflow directly.
            float lineSpacingMultiplier = getLineSpacingMultiplier();

            float lineSpacingExtra = getLineSpacingExtra();
            boolean includePad = getIncludeFontPadding();
            layout = new StaticLayout(textToDraw, tp, Math.round(availableSpace.right), Layout.Alignment.ALIGN_CENTER, lineSpacingMultiplier, lineSpacingExtra, includePad);
        }

        // Lines overflow
        if (maxLines != -1) {
            // With setMaxLines the builder stops at maxLines lines, so the line count cannot
            // exceed it there. The line-end test after it catches that case, because the last line
            // then ends before the end of the text.
            if (layout.getLineCount() > maxLines) {
                return false;
            }
            if (textToDraw != null && (layout.getLineEnd(layout.getLineCount() - 1) != textToDraw.length())) {
                return false;
            }
        }

        // Height overflow
        if (layout.getHeight() > availableSpace.bottom) {
            return false;
        }

        return true;
    }

    /**
     * The margin matches the handle decoration: half the delete icon in Delete mode, 4.5 dp in the
     * resize modes, so handles stay on screen. ratio is the height-to-width ratio of the on-screen
     * box, with the bitmap's sides swapped after a 90 or 270 degree turn.
     */
    private void fitItemToView(CanvasItem item) {
        int threshold;
        if (handleMode == HandleMode.Delete) {
            threshold = deleteIcon.getWidth() / 2;
        } else if (handleMode == HandleMode.Resize4 || handleMode == HandleMode.Resize8) {
            threshold = DensityUtil.dpToPx(getContext(), 4.5F);
        } else {
            threshold = 0;
        }

        float ratio;
        if (item.rotation == 0 || item.rotation == 2) {
            ratio = (float) item.bitmap.getHeight() / (float) item.bitmap.getWidth();
        } else {
            ratio = (float) item.bitmap.getWidth() / (float) item.bitmap.getHeight();
        }


        // Only the width is checked. When the item plus two margins is wider than the view, the
        // right edge moves left by the excess and top and bottom each move in by half of ratio
        // times the excess, which keeps the aspect ratio and the vertical centre. For example,
        // with a view of 1000, a margin of 10, a width of 1100 and a ratio of 0.5, the excess is
        // 120 and the height loses 60.
        if (getWidth() < (item.getRight() - item.getLeft()) + threshold * 2) {
            float diff = (item.getRight() - item.getLeft()) + threshold * 2 - getWidth();
            item.resizeTop(ratio * diff / 2f);
            item.resizeBottom(ratio * diff * -1 / 2f);
            item.resizeRight(diff * -1);
        }


        clampItem(item, threshold);
    }

    /**
     * Shifts the translation so that each edge sits inside the view minus the margin; only the
     * position changes, never the size. Right and bottom are pushed one pixel further so the edge
     * ends strictly below the limit: with a width of 1000, a margin of 10 and right at 995, the
     * shift is 6 and right becomes 989. The right and bottom shifts come last, so they win for an
     * item larger than the space.
     */
    private void clampItem(CanvasItem item, int threshold) {
        if (item.getLeft() < threshold) {
            item.matrixValues[Matrix.MTRANS_X] -= item.getLeft() - threshold;
        }
        if (item.getTop() < threshold) {
            item.matrixValues[Matrix.MTRANS_Y] -= item.getTop() - threshold;
        }
        if (item.getRight() >= getWidth() - threshold) {
            item.matrixValues[Matrix.MTRANS_X] -= item.getRight() - (getWidth() - threshold) + 1;
        }
        if (item.getBottom() >= getHeight() - threshold) {
            item.matrixValues[Matrix.MTRANS_Y] -= item.getBottom() - (getHeight() - threshold) + 1;
        }
    }

    /**
     * Returns true for every event so that the whole gesture stays with this view.
     */
    private boolean handleHandWriteTouch(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Starting a new stroke drops the redo history, and the listener hears about it when
            // the stroke is committed.
            if (redoPaths.size() > 0) {
                redoPaths.clear();
                redoPaints.clear();
                // 새로운 실행을 하면 예정되어있던 실행은 없어진다
            }

            currentPath.moveTo(event.getX(), event.getY());
            invalidate();
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            if (!currentPath.isEmpty()) {
                // Each move adds a quadratic curve with the previous point as control and the
                // midpoint to the new point as end, which smooths the line. The overlay is then
                // rebuilt as base plus live stroke, so an eraser stroke shows its effect on the
                // committed strokes while drawing.
                currentPath.quadTo(lastX, lastY, (event.getX() + lastX) / 2, (event.getY() + lastY) / 2);
                overlayCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                overlayCanvas.drawBitmap(baseBitmap, 0, 0, null);
                overlayCanvas.drawPath(currentPath, handWritePaint);
                invalidate();
            }
        } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_POINTER_UP) {
            if (!currentPath.isEmpty()) {
                // Commits the stroke into baseBitmap and resyncs the overlay. The path and paint
                // are stored as copies, because currentPath is reset at once and the setters
                // change handWritePaint in place.
                currentPath.lineTo(lastX, lastY);
                baseCanvas.drawPath(currentPath, handWritePaint);
                overlayCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                overlayCanvas.drawBitmap(baseBitmap, 0, 0, null);

                paths.add(new Path(currentPath));

                paints.add(new Paint(handWritePaint));
                currentPath.reset();
                invalidate();
                notifyHistoryChanged();
            }
        }

        // Stored after every action type, so the down point becomes the first control point and
        // the last move point is where the stroke ends on up.
        lastX = event.getX();
        lastY = event.getY();

        return true;
    }

    /**
     * On down, this decides whether the touch grabs a handle, presses delete, or selects an item.
     * On move, it translates or resizes the selected item within the margin. On up, it deletes
     * when the press stayed on the icon and always releases any handle. It returns true for every
     * event.
     */
    private boolean handleStickerTouch(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();

        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (selectedIndex > -1) {
                CanvasItem item = items.get(selectedIndex);
                if (handleMode == HandleMode.Resize4 || handleMode == HandleMode.Resize8) {
                    // A touch within 10 dp of an edge sets that edge's bit and snaps the
                    // coordinate onto the edge, so the following move deltas start exactly at the
                    // edge.
                    int threshHold = DensityUtil.dpToPx(getContext(), 10F);
                    int flags = 0;
                    if (Math.abs(x - item.getLeft()) < threshHold) {
                        flags |= 0x01;
                        x = item.getLeft();
                    }
                    if (Math.abs(x - item.getRight()) < threshHold) {
                        flags |= 0x04;
                        x = item.getRight();
                    }
                    if (Math.abs(y - item.getTop()) < threshHold) {
                        flags |= 0x02;
                        y = item.getTop();
                    }
                    if (Math.abs(y - item.getBottom()) < threshHold) {
                        flags |= 0x08;
                        y = item.getBottom();
                    }
                    // Only Resize8 adds the midpoint bit, and only when the touch is near the
                    // vertical or horizontal centre line of the item.
                    if (handleMode == HandleMode.Resize8 && (Math.abs(x - item.getCenterX()) < threshHold || Math.abs(y - item.getCenterY()) < threshHold)) {
                        flags |= 0x10;
                    }
                    int count = 0;
                    for (int i = 0; i < 5; i++) {
                        if ((flags & (1 << i)) > 0) {
                            count++;
                        }
                    }
                    // A grab counts only with exactly two bits set. A corner sets two edge bits,
                    // such as left and top (0x03), and a Resize8 edge midpoint sets one edge bit
                    // plus 0x10. A touch at the middle of an edge in Resize4 sets one bit, so it
                    // falls through to select or move.
                    if (count == 2) {
                        resizeFlags = flags;
                        // The minimum size scales the bitmap so its longer side becomes 100 dp,
                        // but never above its own size. For example, a 400x200 bitmap with 100 dp
                        // equal to 300 px gives a ratio of 0.75 and a minimum of 300x150. The
                        // unrotated bitmap sides are used here.
                        float ratio;
                        if (item.bitmap.getWidth() > item.bitmap.getHeight()) {
                            ratio = (float) DensityUtil.dpToPx(getContext(), 100F) / (float) item.bitmap.getWidth();
                            if (ratio > 1f) {
                                ratio = 1f;
                            }
                        } else {
                            ratio = (float) DensityUtil.dpToPx(getContext(), 100F) / (float) item.bitmap.getHeight();
                            if (ratio > 1f) {
                                ratio = 1f;
                            }
                        }
                        minWidth = item.bitmap.getWidth() * ratio;
                        minHeight = item.bitmap.getHeight() * ratio;
                    }
                } else if (handleMode == HandleMode.Delete) {
                    // The delete target is a square as wide as the icon, centred on the item's
                    // top-right corner, which is where onDraw places the icon.
                    int threshold = deleteIcon.getWidth() / 2;
                    if (x > item.getRight() - threshold && x < item.getRight() + threshold && y > item.getTop() - threshold && y < item.getTop() + threshold) {
                        deletePressed = true;
                        deleteHover = true;
                    }
                }
            }

            // Without a grabbed handle or a delete press, the touch reselects. The hit test runs
            // from the top item down, so the visible item wins; locked items never match, and a
            // miss clears the selection.
            if (resizeFlags == 0 && !deletePressed) {
                int prevSelected = selectedIndex;
                selectedIndex = -1;
                for (int i = items.size() - 1; i >= 0; i--) {
                    if (items.get(i).contains(x, y)) {
                        selectedIndex = i;
                        break;
                    }
                }
                if (prevSelected != selectedIndex) {
                    invalidate();
                }
            }

            updateButtonStates();

        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            int threshold;
            if (handleMode == HandleMode.Delete) {
                threshold = deleteIcon.getWidth() / 2;
            } else if (handleMode == HandleMode.Resize4 || handleMode == HandleMode.Resize8) {
                threshold = DensityUtil.dpToPx(getContext(), 4.5F);
            } else {
                threshold = 0;
            }

            // Without a grabbed handle the item follows the finger by the delta from the previous
            // event, and clampItem keeps it inside the margins.
            if (selectedIndex > -1) {
                CanvasItem item = items.get(selectedIndex);
                if (resizeFlags == 0 && !deletePressed) {
                    item.matrixValues[Matrix.MTRANS_X] += x - lastX;
                    item.matrixValues[Matrix.MTRANS_Y] += y - lastY;

                    clampItem(item, threshold);
                }

                float ratio;
                if (item.rotation == 0 || item.rotation == 2) {
                    ratio = (float) item.bitmap.getHeight() / (float) item.bitmap.getWidth();
                } else {
                    ratio = (float) item.bitmap.getWidth() / (float) item.bitmap.getHeight();
                }

                // The left edge is held between the margin and the right edge minus the margin,
                // and kept so the new width is at least minWidth. In Resize4 the grabbed top or
                // bottom edge moves by ratio times the x delta to keep the aspect ratio. If that
                // pushes it past the margin, both edges back off by the overshoot. Resize8 moves
                // only the left edge.
                if ((resizeFlags & 0x01) > 0) {
                    if (x < threshold) {
                        x = threshold;
                    }
                    if (x > item.getRight() - threshold) {
                        x = item.getRight() - threshold;
                    }
                    if (item.getRight() - item.getLeft() - x + lastX < minWidth) {
                        x = item.getRight() - item.getLeft() + lastX - minWidth;
                    }

                    if (handleMode == HandleMode.Resize4) {
                        if ((resizeFlags & 0x02) > 0 && item.getTop() > 0) {
                            item.resizeLeft(x - lastX);
                            item.resizeTop(ratio * (x - lastX));
                            if (item.getTop() < threshold) {
                                float diff = threshold - item.getTop();
                                item.resizeTop(diff);
                                item.resizeLeft(diff / ratio);
                            }
                        } else if ((resizeFlags & 0x08) > 0 && item.getBottom() < getHeight() + threshold) {
                            item.resizeLeft(x - lastX);
                            item.resizeBottom(ratio * (lastX - x));
                            if (item.getBottom() >= getHeight() - threshold) {
                                float diff = getHeight() - threshold - item.getBottom();
                                item.resizeBottom(diff);
                                item.resizeLeft(diff / ratio * -1f);
                            }
                        }
                    } else {
                        item.resizeLeft(x - lastX);
                    }
                }

                // Mirrors the left-edge case: x is held below the view width minus the margin and
                // at least the margin right of the left edge. In Resize4 the top moves opposite to
                // the x delta, so widening to the right raises the top.
                if ((resizeFlags & 0x04) > 0) {
                    if (x >= getWidth() - threshold) {
                        x = getWidth() - threshold + 1;
                    }
                    if (x < item.getLeft() + threshold) {
                        x = item.getLeft() + threshold;
                    }
                    if (item.getRight() - item.getLeft() + x - lastX < minWidth) {
                        x = -item.getRight() + item.getLeft() + lastX + minWidth;
                    }
                    if (handleMode == HandleMode.Resize4) {
                        if ((resizeFlags & 0x02) > 0 && item.getTop() > 0) {
                            item.resizeRight(x - lastX);
                            item.resizeTop(ratio * (x - lastX) * -1f);
                            if (item.getTop() < threshold) {
                                float diff = threshold - item.getTop();
                                item.resizeTop(diff);
                                item.resizeRight(diff / ratio * -1f);
                            }
                        } else if ((resizeFlags & 0x08) > 0 && item.getBottom() < getHeight() + threshold) {
                            item.resizeRight(x - lastX);
                            item.resizeBottom(ratio * (lastX - x) * -1f);
                            if (item.getBottom() >= getHeight() - threshold) {
                                float diff = getHeight() - threshold - item.getBottom();
                                item.resizeBottom(diff);
                                item.resizeRight(diff / ratio);
                            }
                        }
                    } else {
                        item.resizeRight(x - lastX);
                    }
                }

                // Free vertical edges move only outside Resize4, since Resize4 already moved top
                // and bottom with the corner above. In Delete mode resizeFlags is always 0, so
                // these blocks never run.
                if ((resizeFlags & 0x02) > 0 && handleMode != HandleMode.Resize4) {
                    if (y < threshold) {
                        y = threshold;
                    }
                    if (y > item.getBottom() - threshold) {
                        y = item.getBottom() - threshold;
                    }

                    if (item.getBottom() - item.getTop() - y + lastY < minHeight) {
                        y = item.getBottom() - item.getTop() + lastY - minHeight;
                    }
                    item.resizeTop(y - lastY);
                }

                if ((resizeFlags & 0x08) > 0 && handleMode != HandleMode.Resize4) {
                    if (y >= getHeight() - threshold) {
                        y = getHeight() - threshold - 1;
                    }
                    if (y < item.getTop() + threshold) {
                        y = item.getTop() + threshold;
                    }

                    if (item.getBottom() - item.getTop() + y - lastY < minHeight) {
                        y = -item.getBottom() + item.getTop() + lastY + minHeight;
                    }
                    item.resizeBottom(y - lastY);
                }

                // Tracks whether the finger is still over the delete icon, so sliding off it
                // before lifting cancels the delete.
                if (deletePressed) {
                    threshold = deleteIcon.getWidth() / 2;
                    deleteHover = x > item.getRight() - threshold && x < item.getRight() + threshold && y > item.getTop() - threshold && y < item.getTop() + threshold;
                }

                invalidate();
            }
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            // The press state is cleared on every up, so the next gesture starts with no handle
            // grabbed.
            if (deletePressed && deleteHover) {
                deleteSelected();
            }

            resizeFlags = 0;
            deletePressed = false;
            deleteHover = false;
        }

        lastX = x;
        lastY = y;
        return true;
    }

    /**
     * Gives Text mode the normal EditText handling of cursor placement, selection and keyboard.
     */
    private boolean superOnTouch(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    /**
     * Fits the text into the padded content area by setting the font size from fitTextSize. The
     * result is true when that size is at least minTextSize. Otherwise the size is held at
     * minTextSize and the result is false, which tells onTextChanged that the text still
     * overflows.
     */
    private boolean autoScaleText() {
        int viewWidth = getMeasuredWidth() - getTotalPaddingLeft() - getTotalPaddingRight();
        int viewHeight = getHeight() - getCompoundPaddingBottom() - getCompoundPaddingTop();

        RectF availableSpace = new RectF();
        availableSpace.setEmpty();
        availableSpace.right = viewWidth;
        availableSpace.bottom = viewHeight;

        float optimalTextSize = fitTextSize(availableSpace);
        boolean isEllipsis = true;
        if (optimalTextSize < minTextSize) {
            optimalTextSize = minTextSize;
            isEllipsis = false;
        }

        // setTextSize is skipped when the size is unchanged, which avoids a needless relayout.
        if (optimalTextSize != getTextSize()) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, optimalTextSize);
        }

        return isEllipsis;
    }

    /**
     * Rebuilds both bitmaps from the recorded strokes in order, so that afterwards the overlay
     * equals the base. Undo, redo, reset and the first layout use it.
     */
    private void redrawPaths() {
        baseCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        overlayCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        for (int i = 0; i < paths.size(); i++) {

            baseCanvas.drawPath(paths.get(i), paints.get(i));
            overlayCanvas.drawPath(paths.get(i), paints.get(i));

        }
        invalidate();
    }

    /**
     * 그리던 획이 있으면 ACTION_UP 이벤트를 보내 마무리한다
     */
    private void finishCurrentPath() {
        // The synthetic up goes through onTouchEvent, so it is handled under the current drawMode.
        // setDrawMode therefore calls this before it changes the mode, and the paint setters call
        // it before changing the paint, so the finished stroke keeps its old settings.
        if (currentPath != null && !currentPath.isEmpty()) {
            MotionEvent up = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, lastX, lastY, 0);
            onTouchEvent(up);
            up.recycle();
        }
    }

    /**
     * An image placed on the canvas, with its screen transform kept as the nine values of a 3x3
     * affine matrix. After quarter turns, the scale or the skew entries hold the on-screen side
     * lengths, so each edge getter and resize method switches on rotation to read or adjust the
     * right entry.
     */
    class CanvasItem {
        protected Bitmap bitmap;
        /**
         * Locked items are drawn but never match contains, so a touch cannot select them.
         */
        private boolean locked;
        private boolean isPhoto;
        /**
         * Counts clockwise quarter turns on screen. At 1 the matrix maps the image point (x, y) to
         * the screen point (tx - sy*y, ty + sx*x), which is why left is tx plus MSKEW_X times the
         * bitmap height.
         */
        private int rotation; // [0,1,2,3] = {0, 90, 180, 270}
        float[] matrixValues = new float[]{
                1, 0, 0,
                0, 1, 0,
                0, 0, 1};

        /**
         * isLocked is also passed to fitToView as hasHeader, so locked items are placed higher in
         * the view.
         */
        public CanvasItem(Bitmap image, boolean isLocked) {
            isPhoto = false;
            rotation = 0;

            this.bitmap = image;
            this.locked = isLocked;

            fitToView(isLocked);
        }

        protected float getBottom() {
            if (rotation == 0) {
                return matrixValues[Matrix.MTRANS_Y] + matrixValues[Matrix.MSCALE_Y] * bitmap.getHeight();
            } else if (rotation == 1) {
                return matrixValues[Matrix.MTRANS_Y] + matrixValues[Matrix.MSKEW_Y] * bitmap.getWidth();
            } else if (rotation == 2) {
                return matrixValues[Matrix.MTRANS_Y];
            } else if (rotation == 3) {
                return matrixValues[Matrix.MTRANS_Y];
            }
            return 0;
        }

        /**
         * Each resize method moves one screen edge and keeps the opposite one fixed. At rotation
         * 0, for example, resizeLeft(10) adds 10 to tx and takes 10/w from the x scale, so right
         * stays at tx + sx*w.
         */
        void resizeBottom(float length) {
            if (rotation == 0) {
                matrixValues[Matrix.MSCALE_Y] += length / bitmap.getHeight();
            } else if (rotation == 1) {
                matrixValues[Matrix.MSKEW_Y] += length / bitmap.getWidth();
            } else if (rotation == 2) {
                matrixValues[Matrix.MTRANS_Y] += length;
                matrixValues[Matrix.MSCALE_Y] -= length / bitmap.getHeight();
            } else if (rotation == 3) {
                matrixValues[Matrix.MTRANS_Y] += length;
                matrixValues[Matrix.MSKEW_Y] -= length / bitmap.getWidth();
            }
        }

        /**
         * Shrinks the item by the smaller of the two fit ratios, never enlarging it, then centres
         * it horizontally. Vertically it is centred, or placed one third of the way down the free
         * space when hasHeader is set. For example, a 2000x1000 bitmap in a 1000x800 view gets
         * scale 0.5, tx 0, and ty 150, or 100 with a header. Before layout the size is 0, so the
         * scale check fails, and onSizeChanged fits the item again.
         */
        void fitToView(boolean hasHeader) {
            float scaleX = (maxWidth == 0 ? getWidth() : maxWidth) / (float) bitmap.getWidth();
            float scaleY = (maxHeight == 0 ? getHeight() : maxHeight) / (float) bitmap.getHeight();
            if (scaleX < scaleY) {
                if (scaleX < 1 && scaleX > 0) {
                    matrixValues[Matrix.MSCALE_X] = scaleX;
                    matrixValues[Matrix.MSCALE_Y] = scaleX;
                }
            } else {
                if (scaleY < 1 && scaleY > 0) {
                    matrixValues[Matrix.MSCALE_X] = scaleY;
                    matrixValues[Matrix.MSCALE_Y] = scaleY;
                }
            }
            matrixValues[Matrix.MTRANS_X] = (getWidth() - bitmap.getWidth() * matrixValues[Matrix.MSCALE_X]) / 2f;
            matrixValues[Matrix.MTRANS_Y] = (getHeight() - bitmap.getHeight() * matrixValues[Matrix.MSCALE_Y]) / (hasHeader ? 3f : 2f);
        }

        boolean contains(float x, float y) {
            return x > getLeft() && x < getRight() && y > getTop() && y < getBottom() && !locked;
        }

        float getCenterX() {
            return (getLeft() + getRight()) / 2f;
        }

        void resizeLeft(float length) {
            if (rotation == 0) {
                matrixValues[Matrix.MTRANS_X] += length;
                matrixValues[Matrix.MSCALE_X] -= length / bitmap.getWidth();
            } else if (rotation == 1) {
                matrixValues[Matrix.MSKEW_X] += length / bitmap.getHeight();
            } else if (rotation == 2) {
                matrixValues[Matrix.MSCALE_X] += length / bitmap.getWidth();
            } else if (rotation == 3) {
                matrixValues[Matrix.MTRANS_X] += length;
                matrixValues[Matrix.MSKEW_X] -= length / bitmap.getHeight();
            }
        }

        float getCenterY() {
            return (getTop() + getBottom()) / 2f;
        }

        void resizeRight(float length) {
            if (rotation == 0) {
                matrixValues[Matrix.MSCALE_X] += length / bitmap.getWidth();
            } else if (rotation == 1) {
                matrixValues[Matrix.MTRANS_X] += length;
                matrixValues[Matrix.MSKEW_X] -= length / bitmap.getHeight();
            } else if (rotation == 2) {
                matrixValues[Matrix.MTRANS_X] += length;
                matrixValues[Matrix.MSCALE_X] -= length / bitmap.getWidth();
            } else if (rotation == 3) {
                matrixValues[Matrix.MSKEW_X] += length / bitmap.getHeight();
            }
        }

        protected float getLeft() {
            if (rotation == 0) {
                return matrixValues[Matrix.MTRANS_X];
            } else if (rotation == 1) {
                return matrixValues[Matrix.MTRANS_X] + matrixValues[Matrix.MSKEW_X] * bitmap.getHeight();
            } else if (rotation == 2) {
                return matrixValues[Matrix.MTRANS_X] + matrixValues[Matrix.MSCALE_X] * bitmap.getWidth();
            } else if (rotation == 3) {
                return matrixValues[Matrix.MTRANS_X];
            }
            return 0;
        }

        void resizeTop(float length) {
            if (rotation == 0) {
                matrixValues[Matrix.MTRANS_Y] += length;
                matrixValues[Matrix.MSCALE_Y] -= length / bitmap.getHeight();
            } else if (rotation == 1) {
                matrixValues[Matrix.MTRANS_Y] += length;
                matrixValues[Matrix.MSKEW_Y] -= length / bitmap.getWidth();
            } else if (rotation == 2) {
                matrixValues[Matrix.MSCALE_Y] += length / bitmap.getHeight();
            } else if (rotation == 3) {
                matrixValues[Matrix.MSKEW_Y] += length / bitmap.getWidth();
            }
        }

        /**
         * Builds a new Matrix from the stored values on every call; onDraw calls it once per item
         * per frame.
         */
        protected Matrix getMatrix() {
            Matrix m = new Matrix();
            m.setValues(matrixValues);
            return m;
        }

        /**
         * Rotates the matrix about the item's centre and advances the quarter count: -90 adds
         * (270)/90 = 3 and +90 adds 450/90 = 5, and mod 4 those are 3 and 1.
         */
        protected void rotate(float degree) {
            Matrix m = new Matrix();
            m.setValues(matrixValues);

            m.postRotate(degree, getCenterX(), getCenterY());
            rotation += (degree + 360f) / 90f;
            rotation %= 4;

            m.getValues(matrixValues);
        }

        protected float getRight() {
            if (rotation == 0) {
                return matrixValues[Matrix.MTRANS_X] + matrixValues[Matrix.MSCALE_X] * bitmap.getWidth();
            } else if (rotation == 1) {
                return matrixValues[Matrix.MTRANS_X];
            } else if (rotation == 2) {
                return matrixValues[Matrix.MTRANS_X];
            } else if (rotation == 3) {
                return matrixValues[Matrix.MTRANS_X] + matrixValues[Matrix.MSKEW_X] * bitmap.getHeight();
            }
            return 0;
        }

        protected float getTop() {
            if (rotation == 0) {
                return matrixValues[Matrix.MTRANS_Y];
            } else if (rotation == 1) {
                return matrixValues[Matrix.MTRANS_Y];
            } else if (rotation == 2) {
                return matrixValues[Matrix.MTRANS_Y] + matrixValues[Matrix.MSCALE_Y] * bitmap.getHeight();
            } else if (rotation == 3) {
                return matrixValues[Matrix.MTRANS_Y] + matrixValues[Matrix.MSKEW_Y] * bitmap.getWidth();
            }
            return 0;
        }

        public boolean isLocked() {
            return locked;
        }
    }

    /**
     * Pushes the current history and selection state at once, so a newly attached listener starts
     * in step.
     */
    public void setCanvasChangeListener(CanvasActionListener canvasChangeListener) {
        this.canvasChangeListener = canvasChangeListener;
        notifyHistoryChanged();
        updateButtonStates();

    }

    /**
     * Has no effect on items already placed; it changes later adds, limits and button states.
     */
    public void setCanvasMode(CanvasMode canvasMode) {
        this.canvasMode = canvasMode;
    }

    /**
     * The current stroke is finished under the old mode first. HandWrite, Text and None clear the
     * selection so handles disappear; Sticker and Photo keep it. Only Text shows the keyboard, the
     * cursor and the saved hint.
     */
    public void setDrawMode(DrawMode mode) {
        if (drawMode == mode) return;
        finishCurrentPath();

        drawMode = mode;
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);

        switch (mode) {
            case HandWrite:
                setCursorVisible(false);
                setHint(null);
                imm.hideSoftInputFromWindow(getWindowToken(), 0);
                if (selectedIndex != -1) {
                    selectedIndex = -1;
                    invalidate();
                }
                break;
            case Text:
                setCursorVisible(true);
                setHint(hint);
                imm.showSoftInput(this, 0);
                if (selectedIndex != -1) {
                    selectedIndex = -1;// 이는 다른 onTouch 모드에서 넘어와서 선택 인덱스가 지원져있을 경우를 위한 것임
                    invalidate();
                }
                break;
            case None:
                setCursorVisible(false);
                setHint(null);
                imm.hideSoftInputFromWindow(getWindowToken(), 0);
                if (selectedIndex != -1) {
                    selectedIndex = -1;
                    invalidate();
                }
                break;
            case Sticker:
            case Photo:
                setCursorVisible(false);
                setHint(null);
                imm.hideSoftInputFromWindow(getWindowToken(), 0);
                break;
        }
    }

    /**
     * The matrix is positioned only by the first onSizeChanged, so this must be set before the
     * view is first laid out; otherwise the bitmap draws at its own size from the top-left corner.
     */
    public void setExternalBitmap(Bitmap bitmap) {
        this.externalBitmap = bitmap;
        externalMatrix = new Matrix();
    }

    /**
     * Setting a colour also sets the paint's alpha from that colour, so Brush and Highlight
     * reapply their fixed alpha afterwards.
     */
    public void setHandWriteColor(int color) {
        if (handWritePaint.getColor() == color) return;
        finishCurrentPath();
        handWritePaint.setColor(color);
        if (handWriteTool == HandWriteTool.Brush) {
            handWritePaint.setAlpha(223);
        } else if (handWriteTool == HandWriteTool.Highlight) {
            handWritePaint.setAlpha(175);
        }
    }

    /**
     * The brush blur radius is a tenth of the stroke width, so it is rebuilt with each width
     * change: a width of 20 gives a radius of 2.
     */
    public void setHandWriteStrokeWidth(float width) {
        if (handWritePaint.getStrokeWidth() == width) return;
        finishCurrentPath();
        handWritePaint.setStrokeWidth(width);
        if (handWriteTool == HandWriteTool.Brush) {
            // blur
            handWritePaint.setMaskFilter(
                    new BlurMaskFilter(
                            handWritePaint.getStrokeWidth() / 10f,
                            BlurMaskFilter.Blur.NORMAL
                    )
            );
        }
    }

    /**
     * Each branch resets all four paint properties, so moving between tools leaves nothing behind
     * from the previous one, for example no CLEAR mode after leaving the eraser.
     */
    public void setHandWriteToolType(HandWriteTool type) {
        if (handWriteTool == type) return;
        finishCurrentPath();
        this.handWriteTool = type;
        if (handWriteTool == HandWriteTool.Eraser) {
            handWritePaint.setAlpha(255);
            handWritePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            handWritePaint.setStrokeCap(Paint.Cap.ROUND);
            handWritePaint.setMaskFilter(null);
        } else if (handWriteTool == HandWriteTool.Pen) {
            handWritePaint.setAlpha(255);
            handWritePaint.setXfermode(null);
            handWritePaint.setStrokeCap(Paint.Cap.ROUND);
            handWritePaint.setMaskFilter(null);
        } else if (handWriteTool == HandWriteTool.Brush) {
            handWritePaint.setAlpha(223);
            handWritePaint.setXfermode(null);
            handWritePaint.setStrokeCap(Paint.Cap.ROUND);
            // blur
            handWritePaint.setMaskFilter(
                    new BlurMaskFilter(
                            handWritePaint.getStrokeWidth() / 10f,
                            BlurMaskFilter.Blur.NORMAL
                    )
            );
        } else if (handWriteTool == HandWriteTool.Highlight) {
            handWritePaint.setAlpha(175);
            handWritePaint.setXfermode(null);
            handWritePaint.setStrokeCap(Paint.Cap.SQUARE);
            handWritePaint.setMaskFilter(null);
        }
    }

    /**
     * Also sets the margin used by clamping and fitting, and the hit areas for resize and delete
     * touches.
     */
    public void setImageOutline(HandleMode mode) {
        handleMode = mode;
        invalidate();
    }

    /**
     * 아이템이 붙어 있는 상태로 화면에 진입했는지 설정하는 함수
     */
    public void setIsFromViewInside(boolean boo) {
        // Read only by addImageItem, to keep a locked bottom item when the first photo is added in
        // Memo mode.
        this.fromViewInside = boo;
    }

    // 최소 글씨 사이즈 (sp)
    public void setMinTextSize(int size) {
        // Converts sp to pixels with the display metrics and cuts off the fraction: 12 sp at a
        // scaled density of 2 gives 24.
        minTextSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getContext().getResources().getDisplayMetrics());
    }

    /**
     * onSizeChanged scales this bitmap uniformly so that its width matches the view, but only on
     * the first layout.
     */
    public void setPreDrawnBitmap(Bitmap bitmap) {
        preDrawnBitmap = bitmap;
        preDrawnMatrix = new Matrix();
    }

    public void setTextAdjust(TextAdjust mode) {
        textAdjust = mode;
        invalidate();
    }

    /**
     * The first call reports whether any stroke can be undone; the second reports whether any
     * stroke can be redone.
     */
    private void notifyHistoryChanged() {
        if (canvasChangeListener != null) {
            canvasChangeListener.onTextEdit(this, this.paths.size() != 0);
            canvasChangeListener.onMove(this, this.redoPaths.size() != 0);
        }
    }

    /**
     * With no selection every item button is reported false. With a selection, onSelected is true
     * only when another item lies above it and onScale only when one lies below, matching
     * bringForward and sendBackward. items.get(0) is safe here because a selection implies a
     * non-empty list.
     */
    private void updateButtonStates() {
        if (selectedIndex == -1) {
            if (canvasChangeListener != null) {
                canvasChangeListener.onSelected(this, false);
                canvasChangeListener.onScale(this, false);
                canvasChangeListener.onFlip(this, false);
                canvasChangeListener.onRotate(this, false);
                canvasChangeListener.onDeselected(this, false);
            }
        } else {
            if (canvasChangeListener != null) {
                canvasChangeListener.onFlip(this, true);
                canvasChangeListener.onRotate(this, true);

                canvasChangeListener.onDeselected(this, true);
            }
            if (selectedIndex + 1 == items.size()) {
                if (canvasChangeListener != null) {
                    canvasChangeListener.onSelected(this, false);
                }
            } else {
                if (canvasChangeListener != null) {
                    canvasChangeListener.onSelected(this, true);
                }

            }
            if (selectedIndex == 0) {
                if (canvasChangeListener != null) {
                    canvasChangeListener.onScale(this, false);
                }
            } else {
                if (canvasChangeListener != null) {
                    canvasChangeListener.onScale(this, true);
                }
            }
            // 메모 모드에서 맨 아래 사진은 순서를 바꿀 수 없고, 그 아래로 보낼 수도 없다
            if (canvasChangeListener != null && canvasMode == CanvasMode.Memo && items.get(0).isPhoto) {
                if (selectedIndex == 0) {
                    canvasChangeListener.onScale(this, false);
                    canvasChangeListener.onSelected(this, false);
                } else if (selectedIndex == 1) {
                    canvasChangeListener.onScale(this, false);
                }
            }

        }
    }

    /**
     * Strokes draw over every item, and the eraser clears only overlay pixels, never the items or
     * backgrounds under them.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (preDrawnBitmap != null && !preDrawnBitmap.isRecycled()) {
            canvas.drawBitmap(preDrawnBitmap, preDrawnMatrix, null);
        }
        if (externalBitmap != null && ! externalBitmap.isRecycled()) {
            canvas.drawBitmap(externalBitmap, externalMatrix, null);
        }
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {//이미지
                CanvasItem item = items.get(i);
                if (item != null && item.bitmap != null && !item.bitmap.isRecycled())
                    canvas.drawBitmap(items.get(i).bitmap, items.get(i).getMatrix(), null);
            }
        }

        if (overlayBitmap != null && !overlayBitmap.isRecycled()) {
            canvas.drawBitmap(overlayBitmap, 0, 0, null);
        }

        if (selectedIndex > -1 && items != null) {
            CanvasItem item = items.get(selectedIndex);
            if (handleMode == HandleMode.Resize4 || handleMode == HandleMode.Resize8) {
                //선택시 네 모서리 원 + 면 표시

                int threshold = DensityUtil.dpToPx(getContext(), 4.5F);
                // The handles use the same 4.5 dp as the resize margin, so clamped items keep
                // their handles fully on screen.
                canvas.drawRect(item.getLeft(), item.getTop(), item.getRight(), item.getBottom(), frameStrokePaint);
                canvas.drawCircle(item.getLeft(), item.getTop(), threshold, handlePaint);
                canvas.drawCircle(item.getLeft(), item.getBottom(), threshold, handlePaint);
                canvas.drawCircle(item.getRight(), item.getTop(), threshold, handlePaint);
                canvas.drawCircle(item.getRight(), item.getBottom(), threshold, handlePaint);
                if (handleMode == HandleMode.Resize8) {
                    canvas.drawRect(item.getLeft() - threshold, item.getCenterY() - threshold, item.getLeft() + threshold, item.getCenterY() + threshold, handlePaint);
                    canvas.drawRect(item.getCenterX() - threshold, item.getTop() - threshold, item.getCenterX() + threshold, item.getTop() + threshold, handlePaint);
                    canvas.drawRect(item.getRight() - threshold, item.getCenterY() - threshold, item.getRight() + threshold, item.getCenterY() + threshold, handlePaint);
                    canvas.drawRect(item.getCenterX() - threshold, item.getBottom() - threshold, item.getCenterX() + threshold, item.getBottom() + threshold, handlePaint);
                }
            } else if (handleMode == HandleMode.Delete) {
                if (deleteIcon != null && !deleteIcon.isRecycled()) {
                    int threshold = deleteIcon.getWidth() / 2;
                    // The icon is centred on the top-right corner, matching the hit square in
                    // handleStickerTouch.
                    canvas.drawBitmap(deleteIcon, item.getRight() - threshold, item.getTop() - threshold, null);
                }
            }
        }

        // The superclass draws last, so typed text and the cursor appear above every other layer.
        super.onDraw(canvas);
    }


    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Runs only when the width first becomes nonzero; later size changes keep the stroke
        // bitmaps and item positions as they are. Items added before layout are fitted again here,
        // because the view size was 0 when they were built.
        if (oldw == 0 && w != 0) {
            baseBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            baseBitmap.setDensity(getResources().getDisplayMetrics().densityDpi);
            baseCanvas = new Canvas(baseBitmap);
            overlayBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            overlayBitmap.setDensity(getResources().getDisplayMetrics().densityDpi);
            overlayCanvas = new Canvas(overlayBitmap);

            for (CanvasItem item : items) {
                item.fitToView(false);
            }

            if (preDrawnMatrix != null) {
                // Both scale factors use the width, so the background keeps its aspect ratio and
                // may be taller or shorter than the view.
                preDrawnMatrix.setScale((float) w / (float) preDrawnBitmap.getWidth(), (float) w / (float) preDrawnBitmap.getWidth());
            }
            if (externalMatrix != null) {
                float size = DensityUtil.dpToPx(getContext(), 60F);
                externalMatrix.postScale(size / externalBitmap.getWidth(), size / externalBitmap.getHeight());
                externalMatrix.postTranslate((w - size) / 2f, size);
            }

            redrawPaths();
        }
    }

    // 텍스트가 변할 때 마다 해야되는 행동을 명시해주는 메소드
    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        // Returns early before the first layout, which covers the setText call in init.
        if (overlayBitmap == null || baseBitmap == null) return;
        if (textAdjust == TextAdjust.InsideView) {
            // Line capacity is the usable height divided by the line height in integer arithmetic:
            // 500 px with 48 px lines allows 10 lines.
            if (getLineCount() <= (baseBitmap.getHeight() - getPaddingTop() - getPaddingBottom()) / getLineHeight()) {
                return;
            }
            // Removes the characters just inserted: typing one character at position 5 gives
            // lengthBefore 0 and lengthAfter 1, so the character at 5 is cut. Replacements that do
            // not add length are left alone. The setText call runs this method again on the
            // shorter text.
            int charToDelete = lengthAfter - lengthBefore;
            if (charToDelete > 0) {
                String temp = text.toString().substring(0, start) + text.toString().substring(start + charToDelete, text.length());
                setText(temp);
            }
        } else if (textAdjust == TextAdjust.AutoScale) {
            boolean fits = autoScaleText();
            if (fits) {
                return;
            }
            int charToDelete = lengthAfter - lengthBefore;
            if (charToDelete > 0) {
                // The rebuilt text keeps the first lengthBefore characters of the changed segment
                // and drops the rest, so a pure insertion, such as pasting "abc", is removed
                // entirely.
                String temp = text.toString().substring(0, start) + text.toString().substring(start, start + lengthBefore) + text.toString().substring(start + lengthAfter, text.length());
                setText(temp);
            }
        } else {
            return;
        }

        // After a cut, the cursor returns to where the insertion started and the max-length toast
        // is shown.
        setSelection(start);
        showMaxLengthToast();
    }

    /**
     * Canceling the previous toast stops repeated overflows from queueing a long line of toasts.
     */
    private void showMaxLengthToast() {
        if (toast != null) {
            toast.cancel();
        }

        int toastStringID = R.string.max_length_exceeded;
        toast = Toast.makeText(getContext(), toastStringID, Toast.LENGTH_SHORT);
        toast.show();
    }

    // 그리는 모드에 따른 KEY 같은 입력에 대한 행동을 정의
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Drawing modes stop the scrolling parent from taking the gesture and always consume it.
        // None consumes and ignores touches, so no cursor or keyboard appears. A null mode returns
        // false.
        if (drawMode == DrawMode.Text) {
            return superOnTouch(event);
        } else if (drawMode == DrawMode.HandWrite) {
            getParent().requestDisallowInterceptTouchEvent(true); // Scroll이 Touch 가로채는 거 막음
            return handleHandWriteTouch(event);
        } else if (drawMode == DrawMode.Sticker) {
            getParent().requestDisallowInterceptTouchEvent(true); // Scroll이 Touch 가로채는 거 막음
            return handleStickerTouch(event);
        } else if (drawMode == DrawMode.Photo) {
            getParent().requestDisallowInterceptTouchEvent(true); // Scroll이 Touch 가로채는 거 막음
            return handleStickerTouch(event);
        } else if (drawMode == DrawMode.None) {
            return true;
        }
        return false;
    }
}
