/*
 * Runs the screen for creating a calendar event, or for editing one when the launching intent
 * carries a ScheduleEntry extra. onCreate reads the intent, sets editMode, wires listeners, seeds
 * the start and end calendars and subscribes to CalendarViewModel LiveData. In edit mode it
 * observes the current user and the event; in create mode it observes the user list and repeat
 * options. The form state lives in shared fields (startCalendar, endCalendar, alertValue,
 * repeatRule, inviteesValue), which the pickers, the all-day switch and onActivityResult update.
 * Saving either builds a new entry for ActionLauncher.runLoadWith, or copies changed fields onto
 * the loaded event and calls runBatch.
 */
package com.samsung.familyhub.app.calendar.view.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.format.DateFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.activity.ImmLeaksCleanerAddInviteesActivity$f;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import common.app.text.resources.filter.ContextProvider;
import common.app.text.resources.filter.messages.ErrorMessages;
import common.app.text.resources.values.keys.EventStrings;
import common.cache.app.text.format.catalog.MessageCatalog;
import app.strings11.CachedStringTable;
import jobs.base.intents.IntentStrings;

import com.facebook.stetho.inspector.elements.android.ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b;
import com.facebook.stetho.inspector.network.ResponseHandlingInputStreamContentProviderSchema$Table$Builder;
import com.facebook.stetho.inspector.protocol.module.Inspectora;
import com.google.android.gms.common.api.internal.i2h$f;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i;
import com.google.firebase.analytics.ba$a;
import com.mp4parser.iso23009.part1.EventMessageBoxArticleMetaCounterResponse;
import com.samsung.familyhub.R;
import com.samsung.familyhub.app.whiteboard.view.activities.WhiteBoardNoteStrings;
import com.samsung.familyhub.calendar.viewmodel.ActionLauncher;
import com.samsung.familyhub.calendar.viewmodel.CalendarViewModel;
import com.samsung.familyhub.calendar.viewmodel.ReminderOption;
import com.samsung.familyhub.calendar.viewmodel.ScheduleEntry;
import com.samsung.familyhub.calendar.viewmodel.SyncItem;
import com.samsung.familyhub.account.sync.ui.ProfileAdapter;
import com.samsung.familyhub.database.DayStrings;
import com.samsung.familyhub.database.dao.StringPool;
import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.util.AppLog;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.CustomEditText;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The same activity serves both modes, and editMode picks the branch. That flag must be fixed
 * before setupToolbar and initDefaultTimes run, because both read it to choose listeners and
 * starting times.
 */
public class AddEventActivity extends AppCompatActivity {

	/**
	 * The start and end of the event as shown on screen. The pickers, the all-day switch and both
	 * save paths read these. The date picker's done handler replaces the objects outright instead
	 * of mutating them.
	 */
	private Calendar startCalendar;
	private Calendar endCalendar;
	/**
	 * Tells the shared date and time dialogs which calendar they edit. The click listener sets it
	 * before a dialog is shown, and the dialog reads it again when done is pressed.
	 */
	private boolean pickingStart;
	private TextView startDateText;
	private TextView startTimeText;
	private TextView endDateText;
	private TextView endTimeText;
	private TextView alertText;
	private TextView repeatText;
	private CustomEditText titleEdit;
	private Spinner userSpinner;
	private ProfileAdapter userAdapter;
	private Switch allDaySwitch;
	private CustomEditText locationEdit;
	private ImageView locationMapIcon;
	private CustomEditText descriptionEdit;
	private TextView inviteesText;
	/**
	 * Non-null only while a picker dialog is open. The show methods build a dialog only when their
	 * view is null, so a second tap cannot stack two dialogs. The dismiss listeners reset both
	 * fields to null.
	 */
	private View datePickerView = null;
	private View timePickerView = null;
	private Toolbar saveModeToolbar;
	private Toolbar defaultToolbar;
	/**
	 * Receives finished entries: runLoadWith for a new event, runBatch for an edited one.
	 */
	private ActionLauncher eventRepository;
	private List<FamilyMember> users;
	private List<SyncItem> repeatOptions;
	private boolean editMode = false;
	/**
	 * The event being edited, or null in create mode. onEventLoaded copies fresh data into this
	 * same object, so the navigation and save handlers compare against the latest values.
	 */
	private ScheduleEntry event;
	private FamilyMember currentUser;
	/**
	 * The start time in epoch milliseconds from the intent. Zero means use the current time, as
	 * getInitialCalendar shows.
	 */
	private long initialMillis;
	/**
	 * The reminder in effect, where -1 means none: the entry builders create a ReminderOption only
	 * when the value is above -1. The all-day choice and the timed choice are kept apart, so
	 * toggling the switch restores the choice made for that mode.
	 */
	private int alertValue = -1;
	private int allDayAlertValue = -1;
	private int timedAlertValue = -1;
	/**
	 * A key-value repeat rule string, parsed by buildRepeatSelections. Null means no repetition,
	 * and the entry builders derive the done flag from whether it is null.
	 */
	private String repeatRule = null;
	private String inviteesValue;
	/**
	 * Request codes for the sub-activities, matched in onActivityResult.
	 */
	private static final int REPEAT_MENU = 5002;
	private static final int ALERT_MENU = 5001;
	private static final int INVITEES_MENU = 5000;
	/**
	 * Computed once in onCreate. The location watcher only shows the map icon when this is true.
	 */
	private boolean mapAvailable;
	/**
	 * Keeps the no-shared-calendar alert from reopening each time the user list LiveData emits
	 * another empty list.
	 */
	private boolean noCalendarWarningShown = false;
	/**
	 * The time of the last accepted option click, used for the one-second debounce in
	 * optionClickListener.
	 */
	private long lastClickTime = 0;

    /**
     * 	Validating that the title length is up to 84 characters
     */
	private TextWatcher titleWatcher = new TextWatcher() {
		// Holds a snapshot of the text and caret taken when the title was exactly 84 characters.
		// afterTextChanged rolls back to this snapshot if an edit pushes the title past the limit.
		private int savedSelection;
		private String savedText;

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			// Preserve the state just in case it exceeds the limit
			if (s.length() == 84) {
				// Recording the caret along with the text puts the cursor back where it was, not
				// at the end of the field.
				savedSelection = titleEdit.getSelectionStart();
				savedText = s.toString();
			}
		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {
			// do nothing
		}

		// restore the preserved state if it exceeds the limit
		@Override
		public void afterTextChanged(Editable s) {
			// If no snapshot was ever taken, the text is cut to its first 84 characters. This
			// happens when a paste jumps from under 84 straight past the limit: with 80 characters
			// and a 10-character paste, 90 are cut to 84 and the caret goes to 84.
			if (titleEdit.getText().toString().length() > 84) {
				if (null == savedText) {
					// catch off 84 chars or set off 84 chars as default
					savedSelection = 84;
					savedText = s.toString().substring(0, 84);
				}
				// setText runs this watcher again. The new length is at most 84, so the nested
				// afterTextChanged does nothing and the rollback cannot loop.
				titleEdit.setText(savedText);
				titleEdit.setSelection(savedSelection);
				Toast.makeText(AddEventActivity.this, R.string.max_length_exceeded, Toast.LENGTH_SHORT).show();
			}
		}
	};

    /**
     * 	Validating that the location length is up to 255 characters
     */
	private TextWatcher locationWatcher = new TextWatcher() {
		// Applies the same snapshot and rollback scheme as the title watcher, with a 255-character
		// limit on the location.
		private int savedSelection;
		private String savedText;

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			// Preserve the state just in case it exceeds the limit
			if (s.length() == 255) {
				savedSelection = locationEdit.getSelectionStart();
				savedText = s.toString();
			}
		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {
			// The map shortcut appears only when there is text to look up and the map app check in
			// onCreate passed. Clearing the field hides the icon again.
			if (s.length() > 0 && mapAvailable) {
				locationMapIcon.setVisibility(View.VISIBLE);
			} else {
				locationMapIcon.setVisibility(View.INVISIBLE);
			}
		}

		// restore the preserved state if it exceeds the limit
		@Override
		public void afterTextChanged(Editable s) {
			// Rolls back to the 255-character snapshot, or cuts the text to 255 characters when
			// none was taken, and then shows the limit toast.
			if (locationEdit.getText().toString().length() > 255) {
				if (null == savedText) {
					// catch off 255 chars or set off 255 chars as default
					savedSelection = 255;
					savedText = s.toString().substring(0, 255);
				}
                locationEdit.setText(savedText);
				locationEdit.setSelection(savedSelection);
				Toast.makeText(AddEventActivity.this, R.string.max_length_exceeded, Toast.LENGTH_SHORT).show();
			}
		}
	};

    /**
     * 	Validating that the description length is up to 999 characters
     */
	private TextWatcher descriptionWatcher = new TextWatcher() {
		// Applies the same snapshot and rollback scheme to the description, with a 999-character
		// limit.
		private int savedSelection;
		private String savedText;

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			// Preserve the state just in case it exceeds the limit
			if (s.length() == 999) {
				savedSelection = descriptionEdit.getSelectionStart();
				savedText = s.toString();
			}
		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {
			// do nothing
		}

		// restore the preserved state if it exceeds the limit
		@Override
		public void afterTextChanged(Editable s) {
			// Over 999 characters, the description returns to the last snapshot, or is cut to its
			// first 999 characters with the caret at the end.
			if (descriptionEdit.getText().toString().length() > 999) {
				if (null == savedText) {
					// catch off 999 chars or set off 999 chars as default
					savedSelection = 999;
					savedText = s.toString().substring(0, 999);
				}
                descriptionEdit.setText(savedText);
				descriptionEdit.setSelection(savedSelection);
				Toast.makeText(AddEventActivity.this, R.string.max_length_exceeded, Toast.LENGTH_SHORT).show();
			}
		}
	};
    /**
     * 	All day switch listener
     */
	private CompoundButton.OnCheckedChangeListener allDayCheckedListener = new CompoundButton.OnCheckedChangeListener() {
		// Turning the switch on pins the start to 00:00 and the end to 23:59 on their existing
		// dates, and swaps in the all-day alert value. Turning it off restores the loaded event's
		// times and the timed alert value.
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			if (isChecked) {
				if (startCalendar != null) {
					startCalendar.set(Calendar.HOUR_OF_DAY, 0);
					startCalendar.set(Calendar.MINUTE, 0);
				}
				if (endCalendar != null) {
					endCalendar.set(Calendar.HOUR_OF_DAY, 23);
					endCalendar.set(Calendar.MINUTE, 59);
				}

				// reset alert option
				alertValue = allDayAlertValue;

			} else {
				// Times can only be restored in edit mode. In create mode, turning all-day off
				// leaves the calendars at 00:00 and 23:59.
				if (startCalendar != null && event != null) {
					startCalendar.setTime(event.getStartDate());
				}

				if (endCalendar != null && event != null) {
					endCalendar.setTime(event.getEndDate());
				}

				// reset alert option
				alertValue = timedAlertValue;
			}

			// update alert value
			updateAlertText();

			// update repeat
			updateRepeatText();

			// All four labels are refreshed because the time labels hide or show with the switch,
			// as updateStartTime and updateEndTime do.
			updateStartTime();
			updateStartDate();
			updateEndDate();
			updateEndTime();
		}
	};

    /**
     * 	Start/end date and time listener
     */
	private View.OnClickListener dateTimeClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			// pickingStart must be set before the dialog is shown. showDatePicker and
			// showTimePicker use it to pick initial values and limits, and the done handlers use
			// it to pick which calendar to write.
			switch (view.getId()) {
				case R.id.start_date:
					pickingStart = true;
					showDatePicker();
					break;
				case R.id.start_time:
					pickingStart = true;
					showTimePicker();
					break;
				case R.id.end_date:
					pickingStart = false;
					showDatePicker();
					break;
				case R.id.end_time:
					pickingStart = false;
					showTimePicker();
					break;
				default:
					AppLog.error(EventStrings.logTag(), EventStrings.dateTimeClickError());
					break;
			}
		}
	};

	private View.OnClickListener optionClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {

			// Ignores taps within one second of the last accepted one. With an accepted tap at
			// 5000 ms, a tap at 5600 is dropped and one at 6100 passes (1100 > 1000). Dropped taps
			// do not move lastClickTime.
			long currentClickTime = System.currentTimeMillis();
			if (currentClickTime - lastClickTime > 1000) {
				lastClickTime = currentClickTime;
			} else {
				return;
			}

			Intent intent = null;
			int requestCode = INVITEES_MENU;

			switch (view.getId()) {

				case R.id.ic_add_invitees: {
					intent = new Intent(AddEventActivity.this, AddInviteesActivity.class);
					if (inviteesValue != null && !inviteesValue.isEmpty()) {
						intent.putExtra(EventStrings.inviteesKey(), inviteesValue);
					}
					// userSpinner exists only in create mode. In edit mode it is null, so the
					// invitees screen gets the currentUser field from the intent or the observer.
					final FamilyMember currentUser = (userSpinner != null) ? (FamilyMember)userSpinner.getSelectedItem() : AddEventActivity.this.currentUser;
					intent.putExtra(EventStrings.currentUserKey(), currentUser);
					requestCode = INVITEES_MENU;
					break;
				}

				case R.id.alert_content: {
					intent = new Intent(AddEventActivity.this, AddAlertActivity.class);
					int alertSelection = alertValue;
					intent.putExtra(EventStrings.alertValueKey(), alertSelection);
					boolean isAllDay = allDaySwitch.isChecked();
					intent.putExtra(EventStrings.allDayKey(), isAllDay);
					requestCode = ALERT_MENU;
					break;
				}
				case R.id.repeat_content: {
					intent = new Intent(AddEventActivity.this, AddRepeatActivity.class);
					// The cast holds because buildRepeatSelections always returns an ArrayList,
					// which the intent needs for a serializable list extra.
					List<Integer> repeatSelection = buildRepeatSelections();
					intent.putExtra(EventStrings.repeatKey(), (ArrayList<Integer>) repeatSelection);
					requestCode = REPEAT_MENU;
					break;
				}
				default:
					AppLog.error(EventStrings.logTag(), EventStrings.optionClickError());
					break;
			}

			// For an unknown view id the switch leaves intent null, so only the error log happens
			// and no activity starts.
			if (intent != null) {
				startActivityForResult(intent, requestCode);
			}
		}
	};

	private DialogInterface.OnShowListener datePickerShowListener = new DialogInterface.OnShowListener() {
		@Override
		public void onShow(final DialogInterface dialogInterface) {
			// The width is copied from the picker view after the dialog is shown, because the view
			// has a measured width only then. A transparent background lets the layout's own frame
			// show.
			AlertDialog alertDialog = (AlertDialog)dialogInterface;
			Window window = alertDialog.getWindow();
			if (window != null) {
				WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
				layoutParams.copyFrom(window.getAttributes());
				window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
				layoutParams.width = window.findViewById(R.id.date_picker).getWidth();
				layoutParams.gravity = Gravity.CENTER;
				window.setAttributes(layoutParams);
			}
			Button cancel = alertDialog.findViewById(R.id.btn_cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dialogInterface.dismiss();
				}
			});
			Button done = alertDialog.findViewById(R.id.btn_done);
			done.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dialogInterface.dismiss();
					// The picker is read from the root view on done, so a change made and then
					// cancelled never reaches the calendars.
					DatePicker picker = v.getRootView().findViewById(R.id.date_picker);
					// The new calendar starts at the current moment and takes only the picked
					// date. Hours and minutes are copied from the old calendar below. Seconds stay
					// from now until the entry builders zero them.
					Calendar newValue = Calendar.getInstance();
					newValue.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());

					if (pickingStart) {
						newValue.set(Calendar.HOUR_OF_DAY, startCalendar.get(Calendar.HOUR_OF_DAY));
						newValue.set(Calendar.MINUTE, startCalendar.get(Calendar.MINUTE));
						startCalendar = newValue;
						updateStartDate();

						// set end date 1 hour after startCalendar
						endCalendar.setTime(newValue.getTime());
						endCalendar.add(Calendar.HOUR, 1);
						if (allDaySwitch.isChecked()) {
							endCalendar.set(Calendar.HOUR_OF_DAY, 23);
							endCalendar.set(Calendar.MINUTE, 59);
						}
					} else {
						// An end date keeps the end's time of day. In all-day mode both bounds are
						// pinned again, because the new calendar's time came from the old end.
						newValue.set(Calendar.HOUR_OF_DAY, endCalendar.get(Calendar.HOUR_OF_DAY));
						newValue.set(Calendar.MINUTE, endCalendar.get(Calendar.MINUTE));
						endCalendar = newValue;
						if (allDaySwitch.isChecked()) {
							startCalendar.set(Calendar.HOUR_OF_DAY, 0);
							startCalendar.set(Calendar.MINUTE, 0);
							endCalendar.set(Calendar.HOUR_OF_DAY, 23);
							endCalendar.set(Calendar.MINUTE, 59);
						}
					}

					// Both branches may change the end, so its labels are always refreshed. The
					// start time label does not change on a date pick.
					updateEndDate();
					updateEndTime();
				}
			});

			// release the picker view so the dialog can be shown again
			alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
				@Override
				public void onDismiss(DialogInterface dialog) {
					datePickerView = null;
				}
			});
		}
	};

	private DialogInterface.OnShowListener timePickerShowListener = new DialogInterface.OnShowListener() {
		@Override
		public void onShow(final DialogInterface dialogInterface) {
			// Sizes and centres the window the same way as the date dialog, using the time
			// picker's measured width.
			AlertDialog alertDialog = (AlertDialog)dialogInterface;
			Window window = alertDialog.getWindow();
			if (window != null) {
				WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
				layoutParams.copyFrom(window.getAttributes());
				window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
				layoutParams.width = window.findViewById(R.id.time_picker).getWidth();
				layoutParams.gravity = Gravity.CENTER;
				window.setAttributes(layoutParams);
			}
			Button cancel = alertDialog.findViewById(R.id.btn_cancel);
			cancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dialogInterface.dismiss();
				}
			});
			Button done = alertDialog.findViewById(R.id.btn_done);
			done.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dialogInterface.dismiss();
					TimePicker picker = v.getRootView().findViewById(R.id.time_picker);
					if (pickingStart) {
						// getCurrentHour returns 0–23 whether or not the picker shows 12-hour
						// mode, so it fits HOUR_OF_DAY directly.
						startCalendar.set(Calendar.HOUR_OF_DAY, picker.getCurrentHour());
						startCalendar.set(Calendar.MINUTE, picker.getCurrentMinute());
						updateStartTime();

						// set end date 1 hour after startCalendar
						endCalendar.setTime(startCalendar.getTime());
						endCalendar.add(Calendar.HOUR, 1);
					} else {
						// Setting the end time does not compare it with the start here. An end
						// before the start is caught by isInvalidTimeRange when saving.
						endCalendar.set(Calendar.HOUR_OF_DAY, picker.getCurrentHour());
						endCalendar.set(Calendar.MINUTE, picker.getCurrentMinute());
					}

					updateEndDate();
					updateEndTime();
				}
			});

			// release the picker view so the dialog can be shown again
			alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
				@Override
				public void onDismiss(DialogInterface dialog) {
					timePickerView = null;
				}
			});
		}
	};

	private View.OnClickListener mapClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// The typed address is URI-encoded and added to a fixed prefix from a helper.
			// setPackage aims the intent at one app. If nothing resolves it, the tap does nothing.
			String address = locationEdit.getText().toString();
			Uri mapUri = Uri.parse(ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aAAAAARun() + Uri.encode(address));
			Intent mapIntent = new Intent(IntentStrings.mapAction(), mapUri);
			mapIntent.setPackage(ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aReadGetIntent());
			if (mapIntent.resolveActivity(getPackageManager()) != null) {
				startActivity(mapIntent);
			}
		}
	};

	private View.OnClickListener navigationClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Only edit mode asks before leaving, and only when the entry built from the form
			// differs by equals from the loaded event. Building that entry also zeroes seconds on
			// both calendars.
			if (editMode && !buildEventFromForm().equals(event)) {
				showDiscardDialog();
			} else {
				AddEventActivity.this.finish();
			}
		}
	};

	private View.OnClickListener saveEditClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// The empty-title check comes first in edit mode. The new-event listener checks the
			// time range first.
			if (titleEdit.getText().toString().isEmpty()) {
				Toast.makeText(AddEventActivity.this,
						getString(R.string.calendar_add_event_title_required),
						Toast.LENGTH_SHORT)
						.show();
			} else {
				// check for updated fields
				ScheduleEntry newEvent = buildEventFromForm();
				// A placeholder token in the localized toast text is replaced with the user's
				// email. currentUser must be non-null here, or getEmail throws.
				String updatedMessage = getString(R.string.WEBMOB_fhub2_calendar_event_updated_toast);
				String email = currentUser.getEmail();
				updatedMessage = updatedMessage.replace(EventMessageBoxArticleMetaCounterResponse.createFromParcelAccess$600(), email);
				// An invalid range shows a one-button alert and returns before any field of the
				// event is touched.
				if (isInvalidTimeRange()) {
					String message = getString(R.string.calendar_edit_event_validation_error_time_message);
					AppUtils.showAlertDialog(AddEventActivity.this, null, message,
							getString(R.string.alert_ok_button), null, null, false, false,
							new DialogInterface.OnShowListener() {
								@Override
								public void onShow(final DialogInterface dialogInterface) {
									AlertDialog alertDialog = (AlertDialog) dialogInterface;
									TextView yesButton = alertDialog.findViewById(R.id.btn_one);
									yesButton.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View v) {
											dialogInterface.dismiss();
										}
									});
								}
							});
					return;
				}
				// A write happens only if something changed. An unchanged form still finishes
				// below without calling the repository.
				if (!newEvent.equals(event)) {
					// save updated fields
					event.setSortKey(newEvent.getSortKey());
					event.setAllDay(newEvent.isAllDay());
					// All-day bounds keep the strings buildEventFromForm made in the device zone.
					// Timed bounds are formatted again in the zone named by
					// ContextProvider.timeZoneId().
					if (newEvent.isAllDay()) {
						event.setStartDateTime(newEvent.getStartDateTime());
						event.setEndDateTime(newEvent.getEndDateTime());
					} else {
						String timeZone = ContextProvider.timeZoneId();
						event.setStartDateTime(AppUtils.formatDateTime(newEvent.getStartDate(), TimeZone.getTimeZone(timeZone)));
						event.setEndDateTime(AppUtils.formatDateTime(newEvent.getEndDate(), TimeZone.getTimeZone(timeZone)));
					}
					event.setRecurrence(newEvent.getRecurrence());
					event.setDescription(newEvent.getDescription());
					// The stored event gets the current time as an ISO-formatted stamp on every
					// edit save.
					event.setColorText(AppUtils.formatIsoDate(Calendar.getInstance().getTime()));
					event.setRepeat(newEvent.getRepeat());
					event.setAttendeesJson(newEvent.getAttendeesJson());
					event.setDone(newEvent.isDone());
					// The invitees JSON is replaced only if the invitees screen returned a value.
					// Otherwise the event keeps the items it was loaded with.
					if (inviteesValue != null && !inviteesValue.isEmpty()) {
						event.setItemsJson(newEvent.getItemsJson());
					}
					// The repository takes a list, so the one edited event is wrapped in a
					// single-element list.
					eventRepository.runBatch(Collections.singletonList(event));
					Toast.makeText(AddEventActivity.this, updatedMessage, Toast.LENGTH_SHORT).show();
				}
				AddEventActivity.this.finish();
			}
		}
	};

	private View.OnClickListener saveClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Hides the soft keyboard first, so the validation alert or the toast is not covered
			// by it.
			InputMethodManager imm = (InputMethodManager) getSystemService(ResponseHandlingInputStreamContentProviderSchema$Table$Builder.bSetMsgTtl());
			imm.hideSoftInputFromWindow(v.getWindowToken(), 0);

			// An invalid time range blocks creation before the title is checked, and no entry is
			// built.
			if (isInvalidTimeRange()) {
				String message = getString(R.string.calendar_edit_event_validation_error_time_message);
				AppUtils.showAlertDialog(AddEventActivity.this, null, message,
						getString(R.string.alert_ok_button), null, null, false, false,
						new DialogInterface.OnShowListener() {
							@Override
							public void onShow(final DialogInterface dialogInterface) {
								AlertDialog alertDialog = (AlertDialog) dialogInterface;
								TextView yesButton = alertDialog.findViewById(R.id.btn_one);
								yesButton.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										dialogInterface.dismiss();
									}
								});
							}
						});
				return;
			}

			if (titleEdit.getText().toString().isEmpty()) {
				Toast.makeText(AddEventActivity.this,
						getString(R.string.calendar_add_event_title_required),
						Toast.LENGTH_SHORT)
						.show();
			} else {
				// The activity finishes right after handing the entry off. No result of the save
				// is awaited here.
				saveNewEvent();
				AddEventActivity.this.finish();
			}

		}
	};

	private AdapterView.OnItemSelectedListener userSelectedListener = new AdapterView.OnItemSelectedListener() {
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			// The repeat controls depend on the chosen user, so a change of selection runs the
			// visibility check again.
			updateRepeatVisibility();
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) {

		}
	};

	private DialogInterface.OnShowListener discardDialogShowListener = new DialogInterface.OnShowListener() {
		@Override
		public void onShow(final DialogInterface dialogInterface) {
			// Drives the no-shared-calendar alert. btn_one gives up and closes the screen. btn_two
			// reopens the same alert, with this listener, only if the user list is still empty. If
			// users have arrived, it just dismisses.
			AlertDialog alertDialog = (AlertDialog) dialogInterface;
			TextView cancelButton = alertDialog.findViewById(R.id.btn_one);
			cancelButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dialogInterface.dismiss();
					// Resets the flag before finishing, so the once-only check starts clean if
					// this instance is used again.
					noCalendarWarningShown = false;
					AddEventActivity.this.finish();
				}
			});
			TextView retryButton = alertDialog.findViewById(R.id.btn_two);
			retryButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dialogInterface.dismiss();
					if (users.isEmpty()) {
						String title = getResources().getString(R.string.calendar_no_shared_calendar_alert_title);
						String message = getResources().getString(R.string.calendar_no_shared_calendar_alert_message);
						String cancelString = getResources().getString(R.string.alert_cancel_button);
						String trying = getResources().getString(R.string.alert_try_again_button);
						AppUtils.showAlertDialog(AddEventActivity.this, title, message,
								cancelString, trying, null, false, false,
								discardDialogShowListener);
					}
				}
			});
		}
	};

	private Observer<FamilyMember> currentUserObserver = new Observer<FamilyMember>() {
		@Override
		public void onChanged(FamilyMember currentUser) {
			// Null emissions are skipped, so the user from the intent stays until a real value
			// arrives.
			if (currentUser != null) {
				AddEventActivity.this.currentUser = currentUser;
				updateProfile();
			}
		}
	};

	private Observer<ScheduleEntry> eventObserver = new Observer<ScheduleEntry>() {
		@Override
		public void onChanged(ScheduleEntry event) {
			// The loaded data is merged into the existing event object instead of replacing the
			// reference.
			if (event != null) {
				onEventLoaded(event);
			}
		}
	};

	private Observer<List<FamilyMember>> usersObserver = new Observer<List<FamilyMember>>() {
		@Override
		public void onChanged(List<FamilyMember> users) {
			if (users != null) {

				// The field is replaced before the adapter update, because onSaveInstanceState and
				// updateRepeatVisibility read it.
				AddEventActivity.this.users = users;

				userAdapter.setProfiles(AddEventActivity.this.users);
				// findSelectedUserIndex falls back to 0 when the current user is not in the list,
				// so the first profile is chosen.
				userSpinner.setSelection(findSelectedUserIndex(AddEventActivity.this.users));

				// The alert appears on the first empty list only. Later empty emissions are
				// silenced by the flag until the cancel button resets it.
				if (users.isEmpty() && !noCalendarWarningShown) {
					noCalendarWarningShown = true;

					String title = getResources().getString(R.string.calendar_no_shared_calendar_alert_title);
					String message = getResources().getString(R.string.calendar_no_shared_calendar_alert_message);
					String cancel = getResources().getString(R.string.alert_cancel_button);
					String trying = getResources().getString(R.string.alert_try_again_button);
					AppUtils.showAlertDialog(AddEventActivity.this, title, message,
							cancel, trying, null, false, false,
							discardDialogShowListener);
				}
			}
		}
	};

	private final Observer<List<SyncItem>> repeatOptionsObserver = new Observer<List<SyncItem>>() {
		@Override
		public void onChanged(List<SyncItem> repeatOptions) {
			// The list may be null. updateRepeatVisibility returns early in that case and waits
			// for the users observer to call it again.
			AddEventActivity.this.repeatOptions = repeatOptions;
			updateRepeatVisibility();
		}
	};

	/**
	 * Shows the save-mode toolbar, hides the default one, and picks the save listener from
	 * editMode. It must run after editMode is final.
	 */
	private void setupToolbar() {

		saveModeToolbar = findViewById(R.id.save_mode_toolbar);
		saveModeToolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_btn_close, getTheme()));
		saveModeToolbar.setVisibility(View.VISIBLE);
		saveModeToolbar.setNavigationOnClickListener(navigationClickListener);

		defaultToolbar = findViewById(R.id.default_toolbar);
        defaultToolbar.setVisibility(View.GONE);

		TextView saveButton = saveModeToolbar.findViewById(R.id.txt_save);
		saveButton.setEnabled(true);

		if (editMode) {
			saveButton.setText(R.string.txt_save);
			saveButton.setOnClickListener(saveEditClickListener);
		} else {
			saveButton.setText(R.string.calendar_add_event_button);
			saveButton.setOnClickListener(saveClickListener);
		}

	}

	/**
	 * Turns repeatRule into the list of integers AddRepeatActivity expects. No rule gives [0]. A
	 * rule with a user id gives [5, userId, n], where n identifies the frequency. A
	 * second-frequency rule with a count gives 1 followed by day slots. A rule whose frequency
	 * matches none of the four gives an empty list.
	 */
	private List<Integer> buildRepeatSelections() {

		List<Integer> checkedItems = new ArrayList<>();

		HashMap<String, String> map = (repeatRule != null) ? AppUtils.parseKeyValuePairs(repeatRule) : null;
		if (map == null || map.isEmpty()) {
			checkedItems.add(0);
			return checkedItems;
		}

		String freqKey = CachedStringTable.freqKey();
		if (!map.containsKey(freqKey)) {
			checkedItems.add(0);
			return checkedItems;
		}

		String freqValue = map.get(freqKey);
		String userId = CachedStringTable.userIdKey();

		if (freqValue.equals(CachedStringTable.firstFreq())) {
			if (!map.containsKey(userId)) {
				// A first-frequency rule without a user key gives an empty list, unlike the [0]
				// fallback above.
				return checkedItems;
			}
			String repeatUser = map.get(userId);
			checkedItems.add(5);
			// The user id must be numeric; parseInt throws NumberFormatException otherwise.
			checkedItems.add(Integer.parseInt(repeatUser));
			checkedItems.add(1);

		} else if (freqValue.equals(CachedStringTable.secondFreq())) {
			String count = CachedStringTable.countKey();
			if (map.containsKey(userId)) {
				String repeatUser2 = map.get(userId);
				checkedItems.add(5);
				checkedItems.add(Integer.parseInt(repeatUser2));
				checkedItems.add(2);
			} else if (map.containsKey(count)) {
				checkedItems.add(1);
				String repeatDays = map.get(count);

				// The all-days value gives [1, 0, 1, 2, 3, 4, 5, 6, 7]. Any other value fills
				// seven positional slots, each with its number or null. A value with only the
				// first and third day tokens gives [1, 1, null, 3, null, null, null, null].
				// contains matches substrings.
				if (repeatDays.equals(CachedStringTable.allDaysValue())) {
					checkedItems.add(0);
					checkedItems.add(1);
					checkedItems.add(2);
					checkedItems.add(3);
					checkedItems.add(4);
					checkedItems.add(5);
					checkedItems.add(6);
					checkedItems.add(7);
				} else {
					// each selected day adds its position, others add null
					checkedItems.add(repeatDays.contains(DayStrings.dayOne()) ? 1 : null);
					checkedItems.add(repeatDays.contains(ba$a.cAAK()) ? 2 : null);
					checkedItems.add(repeatDays.contains(DayStrings.dayThree()) ? 3 : null);
					checkedItems.add(repeatDays.contains(DayStrings.dayFour()) ? 4 : null);
					checkedItems.add(repeatDays.contains(i2h$f.cGetValue()) ? 5 : null);
					checkedItems.add(repeatDays.contains(WhiteBoardNoteStrings.daySix()) ? 6 : null);
					checkedItems.add(repeatDays.contains(i2h$f.cAGetArgList()) ? 7 : null);
				}
			} else {
				checkedItems.add(2);
			}

		} else if (freqValue.equals(CachedStringTable.thirdFreq())) {
			String count = CachedStringTable.countKey();
			if (map.containsKey(userId)) {
				String repeatUser3 = map.get(userId);
				checkedItems.add(5);
				checkedItems.add(Integer.parseInt(repeatUser3));
				checkedItems.add(3);
			} else if (map.containsKey(count)) {
				checkedItems.add(3);
				checkedItems.add(1);
			} else {
				checkedItems.add(3);
				checkedItems.add(0);
			}

		} else if (freqValue.equals(CachedStringTable.fourthFreq())) {
			if (map.containsKey(userId)) {
				String repeatUser4 = map.get(userId);
				checkedItems.add(5);
				checkedItems.add(Integer.parseInt(repeatUser4));
			}
			// The fourth frequency always ends with 4. It is preceded by 5 and the user id when
			// the rule names a user.
			checkedItems.add(4);
		}

		return checkedItems;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// read the current user, start time and event from the intent
		Intent intent = getIntent();
		if (intent != null) {
			String userExtra = Inspectora.setSampleCountD();
			if (intent.hasExtra(userExtra)) {
				currentUser = intent.getParcelableExtra(userExtra);
			} else {
				AppLog.debug(EventStrings.logTag(), StringPool.noUserMessage());
				currentUser = null;
			}
			String millis = Inspectora.setSampleInfoSizesA();
			if (intent.hasExtra(millis)) {
				initialMillis = intent.getLongExtra(millis, 0);
			} else {
				AppLog.debug(EventStrings.logTag(), StringPool.noTimeMessage());
				initialMillis = 0;
			}
			String input = com.samsung.familyhub.database.c.sSSMGPB$ConnectionReset.aAAAGetImgs();
			if (intent.hasExtra(input)) {
				event = (ScheduleEntry) intent.getSerializableExtra(input);
			} else {
				AppLog.debug(EventStrings.logTag(), StringPool.noEventMessage());
				event = null;
			}
		}

		eventRepository = new ActionLauncher(AddEventActivity.this);

		// An event extra switches on edit mode. If the event has no reminder object, one is
		// rebuilt from its own data by parseRepeat.
		if (event != null) {
			editMode = true;
			if (event.getRepeat() == null) {
				// fill in the missing reminder
				ReminderOption reminder = event.parseRepeat();
				event.setRepeat(reminder);
			}
		}

		// The layout must be inflated before any findViewById below.
		setContentView(R.layout.activity_calendar_add_event);

		mapAvailable = AppUtils.isAppEnabled(this);

		// title input
		titleEdit = findViewById(R.id.enter_title_edit_text);
		titleEdit.addTextChangedListener(titleWatcher);

		allDaySwitch = findViewById(R.id.all_day_switch);
		allDaySwitch.setOnCheckedChangeListener(allDayCheckedListener);

		startDateText = findViewById(R.id.start_date);
		startDateText.setOnClickListener(dateTimeClickListener);
		startTimeText = findViewById(R.id.start_time);
		startTimeText.setOnClickListener(dateTimeClickListener);
		endDateText = findViewById(R.id.end_date);
		endDateText.setOnClickListener(dateTimeClickListener);
		endTimeText = findViewById(R.id.end_time);
		endTimeText.setOnClickListener(dateTimeClickListener);

		alertText = findViewById(R.id.alert_content);
		alertText.setOnClickListener(optionClickListener);

		repeatText = findViewById(R.id.repeat_content);
		repeatText.setOnClickListener(optionClickListener);

		locationEdit = findViewById(R.id.location_edit_text);
		locationEdit.addTextChangedListener(locationWatcher);

		locationMapIcon = findViewById(R.id.ic_location_map);
		locationMapIcon.setOnClickListener(mapClickListener);
		locationMapIcon.setVisibility(View.INVISIBLE);

		descriptionEdit = findViewById(R.id.description_edit_text);
		descriptionEdit.addTextChangedListener(descriptionWatcher);

		inviteesText = findViewById(R.id.invitees_text_view);

		View addInviteesButton = findViewById(R.id.ic_add_invitees);
		addInviteesButton.setOnClickListener(optionClickListener);

		// Called after editMode is set, so the toolbar gets the matching save listener.
		setupToolbar();

		// set the default values for start and end calendars
		initDefaultTimes();

		if (users == null) {
			users = new ArrayList<>();
		}
		// A saved list replaces the empty default. In create mode the adapter starts with it until
		// the users observer sends a fresh list.
		if(savedInstanceState != null) {
			users = (List<FamilyMember>) savedInstanceState.get(StringPool.usersKey());
		}

		// ViewModelProviders keeps the view model across configuration changes of this activity.
		CalendarViewModel viewModel = ViewModelProviders.of(this).get(CalendarViewModel.class);

		if (editMode && event != null) {
			LinearLayout currentUserLayout = findViewById(R.id.current_user);
			currentUserLayout.setVisibility(View.VISIBLE);
			// populate all the AddEventActivity with event data
			titleEdit.setText(!event.getSortKey().equals(MessageCatalog.emptyValue()) ? event.getSortKey() : "");

			// The switch is set before setAlertValue below, so the loaded reminder goes into the
			// slot for the event's all-day state.
			allDaySwitch.setChecked(event.isAllDay());

			locationEdit.setText(!event.getRecurrence().equals(MessageCatalog.emptyValue()) ? event.getRecurrence() : "");

			descriptionEdit.setText(!event.getDescription().equals(MessageCatalog.emptyValue()) ? event.getDescription() : "");

			setInviteeCount(event.countOtherItems());
			inviteesValue = event.getItemsJson();

			setAlertValue(event.getFirstItemId());
			updateAlertText();

			// A label equal to the helper key hides all three repeat views. Otherwise the event's
			// repeat rule is loaded and shown.
			if (event.getLabel().equals(ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b.fClone())) {
				findViewById(R.id.ic_repeat).setVisibility(View.GONE);
				findViewById(R.id.repeat_text_view).setVisibility(View.GONE);
				repeatText.setVisibility(View.GONE);
			} else {
				setRepeatRule(event.getAttendeesJson());
				updateRepeatText();
			}
			// Get data for the current user if possible

			if (currentUser != null) {
				viewModel.setEventId(currentUser.getId());
			}
			viewModel.setDuration(event.getPriority());
			viewModel.getEventById().observe(this, currentUserObserver);
			viewModel.getDurationSummary().observe(this, eventObserver);
		} else {
			// userSpinner is assigned only here, which is why other code checks it for null or
			// uses it only in create mode.
			setInviteeCount(0);

			userAdapter = new ProfileAdapter(AddEventActivity.this, users);

			userSpinner = findViewById(R.id.user_spinner);
			userSpinner.setVisibility(View.VISIBLE);
			userSpinner.setAdapter(userAdapter);
			userSpinner.setOnItemSelectedListener(userSelectedListener);

			// The drop-down arrow opens the same spinner a tap on it would.
			View drop = findViewById(R.id.profile_icon_drop_down);
			drop.setVisibility(View.VISIBLE);
			drop.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (userSpinner != null) {
						userSpinner.performClick();
					}
				}
			});

			// The user list and the repeat options arrive separately. Each observer calls
			// updateRepeatVisibility, so the visibility check runs once both have arrived.
			viewModel.getPastEvents2().observe(this, usersObserver);
			viewModel.getSavedAlerts().observe(this, repeatOptionsObserver);
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle savedInstanceState) {
		// users is copied into an ArrayList because putParcelableArrayList needs that type.
		// onCreate reads it back under the same key.
		super.onSaveInstanceState(savedInstanceState);
		// Save the data
		ArrayList<FamilyMember> array = new ArrayList<>(users);
		savedInstanceState.putParcelableArrayList(StringPool.usersKey(), array);
	}

	private Calendar getInitialCalendar() {

		Date date = new Date();
		// An initialMillis of zero keeps the Date at the current time.
		if (initialMillis != 0) {
			date.setTime(initialMillis);
		}
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		return calendar;
	}

	/**
	 * In create mode, the minutes are pushed forward to the next :30 or :00. At 10:17, 13 minutes
	 * are added to give 10:30. At 10:45, 15 give 11:00. 10:30 stays, and 10:00 moves to 10:30. The
	 * end is the same aligned time plus one hour.
	 */
	private void initDefaultTimes() {

		// edit mode takes the times from the event,
		// otherwise the times start from the initial time aligned to a half hour

		if (editMode && event != null) {
			startCalendar = Calendar.getInstance();
			endCalendar = Calendar.getInstance();
			startCalendar.setTime(event.getStartDate());
			endCalendar.setTime(event.getEndDate());
			if (event.isAllDay()) {
				// Stored all-day events end at the next midnight. Taking one minute off shows
				// 23:59 on the last day, and buildEventFromForm adds it back.
				endCalendar.add(Calendar.MINUTE, -1);
			}
		} else {
			startCalendar = getInitialCalendar();
			int minute = startCalendar.get(Calendar.MINUTE);
			int addMinutes = (minute > 30) ? 60 - minute : 30 - minute;
			// align to a half hour mark
			startCalendar.add(Calendar.MINUTE, addMinutes);
			endCalendar = getInitialCalendar();
			endCalendar.add(Calendar.MINUTE, addMinutes);
			endCalendar.add(Calendar.HOUR, 1);
		}

		updateStartTime();
		updateStartDate();
		updateEndDate();
		updateEndTime();
	}

	/**
	 * Updating Time text views
	 **/
	private void updateStartTime() {

		// INVISIBLE instead of GONE keeps the row's layout the same whether or not all-day is on.
		if (allDaySwitch.isChecked()) {
			startTimeText.setVisibility(View.INVISIBLE);
		} else {
			startTimeText.setVisibility(View.VISIBLE);
			if (DateFormat.is24HourFormat(this)) {
				startTimeText.setText(AppUtils.formatDate(startCalendar.getTime()));
			} else {
				startTimeText.setText(AppUtils.formatLocalDate(startCalendar.getTime()));
			}
		}
	}

	/**
	 * Updating Date text views
	 **/
	private void updateStartDate() {

		// String.format receives the Calendar itself, so the date conversions in the localized
		// weekday pattern read from it.
		startDateText.setText(String.format(AppUtils.getLocalizedWeekdayPattern(), startCalendar));
	}

	/**
	 * Updating Time text views
	 **/
	private void updateEndTime() {

		// Hides the end time when all-day is on. Otherwise it formats the end time for the
		// device's 24-hour or 12-hour setting.
		if (allDaySwitch.isChecked()) {
			endTimeText.setVisibility(View.INVISIBLE);
		} else {
			endTimeText.setVisibility(View.VISIBLE);
			if (DateFormat.is24HourFormat(this)) {
				endTimeText.setText(AppUtils.formatDate(endCalendar.getTime()));
			} else {
				endTimeText.setText(AppUtils.formatLocalDate(endCalendar.getTime()));
			}
		}
	}

	/**
	 * Updating Date text views
	 **/
	private void updateEndDate() {

		// Formats the end date with the same weekday pattern as the start date.
		endDateText.setText(String.format(AppUtils.getLocalizedWeekdayPattern(), endCalendar));
	}

	/**
	 * Show a pop up dialog to select the event date
	 **/

	private void showDatePicker() {

		// Nothing happens if a date dialog is already open; its view is cleared on dismiss.
		if (datePickerView == null) {
			datePickerView = LayoutInflater.from(this).inflate(R.layout.alert_dialog_date_picker, null);

			// set the dialog title
			((TextView)datePickerView.findViewById(R.id.dialog_title)).setText(R.string.calendar_set_date);

			DatePicker picker = datePickerView.findViewById(R.id.date_picker);

			int currentYear;
			int currentMonth;
			int currentDay;

			Calendar today = AppUtils.getCalendarForLocale(getResources().getConfiguration().locale);
			Calendar minDate;

			// For the start, the earliest date is today's date one year back. For the end, it is
			// the start calendar's moment, so the end day cannot come before the start day.
			if (pickingStart) {
				currentDay = startCalendar.get(Calendar.DAY_OF_MONTH);
				currentMonth = startCalendar.get(Calendar.MONTH);
				currentYear = startCalendar.get(Calendar.YEAR);

				Calendar pastDate = Calendar.getInstance(getResources().getConfiguration().locale);
				pastDate.set(today.get(Calendar.YEAR) - 1, today.get(Calendar.MONTH), today.get(Calendar.DATE));
				minDate = pastDate;
			} else {
				currentDay = endCalendar.get(Calendar.DAY_OF_MONTH);
				currentMonth = endCalendar.get(Calendar.MONTH);
				currentYear = endCalendar.get(Calendar.YEAR);

				// set min date to start date
				minDate = startCalendar;
			}

			picker.setMinDate(minDate.getTimeInMillis());

			// Either way, the latest selectable date is today's date two years ahead.
			Calendar maxDate = Calendar.getInstance(getResources().getConfiguration().locale);
			maxDate.set(today.get(Calendar.YEAR) + 2, today.get(Calendar.MONTH), today.get(Calendar.DATE));
			picker.setMaxDate(maxDate.getTimeInMillis());

			// No change listener is given, because the done button reads the picker's final value.
			picker.init(currentYear, currentMonth, currentDay, null);

			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setView(datePickerView);
			AlertDialog alertDialog = builder.create();
			alertDialog.setOnShowListener(datePickerShowListener);
			alertDialog.setCancelable(true);
			alertDialog.show();
		}
	}

	/**
	 * Show a pop up dialog to select the event time
	 **/
	private void showTimePicker() {

		// Shows a time dialog only if none is open, with the picker set to the start or end time
		// chosen by pickingStart.
		if (timePickerView == null) {
			timePickerView = LayoutInflater.from(this).inflate(R.layout.alert_dialog_time_picker, null);
			TextView title = timePickerView.findViewById(R.id.dialog_title);
			title.setText(R.string.calendar_set_time);

			TimePicker picker = timePickerView.findViewById(R.id.time_picker);

			// disable for all day events
			if (!allDaySwitch.isChecked()) {
				picker.setIs24HourView(DateFormat.is24HourFormat(this));
				picker.setHour(pickingStart ? startCalendar.get(Calendar.HOUR_OF_DAY) : endCalendar.get(Calendar.HOUR_OF_DAY));
				picker.setMinute(pickingStart ? startCalendar.get(Calendar.MINUTE) : endCalendar.get(Calendar.MINUTE));
			}
			picker.setVisibility(allDaySwitch.isChecked() ? View.GONE : View.VISIBLE);

			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setView(timePickerView);
			AlertDialog alertDialog = builder.create();
			alertDialog.setOnShowListener(timePickerShowListener);
			alertDialog.setCancelable(true);
			alertDialog.show();
		}
	}

	/**
	 * Updating alert text view
	 **/
	private void updateAlertText() {

		// The text depends on both the minutes value and the all-day state, so it is refreshed
		// after changes to either.
		alertText.setText(AppUtils.getReminderText(this, alertValue, allDaySwitch.isChecked()));
	}

	/**
	 * Updating repeat text view
	 **/
	private void updateRepeatText() {

		// A null rule is passed on as well, and AppUtils.getRecurrenceText picks the text for it.
		repeatText.setText(AppUtils.getRecurrenceText(this, repeatRule));
	}

	/**
	 * Updating repeat visibility
	 **/

	private void updateRepeatVisibility() {

		// Works only when both the repeat options and the users are loaded. Both observers and the
		// spinner call it, and it returns early until both are there.
		if (repeatOptions == null || repeatOptions.isEmpty()) {
			return;
		}

		if (users == null || users.isEmpty()) {
			return;
		}

		ImageView icon = findViewById(R.id.ic_repeat);
		TextView repeat = findViewById(R.id.repeat_text_view);
		// Uses the spinner's selection when it has one, and falls back to the current user's index
		// before anything is selected. userSpinner exists here because the calls come from
		// create-mode paths.
		int userIndex = (userSpinner.getSelectedItemPosition() >= 0) ?
				userSpinner.getSelectedItemPosition() : findSelectedUserIndex(users);
		// The first option whose category matches the chosen user's id decides. If its key equals
		// the helper key, the repeat views are hidden and repeatRule is cleared. Otherwise they
		// are shown and the rule is kept.
		for (SyncItem u : repeatOptions) {
			if (u.getCategory().equals(users.get(userIndex).getId())) {
				// hide the repeat controls for this key
				String repeatDisabledKey = ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b.fClone();
				icon.setVisibility(u.getKey().equals(repeatDisabledKey) ? View.GONE : View.VISIBLE);
				repeatText.setVisibility(u.getKey().equals(repeatDisabledKey) ? View.GONE : View.VISIBLE);
				repeat.setVisibility(!u.getKey().equals(repeatDisabledKey) ? View.VISIBLE : View.GONE);
				setRepeatRule(u.getKey().equals(repeatDisabledKey) ? null : repeatRule);
				break;
			}
		}
	}

	/**
	 * Determine selected user
	 **/
	private int findSelectedUserIndex(List<FamilyMember> users) {
		// Returns the current user's position in the list. It returns 0 when currentUser is null,
		// when no id matches, or when the list is empty.
		int itemIndex = 0;
		for (FamilyMember u : users) {
			if (currentUser != null && currentUser.getId().equals(u.getId())) {
				itemIndex = users.indexOf(u);
				break;
			}
		}
		return itemIndex;
	}

	/**
	 * Updating repeat rule
	 **/
	private void setRepeatRule(String repeat) {

		repeatRule = repeat;
	}

	/**
	 * Updating invitees count
	 **/
	private void setInviteeCount(int count) {

		String countTitle = getString(R.string.WEBMOB_fhub2_calendar_event_invitees);
		// A placeholder token in the localized invitees text is replaced with the count.
		countTitle = countTitle.replace(ImmLeaksCleanerAddInviteesActivity$f.hasRequestIdAMergeFrom(), String.valueOf(count));
		inviteesText.setText(countTitle);

	}

	/**
	 * Set alert value based on all day switch selection
	 **/
	private void setAlertValue(final int value) {

		// The value goes into the slot for the switch's current state and also becomes the active
		// alertValue. The allDayCheckedListener swaps between the two slots.
		if (allDaySwitch.isChecked()) {
			allDayAlertValue = value;
			alertValue = allDayAlertValue;
		} else {
			timedAlertValue = value;
			alertValue = timedAlertValue;
		}
	}

	/**
	 * Event load completed
	 **/
	public void onEventLoaded(ScheduleEntry event) {
		// Copies into the existing event object, so it relies on event being non-null. That holds
		// because the observer is only registered in edit mode, where the event came from the
		// intent.
		this.event.copyFrom(event);
	}

	/**
	 * Pick up the results returned from the invitees, alert and repeat activities
	 **/
	@Override
	protected void onActivityResult(int requestCode, int responseCode, Intent data) {
		super.onActivityResult(requestCode, responseCode, data);

		// Logs the request and response codes of every returning sub-activity.
		String rspCodeDebug = StringPool.resultLogPrefix() + requestCode + StringPool.resultLogSeparator() + responseCode;
		AppLog.debug(EventStrings.logTag(), rspCodeDebug);

		switch (requestCode) {

			case INVITEES_MENU: {
				if (responseCode == RESULT_OK) {
					// RESULT_OK means the invitees screen put its extra in data. A null or empty
					// value keeps the earlier invitees and count.
					String value = data.getStringExtra(app.strings5.StringConstants.calendarInviteesArg());
					if (value != null && !value.isEmpty()) {
						// show the invitees count
						int jsonSize = AppUtils.getJsonArrayLength(value);
						setInviteeCount(jsonSize);
						inviteesValue = value;
					}
				}
				break;
			}

			case ALERT_MENU: {
				if (responseCode == RESULT_OK) {
					int selection = alertValue;
					// If the extra is missing, the current alertValue is kept as the default.
					selection = data.getIntExtra(app.strings5.StringConstants.alertMinutesKey(), selection);
					setAlertValue(selection);
					updateAlertText();
				}
				break;
			}

			case REPEAT_MENU: {
				if (responseCode == RESULT_OK) {
					// The returned rule is stored as is, so a null result clears repetition and
					// the text shows the no-repeat state.
					String selection = data.getStringExtra(app.strings5.StringConstants.repeatExtraKey());
					setRepeatRule(selection);
					updateRepeatText();
				}
				break;
			}
		}
	}

	/**
	 * Build event from the form
	 **/
	public ScheduleEntry buildEventFromForm() {

		// Builds a fresh entry from the current form. It is used both for change checks and for
		// edit saves. As a side effect it zeroes seconds and milliseconds on both calendars, so
		// two calls in a row give equal times.
		ScheduleEntry newEvent = new ScheduleEntry();
		newEvent.setSortKey(titleEdit.getText().toString());
		newEvent.setAllDay(allDaySwitch.isChecked());

		startCalendar.set(Calendar.SECOND, 0);
		startCalendar.set(Calendar.MILLISECOND, 0);
		endCalendar.set(Calendar.SECOND, 0);
		endCalendar.set(Calendar.MILLISECOND, 0);

		// An all-day end is shown as 23:59 but stored one minute later, so 23:59 becomes 00:00 of
		// the next day. A copy is moved, so endCalendar keeps the shown 23:59.
		if (newEvent.isAllDay()) {
			// Only a clone is moved, so endCalendar keeps the 23:59 shown on screen.
			Calendar storedEnd = (Calendar) endCalendar.clone();
			storedEnd.add(Calendar.MINUTE, 1);

			newEvent.setEndDateTime(AppUtils.formatDateTime(storedEnd.getTime(), Calendar.getInstance().getTimeZone()));
			newEvent.setStartDateTime(AppUtils.formatDateTime(startCalendar.getTime(), Calendar.getInstance().getTimeZone()));
		} else {
			// Timed bounds pass a null zone, and AppUtils.formatDateTime handles them in that
			// case.
			newEvent.setEndDateTime(AppUtils.formatDateTime(endCalendar.getTime(), null));
			newEvent.setStartDateTime(AppUtils.formatDateTime(startCalendar.getTime(), null));
		}

		// Location and description are trimmed here, so trailing spaces typed in edit mode do not
		// count as a change.
		newEvent.setRecurrence(locationEdit.getText().toString().trim());
		newEvent.setDescription(descriptionEdit.getText().toString().trim());

		ReminderOption reminder = null;
		if (alertValue > -1) {
			reminder = new ReminderOption();
			reminder.setMinutes(alertValue);
			reminder.setLabel(ErrorMessages.reminderLabel());
		}

		newEvent.setRepeat(reminder);

		newEvent.setAttendeesJson(repeatRule);
		// The done flag only records whether a repeat rule is set.
		newEvent.setDone(repeatRule != null);

		if (inviteesValue != null && !inviteesValue.isEmpty()) {
			newEvent.setItemsJson(inviteesValue);
		}

		return newEvent;
	}

	/**
	 * Save the new event
	 **/
	private void saveNewEvent() {

		// Create mode only, since it reads the selected spinner item as the new event's owner.
		ScheduleEntry newEvent = new ScheduleEntry();
		FamilyMember newEventUser = (FamilyMember)userSpinner.getSelectedItem();

		newEvent.setSortKey(titleEdit.getText().toString());
		newEvent.setRecurrence(locationEdit.getText().toString());

		newEvent.setAllDay(allDaySwitch.isChecked());
		newEvent.setDescription(descriptionEdit.getText().toString());

		startCalendar.set(Calendar.SECOND, 0);
		startCalendar.set(Calendar.MILLISECOND, 0);
		endCalendar.set(Calendar.SECOND, 0);
		endCalendar.set(Calendar.MILLISECOND, 0);

		if (newEvent.isAllDay()) {
			// Turns the shown 23:59 end into 00:00 of the next day. It moves endCalendar in place,
			// and the caller finishes the activity right after this.
			endCalendar.add(Calendar.MINUTE, 1);
		}
		Date startDate = startCalendar.getTime();
		// All-day bounds use the calendars' own zone. Timed bounds use the zone named by
		// ContextProvider.timeZoneId(), as the edit save does.
		newEvent.setStartDateTime(AppUtils.formatDateTime(startDate,
			newEvent.isAllDay() ? startCalendar.getTimeZone() : TimeZone.getTimeZone(ContextProvider.timeZoneId())));
		newEvent.setEndDateTime(AppUtils.formatDateTime(endCalendar.getTime(),
			newEvent.isAllDay() ? endCalendar.getTimeZone() : TimeZone.getTimeZone(ContextProvider.timeZoneId())));

		// The new entry gets the current time as an ISO-formatted stamp, as edit saves do.
		newEvent.setColorText(AppUtils.formatIsoDate(Calendar.getInstance().getTime()));

		ReminderOption reminder = null;
		if (alertValue > -1) {
			reminder = new ReminderOption();
			reminder.setMinutes(alertValue);
			reminder.setLabel(ErrorMessages.reminderLabel());
		}

		newEvent.setRepeat(reminder);

		newEvent.setAttendeesJson(repeatRule);
		newEvent.setDone(repeatRule != null);

		if (inviteesValue != null && !inviteesValue.isEmpty()) {
			newEvent.setItemsJson(inviteesValue);
		}

		// The entry and its owner are handed to ActionLauncher together.
		eventRepository.runLoadWith(newEvent, newEventUser);
	}

	/**
	 * Validate user selected start and end times
	 * Equal start and end times or an end before the start are invalid
	 */
	private boolean isInvalidTimeRange() {

		// format date using dateFormat
		Locale locale = AppUtils.getLocale();

		// Both bounds are formatted with the same pattern. Equal strings mean the times match at
		// that pattern's resolution. A start and end of 10:00 are rejected as equal, and an end of
		// 09:30 after a 10:00 start is rejected by the before check.
		SimpleDateFormat dateFormat = new SimpleDateFormat(StringPool.comparePattern(), locale);
		String form1_date1 = dateFormat.format(startCalendar.getTime());
		String form1_date2 = dateFormat.format(endCalendar.getTime());

		boolean badDateRange1 = (form1_date1.compareTo(form1_date2) == 0);
		boolean badDateRange2 = (endCalendar.before(startCalendar));
		boolean badDateRange = badDateRange1 || badDateRange2;

		return badDateRange;
	}
	/**
	 * Update profile information
	 **/
	private void updateProfile() {
		// Shows the current user's avatar and email in the edit-mode header. A null user leaves
		// the header as it is.
		if (currentUser != null) {
			ImageView image = findViewById(R.id.profile_avatar_image_view);
			TextView name = findViewById(R.id.profile_name_text_view);
			AppUtils.loadItemImage(currentUser, image);
			name.setText(currentUser.getEmail());
		}
	}

	public void showDiscardDialog() {
		// btn_one only dismisses, so editing goes on. btn_two dismisses and closes the screen
		// without saving.
		DialogInterface.OnShowListener cancelDialogShowListener = new DialogInterface.OnShowListener() {
			@Override
			public void onShow(final DialogInterface dialogInterface) {
				AlertDialog alertDialog = (AlertDialog) dialogInterface;
				TextView cancelButton = alertDialog.findViewById(R.id.btn_one);
				cancelButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dialogInterface.dismiss();
					}
				});
				TextView discardButton = alertDialog.findViewById(R.id.btn_two);
				discardButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dialogInterface.dismiss();
						AddEventActivity.this.finish();
					}
				});
			}
		};
		// The keep-editing label is passed before the discard label, matching btn_one and btn_two
		// in the listener above.
		AppUtils.showAlertDialog(AddEventActivity.this, null,
				getString(R.string.calendar_edit_event_discard_message),
				getString(R.string.calendar_edit_event_keep_editing),
				getString(R.string.calendar_edit_event_discard),
				null, false, false, cancelDialogShowListener);
	}
}
