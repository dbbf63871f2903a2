/*
 * Lets the user pick invitees for a calendar event from family members' synced contacts and from
 * typed external emails, then hands the choice back to the caller as a JSON string. onCreate reads
 * the existing invitees and the current member from the intent, builds the screen and registers
 * two observers with the view model. membersObserver rebuilds the invitable members, and
 * contactsObserver stores the contacts; both then call refreshInvitees. refreshInvitees binds the
 * container's child views to members and moves unmatched existing invitees into externalEmails.
 * Selections live in selectedEmails and externalEmails until onBackPressed merges them into the
 * result and finishes.
 */
package com.samsung.familyhub.app.calendar.view.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.ImmLeaksCleanerAddInviteesActivity$f;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.strings5.StringConstants;

import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsEventDetail;
import com.samsung.familyhub.calendar.viewmodel.CalendarKey;
import com.samsung.familyhub.calendar.viewmodel.CalendarViewModel;
import com.samsung.familyhub.calendar.viewmodel.SyncItem;
import com.samsung.familyhub.account.sync.ui.ExternalInviteeAdapter;
import com.samsung.familyhub.database.FamilyHubDatabaseKeys;
import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.CustomEditText;
import com.samsung.familyhub.util.BaseLogger;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AddInviteesActivity extends AppCompatActivity {

    /**
     * Emails typed by the user plus existing invitees that match no known contact; this same list
     * instance is given to the adapter in onCreate.
     */
    private List<String> externalEmails = new ArrayList<>();
    /**
     * Contact ids of selected members, as returned by AppUtils.findValueForKey; entries are added
     * and removed as entries are tapped.
     */
    private List<String> selectedEmails = new ArrayList<>();
    /**
     * Parsed from the intent extra in onCreate and stays null when that extra is absent.
     */
    private List<CalendarKey> existingInvitees;
    private CalendarViewModel viewModel;

    /**
     * Null until the first non-empty contacts update, so refreshInvitees does nothing before then.
     */
    private List<SyncItem> availableContacts;
    private List<FamilyMember> allMembers = new ArrayList<>();
    private List<FamilyMember> invitableMembers = new ArrayList<>();
    private FamilyMember currentMember;

    private ExternalInviteeAdapter externalInviteesAdapter;

    private ImageView addExternalInviteesIcon;

    private final Observer<List<SyncItem>> contactsObserver = new Observer<List<SyncItem>>() {
        @Override
        public void onChanged(List<SyncItem> items) {
            // Null or empty updates are ignored, so a previously received contact list stays in
            // use.
            if (items != null && !items.isEmpty()) {
                availableContacts = items;

                // refresh available invitees
                refreshInvitees();
            }
        }
    };

    private final Observer<List<FamilyMember>> membersObserver = new Observer<List<FamilyMember>>() {
        @Override
        public void onChanged(List<FamilyMember> items) {
            List<String> memberIds = new ArrayList<>();
            if (items != null) {
                allMembers = items;
                invitableMembers = new ArrayList<>();

                for (FamilyMember m : items) {
                    memberIds.add(m.getId());

                    // Skips the current member, and skips every member while currentMember is
                    // null, so nobody becomes invitable when the intent carried no current member.
                    if (currentMember == null || m.getId().equals(currentMember.getId()))
                        continue;

                    invitableMembers.add(m);
                }
                // Every member update re-runs the toolbar setup and the invitee refresh, and it
                // passes all member ids, including the current member's, as categories.
                setupToolbar();

                // refresh available invitees
                refreshInvitees();

                // initialize calendar categories
                viewModel.setCategories(memberIds);
            }
        }
    };

    private TextView.OnEditorActionListener editorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            // Pressing Done with non-empty text acts like tapping the add icon; returning false
            // leaves the normal IME handling in place.
            if (actionId == EditorInfo.IME_ACTION_DONE && !(v.getText().toString().isEmpty()))
                addExternalInviteesIcon.performClick();

            return false;
        }
    };

    private TextWatcher externalEmailWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            addExternalInviteesIcon.setEnabled(!s.toString().isEmpty());
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    private View.OnClickListener addExternalClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            CustomEditText inviteesEditText = (CustomEditText) findViewById(R.id.external_invitees_edit_text);
            // An invalid address opens an alert whose show listener wires the dismiss button. A
            // valid one is appended to externalEmails, the field is cleared and the keyboard is
            // hidden.
            if (!AppUtils.matchesIgnoreCasePattern(inviteesEditText.getText().toString())) {
                String msg = getString(R.string.calendar_event_external_invitee_invalid_email);
                String okText = getString(R.string.alert_ok_button);
                AppUtils.showAlertDialog(AddInviteesActivity.this, null,
                        msg, okText, null, null, false, true,
                        createOnShowListener(inviteesEditText));
            } else {
                externalEmails.add(inviteesEditText.getText().toString());
                externalInviteesAdapter.g();
                inviteesEditText.setText("");
                AppUtils.hideKeyboard(AddInviteesActivity.this, inviteesEditText);
            }
        }
    };

    private DialogInterface.OnShowListener createOnShowListener(final CustomEditText editText) {
        return new InviteeDialogShowListener(this, editText);
    }

    private View.OnClickListener entryClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            ImageView profile_image = (ImageView) v.findViewById(R.id.calendar_profile_entry_image);

            FamilyMember invitee = (FamilyMember) v.getTag();
            String selectedContactId = AppUtils.findValueForKey(invitee.getId(), availableContacts);
            // The dimmed alpha 0.4 marks an unselected entry; the tolerance guards against float
            // rounding. Tapping a dimmed entry raises it to 1 and adds its contact id, and tapping
            // a lit entry dims it and removes the id.
            if (Math.abs(profile_image.getAlpha() - 0.4F) < 0.0000001) {
                profile_image.setAlpha(1);
                selectedEmails.add(selectedContactId);
            } else {
                profile_image.setAlpha(0.4F);
                selectedEmails.remove(selectedContactId);
            }
        }
    };

    /**
     * Entries start dimmed (unselected) unless their contact is already selected. An entry is
     * pre-selected when its contact id matches an existing invitee's secondary key.
     */
    private void bindInviteeEntry(FamilyMember invitee, View entryLayout) {
        if (invitee == null || entryLayout == null)
            return;

        TextView memberNameText = (TextView) entryLayout.findViewById(R.id.calendar_profile_entry_name);
        ImageView memberImageView = (ImageView) entryLayout.findViewById(R.id.calendar_profile_entry_image);
        if (memberNameText == null || memberImageView == null) {
            entryLayout.setVisibility(View.INVISIBLE);
            return;
        }

        memberNameText.setText(invitee.getEmail());

        // Alpha is 1 only when the member's contact id is already in selectedEmails; otherwise it
        // is 0.4.
        memberImageView.setAlpha(availableContacts != null && selectedEmails.contains(
                AppUtils.findValueForKey(invitee.getId(), availableContacts)) ? 1 : 0.4F);

        if (availableContacts != null && !availableContacts.isEmpty()) {
            // pre-select contacts
            if (existingInvitees != null && !existingInvitees.isEmpty()) {
                // Pre-selection: if the member's contact id equals any existing invitee's
                // secondary key, the entry is lit and that key is added to selectedEmails once.
                for (CalendarKey id : existingInvitees) {
                    String selectedContactId = AppUtils.findValueForKey(invitee.getId(), availableContacts);
                    if (selectedContactId.equals(id.getSecondaryKey())) {
                        memberImageView.setAlpha(1);
                        if (!selectedEmails.contains(id.getSecondaryKey()))
                            selectedEmails.add(id.getSecondaryKey());
                        break;
                    }
                }
            }
        }

        // show img or icons
        AppUtils.loadItemImage(invitee, memberImageView);
        entryLayout.setVisibility(View.VISIBLE);
    }

    private void refreshInvitees() {

        // Without contacts, neither the entries nor the external list is refreshed.
        if (availableContacts == null || availableContacts.isEmpty())
            return;

        final ViewGroup syncedInviteesContainer = (ViewGroup) findViewById(R.id.calendar_profile_add_invitees_container);
        if (syncedInviteesContainer != null &&
                invitableMembers != null && !invitableMembers.isEmpty()) {
            // filter out unread items
            invitableMembers = AppUtils.filterUnreadItems(invitableMembers, availableContacts);

            // show profiles
            for (int j = 0; j < syncedInviteesContainer.getChildCount(); j++) {
                View entryLayout = syncedInviteesContainer.getChildAt(j);

                // The layout supplies a fixed set of child views. Children beyond the number of
                // members keep their previous state, and members beyond the number of children are
                // not shown.
                if (j < invitableMembers.size()) {
                    FamilyMember invitee = invitableMembers.get(j);

                    // set properties
                    entryLayout.setTag(invitee);
                    // The tag carries the member so entryClickListener can read it from the tapped
                    // view.
                    entryLayout.setOnClickListener(entryClickListener);

                    // bind entry
                    bindInviteeEntry(invitee, entryLayout);
                }
            }
        }

        // filter invitees missing from available contacts, add to external contacts list
        if (allMembers != null && !allMembers.isEmpty()) {
            if (existingInvitees != null && !existingInvitees.isEmpty()) {

                for (CalendarKey id : existingInvitees) {
                    String contactId = id.getSecondaryKey();
                    // An existing invitee whose key matches neither a contact nor a member is kept
                    // as an external email, without duplicates. For example, a key that only
                    // appears in the event lands in the external list.
                    if (AppUtils.findMatchingItem(contactId, availableContacts, allMembers) == null) {
                        if (!externalEmails.contains(contactId))
                            externalEmails.add(contactId);
                    }
                }
                externalInviteesAdapter.g();
            }
        }
    }

    /**
     * The back arrow goes through onBackPressed, so leaving by the toolbar also returns the
     * result; the save action is hidden.
     */
    private void setupToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.save_mode_toolbar);
        toolbar.setVisibility(View.VISIBLE);

        // back arrow button will save and go back
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        //hide save option for invitees
        TextView toolbarTitle = toolbar.findViewById(R.id.txt_title);
        toolbarTitle.setText(R.string.WEBMOB_fhub2_calendar_invitees_title);
        toolbarTitle.setVisibility(View.VISIBLE);
        toolbar.findViewById(R.id.txt_save).setVisibility(View.GONE);

        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_back, getTheme()));
    }

    @Override
    public void onBackPressed() {
        // Selected contacts come first, then external emails. For example, selected [a] and
        // external [b] give a two-element array whose objects each hold one email under the
        // account-email key.
        List<String> allEmails = new ArrayList<>(selectedEmails);
        allEmails.addAll(externalEmails);

        JSONArray invitees = new JSONArray();
        for (String email : allEmails) {
            try {
                JSONObject accountObj = new JSONObject()
                        .put(FamilyHubDatabaseKeys.accountEmailKey(), email);
                invitees.put(accountObj);
            } catch (JSONException ex) {
                String err = ImmLeaksCleanerAddInviteesActivity$f.onRebindF() + ex.getMessage();
                BaseLogger.error(ImmLeaksCleanerAddInviteesActivity$f.onStartCommandHasRequestId(), err);
            }
        }

        Intent save = new Intent();
        save.putExtra(StringConstants.calendarInviteesArg(), invitees.toString());
        // Every exit through back returns RESULT_OK with the invitees extra, even when nothing
        // changed.
        setResult(RESULT_OK, save);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // grab existing invitees
        Intent intent = getIntent();
        if (intent != null) {
            // The invitees extra is a JSON string that AppUtils.parseJsonItems turns into
            // CalendarKey entries.
            String inviteesKey = common.app.text.resources.values.keys.EventStrings.inviteesKey();
            if (intent.hasExtra(inviteesKey)) {
                String invitees = intent.getStringExtra(inviteesKey);
                existingInvitees = AppUtils.parseJsonItems(invitees);
                BaseLogger.debug(ImmLeaksCleanerAddInviteesActivity$f.onStartCommandHasRequestId(),
                        ImmLeaksCleanerAddInviteesActivity$f.onUnbindB() + existingInvitees.size());
            }

            // grab current member
            String memberKey = common.app.text.resources.values.keys.EventStrings.currentUserKey();
            if (intent.hasExtra(memberKey)) {
                // The current member is excluded from the invitable list by membersObserver.
                currentMember = intent.getParcelableExtra(memberKey);
                BaseLogger.debug(ImmLeaksCleanerAddInviteesActivity$f.onStartCommandHasRequestId(),
                        ImmLeaksCleanerAddInviteesActivity$f.parseCacheHeadersB() + currentMember.getEmail());
            }
        }

        // The layout must be set before setupToolbar and refreshInvitees look up their views.
        setContentView(R.layout.activity_calendar_add_invitees);
        setupToolbar();

        // populate invitees
        refreshInvitees();

        // init calendar view model
        viewModel = ViewModelProviders.of(this).get(CalendarViewModel.class);

        // get account sync items from view model
        viewModel.getUpcomingEvents().a(this, contactsObserver);

        // get members for calendar "categories"
        viewModel.getUpcomingEvents2().a(this, membersObserver);

        CustomEditText externalInviteesEditText = (CustomEditText) findViewById(R.id.external_invitees_edit_text);
        externalInviteesEditText.setOnEditorActionListener(editorActionListener);
        externalInviteesEditText.addTextChangedListener(externalEmailWatcher);

        addExternalInviteesIcon = (ImageView) findViewById(R.id.ic_add_external_invitees);
        addExternalInviteesIcon.setOnClickListener(addExternalClickListener);
        // The add icon stays disabled until externalEmailWatcher sees non-empty text.
        addExternalInviteesIcon.setEnabled(false);

        // paint external emails
        RecyclerView externalInviteesList = (RecyclerView) findViewById(R.id.external_invitees_list);
        externalInviteesList.setLayoutManager(new LinearLayoutManager(this));
        externalInviteesList.setHasFixedSize(true);
        // The adapter works on the externalEmails list that the click listener and refreshInvitees
        // append to.
        externalInviteesAdapter = new ExternalInviteeAdapter(externalEmails);
        externalInviteesList.setAdapter(externalInviteesAdapter);

        externalInviteesAdapter.a(new RecyclerView.i_2() {
            @Override
            public void a() {
                super.a();
            }
        });

        RelativeLayout calendar_invitee_container = (RelativeLayout) findViewById(R.id.calendar_invitee_container);
        calendar_invitee_container.setOnClickListener(null);

        // One analytics event is sent each time the activity is created.
        Analytics.sendDetail(AnalyticsEventDetail.EVENT_INVITEES_CHANGE);
    }
}
