/*
 * Lets the user pick when an event alert fires: no alert, or an offset in minutes from a preset or
 * from a custom count of minutes, hours, days or weeks. c(Bundle) reads the current minutes and
 * all-day flag from the bundle of p() and builds the table from radio ids to minute offsets.
 * a(...) then checks the matching radio, or falls back to custom with the offset split into a
 * count and unit. The custom dialog stores its result in that table under radio_custom.
 * sendSelectedAlert, run from the toolbar back button, passes the checked radio's minutes to the
 * fragment found by tag.
 */
package com.samsung.familyhub.calendar.account;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.strings.gb6;

import c.a.a.q.q.c.v$ad$a;

import com.samsung.familyhub.R;
import com.samsung.familyhub.sync.listener.OnRequestListener;
import com.samsung.familyhub.util.AppUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class AlertFragment extends Fragment {

    private Toolbar toolbar;

    /**
     * Maps radio id to alert offset in minutes. radio_custom is added only once a custom value is
     * saved in the dialog.
     */
    private SparseIntArray alertValues;

    private WeakReference<Context> contextRef;

    private RadioGroup alertGroup;

    private TextView customText;

    /**
     * Minutes of the alert being edited, with -1 meaning no alert. It is overwritten from the
     * bundle and updated by sendSelectedAlert.
     */
    private int selectedAlert = -1;

    /**
     * Custom count (1 to 99 in the picker) and unit index (0 minutes, 1 hours, 2 days, 3 weeks)
     * that the custom dialog starts from.
     */
    private int customFrequency;

    private int customUnitIndex;

    private boolean allDay = false;

    /**
     * Choosing any non-custom radio clears the custom text and resets the custom choice to 1
     * minute.
     */
    private RadioGroup.OnCheckedChangeListener radioChangeListener =
            new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                    if (checkedId != R.id.radio_custom) {
                        customText.setText("");
                        customFrequency = 1;
                        customUnitIndex = 0;
                    }

                }
            };

    private View.OnClickListener customClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // RadioButton is itself a TextView, so it must be tested first. A checked custom
            // radio, or a non-empty custom text, reopens the dialog and checks the custom radio
            // again.
            if (v instanceof RadioButton && ((RadioButton)v).isChecked()) {
                showCustomDialog();
                alertGroup.check(v.getId());

            } else if (v instanceof TextView && !((TextView)v).getText().equals("")) {
                showCustomDialog();
                alertGroup.check(R.id.radio_custom);

            }
        }
    };

    /**
     * The chosen alert is sent only when w() is non-null, after the call on it.
     */
    private final View.OnClickListener toolbarBackListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (w() != null) {
                w().f();
                sendSelectedAlert();
            }
        }
    };

    // Splits a minute count into the largest whole unit: weeks, days, hours or minutes
    private  void setCustomFromMinutes(int minutes) {

        // The largest unit wins. 20160 divides by 10080 and gives 2 weeks (index 3); 2880 gives 2
        // days; 120 gives 2 hours; 90 fails all three tests and stays 90 minutes.
        if (minutes % 10080 == 0) {
            customFrequency = minutes / 7 / 24 / 60;
            customUnitIndex = 3;

        } else if(minutes % 1440 == 0) {
            customFrequency = minutes / 24 / 60;
            customUnitIndex = 2;

        } else if(minutes % 60 == 0) {
            customFrequency = minutes / 60;
            customUnitIndex = 1;
        } else {
            customFrequency = minutes;
            customUnitIndex = 0;
        }
    }

    /**
     * Reuses the shared default toolbar for this screen: back icon and listener, menu cleared,
     * calendar icons hidden, and the alert title shown with its click listener removed.
     */
    private void setupToolbar() {

        toolbar.setVisibility(View.VISIBLE);

        toolbar.setNavigationIcon(F().getDrawable(R.drawable.ic_back));

        toolbar.setNavigationOnClickListener(toolbarBackListener);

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
        title.setOnClickListener(null);
    }

    /**
     * Builds and shows the custom dialog with a 1 to 99 count picker and a four-entry unit picker.
     * Both start from customFrequency and customUnitIndex and do not wrap.
     */
    private void showCustomDialog() {

        View dialogView = LayoutInflater.from(contextRef.get())
                .inflate(R.layout.custom_calendar_picker, (ViewGroup)N(), false);

        ((TextView)dialogView.findViewById(R.id.dialog_title))
                .setText(R.string.FHUBMOB_fhub2_CALENDAR_CUSTOM);

        final NumberPicker frequencyPicker =
                (NumberPicker)dialogView.findViewById(R.id.picker_frequency);

        frequencyPicker.setMinValue(1);

        frequencyPicker.setMaxValue(99);

        frequencyPicker.setValue(customFrequency);

        frequencyPicker.setWrapSelectorWheel(false);

        final NumberPicker unitPicker = (NumberPicker)dialogView.findViewById(R.id.picker_unity);

        unitPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);

        String[] displayedValues = new String[]{
                b(R.string.calendar_add_event_alert_mins),
                b(R.string.calendar_add_event_alert_hours),
                b(R.string.calendar_add_event_alert_days),
                b(R.string.calendar_add_event_alert_weeks)
        };

        unitPicker.setMinValue(0);

        unitPicker.setMaxValue(displayedValues.length - 1);

        unitPicker.setDisplayedValues(displayedValues);

        unitPicker.setValue(customUnitIndex);

        unitPicker.setWrapSelectorWheel(false);

        // Minutes per unit, indexed like the unit picker
        final List<Long> units = new ArrayList<>(4);

        units.add(TimeUnit.MINUTES.convert(1, TimeUnit.MINUTES));

        units.add(TimeUnit.MINUTES.convert(1, TimeUnit.HOURS));

        units.add(TimeUnit.MINUTES.convert(1, TimeUnit.DAYS));

        // The week entry is derived from the day entry: 1440 * 7 = 10080.
        units.add(units.get(2) * 7);

        final AlertDialog.Builder alertBuilder = new AlertDialog.Builder(contextRef.get());

        alertBuilder.setView(dialogView);

        final AlertDialog dialog = alertBuilder.create();

        TextView button = (TextView)dialogView.findViewById(R.id.btn_one);

        button.setText(contextRef.get().getString(R.string.txt_save));

        button.setVisibility(View.VISIBLE);

        button.setEnabled(true);

        // On save, the picked count times the unit's minutes becomes the radio_custom entry, e.g.
        // 3 days is 3 * 1440 = 4320. The largest, 99 weeks, is 997920 and fits an int.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Clearing focus lets a number typed into the picker's field be taken before
                // getValue reads it.
                frequencyPicker.clearFocus();
                customFrequency = frequencyPicker.getValue();
                customUnitIndex = unitPicker.getValue();
                alertValues.put(R.id.radio_custom,
                        customFrequency * units.get(customUnitIndex).intValue());
                // Checking radio_custom does not clear the text, since the change listener clears
                // only for other ids; the text is then set from the stored minutes.
                alertGroup.check(R.id.radio_custom);
                customText.setText(AppUtils
                        .getReminderText(contextRef.get(),
                                alertValues.get(R.id.radio_custom), allDay));
            }
        });

        // Cancelling drops back to radio_none, and the change listener then clears the custom text
        // and count.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                alertGroup.check(R.id.radio_none);
            }
        });

        button.setTextColor(r().getColor(R.color.calendar_primary_dark_color));

        if (dialog.getWindow() != null) {

            ColorDrawable backgroundDrawable = new ColorDrawable(Color.TRANSPARENT );

            // A transparent background inset 30 pixels on the left and right keeps the dialog off
            // the screen edges.
            InsetDrawable insertDrawable = new InsetDrawable(backgroundDrawable, 30,0,30,0);

            dialog.getWindow().setBackgroundDrawable(insertDrawable);

            dialog.getWindow().setGravity(Gravity.CENTER);
        }

        dialog.show();
    }

    /**
     * alertValues must already be filled by c(Bundle), because indexOfValue reads it to match
     * selectedAlert to a preset radio.
     */
    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_add_alert, container, false);

        contextRef = new WeakReference<>(r());

        // The toolbar is looked up in the container's parent; without a container it is neither
        // found nor set up.
        if (container != null) {

            ViewGroup parent = (ViewGroup)container.getParent();

            RelativeLayout actionBar = parent.findViewById(R.id.custom_action_bar);

            toolbar = actionBar.findViewById(R.id.default_toolbar);

            setupToolbar();
        }

        alertGroup = (RadioGroup) view.findViewById(R.id.radio_group);
        customText = (TextView) view.findViewById(R.id.alert_custom_text);
        customText.setOnClickListener(customClickListener);
        RadioButton radioNone = (RadioButton) view.findViewById(R.id.radio_none);
        RadioButton radioOn = (RadioButton) view.findViewById(R.id.radio_1);
        RadioButton radioTenMinutes = (RadioButton) view.findViewById(R.id.radio_2);
        RadioButton radioOneDay = (RadioButton) view.findViewById(R.id.radio_3);
        RadioButton radioOneWeek = (RadioButton) view.findViewById(R.id.radio_4);
        View divider1 = view.findViewById(R.id.divider_1);
        View divider2 = view.findViewById(R.id.divider_2);

        radioNone.setText(R.string.FHUBMOB_fhub2_CALENDAR_NONE);

        radioOn.setText(R.string.FHUBMOB_fhub2_CALENDAR_AT_STATE_TIME);

        radioTenMinutes.setText(R.string.FHUBMOB_fhub2_CALENDAR_TEN_MINUTES);

        radioOneDay.setText(R.string.FHUBMOB_fhub2_CALENDAR_ONE_DAY);

        radioOneWeek.setText(R.string.FHUBMOB_fhub2_CALENDAR_ONE_WEEK);

        radioOneDay.setVisibility(View.VISIBLE);

        radioOneWeek.setVisibility(View.VISIBLE);

        divider1.setVisibility(View.VISIBLE);

        divider2.setVisibility(View.VISIBLE);

        RadioButton radioCustom = (RadioButton) view.findViewById(R.id.radio_custom);

        radioCustom.setText(R.string.FHUBMOB_fhub2_CALENDAR_CUSTOM);

        radioCustom.setOnClickListener(customClickListener);

        // A value that matches no preset means a custom alert. For example, 90 is checked as
        // custom, labelled through AppUtils and split into 90 minutes. By contrast, 1440 checks
        // radio_3 and resets the custom choice to 1 minute.
        int position = alertValues.indexOfValue(selectedAlert);

        if (position == -1) {

            alertGroup.check(R.id.radio_custom);

            customText.setText(AppUtils.getReminderText(contextRef.get(), selectedAlert,
                    allDay));

            setCustomFromMinutes(selectedAlert);

        } else {

            alertGroup.check(alertValues.keyAt(position));

            customFrequency = 1;

            customUnitIndex = 0;
        }

        // Attached after the initial check, so restoring a custom selection does not clear its
        // text and count.
        alertGroup.setOnCheckedChangeListener(radioChangeListener);

        return  view;
    }

    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);

        contextRef = new WeakReference<>(r());

        Bundle bundle = p();

        // With no bundle, selectedAlert keeps -1. If the bundle lacks the minutes key, getInt
        // gives 0.
        if (bundle != null) {
            selectedAlert = bundle.getInt(v$ad$a.bBX());

            allDay = bundle.getBoolean(v$ad$a.onClickAAOnSessionDestroyed());
        }

        // Alert offset in minutes for each preset option; -1 means no alert
        alertValues = new SparseIntArray(6);

        alertValues.put(R.id.radio_none, -1);

        alertValues.put(R.id.radio_1, 0);

        alertValues.put(R.id.radio_2, 10);

        alertValues.put(R.id.radio_3, 24 * 60);

        alertValues.put(R.id.radio_4, 7 * 24 * 60);
    }

    /**
     * Uses -2 as the not-found marker, so -1 (no alert) is still accepted. When the checked id has
     * no entry, as with radio_custom before any save or with nothing checked, the previous
     * selectedAlert is sent unchanged. The value goes only to a tagged fragment that is an
     * OnRequestListener.
     */
    public void sendSelectedAlert() {

        FragmentManager manager =  w();

        if (manager != null) {

            Fragment alertFragment = manager.findFragmentByTag(gb6._access$5902NewBuilder());

            if (alertFragment instanceof OnRequestListener) {

                int newValue =
                        alertValues.get(alertGroup.getCheckedRadioButtonId(), -2);

                if (newValue > -2) {
                    selectedAlert = newValue;
                }

                ((OnRequestListener) alertFragment).onStatusChanged(selectedAlert);

            }
        }
    }
}
