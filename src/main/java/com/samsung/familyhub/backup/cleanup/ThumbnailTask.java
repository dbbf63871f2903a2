/*
 * Builds a single page image in the background. doInBackground loads a LinkItem page record and
 * its LinkMetadata items from FamilyHubRepository and indexes the items in itemsById. renderPage
 * then paints an asset background and each item named in the page's tag string onto a 1080x1920
 * canvas. Each item image is loaded, scaled, optionally given a shadow and a frame, rotated and
 * placed by values on its metadata. The canvas is saved as a JPEG in the app files directory, and
 * onPostExecute passes the path, or null, to every registered StringCallback. Several helpers
 * shift the item's like count and version, which serve as its x and y, so the order of those
 * adjustments decides where each item lands.
 */
package com.samsung.familyhub.backup.cleanup;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.media.ThumbnailUtils;
import android.os.AsyncTask;
import android.util.SparseArray;

import b.q.a.c$cg$g;

import c.c.a.a.f.h.yaTreeTypeAdapter$SingleTypeFactory;
import c.d.a.a.a.o.a.c.d$bb;

import com.samsung.android.sdk.ssf.account.io.ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox;
import com.samsung.familyhub.R;
import com.samsung.familyhub.app.whiteboard.view.activities.WhiteBoardNoteCreationActivity$r0Database$Error;
import com.samsung.familyhub.features.memo.domain.data.MemoEntry;
import com.samsung.familyhub.linkpreview.LinkItem;
import com.samsung.familyhub.linkpreview.LinkMetadata;
import com.samsung.familyhub.linkpreview.LinkPreview;
import com.samsung.familyhub.calendar.callback.StringCallback;
import com.samsung.familyhub.database.FamilyHubDatabase$ml$l0;
import com.samsung.familyhub.database.FamilyHubDatabase$nj$a$a;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppLog;
import com.samsung.familyhub.util.AppUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An AsyncTask that takes no parameters and reports no progress; its result is the absolute path
 * of the saved JPEG, or null when rendering or saving fails.
 */
public class ThumbnailTask extends AsyncTask<Void, Void, String> {

    private static final String TAG = ThumbnailTask.class.getSimpleName();

    /**
     * A set, so registering the same callback twice still gives one call; onPostExecute empties it
     * after delivery.
     */
    private Set<StringCallback> listeners;
    /**
     * The context may be collected while the task runs; loadAssetBitmap and drawWithBackground
     * check get() for null before using it.
     */
    private WeakReference<Context> contextRef;
    private FamilyHubRepository dao;
    /**
     * Key handed to the repository for both the page record and its member items; the constructor
     * receives it as familyId.
     */
    private String pageId;
    /**
     * Set only after renderPage has returned, whether or not it produced a path.
     */
    private boolean finished;
    /**
     * Items keyed by getViewCount(); renderPage resolves the page's tag ids against this map, and
     * when two items share a key the later one from the repository replaces the earlier.
     */
    private SparseArray<LinkMetadata> itemsById = new SparseArray<>();

    /**
     * The callback is added even when null; onPostExecute skips null entries. Each task creates
     * its own repository.
     */
    public ThumbnailTask(Context context, String familyId, StringCallback callback) {
        this.contextRef = new WeakReference<>(context);
        this.pageId = familyId;
        listeners = new HashSet<>();
        listeners.add(callback);
        this.dao = new FamilyHubRepository();
        finished = false;
    }

    /**
     * Produces a colored edge from the silhouette of src. m fits src, centred, into the bitmap
     * minus 6 px in each dimension, and m2 is the same fit moved 6 px right and down. SRC_OUT
     * keeps the shifted copy only where the first drawing left no alpha, so the mask holds the
     * lower-right sliver that sticks out. Example: dst 106x86 gives a 100x80 fit that ends exactly
     * at 106x86 once shifted. The ALPHA_8 mask is then drawn with the paint colour.
     */
    private Bitmap createBorderedBitmap(Bitmap src, int dstHeight, int dstWidth, int borderColor) {
        // The offset is twice this value and the fit shrinks by the same 6 px, which keeps the
        // shifted copy inside the bitmap.
        int borderSize = 3;
        Bitmap scaledAlpha8 = Bitmap.createBitmap(dstWidth, dstHeight, Bitmap.Config.ALPHA_8);
        Matrix m = new Matrix();
        m.setRectToRect(new RectF(0, 0, src.getWidth(), src.getHeight()), new RectF(0, 0, dstWidth - borderSize * 2, dstHeight - borderSize * 2), Matrix.ScaleToFit.CENTER);
        Matrix m2 = new Matrix(m);
        m2.postTranslate(borderSize * 2, borderSize * 2);
        // Draw scaled bitmap into alpha8 bitmap
        Canvas alpha8Canvas = new Canvas(scaledAlpha8);
        Paint alphaPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        alpha8Canvas.drawBitmap(src, m, alphaPaint);
        // Erase border
        alphaPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OUT));
        alpha8Canvas.drawBitmap(src, m2, alphaPaint);
        // Create solid color bitmap
        alphaPaint.reset();
        alphaPaint.setAntiAlias(true);
        alphaPaint.setColor(borderColor);
        alphaPaint.setFilterBitmap(true);
        Bitmap bitmap = Bitmap.createBitmap(dstWidth, dstHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Use alpha8 bitmap as a mask
        canvas.drawBitmap(scaledAlpha8, 0, 0, alphaPaint);
        // The mask is only an intermediate step and is freed once it has been painted into the
        // colour bitmap.
        scaledAlpha8.recycle();
        return bitmap;
    }

    /**
     * Used for CARD items. It picks a backdrop from the memo entry looked up by owner id. When the
     * entry's type maps to a resource id above zero, that resource is decoded unscaled and
     * stretched to src's size. Otherwise the canvas is filled white. src is drawn last at the
     * origin, so its transparent pixels show the backdrop.
     */
    private Bitmap drawWithBackground(Bitmap src, LinkMetadata data) {
        AppLog.info(TAG, d$bb.runAValues() + data.getSortOrder());
        Bitmap dst = Bitmap.createBitmap(src.getWidth(), src.getHeight(), src.getConfig());
        Canvas canvas = new Canvas(dst);
        MemoEntry item = dao.getChore(data.getOwnerId());
        int picId;
        // The assignment to picId runs only when the earlier checks pass, because &&
        // short-circuits, so picId is read only in the branch where it was set.
        if (item != null && item.getType() != 0 && contextRef.get() != null
                && (picId = AppUtils.getResourceIdByIndex(contextRef.get(), item.getType())) > 0) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inScaled = false;
            Bitmap bitmap = BitmapFactory.decodeResource(contextRef.get().getResources(), picId, options);
            Rect rect = new Rect(0, 0, dst.getWidth(), dst.getHeight());
            canvas.drawBitmap(bitmap, null, rect, null);
        } else {
            canvas.drawColor(Color.WHITE);
        }
        canvas.drawBitmap(src, 0, 0, null);
        return dst;
    }

    /**
     * Crops a PHOTO or FRAMED image, with priority used as width and rank as height. The larger of
     * the two is capped by the bitmap's aspect ratio. Example: a 400x300 bitmap gives ratio 0.75.
     * With width 300 and height 200, height becomes min(200, 400) = 200. With width 200 and height
     * 300, width becomes min(200, 225) = 200.
     */
    private Bitmap extractThumbnailBitmap(Bitmap bitmap, LinkMetadata itemData, boolean rotated) {
        AppLog.info(TAG, d$bb.runIsWrapperOrPrimitiveType() + itemData.getSortOrder());
        int thumbWidth = itemData.getPriority();
        int thumbHeight = itemData.getRank();
        float ratio = (float) bitmap.getHeight() / (float) bitmap.getWidth(); // [height / width] relationship
        // validate if the thumbnail content is bigger than actual dimensions (safety scale)
        if (thumbWidth < thumbHeight) {
            thumbWidth = Math.min(thumbWidth, (int) (ratio * thumbHeight));
        } else {
            thumbHeight = Math.min(thumbHeight, (int) (thumbWidth / ratio));
        }

        // ThumbnailUtils centre-crops to the requested size; the two values swap places depending
        // on rotated.
        return ThumbnailUtils.extractThumbnail(bitmap,
                rotated ? thumbWidth : thumbHeight,
                !rotated ? thumbWidth : thumbHeight);
    }

    /**
     * Renders a MEMO item whose file in the app files directory holds JSON. The text is read as
     * UTF-8 with its lines joined without separators, and a LinkPreview is built from the object.
     * An optional thumbnail path is decoded into the preview before renderBitmap draws it. An
     * IOException or JSONException is printed and null is returned, so renderPage skips the item.
     */
    private Bitmap loadBitmapFromJson(LinkMetadata itemData) {
        AppLog.info(TAG, d$bb.aOnClickAAjc$preClinit() + itemData.getSortOrder());
        String fileName = resolveImagePath(itemData);
        File file = new File(AppUtils.getAppFilesDir(), fileName);
        try (FileInputStream inputStream = new FileInputStream(file)) {
            try (InputStreamReader inputStreamReader = new InputStreamReader(inputStream, StandardCharsets.UTF_8);
                 BufferedReader reader = new BufferedReader(inputStreamReader)) {
                StringBuilder stringBuilder = new StringBuilder();
                String line;
                while ((line = reader.readLine()) != null) {
                    stringBuilder.append(line);
                }
                JSONObject jsonObject = new JSONObject(stringBuilder.toString());
                // optString with a null fallback yields null when the key is absent, so no
                // thumbnail decoding is attempted.
                String thumbnailPath = jsonObject.optString(WhiteBoardNoteCreationActivity$r0Database$Error.getExpiredTimeAA(), null);
                if (thumbnailPath != null)
                    thumbnailPath = thumbnailPath.substring(thumbnailPath.lastIndexOf(FamilyHubDatabase$nj$a$a.parseFromOnTextChanged()) + 1);
                LinkPreview preview = new LinkPreview(jsonObject);
                if (thumbnailPath != null)
                    preview.thumbnail = BitmapFactory.decodeFile(AppUtils.getAppFilesDir() + thumbnailPath);
                return preview.renderBitmap(contextRef.get());
            }
        } catch (IOException | JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Only PHOTO and FRAMED items get a frame, chosen by comparing getCommentCount() with
     * FrameSize ordinals. SMALL, MEDIUM and TINY add painted padding, while FRAME_SMALL and
     * FRAME_LARGE wrap the image in a drawable. Any other value returns the bitmap unchanged. Both
     * helpers move the item's x and y back by the added margin.
     */
    private Bitmap applyItemFrame(LinkMetadata itemData, Bitmap bitmap) {
        if (itemData.getType() == AppConstants.ItemSize.PHOTO.ordinal() ||
                itemData.getType() == AppConstants.ItemSize.FRAMED.ordinal()) {
            final int frame = itemData.getCommentCount();
            if (frame == AppConstants.FrameSize.SMALL.ordinal()) {
                bitmap = applyFramePadding(AppConstants.FrameSize.SMALL, bitmap, itemData);
            } else if (frame == AppConstants.FrameSize.MEDIUM.ordinal()) {
                bitmap = applyFramePadding(AppConstants.FrameSize.MEDIUM, bitmap, itemData);
            } else if (frame == AppConstants.FrameSize.TINY.ordinal()) {
                bitmap = applyFramePadding(AppConstants.FrameSize.TINY, bitmap, itemData);
            } else if (frame == AppConstants.FrameSize.FRAME_SMALL.ordinal()) {
                bitmap = addFrameDrawable(AppConstants.FrameSize.FRAME_SMALL, bitmap, itemData);
            } else if (frame == AppConstants.FrameSize.FRAME_LARGE.ordinal()) {
                bitmap = addFrameDrawable(AppConstants.FrameSize.FRAME_LARGE, bitmap, itemData);
            }
        }
        return bitmap;
    }

    /**
     * Picks the image source in a fixed order and returns null when no source yields a bitmap.
     * Shadowed and BADGE items try an asset first. Any type except MEMO then falls back to the
     * file in the app files directory. A decoded PHOTO or FRAMED image is cropped, and a CARD
     * image gets its backdrop. MEMO items are rendered from JSON.
     */
    private Bitmap renderItemBitmap(LinkMetadata itemData, boolean isRotated, boolean isShadowed) {
        AppLog.info(TAG, d$bb.equalsL() + itemData.getSortOrder() +
                d$bb.hashCodeBuildPartialHasUserId() + isRotated + d$bb.aAAOnCancel() + isShadowed);

        Bitmap bitmap = null;
        String imagePath = resolveImagePath(itemData);

        // resolveImagePath returns null only when the item has no usable name, and nothing can be
        // drawn then.
        if (imagePath == null) {
            AppLog.info(TAG, d$bb.getActionProviderE() + itemData.getSortOrder());
            return null; // no image data
        }

        // create thumbnail bitmap
        if (isShadowed || itemData.getType() == AppConstants.ItemSize.BADGE.ordinal()) {
            bitmap = loadAssetBitmap(d$bb.collapseActionViewA() + imagePath);
        }

        if (bitmap == null) {
            File file = new File(AppUtils.getAppFilesDir(), imagePath);
            // MEMO files hold JSON rather than image data, so they are never decoded as bitmaps
            // here.
            if (itemData.getType() != AppConstants.ItemSize.MEMO.ordinal() && file.exists()) {
                bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
            }
        }

        boolean isPhotoFrame = itemData.getType() == AppConstants.ItemSize.PHOTO.ordinal();

        if (bitmap != null) {
            if (isPhotoFrame || itemData.getType() == AppConstants.ItemSize.FRAMED.ordinal()) {
                bitmap = extractThumbnailBitmap(bitmap, itemData, isRotated);
            } else if (itemData.getType() == AppConstants.ItemSize.CARD.ordinal()) {
                bitmap = drawWithBackground(bitmap, itemData);
            }
        } else if (itemData.getType() == AppConstants.ItemSize.MEMO.ordinal()) {
            bitmap = loadBitmapFromJson(itemData);
        } else {
            AppLog.info(TAG, d$bb.expandActionViewAC() + itemData.getSortOrder());
        }

        return bitmap;
    }

    /**
     * Wraps the bitmap in a drawing-frame drawable with a 23 px margin on every side. Example:
     * 200x150 becomes 246x196, with the source drawn at (23, 23). Any other frame value sets the
     * margin to 0 and returns an unframed copy of the same size.
     */
    private Bitmap addFrameDrawable(AppConstants.FrameSize frame,
                                    Bitmap srcBitmap, LinkMetadata itemData) {
        int guideValue = 23;
        Drawable drawable = null;
        switch (frame) {
            case FRAME_SMALL:
                drawable = contextRef.get().getDrawable(R.drawable.familyboard_drawing_frame_1);
                break;
            case FRAME_LARGE:
                drawable = contextRef.get().getDrawable(R.drawable.familyboard_drawing_frame_2);
                break;
            default:
                guideValue = 0;
        }

        // Like count and version act as the item's x and y in renderPage; moving them back by the
        // margin keeps the inner image where it was before the frame was added.
        itemData.setLikeCount(itemData.getLikeCount() - guideValue);
        itemData.setVersion(itemData.getVersion() - guideValue);

        Bitmap dst = Bitmap.createBitmap(srcBitmap.getWidth() + guideValue * 2, srcBitmap.getHeight() + guideValue * 2, srcBitmap.getConfig());
        dst.setHasAlpha(true);
        Canvas canvas = new Canvas(dst);

        if (drawable != null) {
            drawable.setBounds(new Rect(0, 0, dst.getWidth(), dst.getHeight()));
            drawable.draw(canvas);
        }

        canvas.drawBitmap(srcBitmap, guideValue, guideValue, null);
        return dst;
    }

    /**
     * Composes the page. A null page entry cancels the task and returns null. Items are drawn in
     * the order their ids appear in the tag string, so later ids cover earlier ones. They are
     * looked up in itemsById, and dataFamily is used only for its size check. The canvas is then
     * written as a JPEG.
     */
    private String renderPage(LinkItem familyEntry, SparseArray<LinkMetadata> dataFamily) {
        if (familyEntry == null) {
            AppLog.error(TAG, d$bb.getActionViewAA());
            this.cancel(true);
            return null;
        }
        AppLog.info(TAG, d$bb.getAlphabeticModifiersAD() + familyEntry.getLinkUrl()
                + d$bb.getAlphabeticShortcutB() + dataFamily.size() + c$cg$g.getContentDescriptionA());

        // The page size is fixed; a background asset is drawn at the origin without scaling.
        Bitmap mergedBitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        Canvas mergedCanvas = new Canvas(mergedBitmap);

        // render background
        String backgroundPath = familyEntry.getTitle();
        // Only the file name after the last separator is kept, and it is then opened from the
        // assets with the same prefix used for item assets.
        backgroundPath = backgroundPath.substring(backgroundPath.lastIndexOf(FamilyHubDatabase$nj$a$a.parseFromOnTextChanged()) + 1);
        if (!backgroundPath.isEmpty()) {
            AppLog.info(TAG, c$cg$g.getGroupIdHasUserId() + backgroundPath);
            Bitmap backBitmap = loadAssetBitmap(d$bb.collapseActionViewA() + backgroundPath);
            if (backBitmap != null) {
                Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                mergedCanvas.drawBitmap(backBitmap, 0, 0, backgroundPaint);
            }
        } else {
            AppLog.info(TAG, c$cg$g.getIconSetId() + familyEntry.getLinkUrl());
        }

        // draw item content
        if (dataFamily.size() > 0) {
            Paint dstPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

            String[] itemIds = familyEntry.getTags().trim().split(ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.cCanApplyTheme());
            for (String chId : itemIds) {
                // validate item data
                LinkMetadata itemData = (chId.isEmpty()) ? null : itemsById.get(Integer.parseInt(chId));
                if (itemData == null) {
                    AppLog.info(TAG, c$cg$g.getTitleK() + chId + c$cg$g.getIconTintListAHasChatroomId());
                    continue;
                }
                AppLog.info(TAG, c$cg$g.getIconTintModeGetFolderToken() + chId);
                int rotationDegree = readExifRotation(itemData);
                // A quarter or three-quarter turn swaps the item's width and height roles below.
                boolean isRotated = (rotationDegree == 90 || rotationDegree == 270);
                // render thumbnail
                //check for shadow flag
                boolean isShadowed = ((itemData.getStatus() & AppConstants.ItemFlags.SHADOWED.getMask()) == AppConstants.ItemFlags.SHADOWED.getMask());

                Bitmap itemBitmap = renderItemBitmap(itemData, isRotated, isShadowed);
                if (itemBitmap == null) {
                    AppLog.info(TAG, c$cg$g.getSubMenuMergeResult() + chId + c$cg$g.getIconTintListAHasChatroomId());
                    continue;
                }

                AppLog.info(TAG, c$cg$g.getIntentSetDeviceId() + rotationDegree + d$bb.aAAOnCancel() + isShadowed);

                // resize square
                int itemMaxWidth = isRotated ? itemData.getPriority() : itemData.getRank();
                int itemMaxHeight = isRotated ? itemData.getRank() : itemData.getPriority();

                // reformat rect set
                int strokeSize = computeBorderWidth(itemData);
                int thumbWidth = itemMaxWidth - strokeSize * 2;
                int thumbHeight = itemMaxHeight - strokeSize * 2;

                itemData.setLikeCount(itemData.getLikeCount() + strokeSize);
                itemData.setVersion(itemData.getVersion() + strokeSize);

                AppLog.info(TAG, c$cg$g.getItemIdAOnSingleTapConfirmed() + thumbWidth + c$cg$g.getMenuInfoK() + thumbHeight);
                AppLog.info(TAG, c$cg$g.getNumericModifiersAA() + itemData.getLikeCount()
                        + c$cg$g.getNumericShortcutInitFields() + itemData.getVersion());

                itemBitmap.setHasAlpha(true);
                // Stretches to the inset box without keeping the aspect ratio; each box dimension
                // must exceed twice the stroke, or the size passed is zero or negative.
                Bitmap scaled = Bitmap.createScaledBitmap(itemBitmap, thumbWidth, thumbHeight, true);

                // The shadow is drawn before the item, so the item covers all but its offset edge.
                if (isFramelessItem(itemData)) {
                    AppLog.info(TAG, c$cg$g.getOrderOnItemClick());
                    // The shadow bitmap is 6 px larger in each dimension than the scaled item;
                    // height is passed first to match the helper's parameter order.
                    Bitmap bitmap = createBorderedBitmap(scaled, scaled.getHeight() + 6, scaled.getWidth() + 6,
                            contextRef.get().getColor(R.color.fb_item_shadow_color));

                    //rotate the shadow bitmap and move it to the item position
                    Matrix mat = new Matrix();
                    // The angle is getFlags() plus the EXIF rotation, turned about the bitmap's
                    // centre before it is moved into place.
                    mat.postRotate(itemData.getFlags() + rotationDegree, (float) bitmap.getWidth() / 2f, (float) bitmap.getHeight() / 2f);
                    // When rotated, half the difference between the box sides recentres the turned
                    // image. Example: width 300 and height 400 move it 50 px right and 50 px up.
                    float offsetX = itemData.getLikeCount() + (isRotated ? (float) (itemMaxHeight - itemMaxWidth) / 2f : 0f);
                    float offsetY = itemData.getVersion() - (isRotated ? (float) (itemMaxHeight - itemMaxWidth) / 2f : 0f);
                    mat.postTranslate(offsetX, offsetY);

                    mergedCanvas.drawBitmap(bitmap, mat, dstPaint);
                }

                // draw photo or removable framed on thumbnail
                Bitmap frameBitmap = applyItemFrame(itemData, scaled);

                // rotate drawn bitmap based on exif rotation
                Matrix mat = new Matrix();
                // On a fresh matrix preRotate matches postRotate: the turn about the centre
                // happens first and the translation after it.
                mat.preRotate(itemData.getFlags() + rotationDegree, (float) frameBitmap.getWidth() / 2f, (float) frameBitmap.getHeight() / 2f);

                float offsetX = itemData.getLikeCount() + (isRotated ? (float) (itemMaxHeight - itemMaxWidth) / 2f : 0f);
                float offsetY = isRotated ? itemData.getVersion() - (float) (itemMaxHeight - itemMaxWidth) / 2f : itemData.getVersion();
                mat.postTranslate(offsetX, offsetY);

                mergedCanvas.drawBitmap(frameBitmap, mat, dstPaint);
            }
        } else {
            AppLog.info(TAG, c$cg$g.getTitleCondensedC());
        }

        // The name is the page's link URL plus a suffix. Any existing file is deleted before the
        // JPEG is written at quality 100, and the absolute path is returned, or null on
        // IOException.
        File file = new File(AppUtils.getAppFilesDir(), familyEntry.getLinkUrl() + yaTreeTypeAdapter$SingleTypeFactory.aBAAAParseDateAsEpoch());
        try {
            if (file.exists() && file.delete()) {
                AppLog.info(TAG, c$cg$g.getTooltipTextA() + file.getName());
            }
            try (FileOutputStream out = new FileOutputStream(file)) {
                mergedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            }
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Adds a solid frame colour margin sized from the item box. Example: SMALL with rank 500 and
     * priority 400 gives sides min(round(9.0), 9) = 9 and top and bottom round(7.2) = 7, so the
     * bitmap grows by 18x14. TINY uses a larger bottom, up to 44, and sets its top equal to the
     * side. Math.round on a double returns long, hence the casts.
     */
    private Bitmap applyFramePadding(AppConstants.FrameSize frame, Bitmap bitmap, LinkMetadata itemData) {
        int frameX = 0;
        int frameTop;
        int frameBottom;

        switch (frame) {
            case SMALL: {
                frameX = Math.min((int) Math.round(itemData.getRank() * 0.018), 9);
                frameTop = (int) Math.round(itemData.getPriority() * 0.018);
                frameBottom = frameTop;
                break;
            }
            case MEDIUM: {
                frameX = Math.min((int) Math.round(itemData.getRank() * 0.028), 14);
                frameTop = (int) Math.round(itemData.getPriority() * 0.028);
                frameBottom = frameTop;
                break;
            }
            case TINY: {
                frameX = Math.min((int) Math.round(itemData.getRank() * 0.013), 5);
                frameBottom = Math.min((int) Math.round(itemData.getPriority() * 0.08), 44);
                frameTop = frameX;
                break;
            }
            default:
                frameTop = 0;
                frameBottom = 0;
                break;
        }

        // Moves the item up and left by the top and side margins so the original image keeps its
        // place on the page.
        itemData.setVersion(itemData.getVersion() - frameTop);
        itemData.setLikeCount(itemData.getLikeCount() - frameX);

        Bitmap dst = Bitmap.createBitmap(bitmap.getWidth() + frameX * 2, bitmap.getHeight() + (frameTop + frameBottom), bitmap.getConfig());
        Canvas canvas = new Canvas(dst);

        canvas.drawColor(contextRef.get().getColor(R.color.fb_item_frame_color));

        Paint p = new Paint();
        p.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        canvas.drawRect(frameX * 3, frameTop * 3,
                bitmap.getWidth() - frameX, bitmap.getHeight() - frameBottom + frameTop,
                p);
        // The source is drawn inside the margins on top of the colour fill.
        canvas.drawBitmap(bitmap, frameX, frameTop, null);

        return dst;
    }

    /**
     * Returns null when the context is gone, when the asset cannot be opened (the IOException is
     * logged), or when decodeStream cannot decode it.
     */
    private Bitmap loadAssetBitmap(String path) {
        AppLog.info(TAG, c$cg$g.hasSubMenuA() + path);
        Bitmap assetBitmap = null;
        if (contextRef.get() != null) {
            // load the bitmap from the app assets
            AssetManager assetManager = contextRef.get().getAssets();
            try {
                assetBitmap = BitmapFactory.decodeStream(assetManager.open(path));
            } catch (IOException e) {
                AppLog.info(TAG, c$cg$g.isActionViewExpandedA() + e.getMessage());
            }
        } else {
            AppLog.info(TAG, c$cg$g.isCheckableA());
        }
        return assetBitmap;
    }

    /**
     * Starts from the owner name. For FRAMED items only the part before the first separator match
     * is kept. For CARD items the memo entry's body is preferred, then its memo id, and the owner
     * name is used again when both are null or empty. Only the text after the last path separator
     * is returned, or the whole string if there is none. Null is returned only when the chosen
     * path is null.
     */
    private String resolveImagePath(LinkMetadata itemData) {
        AppLog.info(TAG, c$cg$g.isCheckedAccess$21902() + itemData.getSortOrder());

        String path = itemData.getOwnerName();

        if (itemData.getType() == AppConstants.ItemSize.FRAMED.ordinal()) {
            path = path.split(FamilyHubDatabase$ml$l0.bBAccess$31102())[0];
            AppLog.info(TAG, c$cg$g.isEnabledDispatchTouchEvent() + path);
        } else  if (itemData.getType() == AppConstants.ItemSize.CARD.ordinal()){
            MemoEntry item = dao.getChore(itemData.getOwnerId());
            if (item == null) {
                AppLog.info(TAG, c$cg$g.setActionViewAAGetUserData() + itemData.getOwnerId());
            } else {
                if (item.getBody() != null) {
                    path = item.getBody();
                } else {
                    path = item.getMemoId();
                }

                String out = c$cg$g.isVisibleStartListening();
                if (path == null || path.equals("")) {
                    AppLog.info(TAG, out + item.getUserId() + c$cg$g.setActionViewGetFileChannel());
                    path = itemData.getOwnerName();
                } else {
                    AppLog.info(TAG, out + item.getUserId() + c$cg$g.setActionProviderG() + path);
                }
            }
        }

        return path != null ? path.substring(path.lastIndexOf(FamilyHubDatabase$nj$a$a.parseFromOnTextChanged()) + 1) : null;
    }

    /**
     * Inset in pixels per item type: 43 for BADGE, CLIP, PHOTO and CARD, 5 for TAPE and ROUND, 6
     * for LABEL, and 0 for any other type.
     */
    private int computeBorderWidth(LinkMetadata itemData) {
        AppLog.info(TAG, c$cg$g.setAlphabeticShortcutExecute() + itemData.getSortOrder());
        int stroke = 0;
        if (itemData.getType() == AppConstants.ItemSize.BADGE.ordinal()
                || itemData.getType() == AppConstants.ItemSize.CLIP.ordinal()) {
            stroke = 43;
        } else if (itemData.getType() == AppConstants.ItemSize.TAPE.ordinal()
                || itemData.getType() == AppConstants.ItemSize.ROUND.ordinal()) {
            stroke = 5;
        } else if (itemData.getType() == AppConstants.ItemSize.PHOTO.ordinal()
                || itemData.getType() == AppConstants.ItemSize.CARD.ordinal()) {
            stroke = 43;
        } else if (itemData.getType() == AppConstants.ItemSize.LABEL.ordinal()) {
            stroke = 6;
        }
        AppLog.info(TAG, c$cg$g.setAlphabeticShortcutB() + stroke);
        return stroke;
    }

    /**
     * Only PHOTO items are checked. The EXIF rotation of their file in the app files directory is
     * returned, while other types, a null name or an IOException give 0.
     */
    private int readExifRotation(LinkMetadata itemData) {
        AppLog.info(TAG, c$cg$g.setCheckableD());
        int rotation = 0;
        if (itemData.getType() == AppConstants.ItemSize.PHOTO.ordinal()) {
            try {
                String photoName = resolveImagePath(itemData);
                if (photoName != null) {
                    rotation = AppUtils.getExifRotation(new File(AppUtils.getAppFilesDir(), photoName));
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        AppLog.info(TAG, c$cg$g.setCheckedRun() + rotation);
        return rotation;
    }

    /**
     * Returns true, which makes renderPage draw a shadow, only when the type is not TAPE, ROUND,
     * CLIP or BADGE. A PHOTO must also have a frame index at or beyond the FrameSize count. Any
     * other type must lack the full FRAMELESS mask.
     */
    private boolean isFramelessItem(LinkMetadata itemData) {
        boolean bFrame = itemData.getType() == AppConstants.ItemSize.TAPE.ordinal() || itemData.getType() == AppConstants.ItemSize.ROUND.ordinal() ||
                itemData.getType() == AppConstants.ItemSize.CLIP.ordinal() || itemData.getType() == AppConstants.ItemSize.BADGE.ordinal() ||
                (itemData.getType() == AppConstants.ItemSize.PHOTO.ordinal() ?
                        itemData.getCommentCount() < AppConstants.FrameSize.values().length :
                        (itemData.getStatus() & AppConstants.ItemFlags.FRAMELESS.getMask()) == AppConstants.ItemFlags.FRAMELESS.getMask());
        return !bFrame;
    }

    /**
     * Runs on the worker thread. With a null member list the map stays empty and only the
     * background is drawn. A null page record makes renderPage cancel the task, and AsyncTask then
     * calls onCancelled instead of onPostExecute, so listeners are not notified.
     */
    @Override
    protected String doInBackground(Void... voids) {
        LinkItem family = dao.getFamilyByKey(pageId);
        List<LinkMetadata> results = dao.getMembersOf(pageId);

        if (results != null) {
            for (LinkMetadata item : results) {
                itemsById.put(item.getViewCount(), item);
            }
        } else {
            AppLog.info(TAG, c$cg$g.setContentDescriptionGetRequestId() + pageId);
        }

        String thumbnailPath = renderPage(family, itemsById);
        // Set before the result reaches listeners, and set even when the path is null.
        finished = true;
        return thumbnailPath;
    }

    /**
     * A listener added after onPostExecute has run stays in the set but is never called by this
     * task.
     */
    public void addListener(StringCallback listener) {
        if (listeners != null) {
            listeners.add(listener);
        }
    }

    /**
     * Runs on the main thread once doInBackground returns without cancellation. Each non-null
     * listener receives the same path, possibly null, in HashSet order. The set is then cleared so
     * the task no longer holds the callbacks.
     */
    @Override
    protected void onPostExecute(String thumbnailPath) {
        super.onPostExecute(thumbnailPath);
        if (listeners != null) {
            for (StringCallback listener : listeners) {
                if (listener != null) {
                    listener.onResult(thumbnailPath);
                }
            }
            listeners.clear();
        }
    }

    /**
     * True from the end of rendering onward, which can be before listeners have been called.
     */
    public boolean isFinished() {
        return finished;
    }

    /**
     * Removing a listener before onPostExecute runs keeps it from receiving the result.
     */
    public void removeListener(StringCallback listener) {
        if (listeners != null)

            listeners.remove(listener);
    }
}
