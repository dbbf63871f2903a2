package com.samsung.familyhub.app.whiteboard.view.widgets;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.samsung.familyhub.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The note editor's pen tools, built on its layout as WhiteBoardNoteCreationActivity builds them. */
@RunWith(RobolectricTestRunner.class)
public class PenToolsTest {

    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<Integer> picked = new ArrayList<>();

    {
        host.setContentView(R.layout.activity_whiteboard_note_create);
    }

    private PenToolbarView toolbar() {
        return new PenToolbarView(host.findViewById(R.id.handwriting_colorpalette_layout),
                new PenToolbarView.PenSelectionListener() {
                    @Override
                    public void onSizeSelected(int value, int drawable) {
                        picked.add(value);
                        picked.add(drawable);
                    }

                    @Override
                    public void onColorSelected(String value) {
                        picked.add(-1);
                    }
                });
    }

    @Test
    public void strokeSizeIsReportedAndThePickerCloses() {
        StrokeSizePicker picker = new StrokeSizePicker(host.findViewById(R.id.handwriting_editbg_layout), picked::add);
        picker.show();
        host.findViewById(R.id.circle_100).performClick();
        assertEquals(Arrays.asList(15), picked);
        assertEquals(View.GONE, host.findViewById(R.id.handwriting_editbg_layout).getVisibility());
        assertTrue(host.findViewById(R.id.circle_100).isSelected());
        assertFalse(host.findViewById(R.id.circle_60).isSelected());
    }

    @Test
    public void penWidthIsReportedWithItsLineAndSelectedAlone() {
        toolbar();
        assertTrue(host.findViewById(R.id.editbg_2dp).isSelected());
        host.findViewById(R.id.editbg_3dp).performClick();
        assertEquals(Arrays.asList(4, R.drawable.handwritingtoolbox_line_02), picked);
        assertTrue(host.findViewById(R.id.editbg_3dp).isSelected());
        assertFalse(host.findViewById(R.id.editbg_2dp).isSelected());
    }

    @Test
    public void touchingTheFreePaletteDropsTheSwatchHighlight() {
        toolbar();
        View black = host.findViewById(R.id.item_000000);
        assertTrue(black.isSelected());
        long now = SystemClock.uptimeMillis();
        host.findViewById(R.id.color_picker_widget)
                .onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        assertFalse(black.isSelected());
        assertTrue(picked.isEmpty());
    }
}
