/*
 * Backs a form for creating a calendar entry or, when originalEvent already holds one at creation,
 * for editing it. Form state lives in fields: startCalendar and endCalendar, the alert selection,
 * repeatRule and the invitees JSON. Picker dialogs, child screens and the callbacks
 * onStatusChanged, onMessageReceived and onError write that state, and the update* methods render
 * it into the views. On save, add mode builds a new ScheduleEntry and hands it with the spinner's
 * member to ActionLauncher.runLoadWith. Edit mode builds a comparison entry with buildEvent,
 * copies any changes onto originalEvent and passes it to runBatch. The view lookups in the
 * view-building override must run before any update* method, because those methods dereference the
 * views and the all-day switch.
 */
package com.samsung.familyhub.calendar.account;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.format.DateFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.activity.ImmLeaksCleanerAddInviteesActivity$f;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.d_2;
import androidx.fragment.app.i_2;
import androidx.fragment.app.n;
import androidx.lifecycle.r;
import androidx.lifecycle.y;

import b.q.a.c$ba;

import c.a.a.q.o.a0.c$bd;
import c.a.a.q.o.i$cFullLifecycleObserverAdapter;
import c.a.a.q.q.c.v$ad$a;
import app.strings7.hac;

import com.facebook.stetho.inspector.elements.android.ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b;
import com.facebook.stetho.inspector.network.ResponseHandlingInputStreamContentProviderSchema$Table$Builder;
import com.google.android.gms.common.api.internal.i2h$f;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i;
import com.google.firebase.analytics.ba$a;
import com.mp4parser.iso23009.part1.EventMessageBoxArticleMetaCounterResponse;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsEventDetail;
import com.samsung.familyhub.app.whiteboard.view.activities.WhiteBoardNoteCreationActivity$a0a$b;
import com.samsung.familyhub.analytics.bk;
import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.database.FamilyHubDatabase$hBottomNavigationView;
import com.samsung.familyhub.database.c.zf$b;
import com.samsung.familyhub.calendar.viewmodel.ActionLauncher;
import com.samsung.familyhub.calendar.viewmodel.CalendarViewModel;
import com.samsung.familyhub.calendar.viewmodel.ReminderOption;
import com.samsung.familyhub.calendar.viewmodel.ScheduleEntry;
import com.samsung.familyhub.calendar.viewmodel.SyncItem;
import com.samsung.familyhub.account.sync.ui.ProfileAdapter;
import com.samsung.familyhub.sync.listener.OnRequestListener;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.CustomEditText;

import h.g0.h.a$ac;

import j.b.j.l$bo;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class AddEventFragment extends Fragment implements i_2.c_2, OnRequestListener {

    /**
     * Not part of this fragment's layout: it is looked up in the container's parent action bar. It
     * is shown while the form is open and hidden when a child screen opens or the form closes.
     */
    private Toolbar saveModeToolbar;
    private Toolbar defaultToolbar;
    /**
     * Non-null while a date dialog is open. showDatePicker returns early while it is set and the
     * dismiss listener clears it, so only one date dialog can be open at a time; timePickerView
     * plays the same role for the time dialog.
     */
    private View datePickerView = null;
    private View timePickerView = null;
    private Switch allDaySwitch;
    private TextView startDateView;
    private TextView startTimeView;
    private TextView endDateView;
    private TextView endTimeView;
    private TextView alertContentView;
    private TextView repeatContentView;
    private CustomEditText titleEditText;
    private CustomEditText locationEditText;
    private ImageView locationMapIcon;
    private CustomEditText descriptionEditText;
    private TextView inviteesTextView;
    private ImageView addInviteesIcon;
    /**
     * Set true only in the creation override, when originalEvent is non-null. It picks the save
     * listener, the owner row versus the spinner, and whether back asks before discarding.
     */
    private boolean isEditMode = false;
    private Calendar startCalendar;
    private Calendar endCalendar;
    /**
     * -1 means no reminder: addEvent and buildEvent create a ReminderOption only when the value is
     * above -1 and use it as the minutes. The all-day listener reloads it from whichever of the
     * two mode slots below matches the new switch state.
     */
    private int alertSelection = -1;
    private int allDayAlertSelection = -1; // store the selection in different view modes
    private int timedAlertSelection = -1; // store the selection in different view modes
    /**
     * Null means the entry does not repeat. It is stored through setAttendeesJson, and setDone is
     * true exactly when it is non-null. getRepeatCodes parses it for the repeat screen.
     */
    private String repeatRule = null;
    /**
     * The listeners call get() on this reference and use the result without a null check, so they
     * rely on the context still being reachable while the form is shown.
     */
    private WeakReference<Context> contextRef;
    /**
     * Computed once from AppUtils.isMapEnabled. The location watcher shows the map icon only when
     * this is true and the location text is non-empty.
     */
    private boolean clearIconEnabled;
    /**
     * Each of the four date and time click listeners sets this before opening a picker. The
     * pickers read it twice: to seed the dialog and again on Done to decide which calendar
     * changes.
     */
    private boolean editingStartDate;
    /**
     * Non-null means edit mode. update writes changes back onto this same object instead of
     * creating a new entry, so fields that buildEvent never sets, such as location, keep their
     * stored values.
     */
    private ScheduleEntry originalEvent;
    private ActionLauncher eventRepository;
    private View rootView;
    /**
     * JSON text of the chosen invitees. Only onError replaces it, and only with a non-empty value.
     * It is copied onto an entry only when non-empty.
     */
    private String invitees;
    /**
     * Zero means "use the current time" in getInitialCalendar. Any other value is taken as epoch
     * milliseconds.
     */
    private long initialTimeMillis;
    /**
     * Created only in add mode and null in edit mode. Code that reads it directly, such as
     * addEvent and updateRepeatVisibility, is reached only from the add path.
     */
    private Spinner userSpinner;
    private ProfileAdapter userAdapter;
    /**
     * Set only by currentUserObserver, which is registered only in edit mode. Several tap handlers
     * do nothing while it is null.
     */
    private FamilyMember currentUser;
    /**
     * Stops usersObserver from stacking another no-shared-calendar dialog on each empty emission.
     * It is reset only when that dialog's cancel button closes the form.
     */
    private boolean noCalendarAlertShown = false;
    private List<SyncItem> repeatOptions;
    private List<FamilyMember> users;

    /**
     * Hides the keyboard first, then checks the time range before the title. An empty title
     * combined with a bad range therefore shows the range dialog, not the toast. Only when both
     * checks pass is the entry added and the form closed.
     */
    private View.OnClickListener addClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            InputMethodManager inputMethodManager = (InputMethodManager) contextRef.get().getSystemService(ResponseHandlingInputStreamContentProviderSchema$Table$Builder.bSetMsgTtl());
            inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
            if (hasInvalidTimeRange()) {
                // The dialog's single button only dismisses it, so the form stays open with its
                // values intact for correction.
                DialogInterface.OnShowListener timeErrorDialogListener = new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(final DialogInterface dialogInterface) {
                        AlertDialog dialog = (AlertDialog) dialogInterface;
                        TextView mPositiveButton = dialog.findViewById(R.id.btn_one);
                        mPositiveButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View button) {
                                dialogInterface.dismiss();
                            }
                        });
                    }
                };
                AppUtils.showAlertDialog(contextRef.get(), null, b(R.string.calendar_edit_event_validation_error_time_message),
                        b(R.string.alert_ok_button), null, null, false, false, timeErrorDialogListener);
            } else if (!titleEditText.getText().toString().isEmpty()) {
                addEvent();
                closeFragment();
            } else {
                Toast.makeText(k(), b(R.string.calendar_add_event_title_required), Toast.LENGTH_SHORT).show();
            }
        }
    };

    /**
     * An empty title only shows a toast. Otherwise buildEvent runs first, and it also clears
     * seconds on both calendars before the range check. An invalid range returns without closing.
     * An unchanged entry closes without saving, and a changed one is written back and then closed.
     */
    private View.OnClickListener updateClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String updateMessageFormat;
            if (titleEditText.getText().toString().isEmpty()) {
                Toast.makeText(contextRef.get(), b(R.string.calendar_add_event_title_required), Toast.LENGTH_SHORT).show();
            } else {
                ScheduleEntry currentEvent = buildEvent();
                updateMessageFormat = contextRef.get().getString(R.string.WEBMOB_fhub2_calendar_event_updated_toast);
                // currentUser must be non-null here. In edit mode currentUserObserver supplies it
                // once the member loads.
                updateMessageFormat = updateMessageFormat.replace(EventMessageBoxArticleMetaCounterResponse.createFromParcelAccess$600(), currentUser.getName());

                if (hasInvalidTimeRange()) {
                    String message = b(R.string.calendar_edit_event_validation_error_time_message);
                    DialogInterface.OnShowListener timeErrorDialogListener = new DialogInterface.OnShowListener() {
                        @Override
                        public void onShow(final DialogInterface dialogInterface) {
                            AlertDialog dialog = (AlertDialog) dialogInterface;
                            TextView mPositiveButton = dialog.findViewById(R.id.btn_one);
                            mPositiveButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View button) {
                                    dialogInterface.dismiss();
                                }
                            });
                        }
                    };
                    AppUtils.showAlertDialog(contextRef.get(), null, message,
                            b(R.string.alert_ok_button), null, null, false, false, timeErrorDialogListener);
                    return;
                } else if (!currentEvent.equals(originalEvent)) {

                    // Fields are copied one by one onto originalEvent instead of replacing it, so
                    // its location, which holds the owning member's id, and its other stored
                    // fields survive the update.
                    originalEvent.setSortKey(currentEvent.getSortKey());
                    originalEvent.setAllDay(currentEvent.isAllDay());

                    // All-day strings are copied as built: in the device's default zone, with the
                    // extra minute on the end. Timed dates are formatted again with the zone id
                    // from the helper, because buildEvent formatted them with a null zone.
                    if (currentEvent.isAllDay()) {
                        originalEvent.setStartDateTime(currentEvent.getStartDateTime());
                        originalEvent.setEndDateTime(currentEvent.getEndDateTime());
                    } else {
                        String zoneId = i$cFullLifecycleObserverAdapter.aGetPopupContext();

                        originalEvent.setStartDateTime(AppUtils.formatDate(currentEvent.getStartDate(), TimeZone.getTimeZone(zoneId)));
                        originalEvent.setEndDateTime(AppUtils.formatDate(currentEvent.getEndDate(), TimeZone.getTimeZone(zoneId)));
                    }
                    originalEvent.setRecurrence(currentEvent.getRecurrence());
                    originalEvent.setDescription(currentEvent.getDescription());
                    // Stamps the entry with the current time through AppUtils.formatTimestamp,
                    // just as addEvent does for new entries.
                    originalEvent.setColorText(AppUtils.formatTimestamp(Calendar.getInstance().getTime()));
                    ReminderOption reminderOption = currentEvent.getRepeat();
                    originalEvent.setRepeat(reminderOption);
                    originalEvent.setAttendeesJson(currentEvent.getAttendeesJson());
                    originalEvent.setDone(currentEvent.isDone());
                    // An empty or absent invitee JSON leaves the stored items untouched, so
                    // invitees can't be cleared through this path.
                    if (invitees != null && !invitees.isEmpty()) {
                        originalEvent.setItemsJson(currentEvent.getItemsJson());
                    }
                    eventRepository.runBatch(Collections.singletonList(originalEvent));
                    Toast.makeText(contextRef.get(), updateMessageFormat, Toast.LENGTH_SHORT).show();
                }
                closeFragment();
            }
        }
    };

    /**
     * Stores the sync items and re-evaluates the repeat row. updateRepeatVisibility needs both
     * this list and users to be non-empty, so whichever of the two arrives second does the real
     * work.
     */
    private final r<List<SyncItem>> repeatOptionsObserver = new r<List<SyncItem>>() {
        @Override
        public void a(List<SyncItem> syncItems) {
            repeatOptions = syncItems;
            updateRepeatVisibility();
        }
    };

    /**
     * Changing the owner in the spinner can change whether that member's calendar allows repeats,
     * so the repeat row is recomputed on each selection.
     */
    private AdapterView.OnItemSelectedListener userSelectedListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
            updateRepeatVisibility();
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }
    };

    /**
     * Add mode always closes without asking. Edit mode asks to discard only when buildEvent
     * differs from originalEvent; note that buildEvent also clears seconds on both calendars.
     */
    private View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (!isEditMode ||
                    buildEvent().equals(originalEvent)) {
                closeFragment();
            } else {
                showDiscardDialog();
            }
        }
    };

    /**
     * Turning all-day on snaps start to 00:00 and end to 23:59 of their current days. Turning it
     * off restores both from originalEvent, but only in edit mode; in add mode the snapped times
     * stay. For example, a new 14:30–15:30 entry toggled on and off again shows 00:00–23:59 with
     * the times visible. The alert selection swaps to the slot kept for the new mode.
     */
    private CompoundButton.OnCheckedChangeListener allDayCheckedListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            // startSafe is the same object as startCalendar, so the null check on it guards the
            // writes to startCalendar.
            Calendar startSafe = startCalendar;
            if (isChecked) {
                if (startSafe != null) {
                    startCalendar.set(Calendar.HOUR_OF_DAY, 0);
                    startCalendar.set(Calendar.MINUTE, 0);
                }
                if (endCalendar != null) {
                    endCalendar.set(Calendar.HOUR_OF_DAY, 23);
                    endCalendar.set(Calendar.MINUTE, 59);
                }
                // allDayAlertSelection stays -1, meaning no reminder, until an alert is picked
                // while all-day is on.
                alertSelection = allDayAlertSelection;
            } else {
                if (startSafe != null && originalEvent != null) {
                    startCalendar.setTime(originalEvent.getStartDate());
                }
                if (endCalendar != null && originalEvent != null) {
                    endCalendar.setTime(originalEvent.getEndDate());
                }
                alertSelection = timedAlertSelection;
            }
            // reset alertTextView
            updateAlertText();
            // Every row is redrawn because the time rows hide or show with the switch and the date
            // rows must show the snapped or restored values.
            updateRepeatText();
            updateStartTime();
            updateStartDate();
            updateEndDate();
            updateEndTime();
        }
    };

    /**
     * These four listeners only record which side is being edited and open the matching dialog.
     * editingStartDate has to be set first, because both the dialog seeding and the Done handlers
     * read it.
     */
    private View.OnClickListener startDateClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            editingStartDate = true;
            showDatePicker();
        }
    };

    private View.OnClickListener startTimeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            editingStartDate = true;
            showTimePicker();
        }
    };

    private View.OnClickListener endDateClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            editingStartDate = false;
            showDatePicker();
        }
    };

    private View.OnClickListener endTimeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            editingStartDate = false;
            showTimePicker();
        }
    };

    /**
     * Opens AlertFragment in the calendar_fragment container, passing the current alert selection
     * and whether all-day is on, so that screen can offer the matching options. Nothing happens
     * while currentUser is null.
     */
    private View.OnClickListener alertClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (contextRef != null) {
                i_2 fragmentManager;
                Context context = contextRef.get();
                // The context is cast to d_2, so this handler assumes the hosting context is of
                // that type; the same cast appears in the repeat and invitee handlers.
                if ((fragmentManager = ((d_2) context).q()) != null) {
                    n transaction;
                    AlertFragment alertFragment = new AlertFragment();
                    if (currentUser != null) {
                        // hide the save mode toolbar
                        saveModeToolbar.setVisibility(View.GONE);
                        // The save toolbar is hidden while the child screen is shown. h() shows it
                        // again through setupToolbar once this fragment is back in
                        // calendar_fragment.
                        Bundle args = new Bundle();
                        args.putInt(v$ad$a.bBX(), alertSelection);
                        if (allDaySwitch.isChecked()) {
                            args.putBoolean(v$ad$a.onClickAAOnSessionDestroyed(), true);
                        } else {
                            args.putBoolean(v$ad$a.onClickAAOnSessionDestroyed(), false);
                        }
                        alertFragment.m(args);
                        transaction = fragmentManager.a();
                        // The tag is used both when placing the fragment and in the second
                        // transaction call.
                        String alertTag = bk.aRemoveGetModificationTime();
                        transaction.a(R.id.calendar_fragment, alertFragment, alertTag);
                        transaction.a(alertTag);
                        transaction.a();
                        Analytics.logEvent(AnalyticsEventDetail.CALENDAR_ALERT);
                    }
                }
            }
        }
    };

    /**
     * Converts repeatRule to numeric codes with getRepeatCodes and passes them to
     * EventRepeatFragment. The cast to ArrayList holds because every return path of getRepeatCodes
     * returns an ArrayList. This handler also does nothing while currentUser is null.
     */
    private View.OnClickListener repeatClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (contextRef != null) {
                i_2 fragmentManager;
                Context context = contextRef.get();
                if ((fragmentManager = ((d_2) context).q()) != null) {
                    n transaction;
                    EventRepeatFragment eventRepeatFragment = new EventRepeatFragment();
                    if (currentUser != null) {
                        // hide the save mode toolbar
                        saveModeToolbar.setVisibility(View.GONE);
                        Bundle args = new Bundle();
                        List<Integer> rruleCodeList = getRepeatCodes();
                        args.putIntegerArrayList(v$ad$a.aIsShortcutKey(), (ArrayList<Integer>) rruleCodeList);
                        eventRepeatFragment.m(args);
                        transaction = fragmentManager.a();
                        String repeatTag = bk.dSetDeviceId();
                        transaction.a(R.id.calendar_fragment, eventRepeatFragment, repeatTag);
                        transaction.a(repeatTag);
                        transaction.a();
                        Analytics.logEvent(AnalyticsEventDetail.CALENDAR_REPEAT);
                    }
                }
            }
        }
    };

    /**
     * Builds a URI from a helper prefix followed by the URL-encoded location text and limits the
     * intent to one package. The intent is started only when resolveActivity finds a handler, so a
     * device without that handler simply ignores the tap.
     */
    private View.OnClickListener mapClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String location = locationEditText.getText().toString();
            Uri gmmIntentUri = Uri.parse(ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aAAAAARun() + Uri.encode(location));
            Intent mapIntent = new Intent(l$bo.cACA(), gmmIntentUri);
            mapIntent.setPackage(ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aReadGetIntent());
            if (mapIntent.resolveActivity(contextRef.get().getPackageManager()) != null) {
                a(mapIntent);
            }
        }
    };

    /**
     * Unlike the alert and repeat handlers, this one has no currentUser guard. It preselects the
     * members parsed from the current invitee JSON and passes the owner: the spinner's selection
     * in add mode, or currentUser in edit mode, where the spinner is null.
     */
    private View.OnClickListener inviteesClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (contextRef != null) {
                i_2 fragmentManager;
                Context context = contextRef.get();
                if ((fragmentManager = ((d_2) context).q()) != null) {
                    n transaction;
                    AddInviteesFragment addInviteesFragment = new AddInviteesFragment();
                    if (invitees != null && !invitees.isEmpty()) {
                        addInviteesFragment.setPreselectedMembers(AppUtils.parseJsonItems(invitees));
                    }
                    addInviteesFragment.setCurrentUser(userSpinner != null ? (FamilyMember) userSpinner.getSelectedItem() : currentUser);
                    transaction = fragmentManager.a();
                    String inviteesTag = c$ba.aQSetArticleMetaCounterList();
                    transaction.a(R.id.calendar_fragment, addInviteesFragment, inviteesTag);
                    transaction.a(inviteesTag);
                    transaction.a();
                    Analytics.logEvent(AnalyticsEventDetail.CALENDAR_INVITEES);
                }
            }
        }
    };

    /**
     * Removes the window background, sizes the window to the date picker's width and centers it.
     * Cancel only dismisses, while Done applies the chosen date. The dismiss listener clears
     * datePickerView so that the next tap can open a new dialog.
     */
    private DialogInterface.OnShowListener datePickerShowListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(final DialogInterface dialogInterface) {
            AlertDialog dialog = (AlertDialog) dialogInterface;
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                layoutParams.copyFrom(window.getAttributes());
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                layoutParams.width = window.findViewById(R.id.date_picker).getWidth();
                layoutParams.gravity = Gravity.CENTER;
                window.setAttributes(layoutParams);
            }
            TextView mCancelButton = dialog.findViewById(R.id.btn_cancel);
            mCancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialogInterface.dismiss();
                }
            });
            TextView mOkButton = dialog.findViewById(R.id.btn_done);
            mOkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    // The picker is found through the button's root view, which is the dialog's
                    // own view hierarchy, not the fragment's.
                    dialogInterface.dismiss();
                    View rootView = button.getRootView();
                    DatePicker picker = rootView.findViewById(R.id.date_picker);
                    int year = picker.getYear();
                    int month = picker.getMonth();
                    int day = picker.getDayOfMonth();
                    Calendar selectedCalendar = Calendar.getInstance();
                    // set(year, month, day) leaves the current seconds and milliseconds in place;
                    // only the hour and minute are copied over from the calendar being edited.
                    selectedCalendar.set(year, month, day);
                    // return the selected date
                    if (editingStartDate) {
                        int hour = startCalendar.get(Calendar.HOUR_OF_DAY);
                        int minute = startCalendar.get(Calendar.MINUTE);
                        selectedCalendar.set(Calendar.HOUR_OF_DAY, hour);
                        selectedCalendar.set(Calendar.MINUTE, minute);
                        // Start keeps its time of day on the new date. For example, start 10:15
                        // moved to another day becomes 10:15 on that day, and the end becomes
                        // 11:15 on that same day, so any longer span is lost.
                        startCalendar = selectedCalendar;
                        updateStartDate();
                        // move the end to one hour after the new start
                        endCalendar.setTime(selectedCalendar.getTime());
                        endCalendar.add(Calendar.HOUR, 1);
                    } else {
                        // keep time when changing date
                        int hour = endCalendar.get(Calendar.HOUR_OF_DAY);
                        int minute = endCalendar.get(Calendar.MINUTE);
                        selectedCalendar.set(Calendar.HOUR_OF_DAY, hour);
                        selectedCalendar.set(Calendar.MINUTE, minute);
                        // An end-date change keeps the end's time of day and never moves the
                        // start, so the end can land before the start; hasInvalidTimeRange catches
                        // that on save. In all-day mode both sides are snapped again to 00:00 and
                        // 23:59.
                        endCalendar = selectedCalendar;
                        if (allDaySwitch.isChecked()) {
                            startCalendar.set(Calendar.HOUR_OF_DAY, 0);
                            startCalendar.set(Calendar.MINUTE, 0);
                            endCalendar.set(Calendar.HOUR_OF_DAY, 23);
                            endCalendar.set(Calendar.MINUTE, 59);
                        }
                    }
                    // Both end rows are refreshed in either branch, because a start edit also
                    // moves the end.
                    updateEndDate();
                    updateEndTime();
                }
            });
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface arg0) {
                    datePickerView = null;
                }
            });
        }
    };

    /**
     * Sized and wired like the date dialog. Done writes the picked hour and minute into the
     * calendar chosen by editingStartDate, and dismissing clears timePickerView.
     */
    private DialogInterface.OnShowListener timePickerShowListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(final DialogInterface dialogInterface) {
            final AlertDialog dialog = (AlertDialog) dialogInterface;
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                layoutParams.copyFrom(window.getAttributes());
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                layoutParams.width = window.findViewById(R.id.time_picker).getWidth();
                layoutParams.gravity = Gravity.CENTER;
                window.setAttributes(layoutParams);
            }
            TextView mCancelButton = dialog.findViewById(R.id.btn_cancel);
            mCancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialogInterface.dismiss();
                }
            });
            TextView mOkButton = dialog.findViewById(R.id.btn_done);
            mOkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    dialogInterface.dismiss();
                    View rootView = button.getRootView();
                    TimePicker picker = rootView.findViewById(R.id.time_picker);
                    // return the selected time
                    if (editingStartDate) {
                        startCalendar.set(Calendar.HOUR_OF_DAY, picker.getCurrentHour());
                        startCalendar.set(Calendar.MINUTE, picker.getCurrentMinute());
                        // Setting the start to 23:30 moves the end to 00:30 on the following day,
                        // which is why the end's date row is refreshed as well as its time.
                        updateStartTime();
                        // move the end to one hour after the new start
                        endCalendar.setTime(startCalendar.getTime());
                        endCalendar.add(Calendar.HOUR, 1);
                    } else {
                        // Changing the end time never moves the start, so an end earlier than the
                        // start is possible until save-time validation rejects it.
                        endCalendar.set(Calendar.HOUR_OF_DAY, picker.getCurrentHour());
                        endCalendar.set(Calendar.MINUTE, picker.getCurrentMinute());
                    }
                    updateEndDate();
                    updateEndTime();
                }
            });
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface arg0) {
                    timePickerView = null;
                }
            });
        }
    };

    /**
     * The first button resets noCalendarAlertShown and closes the whole form. The second ("try
     * again") only dismisses, then shows the same dialog again with this same listener if users is
     * still empty. It does not fetch members again.
     */
    private DialogInterface.OnShowListener noSharedCalendarDialogListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(final DialogInterface dialogInterface) {
            final AlertDialog dialog = (AlertDialog) dialogInterface;

            TextView mCancelButton = dialog.findViewById(R.id.btn_one);
            mCancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    dialogInterface.dismiss();
                    noCalendarAlertShown = false;
                    closeFragment();
                }
            });

            TextView mOkButton = dialog.findViewById(R.id.btn_two);
            mOkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    dialogInterface.dismiss();
                    if (users.isEmpty()) {
                        String title = F().getString(R.string.calendar_no_shared_calendar_alert_title);
                        String message = F().getString(R.string.calendar_no_shared_calendar_alert_message);
                        String singleButtonTitle = F().getString(R.string.alert_cancel_button);
                        String buttonOneTitle = F().getString(R.string.alert_try_again_button);
                        AppUtils.showAlertDialog(contextRef.get(), title, message, singleButtonTitle, buttonOneTitle, null, false, false, noSharedCalendarDialogListener);
                    }
                }
            });
        }
    };

    /**
     * Null emissions are ignored. Each non-null list replaces users, refills the spinner adapter
     * and selects the current user's position, or 0 when none matches. The first empty list opens
     * the no-shared-calendar dialog once.
     */
    private r<List<FamilyMember>> usersObserver = new r<List<FamilyMember>>() {
        @Override
        public void a(List<FamilyMember> members) {
            if (members != null) {
                users = members;
                userAdapter.setProfiles(users);
                userSpinner.setSelection(getSelectedUserIndex(users));
                if (members.isEmpty() && !noCalendarAlertShown) {
                    noCalendarAlertShown = true;
                    String title = F().getString(R.string.calendar_no_shared_calendar_alert_title);
                    String message = F().getString(R.string.calendar_no_shared_calendar_alert_message);
                    String singleButtonTitle = F().getString(R.string.alert_cancel_button);
                    String buttonOneTitle = F().getString(R.string.alert_try_again_button);
                    AppUtils.showAlertDialog(contextRef.get(), title, message, singleButtonTitle, buttonOneTitle, null, false, false, noSharedCalendarDialogListener);
                }
            }
        }
    };

    /**
     * Only non-null members are taken. The member fills currentUser, which the update toast, the
     * alert and repeat taps and the owner row depend on.
     */
    private r<FamilyMember> currentUserObserver = new r<FamilyMember>() {
        @Override
        public void a(FamilyMember member) {
            if (member != null) {
                currentUser = member;
                showCurrentUser();
            }
        }
    };

    /**
     * Decides edit mode from originalEvent before the view is built. When the stored entry has no
     * ReminderOption, one is parsed from its own data, so that later equality checks against
     * buildEvent compare like with like.
     */
    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);
        i(false);
        contextRef = new WeakReference<>(r());
        // ActionLauncher is created with the context held by contextRef. Both save paths,
        // runLoadWith and runBatch, go through this instance.
        eventRepository = new ActionLauncher(contextRef.get());
        // check if we're in edit mode
        if (originalEvent != null) {
            isEditMode = true;
            if (originalEvent.getRepeat() == null) {
                originalEvent.setRepeat(originalEvent.parseRepeat());
            }
        }
    }

    /**
     * Inflates the form, finds the host toolbars, binds every view and listener, sets the toolbar
     * and times, and then fills the form from originalEvent in edit mode or sets up the owner
     * spinner in add mode.
     */
    @Override
    public View a(LayoutInflater inflater, ViewGroup container,
                  Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_add_event,
                container, false);

        // The two toolbars come from the custom_action_bar inside the container's parent. With a
        // null container they are not looked up.
        if (container != null) {
            ViewGroup secondParentView = (ViewGroup) (container.getParent());
            RelativeLayout parentActionbar = secondParentView.findViewById(R.id.custom_action_bar);
            saveModeToolbar = parentActionbar.findViewById(R.id.save_mode_toolbar);
            if (k() != null) {
                saveModeToolbar.setNavigationIcon(F().getDrawable(R.drawable.ic_btn_close, k().getTheme()));
            }
            defaultToolbar = parentActionbar.findViewById(R.id.default_toolbar);
            defaultToolbar.setNavigationOnClickListener(navigationClickListener);
        }
        // Computed before the edit-mode setText on the location field below, because that call
        // fires locationWatcher, which reads this flag.
        clearIconEnabled = AppUtils.isMapEnabled(contextRef.get());
        titleEditText = rootView.findViewById(R.id.enter_title_edit_text);
        titleEditText.addTextChangedListener(titleWatcher);
        allDaySwitch = rootView.findViewById(R.id.all_day_switch);
        allDaySwitch.setOnCheckedChangeListener(allDayCheckedListener);
        startDateView = rootView.findViewById(R.id.start_date);
        startDateView.setOnClickListener(startDateClickListener);
        startTimeView = rootView.findViewById(R.id.start_time);
        startTimeView.setOnClickListener(startTimeClickListener);
        endDateView = rootView.findViewById(R.id.end_date);
        endDateView.setOnClickListener(endDateClickListener);
        endTimeView = rootView.findViewById(R.id.end_time);
        endTimeView.setOnClickListener(endTimeClickListener);
        alertContentView = rootView.findViewById(R.id.alert_content);
        alertContentView.setOnClickListener(alertClickListener);
        repeatContentView = rootView.findViewById(R.id.repeat_content);
        repeatContentView.setOnClickListener(repeatClickListener);
        locationEditText = rootView.findViewById(R.id.location_edit_text);
        locationEditText.addTextChangedListener(locationWatcher);
        locationMapIcon = rootView.findViewById(R.id.ic_location_map);
        locationMapIcon.setOnClickListener(mapClickListener);
        locationMapIcon.setVisibility(View.INVISIBLE);
        descriptionEditText = rootView.findViewById(R.id.description_edit_text);
        descriptionEditText.addTextChangedListener(descriptionWatcher);
        inviteesTextView = rootView.findViewById(R.id.invitees_text_view);
        addInviteesIcon = rootView.findViewById(R.id.ic_add_invitees);
        addInviteesIcon.setOnClickListener(inviteesClickListener);
        // setup action mode
        setupToolbar();
        // Must come after the all-day switch is bound, because the update* methods read it, and
        // before setChecked further down. That setChecked can fire allDayCheckedListener, which
        // rewrites both calendars.
        initDateTime();
        // check for saved instance data
        if (users == null) {
            users = new ArrayList<>();
        }
        if (savedInstanceState != null) {
            users = (List<FamilyMember>) savedInstanceState.get(zf$b.bAAddAllInboxEntries());
        }
        CalendarViewModel viewModel = y.b(this).a(CalendarViewModel.class);
        if (isEditMode && originalEvent != null) {
            // member profile
            LinearLayout currentUserLayout = rootView.findViewById(R.id.current_user);
            currentUserLayout.setVisibility(View.VISIBLE);
            // Titles are kept in the entry's sort key, the location in its recurrence field, and
            // the description in its description field. A value equal to the helper's sentinel
            // string is shown as an empty field.
            titleEditText.setText(!originalEvent.getSortKey().equals(hac.aCreateFromParcel()) ? originalEvent.getSortKey() : "");
            allDaySwitch.setChecked(originalEvent.isAllDay());
            locationEditText.setText(!originalEvent.getRecurrence().equals(hac.aCreateFromParcel()) ? originalEvent.getRecurrence() : "");
            descriptionEditText.setText(!originalEvent.getDescription().equals(hac.aCreateFromParcel()) ? originalEvent.getDescription() : "");
            // The invitee count comes from countOtherItems and the raw JSON from getItemsJson, so
            // a later save without changes writes the same JSON back.
            setInviteesCount(originalEvent.countOtherItems());
            invitees = originalEvent.getItemsJson();
            // Runs after setChecked, so setAlertSelection files the stored value under the slot
            // for the entry's own all-day mode.
            setAlertSelection(originalEvent.getFirstItemId());
            updateAlertText();
            // When the label matches the helper value, the repeat icon, hint and content are all
            // hidden and repeatRule stays null. Otherwise the rule is read from the attendees JSON
            // field, which is where buildEvent and addEvent write repeatRule.
            if (originalEvent.getLabel().equals(ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b.fClone())) {
                ImageView repeatIcon = rootView.findViewById(R.id.ic_repeat);
                repeatIcon.setVisibility(View.GONE);
                TextView repeatHint = rootView.findViewById(R.id.repeat_text_view);
                repeatHint.setVisibility(View.GONE);
                repeatContentView.setVisibility(View.GONE);
            } else {
                setRepeatRule(originalEvent.getAttendeesJson());
                updateRepeatText();
            }
            // The stored event keeps its member's id in location; the observer loads that member
            // into currentUser.
            viewModel.setEventId(originalEvent.getLocation());
            viewModel.getMember().a(this, currentUserObserver);
        } else {
            // a new event starts without invitees
            setInviteesCount(0);
            // The adapter starts with the current users list, which may have come from saved
            // state. usersObserver replaces the profiles whenever new members arrive.
            userAdapter = new ProfileAdapter(contextRef.get(), users);
            userSpinner = rootView.findViewById(R.id.user_spinner);
            userSpinner.setVisibility(View.VISIBLE);
            userSpinner.setAdapter(userAdapter);
            userSpinner.setOnItemSelectedListener(userSelectedListener);

            // The drop-down icon opens the spinner through performClick, so tapping either the
            // icon or the spinner shows the same list.
            View profileDownButton = rootView.findViewById(R.id.profile_icon_drop_down);
            profileDownButton.setVisibility(View.VISIBLE);
            profileDownButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (userSpinner != null) {
                        userSpinner.performClick();
                    }
                }
            });
            // Both members and sync items are observed here, since updateRepeatVisibility needs
            // both before it changes anything.
            viewModel.getMembers().a(this, usersObserver);
            viewModel.getSyncItems().a(this, repeatOptionsObserver);
        }
        return rootView;
    }

    @Override // fragment lifecycle event
    public void a0() {
        super.a0();
        // Performs the same toolbar swap as closeFragment, so the default toolbar returns however
        // this fragment goes away.
        saveModeToolbar.setVisibility(View.GONE);
        defaultToolbar.setVisibility(View.VISIBLE);
    }

    @Override
    public void e(Bundle outState) {
        super.e(outState);
        // The users list is copied into an ArrayList because putParcelableArrayList takes that
        // type. The view-building override reads it back under the same key.
        ArrayList usersArrayList = new ArrayList<>(users);
        outState.putParcelableArrayList(zf$b.bAAddAllInboxEntries(), usersArrayList);
    }

    private final View.OnClickListener navigationClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (w() != null) {
                w().f();
            }
        }
    };

    /**
     * Acts only when the fragment found in calendar_fragment is an AddEventFragment. It then
     * redraws the repeat and alert text and runs setupToolbar again, which shows values delivered
     * by onMessageReceived and onStatusChanged and brings back the save toolbar hidden by the
     * child screens.
     */
    @Override
    public void h() {
        if (k() != null && k().q().a(R.id.calendar_fragment) instanceof AddEventFragment) {
            updateRepeatText();
            updateAlertText();
            setupToolbar();
        }
    }

    /**
     * Only stores the value. alertContentView is redrawn later by h() or by the all-day listener.
     */
    @Override
    public void onStatusChanged(int alert) {
        setAlertSelection(alert);
    }

    /**
     * Also files the value under the slot for the switch's current state, so toggling all-day
     * later restores the choice made in each mode.
     */
    private void setAlertSelection(int alert) {
        alertSelection = alert;
        if (allDaySwitch.isChecked()) {
            allDayAlertSelection = alertSelection;
        } else {
            timedAlertSelection = alertSelection;
        }
    }

    /**
     * With initialTimeMillis at 0 this returns the current moment; otherwise it returns that
     * instant in the default zone and locale. Seconds are left as they are and are cleared only at
     * save time.
     */
    private Calendar getInitialCalendar() {
        Calendar currentDateAndTimeCalendar = null;
        Date currentDateAndTime = new Date();
        if (initialTimeMillis != 0) {
            currentDateAndTime.setTime(initialTimeMillis);
        }
        currentDateAndTimeCalendar = Calendar.getInstance();
        currentDateAndTimeCalendar.setTime(currentDateAndTime);
        return currentDateAndTimeCalendar;
    }

    /**
     * In edit mode the all-day end is stored one minute past the last day, so one minute is
     * subtracted for display: a stored end at 00:00 shows as 23:59 of the day before. addEvent and
     * buildEvent add that minute back.
     */
    private void initDateTime() {
        if (isEditMode && originalEvent != null) {
            startCalendar = Calendar.getInstance();
            endCalendar = Calendar.getInstance();
            startCalendar.setTime(originalEvent.getStartDate());
            endCalendar.setTime(originalEvent.getEndDate());
            if (originalEvent.isAllDay()) {
                endCalendar.add(Calendar.MINUTE, -1);
            }
        } else {
            startCalendar = getInitialCalendar();
            // Rounds a new entry's start up to the next half or full hour: 10:17 gets +13 and
            // becomes 10:30, 10:42 gets +18 and becomes 11:00, 10:00 gets +30, and 10:30 gets +0.
            // The end is the same instant plus one hour.
            int increment = 0;
            int nowMinutes = startCalendar.get(Calendar.MINUTE);
            if (nowMinutes > 30) {
                // increase time to the top of next hour
                increment = 60 - nowMinutes;
            } else {
                // increase to next 30
                increment = 30 - nowMinutes;
            }
            startCalendar.add(Calendar.MINUTE, increment);
            endCalendar = getInitialCalendar();
            endCalendar.add(Calendar.MINUTE, increment);
            endCalendar.add(Calendar.HOUR, 1);
        }
        updateStartDate();
        updateStartTime();
        updateEndDate();
        updateEndTime();
    }

    /**
     * INVISIBLE rather than GONE, so the row keeps its space in all-day mode. The 12- or 24-hour
     * form follows the system setting each time this runs.
     */
    private void updateStartTime() {
        if (allDaySwitch.isChecked()) {
            startTimeView.setVisibility(View.INVISIBLE);
        } else {
            startTimeView.setVisibility(View.VISIBLE);
            if (DateFormat.is24HourFormat(r())) {
                startTimeView.setText(AppUtils.formatTime24(startCalendar.getTime()));
            } else {
                startTimeView.setText(AppUtils.formatTime12(startCalendar.getTime()));
            }
        }
    }

    /**
     * The Calendar itself is the format argument, so the pattern from AppUtils.getDateFormat has
     * to use date or time conversions for the output to be a date.
     */
    private void updateStartDate() {
        startDateView.setText(String.format(AppUtils.getDateFormat(), startCalendar));
    }

    private void updateEndDate() {
        endDateView.setText(String.format(AppUtils.getDateFormat(), endCalendar));
    }

    private void updateEndTime() {
        if (allDaySwitch.isChecked()) {
            endTimeView.setVisibility(View.INVISIBLE);
        } else {
            endTimeView.setVisibility(View.VISIBLE);
            if (DateFormat.is24HourFormat(r())) {
                endTimeView.setText(AppUtils.formatTime24(endCalendar.getTime()));
            } else {
                endTimeView.setText(AppUtils.formatTime12(endCalendar.getTime()));
            }
        }
    }

    /**
     * Start dates may go back one year from today. End dates may not go before the current start
     * instant, and both sides are capped two years after today. The picker opens on the date of
     * the side being edited.
     */
    private void showDatePicker() {
        if (datePickerView == null) {
            LayoutInflater inflater = LayoutInflater.from(contextRef.get());
            datePickerView = inflater.inflate(R.layout.alert_dialog_date_picker, null);
            TextView titleView = datePickerView.findViewById(R.id.dialog_title);
            titleView.setText(R.string.calendar_set_date);

            DatePicker picker = datePickerView.findViewById(R.id.date_picker);
            Calendar todayDate = AppUtils.getCalendar(contextRef.get().getResources().getConfiguration().locale);

            int year;
            int month;
            int day;
            Calendar minAllowedCalendar;
            if (editingStartDate) {
                year = startCalendar.get(Calendar.YEAR);
                month = startCalendar.get(Calendar.MONTH);
                day = startCalendar.get(Calendar.DATE);
                // Calendar.getInstance keeps the current time of day here, so the lower bound is
                // that exact moment one year back, not midnight.
                minAllowedCalendar = Calendar.getInstance(contextRef.get().getResources().getConfiguration().locale);
                minAllowedCalendar.set(todayDate.get(Calendar.YEAR) - 1, todayDate.get(Calendar.MONTH), todayDate.get(Calendar.DATE));
            } else {
                year = endCalendar.get(Calendar.YEAR);
                month = endCalendar.get(Calendar.MONTH);
                day = endCalendar.get(Calendar.DATE);
                minAllowedCalendar = startCalendar;
            }
            picker.setMinDate(minAllowedCalendar.getTimeInMillis());
            Calendar maxAllowedCalendar = Calendar.getInstance(contextRef.get().getResources().getConfiguration().locale);
            maxAllowedCalendar.set(todayDate.get(Calendar.YEAR) + 2, todayDate.get(Calendar.MONTH), todayDate.get(Calendar.DATE));
            picker.setMaxDate(maxAllowedCalendar.getTimeInMillis());
            // No change listener is passed: the chosen date is read only when Done is pressed.
            picker.init(year, month, day, null);
            AlertDialog.Builder alert = new AlertDialog.Builder(contextRef.get());
            alert.setView(datePickerView);
            AlertDialog dialog = alert.create();
            dialog.setOnShowListener(datePickerShowListener);
            dialog.setCancelable(true);
            dialog.show();
        }
    }

    /**
     * In all-day mode the picker is neither seeded nor shown, so only the title and buttons
     * appear. In timed mode it opens on the current hour and minute of the side being edited.
     */
    private void showTimePicker() {
        if (timePickerView == null) {
            LayoutInflater inflater = LayoutInflater.from(contextRef.get());
            timePickerView = inflater.inflate(R.layout.alert_dialog_time_picker, null);
            TextView titleView = timePickerView.findViewById(R.id.dialog_title);
            titleView.setText(R.string.calendar_set_time);

            TimePicker picker = timePickerView.findViewById(R.id.time_picker);
            if (!allDaySwitch.isChecked()) {
                picker.setIs24HourView(DateFormat.is24HourFormat(r()));
                picker.setHour((editingStartDate ? startCalendar.get(Calendar.HOUR_OF_DAY) : endCalendar.get(Calendar.HOUR_OF_DAY)));
                picker.setMinute((editingStartDate ? startCalendar.get(Calendar.MINUTE) : endCalendar.get(Calendar.MINUTE)));
            }
            int visibility = allDaySwitch.isChecked()? View.GONE : View.VISIBLE;
            picker.setVisibility(visibility);
            AlertDialog.Builder alert = new AlertDialog.Builder(contextRef.get());
            alert.setView(timePickerView);
            AlertDialog dialog = alert.create();
            dialog.setOnShowListener(timePickerShowListener);
            dialog.setCancelable(true);
            dialog.show();
        }
    }

    private void updateAlertText() {
        alertContentView.setText(AppUtils.getAlertText(contextRef.get(), alertSelection, allDaySwitch.isChecked()));
    }

    private void updateRepeatText() {
        repeatContentView.setText(AppUtils.getRepeatText(contextRef.get(), repeatRule));
    }

    /**
     * Returns early until both repeatOptions and users are non-empty. It finds the first sync item
     * whose category equals the selected member's id. If that item's key matches the helper value,
     * the whole repeat row is hidden and repeatRule cleared; otherwise the row is shown and the
     * rule kept. If no item matches, nothing changes.
     */
    private void updateRepeatVisibility() {
        if (repeatOptions == null || repeatOptions.isEmpty()
                || users == null || users.isEmpty()) return;

        ImageView repeatIcon = rootView.findViewById(R.id.ic_repeat);
        TextView repeatTextView = rootView.findViewById(R.id.repeat_text_view);

        // A spinner position of -1 means nothing is selected, so the current user's index is used
        // instead. Both observers that lead here are registered only in add mode, so userSpinner
        // is non-null.
        int index = (userSpinner.getSelectedItemPosition() >= 0) ? userSpinner.getSelectedItemPosition(): getSelectedUserIndex(users);

        for(SyncItem syncItem: repeatOptions) {
            if (syncItem.getCategory().equals(users.get(index).getId())) {
                repeatIcon.setVisibility(syncItem.getKey().equals(ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b.fClone()) ? View.GONE : View.VISIBLE);
                repeatContentView.setVisibility(syncItem.getKey().equals(ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b.fClone()) ? View.GONE : View.VISIBLE);
                repeatTextView.setVisibility(syncItem.getKey().equals(ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b.fClone()) ? View.GONE : View.VISIBLE);
                setRepeatRule(syncItem.getKey().equals(ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b.fClone()) ? null : repeatRule);
                return;
            }
        }
    }

    /**
     * Returns 0 when currentUser is null or not in the list. For example, with currentUser
     * matching the third member it returns 2.
     */
    private int getSelectedUserIndex(List<FamilyMember> userList) {
        int index = 0;
        for (FamilyMember familyMember: userList) {
            if (currentUser != null && currentUser.getId().equals(familyMember.getId())) {
                index = userList.indexOf(familyMember);
                break;
            }
        }
        return index;
    }

    /**
     * Caps the title at 84 characters. When the text is exactly 84 long before an edit, the text
     * and cursor are saved; an edit that goes over 84 restores that copy. If no copy exists, as
     * when a paste goes from 80 to 90 characters, the first 84 characters are kept and the cursor
     * moves to the end. The restoring setText fires this watcher again, but at 84 or fewer
     * characters it changes nothing.
     */
    private TextWatcher titleWatcher = new TextWatcher() {
        // Once saved, this copy is kept and reused for any later overflow, not just the next one.
        private String previousText;
        private int previousSelection;

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            if (s.length() == 84) {
                previousSelection = titleEditText.getSelectionStart();
                previousText = s.toString();
            }
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        public void afterTextChanged(Editable s) {
            String editableText = titleEditText.getText().toString();
            int length = editableText.length();
            if (length > 84) {
                if (previousText == null) {
                    previousText = s.toString().substring(0, 84);
                    previousSelection = 84;
                }
                titleEditText.setText(previousText);
                titleEditText.setSelection(previousSelection);
                Toast.makeText(k(), R.string.max_length_exceeded, Toast.LENGTH_SHORT).show();
            }
        }
    };

    /**
     * The same cap-and-restore scheme as the title, with a limit of 255 characters. onTextChanged
     * also shows the map icon only while the text is non-empty and maps are enabled.
     */
    private TextWatcher locationWatcher = new TextWatcher() {
        private String previousText;
        private int previousSelection;

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            if (s.length() == 255) {
                previousSelection = locationEditText.getSelectionStart();
                previousText = s.toString();
            }
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (s.length() > 0 && clearIconEnabled) {
                locationMapIcon.setVisibility(View.VISIBLE);
            } else {
                locationMapIcon.setVisibility(View.INVISIBLE);
            }
        }

        public void afterTextChanged(Editable s) {
            String editableText = locationEditText.getText().toString();
            int length = editableText.length();
            if (length > 255) {
                if (previousText == null) {
                    previousText = s.toString().substring(0, 255);
                    previousSelection = 255;
                }
                locationEditText.setText(previousText);
                locationEditText.setSelection(previousSelection);
                Toast.makeText(k(), R.string.max_length_exceeded, Toast.LENGTH_SHORT).show();
            }
        }
    };

    /**
     * The same cap-and-restore scheme as the title, with a limit of 999 characters.
     */
    private TextWatcher descriptionWatcher = new TextWatcher() {
        private String previousText;
        private int previousSelection;

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            if (s.length() == 999) {
                previousSelection = descriptionEditText.getSelectionStart();
                previousText = s.toString();
            }
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        public void afterTextChanged(Editable s) {
            String editableText = descriptionEditText.getText().toString();
            int length = editableText.length();

            if (length > 999) {
                if (previousText == null) {
                    previousText = s.toString().substring(0, 999);
                    previousSelection = 999;
                }
                descriptionEditText.setText(previousText);
                descriptionEditText.setSelection(previousSelection);
                Toast.makeText(k(), R.string.max_length_exceeded, Toast.LENGTH_SHORT).show();
            }
        }
    };

    /**
     * Only stores the rule. The repeat text is redrawn later by h().
     */
    @Override
    public void onMessageReceived(String repeat) {
        setRepeatRule(repeat);
    }

    private void setRepeatRule(String selectedRepeat) {
        repeatRule = selectedRepeat;
    }

    // converts the repeat rule into the list of codes handed to the repeat screen
    private List<Integer> getRepeatCodes() {
        // Parses repeatRule into a key map with AppUtils.parseRule and converts it to integer
        // codes. A null rule, an empty map or a missing type key gives the list [0]. An
        // unrecognized type gives an empty list. The number value is read with Integer.parseInt,
        // so a non-numeric value throws NumberFormatException.
        String codeRule = null;
        List<Integer> option = new ArrayList<>();
        if (repeatRule != null) {
            codeRule = repeatRule;
        }
        int code = 0;
        HashMap<String, String> ruleMap = codeRule != null ? AppUtils.parseRule(codeRule) : null;
        if (ruleMap != null && !ruleMap.isEmpty()) {
            String typeKey = a$ac.onAttributeModifiedOnAnimationUpdate();
            if (ruleMap.containsKey(typeKey)) {
                String type = ruleMap.get(typeKey);
                int ruleOrdinal;
                // The type value is mapped to ordinal 0 to 3 by comparing it with four helper
                // strings; any other value gives -1.
                if (type.equals(a$ac.onChildNodeInsertedA())) {
                    ruleOrdinal = 0;
                } else if (type.equals(a$ac.onInspectRequestedA())) {
                    ruleOrdinal = 1;
                } else if (type.equals(a$ac.onAttributeRemovedParseFrom())) {
                    ruleOrdinal = 2;
                } else if (type.equals(a$ac.onChildNodeRemovedB())) {
                    ruleOrdinal = 3;
                } else {
                    ruleOrdinal = -1;
                }
                String numberKey = a$ac.aAFGetUserId();
                String valuesKey = a$ac.aAAdd();
                String value;
                switch(ruleOrdinal) {
                    case 0:
                        // Type 0 without a number returns an empty list. With a number n it gives
                        // [5, n, 1], so a number of 3 yields [5, 3, 1].
                        if (!ruleMap.containsKey(numberKey)) {
                            return option;
                        }
                        option.add(5);
                        option.add(Integer.parseInt(ruleMap.get(numberKey)));
                        code = 1;
                        break;
                    case 1:
                        // In type 1, a number n takes priority and gives [5, n, 2]. With neither a
                        // number nor values the result is [2].
                        if (ruleMap.containsKey(numberKey)) {
                            option.add(5);
                            option.add(Integer.parseInt(ruleMap.get(numberKey)));
                            code = 2;
                        } else if (ruleMap.containsKey(valuesKey)) {
                            option.add(1);
                            value = ruleMap.get(valuesKey);
                            // For values other than the helper's sentinel, the list holds 1
                            // followed by seven slots, one per helper token, and is returned
                            // without a trailing code. A value holding only the first and third
                            // tokens gives [1, 1, null, 3, null, null, null, null].
                            if (!value.equals(a$ac.bAInitialValue())) {
                                // every value that is not contained is marked with null
                                option.add(value.contains(FamilyHubDatabase$hBottomNavigationView.dLA()) ? Integer.valueOf(1) : null);
                                option.add(value.contains(ba$a.cAAK()) ? Integer.valueOf(2) : null);
                                option.add(value.contains(FamilyHubDatabase$hBottomNavigationView.dABA()) ? Integer.valueOf(3) : null);
                                option.add(value.contains(FamilyHubDatabase$hBottomNavigationView.eAD()) ? Integer.valueOf(4) : null);
                                option.add(value.contains(i2h$f.cGetValue()) ? Integer.valueOf(5) : null);
                                option.add(value.contains(WhiteBoardNoteCreationActivity$a0a$b.aDD()) ? Integer.valueOf(6) : null);
                                option.add(value.contains(i2h$f.cAGetArgList()) ? Integer.valueOf(7) : null);
                                return option;
                            }
                            // A values entry equal to the sentinel gives the fixed list [1, 0, 1,
                            // 2, 3, 4, 5, 6, 7].
                            option.add(0);
                            option.add(1);
                            option.add(2);
                            option.add(3);
                            option.add(4);
                            option.add(5);
                            option.add(6);
                            code = 7;
                        } else {
                            code = 2;
                        }
                        break;
                    case 2:
                        // In type 2, a number n gives [5, n, 3]. Without a number the result is
                        // [3, 0] when there is no values entry and [3, 1] when there is one.
                        if (ruleMap.containsKey(numberKey)) {
                            option.add(5);
                            option.add(Integer.parseInt(ruleMap.get(numberKey)));
                            code = 3;
                        } else if (!ruleMap.containsKey(valuesKey)) {
                            option.add(3);
                            code = 0;
                        } else {
                            option.add(3);
                            code = 1;
                        }
                        break;
                    case 3:
                        // In type 3 the code is always 4, giving [5, n, 4] with a number n and [4]
                        // without one.
                        if (ruleMap.containsKey(numberKey)) {
                            option.add(5);
                            option.add(Integer.parseInt(ruleMap.get(numberKey)));
                        }
                        code = 4;
                        break;
                    default:
                        return option;
                }
            }
        }
        // Every path that breaks out of the switch, and every path that never reaches it, ends
        // with the code appended here.
        option.add(code);
        return option;
    }

    /**
     * Receives the invitee JSON. A null or empty value is ignored, keeping the earlier selection
     * and count. Otherwise the count shown comes from AppUtils.countInvitees.
     */
    @Override
    public void onError(String selectedInvitees) {
        if (selectedInvitees != null && !selectedInvitees.isEmpty()) {
            setInviteesCount(AppUtils.countInvitees(selectedInvitees));
            invitees = selectedInvitees;
        }
    }

    // shows the number of invitees
    private void setInviteesCount(int invitesCount) {
        // The placeholder from the helper in the localized string is replaced by the count, for
        // example 3 for three invitees.
        String inviteesCountText = b(R.string.WEBMOB_fhub2_calendar_event_invitees);
        inviteesCountText = inviteesCountText.replace(ImmLeaksCleanerAddInviteesActivity$f.hasRequestIdAMergeFrom(), String.valueOf(invitesCount));
        inviteesTextView.setText(inviteesCountText);
    }

    // shows the save toolbar for adding or editing an event
    private void setupToolbar() {
        // h() calls this again, so the label and click listener are rebound each time the form
        // returns to the front. The save text is enabled on every call.
        saveModeToolbar.setVisibility(View.VISIBLE);
        defaultToolbar.setVisibility(View.GONE);
        saveModeToolbar.setNavigationOnClickListener(backClickListener);
        TextView saveText = saveModeToolbar.findViewById(R.id.txt_save);
        saveText.setEnabled(true);
        if (isEditMode) {
            saveText.setText(R.string.txt_save);
            saveText.setOnClickListener(updateClickListener);
        } else {
            saveText.setText(R.string.calendar_add_event_button);
            saveText.setOnClickListener(addClickListener);
        }
    }

    /**
     * Reads the owner from the spinner, so it is reached only in add mode. Seconds are zeroed for
     * a clean minute. An all-day end is stored one minute later: 23:59 becomes 00:00 of the next
     * day. All-day times use the calendars' own zone; timed times use the zone id from the helper.
     */
    private void addEvent() {
        ScheduleEntry newEvent = new ScheduleEntry();
        FamilyMember selectedMember = (FamilyMember) userSpinner.getSelectedItem();
        newEvent.setSortKey(titleEditText.getText().toString());
        newEvent.setRecurrence(locationEditText.getText().toString());
        newEvent.setAllDay(allDaySwitch.isChecked());
        newEvent.setDescription(descriptionEditText.getText().toString());
        startCalendar.set(Calendar.SECOND, 0);
        startCalendar.set(Calendar.MILLISECOND, 0);
        endCalendar.set(Calendar.SECOND, 0);
        endCalendar.set(Calendar.MILLISECOND, 0);
        if (newEvent.isAllDay()) {
            // The minute is added to endCalendar itself, unlike buildEvent, which works on a
            // clone; the form closes right after this call.
            endCalendar.add(Calendar.MINUTE, 1);
        }
        String zoneId = i$cFullLifecycleObserverAdapter.aGetPopupContext();
        newEvent.setStartDateTime(AppUtils.formatDate(startCalendar.getTime(), newEvent.isAllDay() ? startCalendar.getTimeZone() : TimeZone.getTimeZone(zoneId)));
        newEvent.setEndDateTime(AppUtils.formatDate(endCalendar.getTime(), newEvent.isAllDay() ? endCalendar.getTimeZone() : TimeZone.getTimeZone(zoneId)));
        newEvent.setColorText(AppUtils.formatTimestamp(Calendar.getInstance().getTime()));
        ReminderOption reminderOption = null;
        if (alertSelection > -1) {
            reminderOption = new ReminderOption();
            reminderOption.setMinutes(alertSelection);
            reminderOption.setLabel(c$bd.gHasPublicKey());
        }
        newEvent.setRepeat(reminderOption);
        newEvent.setAttendeesJson(repeatRule);
        // The done flag mirrors whether a repeat rule is set, just as in buildEvent.
        newEvent.setDone(repeatRule == null? false: true);
        if (invitees != null && !invitees.isEmpty()) {
            newEvent.setItemsJson(invitees);
        }
        // The chosen member is passed with the entry, so the spinner's selection decides whose
        // calendar receives it.
        eventRepository.runLoadWith(newEvent, selectedMember);
    }

    /**
     * Builds an entry from the current form so it can be compared with originalEvent, and saves
     * nothing. It clears seconds on startCalendar and endCalendar themselves, and for all-day
     * events the built end is one minute later than endCalendar.
     */
    public ScheduleEntry buildEvent() {
        ScheduleEntry tempEvent = new ScheduleEntry();
        tempEvent.setSortKey(titleEditText.getText().toString());
        final boolean allDayEvent = allDaySwitch.isChecked();
        tempEvent.setAllDay(allDayEvent);
        startCalendar.set(Calendar.SECOND, 0);
        startCalendar.set(Calendar.MILLISECOND, 0);
        endCalendar.set(Calendar.SECOND, 0);
        endCalendar.set(Calendar.MILLISECOND, 0);
        // The all-day branch formats both ends in the device's default zone. The timed branch
        // passes a null zone, which the update path replaces by formatting the dates again with
        // the helper zone.
        if (allDayEvent) {
            Calendar adjustedEnd = (Calendar) endCalendar.clone();
            adjustedEnd.add(Calendar.MINUTE, 1);
            tempEvent.setEndDateTime(AppUtils.formatDate(adjustedEnd.getTime(), Calendar.getInstance().getTimeZone()));
            tempEvent.setStartDateTime(AppUtils.formatDate(startCalendar.getTime(), Calendar.getInstance().getTimeZone()));
        } else {
            tempEvent.setEndDateTime(AppUtils.formatDate(endCalendar.getTime(), (TimeZone) null));
            tempEvent.setStartDateTime(AppUtils.formatDate(startCalendar.getTime(), (TimeZone) null));
        }
        // Location and description are trimmed here, so spaces alone at either end don't make this
        // entry differ from originalEvent. The title is not trimmed.
        tempEvent.setRecurrence(locationEditText.getText().toString().trim());
        tempEvent.setDescription(descriptionEditText.getText().toString().trim());
        ReminderOption reminderOption = null;
        if (alertSelection > -1) {
            reminderOption = new ReminderOption();
            reminderOption.setMinutes(alertSelection);
            reminderOption.setLabel(c$bd.gHasPublicKey());
        }
        tempEvent.setRepeat(reminderOption);
        tempEvent.setAttendeesJson(repeatRule);
        tempEvent.setDone(repeatRule == null? false: true);
        if (invitees != null && !invitees.isEmpty()) {
            tempEvent.setItemsJson(invitees);
        }
        return tempEvent;
    }

    public ScheduleEntry getOriginalEvent() {
        return originalEvent;
    }

    public boolean isEditMode() {return isEditMode; }

    /**
     * The first button keeps editing. The second drops the changes and closes the form without
     * saving.
     */
    public void showDiscardDialog() {
        DialogInterface.OnShowListener discardDialogListener = new DialogInterface.OnShowListener() {
            @Override
            public void onShow(final DialogInterface dialogInterface) {
                AlertDialog dialog = (AlertDialog) dialogInterface;
                TextView mKeepEditingButton = dialog.findViewById(R.id.btn_one);
                mKeepEditingButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogInterface.dismiss();
                    }
                });

                TextView mDiscardButton = dialog.findViewById(R.id.btn_two);
                mDiscardButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View button) {
                        dialogInterface.dismiss();
                        closeFragment();
                    }
                });
            }
        };

        String message = b(R.string.calendar_edit_event_discard_message);
        String singleButtonTitle = b(R.string.calendar_edit_event_keep_editing);
        String buttonOneTitle = b(R.string.calendar_edit_event_discard);
        AppUtils.showAlertDialog(contextRef.get(), null, message, singleButtonTitle, buttonOneTitle, null, false, false, discardDialogListener);
    }

    /**
     * The toolbar swap and w().f() run only when w() returns non-null; otherwise nothing changes.
     */
    private void closeFragment() {
        i_2 fragmentManager = w();
        if (fragmentManager != null) {
            saveModeToolbar.setVisibility(View.GONE);
            defaultToolbar.setVisibility(View.VISIBLE);
            fragmentManager.f();
        }
    }

    // true when start and end are the same minute or the end lies before the start
    private boolean hasInvalidTimeRange() {
        // Both instants are formatted with the helper pattern in the app locale and compared as
        // strings. Equal strings, or an end strictly before the start, mark the range as invalid.
        // Equality is judged at whatever precision the pattern keeps, while before() compares full
        // instants, so an end one millisecond before the start fails through before().
        boolean isTimeSet = false;
        Locale mSetLocale = AppUtils.getLocale();
        String pattern = zf$b.aGetItemIdGetName();
        SimpleDateFormat timeFormat = new SimpleDateFormat(pattern, mSetLocale);
        String endTime = timeFormat.format(endCalendar.getTime());
        String startTime = timeFormat.format(startCalendar.getTime());
        if ((startTime.compareTo(endTime) == 0) || endCalendar.before(startCalendar)) {
            isTimeSet = true;
        }
        return isTimeSet;
    }

    /**
     * Fills the owner row that edit mode makes visible, loading the avatar through
     * AppUtils.loadAvatar and showing the member's name. Called from currentUserObserver once the
     * member arrives.
     */
    private void showCurrentUser() {
    if (currentUser != null) {
        ImageView userAvatarImage = rootView.findViewById(R.id.profile_avatar_image_view);
        TextView userNameText = rootView.findViewById(R.id.profile_name_text_view);
        AppUtils.loadAvatar(currentUser, userAvatarImage);
        userNameText.setText(currentUser.getName());
        }
    }
}
