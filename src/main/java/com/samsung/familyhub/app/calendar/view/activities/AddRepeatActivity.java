/*
 * Lets the user choose how a calendar event repeats and returns a text summary of that choice to
 * the calling screen. The incoming rule list from the intent is shown again by
 * restoreRepeatSelection. Clicks on the radio buttons or their summary texts go through one
 * listener, which either stores a simple rule at once or opens a list or picker dialog. Every path
 * ends in setRepeatValue, which keeps the rule list in selectedRepeat and its summary in
 * repeatSummary together. Back navigation returns that summary. The dialog fields and the list
 * adapter are set only while their dialog is open and are cleared when it closes.
 */
package com.samsung.familyhub.app.calendar.view.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.strings5.StringConstants;

import com.google.android.gms.common.api.internal.i2h$f;
import com.google.firebase.analytics.ba$a;
import com.samsung.familyhub.R;
import com.samsung.familyhub.account.sync.ui.RepeatOptionAdapter;
import com.samsung.familyhub.app.memo.view.activities.MemoCreateStrings;
import com.samsung.familyhub.app.whiteboard.view.activities.WhiteBoardNoteStrings;
import com.samsung.familyhub.database.FamilyHubDatabaseLabels;
import com.samsung.familyhub.database.FamilyHubDatabaseStrings;
import com.samsung.familyhub.util.AppLog;
import com.samsung.familyhub.util.AppUtils;

import app.strings11.CachedStringTable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public class AddRepeatActivity extends Activity {

    /**
     * Current rule: element 0 is the type (0 never, 1 daily, 2 weekly, 3 monthly, 4 yearly, 5
     * custom) and any further elements are its parameters. It is null until the intent supplies
     * one or the user picks one.
     */
    private List<Integer> selectedRepeat;
    private ArrayList<String> dailyOptions = new ArrayList<>();
    private ArrayList<String> monthlyOptions = new ArrayList<>();
    /**
     * Open daily or monthly list dialog, or null; the click listener dismisses it before acting on
     * a new choice.
     */
    private AlertDialog listDialog;
    private AlertDialog customDialog;
    /**
     * Made fresh for each list dialog and read by its Add button, which then sets this back to
     * null.
     */
    private RepeatOptionAdapter repeatOptionAdapter;
    /**
     * Both pickers come from the custom dialog's layout, so they are valid only after
     * showCustomRepeatDialog has run.
     */
    private NumberPicker frequencyPicker;
    private NumberPicker unitPicker;
    private RadioGroup repeatGroup;
    private RadioButton neverButton;
    private RadioButton dailyButton;
    private RadioButton weeklyButton;
    private RadioButton monthlyButton;
    private RadioButton yearlyButton;
    private RadioButton customButton;
    private TextView dailyText;
    private TextView monthlyText;
    private TextView customText;
    /**
     * Current upper bound of frequencyPicker, set from the chosen unit: 365 for days, 52 for
     * weeks, 24 for months and 5 for years.
     */
    private int maxRepeatDays = 365;

    /**
     * Summary built by setRepeatValue for selectedRepeat. It stays null for Never and is what
     * onBackPressed hands back.
     */
    private String repeatSummary;

    /**
     * Clears every radio button and every summary text so that a fallback to Never starts from a
     * blank screen.
     */
    private void resetRepeatOptions() {
        neverButton.setChecked(false);
        dailyButton.setChecked(false);
        weeklyButton.setChecked(false);
        monthlyButton.setChecked(false);
        yearlyButton.setChecked(false);
        customButton.setChecked(false);
        dailyText.setText("");
        monthlyText.setText("");
        customText.setText("");
    }

    /**
     * Back press or outside tap on the custom dialog throws the choice away and falls back to
     * Never.
     */
    private DialogInterface.OnCancelListener customDialogCancelListener = new DialogInterface.OnCancelListener() {
        @Override
        public void onCancel(DialogInterface dialogInterface) {
            resetRepeatOptions();
            neverButton.setChecked(true);
            setRepeatValue(Collections.singletonList(0));
            customDialog = null;
        }
    };

    /**
     * Stores a custom rule in the form [5, frequency, unit]. For example, 3 and weeks (unit 2)
     * give [5, 3, 2].
     */
    private View.OnClickListener customSaveListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            List<Integer> customRepeat = new ArrayList<>();
            customRepeat.add(5);
            // Drops focus first so that a number typed into the picker's text field is taken in
            // before getValue reads it.
            frequencyPicker.clearFocus();
            customRepeat.add(frequencyPicker.getValue());
            customRepeat.add(unitPicker.getValue());
            setRepeatValue(customRepeat);
            customText.setText(AppUtils.getRecurrenceText(AddRepeatActivity.this, repeatSummary));
            customDialog.dismiss();
            customDialog = null;
        }
    };

    /**
     * Shared handler for all six radio buttons and the three summary texts; the view id decides
     * which rule or dialog follows.
     */
    private View.OnClickListener repeatOptionClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Only one dialog may be open, and the old summaries are cleared because a new choice
            // replaces them.
            if (listDialog != null)
                listDialog.dismiss();
            if (customDialog != null)
                customDialog.dismiss();
            dailyText.setText("");
            monthlyText.setText("");
            customText.setText("");
            // A tap on a summary text does not check any button; only radio buttons change the
            // group's checked state.
            if (view instanceof RadioButton)
                repeatGroup.check(view.getId());
            switch (view.getId()) {
                case R.id.rb_daily:
                case R.id.repeat_daily_text:
                    // Opens the list with the saved days ticked only when the current rule is
                    // already daily; otherwise it opens empty.
                    boolean alreadyChecked = selectedRepeat != null && !selectedRepeat.isEmpty() && selectedRepeat.get(0) == 1;
                    showRepeatListDialog(getString(R.string.WEBMOB_fhub2_calendar_repeat_daily), dailyOptions, alreadyChecked, dailyListListener);
                    break;
                case R.id.rb_monthly:
                case R.id.repeat_monthly_text:
                    alreadyChecked = selectedRepeat != null && !selectedRepeat.isEmpty() && selectedRepeat.get(0) == 3;
                    showRepeatListDialog(getString(R.string.WEBMOB_fhub2_calendar_repeat_monthly), monthlyOptions, alreadyChecked, monthlyListListener);
                    break;
                case R.id.rb_custom:
                case R.id.repeat_custom_text:
                    boolean alreadyChecked1 = selectedRepeat != null && !selectedRepeat.isEmpty() && selectedRepeat.get(0) == 5;
                    showCustomRepeatDialog(alreadyChecked1);
                    break;
                // Never, weekly and yearly take no parameters, so they are stored at once without
                // a dialog.
                case R.id.rb_never:
                    setRepeatValue(Collections.singletonList(0));
                    break;
                case R.id.rb_weekly:
                    setRepeatValue(Collections.singletonList(2));
                    break;
                case R.id.rb_yearly:
                    setRepeatValue(Collections.singletonList(4));
                    break;
            }
        }
    };

    /**
     * Add button of the daily list. setRepeatValue reads the first element of the adapter's
     * selection as the rule type.
     */
    private View.OnClickListener dailyListListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            List<Integer> dailyRepeat = repeatOptionAdapter.getSelectedPositions();
            // A selection of one element or none counts as nothing chosen and falls back to Never.
            if (dailyRepeat.size() > 1) {
                setRepeatValue(dailyRepeat);
                dailyText.setText(AppUtils.getRecurrenceText(AddRepeatActivity.this, repeatSummary));
            } else {
                resetRepeatOptions();
                neverButton.setChecked(true);
                setRepeatValue(Collections.singletonList(0));
            }
            // The dialog and adapter are released together so that the next list dialog gets a new
            // adapter.
            listDialog.dismiss();
            listDialog = null;
            repeatOptionAdapter = null;
        }
    };

    /**
     * Add button of the monthly list. It follows the same rule as the daily one: more than one
     * element is kept, anything less becomes Never.
     */
    private View.OnClickListener monthlyListListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            List<Integer> monthlyRepeat = repeatOptionAdapter.getSelectedPositions();
            if (monthlyRepeat.size() > 1) {
                setRepeatValue(monthlyRepeat);
                monthlyText.setText(AppUtils.getRecurrenceText(AddRepeatActivity.this, repeatSummary));
            } else {
                resetRepeatOptions();
                neverButton.setChecked(true);
                setRepeatValue(Collections.singletonList(0));
            }
            listDialog.dismiss();
            listDialog = null;
            repeatOptionAdapter = null;
        }
    };

    /**
     * Cancel on either list dialog also resets to Never, even if a rule was set before the dialog
     * opened.
     */
    private View.OnClickListener listCancelListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            resetRepeatOptions();
            neverButton.setChecked(true);
            setRepeatValue(Collections.singletonList(0));
            listDialog.dismiss();
            listDialog = null;
            repeatOptionAdapter = null;
        }
    };

    // The first element is the repeat type, the following ones are its parameters.
    private void setRepeatValue(List<Integer> repeat) {
        // Builds the summary by appending text parts to a common prefix according to the type. It
        // then stores the list and the summary together, so the two always describe the same rule.
        String summaryText = null;
        int option = repeat.get(0);
        switch (option) {
            case 1:
                String days = MemoCreateStrings.summaryPrefix() + MemoCreateStrings.dailyPrefix();
                // The type is taken off so that contains() checks only the day values, and it is
                // put back at index 0 afterwards. Example: [1, 2, 4] becomes [2, 4]; labels for 2
                // and 4 are joined with the separator; the list becomes [1, 2, 4] again.
                repeat.remove(0);
                // A 0 among the values adds the all-days part and skips the single days, whatever
                // else was picked.
                if (repeat.contains(0)) {
                    days += CachedStringTable.allDaysPart();
                } else {
                    List<String> selectedDays = new ArrayList<>();
                    if (repeat.contains(1))
                        selectedDays.add(FamilyHubDatabaseLabels.sundayLabel());
                    if (repeat.contains(2))
                        selectedDays.add(ba$a.cAAK());
                    if (repeat.contains(3))
                        selectedDays.add(FamilyHubDatabaseLabels.tuesdayLabel());
                    if (repeat.contains(4))
                        selectedDays.add(FamilyHubDatabaseLabels.wednesdayLabel());
                    if (repeat.contains(5))
                        selectedDays.add(i2h$f.cGetValue());
                    if (repeat.contains(6))
                        selectedDays.add(WhiteBoardNoteStrings.fridayLabel());
                    if (repeat.contains(7))
                        selectedDays.add(i2h$f.cAGetArgList());
                    days += TextUtils.join(FamilyHubDatabaseStrings.daySeparator(), selectedDays);
                }
                repeat.add(0, option);
                summaryText = days;
                break;
            case 2:
                summaryText = MemoCreateStrings.summaryPrefix();
                summaryText += CachedStringTable.weeklyPart();
                break;
            case 3:
                String dayNumber = MemoCreateStrings.summaryPrefix();
                dayNumber += CachedStringTable.monthlyPart();

                // A monthly rule needs a second element. When it is 1, the summary adds the
                // weekday position of today's date, read from the device calendar.
                if (repeat.get(1) == 1) {
                    Calendar currentCalendar = Calendar.getInstance();

                    String[] dayNames = new String[] {
                            FamilyHubDatabaseLabels.sundayLabel(),
                            ba$a.cAAK(),
                            FamilyHubDatabaseLabels.tuesdayLabel(),
                            FamilyHubDatabaseLabels.wednesdayLabel(),
                            i2h$f.cGetValue(),
                            WhiteBoardNoteStrings.fridayLabel(),
                            i2h$f.cAGetArgList()
                    };
                    dayNumber += MemoCreateStrings.weekdayOrdinalPrefix();
                    dayNumber += currentCalendar.get(Calendar.DAY_OF_WEEK_IN_MONTH);
                    // DAY_OF_WEEK runs from 1 for Sunday, so 1 is subtracted to index the array.
                    // Example: on the third Tuesday, DAY_OF_WEEK_IN_MONTH is 3, DAY_OF_WEEK is 3,
                    // and dayNames[2] is the Tuesday label.
                    dayNumber += dayNames[currentCalendar.get(Calendar.DAY_OF_WEEK) - 1];
                }

                summaryText = dayNumber;
                break;
            case 4:
                summaryText = MemoCreateStrings.summaryPrefix();
                summaryText += CachedStringTable.yearlyPart();
                break;
            case 5:
                String durationText = MemoCreateStrings.summaryPrefix();
                // Element 2 is the unit from 1 to 4 and element 1 the frequency. [5, 3, 2] gives
                // the prefix, the weekly part, the separator and "3". A unit outside 1 to 4 adds
                // no period part.
                int period = repeat.get(2);
                switch (period) {
                    case 1:
                        durationText += CachedStringTable.dailyPart();
                        break;
                    case 2:
                        durationText += CachedStringTable.weeklyPart();
                        break;
                    case 3:
                        durationText += CachedStringTable.monthlyPart();
                        break;
                    case 4:
                        durationText += CachedStringTable.yearlyPart();
                        break;
                }
                int durationUnits = repeat.get(1);
                durationText += MemoCreateStrings.intervalSeparator();
                durationText += durationUnits;
                summaryText = durationText;
                break;
            // Type 0 (Never) leaves the summary null. Any other unknown type gets the prefix
            // alone.
            default:
                if (option != 0)
                    summaryText = MemoCreateStrings.summaryPrefix();
                break;
        }
        selectedRepeat = repeat;
        repeatSummary = summaryText;
    }

    /**
     * Shows a list of choices with Cancel and Add buttons. The caller passes in the listener that
     * reads the adapter when Add is pressed.
     */
    private void showRepeatListDialog(String title, List<String> options, boolean checked, View.OnClickListener okListener) {
        View dialogLayout = LayoutInflater.from(this).inflate(R.layout.alert_dialog_list, (ViewGroup) getWindow().getDecorView().getRootView(), false);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogLayout);
        listDialog = builder.show();
        // The dialog cannot be cancelled, so it closes only through its two buttons, and both of
        // them update the rule.
        listDialog.setCancelable(false);

        TextView titleText = dialogLayout.findViewById(R.id.dialog_title);
        TextView btnOne = dialogLayout.findViewById(R.id.btn_one);
        TextView btnTwo = dialogLayout.findViewById(R.id.btn_two);
        titleText.setText(title);
        btnOne.setText(getString(R.string.calendar_add_event_repeat_cancel));
        btnTwo.setText(getString(R.string.calendar_add_event_repeat_add));
        btnOne.setTextColor(getColor(R.color.calendar_primary_dark_color));
        btnTwo.setTextColor(getColor(R.color.calendar_primary_dark_color));
        btnOne.setVisibility(View.VISIBLE);
        btnTwo.setVisibility(View.VISIBLE);

        // The adapter runs in daily mode only when the title matches the daily string, which the
        // click listener passes for the daily list.
        repeatOptionAdapter = new RepeatOptionAdapter(this, title.equals(getString(R.string.WEBMOB_fhub2_calendar_repeat_daily)));
        // The saved rule is shown ticked only when checked is true; passing null starts with no
        // selection.
        repeatOptionAdapter.setSelectedPositions(checked ? selectedRepeat : null);
        repeatOptionAdapter.setOptions(options);

        RecyclerView repeatList = dialogLayout.findViewById(R.id.dialog_list_items_recycler);
        repeatList.setHasFixedSize(true);
        repeatList.setLayoutManager(new LinearLayoutManager(this));
        repeatList.setAdapter(repeatOptionAdapter);

        btnOne.setOnClickListener(listCancelListener);
        btnTwo.setOnClickListener(okListener);


        // A transparent background with 30-pixel side insets keeps the dialog clear of the screen
        // edges.
        if (listDialog.getWindow() != null) {
            ColorDrawable back = new ColorDrawable(Color.TRANSPARENT);
            InsetDrawable inset = new InsetDrawable(back, 30, 0, 30, 0);
            listDialog.getWindow().setBackgroundDrawable(inset);
            listDialog.getWindow().setGravity(Gravity.CENTER);
        }
    }

    /**
     * Builds the frequency and unit picker dialog. When checked is true it starts from the stored
     * custom rule, and otherwise from 1 day.
     */
    private void showCustomRepeatDialog(boolean checked) {
        View dialogLayout = LayoutInflater.from(this).inflate(R.layout.custom_calendar_picker, (ViewGroup) getWindow().getDecorView().getRootView(), false);
        TextView titleText = dialogLayout.findViewById(R.id.dialog_title);
        titleText.setText(R.string.FHUBMOB_fhub2_CALENDAR_CUSTOM);
        frequencyPicker = dialogLayout.findViewById(R.id.picker_frequency);
        frequencyPicker.setMinValue(1);
        frequencyPicker.setWrapSelectorWheel(false);

        unitPicker = dialogLayout.findViewById(R.id.picker_unity);
        unitPicker.setWrapSelectorWheel(false);
        Resources resources = this.getResources();
        final String[] unitArray = new String[] {
                resources.getString(R.string.calendar_event_unity_day),
                resources.getString(R.string.calendar_event_unity_weeks),
                resources.getString(R.string.calendar_event_unity_months),
                resources.getString(R.string.calendar_event_unity_year)
        };
        unitPicker.setDisplayedValues(unitArray);
        unitPicker.setMinValue(1);
        unitPicker.setMaxValue(unitArray.length);

        // Defaults of 1 and 1 mean every 1 day. A stored rule [5, 3, 2] opens as 3 weeks instead.
        int frequency = 1;
        int unity = 1;
        if (checked) {
            frequency = selectedRepeat.get(1);
            unity = selectedRepeat.get(2);
        }
        // The frequency maximum must follow the unit before setValue runs, so the stored frequency
        // is set within the right range.
        switch (unity) {
            case 1:
                maxRepeatDays = 365;
                frequencyPicker.setMaxValue(maxRepeatDays);
                break;
            case 2:
                maxRepeatDays = 52;
                frequencyPicker.setMaxValue(maxRepeatDays);
                break;
            case 3:
                maxRepeatDays = 24;
                frequencyPicker.setMaxValue(maxRepeatDays);
                break;
            case 4:
                maxRepeatDays = 5;
                frequencyPicker.setMaxValue(maxRepeatDays);
                break;
        }
        frequencyPicker.setValue(frequency);
        unitPicker.setValue(unity);
        // Changing the unit resets the frequency limit to the same bounds used when the dialog
        // opened.
        unitPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker numberPicker, int oldVal, int newVal) {
                switch (newVal) {
                    case 2:
                        maxRepeatDays = 52;
                        frequencyPicker.setMaxValue(maxRepeatDays);
                        break;
                    case 3:
                        maxRepeatDays = 24;
                        frequencyPicker.setMaxValue(maxRepeatDays);
                        break;
                    case 4:
                        maxRepeatDays = 5;
                        frequencyPicker.setMaxValue(maxRepeatDays);
                        break;
                    case 1:
                        maxRepeatDays = 365;
                        frequencyPicker.setMaxValue(maxRepeatDays);
                        break;
                }
            }
        });

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogLayout);
        // Cancelable, unlike the list dialog, so dismissing it reaches customDialogCancelListener.
        customDialog = builder.create();
        customDialog.setCancelable(true);
        customDialog.show();

        if (customDialog.getWindow() != null) {
            ColorDrawable back = new ColorDrawable(Color.TRANSPARENT);
            InsetDrawable inset = new InsetDrawable(back, 30, 0, 30, 0);
            customDialog.getWindow().setBackgroundDrawable(inset);
            customDialog.getWindow().setGravity(Gravity.CENTER);
        }

        // The Save button is looked up through the dialog after show, once the layout is part of
        // the dialog window.
        TextView btnOne = customDialog.findViewById(R.id.btn_one);
        btnOne.setText(getString(R.string.txt_save));
        btnOne.setVisibility(View.VISIBLE);
        btnOne.setEnabled(true);
        btnOne.setOnClickListener(customSaveListener);
        btnOne.setTextColor(getColor(R.color.calendar_primary_dark_color));

        customDialog.setOnCancelListener(customDialogCancelListener);
    }

    private void restoreRepeatSelection() {
        if (selectedRepeat != null && !selectedRepeat.isEmpty()) {
            // Every rule other than Never goes back through setRepeatValue to rebuild the summary
            // text; daily, monthly and custom rules also show it beside their button.
            switch (selectedRepeat.get(0)) {
                // Never only checks its button and does not rebuild the summary, so repeatSummary
                // stays null.
                case 0:
                    repeatGroup.check(neverButton.getId());
                    break;
                case 1:
                    repeatGroup.check(dailyButton.getId());
                    setRepeatValue(selectedRepeat);
                    dailyText.setText(AppUtils.getRecurrenceText(AddRepeatActivity.this, repeatSummary));
                    break;
                case 2:
                    repeatGroup.check(weeklyButton.getId());
                    setRepeatValue(selectedRepeat);
                    break;
                case 3:
                    repeatGroup.check(monthlyButton.getId());
                    setRepeatValue(selectedRepeat);
                    monthlyText.setText(AppUtils.getRecurrenceText(AddRepeatActivity.this, repeatSummary));
                    break;
                case 4:
                    repeatGroup.check(yearlyButton.getId());
                    setRepeatValue(selectedRepeat);
                    break;
                case 5:
                    repeatGroup.check(customButton.getId());
                    setRepeatValue(selectedRepeat);
                    customText.setText(AppUtils.getRecurrenceText(AddRepeatActivity.this, repeatSummary));
                    break;
            }
        }
    }

    /**
     * Reuses the shared toolbar: it hides the calendar-specific icons, shows the title, and sends
     * the back arrow to onBackPressed.
     */
    private void setupToolbar() {
        Toolbar toolbar = findViewById(R.id.default_toolbar);
        toolbar.setVisibility(View.VISIBLE);
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_back));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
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
     * Sets the button labels and fills the two option lists. The daily list has the all-days entry
     * first, then Sunday to Saturday; the monthly list has two entries.
     */
    private void setupLabels() {
        neverButton.setText(getString(R.string.WEBMOB_fhub2_calendar_alert_none));
        dailyButton.setText(getString(R.string.WEBMOB_fhub2_calendar_repeat_daily));
        weeklyButton.setText(getString(R.string.WEBMOB_fhub2_calendar_repeat_weekly));
        monthlyButton.setText(getString(R.string.WEBMOB_fhub2_calendar_repeat_monthly));
        yearlyButton.setText(getString(R.string.WEBMOB_fhub2_calendar_repeat_yearly));
        customButton.setText(getString(R.string.WEBMOB_fhub2_calendar_alert_custom));
        dailyOptions.add(getString(R.string.calendar_event_daily_all_recurrence));
        dailyOptions.add(getString(R.string.calendar_add_event_repeat_sunday));
        dailyOptions.add(getString(R.string.calendar_add_event_repeat_monday));
        dailyOptions.add(getString(R.string.calendar_add_event_repeat_tuesday));
        dailyOptions.add(getString(R.string.calendar_add_event_repeat_wednesday));
        dailyOptions.add(getString(R.string.calendar_add_event_repeat_thursday));
        dailyOptions.add(getString(R.string.calendar_add_event_repeat_friday));
        dailyOptions.add(getString(R.string.calendar_add_event_repeat_saturday));
        monthlyOptions.add(getString(R.string.WEBMOB_fhub2_calendar_repeat_monthly_on_date));
        monthlyOptions.add(getString(R.string.WEBMOB_fhub2_calendar_repeat_monthly_on_month));
    }

    @Override
    public void onBackPressed() {
        Intent data = new Intent();
        data.putExtra(StringConstants.repeatExtraKey(), repeatSummary);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // The rule list arrives as a serializable extra and is only logged by size here;
        // restoreRepeatSelection shows it later.
        if (intent != null && intent.hasExtra(common.app.text.resources.values.keys.EventStrings.repeatKey())) {
            selectedRepeat = (List<Integer>) intent.getSerializableExtra(common.app.text.resources.values.keys.EventStrings.repeatKey());
            if (selectedRepeat != null) {
                String message = MemoCreateStrings.repeatSizeLogPrefix() + this.selectedRepeat.size();
                String output = MemoCreateStrings.logTag();
                AppLog.debug(output, message);
            }
        }
        setContentView(R.layout.activity_calendar_add_repeat);
        repeatGroup = findViewById(R.id.radio_group);
        // No group-level listeners are used; each button gets its own click listener below, so
        // check() calls during restore trigger nothing.
        repeatGroup.setOnClickListener(null);
        repeatGroup.setOnCheckedChangeListener(null);
        neverButton = findViewById(R.id.rb_never);
        dailyButton = findViewById(R.id.rb_daily);
        weeklyButton = findViewById(R.id.rb_weekly);
        monthlyButton = findViewById(R.id.rb_monthly);
        yearlyButton = findViewById(R.id.rb_yearly);
        customButton = findViewById(R.id.rb_custom);
        dailyText = findViewById(R.id.repeat_daily_text);
        monthlyText = findViewById(R.id.repeat_monthly_text);
        customText = findViewById(R.id.repeat_custom_text);
        setupToolbar();
        setupLabels();
        // Runs after the views are found and the lists are filled, because restoring checks the
        // buttons and writes the summary texts.
        restoreRepeatSelection();
        neverButton.setOnClickListener(repeatOptionClickListener);
        dailyButton.setOnClickListener(repeatOptionClickListener);
        dailyText.setOnClickListener(repeatOptionClickListener);
        weeklyButton.setOnClickListener(repeatOptionClickListener);
        monthlyButton.setOnClickListener(repeatOptionClickListener);
        monthlyText.setOnClickListener(repeatOptionClickListener);
        yearlyButton.setOnClickListener(repeatOptionClickListener);
        customButton.setOnClickListener(repeatOptionClickListener);
        customText.setOnClickListener(repeatOptionClickListener);
    }
}
