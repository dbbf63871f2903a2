package com.samsung.familyhub.components.board.model.item;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.samsung.familyhub.R;
import com.samsung.familyhub.linkpreview.LinkMetadata;
import com.samsung.familyhub.linkpreview.LinkPreview;

/**
 * One movable item on the family board canvas: a bitmap drawn into an upright frame (left, top,
 * right, bottom in canvas pixels) that is turned about its centre by the rotation angle. The edge
 * getters and adjusters work on the upright frame; mapPoint brings a touch into that frame.
 * Saved boards are 1080 x 1920; scale(heightScale, widthScale) converts the item to that size and
 * writes its place into the metadata the way the board thumbnail reads it (likeCount = x,
 * version = y, rank = width, priority = height).
 */
public class CanvasImage {

    private static final float BOARD_WIDTH = 1080f;
    private static final float BOARD_HEIGHT = 1920f;

    /**
     * Kinds of board item, each with the size a new item is fitted into.
     */
    public enum ImageType {
        Photo(200, 200),
        Memo(160, 160),
        Video(200, 150),
        Link(0, 0);

        private final int widthDp;
        private final int heightDp;

        ImageType(int widthDp, int heightDp) {
            this.widthDp = widthDp;
            this.heightDp = heightDp;
        }

        public int getWidth(Context context) {
            if (this == Link) {
                return (int) context.getResources().getDimension(R.dimen.familyboard_init_link_width);
            }
            return Math.round(widthDp * context.getResources().getDisplayMetrics().density);
        }

        public int getHeight(Context context) {
            if (this == Link) {
                return (int) context.getResources().getDimension(R.dimen.familyboard_init_link_height);
            }
            return Math.round(heightDp * context.getResources().getDisplayMetrics().density);
        }
    }

    private Bitmap bitmap;
    private final RectF frame = new RectF();
    private float rotation;
    private final int canvasWidth;
    private final int canvasHeight;
    private ImageType type = ImageType.Photo;
    private LinkMetadata info;
    private LinkPreview linkPreview;
    private boolean photo;
    private boolean rotatable = true;
    private boolean scalable = true;

    /**
     * The bitmap is fitted, aspect kept, into maxWidth x maxHeight (never enlarged) and centred on
     * a canvas of the given size.
     */
    public CanvasImage(Bitmap bitmap, int maxWidth, int maxHeight, int canvasWidth, int canvasHeight) {
        this.bitmap = bitmap;
        this.canvasWidth = canvasWidth;
        this.canvasHeight = canvasHeight;
        float scale = Math.min(1f, Math.min((float) maxWidth / bitmap.getWidth(), (float) maxHeight / bitmap.getHeight()));
        float width = bitmap.getWidth() * scale;
        float height = bitmap.getHeight() * scale;
        frame.set((canvasWidth - width) / 2f, (canvasHeight - height) / 2f,
                (canvasWidth + width) / 2f, (canvasHeight + height) / 2f);
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public float getLeft() {
        return frame.left;
    }

    public float getTop() {
        return frame.top;
    }

    public float getRight() {
        return frame.right;
    }

    public float getBottom() {
        return frame.bottom;
    }

    public float getCenterX() {
        return frame.centerX();
    }

    public float getCenterY() {
        return frame.centerY();
    }

    public void adjustLeft(float dx) {
        frame.left += dx;
    }

    public void adjustTop(float dy) {
        frame.top += dy;
    }

    public void adjustRight(float dx) {
        frame.right += dx;
    }

    public void adjustBottom(float dy) {
        frame.bottom += dy;
    }

    public void moveBy(float dx, float dy) {
        frame.offset(dx, dy);
    }

    /**
     * The bitmap always fills its frame upright, so the frame keeps the bitmap's orientation.
     */
    public int getOrientation() {
        return 0;
    }

    public float getRotation() {
        return rotation;
    }

    /**
     * Turns the item by the gesture step the rotation detector reports.
     */
    public void setRotation(float angle) {
        rotation = (rotation + angle) % 360f;
    }

    /**
     * Scale and translation that place the bitmap in its upright frame, without the rotation.
     */
    public float[] getMatrixValues() {
        Matrix matrix = new Matrix();
        matrix.setScale(frame.width() / bitmap.getWidth(), frame.height() / bitmap.getHeight());
        matrix.postTranslate(frame.left, frame.top);
        float[] values = new float[9];
        matrix.getValues(values);
        return values;
    }

    /**
     * Draw matrix: the upright placement, turned by -rotation about the centre, the same turn the
     * canvas applies when it draws the selection frame.
     */
    public Matrix getMatrix() {
        Matrix matrix = new Matrix();
        matrix.setValues(getMatrixValues());
        matrix.postRotate(-rotation, frame.centerX(), frame.centerY());
        return matrix;
    }

    /**
     * A canvas point turned back into the upright frame.
     */
    public float[] mapPoint(float x, float y) {
        float[] point = new float[]{x, y};
        Matrix matrix = new Matrix();
        matrix.setRotate(rotation, frame.centerX(), frame.centerY());
        matrix.mapPoints(point);
        return point;
    }

    /**
     * Left, top, right, bottom, centre x and centre y of the upright frame.
     */
    public float[] getCornerPoints() {
        return new float[]{frame.left, frame.top, frame.right, frame.bottom, frame.centerX(), frame.centerY()};
    }

    public boolean hitTest(float x, float y) {
        float[] point = mapPoint(x, y);
        return frame.contains(point[0], point[1]);
    }

    /**
     * Pinch step about the centre. A step that would make the item, with the selection border on
     * each side, larger than the canvas is not applied.
     */
    public void scale(float factor, int border) {
        float width = frame.width() * factor;
        float height = frame.height() * factor;
        if (canvasWidth > 0 && canvasHeight > 0
                && (width + border * 2 > canvasWidth || height + border * 2 > canvasHeight)) {
            return;
        }
        float cx = frame.centerX();
        float cy = frame.centerY();
        frame.set(cx - width / 2f, cy - height / 2f, cx + width / 2f, cy + height / 2f);
    }

    /**
     * Converts the item to board coordinates and writes its place into the metadata.
     */
    public void scale(float heightScale, float widthScale) {
        frame.set(frame.left * widthScale, frame.top * heightScale, frame.right * widthScale, frame.bottom * heightScale);
        if (info != null) {
            info.setLikeCount(Math.round(frame.left));
            info.setVersion(Math.round(frame.top));
            info.setRank(Math.round(frame.width()));
            info.setPriority(Math.round(frame.height()));
        }
    }

    /**
     * Places the item again from its metadata when the metadata holds a saved board place.
     */
    public void onCanvasResized() {
        if (info == null || info.getRank() <= 0 || info.getPriority() <= 0 || canvasWidth <= 0 || canvasHeight <= 0) {
            return;
        }
        float sx = canvasWidth / BOARD_WIDTH;
        float sy = canvasHeight / BOARD_HEIGHT;
        frame.set(info.getLikeCount() * sx, info.getVersion() * sy,
                (info.getLikeCount() + info.getRank()) * sx, (info.getVersion() + info.getPriority()) * sy);
    }

    public ImageType getType() {
        return type;
    }

    public void setType(ImageType type) {
        this.type = type;
    }

    public LinkMetadata getInfo() {
        return info;
    }

    public void setInfo(LinkMetadata info) {
        this.info = info;
        onCanvasResized();
    }

    public LinkPreview getLinkPreview() {
        return linkPreview;
    }

    public void setLinkPreview(LinkPreview linkPreview) {
        this.linkPreview = linkPreview;
    }

    public boolean isPhoto() {
        return photo;
    }

    public void setPhoto(boolean photo) {
        this.photo = photo;
    }

    public boolean canRotate() {
        return rotatable;
    }

    public void setRotatable(boolean rotatable) {
        this.rotatable = rotatable;
    }

    public boolean canScale() {
        return scalable;
    }

    public void setScalable(boolean scalable) {
        this.scalable = scalable;
    }
}
