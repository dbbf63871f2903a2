/*
 * Lets the user choose how many minutes before an event its alert fires, from fixed radio choices
 * or a custom amount and unit. The choice is returned to the caller as a result extra when the
 * screen is left. onCreate reads the starting minutes, builds a map from radio id to minutes, and
 * checks the matching radio; if no fixed radio matches, it checks the custom radio and fills in
 * the custom amount and unit. Saving the custom dialog writes its minutes into that map under the
 * custom radio id. onBackPressed and onSaveInstanceState both resolve the checked radio through
 * the map, falling back to the starting minutes.
 */
package com.samsung.familyhub.app.calendar.view.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.strings5.StringConstants;
import common.app.text.resources.values.keys.EventStrings;

import com.samsung.familyhub.R;
import com.samsung.familyhub.util.AppUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class AddAlertActivity extends Activity {
    /**
     * -1 means none. -2 is used only as the "not in map" sentinel in onBackPressed and onSaveInstanceState.
     */
    private int selectedMinutes = -1;
    /**
     * Radio id to minutes. The custom id is added only when the custom dialog is saved, so until
     * then a checked custom radio is missing from the map.
     */
    private SparseIntArray alertMinutesByRadioId;
    /**
     * customUnit is an index: 0 for minutes, 1 for hours, 2 for days and 3 for weeks. It follows
     * the order of the units array and of minuteMultipliers in the dialog.
     */
    private int customAmount;
    private int customUnit;
    /**
     * Taken from the all-day extra or from saved state, and passed to AppUtils.getReminderText
     * whenever the custom text is built.
     */
    private boolean useLongFormat = false;
    private RadioGroup radioGroup;
    private TextView customAlertText;

    /**
     * Clicking the checked custom radio opens the dialog and keeps that radio checked. Clicking
     * the custom text opens the dialog and checks the custom radio, but only when the text is not
     * empty; the checked-change listener empties it whenever a fixed radio is chosen.
     */
    private View.OnClickListener radioClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v instanceof RadioButton && ((RadioButton) v).isChecked()) {
                showCustomPickerDialog();
                radioGroup.check(v.getId());
            } else if (v instanceof TextView && !((TextView) v).getText().equals("")) {
                showCustomPickerDialog();
                radioGroup.check(R.id.radio_custom);
            }
        }
    };

    private void setupToolbar() {
        Toolbar toolbar = findViewById(R.id.default_toolbar);
        toolbar.setVisibility(View.VISIBLE);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_back, getTheme()));
        // The navigation icon calls onBackPressed, so leaving through the toolbar returns the
        // result in the same way as the back key.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The toolbar layout is shared with other calendar screens, so its menu and calendar icons
        // are hidden here and only the title is shown.
        toolbar.getMenu().clear();
        toolbar.findViewById(R.id.family_logo).setVisibility(View.GONE);
        toolbar.findViewById(R.id.calendar_today_icon).setVisibility(View.GONE);
        toolbar.findViewById(R.id.calendar_date).setVisibility(View.GONE);
        toolbar.findViewById(R.id.calendar_edit_event_icon).setVisibility(View.GONE);
        toolbar.findViewById(R.id.calendar_delete_event_icon).setVisibility(View.GONE);
        toolbar.findViewById(R.id.calendar_dropdown_icon).setVisibility(View.GONE);
        TextView title = toolbar.findViewById(R.id.txt_title);
        title.setVisibility(View.VISIBLE);
        title.setText(R.string.FHUBMOB_fhub2_CALENDAR_ALERT);
        // Removes any click handler from the title, so tapping it here does nothing.
        title.setOnClickListener(null);
    }

    /**
     * Picks the largest unit that divides the minutes evenly. For example, 2880 is not a multiple
     * of 10080 but is a multiple of 1440, so it becomes 2 days (unit 2), while 90 becomes 90
     * minutes (unit 0). onCreate calls it only for minutes that none of the fixed radios hold, so
     * -1 and 0 never reach it.
     */
    private void setCustomFromMinutes(int minutes) {
        int unit;
        if (minutes % 10080 == 0) {
            customAmount = minutes / 7 / 24 / 60;       // = weeks
            unit = 3;
        } else if (minutes % 1440 == 0) {
            customAmount = minutes / 24 / 60;           // = days
            unit = 2;
        } else if (minutes % 60 == 0) {
            customAmount = minutes / 60;                // = hours
            unit = 1;
        } else {
            customAmount = minutes;                     // = min
            unit = 0;
        }
        customUnit = unit;
    }

    private void initAlertValues() {
        // A capacity of 6 leaves room for the custom entry added later. This method must run
        // before onCreate looks up the starting minutes.
        alertMinutesByRadioId = new SparseIntArray(6);
        alertMinutesByRadioId.put(R.id.radio_none, -1);
        alertMinutesByRadioId.put(R.id.radio_1, 0);
        alertMinutesByRadioId.put(R.id.radio_2, 10);
        alertMinutesByRadioId.put(R.id.radio_3, 60 * 24);
        alertMinutesByRadioId.put(R.id.radio_4, 60 * 24 * 7);
    }

    private void showCustomPickerDialog() {
        final View view = LayoutInflater.from(this).inflate(R.layout.custom_calendar_picker, (ViewGroup) getWindow().getDecorView().getRootView(), false);
        ((TextView) view.findViewById(R.id.dialog_title)).setText(R.string.FHUBMOB_fhub2_CALENDAR_CUSTOM);
        // The amount is limited to 1 through 99. It starts from customAmount, which onCreate has
        // already set.
        final NumberPicker frequencyPicker = view.findViewById(R.id.picker_frequency);
        frequencyPicker.setMinValue(1);
        frequencyPicker.setMaxValue(99);
        frequencyPicker.setValue(customAmount);
        frequencyPicker.setWrapSelectorWheel(false);
        NumberPicker unitsPicker = view.findViewById(R.id.picker_unity);
        // Blocks focus from reaching the picker's text field, so the unit can only be chosen by
        // scrolling through the displayed names.
        unitsPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        final String[] units = {
                getString(R.string.calendar_add_event_alert_mins),
                getString(R.string.calendar_add_event_alert_hours),
                getString(R.string.calendar_add_event_alert_days),
                getString(R.string.calendar_add_event_alert_weeks)
        };

        unitsPicker.setMinValue(0);
        unitsPicker.setMaxValue(units.length - 1);
        unitsPicker.setDisplayedValues(units);
        unitsPicker.setValue(customUnit);
        unitsPicker.setWrapSelectorWheel(false);
        // For unity picker selective mapping
        final List<Long> minuteMultipliers = new ArrayList<>(4);
        minuteMultipliers.add(TimeUnit.MINUTES.convert(1, TimeUnit.MINUTES));
        minuteMultipliers.add(TimeUnit.MINUTES.convert(1, TimeUnit.HOURS));
        minuteMultipliers.add(TimeUnit.MINUTES.convert(1, TimeUnit.DAYS));
        minuteMultipliers.add(minuteMultipliers.get(2) * 7);

        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(view);
        final AlertDialog dialog = builder.create();
        final TextView saveDialogButton = view.findViewById(R.id.btn_one);
        saveDialogButton.setText(getString(R.string.txt_save));
        saveDialogButton.setVisibility(View.VISIBLE);
        saveDialogButton.setEnabled(true);
        saveDialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Clearing focus commits any number typed into the frequency field, so getValue
                // below reads it.
                frequencyPicker.clearFocus();
                customAmount = frequencyPicker.getValue();
                customUnit = unitsPicker.getValue();
                // Storing the minutes under the custom id lets onBackPressed and
                // onSaveInstanceState find them.
                alertMinutesByRadioId.put(R.id.radio_custom, customAmount * minuteMultipliers.get(customUnit).intValue());
                // This check reaches the checked-change listener with the custom id, so the amount
                // and unit just saved are kept.
                radioGroup.check(R.id.radio_custom);
                customAlertText.setText(AppUtils.getReminderText(AddAlertActivity.this, alertMinutesByRadioId.get(R.id.radio_custom), useLongFormat));
            }
        });
        // Fires when the dialog is cancelled, not when Save dismisses it. Checking none then makes
        // the checked-change listener clear the custom text and reset the amount and unit.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                radioGroup.check(R.id.radio_none);
            }
        });

        saveDialogButton.setTextColor(getColor(R.color.calendar_primary_dark_color));

        if (dialog.getWindow() != null) {
            ColorDrawable back = new ColorDrawable(Color.TRANSPARENT);
            // A transparent background inset by 30 pixels on the left and the right leaves a
            // margin beside the dialog.
            InsetDrawable inset = new InsetDrawable(back, 30, 0, 30, 0);
            dialog.getWindow().setBackgroundDrawable(inset);
            dialog.getWindow().setGravity(Gravity.CENTER);
        }

        dialog.show();
    }

    @Override
    public void onBackPressed() {
        // -2 means the checked id is not in the map: either nothing is checked, or custom is
        // checked but its dialog was never saved. In that case the starting minutes are returned
        // unchanged. Example: the caller passes 90, custom is checked on open and the user presses
        // back, so 90 is returned.
        int checkedAlertValue = alertMinutesByRadioId.get(radioGroup.getCheckedRadioButtonId(), -2);
        if (checkedAlertValue > -2) {
            selectedMinutes = checkedAlertValue;
        }

        Intent intent = new Intent();
        intent.putExtra(StringConstants.alertMinutesKey(), selectedMinutes);
        // RESULT_OK is set on every exit from this screen, including a plain back press.
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        int checkedAlertValue = alertMinutesByRadioId.get(radioGroup.getCheckedRadioButtonId(), -2);
        // Uses the same -2 rule as onBackPressed, so a rotation before the custom dialog is saved
        // keeps the starting minutes.
        outState.putInt(StringConstants.alertMinutesKey(), checkedAlertValue > -2 ? checkedAlertValue : selectedMinutes);
        outState.putBoolean(StringConstants.onClickAAOnSessionDestroyed(), useLongFormat);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectedMinutes and useLongFormat come from saved state, or else from the alert and
        // all-day extras AddEventActivity starts this with. Without either they stay -1 and false.
        if (savedInstanceState != null) {
            selectedMinutes = savedInstanceState.getInt(StringConstants.alertMinutesKey());
            useLongFormat = savedInstanceState.getBoolean(StringConstants.onClickAAOnSessionDestroyed());
        } else {
            selectedMinutes = getIntent().getIntExtra(EventStrings.alertValueKey(), selectedMinutes);
            useLongFormat = getIntent().getBooleanExtra(EventStrings.allDayKey(), useLongFormat);
        }
        // Must run before indexOfValue below, which searches this map.
        initAlertValues();
        setContentView(R.layout.activity_calendar_add_alert);
        setupToolbar();
        radioGroup = findViewById(R.id.radio_group);
        customAlertText = findViewById(R.id.alert_custom_text);
        customAlertText.setOnClickListener(radioClickListener);
        RadioButton none = findViewById(R.id.radio_none);
        RadioButton calLabel1 = findViewById(R.id.radio_1);
        RadioButton calLabel2 = findViewById(R.id.radio_2);
        RadioButton calLabel3 = findViewById(R.id.radio_3);
        RadioButton calLabel4 = findViewById(R.id.radio_4);
        View divider1 = findViewById(R.id.divider_1);
        View divider2 = findViewById(R.id.divider_2);
        none.setText(R.string.FHUBMOB_fhub2_CALENDAR_NONE);
        calLabel1.setText(R.string.FHUBMOB_fhub2_CALENDAR_AT_STATE_TIME);
        calLabel2.setText(R.string.FHUBMOB_fhub2_CALENDAR_TEN_MINUTES);
        calLabel3.setText(R.string.FHUBMOB_fhub2_CALENDAR_ONE_DAY);
        calLabel4.setText(R.string.FHUBMOB_fhub2_CALENDAR_ONE_WEEK);
        calLabel3.setVisibility(View.VISIBLE);
        calLabel4.setVisibility(View.VISIBLE);
        divider1.setVisibility(View.VISIBLE);
        divider2.setVisibility(View.VISIBLE);
        RadioButton customAlertRadio = findViewById(R.id.radio_custom);
        customAlertRadio.setText(R.string.FHUBMOB_fhub2_CALENDAR_CUSTOM);
        customAlertRadio.setOnClickListener(radioClickListener);

        // indexOfValue returns -1 when the starting minutes match no fixed radio. The value -1
        // itself belongs to radio_none, so -1 selects none rather than custom. Example: 1440
        // checks radio_3, while 90 checks custom, shows its reminder text and sets an amount of 90
        // with unit 0.
        int selectedAlertPos = alertMinutesByRadioId.indexOfValue(selectedMinutes);
        if (selectedAlertPos == -1) {
            radioGroup.check(R.id.radio_custom);
            customAlertText.setText(AppUtils.getReminderText(this, selectedMinutes, useLongFormat));
            setCustomFromMinutes(selectedMinutes);
        } else {
            radioGroup.check(alertMinutesByRadioId.keyAt(selectedAlertPos));
            // With a fixed radio checked, the custom dialog opens at 1 minute.
            customAmount = 1;
            customUnit = 0;
        }
        // Registered after the first selection, so that selection does not trigger it. Afterwards,
        // choosing any fixed radio empties the custom text and resets the dialog's start to 1
        // minute; the custom entry stays in the map but is read only while custom is checked.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup arg0, int id) {
                if (id != R.id.radio_custom) {
                    customAlertText.setText("");
                    customAmount = 1;
                    customUnit = 0;
                }
            }
        });
    }
}
