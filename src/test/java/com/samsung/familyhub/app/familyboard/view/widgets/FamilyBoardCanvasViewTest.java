package com.samsung.familyhub.app.familyboard.view.widgets;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.samsung.familyhub.calendar.callback.PhotoSelectionListener;
import com.samsung.familyhub.components.board.model.item.CanvasImage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Items on the family board canvas, moved and resized by touch. */
@RunWith(RobolectricTestRunner.class)
public class FamilyBoardCanvasViewTest {

    private static void touch(View view, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        view.onTouchEvent(event);
        event.recycle();
    }

    private static FamilyBoardCanvasView canvas() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FamilyBoardCanvasView canvas = new FamilyBoardCanvasView(host);
        canvas.setLayoutParams(new ViewGroup.LayoutParams(400, 400));
        canvas.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        canvas.layout(0, 0, 400, 400);
        return canvas;
    }

    /** Holds the finger still at (x, y) until the bubble shows, lifts it, and draws the bubble in place. */
    private static void longPress(FamilyBoardCanvasView canvas, float x, float y) {
        touch(canvas, MotionEvent.ACTION_DOWN, x, y);
        shadowOf(Looper.getMainLooper()).idleFor(300, TimeUnit.MILLISECONDS);
        touch(canvas, MotionEvent.ACTION_UP, x, y);
        canvas.draw(new Canvas(Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void draggingACornerOfTheSelectedStickerResizesIt() {
        FamilyBoardCanvasView canvas = canvas();
        canvas.setDrawMode(FamilyBoardCanvasView.DrawMode.Sticker);
        // A 100 x 100 sticker, added selected and centred: 150 to 250 each way.
        canvas.addImage(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888), CanvasImage.ImageType.Photo, null);
        CanvasImage sticker = canvas.getSelectedImage();

        touch(canvas, MotionEvent.ACTION_DOWN, 250, 250);
        touch(canvas, MotionEvent.ACTION_MOVE, 270, 270);
        touch(canvas, MotionEvent.ACTION_UP, 270, 270);

        assertEquals(120f, sticker.getRight() - sticker.getLeft(), 0.01f);
        assertEquals(120f, sticker.getBottom() - sticker.getTop(), 0.01f);
    }

    @Test
    public void aPressOnTheBubbleDeletesOnlyIfTheFingerStaysOnIt() {
        FamilyBoardCanvasView canvas = canvas();
        canvas.setDrawMode(FamilyBoardCanvasView.DrawMode.Photo);
        canvas.setImageOutline(FamilyBoardCanvasView.ImageOutline.FamilyBoard);
        canvas.setCanvasChangeListener(new PhotoSelectionListener() {
            public void onSelected(CanvasImage entry) {
            }

            public void onDeselected(CanvasImage entry) {
            }
        });
        canvas.addImage(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888), CanvasImage.ImageType.Photo, null);

        // The delete bubble shows above the press, from (160, 123); the finger slides off it.
        longPress(canvas, 200, 200);
        touch(canvas, MotionEvent.ACTION_DOWN, 200, 140);
        touch(canvas, MotionEvent.ACTION_MOVE, 200, 300);
        touch(canvas, MotionEvent.ACTION_UP, 200, 300);
        assertEquals(1, canvas.getImages().size());

        longPress(canvas, 200, 200);
        touch(canvas, MotionEvent.ACTION_DOWN, 200, 140);
        touch(canvas, MotionEvent.ACTION_MOVE, 201, 141);
        touch(canvas, MotionEvent.ACTION_UP, 201, 141);
        assertEquals(0, canvas.getImages().size());
    }
}
