package com.samsung.familyhub.app.calendar.view.activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.NumberPicker;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.samsung.familyhub.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.strings5.StringConstants;
import common.app.text.resources.values.keys.EventStrings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The event's alert picker returns the lead time in minutes under the key AddEventActivity reads. */
@RunWith(RobolectricTestRunner.class)
public class AddAlertActivityTest {

    private final AddAlertActivity activity = Robolectric.buildActivity(AddAlertActivity.class).setup().get();

    private int returnedMinutes() {
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        return result.getIntExtra(StringConstants.alertMinutesKey(), Integer.MIN_VALUE);
    }

    private Dialog openCustom() {
        activity.findViewById(R.id.radio_custom).performClick();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void theEventsAlertIsShownAndKeptOnBack() {
        Intent intent = new Intent().putExtra(EventStrings.alertValueKey(), 10);
        AddAlertActivity opened = Robolectric.buildActivity(AddAlertActivity.class, intent).setup().get();
        assertEquals(R.id.radio_2, ((RadioGroup) opened.findViewById(R.id.radio_group)).getCheckedRadioButtonId());
        opened.onBackPressed();
        assertEquals(10, shadowOf(opened).getResultIntent().getIntExtra(StringConstants.alertMinutesKey(), Integer.MIN_VALUE));
    }

    @Test
    public void aPresetIsReturnedInMinutes() {
        assertEquals(R.id.radio_none, ((RadioGroup) activity.findViewById(R.id.radio_group)).getCheckedRadioButtonId());
        activity.findViewById(R.id.radio_3).performClick();
        assertEquals(60 * 24, returnedMinutes());
    }

    @Test
    public void aSavedCustomTimeIsConvertedByItsUnit() {
        Dialog dialog = openCustom();
        ((NumberPicker) dialog.findViewById(R.id.picker_frequency)).setValue(3);
        ((NumberPicker) dialog.findViewById(R.id.picker_unity)).setValue(1); // hours
        dialog.findViewById(R.id.btn_one).performClick();
        assertTrue(((TextView) activity.findViewById(R.id.alert_custom_text)).getText().length() > 0);
        assertEquals(180, returnedMinutes());
    }

    @Test
    public void cancellingTheCustomPickerMeansNoAlert() {
        Dialog dialog = openCustom();
        dialog.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.radio_none, ((RadioGroup) activity.findViewById(R.id.radio_group)).getCheckedRadioButtonId());
        assertEquals(-1, returnedMinutes());
    }
}
