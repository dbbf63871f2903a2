package com.samsung.familyhub.component;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** A text button that can be checked only while it is checkable. */
@RunWith(RobolectricTestRunner.class)
public class TextButtonTest {

    @Test
    public void aCheckedButtonMadeUncheckableIsUnchecked() {
        TextButton button = new TextButton(RuntimeEnvironment.getApplication());
        button.setCheckable(true);
        button.setChecked(true);
        assertTrue(button.isChecked());

        button.setCheckable(false);
        assertFalse(button.isChecked());
    }
}
