/*
 * Lets the user choose event invitees in two ways: by tapping suggested contact profiles to toggle
 * them, and by typing external e-mail addresses. The view model feeds sync items into
 * familyMembers and contacts into the suggestion list, and each feed calls updateInviteeList to
 * rebind the fixed profile slots. An avatar's alpha doubles as its selection flag and is kept in
 * step with selectedIds. Leaving through the toolbar's navigation or isChecked sends the selected
 * sync ids and typed addresses, as a JSON array, to a fragment found in the manager that
 * implements OnRequestListener.
 */
package com.samsung.familyhub.calendar.account;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.r;
import androidx.lifecycle.y;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.strings.gb6;

import c.c.a.a.f.h.i0h$a;

import com.samsung.familyhub.R;
import com.samsung.familyhub.calendar.viewmodel.CalendarKey;
import com.samsung.familyhub.calendar.viewmodel.CalendarViewModel;
import com.samsung.familyhub.calendar.viewmodel.SyncItem;
import com.samsung.familyhub.sync.listener.OnRequestListener;
import com.samsung.familyhub.account.sync.ui.ExternalInviteeAdapter;
import com.samsung.familyhub.e.a.callback.Selectable;
import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.database.FamilyHubDatabase$hBottomNavigationView;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.CustomEditText;
import com.samsung.familyhub.util.BaseLogger;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Selectable's isChecked is implemented to restore the toolbar and submit the selection; it always
 * returns true.
 */
public class AddInviteesFragment extends Fragment implements Selectable {
    private View rootView;
    private Toolbar saveModeToolbar;
    private Toolbar defaultToolbar;
    /**
     * Filled from r() on each inflate; every contextRef.get() call here assumes the referent is
     * still present.
     */
    private WeakReference<Context> contextRef;
    private List<FamilyMember> contacts;
    /**
     * Contacts except the current user, narrowed again by AppUtils.filterMembers on each update;
     * index i feeds profile slot i.
     */
    private List<FamilyMember> suggestedInvitees;
    /**
     * Stays null until the first non-empty sync-item emission, and most binding steps do nothing
     * before that.
     */
    private List<SyncItem> familyMembers;
    /**
     * Each key's secondary key is treated either as a member sync id or, when no member matches
     * it, as an external address.
     */
    private List<CalendarKey> preselectedMembers;
    /**
     * Sync ids of highlighted profiles; an id is present exactly when its avatar sits at alpha
     * 1.0.
     */
    private List<String> selectedIds;
    /**
     * The same list is handed to ExternalInviteeAdapter at inflate; this code only ever appends to
     * it.
     */
    private List<String> externalEmails;
    private FamilyMember currentUser;
    private CalendarViewModel viewModel;
    private TextView titleView;
    private ImageView addButton;
    private ExternalInviteeAdapter inviteeAdapter;

    /**
     * Toolbar navigation takes the same path as isChecked, so backing out also submits the
     * selection.
     */
    private final View.OnClickListener navigateBackListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            isChecked();
        }
    };

    private View.OnClickListener profileClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ImageView avatarView = v.findViewById(R.id.calendar_profile_entry_image);
            FamilyMember clickedContact = (FamilyMember) v.getTag();
            // Selection is stored by the sync id that AppUtils.getSyncId returns for the contact,
            // not by the contact id itself.
            String clickedMemberId = AppUtils.getSyncId(clickedContact.getId(), familyMembers);
            float transparency = 0.4f;

            // Alpha is a float, so 0.4 is matched within a tolerance. For example, a tap at 0.4
            // raises it to 1.0 and adds the id, and a second tap drops it to 0.4 and removes the
            // id.
            if (Math.abs(avatarView.getAlpha() - transparency) < 0.0000001) {
                avatarView.setAlpha(1.0f);
                selectedIds.add(clickedMemberId);
            } else {
                avatarView.setAlpha(transparency);
                selectedIds.remove(clickedMemberId);
            }
        }
    };

    private View.OnClickListener addExternalInviteeListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            CustomEditText inviteeEditText = rootView.findViewById(R.id.external_invitees_edit_text);
            // An invalid address stays in the field so it can be corrected, and the alert's button
            // is rewired by createDialogShowListener.
            if (!AppUtils.isValidEmail(inviteeEditText.getText().toString())) {
                final String inviteeWarning = contextRef.get().getString(R.string.calendar_event_external_invitee_invalid_email);
                final String okText = contextRef.get().getString(R.string.alert_ok_button);
                AppUtils.showAlertDialog(contextRef.get(), null, inviteeWarning, okText, null, null, false, true, createDialogShowListener(inviteeEditText));
            } else {
                externalEmails.add(inviteeEditText.getText().toString());
                inviteeAdapter.g();
                // Clearing the field fires textWatcher, which disables addButton again.
                inviteeEditText.setText("");
                AppUtils.hideKeyboard(contextRef.get(), inviteeEditText);
            }
        }
    };

    private TextView.OnEditorActionListener editorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
            // Done with text present goes through the add button's click so both paths share the
            // same validation; returning false leaves the action unconsumed.
            if (actionId == EditorInfo.IME_ACTION_DONE && !textView.getText().toString().isEmpty()) {
                addButton.performClick();
            }
            return false;
        }
    };

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The add button is enabled only while the field holds text.
            addButton.setEnabled(!s.toString().isEmpty());
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    private final r<List<SyncItem>> familyObserver = new r<List<SyncItem>>() {
        @Override
        public void a(List<SyncItem> syncMembers) {
            // Null or empty emissions are ignored, so the last non-empty list is kept.
            if (syncMembers == null || syncMembers.isEmpty()) {
                return;
            }

            familyMembers = syncMembers;
            updateInviteeList();
        }
    };

    /**
     * R.id.btn_one must exist in the dialog AppUtils.showAlertDialog builds, or the call on
     * retryButton throws. Its click closes the dialog and reopens the keyboard on the same edit
     * text.
     */
    private DialogInterface.OnShowListener createDialogShowListener(final CustomEditText inviteeEditText) {
        return new DialogInterface.OnShowListener() {
            @Override
            public void onShow(final DialogInterface dialogInterface) {
                AlertDialog dialog = (AlertDialog) dialogInterface;
                TextView retryButton = dialog.findViewById(R.id.btn_one);
                retryButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialogInterface.dismiss();
                        AppUtils.showKeyboard(contextRef.get(), inviteeEditText, 100);
                    }
                });
            }
        };
    }

    private final r<List<FamilyMember>> inviteesObserver = new r<List<FamilyMember>>() {
        @Override
        public void a(List<FamilyMember> contactList) {
            // Collects the id of every contact, the current user included, for
            // viewModel.setContactIds once the lists are rebuilt.
            List<String> contactsIds = new ArrayList<>();
            // A null emission leaves contacts, suggestions and the toolbar untouched.
            if (contactList != null) {
                contacts = contactList;
                suggestedInvitees = new ArrayList<>();
                for (FamilyMember contact : contacts) {
                    contactsIds.add(contact.getId());
                    // The current user is never suggested. While currentUser is null, no contact
                    // is suggested at all. The list is rebuilt on every emission.
                    if (currentUser != null && !contact.getId().equals(currentUser.getId())) {
                        suggestedInvitees.add(contact);
                    }
                }

                switchToSaveModeToolbar();
                updateInviteeList();
                viewModel.setContactIds(contactsIds);
            }
        }
    };

    /**
     * Read only when contacts are next emitted, so it must be set before that emission for any
     * suggestion to appear.
     */
    public void setCurrentUser(FamilyMember currentUser) {
        this.currentUser = currentUser;
    }

    /**
     * Read by bindProfileView and updateInviteeList on their next run.
     */
    public void setPreselectedMembers(List<CalendarKey> preselectedMembers) {
        this.preselectedMembers = preselectedMembers;
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle args) {
        // Inflates the layout, finds the neighbouring toolbars, creates the state lists on the
        // first run only, subscribes both observers with this fragment as owner, and wires the
        // e-mail field, add button and external list.
        rootView = inflater.inflate(R.layout.fragment_add_invitees, container, false);
        contextRef = new WeakReference<>(r());

        // The toolbars are looked up under custom_action_bar in the container's parent, so the
        // fragment relies on being placed beside that bar.
        if (container != null) {
            final ViewGroup parent = (ViewGroup) container.getParent();
            RelativeLayout actionBar = parent.findViewById(R.id.custom_action_bar);
            saveModeToolbar = actionBar.findViewById(R.id.save_mode_toolbar);
            defaultToolbar = actionBar.findViewById(R.id.default_toolbar);
        }

        switchToSaveModeToolbar();
        // These lists are created on the first inflate only, so selections and typed addresses
        // survive a new view.
        if (contacts == null) {
            contacts = new ArrayList<>();
            suggestedInvitees = new ArrayList<>();
            externalEmails = new ArrayList<>();
            selectedIds = new ArrayList<>();
        }
        viewModel = y.b(this).a(CalendarViewModel.class);
        viewModel.getSyncItems().a(this, familyObserver);
        viewModel.getContacts().a(this, inviteesObserver);
        CustomEditText inviteeEditText = rootView.findViewById(R.id.external_invitees_edit_text);
        inviteeEditText.setOnEditorActionListener(editorActionListener);
        inviteeEditText.addTextChangedListener(textWatcher);
        addButton = rootView.findViewById(R.id.ic_add_external_invitees);
        addButton.setOnClickListener(addExternalInviteeListener);
        // Stays disabled until textWatcher sees input.
        addButton.setEnabled(false);
        RecyclerView externalInviteesListView = rootView.findViewById(R.id.external_invitees_list);
        externalInviteesListView.setLayoutManager(new LinearLayoutManager(contextRef.get()));
        externalInviteesListView.setHasFixedSize(true);
        inviteeAdapter = new ExternalInviteeAdapter(externalEmails);
        externalInviteesListView.setAdapter(inviteeAdapter);
        inviteeAdapter.a(new RecyclerView.i_2() {
            @Override
            public void a() {
                super.a();
            }
        });

        RelativeLayout container2 = rootView.findViewById(R.id.calendar_invitee_container);
        // Android marks a view clickable even when given a null listener, so taps on the
        // container's empty space are consumed here.
        container2.setOnClickListener(null);
        // On first creation familyMembers is still unset, so updateInviteeList returns at once.
        updateInviteeList();
        return rootView;
    }

    /**
     * Hides the slot (INVISIBLE) when its name or image view is missing; otherwise it fills the
     * name, sets the selection alpha, loads the image and shows the slot. The context parameter is
     * not read.
     */
    private void bindProfileView(Context context, final FamilyMember contact, View rootView) {
        if (contact == null || rootView == null) {
            return;
        }

        int visibility = View.INVISIBLE;
        TextView name = rootView.findViewById(R.id.calendar_profile_entry_name);
        ImageView avatarView = rootView.findViewById(R.id.calendar_profile_entry_image);
        if (name != null && avatarView != null) {
            name.setText(contact.getName());
            float transparency = 0.4f;
            // Every profile starts unselected at 0.4. A selected or preselected match is raised to
            // 1.0 and recorded once, which keeps alpha and selectedIds in step for the click toggle.
            avatarView.setAlpha(transparency);

            if (familyMembers != null && !familyMembers.isEmpty()) {
                if (selectedIds.contains(AppUtils.getSyncId(contact.getId(), familyMembers))) {
                    avatarView.setAlpha(1.0f);
                }
                if (preselectedMembers != null && !preselectedMembers.isEmpty()) {
                    for (CalendarKey preselectedMember : preselectedMembers) {
                        // For example, if the contact maps to sync id s1 and a preselected key's
                        // secondary key is s1, the avatar goes to 1.0 and s1 is recorded.
                        String clickedMemberId = AppUtils.getSyncId(contact.getId(), familyMembers);
                        if (clickedMemberId.equals(preselectedMember.getSecondaryKey())) {
                            avatarView.setAlpha(1.0f);
                            if (!selectedIds.contains(preselectedMember.getSecondaryKey())) {
                                selectedIds.add(preselectedMember.getSecondaryKey());
                            }
                            break;
                        }
                    }
                }
            }

            AppUtils.loadProfileImage(contact, avatarView);
            visibility = View.VISIBLE;
        }

        rootView.setVisibility(visibility);
    }

    @Override
    public boolean isChecked() {
        // Turns the toolbar into its finishing state: the title is hidden, save is shown and the
        // icon becomes close, the reverse of switchToSaveModeToolbar.
        titleView.setVisibility(View.GONE);
        saveModeToolbar.findViewById(R.id.txt_save).setVisibility(View.VISIBLE);

        if (k() != null) {
            Resources resources = F();
            saveModeToolbar.setNavigationIcon(resources.getDrawable(R.drawable.ic_btn_close, k().getTheme()));
        }

        // Submission happens only when w() returns non-null, after w().f() is called.
        if (w() != null) {
            w().f();
            submitSelection();
        }

        return true;
    }

    private void updateInviteeList() {
        if (familyMembers == null || familyMembers.isEmpty()) {
            return;
        }

        // The slots are the container's existing children. With 5 children and 3 suggestions,
        // slots 0 to 2 are bound and slots 3 and 4 are left as they were.
        ViewGroup contactListContainer = rootView.findViewById(R.id.calendar_profile_add_invitees_container);
        if (contactListContainer != null) {
            if (suggestedInvitees != null && !suggestedInvitees.isEmpty()) {
                suggestedInvitees = AppUtils.filterMembers(suggestedInvitees, familyMembers);

                for (int i = 0; i < contactListContainer.getChildCount(); i++) {
                    View profileContainer = contactListContainer.getChildAt(i);
                    if (i < suggestedInvitees.size()) {
                        FamilyMember contact = suggestedInvitees.get(i);
                        profileContainer.setTag(contact);
                        profileContainer.setOnClickListener(profileClickListener);
                        bindProfileView(contextRef.get(), contact, profileContainer);
                    }
                }
            }
        }

        if (contacts != null && !contacts.isEmpty() && preselectedMembers != null && !preselectedMembers.isEmpty()) {
            // Preselected invitees that match no known member are shown as external e-mail addresses
            for (CalendarKey preselectedMember : preselectedMembers) {
                String id = preselectedMember.getSecondaryKey();
                // The contains check stops repeated updates from adding the same address twice.
                if (AppUtils.findMember(id, familyMembers, contacts) == null && !externalEmails.contains(id)) {
                    externalEmails.add(id);
                }
            }

            inviteeAdapter.g();
        }
    }

    /**
     * Runs on every inflate and every contacts emission, putting back the back icon, the title and
     * the hidden save button. The theme lookup is skipped when k() returns null.
     */
    private void switchToSaveModeToolbar() {
        saveModeToolbar.setVisibility(View.VISIBLE);
        defaultToolbar.setVisibility(View.GONE);
        saveModeToolbar.setNavigationOnClickListener(navigateBackListener);
        titleView = saveModeToolbar.findViewById(R.id.txt_title);
        titleView.setText(R.string.WEBMOB_fhub2_calendar_invitees_title);
        titleView.setVisibility(View.VISIBLE);
        View saveButton = saveModeToolbar.findViewById(R.id.txt_save);
        saveButton.setVisibility(View.GONE);

        if (k() != null) {
            Resources res = F();
            saveModeToolbar.setNavigationIcon(res.getDrawable(R.drawable.ic_back, k().getTheme()));
        }
    }

    /**
     * Proceeds only when the fragment looked up under the gb6 key implements OnRequestListener.
     * Selected sync ids come first and typed addresses after them. Each entry becomes an object
     * with a single field named by FamilyHubDatabase$hBottomNavigationView.fAHashCode(). For
     * example, selectedIds [s1] and externalEmails [e1] give [{key:s1},{key:e1}], where key is
     * that name.
     */
    private void submitSelection() {
        BaseLogger.debug(i0h$a.HEGetUserId(), i0h$a.IAD());
        androidx.fragment.app.i_2 supportFragmentManager = w();
        if (supportFragmentManager != null) {
            Fragment httpRequestListener = supportFragmentManager.a(gb6._access$5902NewBuilder());
            if (httpRequestListener instanceof OnRequestListener) {
                List<String> allIds = new ArrayList<>(selectedIds);
                allIds.addAll(externalEmails);
                JSONArray selectionArray = new JSONArray();
                for (String memberId : allIds) {
                    // A failing put only drops that entry; the rest are still sent.
                    try {
                        JSONObject memberObject = new JSONObject();
                        String identifierKey = FamilyHubDatabase$hBottomNavigationView.fAHashCode();
                        selectionArray.put(memberObject.put(identifierKey, memberId));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                ((OnRequestListener) httpRequestListener).onError(selectionArray.toString());
            }
        }
    }
}
