package com.andraskindler.quickscroll;

import android.graphics.Color;
import android.graphics.Paint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import static org.junit.Assert.assertNotEquals;

/** The index scroll view with a caller's theme set. */
@RunWith(RobolectricTestRunner.class)
public class TwLangIndexScrollViewTest {

    @Test
    public void aThemeSetWithOnlyThePrimaryColourKeepsThePreviewTextVisible() throws Exception {
        TwLangIndexScrollView.ThemeSet set = new TwLangIndexScrollView.ThemeSet();
        set.primaryColor = Color.BLUE;
        TwLangIndexScrollView view = new TwLangIndexScrollView(RuntimeEnvironment.getApplication(), set);

        Object preview = field(TwLangIndexScrollView.class, "previewView").get(view);
        Paint text = (Paint) field(preview.getClass(), "textPaint").get(preview);
        assertNotEquals(0, text.getColor());
    }

    private static Field field(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
