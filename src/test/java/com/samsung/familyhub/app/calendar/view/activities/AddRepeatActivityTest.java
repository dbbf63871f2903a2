package com.samsung.familyhub.app.calendar.view.activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.NumberPicker;
import android.widget.RadioButton;

import com.samsung.familyhub.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;

import app.strings5.StringConstants;
import common.app.text.resources.values.keys.EventStrings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The event's repeat picker: rule in under AddEventActivity's key, summary back under the key it reads. */
@RunWith(RobolectricTestRunner.class)
public class AddRepeatActivityTest {

    private static AddRepeatActivity start(Integer... rule) {
        Intent intent = new Intent();
        if (rule.length > 0) {
            intent.putExtra(EventStrings.repeatKey(), new ArrayList<>(Arrays.asList(rule)));
        }
        return Robolectric.buildActivity(AddRepeatActivity.class, intent).setup().get();
    }

    private static String returnedSummary(AddRepeatActivity activity) {
        activity.onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        return shadowOf(activity).getResultIntent().getStringExtra(StringConstants.repeatExtraKey());
    }

    @Test
    public void weeklyIsReturnedAsASummary() {
        AddRepeatActivity activity = start();
        activity.findViewById(R.id.rb_weekly).performClick();
        assertNotNull(returnedSummary(activity));
    }

    @Test
    public void aWeeklyRuleFromTheEventIsKeptOnBack() {
        AddRepeatActivity activity = start(2);
        assertTrue(((RadioButton) activity.findViewById(R.id.rb_weekly)).isChecked());
        assertNotNull(returnedSummary(activity));
    }

    @Test
    public void aCustomRuleFromTheEventIsRestoredAndKeptWithinItsUnitsLimit() {
        AddRepeatActivity activity = start(5, 3, 2); // every 3 weeks
        assertTrue(((RadioButton) activity.findViewById(R.id.rb_custom)).isChecked());

        activity.findViewById(R.id.repeat_custom_text).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        NumberPicker frequency = dialog.findViewById(R.id.picker_frequency);
        NumberPicker unit = dialog.findViewById(R.id.picker_unity);
        assertEquals(3, frequency.getValue());
        assertEquals(2, unit.getValue());
        assertEquals(52, frequency.getMaxValue());

        frequency.setValue(40);
        unit.setValue(4); // years: at most every 5
        shadowOf(unit).getOnValueChangeListener().onValueChange(unit, 2, 4);
        assertEquals(5, frequency.getValue());
        dialog.findViewById(R.id.btn_one).performClick();
        assertNotNull(returnedSummary(activity));
    }

    @Test
    public void aDailyRuleWithNoDayChosenFallsBackToNever() {
        AddRepeatActivity activity = start(4);
        activity.findViewById(R.id.rb_daily).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_two).performClick();
        assertTrue(((RadioButton) activity.findViewById(R.id.rb_never)).isChecked());
        assertNull(returnedSummary(activity));
    }
}
