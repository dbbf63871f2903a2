/*
 * Lets the user choose how a calendar event repeats and reports that choice as a text summary. The
 * choice is kept as a list of integers whose first entry is the repeat type: 0 for never, 1 daily,
 * 2 weekly, 3 monthly, 4 yearly and 5 custom. It is read from the bundle at creation and redrawn
 * into the radio buttons when the view is built. Clicks on the radios and summary texts share one
 * listener, which either applies a fixed type at once or opens a list dialog or a custom picker
 * dialog. Their buttons call applyRepeatValues, which builds the summary, stores both values and
 * sends the summary to the fragment found by tag.
 */
package com.samsung.familyhub.calendar.account;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.strings.StringTable;

import app.strings5.StringConstants;

import com.google.android.gms.common.api.internal.i2h$f;
import com.google.firebase.analytics.ba$a;
import com.samsung.familyhub.R;
import com.samsung.familyhub.app.memo.view.activities.MemoCreateStrings;
import com.samsung.familyhub.app.whiteboard.view.activities.WhiteBoardNoteStrings;
import com.samsung.familyhub.account.sync.ui.RepeatOptionAdapter;
import com.samsung.familyhub.sync.listener.OnRequestListener;
import com.samsung.familyhub.database.FamilyHubDatabaseStrings;
import com.samsung.familyhub.database.WeekdayStrings;
import com.samsung.familyhub.util.AppUtils;

import app.strings11.CachedStringTable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public class EventRepeatFragment extends Fragment {
    /**
     * Current choice: entry 0 is the repeat type and the remaining entries depend on it, for
     * example [5, 3, 2] for a custom repeat. Null until something is loaded or chosen.
     */
    private List<Integer> repeatValues;
    /**
     * Text built by applyRepeatValues from repeatValues. It is null for never, and it is also the
     * value passed on in sendSummaryToParent.
     */
    private String repeatSummary;
    private RadioGroup radioGroup;
    private RadioButton neverRadio, dailyRadio, weeklyRadio, monthlyRadio, yearlyRadio, customRadio;
    /**
     * Summary texts next to the daily, monthly and custom radios. Clicking one reopens its dialog,
     * and every new click clears all three.
     */
    private TextView dailyText, monthlyText, customText;
    private NumberPicker unityPicker;
    private NumberPicker frequencyPicker;
    /**
     * Each dialog field holds the open dialog so it can be dismissed when another option is
     * clicked. Its listeners set the field back to null.
     */
    private AlertDialog customDialog;
    private AlertDialog listDialog;
    /**
     * Labels filled by populateLabels. Position 0 of dailyOptions is the all-days entry and
     * positions 1 to 7 run Sunday to Saturday, matching the day codes read in applyRepeatValues.
     */
    private ArrayList<String> dailyOptions = new ArrayList<>();
    private ArrayList<String> monthlyOptions = new ArrayList<>();
    /**
     * Adapter of the open list dialog. The list listeners read the selected positions from it and
     * then drop it.
     */
    private RepeatOptionAdapter adapter;

    /**
     * Upper bound of the frequency picker for the current unit. It is set when the custom dialog
     * opens and again each time the unit picker changes: 365 days, 52 weeks, 24 months or 5 years.
     */
    private int maxFrequency = 365;
    private Toolbar toolbar;
    private WeakReference<Context> contextRef;
    /**
     * Parent passed to onto the list dialog layout so it can be inflated without attaching it. It
     * can be null.
     */
    private ViewGroup container;

    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);
        contextRef = new WeakReference<>(r());
        Bundle bundle = p();
        if (bundle != null) {
            if (bundle.containsKey(StringConstants.repeatValuesKey())) {
                repeatValues = bundle.getIntegerArrayList(StringConstants.repeatValuesKey());
            }
        }
    }

    /**
     * Set as the toolbar navigation listener in setupToolbar. It acts only when w() returns a
     * non-null manager.
     */
    private final OnClickListener navigationClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            FragmentManager fm = w();
            if (fm != null) {
                fm.f();
            }
        }
    };

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_add_repeat, container, false);
        contextRef = new WeakReference<>(r());
        this.container = container;

        radioGroup = view.findViewById(R.id.radio_group);
        neverRadio = view.findViewById(R.id.rb_never);
        dailyRadio = view.findViewById(R.id.rb_daily);
        weeklyRadio = view.findViewById(R.id.rb_weekly);
        monthlyRadio = view.findViewById(R.id.rb_monthly);
        yearlyRadio = view.findViewById(R.id.rb_yearly);
        customRadio = view.findViewById(R.id.rb_custom);
        dailyText = view.findViewById(R.id.repeat_daily_text);
        monthlyText = view.findViewById(R.id.repeat_monthly_text);
        customText = view.findViewById(R.id.repeat_custom_text);

        // The toolbar sits in the container's parent, so this step runs only when a container was
        // given.
        if (container != null) {
            RelativeLayout customActionBar = ((ViewGroup) container.getParent()).findViewById(R.id.custom_action_bar);
            toolbar = customActionBar.findViewById(R.id.default_toolbar);
            setupToolbar();
        }

        populateLabels();
        // Must run after populateLabels, because it needs the radios bound and it may call
        // applyRepeatValues, which sends a summary to the parent straight away.
        syncRadioSelection();
        // The group's own listeners are cleared so that only the per-view repeatClickListener
        // reacts. That listener checks the radio itself.
        radioGroup.setOnClickListener(null);
        radioGroup.setOnCheckedChangeListener(null);
        neverRadio.setOnClickListener(repeatClickListener);
        dailyRadio.setOnClickListener(repeatClickListener);
        dailyText.setOnClickListener(repeatClickListener);
        weeklyRadio.setOnClickListener(repeatClickListener);
        monthlyRadio.setOnClickListener(repeatClickListener);
        monthlyText.setOnClickListener(repeatClickListener);
        yearlyRadio.setOnClickListener(repeatClickListener);
        customRadio.setOnClickListener(repeatClickListener);
        customText.setOnClickListener(repeatClickListener);
        return view;
    }

    /**
     * Dismisses any open dialog and clears all summary texts before acting. Weekly, yearly and
     * never apply a one-entry list at once; daily, monthly and custom open a dialog. The flag
     * passed to a dialog is true only when the stored type already matches, so the dialog starts
     * from the saved selection instead of its defaults.
     */
    private OnClickListener repeatClickListener = new OnClickListener() {
        @Override
        public void onClick(View view) {
            if (listDialog != null) listDialog.dismiss();
            if (customDialog != null) customDialog.dismiss();
            dailyText.setText("");
            monthlyText.setText("");
            customText.setText("");
            boolean checked;
            // Summary texts share the cases below but are not radios, so only a radio click
            // changes the group's checked item.
            if (view instanceof RadioButton)
                radioGroup.check(view.getId());
            switch (view.getId()) {
                case R.id.rb_daily:
                case R.id.repeat_daily_text:
                    checked = repeatValues != null && !repeatValues.isEmpty() && repeatValues.get(0) == 1;
                    showListDialog(b(R.string.WEBMOB_fhub2_calendar_repeat_daily), dailyOptions, checked, dailyListListener);
                    break;
                case R.id.rb_weekly:
                    applyRepeatValues(Collections.singletonList(2));
                    break;
                case R.id.rb_monthly:
                case R.id.repeat_monthly_text:
                    checked = repeatValues != null && !repeatValues.isEmpty() && repeatValues.get(0) == 3;
                    showListDialog(b(R.string.WEBMOB_fhub2_calendar_repeat_monthly), monthlyOptions, checked, monthlyListListener);
                    break;
                case R.id.rb_yearly:
                    applyRepeatValues(Collections.singletonList(4));
                    break;
                case R.id.rb_never:
                    applyRepeatValues(Collections.singletonList(0));
                    break;
                case R.id.rb_custom:
                case R.id.repeat_custom_text:
                    checked = repeatValues != null && !repeatValues.isEmpty() && repeatValues.get(0) == 5;
                    showCustomDialog(checked);
                    break;
            }
        }
    };

    /**
     * Builds the custom list as [5, frequency, unit], for example [5, 3, 2] for every 3 weeks,
     * then applies it and shows its summary.
     */
    private OnClickListener saveCustomListener = new OnClickListener() {
        @Override
        public void onClick(View view) {
            List<Integer> values = new ArrayList<>();
            values.add(5);
            // Clears focus so that a value typed into the picker's text field is taken in before
            // getValue reads it.
            frequencyPicker.clearFocus();
            values.add(frequencyPicker.getValue());
            values.add(unityPicker.getValue());
            applyRepeatValues(values);
            customText.setText(AppUtils.getRecurrenceText(contextRef.get(), repeatSummary));
            customDialog.dismiss();
            customDialog = null;
        }
    };

    /**
     * Runs when the custom dialog is cancelled (it is cancelable), which resets the choice to
     * never.
     */
    private DialogInterface.OnCancelListener customCancelListener = new DialogInterface.OnCancelListener() {
        @Override
        public void onCancel(DialogInterface dialogInterface) {
            resetRadios();
            neverRadio.setChecked(true);
            applyRepeatValues(Collections.singletonList(0));
            customDialog = null;
        }
    };

    /**
     * Cancel button of the list dialog. That dialog is not cancelable, so this button and the add
     * button are the only ways to close it.
     */
    private OnClickListener listCancelListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            resetRadios();
            neverRadio.setChecked(true);
            applyRepeatValues(Collections.singletonList(0));

            listDialog.dismiss();
            listDialog = null;
            adapter = null;
        }
    };

    /**
     * The adapter's selection is applied only when it has more than one entry; with one or none
     * the choice falls back to never. applyRepeatValues reads entry 0 as the type, so the
     * adapter's list is expected in that layout.
     */
    private OnClickListener dailyListListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            List<Integer> values = adapter.getSelectedPositions();
            if (values.size() > 1) {
                applyRepeatValues(values);
                dailyText.setText(AppUtils.getRecurrenceText(contextRef.get(), repeatSummary));
            } else {
                resetRadios();
                neverRadio.setChecked(true);
                applyRepeatValues(Collections.singletonList(0));
            }
            listDialog.dismiss();
            listDialog = null;
            adapter = null;
        }
    };

    private OnClickListener monthlyListListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            List<Integer> values = adapter.getSelectedPositions();
            if (values.size() > 1) {
                applyRepeatValues(values);
                monthlyText.setText(AppUtils.getRecurrenceText(contextRef.get(), repeatSummary));
            } else {
                resetRadios();
                neverRadio.setChecked(true);
                applyRepeatValues(Collections.singletonList(0));
            }
            listDialog.dismiss();
            listDialog = null;
            adapter = null;
        }
    };

    // values.get(0) is the repeat type; for a custom repeat, values.get(1) is the interval and values.get(2) the unit.
    private void applyRepeatValues(List<Integer> values) {
        String summary = MemoCreateStrings.summaryPrefix();
        switch (values.get(0)) {
            case 0:
                summary = null;
                break;
            case 1:
                summary += MemoCreateStrings.dailyPart();
                // For the daily type, entry 0 is removed so the rest are day codes only, then
                // reinserted at index 0 below. The list must therefore be modifiable, and it keeps
                // its layout afterwards.
                int intRes = values.get(0);
                values.remove(0);
                // Day code 0 means all days and overrides any other codes. Otherwise codes 1 to 7
                // add day labels in order. For example, [1, 2, 4] adds the labels for codes 2 and
                // 4, joined by the separator.
                if (values.contains(0)) {
                    summary += CachedStringTable.allDaysPart();
                } else {
                    List<String> days = new ArrayList<>();
                    if (values.contains(1)) {
                        days.add(WeekdayStrings.sunday());
                    }
                    if (values.contains(2)) {
                        days.add(ba$a.cAAK());
                    }
                    if (values.contains(3)) {
                        days.add(WeekdayStrings.tuesday());
                    }
                    if (values.contains(4)) {
                        days.add(WeekdayStrings.wednesday());
                    }
                    if (values.contains(5)) {
                        days.add(i2h$f.cGetValue());
                    }
                    if (values.contains(6)) {
                        days.add(WhiteBoardNoteStrings.friday());
                    }
                    if (values.contains(7)) {
                        days.add(i2h$f.cAGetArgList());
                    }
                    summary += TextUtils.join(FamilyHubDatabaseStrings.joinSeparator(), days);
                }
                values.add(0, intRes);
                break;
            case 2:
                summary += CachedStringTable.weeklyPart();
                break;
            case 3:
                summary += CachedStringTable.monthlyPart();
                // When the monthly list's second entry is 1, the weekday-of-month part is added.
                // It is taken from today's date, not from any event date.
                int dayIntRes = values.get(1);
                if (dayIntRes == 1) {
                    Calendar calendar = Calendar.getInstance();
                    // Example: if today is the second Tuesday, DAY_OF_WEEK_IN_MONTH is 2 and
                    // DAY_OF_WEEK is 3, which selects days[2], the Tuesday label.
                    int dayOfWeekInMonth = calendar.get(Calendar.DAY_OF_WEEK_IN_MONTH);
                    String[] days = new String[] {
                            WeekdayStrings.sunday(),
                            ba$a.cAAK(),
                            WeekdayStrings.tuesday(),
                            WeekdayStrings.wednesday(),
                            i2h$f.cGetValue(),
                            WhiteBoardNoteStrings.friday(),
                            i2h$f.cAGetArgList()
                    };
                    int day = calendar.get(Calendar.DAY_OF_WEEK);
                    summary += MemoCreateStrings.monthDayPart() + dayOfWeekInMonth + days[day - 1];
                }
                break;
            case 4:
                summary += CachedStringTable.yearlyPart();
                break;
            case 5:
                String frequency = MemoCreateStrings.intervalPart();
                // The unit is read from entry 2, with 1 to 4 meaning day, week, month or year; any
                // other value adds no unit part. The interval from entry 1 is appended last.
                int untIntRes = values.get(2);
                switch (untIntRes) {
                    case 1:
                        summary += CachedStringTable.dailyUnitPart();
                        break;
                    case 2:
                        summary += CachedStringTable.weeklyPart();
                        break;
                    case 3:
                        summary += CachedStringTable.monthlyPart();
                        break;
                    case 4:
                        summary += CachedStringTable.yearlyPart();
                        break;
                }
                summary += frequency + values.get(1);
                break;
        }
        repeatValues = values;
        repeatSummary = summary;
        sendSummaryToParent();
    }

    /**
     * Inflates the custom picker and fills it with the stored frequency and unit when checked is
     * true; otherwise it shows 1 of unit 1. Save goes through saveCustomListener, and cancelling
     * goes through customCancelListener.
     */
    private void showCustomDialog(boolean checked) {
        LayoutInflater inflater = LayoutInflater.from(contextRef.get());
        View rootView = inflater.inflate(R.layout.custom_calendar_picker, (ViewGroup) N(), false);
        TextView title = rootView.findViewById(R.id.dialog_title);
        title.setText(R.string.FHUBMOB_fhub2_CALENDAR_CUSTOM);
        frequencyPicker = rootView.findViewById(R.id.picker_frequency);
        frequencyPicker.setMinValue(1);
        frequencyPicker.setWrapSelectorWheel(false);
        unityPicker = rootView.findViewById(R.id.picker_unity);
        unityPicker.setWrapSelectorWheel(false);
        Resources resources = F();
        String[] unitsOfTime = {
                resources.getString(R.string.calendar_event_unity_day),
                resources.getString(R.string.calendar_event_unity_weeks),
                resources.getString(R.string.calendar_event_unity_months),
                resources.getString(R.string.calendar_event_unity_year)
        };
        // Unit values 1 to 4 show the four labels in order, so value 1 shows the day label and 4
        // shows the year label.
        unityPicker.setDisplayedValues(unitsOfTime);
        unityPicker.setMinValue(1);
        unityPicker.setMaxValue(unitsOfTime.length);
        int frequency = 1;
        int unity = 1;
        if (checked) {
            frequency = repeatValues.get(1);
            unity = repeatValues.get(2);
        }
        // The frequency maximum is set for the starting unit before the frequency value is set, so
        // the stored value is applied within that unit's range. For example, unit 3 limits the
        // frequency to 1 to 24.
        switch (unity) {
            case 1:
                maxFrequency = 365;
                frequencyPicker.setMaxValue(maxFrequency);
                break;
            case 2:
                maxFrequency = 52;
                frequencyPicker.setMaxValue(maxFrequency);
                break;
            case 3:
                maxFrequency = 24;
                frequencyPicker.setMaxValue(maxFrequency);
                break;
            case 4:
                maxFrequency = 5;
                frequencyPicker.setMaxValue(maxFrequency);
                break;
        }
        frequencyPicker.setValue(frequency);
        unityPicker.setValue(unity);
        // Keeps the frequency range in step with the unit. Unknown values return without changing
        // the maximum.
        unityPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                switch (newVal) {
                    case 1:
                        maxFrequency = 365;
                        break;
                    case 2:
                        maxFrequency = 52;
                        break;
                    case 3:
                        maxFrequency = 24;
                        break;
                    case 4:
                        maxFrequency = 5;
                        break;
                    default:
                        return;
                }
                frequencyPicker.setMaxValue(maxFrequency);
            }
        });

        // The window background is replaced with a transparent inset of 30 on the left and right,
        // so the layout draws its own look with side margins.
        AlertDialog.Builder builder = new AlertDialog.Builder(contextRef.get());
        builder.setView(rootView);
        customDialog = builder.create();
        customDialog.setCancelable(true);
        customDialog.show();

        if (customDialog.getWindow() != null) {
            Drawable color = new ColorDrawable(Color.TRANSPARENT);
            InsetDrawable inset = new InsetDrawable(color, 30, 0, 30, 0);
            customDialog.getWindow().setBackgroundDrawable(inset);
            customDialog.getWindow().setGravity(Gravity.CENTER);
        }

        // The save button is looked up after show(), because the dialog's content view is
        // installed when it is first shown.
        TextView save = customDialog.findViewById(R.id.btn_one);
        save.setText(contextRef.get().getString(R.string.txt_save));
        save.setVisibility(View.VISIBLE);
        save.setEnabled(true);
        save.setOnClickListener(saveCustomListener);
        save.setTextColor(r().getColor(R.color.calendar_primary_dark_color));

        customDialog.setOnCancelListener(customCancelListener);
    }

    /**
     * Opens a non-cancelable list dialog whose left button reverts to never and whose right button
     * runs primaryAction. When checked is true, the adapter starts from the stored list; otherwise
     * it starts from null.
     */
    private void showListDialog(String title, List<String> options, boolean checked, View.OnClickListener primaryAction) {
        LayoutInflater inflater = LayoutInflater.from(contextRef.get());
        View rootView = inflater.inflate(R.layout.alert_dialog_list, container, false);
        final android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(contextRef.get());
        builder.setView(rootView);
        listDialog = builder.show();
        listDialog.setCancelable(false);

        TextView titleView = rootView.findViewById(R.id.dialog_title);
        TextView leftButton = rootView.findViewById(R.id.btn_one);
        TextView rightButton = rootView.findViewById(R.id.btn_two);

        titleView.setText(title);
        leftButton.setText(b(R.string.calendar_add_event_repeat_cancel));
        rightButton.setText(b(R.string.calendar_add_event_repeat_add));
        leftButton.setTextColor(r().getColor(R.color.calendar_primary_dark_color));
        rightButton.setTextColor(r().getColor(R.color.calendar_primary_dark_color));
        leftButton.setVisibility(View.VISIBLE);
        rightButton.setVisibility(View.VISIBLE);

        // Headers are turned on only for the daily dialog, which is detected by comparing the
        // title with the daily label.
        boolean hasHeaders = title.equals(b(R.string.WEBMOB_fhub2_calendar_repeat_daily));
        adapter = new RepeatOptionAdapter(contextRef.get(), hasHeaders);
        // The whole stored list, including the type in entry 0, is handed over as the starting
        // selection.
        List<Integer> values = null;
        if (checked)
            values = repeatValues;
        adapter.setSelectedPositions(values);
        adapter.setOptions(options);

        RecyclerView list = rootView.findViewById(R.id.dialog_list_items_recycler);
        list.setHasFixedSize(true);
        list.setLayoutManager(new LinearLayoutManager(contextRef.get()));
        list.setAdapter(adapter);

        leftButton.setOnClickListener(listCancelListener);
        rightButton.setOnClickListener(primaryAction);

        if (listDialog.getWindow() != null) {
            Drawable color = new ColorDrawable(Color.TRANSPARENT);
            InsetDrawable inset = new InsetDrawable(color, 30, 0, 30, 0);
            listDialog.getWindow().setBackgroundDrawable(inset);
            listDialog.getWindow().setGravity(Gravity.CENTER);
        }
    }

    /**
     * Unchecks every radio and clears the summary texts. Callers then check the never radio.
     */
    private void resetRadios() {
        neverRadio.setChecked(false);
        dailyRadio.setChecked(false);
        weeklyRadio.setChecked(false);
        monthlyRadio.setChecked(false);
        yearlyRadio.setChecked(false);
        customRadio.setChecked(false);
        dailyText.setText("");
        monthlyText.setText("");
        customText.setText("");
    }

    /**
     * Restores the radio for the stored type. For daily, monthly and custom it also rebuilds the
     * summary, which sends it to the parent, and shows it beside the radio. Empty or null input
     * does nothing.
     */
    private void syncRadioSelection() {
        if (repeatValues == null || repeatValues.isEmpty()) return;
        int repeatCode = repeatValues.get(0);
        switch (repeatCode) {
            case 0:
                radioGroup.check(neverRadio.getId());
                break;
            case 1:
                radioGroup.check(dailyRadio.getId());
                applyRepeatValues(repeatValues);
                dailyText.setText(AppUtils.getRecurrenceText(contextRef.get(), repeatSummary));
                break;
            case 2:
                radioGroup.check(weeklyRadio.getId());
                break;
            case 3:
                radioGroup.check(monthlyRadio.getId());
                applyRepeatValues(repeatValues);
                monthlyText.setText(AppUtils.getRecurrenceText(contextRef.get(), repeatSummary));
                break;
            case 4:
                radioGroup.check(yearlyRadio.getId());
                break;
            case 5:
                radioGroup.check(customRadio.getId());
                applyRepeatValues(repeatValues);
                customText.setText(AppUtils.getRecurrenceText(contextRef.get(), repeatSummary));
                break;
        }
    }

    /**
     * Reuses the shared toolbar for this screen: it shows the back icon and the title and hides
     * the other calendar icons and the menu items.
     */
    private void setupToolbar() {
        toolbar.setVisibility(View.VISIBLE);
        toolbar.setNavigationIcon(ContextCompat.c(r(), R.drawable.ic_back));
        toolbar.setNavigationOnClickListener(navigationClickListener);
        toolbar.getMenu().clear();
        toolbar.findViewById(R.id.family_logo).setVisibility(View.GONE);
        toolbar.findViewById(R.id.calendar_today_icon).setVisibility(View.GONE);
        toolbar.findViewById(R.id.calendar_date).setVisibility(View.GONE);
        toolbar.findViewById(R.id.calendar_edit_event_icon).setVisibility(View.GONE);
        toolbar.findViewById(R.id.calendar_delete_event_icon).setVisibility(View.GONE);
        toolbar.findViewById(R.id.calendar_dropdown_icon).setVisibility(View.GONE);
        TextView title = toolbar.findViewById(R.id.txt_title);
        title.setVisibility(View.VISIBLE);
        title.setText(R.string.calendar_add_event_repeat_title);
        title.setOnClickListener(null);
    }

    /**
     * Sends the current summary, which is null for never, to the fragment registered under the
     * summary tag. It does so only if that fragment implements OnRequestListener; otherwise
     * nothing is sent.
     */
    private void sendSummaryToParent() {
        final FragmentManager fm = w();
        if (fm != null) {
            Fragment f = fm.a(StringTable.summaryTargetTag());
            if (f instanceof OnRequestListener) {
                ((OnRequestListener) f).onMessageReceived(repeatSummary);
            }
        }
    }

    /**
     * Sets the radio labels and fills the option lists. The order of the list entries sets which
     * position codes the dialogs return.
     */
    private void populateLabels() {
        neverRadio.setText(b(R.string.WEBMOB_fhub2_calendar_alert_none));
        dailyRadio.setText(b(R.string.WEBMOB_fhub2_calendar_repeat_daily));
        weeklyRadio.setText(b(R.string.WEBMOB_fhub2_calendar_repeat_weekly));
        monthlyRadio.setText(b(R.string.WEBMOB_fhub2_calendar_repeat_monthly));
        yearlyRadio.setText(b(R.string.WEBMOB_fhub2_calendar_repeat_yearly));
        customRadio.setText(b(R.string.WEBMOB_fhub2_calendar_alert_custom));

        dailyOptions.add(b(R.string.calendar_event_daily_all_recurrence));
        dailyOptions.add(b(R.string.calendar_add_event_repeat_sunday));
        dailyOptions.add(b(R.string.calendar_add_event_repeat_monday));
        dailyOptions.add(b(R.string.calendar_add_event_repeat_tuesday));
        dailyOptions.add(b(R.string.calendar_add_event_repeat_wednesday));
        dailyOptions.add(b(R.string.calendar_add_event_repeat_thursday));
        dailyOptions.add(b(R.string.calendar_add_event_repeat_friday));
        dailyOptions.add(b(R.string.calendar_add_event_repeat_saturday));

        // Monthly positions are 0 and 1. Position 1 is the value that applyRepeatValues checks for
        // the weekday-of-month summary.
        monthlyOptions.add(b(R.string.WEBMOB_fhub2_calendar_repeat_monthly_on_date));
        monthlyOptions.add(b(R.string.WEBMOB_fhub2_calendar_repeat_monthly_on_month));
    }
}
