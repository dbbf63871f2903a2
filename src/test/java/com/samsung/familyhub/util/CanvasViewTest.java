package com.samsung.familyhub.util;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;

/** The note and memo canvas shows the stickers and photos put on it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CanvasViewTest {

    @Test
    public void aStickerAddedBeforeTheFirstLayoutIsShown() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CanvasView canvas = new CanvasView(host);
        canvas.setDrawMode(CanvasView.DrawMode.Sticker);
        Bitmap sticker = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        sticker.eraseColor(Color.RED);
        canvas.addImage(sticker);

        canvas.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        canvas.layout(0, 0, 200, 200);
        Bitmap shown = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        canvas.draw(new Canvas(shown));

        assertEquals(Color.RED, shown.getPixel(100, 100));
    }
}
