/*
 * Shows one linked calendar account (its icon, linked email and list of calendars) and lets the
 * user disconnect selected calendars or remove the whole account. A boolean argument picks between
 * two modes. In save mode, the save toolbar is shown and saving stamps every item and hands the
 * list to the sync helper before opening the calendar screens. Otherwise, the normal toolbar is
 * shown, and selecting calendars in the adapter swaps toolbars so the save label disconnects the
 * selection. Member and calendar data arrive through observers on a CalendarViewModel. Account
 * removal runs through an alert dialog whose finish callbacks hide the progress dialog and change
 * the fragment stack.
 */
package com.samsung.familyhub.calendar.account;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.d_2;
import androidx.fragment.app.i_2;
import androidx.fragment.app.n;
import androidx.lifecycle.r;
import androidx.lifecycle.y;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import c.a.a.q.p.k$bf;
import c.a.a.q.q.c.k$db$a;

import com.facebook.stetho.inspector.elements.android.ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.googlecode.mp4parser.boxes.piff.UuidBasedProtectionSystemSpecificHeaderBoxw0;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsEventType;
import com.samsung.familyhub.calendar.viewmodel.CalendarViewModel;
import com.samsung.familyhub.calendar.viewmodel.SyncItem;
import com.samsung.familyhub.calendar.viewmodel.SyncTaskLauncher;
import com.samsung.familyhub.account.sync.AccountSyncManager;
import com.samsung.familyhub.account.sync.SyncRequestManager;
import com.samsung.familyhub.sync.listener.OnFinishListener;
import com.samsung.familyhub.sync.listener.OnResultListener;
import com.samsung.familyhub.sync.listener.OnTitleListener;
import com.samsung.familyhub.account.sync.ui.CalendarSelectionAdapter;
import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.database.NavigationStrings;
import com.samsung.familyhub.database.StringCache;
import com.samsung.familyhub.database.dao.FragmentKeys;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppUtils;

import h.g0.h.a$bu;

import j.b.j.l$ai0;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CalendarShareSettingsFragment extends Fragment {
    /**
     * Read from the fragment arguments in the view-building method and compared against fixed
     * constants to choose labels, the email entry and the sync manager.
     */
    private String accountType;
    private String accountId;

    private Toolbar toolbar;
    private Toolbar saveModeToolbar;
    private ImageView accountIcon;
    private TextView accountEmail;

    /**
     * Created at the end of the view-building method; showProgress and dismissProgress dereference
     * it without a null check, so they rely on that method having run.
     */
    private Dialog progressDialog;

    private SyncTaskLauncher syncHelper;
    private WeakReference<Context> contextRef;
    /**
     * The list backing the adapter; replaced wholesale by calendarObserver whenever a non-empty
     * list arrives.
     */
    private List<SyncItem> items;
    private CalendarSelectionAdapter adapter;

    private boolean saveMode;
    /**
     * True while the adapter reports a selection in normal mode; set only by selectionListener and
     * cleared by exitSelectionMode.
     */
    private boolean selectionMode;

    private FamilyMember member;

    private final View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            navigateBack();
        }
    };

    private final View.OnClickListener disconnectSelectedListener = new View.OnClickListener() {
        public void onClick(View v) {
            disconnectSelected();
        }
    };

    /**
     * Chooses between three outcomes. With no adapter or an empty selection, it just navigates
     * back. With a partial selection, e.g. 2 of 3 calendars, it saves that selection, and
     * disconnectCallback later hides the progress dialog and goes back. With all calendars
     * selected, e.g. 3 of 3, it asks whether to remove the whole account instead. The progress
     * dialog is shown before either of the last two paths, and the alert's cancel button hides it
     * again.
     */
    private void disconnectSelected() {
        if (adapter != null && !adapter.getSelectedCalendars().isEmpty()) {
            showProgress();

            // When items is empty, any selection takes the partial-save path, because the size
            // comparison is never reached.
            if (items.isEmpty() || adapter.getSelectedCalendars().size() != items.size()) {
                syncHelper.startSave(adapter.getSelectedCalendars(), disconnectCallback);
            } else {
                String alertTitle = b(R.string.calendar_title_delete_account);
                String alertBody = b(R.string.calendar_message_delete_account);
                String cancelBtn = b(R.string.alert_cancel_button);
                String deleteBtn = b(R.string.alert_delete_button);

                AppUtils.showAlertDialog(contextRef.get(), alertTitle, alertBody, cancelBtn, deleteBtn, null, false, true, dialogShowListener);
            }
        } else {
            navigateBack();
        }
    }

    /**
     * Offline, only the offline toast is shown. Online, every item is first marked with the ACTIVE
     * ordinal and the current time as its note. Then, if the adapter reports every item selected,
     * the no-calendar toast is shown and nothing is sent. Otherwise the whole list goes to
     * startDelete and the calendar fragments are opened. The stamping happens on both online
     * paths, including the toast one.
     */
    private View.OnClickListener saveListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Toast toast;
            if (AppUtils.isNetworkAvailable(contextRef.get())) {
                String timeStamp = AppUtils.formatIsoDate(Calendar.getInstance().getTime());
                for (SyncItem i : items) {
                    i.setPosition(AppConstants.ItemState.ACTIVE.ordinal());
                    i.setNote(timeStamp);
                }

                if (adapter != null && adapter.getSelectedCalendars().size() == items.size()) {
                    toast = Toast.makeText(contextRef.get(), b(R.string.calendar_add_confirm_no_calendar_selected_message), Toast.LENGTH_SHORT);
                } else {
                    syncHelper.startDelete(items);
                    showCalendarFragments();
                    return;
                }
            } else {
                toast = Toast.makeText(contextRef.get(), R.string.offline_message, Toast.LENGTH_SHORT);
            }
            toast.show();
        }
    };

    /**
     * Closing save mode disconnects the account. The manager used depends on accountType, but the
     * finish callback is always googleCallback.
     */
    private View.OnClickListener confirmCloseListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            showProgress();
            disconnectAccount(googleCallback);
        }
    };

    private View.OnClickListener closeSaveModeListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            exitSelectionMode();
        }
    };

    /**
     * Searches the member list for the member whose id equals accountId, stores it and refreshes
     * the icon. The loop does not stop at a match, so if ids repeat, the last matching member is
     * the one kept. The linked email is then read from that member's getLastSeen text.
     */
    private final r<List<FamilyMember>> memberObserver = new r<List<FamilyMember>>() {
        @Override
        public void a(List<FamilyMember> familyMembers) {

            String typeKey = l$ai0.aIsShutdown();
            if (familyMembers != null && !familyMembers.isEmpty()) {
                for (FamilyMember member : familyMembers) {
                    if (member.getId().equals(accountId)) {
                        CalendarShareSettingsFragment.this.member = member;
                        updateAccountIcon();
                        if (CalendarShareSettingsFragment.this.member.getLastSeen() != null) {

                            String linkedAccounts = CalendarShareSettingsFragment.this.member.getLastSeen();
                            // The member's linked accounts are a JSON array; show the entry matching this account type
                            try {
                                JSONArray array = new JSONArray(linkedAccounts);

                                for (int i = 0; i < array.length(); i++) {

                                    JSONObject object = array.getJSONObject(i);

                                    // If an entry lacks this key, or the text is not valid JSON,
                                    // the exception is swallowed below; later entries are then
                                    // never checked and the email text is left as it was.
                                    Object type = object.get(typeKey);

                                    String valueKey = NavigationStrings.getDisplayKey();
                                    // The two checks pair each entry type with one account type,
                                    // so an entry is shown only when both match; the first
                                    // matching entry wins.
                                    if (type.equals(UuidBasedProtectionSystemSpecificHeaderBoxw0.dOnInspectRequested())
                                            && accountType.equals(k$db$a.getUnreadBadgeCountB())) {
                                        accountEmail.setText(object.getString(valueKey));
                                        break;
                                    }

                                    if (type.equals(UuidBasedProtectionSystemSpecificHeaderBoxw0.dLB())
                                            && accountType.equals(ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b.fClone())) {
                                        accountEmail.setText(object.getString(valueKey));
                                        break;
                                    }
                                }
                            } catch (Exception ignored) {

                            }
                        }
                    }
                }
            }
        }
    };

    /**
     * Null or empty lists are ignored, so the previously shown calendars stay in place; after a
     * real update, items and the adapter refer to the same list object.
     */
    private final r<List<SyncItem>> calendarObserver = new r<List<SyncItem>>() {
        @Override
        public void a(List<SyncItem> eventList) {
            if (eventList != null && !eventList.isEmpty()) {
                CalendarShareSettingsFragment.this.items = eventList;
                if (adapter != null) {
                    adapter.setCalendars(items);
                }
            }
        }
    };

    private void updateAccountIcon() {
        if (member != null) {
            AppUtils.loadItemImage(member, accountIcon);
        }
    }

    /**
     * Replaces the alert's button handlers once it is shown. The first button closes the alert and
     * hides the progress dialog. The second starts the disconnect with msCallback and keeps the
     * progress dialog up until that callback runs. Both alert paths in this class use this
     * listener, so both end in msCallback.
     */
    private DialogInterface.OnShowListener dialogShowListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(final DialogInterface dialogInterface) {
            AlertDialog alertDialog = (AlertDialog) dialogInterface;
            alertDialog.findViewById(R.id.btn_one).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogInterface.dismiss();
                    dismissProgress();
                }
            });
            alertDialog.findViewById(R.id.btn_two).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    disconnectAccount(msCallback);
                    dialogInterface.dismiss();
                    showProgress();
                }
            });
        }
    };
    /**
     * Assumes the stored context is a d_2 instance; the cast throws otherwise. It differs from
     * msCallback only in the tag and the int it passes to the fragment manager.
     */
    private final OnFinishListener googleCallback = new OnFinishListener() {
        @Override
        public void onFinished() {
            dismissProgress();
            i_2 fragmentManager = ((d_2) contextRef.get()).q();

            if (fragmentManager != null) {
                fragmentManager.a(a$bu.aAAD(), 0);
            }
        }
    };
    private OnFinishListener msCallback = new OnFinishListener() {
        @Override
        public void onFinished() {
            dismissProgress();
            i_2 fragmentManager = ((d_2) contextRef.get()).q();

            if (fragmentManager != null) {
                fragmentManager.a(k$bf.aCToStringGetCompatHoveredFocusedTranslationZ(), 1);
            }
        }
    };
    private View.OnClickListener deleteAccountListener = new View.OnClickListener() {
        public void onClick(View v) {
            if (AppUtils.isNetworkAvailable(contextRef.get())) {
                String alertTitle = b(R.string.calendar_title_delete_account);
                String alertBody = b(R.string.calendar_message_delete_account);
                String cancelBtn = b(R.string.alert_cancel_button);
                String deleteBtn = b(R.string.alert_delete_button);
                AppUtils.showAlertDialog(contextRef.get(), alertTitle, alertBody, cancelBtn, deleteBtn, null, false, false, dialogShowListener);
            } else {
                Toast.makeText(contextRef.get(), R.string.offline_message, Toast.LENGTH_SHORT).show();
            }
        }
    };

    /**
     * Checks isShowing first, so calling it while the dialog is already hidden does nothing.
     */
    private void dismissProgress() {
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }

    }

    /**
     * Tells a title-listening activity the account type, then calls the fragment manager with the
     * a$bu tag and 1. If no fragment is registered under that tag, the calendar fragment tag is
     * used instead. It then adds ConnectedCalendarsFragment and CalendarDetailsFragment into
     * calendar_fragment, in that order. Each is added only when nothing is found under its tag, so
     * repeated calls neither duplicate them nor resend their analytics events.
     */
    private void showCalendarFragments() {
        d_2 activity = k();

        if (activity instanceof OnTitleListener) {
            ((OnTitleListener) activity).onTitleChanged(accountType);
        }

        if (activity != null) {
            i_2 fragmentManager = activity.q();
            if (fragmentManager != null) {
                String calendarTag = a$bu.aAAD();
                Fragment calendarFragment = fragmentManager.a(calendarTag);
                if (calendarFragment == null) {
                    calendarTag = FragmentKeys.getCalendarFragmentTag();
                }

                fragmentManager.a(calendarTag, 1);
                String tag = FragmentKeys.getConnectedFragmentTag();
                if (fragmentManager.a(tag) == null) {
                    ConnectedCalendarsFragment fragment = new ConnectedCalendarsFragment();
                    n transaction = fragmentManager.a();
                    transaction.a(R.id.calendar_fragment, fragment, tag);
                    transaction.a(tag);
                    transaction.a();
                    fragmentManager.a(fragment);

                    Analytics.sendEvent(AnalyticsEventType.CONNECTED_CALENDARS);
                }

                tag = k$bf.aCToStringGetCompatHoveredFocusedTranslationZ();
                if (fragmentManager.a(tag) == null) {
                    CalendarDetailsFragment fragment = new CalendarDetailsFragment();
                    n transaction = fragmentManager.a();
                    transaction.a(R.id.calendar_fragment, fragment, tag);
                    transaction.a(tag);
                    transaction.a();
                    fragmentManager.a(fragment);

                    Analytics.sendEvent(AnalyticsEventType.CALENDAR_DETAILS);
                }

            }
        }
    }

    /**
     * Reads the saved account id from private preferences, falling back to
     * AppConstants.DEFAULT_VALUE. The account type that the view labels as
     * calendar_settings_google goes to AccountSyncManager; any other type goes to
     * SyncRequestManager. If there is no context or the id is null, nothing is started and the
     * listener is never called, so a progress dialog shown beforehand stays up.
     */
    private void disconnectAccount(OnFinishListener finishListener) {
        Context context = r();
        if (context != null) {
            SharedPreferences prefs = context.getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
            String defaultValue = AppConstants.DEFAULT_VALUE;
            String id = prefs.getString(StringCache.getSavedAccountIdKey(), defaultValue);
            if (id != null) {
                if (k$db$a.getUnreadBadgeCountB().equals(accountType)) {
                    AccountSyncManager.getInstance(contextRef.get()).fetchServerInfo(id, finishListener);
                } else {
                    SyncRequestManager.getInstance(contextRef.get()).fetchServerInfo(id, finishListener);
                }
            }
        }
    }

    /**
     * Builds the view from the arguments. It sets up the shared toolbars only when a container is
     * given. It fills the account header, registers the observers and attaches an adapter that
     * reports selection changes to selectionListener.
     */
    @Override
    public View a(LayoutInflater inflater, ViewGroup container,
                  Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_calendar_share_settings, container, false);


        d_2 activity = k();

        Bundle bundle = p();
        if (bundle != null) {
            accountType = bundle.getString(com.samsung.familyhub.database.c.qPushMessageRequest$PushMessage.bAPAGetOid());
            accountId = bundle.getString(com.samsung.familyhub.database.c.qPushMessageRequest$PushMessage.aABuildParsedA());
            saveMode = bundle.getBoolean(com.samsung.familyhub.database.c.qPushMessageRequest$PushMessage.aGetRootElementAOnTouchEvent(), false);
        }

        if (container != null) {
            // The toolbars live in the container's parent and are shared with the other calendar
            // screens, so the listeners and visibility set here override whatever those screens
            // set.
            RelativeLayout toolbarLayout = (RelativeLayout) ((ViewGroup) container.getParent()).findViewById(R.id.custom_action_bar);
            toolbar = (Toolbar) toolbarLayout.findViewById(R.id.default_toolbar);
            TextView titleView = (TextView) toolbar.findViewById(R.id.txt_title);
            titleView.setText(R.string.calendar_account);
            toolbar.setNavigationOnClickListener(backClickListener);

            saveModeToolbar = (Toolbar) toolbarLayout.findViewById(R.id.save_mode_toolbar);
            TextView saveLabel = (TextView) saveModeToolbar.findViewById(R.id.txt_save);

            if(activity != null) {
                saveModeToolbar.setNavigationIcon(F().getDrawable(R.drawable.ic_btn_close, activity.getTheme()));
            }

            // In save mode, the save label saves the marked list and close disconnects the
            // account. Otherwise, the save label disconnects the current selection and close only
            // leaves selection mode.
            if (saveMode) {
                saveModeToolbar.setVisibility(View.VISIBLE);
                toolbar.setVisibility(View.GONE);
                saveLabel.setOnClickListener(saveListener);
                saveModeToolbar.setNavigationOnClickListener(confirmCloseListener);
            } else {
                toolbar.setVisibility(View.VISIBLE);
                toolbar.findViewById(R.id.family_logo).setVisibility(View.GONE);
                saveLabel.setOnClickListener(disconnectSelectedListener);
                saveModeToolbar.setNavigationOnClickListener(closeSaveModeListener);
            }
        }
        accountIcon = root.findViewById(R.id.calendar_account_icon);
        TextView accountTypeView = root.findViewById(R.id.account_type);
        if (accountType != null) {

            if (accountType.equals(ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b.fClone())) {
                accountTypeView.setText(b(R.string.calendar_settings_ms));
            } else if (accountType.equals(k$db$a.getUnreadBadgeCountB())) {
                accountTypeView.setText(b(R.string.calendar_settings_google));
            }
        }

        accountEmail = root.findViewById(R.id.account_email);
        Button deleteAccount = root.findViewById(R.id.disconnect_button);
        // In save mode there is no separate disconnect button; closing the save toolbar takes its
        // place.
        if (saveMode) {
            deleteAccount.setVisibility(View.GONE);
        } else {
            deleteAccount.setOnClickListener(deleteAccountListener);
        }
        updateAccountIcon();

        CalendarViewModel viewModel = y.b(this).a(CalendarViewModel.class);
        viewModel.getAllEvents().a(this, memberObserver);

        // Only when a save-mode view is rebuilt with items already present are the existing items
        // kept without re-observing. In every other case it observes the calendars, asks the view
        // model for this account's data and starts from an empty list until the observer delivers.
        if (!saveMode || items == null) {
            viewModel.getAlertById().a(this, calendarObserver);
            viewModel.setDateRange(accountId, accountType);

            items = new ArrayList<>();
        }

        RecyclerView calendarList = root.findViewById(R.id.event_list);
        adapter = new CalendarSelectionAdapter(activity, items, 2, selectionListener);
        calendarList.setLayoutManager(new LinearLayoutManager(r()));
        calendarList.setAdapter(adapter);

        progressDialog = AppUtils.createLoadingDialog(root.getContext());
        return root;
    }

    /**
     * Puts the default toolbar back, because the save toolbar is shared and would otherwise stay
     * visible on the next screen.
     */
    @Override
    public void a0() {
        super.a0();
        toolbar.setVisibility(View.VISIBLE);
        saveModeToolbar.setVisibility(View.GONE);
    }

    /**
     * contextRef and syncHelper are created here and used by the click handlers and callbacks,
     * which therefore depend on this having run first.
     */
    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);
        i(false);

        contextRef = new WeakReference<>(r());
        syncHelper = new SyncTaskLauncher(contextRef.get());
    }

    /**
     * Does nothing when w() returns null.
     */
    public void navigateBack() {

        if (w() != null) {
            w().a(FragmentKeys.getCalendarFragmentTag(), 1);
        }
    }

    public boolean isSaveMode() {
        return saveMode;
    }

    public boolean isSelectionMode() {
        return selectionMode;
    }

    public void disconnectGoogle(){
        disconnectAccount(googleCallback);
    }

    public void showProgress(){
        if(!progressDialog.isShowing()){
            progressDialog.show();
        }
    }

    /**
     * Restores the normal toolbar and clears the adapter's selection, so the save label no longer
     * has anything to disconnect.
     */
    public void exitSelectionMode(){
        toolbar.setVisibility(View.VISIBLE);
        saveModeToolbar.setVisibility(View.GONE);

        selectionMode = false;
        if(adapter != null){
            adapter.clearSelection();
        }
    }

    /**
     * Used for partial disconnects; it hides the progress dialog and returns to the calendar
     * screen.
     */
    private final OnFinishListener disconnectCallback = new OnFinishListener() {
        @Override
        public void onFinished() {
            dismissProgress();
            navigateBack();
        }
    };

    /**
     * Toolbar swapping is skipped in save mode, because that mode keeps the save toolbar visible
     * the whole time.
     */
    private OnResultListener selectionListener = new OnResultListener() {
        @Override
        public void onSuccess() {
            if (!saveMode) {
                toolbar.setVisibility(View.GONE);
                saveModeToolbar.setVisibility(View.VISIBLE);
                selectionMode = true;
            }
        }

        @Override
        public void onFailure() {
            if (!saveMode) {
                toolbar.setVisibility(View.VISIBLE);
                saveModeToolbar.setVisibility(View.GONE);
                selectionMode = false;
            }
        }
    };

}
